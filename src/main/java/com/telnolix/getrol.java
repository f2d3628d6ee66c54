/*
 * Returns the role name of the current user. privateExecute gets the user code from getuser and
 * runs the single cursor that joins Usuario to Rol for that code. It copies the role name of the
 * first row, if there is one, into the result; with no row the result stays the empty string set
 * in initialize. cleanup then writes the result into the caller's one-element holder before
 * exiting.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getrol extends GXProcedure implements IGxProcedure
{
   public getrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getrol.class ), "" );
   }

   public getrol( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute( );
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   /**
    * Property-bag entry: it runs the lookup into a local holder and publishes the trimmed name as
    * RolNombre, returning true even when no role was found.
    */
   public boolean execute( IPropertiesObject ppo )
   {
      String[] aP0 = new String[] {""} ;
      execute_int(aP0);
      ppo.setProperty("RolNombre", GXutil.trim( aP0[0]));
      return true;
   }

   private void privateExecute( )
   {
      // The user code comes from another procedure that shares this context, and it is the only
      // input to the query.
      usuarioCodigo = new getuser(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00232 */
      pr_default.execute(0, new Object[] {usuarioCodigo});
      // Only the first row is read, because the cursor is never advanced.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9RolCodigo = P00232_A9RolCodigo[0] ;
         A2UsuarioCodigo = P00232_A2UsuarioCodigo[0] ;
         A3RolNombre = P00232_A3RolNombre[0] ;
         AV8RolNombre = A3RolNombre ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8RolNombre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RolNombre = "" ;
      usuarioCodigo = "" ;
      Gx_err = (short)(0) ;
      sqlCommand = "" ;
      P00232_A9RolCodigo = new byte[1] ;
      P00232_A2UsuarioCodigo = new String[] {""} ;
      P00232_A3RolNombre = new String[] {""} ;
      A2UsuarioCodigo = "" ;
      A3RolNombre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getrol__default(),
         new Object[] {
             new Object[] {
            P00232_A9RolCodigo, P00232_A2UsuarioCodigo, P00232_A3RolNombre
            }
         }
      );
   }

   private short Gx_err ;
   private byte A9RolCodigo ;
   private String AV8RolNombre ;
   private String sqlCommand ;
   private String A2UsuarioCodigo ;
   private String A3RolNombre ;
   private String usuarioCodigo ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00232_A9RolCodigo ;
   private String[] P00232_A2UsuarioCodigo ;
   private String[] P00232_A3RolNombre ;
}
