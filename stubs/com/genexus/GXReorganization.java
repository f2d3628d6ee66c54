// Stands in for the GeneXus Java runtime's GXReorganization, the base of the generated database
// reorganization: it runs the subclass's execute() and logs the messages it reports.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import android.util.Log;

public abstract class GXReorganization
{
   private static int lastHandle;

   private final int handle;

   /** The configuration class of the app (GXcfg); the replacement reads no settings from it. */
   public GXReorganization(Class<?> configuration)
   {
      synchronized (GXReorganization.class)
      {
         this.handle = ++lastHandle;
      }
   }

   public abstract void execute();

   /** The handle under which this reorganization runs its objects. */
   protected int getHandle()
   {
      return handle;
   }

   /**
    * Runs the reorganization; with commit, what it built is committed at the end (tables built
    * before a failure stay). Returns false when a step reported an error.
    */
   public boolean executeReorg(String[] args, boolean commit)
   {
      ReorgSubmitThreadPool.reset();
      execute();
      if (commit)
      {
         DBConnectionManager.commit();
      }
      return !ReorgSubmitThreadPool.hasAnError();
   }

   public static void addMsg(String message)
   {
      Log.i("GXReorganization", message);
   }

   /** True only when the run is asked to count the rows of the tables instead of building them; the client never asks it. */
   public static boolean getRecordCount()
   {
      return false;
   }
}
