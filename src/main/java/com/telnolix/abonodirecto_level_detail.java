/*
 * Builds the detail record for a direct payment from values passed in by the caller. The
 * property-bag execute parses each named string property into a typed argument, runs the typed
 * execute, and returns the filled record as an entity under Gx_Output. The typed execute stores
 * the arguments in fields and lets initialize create a fresh record and clear the working values.
 * privateExecute then copies values into the record, and cleanup hands it back through the
 * one-element out array.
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

public final  class abonodirecto_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties are parsed with GXutil.lval and DecimalUtil.stringToDec and the date with
	 * charToDateREST, while Tipo is taken as is; the method always returns true.
	 */
	public boolean execute( IPropertiesObject propGXObj )
	{
		long aP0_PrestamoNro = 0;
		String currentValue = null ;
		currentValue = propGXObj.optStringProperty("PrestamoNro") ;
		aP0_PrestamoNro = GXutil.lval( currentValue) ;
		long aP1_ClienteCedula = 0;
		currentValue = propGXObj.optStringProperty("ClienteCedula") ;
		aP1_ClienteCedula = GXutil.lval( currentValue) ;
		java.math.BigDecimal aP2_AbonoValor = DecimalUtil.ZERO;
		currentValue = propGXObj.optStringProperty("AbonoValor") ;
		aP2_AbonoValor = DecimalUtil.stringToDec( currentValue) ;
		java.util.Date aP3_AbonoProximoCobro = GXutil.nullDate();
		currentValue = propGXObj.optStringProperty("AbonoProximoCobro") ;
		aP3_AbonoProximoCobro = GXutil.charToDateREST( currentValue) ;
		String aP4_Tipo = "";
		aP4_Tipo = propGXObj.optStringProperty("Tipo") ;
		java.math.BigDecimal aP5_PrestamoSaldoReal = DecimalUtil.ZERO;
		currentValue = propGXObj.optStringProperty("PrestamoSaldoReal") ;
		aP5_PrestamoSaldoReal = DecimalUtil.stringToDec( currentValue) ;
		int aP6_gxid = 0;
		currentValue = propGXObj.optStringProperty("gxid") ;
		// The cast keeps only the low 32 bits of the parsed long, so values outside the int range
		// change.
		aP6_gxid = (int)GXutil.lval( currentValue) ;
		// A one-element array acts as the out parameter; cleanup replaces its element with the
		// record built during this run.
		SdtAbonoDirecto_Level_DetailSdt[] aP7 = new SdtAbonoDirecto_Level_DetailSdt[1] ;
		aP7[0] = new SdtAbonoDirecto_Level_DetailSdt();
		execute(aP0_PrestamoNro, aP1_ClienteCedula, aP2_AbonoValor, aP3_AbonoProximoCobro, aP4_Tipo, aP5_PrestamoSaldoReal, aP6_gxid, aP7);
		IEntity GXt_sdt1 = AndroidContext.ApplicationContext.createEntity("", "AbonoDirecto_Level_Detail", null);
		// Only a non-null record is copied into the entity; otherwise Gx_Output holds the entity
		// as it was created.
		if ( aP7[0] != null )
		{
			((SdtAbonoDirecto_Level_DetailSdt) aP7[0]).sdttoentity(GXt_sdt1);
		}
		propGXObj.setProperty("Gx_Output", GXt_sdt1);

		return true;
	}

	public abonodirecto_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(abonodirecto_level_detail.class), "" );
	}

	public abonodirecto_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the typed execute for callers that want the record as a return value rather than
	 * through an array.
	 */
	public  SdtAbonoDirecto_Level_DetailSdt executeUdp( long aP0_PrestamoNro ,
											 long aP1_ClienteCedula ,
											 java.math.BigDecimal aP2_AbonoValor ,
											 java.util.Date aP3_AbonoProximoCobro ,
											 String aP4_Tipo ,
											 java.math.BigDecimal aP5_PrestamoSaldoReal ,
											 int aP6_gxid )
	{
		aP7 = new SdtAbonoDirecto_Level_DetailSdt[] {new SdtAbonoDirecto_Level_DetailSdt()};
		execute(aP0_PrestamoNro, aP1_ClienteCedula, aP2_AbonoValor, aP3_AbonoProximoCobro, aP4_Tipo, aP5_PrestamoSaldoReal, aP6_gxid, aP7);
		return aP7[0];
	}

	public void execute( long aP0_PrestamoNro ,
			long aP1_ClienteCedula ,
			java.math.BigDecimal aP2_AbonoValor ,
			java.util.Date aP3_AbonoProximoCobro ,
			String aP4_Tipo ,
			java.math.BigDecimal aP5_PrestamoSaldoReal ,
			int aP6_gxid ,
			SdtAbonoDirecto_Level_DetailSdt[] aP7 )
	{
		abonodirecto_level_detail.this.AV5PrestamoNro = aP0_PrestamoNro;
		abonodirecto_level_detail.this.AV20ClienteCedula = aP1_ClienteCedula;
		abonodirecto_level_detail.this.AV7AbonoValor = aP2_AbonoValor;
		abonodirecto_level_detail.this.AV6AbonoProximoCobro = aP3_AbonoProximoCobro;
		abonodirecto_level_detail.this.AV18Tipo = aP4_Tipo;
		abonodirecto_level_detail.this.AV27PrestamoSaldoReal = aP5_PrestamoSaldoReal;
		abonodirecto_level_detail.this.AV54gxid = aP6_gxid;
		abonodirecto_level_detail.this.aP7 = aP7;
		// initialize must run after the arguments are stored and before privateExecute, because it
		// creates the record that privateExecute fills; it does not touch the argument fields.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Photo, name, business, new balance and the free-text field are not set from any
		// argument, so they carry the empty or zero values given in initialize.
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto( AV24ClienteFoto );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi( AV59Clientefoto_GXI );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre( AV25ClienteNombre );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio( AV26ClienteNegocio );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor( AV7AbonoValor );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo( AV49PrestamoNuevoSaldo );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro( AV6AbonoProximoCobro );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1( AV48AbonoLibreCaracter1 );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo( AV18Tipo );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro( AV5PrestamoNro );
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal( AV27PrestamoSaldoReal );
		// Today receives the current date that initialize stores in Gx_date.
		AV56GXM1AbonoDirecto_Level_DetailSdt.setgxTv_SdtAbonoDirecto_Level_DetailSdt_Today( Gx_date );
		cleanup();
	}

	protected void cleanup( )
	{
		// The record is handed back by replacing the array element, not by copying values into the
		// record the caller passed in.
		this.aP7[0] = abonodirecto_level_detail.this.AV56GXM1AbonoDirecto_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new record is created on every run, so values from an earlier run on the same instance
		// do not carry over.
		AV56GXM1AbonoDirecto_Level_DetailSdt = new SdtAbonoDirecto_Level_DetailSdt(remoteHandle, context);
		AV24ClienteFoto = "";
		AV59Clientefoto_GXI = "";
		AV25ClienteNombre = "";
		AV26ClienteNegocio = "";
		AV49PrestamoNuevoSaldo = DecimalUtil.ZERO;
		AV48AbonoLibreCaracter1 = "";
		Gx_date = GXutil.nullDate();
		Gx_date = GXutil.today();
		Gx_err = (short)(0);
		Gx_date = GXutil.today();
	}

	private short Gx_err ;
	private long AV5PrestamoNro ;
	private long AV20ClienteCedula ;
	private int AV54gxid ;
	private java.math.BigDecimal AV7AbonoValor ;
	private java.math.BigDecimal AV27PrestamoSaldoReal ;
	private java.math.BigDecimal AV49PrestamoNuevoSaldo ;
	private String AV18Tipo ;
	private String AV24ClienteFoto ;
	private String AV59Clientefoto_GXI ;
	private String AV25ClienteNombre ;
	private String AV26ClienteNegocio ;
	private String AV48AbonoLibreCaracter1 ;
	private java.util.Date Gx_date ;
	private java.util.Date AV6AbonoProximoCobro ;
	private SdtAbonoDirecto_Level_DetailSdt[] aP7 ;
	private SdtAbonoDirecto_Level_DetailSdt AV56GXM1AbonoDirecto_Level_DetailSdt ;
}
