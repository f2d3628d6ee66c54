/*
 * Builds a gauge description for a collection percentage. It has a fixed title and size, a 0 to
 * 100 scale with the min and max hidden, and a value equal to the percentage. It also adds two
 * colored ranges whose lengths split the 100-point scale between the percentage and what remains.
 * execute_int stores the input and output array, and initialize creates the gauge objects.
 * privateExecute fills the gauge, and cleanup places it into the caller's array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class porcentajerecaudado extends GXProcedure implements IGxProcedure
{
   @Override
	public boolean execute(IPropertiesObject entityParms) {
		SdtGaugeSDT[] outSdtGaugeSDT = new SdtGaugeSDT[]{ new SdtGaugeSDT()};
		porcentajerecaudado.this.execute((short)GXutil.lval(entityParms.optStringProperty("Porcentaje")), outSdtGaugeSDT);
		IEntity childSdtGaugeSDT = AndroidContext.ApplicationContext.createEntity("", "GaugeSDT", null);
		if (outSdtGaugeSDT[0] != null) {
			((SdtGaugeSDT)outSdtGaugeSDT[0]).sdttoentity(childSdtGaugeSDT);
		}
		entityParms.setProperty("ReturnValue", childSdtGaugeSDT);
		return true;
	}
   public porcentajerecaudado( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(porcentajerecaudado.class),"");
   }

   public porcentajerecaudado( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtGaugeSDT executeUdp( short aP0 )
   {
      execute(aP0, new SdtGaugeSDT[] {new SdtGaugeSDT() } );
      // aP1 here is the field set by execute_int to the array created above. cleanup stores the
      // gauge in its slot 0.
      return aP1[0];
   }

   public void execute( short aP0 ,
                        SdtGaugeSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             SdtGaugeSDT[] aP1 )
   {
      porcentajerecaudado.this.AV5Porcentaje = aP0;
      porcentajerecaudado.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Title( "Porcentaje de Recaudo") ;
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Height( (short)(5) ) ;
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Width( (short)(100) ) ;
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Maxvalue( DecimalUtil.doubleToDec(100) ) ;
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Minvalue( DecimalUtil.doubleToDec(0) ) ;
      // The gauge value is the raw percentage, because the scale runs from 0 to 100. For example,
      // 70 shows as 70 of 100.
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Value( DecimalUtil.doubleToDec(AV5Porcentaje) ) ;
      Gxm1gaugesdt.setgxTv_SdtGaugeSDT_Showminmax( false) ;
      // A new Range object is created for each band, so the two bands stay separate objects.
      Gxm2gaugesdt_ranges = new SdtGaugeSDT_Range(remoteHandle, context);
      Gxm1gaugesdt.getgxTv_SdtGaugeSDT_Ranges().add(Gxm2gaugesdt_ranges, 0);
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Color( "#008000") ;
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Name( "") ;
      // The green band takes the collected share. With a percentage of 70, this band's length is
      // 70.
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Length( DecimalUtil.doubleToDec(AV5Porcentaje) ) ;
      Gxm2gaugesdt_ranges = new SdtGaugeSDT_Range(remoteHandle, context);
      Gxm1gaugesdt.getgxTv_SdtGaugeSDT_Ranges().add(Gxm2gaugesdt_ranges, 0);
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Color( "#660000") ;
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Name( "") ;
      // The dark red band takes the rest, 100 minus the percentage. With 70 this gives 30, so the
      // two bands together cover the full 100-point scale.
      Gxm2gaugesdt_ranges.setgxTv_SdtGaugeSDT_Range_Length( DecimalUtil.doubleToDec(100-AV5Porcentaje) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the filled gauge through the caller-owned output array.
      this.aP1[0] = porcentajerecaudado.this.Gxm1gaugesdt;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      Gxm1gaugesdt = new SdtGaugeSDT(remoteHandle, context);
      Gxm2gaugesdt_ranges = new SdtGaugeSDT_Range(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV5Porcentaje ;
   @SuppressWarnings("unchecked")
   private SdtGaugeSDT[] aP1 ;
   private SdtGaugeSDT Gxm1gaugesdt ;
   private SdtGaugeSDT_Range Gxm2gaugesdt_ranges ;
}
