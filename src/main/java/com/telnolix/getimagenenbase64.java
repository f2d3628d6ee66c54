/*
 * Returns the current company's logo as base64 text. privateExecute gets the company code from
 * getempresa and reads the first row of cursor P006L2. That row's EmpresaLogo value comes back as
 * a file reference from the helper's getMultimediaFile. The procedure passes that value through
 * AV12blob to GXutil.blobToBase64, and cleanup places the encoded string in aP0[0]. initialize
 * must run first, because it creates pr_default and resets every working value to "".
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
   Procedure getimagenenbase64
 */
public final  class getimagenenbase64 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] args1 = new String[] {""};
      execute(args1 );
      String[] value1 = args1 ;
      // The encoded text is trimmed before it is exposed as the base64Str property.
      props.setProperty("base64Str",GXutil.trim(value1[0])) ;
      return true ;
   }

   public getimagenenbase64( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( getimagenenbase64.class ), "" );
   }

   public getimagenenbase64( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // executeUdp creates its own holder, which cleanup fills with the encoded string.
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
      this.aP0 = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The company code from getempresa is the only filter, so the logo always belongs to the
      // current company.
      AV17Udparg1 = new getempresa(remoteHandle, context).executeUdp(  );
      /* Using cursor P006L2 */
      pr_default.execute(0, new Object[] {AV17Udparg1});
      // The loop runs at most once, because the break below stops it after the first fetched row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P006L2_A11EmpresaCodigo[0] ;
         A40000EmpresaLogo_GXI = P006L2_A40000EmpresaLogo_GXI[0] ;
         A5EmpresaLogo = P006L2_A5EmpresaLogo[0] ;
         // AV8EmpresaLogo gets the file value produced by getMultimediaFile, which is what the
         // encoding step below reads.
         AV8EmpresaLogo = A5EmpresaLogo ;
         AV18Empresalogo_GXI = A40000EmpresaLogo_GXI ;
         /* Only the first record is needed. */
         if (true) break;
      }
      // The cursor is closed before encoding, so the conversion does not depend on an open
      // database cursor.
      pr_default.close(0);
      AV12blob = AV8EmpresaLogo ;
      // blobToBase64 converts the content referred to by AV12blob into base64 text; this is the
      // value cleanup returns.
      AV13base64Str = GXutil.blobToBase64(AV12blob) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // cleanup writes the encoded string, not the raw logo reference, into the caller's holder.
      aP0[0] = AV13base64Str ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV13base64Str = "" ;
      AV17Udparg1 = "" ;
      scmdbuf = "" ;
      P006L2_A11EmpresaCodigo = new String[] {""} ;
      P006L2_A40000EmpresaLogo_GXI = new String[] {""} ;
      P006L2_A5EmpresaLogo = new String[] {""} ;
      A11EmpresaCodigo = "" ;
      A40000EmpresaLogo_GXI = "" ;
      A5EmpresaLogo = "" ;
      AV8EmpresaLogo = "" ;
      AV18Empresalogo_GXI = "" ;
      AV12blob = "" ;
      // The buffers are listed in the order getResults fills them: code, logo URI, logo file.
      pr_default = new DataStoreProvider(context, remoteHandle, new getimagenenbase64__default(),
         new Object[] {
             new Object[] {
            P006L2_A11EmpresaCodigo, P006L2_A40000EmpresaLogo_GXI, P006L2_A5EmpresaLogo
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String AV17Udparg1 ;
   private String scmdbuf ;
   private String A40000EmpresaLogo_GXI ;
   private String A11EmpresaCodigo ;
   private String A5EmpresaLogo ;
   private String AV18Empresalogo_GXI ;
   private String[] aP0 ;
   private String AV13base64Str ;
   private String AV8EmpresaLogo ;
   private String AV12blob ;
   private IDataStoreProvider pr_default ;
   private String[] P006L2_A11EmpresaCodigo ;
   private String[] P006L2_A40000EmpresaLogo_GXI ;
   private String[] P006L2_A5EmpresaLogo ;
}
