/*
 * Looks up the current user's company and returns that company's EmpresaFactura flag as a boolean.
 * privateExecute calls getuser for the user code, then reads the Usuario row with cursor 0 to get
 * the company code. It then reads the Empresa row with cursor 1 using that code, and cleanup
 * copies the flag into the caller's one-element array. Every entry point runs initialize before
 * privateExecute, and initialize rebuilds the fetch buffers and the data-store provider.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificarfotos extends GXProcedure implements IGxProcedure
{
   /**
    * This property-bag entry point writes the boolean result back as a trimmed string under the
    * EmpresaFactura property, and returns true whether or not any row was found.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      boolean[] gxrav0 = new boolean[] {false};
      execute(gxrav0);
      aP0.setProperty("EmpresaFactura", GXutil.trim( GXutil.booltostr( gxrav0[0]) ));
      return true;
   }

   public verificarfotos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarfotos.class ), "" );
   }

   public verificarfotos( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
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
      AV13Udparg1 = new getuser(remoteHandle, context).executeUdp( );
      /* Using cursor P00182 */
      pr_default.execute(0, new Object[] {AV13Udparg1});
      // When no Usuario row matches, AV8EmpresaCodigo keeps the empty string set in initialize,
      // and the Empresa lookup below runs with that empty code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2UsuarioCodigo = P00182_A2UsuarioCodigo[0] ;
         A11EmpresaCodigo = P00182_A11EmpresaCodigo[0] ;
         AV8EmpresaCodigo = A11EmpresaCodigo ;
      }
      pr_default.close(0);
      /* Using cursor P00183 */
      pr_default.execute(1, new Object[] {AV8EmpresaCodigo});
      // Only a fetched Empresa row updates AV9EmpresaFactura, which cleanup then returns.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A11EmpresaCodigo = P00183_A11EmpresaCodigo[0] ;
         A201EmpresaFactura = P00183_A201EmpresaFactura[0] ;
         AV9EmpresaFactura = A201EmpresaFactura ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, written into the array passed to execute or the
      // one created by executeUdp.
      aP0[0] = this.AV9EmpresaFactura;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV13Udparg1 = "" ;
      scmdbuf = "" ;
      P00182_A2UsuarioCodigo = new String[] {""} ;
      P00182_A11EmpresaCodigo = new String[] {""} ;
      A2UsuarioCodigo = "" ;
      A11EmpresaCodigo = "" ;
      AV8EmpresaCodigo = "" ;
      P00183_A11EmpresaCodigo = new String[] {""} ;
      P00183_A201EmpresaFactura = new boolean[] {false} ;
      // For each cursor, the provider receives the arrays that getResults fills: cursor 0 fills
      // user code and company code, and cursor 1 fills company code and the flag. These are the
      // P00182 and P00183 fields that privateExecute reads after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarfotos__default(),
         new Object[] {
             new Object[] {
            P00182_A2UsuarioCodigo, P00182_A11EmpresaCodigo
            }
            , new Object[] {
            P00183_A11EmpresaCodigo, P00183_A201EmpresaFactura
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private boolean A201EmpresaFactura ;
   private boolean AV9EmpresaFactura ;
   private String AV13Udparg1 ;
   private String scmdbuf ;
   private String A2UsuarioCodigo ;
   private String A11EmpresaCodigo ;
   private String AV8EmpresaCodigo ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00182_A2UsuarioCodigo ;
   private String[] P00182_A11EmpresaCodigo ;
   private String[] P00183_A11EmpresaCodigo ;
   private boolean[] P00183_A201EmpresaFactura ;
}
