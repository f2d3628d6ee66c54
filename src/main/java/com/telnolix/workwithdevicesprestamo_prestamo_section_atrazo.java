/*
 * Produces the Atrazo section result for a loan screen, reading PrestamoNro, EmpresaCodigo and
 * gxid from the request. On the first call for a given gxid it runs getrol to load a role name,
 * then records the gxid in the session so later calls skip that step. As in the Abono grid
 * procedure, both entry points fill fields, call initialize and then privateExecute. cleanup hands
 * the result object back through a one-element array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicesprestamo_prestamo_section_atrazo extends GXProcedure implements IGxProcedure
{
	/**
	 * Always returns true. Gx_Output gets an entity of the section type, filled from the result
	 * only when the result holder is non-null.
	 */
	public boolean execute( IPropertiesObject context )
	{
		long prestamoNroParam = 0;
		String empresaCodigoParam = "";
		int gxidParam = 0;
		SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] results = new SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt()};
		
		prestamoNroParam = GXutil.lval(context.optStringProperty("PrestamoNro"));
		empresaCodigoParam = context.optStringProperty("EmpresaCodigo");
		gxidParam = (int)GXutil.lval(context.optStringProperty("gxid"));
	
		execute(prestamoNroParam, empresaCodigoParam, gxidParam, results);
		
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPrestamo_Prestamo_Section_Atrazo", null);
		if (results[0] != null)
			results[0].sdttoentity(entity);

		context.setProperty("Gx_Output", entity);
		return true;
	}

	public workwithdevicesprestamo_prestamo_section_atrazo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public workwithdevicesprestamo_prestamo_section_atrazo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesprestamo_prestamo_section_atrazo.class), "");
	}

	public  SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt executeUdp( long prestamoNroParam ,
																			  String empresaCodigoParam ,
																			  int gxidParam )
	{
		this.prestamoNro = prestamoNroParam;
		this.empresaCodigo = empresaCodigoParam;
		this.gxid = gxidParam;
		this.outSdts = new SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt()};
		initialize();
		privateExecute();
		return outSdts[0];
	}

	public void execute( long prestamoNroParam ,
			 String empresaCodigoParam ,
			 int gxidParam ,
			 SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] results )
	{
		execute_int(prestamoNroParam, empresaCodigoParam, gxidParam, results);
	}

	private void execute_int( long prestamoNroParam ,
				  String empresaCodigoParam ,
				  int gxidParam ,
				  SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] results )
	{
		this.prestamoNro = prestamoNroParam;
		this.empresaCodigo = empresaCodigoParam;
		this.gxid = gxidParam;
		// Writing into the caller's array lets cleanup pass the result back without a return
		// value.
		this.outSdts = results;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key includes gxid formatted by GXutil.str with length 8 and no decimals, so each
		// gxid gets its own marker in the shared session.
		sessionKey = "gxid_" + GXutil.str( gxid, 8, 0);
		if ( GXutil.strcmp(session.getValue(sessionKey), "") == 0 )
		{
			/* First call for this gxid: load the role name */
			rolNombreBuffer = rolNombre;
			// getrol receives and returns the role name through this one-element array, and the
			// value is read back into rolNombre afterwards.
			rolNombreArgs[0] = rolNombreBuffer ;
			new getrol(remoteHandle, context).execute( rolNombreArgs );
			rolNombreBuffer = rolNombreArgs[0] ;
			rolNombre = rolNombreBuffer;
			// Storing a non-empty value makes the empty-string check above fail for the same gxid
			// on later calls, so getrol runs once per gxid.
			session.setValue(sessionKey, "true");
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		outSdts[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new result object is created on every run, before privateExecute, so cleanup has an
		// object to place in the output holder.
		result = new SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt(remoteHandle, context);
		sessionKey = "";
		session = AndroidContext.ApplicationContext.getAndroidSession();
		rolNombre = "";
		rolNombreBuffer = "";
		rolNombreArgs = new String[1];
		gxErr = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private int gxid ;
	private long prestamoNro ;
	private String rolNombre ;
	private String sessionKey ;
	private String empresaCodigo ;
	private String rolNombreBuffer ;
	private String[] rolNombreArgs ;
	private SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt result ;
	private SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt[] outSdts ;
	private IAndroidSession session ;
}
