/*
 * Fetches one Egresos row, joined with its zone, caja and cobrador details, and returns it as a
 * SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt, or as an entity set on "Gx_Output" when
 * called through execute(IPropertiesObject). Every entry point stores its inputs in fields, runs
 * initialize() to build the cursor buffers and fetch the company and zone codes from getempresa
 * and getzona, then runs privateExecute(). privateExecute resolves the user's role, caching it in
 * the Android session per gxid. It then has the helper class build and run cursor P00002 and
 * copies the first row into the SDT, and cleanup() places that SDT in slot 0 of the caller's
 * array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class workwithdevicesegresos_egresos_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based callers: both inputs arrive as strings, are parsed with
	 * GXutil.lval and narrowed, so "EgresosNro" becomes a long and "gxid" an int. The entity is
	 * built and returned with true even when no row matched, in which case it carries the SDT's
	 * initial defaults.
	 */
	@Override
	public boolean execute( IPropertiesObject context )
	{
		// One-element array used as an out parameter; cleanup() replaces its element with the
		// filled SDT.
		SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt[] gxprop_sdt = { new SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt() };

		execute( (long)GXutil.lval( context.optStringProperty( "EgresosNro")), (int)GXutil.lval( context.optStringProperty( "gxid")), gxprop_sdt );

		IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesEgresos_Egresos_Section_General", null );

		if( gxprop_sdt[ 0 ] != null )
			gxprop_sdt[ 0 ].sdttoentity( entity );

		context.setProperty( "Gx_Output", entity);
		return true;
	}

	/**
	 * Builds a new ModelContext for this class; the second constructor reuses the caller's context
	 * instead.
	 */
	public workwithdevicesegresos_egresos_section_general( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicesegresos_egresos_section_general.class),"" );
	}
	public workwithdevicesegresos_egresos_section_general( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly: a fresh holder array gives cleanup() somewhere to store the
	 * SDT, and its element is returned.
	 */
	public SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt executeUdp( long aP0 ,
															   int aP1 )
	{
		A28EgresosNro = aP0;
		AV15gxid = aP1;
		aP2 = new SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt[] {new SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( long aP0 ,
						 int aP1 ,
						 SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Order matters: inputs must be stored before initialize(), and initialize() must precede
	 * privateExecute() because it creates pr_default, the session handle and the company and zone
	 * codes the query binds.
	 */
	private void execute_int( long aP0 ,
							  int aP1 ,
							  SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt[] aP2 )
	{
		A28EgresosNro = aP0;
		AV15gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key unique to this gxid, from the number formatted as an 8-wide integer string;
		// the cached role and a "true" marker live under keys derived from it.
		Gxids = "gxid_"+ GXutil.str( AV15gxid, 8, 0);
		// An empty marker means the role is not yet resolved for this gxid, so getrol runs once
		// and its answer is cached; later calls with the same gxid read the cached role, so a
		// changed role is only seen under a new gxid.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// getrol answers through a one-element String array, hence the copy in and out via
			// GXv_char2.
			GXt_char1 = AV5RolNombre;
			GXv_char2[0] = GXt_char1;
			new getrol(remoteHandle, context).execute( GXv_char2 );
			GXt_char1 = GXv_char2[0];
			AV5RolNombre = GXt_char1;
			Gxwebsession.setValue(Gxids+"gxvar_Rolnombre", AV5RolNombre);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5RolNombre = Gxwebsession.getValue(Gxids+"gxvar_Rolnombre");
		}
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{ AV5RolNombre ,new Byte(A4ZonaCodigo) ,new Byte(AV19Udparg2) ,new Long(A28EgresosNro) ,AV18Udparg1 ,A11EmpresaCodigo} ,new int[]{7,1,1,4,7,7} });
		// The dynParam call hands the role to conditional_P00002, which builds the SQL and skip
		// flags; these three values are then bound in placeholder order: EgresosNro, the company
		// code from getempresa, and the zone from getzona only when the role is "cobrador".
		pr_default.execute(0, new Object[] {new Long(A28EgresosNro), AV18Udparg1,new Byte(AV19Udparg2)});
		// Status 101 signals no row; then nothing is copied and the SDT keeps the defaults from
		// initialize(). Only the first row is read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies from the single-element buffers that getResults filled; caja and cobrador
			// data come through LEFT JOINs, so they can be absent for a matched expense.
			A4ZonaCodigo = P00002_A4ZonaCodigo[0];
			A11EmpresaCodigo = P00002_A11EmpresaCodigo[0];
			A29EgresosFecha = P00002_A29EgresosFecha[0];
			A30EgresosHora = P00002_A30EgresosHora[0];
			A18CajaNro = P00002_A18CajaNro[0];
			A138CajaNombre = P00002_A138CajaNombre[0];
			A46ZonaNombre = P00002_A46ZonaNombre[0];
			A19CobradorCodigo = P00002_A19CobradorCodigo[0];
			A27CobradorNombre = P00002_A27CobradorNombre[0];
			A123EgresosTipo = P00002_A123EgresosTipo[0];
			A124EgresosValor = P00002_A124EgresosValor[0];
			A125EgresosObservacion = P00002_A125EgresosObservacion[0];
			A142CajaIngresosAbonos = P00002_A142CajaIngresosAbonos[0];
			A18CajaNro = P00002_A18CajaNro[0];
			A46ZonaNombre = P00002_A46ZonaNombre[0];
			A19CobradorCodigo = P00002_A19CobradorCodigo[0];
			A138CajaNombre = P00002_A138CajaNombre[0];
			A142CajaIngresosAbonos = P00002_A142CajaIngresosAbonos[0];
			A27CobradorNombre = P00002_A27CobradorNombre[0];
			// EgresosNro is taken from the input rather than the row, which the WHERE clause makes
			// equal.
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro( A28EgresosNro );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo( A11EmpresaCodigo );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha( A29EgresosFecha );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora( A30EgresosHora );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro( A18CajaNro );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre( A138CajaNombre );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo( A4ZonaCodigo );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre( A46ZonaNombre );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo( A19CobradorCodigo );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre( A27CobradorNombre );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo( A123EgresosTipo );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor( A124EgresosValor );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion( A125EgresosObservacion );
			AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos( A142CajaIngresosAbonos );
		}
		// The cursor is closed before cleanup(), which publishes the SDT and then calls
		// exitApplication().
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Must run after privateExecute has filled the SDT; writing into the caller's holder array is
	 * how both execute and executeUdp receive the result.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP2[0] = AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Runs on every call, so each call gets a fresh SDT, buffers and getzona/getempresa lookups.
	 * The P00002 arrays go to DataStoreProvider in the order getResults fills buf[0] to buf[13];
	 * reordering either side breaks the column mapping.
	 */
	@Override
	public void initialize( )
	{
		AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt = new SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5RolNombre = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		scmdbuf = "";
		// Zone and company codes are fetched before the query and stay fixed for the call.
		AV19Udparg2 = new getzona(remoteHandle, context).executeUdp( );
		AV18Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		A11EmpresaCodigo = "";
		P00002_A28EgresosNro = new long[1] ;
		P00002_A4ZonaCodigo = new byte[1] ;
		P00002_A11EmpresaCodigo = new String[] {""} ;
		P00002_A29EgresosFecha = new Date[] {GXutil.nullDate()} ;
		P00002_A30EgresosHora = new String[] {""} ;
		P00002_A18CajaNro = new short[1] ;
		P00002_A138CajaNombre = new String[] {""} ;
		P00002_A46ZonaNombre = new String[] {""} ;
		P00002_A19CobradorCodigo = new byte[1] ;
		P00002_A27CobradorNombre = new String[] {""} ;
		P00002_A123EgresosTipo = new String[] {""} ;
		P00002_A124EgresosValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A125EgresosObservacion = new String[] {""} ;
		P00002_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		A29EgresosFecha = GXutil.nullDate();
		A30EgresosHora = "";
		A138CajaNombre = "";
		A46ZonaNombre = "";
		A27CobradorNombre = "";
		A123EgresosTipo = "";
		A124EgresosValor = DecimalUtil.ZERO;
		A125EgresosObservacion = "";
		A142CajaIngresosAbonos = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesegresos_egresos_section_general__default(),
				new Object[] {
						new Object[] {
								P00002_A28EgresosNro, P00002_A4ZonaCodigo, P00002_A11EmpresaCodigo, P00002_A29EgresosFecha, P00002_A30EgresosHora, P00002_A18CajaNro, P00002_A138CajaNombre, P00002_A46ZonaNombre, P00002_A19CobradorCodigo, P00002_A27CobradorNombre,
								P00002_A123EgresosTipo, P00002_A124EgresosValor, P00002_A125EgresosObservacion, P00002_A142CajaIngresosAbonos
						}
				}
		);
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Zone code from getzona, bound as the third parameter only for the "cobrador" role.
	 */
	private byte AV19Udparg2 ;
	private byte A4ZonaCodigo ;
	private byte A19CobradorCodigo ;
	private short Gx_err ;
	private short A18CajaNro ;
	private int AV15gxid ;
	private long A28EgresosNro ;
	private BigDecimal A124EgresosValor ;
	private BigDecimal A142CajaIngresosAbonos ;
	private String AV5RolNombre ;
	private String A123EgresosTipo ;
	private String scmdbuf ;
	private String A11EmpresaCodigo ;
	/**
	 * Company code from getempresa, always bound as the second query parameter.
	 */
	private String AV18Udparg1 ;
	private Date A29EgresosFecha ;
	private String Gxids ;
	private String GXt_char1 ;
	private String A30EgresosHora ;
	private String A46ZonaNombre ;
	private String A138CajaNombre ;
	private String A27CobradorNombre ;
	private String A125EgresosObservacion ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private String[] GXv_char2 ;
	/**
	 * Single-element receive buffers for cursor P00002, written at index 0 by getResults.
	 */
	private long[] P00002_A28EgresosNro ;
	private byte[] P00002_A4ZonaCodigo ;
	private String[] P00002_A11EmpresaCodigo ;
	private Date[] P00002_A29EgresosFecha ;
	private String[] P00002_A30EgresosHora ;
	private short[] P00002_A18CajaNro ;
	private String[] P00002_A138CajaNombre ;
	private String[] P00002_A46ZonaNombre ;
	private byte[] P00002_A19CobradorCodigo ;
	private String[] P00002_A27CobradorNombre ;
	private String[] P00002_A123EgresosTipo ;
	private BigDecimal[] P00002_A124EgresosValor ;
	private String[] P00002_A125EgresosObservacion ;
	private BigDecimal[] P00002_A142CajaIngresosAbonos ;
	/**
	 * Caller's result holder; cleanup() writes the SDT into element 0.
	 */
	private SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt[] aP2 ;
	private SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt AV20GXM3WorkWithDevicesEgresos_Egresos_Section_GeneralSdt ;
}
