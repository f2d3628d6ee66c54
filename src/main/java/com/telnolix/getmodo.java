/*
 * Looks up the UsuarioOnline value for the user code from getuser and returns it as a boolean. The
 * single query in getmodo__default filters Usuario by that code, and the first row's value becomes
 * the result. Either entry point runs initialize before privateExecute, since initialize builds
 * pr_default and resets the result to false, and cleanup then copies the result into the output
 * array.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getmodo extends GXProcedure implements IGxProcedure
{
   /**
    * Property-map entry point: the flag is written as text under "Funcionalidad" through
    * GXutil.booltostr, and true is returned whatever the lookup found.
    */
   public boolean execute( IPropertiesObject pMap )
   {
      boolean[] aP0 = new boolean[1];
      this.execute(aP0);
      pMap.setProperty("Funcionalidad", GXutil.trim( GXutil.booltostr( aP0[0])));
      return true;
   }

   public getmodo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getmodo.class), "");
   }

   public getmodo( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Fills a fresh one-element array instead of a caller's one, so the result comes back as the
    * return value.
    */
   public boolean executeUdp( )
   {
      this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Optimized SELECT. */
      /* Using cursor P006Z2 */
      userCode = new getuser(remoteHandle, context).executeUdp();
      // Status 101 means no row. With no matching user the body never runs, and AV8Funcionalidad
      // keeps the false set by initialize.
      pr_default.execute(0, new Object[] {userCode});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2UsuarioCodigo = P006Z2_A2UsuarioCodigo[0] ;
         A296UsuarioOnline = P006Z2_A296UsuarioOnline[0] ;
         AV8Funcionalidad = A296UsuarioOnline;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Fills whichever array the entry point supplied: the caller's for execute, the fresh one
      // for executeUdp.
      this.aP0[0] = getmodo.this.AV8Funcionalidad;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Funcionalidad = false ;
      userCode = "" ;
      scmdbuf = "" ;
      P006Z2_A2UsuarioCodigo = new String[] {""} ;
      P006Z2_A296UsuarioOnline = new boolean[] {false} ;
      A2UsuarioCodigo = "" ;
      // The inner array lists cursor 0's output buffers in the order getmodo__default.getResults
      // fills them: user code first, then the online flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new getmodo__default(),
         new Object[] {
             new Object[] {
            P006Z2_A2UsuarioCodigo, P006Z2_A296UsuarioOnline
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private boolean A296UsuarioOnline ;
   private boolean AV8Funcionalidad ;
   private boolean aP0[] ;
   private String userCode ;
   private String scmdbuf ;
   private String A2UsuarioCodigo ;
   private IDataStoreProvider pr_default ;
   private String[] P006Z2_A2UsuarioCodigo ;
   private boolean[] P006Z2_A296UsuarioOnline ;
}
