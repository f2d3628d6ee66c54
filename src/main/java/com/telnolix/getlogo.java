/*
 * Returns the current company's logo value. privateExecute gets the company code from getempresa
 * and runs cursor P003D2 with it. It keeps EmpresaLogo from the first matching row, and cleanup
 * writes that value into aP0[0]. The execute(IPropertiesObject) entry trims the value and exposes
 * it as the EmpresaLogo property. Each entry point runs initialize before privateExecute, which
 * builds pr_default and resets the result to "". That empty string is what a caller gets when no
 * company row matches.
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
   Procedure getlogo
 */
public final  class getlogo extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] args1 = new String[] {""};
      execute(args1 );
      String[] value1 = args1 ;
      // The logo value is trimmed before it becomes the EmpresaLogo property.
      props.setProperty("EmpresaLogo",GXutil.trim(value1[0])) ;
      return true ;
   }

   public getlogo( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( getlogo.class ), "" );
   }

   public getlogo( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // executeUdp uses a holder of its own, because cleanup always writes to aP0[0].
      aP0 = new String[] {""};
      initialize();
      privateExecute( ) ;
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The caller's array is kept so that cleanup can return the logo through it.
      this.aP0 = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Only the current company's code is used as the query parameter.
      AV13Udparg1 = new getempresa(remoteHandle, context).executeUdp(  );
      /* Using cursor P003D2 */
      pr_default.execute(0, new Object[] {AV13Udparg1});
      // The loop body runs only while the cursor has a row; the break below limits it to one row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P003D2_A11EmpresaCodigo[0] ;
         A40000EmpresaLogo_GXI = P003D2_A40000EmpresaLogo_GXI[0] ;
         A5EmpresaLogo = P003D2_A5EmpresaLogo[0] ;
         // The EmpresaLogo column value is returned as read, with no base64 conversion as in
         // getimagenenbase64.
         AV9EmpresaLogo = A5EmpresaLogo ;
         AV14Empresalogo_GXI = A40000EmpresaLogo_GXI ;
         /* Only the first record is needed. */
         if (true) break;
      }
      // The cursor is closed before cleanup ends the procedure with exitApplication.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // If no row matched, this writes back the "" that initialize set.
      aP0[0] = AV9EmpresaLogo ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9EmpresaLogo = "" ;
      AV13Udparg1 = "" ;
      scmdbuf = "" ;
      P003D2_A11EmpresaCodigo = new String[] {""} ;
      P003D2_A40000EmpresaLogo_GXI = new String[] {""} ;
      P003D2_A5EmpresaLogo = new String[] {""} ;
      A11EmpresaCodigo = "" ;
      A40000EmpresaLogo_GXI = "" ;
      A5EmpresaLogo = "" ;
      AV14Empresalogo_GXI = "" ;
      // The three buffers follow the order in which the helper's getResults fills them: code, logo
      // URI, logo.
      pr_default = new DataStoreProvider(context, remoteHandle, new getlogo__default(),
         new Object[] {
             new Object[] {
            P003D2_A11EmpresaCodigo, P003D2_A40000EmpresaLogo_GXI, P003D2_A5EmpresaLogo
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String AV9EmpresaLogo ;
   private String AV13Udparg1 ;
   private String scmdbuf ;
   private String A40000EmpresaLogo_GXI ;
   private String A11EmpresaCodigo ;
   private String A5EmpresaLogo ;
   private String AV14Empresalogo_GXI ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P003D2_A11EmpresaCodigo ;
   private String[] P003D2_A40000EmpresaLogo_GXI ;
   private String[] P003D2_A5EmpresaLogo ;
}
