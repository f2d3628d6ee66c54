/*
 * Fills an SDPMenuInfo object from EmpresaLogo, CobradorNombre, UsuarioNombre, RolNombre and
 * Estado1. Both execute paths store the inputs in fields and call initialize to create a fresh
 * result object. privateExecute then sets its properties, and cleanup places the object in aP5[0].
 * The IPropertiesObject entry reads every input as a string property, copies the result into an
 * SDPMenuInfo entity of the sdplusbaseobjects module and stores that entity as ReturnValue.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpmenuinfodp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject object) {
      SdtSDPMenuInfo[] retSdp = new SdtSDPMenuInfo[1];
      retSdp[0] = new SdtSDPMenuInfo();
      String empresaLogo = object.optStringProperty("EmpresaLogo");
      String cobradorNombre = object.optStringProperty("CobradorNombre");
      String usuarioNombre = object.optStringProperty("UsuarioNombre");
      String rolNombre = object.optStringProperty("RolNombre");
      // Estado1 arrives as text; lval parses it and the cast narrows the long to short.
      short estado1 = (short) GXutil.lval(object.optStringProperty("Estado1"));
      execute(empresaLogo, cobradorNombre, usuarioNombre, rolNombre, estado1, retSdp);
      IEntity retEntity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "SDPMenuInfo", null);
      // If the result slot is null, ReturnValue is an empty entity; otherwise sdttoentity copies
      // the object's values into the entity.
      if (retSdp[0] != null){
         retSdp[0].sdttoentity(retEntity);
      }
      object.setProperty("ReturnValue", retEntity);

      return true;
   }


   public sdpmenuinfodp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpmenuinfodp.class ), "" );
   }

   public sdpmenuinfodp( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built object through a private one-element array, while execute writes it into
    * the caller's aP5, which needs at least one element.
    */
   public SdtSDPMenuInfo executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 ,
                                     short aP4 )
   {
      sdpmenuinfodp.this.AV6EmpresaLogo = aP0;
      sdpmenuinfodp.this.AV10CobradorNombre = aP1;
      sdpmenuinfodp.this.AV7UsuarioNombre = aP2;
      sdpmenuinfodp.this.AV8RolNombre = aP3;
      sdpmenuinfodp.this.AV9Estado1 = aP4;
      sdpmenuinfodp.this.aP5 = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        SdtSDPMenuInfo[] aP5 )
   {
      sdpmenuinfodp.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             SdtSDPMenuInfo[] aP5 )
   {
      sdpmenuinfodp.this.AV6EmpresaLogo = aP0;
      sdpmenuinfodp.this.AV10CobradorNombre = aP1;
      sdpmenuinfodp.this.AV7UsuarioNombre = aP2;
      sdpmenuinfodp.this.AV8RolNombre = aP3;
      sdpmenuinfodp.this.AV9Estado1 = aP4;
      sdpmenuinfodp.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // RolNombre fills both Secondaryinfo here and Infofield2 below.
      Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Titleinfo( AV7UsuarioNombre );
      Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( AV8RolNombre );
      // AV16Empresalogo_GXI is always empty after initialize, so both conditions reduce to whether
      // EmpresaLogo is empty, and exactly one of the two image assignments runs. An empty logo
      // gets the theme's built-in image path converted to a URL; any other value is used as given.
      if ( ( GXutil.strcmp("", AV6EmpresaLogo) == 0 ) && ( GXutil.strcmp("", AV16Empresalogo_GXI) == 0 ) )
      {
         Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme() )) );
      }
      if ( ( GXutil.strcmp("", AV6EmpresaLogo) != 0 ) || ( GXutil.strcmp("", AV16Empresalogo_GXI) != 0 ) )
      {
         Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( AV6EmpresaLogo );
      }
      Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield1( AV10CobradorNombre );
      Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield2( AV8RolNombre );
      // The short Estado1 goes through double into the decimal numeric field, so every short value
      // is represented exactly.
      Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(AV9Estado1) );
      cleanup();
   }

   protected  void cleanup( )
   {
      aP5[0] = Gxm1sdpmenuinfo;
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
      // A new result object on each run means cleanup never hands out an instance filled by an
      // earlier call.
      Gxm1sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
      AV16Empresalogo_GXI = "" ;
      Gx_err = (short)(0) ;
   }

   protected  void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV9Estado1 ;
   private String AV6EmpresaLogo ;
   private String AV10CobradorNombre ;
   private String AV7UsuarioNombre ;
   private String AV8RolNombre ;
   private String AV16Empresalogo_GXI ;
   private SdtSDPMenuInfo Gxm1sdpmenuinfo ;
   private SdtSDPMenuInfo[] aP5 ;
}
