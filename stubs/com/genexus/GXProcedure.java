// Stands in for the GeneXus Java runtime's GXProcedure, the base of every generated procedure and
// data provider: the context it runs in, the remote handle, the local conventions (localUtil) and
// the context's HTTP context with its message list.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   protected HttpContext httpContext;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   /** Gives the procedure's variables and buffers their initial values and builds its data store. */
   public abstract void initialize();

   /** Ends the run; generated procedures override it to hand back their out parameters. */
   protected void cleanup()
   {
   }

   /**
    * Ends a procedure run as a program of its own. On the client the caller goes on, and the work
    * stays in the open transaction until a commit, so there is nothing more to end.
    */
   protected void exitApplication()
   {
   }

   /**
    * Marks the run as the one that creates the database. The database file is created by the start
    * when it opens it, so only the tables are left to the run.
    */
   protected void SetCreateDataBase()
   {
   }
}
