/*
 * Turns a short value into the JSON text of a gauge. privateExecute passes the value and a
 * one-element SdtGaugeSDT holder to porcentajerecaudado. It then reads the gauge back from the
 * holder and serialises it with toJSonString(false, true). cleanup places that text in aP1[0]. No
 * database cursor is used here. initialize must run first, because it creates the gauge objects
 * and the holder array that privateExecute fills.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
   Procedure getlineaprocentajerecaudo
 */
public final  class getlineaprocentajerecaudo extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] args1 = new String[] {""};
      // Valor is parsed to a long and then cast to short. Out-of-range numbers wrap, so 40000
      // becomes -25536 before it reaches porcentajerecaudado.
      execute((short)GXutil.lval( props.optStringProperty("Valor")), args1 );
      String[] value1 = args1 ;
      props.setProperty("Linea",GXutil.trim(value1[0])) ;
      return true ;
   }

   public getlineaprocentajerecaudo( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( getlineaprocentajerecaudo.class ), "" );
   }

   public getlineaprocentajerecaudo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      AV10Valor = aP0;
      // executeUdp makes its own holder for the JSON string that cleanup writes.
      aP1 = new String[] {""};
      initialize();
      privateExecute( ) ;
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.AV10Valor = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The gauge passes through a one-element array because porcentajerecaudado may replace
      // element 0. The result is therefore read back from the array, not from the object that was
      // passed in.
      GXt_SdtGaugeSDT1 = AV9GaugSDT ;
      GXv_SdtGaugeSDT2[0] = GXt_SdtGaugeSDT1 ;
      new porcentajerecaudado(remoteHandle, context).execute( AV10Valor, GXv_SdtGaugeSDT2) ;
      GXt_SdtGaugeSDT1 = GXv_SdtGaugeSDT2[0] ;
      AV9GaugSDT = GXt_SdtGaugeSDT1 ;
      // The returned gauge is serialised to JSON, and that text is the procedure's only output.
      AV8Linea = AV9GaugSDT.toJSonString(false, true) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP1[0] = AV8Linea ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8Linea = "" ;
      // Fresh gauge objects are created on each initialize, so the holder starts with an empty
      // gauge rather than one from an earlier call.
      AV9GaugSDT = new SdtGaugeSDT(remoteHandle, context);
      GXt_SdtGaugeSDT1 = new SdtGaugeSDT(remoteHandle, context);
      // The holder array has exactly one slot, which matches the execute signature of
      // porcentajerecaudado.
      GXv_SdtGaugeSDT2 = new SdtGaugeSDT [1] ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV10Valor ;
   private short Gx_err ;
   private String AV8Linea ;
   private String[] aP1 ;
   private SdtGaugeSDT GXt_SdtGaugeSDT1 ;
   private SdtGaugeSDT AV9GaugSDT ;
   private SdtGaugeSDT[] GXv_SdtGaugeSDT2 ;
}
