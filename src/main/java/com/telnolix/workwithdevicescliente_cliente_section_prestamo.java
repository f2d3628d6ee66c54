/*
 * Looks up the current user's role name and returns it in one output object, caching the name in
 * the Android session per gxid value. The props entry point parses ClienteCedula, EmpresaCodigo
 * and gxid from string properties and runs the procedure. It then converts the filled object into
 * an entity and stores it as Gx_Output. Both execute paths first store the arguments and call
 * initialize, which creates the output object and the session handle. They then call
 * privateExecute, whose cleanup places the result in slot 0 of the output array.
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

public final  class workwithdevicescliente_cliente_section_prestamo extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// One-element array used as an out parameter; cleanup replaces its slot 0 with the object
		// built during the run.
		SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] outputSdt1 = new SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] {new SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt()};
		String prop;
		prop = (String) props.optStringProperty("ClienteCedula");
		long p0 = (long) GXutil.lval(prop);
		prop = (String) props.optStringProperty("EmpresaCodigo");
		String p1 = (String) prop;
		prop = (String) props.optStringProperty("gxid");
		// GXutil.lval turns the property text into a number, and the cast narrows it to int for
		// gxid.
		int p2 = (int) GXutil.lval(prop);
		execute(p0, p1, p2, outputSdt1);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCliente_Cliente_Section_Prestamo", null);
		if (outputSdt1[0] != null) {
			outputSdt1[0].sdttoentity(entity);
		}
		props.setProperty("Gx_Output", entity);
		return true;
	}

	public workwithdevicescliente_cliente_section_prestamo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicescliente_cliente_section_prestamo.class ), "" );
	}

	public workwithdevicescliente_cliente_section_prestamo( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Does the same work as execute but allocates its own output array and returns the object
	 * directly.
	 */
	public SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt executeUdp( long aP0 ,
									String aP1 ,
									int aP2 )
	{
		clienteCedula = aP0;
		empresaCodigo = aP1;
		gxid = aP2;
		output = new SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] {new SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt()};
		initialize();
		privateExecute();
		return output[0] ;
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 int aP2 ,
						 SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  String aP1 ,
							  int aP2 ,
							  SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] aP3 )
	{
		clienteCedula = aP0;
		empresaCodigo = aP1;
		gxid = aP2;
		output = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are scoped by gxid, so each gxid value gets its own cache entry. The role
		// name is stored under this key plus a suffix, and the bare key marks the entry as filled.
		gxidKey = "gxid_" + GXutil.str( gxid, 8, 0) + "";
		// An empty session value means no role is cached yet for this gxid, so the name is fetched
		// through getrol, which reads and writes slot 0 of the holder array, and then cached.
		// Otherwise the cached name is reused, so getrol runs once per gxid per session.
		if ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 )
		{
			rolNombreTemp = rolNombre;
			rolNombreHolder[0] = rolNombreTemp;
			new getrol(remoteHandle, context).execute(rolNombreHolder) ;
			rolNombreTemp = rolNombreHolder[0];
			rolNombre = rolNombreTemp;
			webSession.setValue(gxidKey + "gxvar_Rolnombre", rolNombre);
			webSession.setValue(gxidKey, "true");
		}
		else
		{
			rolNombre = webSession.getValue(gxidKey + "gxvar_Rolnombre");
		}
		outputSdt.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre(rolNombre);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result back, so an execute path must have set output before privateExecute
		// runs.
		this.output[0] = outputSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Must run before privateExecute, because it creates outputSdt, resets the role fields and
	 * binds webSession, all of which privateExecute reads.
	 */
	public void initialize( )
	{
		outputSdt = new SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt(remoteHandle, context);
		gxidKey = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		rolNombre = "";
		rolNombreTemp = "";
		rolNombreHolder = new String[1] ;
		errorCode =  (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private String empresaCodigo ;
	private long clienteCedula ;
	private int gxid ;
	private SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt outputSdt ;
	private String rolNombre ;
	private String rolNombreTemp ;
	private String[] rolNombreHolder ;
	private short errorCode ;
	private String gxidKey ;
	private IAndroidSession webSession ;
	private SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt[] output ;
}
