/*
 * Produces the header data for a loan list screen: the requested date and a total. The entry point
 * parses the date and gxid, and execute_int stores them. On the first call for a gxid,
 * privateExecute chains several procedures that return their values through one-element arrays,
 * then caches the name and total in the session. Later calls with the same gxid read the total
 * back from the session instead of calling those procedures again. cleanup returns the filled
 * object through the output array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicesprestamo_prestamo_list extends GXProcedure implements IGxProcedure
{
	/**
	 * fecha is parsed with charToDateREST and gxid with lval cast to int; the result entity is
	 * stored under Gx_Output, and the method always returns true.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		java.util.Date datetimeNull = GXutil.nullDate() ;
		SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] aP2 = new SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_ListSdt()};
		execute(GXutil.charToDateREST(obj.optStringProperty("fecha")), obj.optStringProperty("CobradorNombre"), (int) GXutil.lval(obj.optStringProperty("gxid")), aP2);
		IEntity entObj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPrestamo_Prestamo_List", null);
		if (aP2[0] != null)
			aP2[0].sdttoentity(entObj);
		obj.setProperty("Gx_Output", entObj);
		return true;
	}

	public workwithdevicesprestamo_prestamo_list( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicesprestamo_prestamo_list.class), "" );
	}

	public workwithdevicesprestamo_prestamo_list( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_ListSdt executeUdp( java.util.Date aP0 ,
			String aP1 ,
			int aP2 )
	{
		SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] aP3 = new SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_ListSdt()};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( java.util.Date aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( java.util.Date aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] aP3 )
	{
		this.fecha = aP0;
		this.cobradorNombre = aP1;
		this.gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Uses the same per-gxid key format as the detail procedure: gxid formatted to width 8
		// with no decimals.
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0);
		/* The first call per gxid computes the values and caches them in the session. */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Each called procedure writes its result into slot 0 of a one-element array, which is
			// copied back into the field after the call.
			GXt_char2 = rolNombre;
			GXv_char5[0] = GXt_char2;
			new getrol(remoteHandle, context).execute( GXv_char5) ;
			GXt_char2 = GXv_char5[0];
			rolNombre = GXt_char2;
			// zonaCodigo is fetched before the next two calls because both take it as input.
			GXt_int3 = zonaCodigo;
			GXv_int6[0] = GXt_int3;
			new getzona(remoteHandle, context).execute( GXv_int6) ;
			GXt_int3 = GXv_int6[0];
			zonaCodigo = GXt_int3;
			GXt_char2 = cobradorNombre;
			GXv_char5[0] = GXt_char2;
			new getcobradornombre(remoteHandle, context).execute( zonaCodigo, GXv_char5) ;
			GXt_char2 = GXv_char5[0];
			cobradorNombre = GXt_char2;
			GXt_decimal4 = total;
			GXv_decimal7[0] = GXt_decimal4;
			// The total is computed from both the zone and the request date.
			new renovacionesdiasegunfecha(remoteHandle, context).execute( zonaCodigo, fecha, GXv_decimal7) ;
			GXt_decimal4 = GXv_decimal7[0];
			total = GXt_decimal4;
			Gxwebsession.setValue(Gxids+"gxvar_Cobradornombre", cobradorNombre);
			// The total is stored as text with 2 decimals, so a cached total keeps only two
			// decimal places when it is read back.
			Gxwebsession.setValue(Gxids+"gxvar_Total", GXutil.str( total, 13, 2));
			// The flag is set last, only after both values have been stored.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Only the total is restored from the session here; the value stored under
			// gxvar_Cobradornombre is not read in this method.
			total = CommonUtil.decimalVal( Gxwebsession.getValue(Gxids+"gxvar_Total"), ".");
		}
		// fecha always comes from the current request, never from the session.
		listSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha(fecha);
		listSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total(total);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = listSdt;
		CloseOpenCursors();
			this.exitApplication();
	}

	public void initialize( )
	{
		listSdt = new SdtWorkWithDevicesPrestamo_Prestamo_ListSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		rolNombre = "";
		// The single-slot arrays are allocated once per run and reused as out-parameters by the
		// chained calls.
		GXv_int6 = new byte[1] ;
		GXt_char2 = "" ;
		GXv_char5 = new String[1] ;
		total = DecimalUtil.ZERO ;
		GXt_decimal4 = DecimalUtil.ZERO ;
		GXv_decimal7 = new java.math.BigDecimal[1] ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int gxid ;
	private byte zonaCodigo ;
	private byte GXt_int3 ;
	private byte[] GXv_int6 ;
	private String rolNombre ;
	private String cobradorNombre ;
	private String GXt_char2 ;
	private String[] GXv_char5 ;
	private String Gxids ;
	private java.util.Date fecha ;
	private java.math.BigDecimal total ;
	private java.math.BigDecimal GXt_decimal4 ;
	private java.math.BigDecimal[] GXv_decimal7 ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicesPrestamo_Prestamo_ListSdt[] aP3 ;
	private SdtWorkWithDevicesPrestamo_Prestamo_ListSdt listSdt ;
}
