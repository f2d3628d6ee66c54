/*
 * Resolves the current company code. It calls getuser for a user code, looks that code up in
 * Usuario, and returns the EmpresaCodigo of the first matching row. getbase, getcobradornombre and
 * gastosdia each call it first to scope their queries. As elsewhere, initialize must precede
 * privateExecute, and cleanup copies the result into the holder.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the company code (EmpresaCodigo) of the signed-in user, read from the Usuario row of the
 * code that getuser returns. It returns an empty string when that user has no row.
 */
public final  class getempresa extends GXProcedure implements IGxProcedure
{
   public getempresa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getempresa.class ), "" );
   }

   public getempresa( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder and returns element 0.
    */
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
    * Reads no input properties. It only publishes the trimmed code as EmpresaCodigo.
    */
   public boolean execute( IPropertiesObject ppo )
   {
      String[] aP0 = new String[] {""} ;
      execute_int(aP0);
      ppo.setProperty("EmpresaCodigo", GXutil.trim( aP0[0]));
      return true;
   }

   private void privateExecute( )
   {
      // The value from getuser is passed unchanged as the Usuario lookup key.
      AV9Udparg1 = new getuser(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00GE2 */
      pr_default.execute(0, new Object[] {AV9Udparg1});
      // Only the first matching row is read. With none, AV8EmpresaCodigo keeps the empty string
      // from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2UsuarioCodigo = P00GE2_A2UsuarioCodigo[0] ;
         A11EmpresaCodigo = P00GE2_A11EmpresaCodigo[0] ;
         AV8EmpresaCodigo = A11EmpresaCodigo ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8EmpresaCodigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every run, so a missing user row cannot return an earlier company.
      AV8EmpresaCodigo = "" ;
      AV9Udparg1 = "" ;
      Gx_err = (short)(0) ;
      P00GE2_A2UsuarioCodigo = new String[] {""} ;
      P00GE2_A11EmpresaCodigo = new String[] {""} ;
      A2UsuarioCodigo = "" ;
      A11EmpresaCodigo = "" ;
      // The two buffers match the two selected columns, in order.
      pr_default = new DataStoreProvider(context, remoteHandle, new getempresa__default(),
         new Object[] {
             new Object[] {
            P00GE2_A2UsuarioCodigo, P00GE2_A11EmpresaCodigo
            }
         }
      );
   }

   private short Gx_err ;
   private String AV8EmpresaCodigo ;
   private String AV9Udparg1 ;
   private String A2UsuarioCodigo ;
   private String A11EmpresaCodigo ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GE2_A2UsuarioCodigo ;
   private String[] P00GE2_A11EmpresaCodigo ;
}
