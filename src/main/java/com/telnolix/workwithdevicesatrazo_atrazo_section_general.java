/*
 * Looks up one arrears record by its number and company code and returns it as a result object for
 * a device screen, along with derived penalty figures, the current role name and today's date.
 * Every entry point stores its inputs in fields, then runs initialize, which creates the session
 * handle, buffers, data store provider and result object, and then privateExecute. privateExecute
 * reads the role name from the session or fetches and caches it, runs cursor 0 and fills the
 * result from the row it returns. cleanup then places the result in slot 0 of the output array.
 * The property-object entry point wraps all of this for callers that pass string properties and
 * expect an entity back.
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
import java.math.RoundingMode;
import java.util.Date;

/**
 * Procedure with three inputs and one output array, whose slot 0 receives the result object.
 */
public final
class workwithdevicesatrazo_atrazo_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based callers, which pass every input as a string property.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		// A one-element array acts as the output parameter, because cleanup writes the result into
		// slot 0.
		SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt[] aP3Aux = new SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt[]{new SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt()};
		// AtrazoNro arrives as a string and is parsed to a long with GXutil.lval before the
		// lookup.
		long aP0Aux = GXutil.lval(obj.optStringProperty("AtrazoNro"));
		String aP1Aux = obj.optStringProperty("EmpresaCodigo");
		// gxid is parsed as a long and then narrowed to int; it picks the session keys that cache
		// the role name.
		int aP2Aux = (int)GXutil.lval(obj.optStringProperty("gxid"));
		execute(aP0Aux, aP1Aux, aP2Aux, aP3Aux);
		// The entity is created before the null check, so Gx_Output is always set, even when slot
		// 0 is null.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesAtrazo_Atrazo_Section_General", null);
		if (aP3Aux[0] != null)
		{
			aP3Aux[0].sdttoentity(entity);
		}
		// The caller reads the result entity from the Gx_Output property, and the method reports
		// true without checking whether a row was found.
		obj.setProperty("Gx_Output", entity);
		return true;
	}

	/**
	 * Builds its own ModelContext for this class when the caller does not supply one.
	 */
	public workwithdevicesatrazo_atrazo_section_general(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdevicesatrazo_atrazo_section_general.class), "");
	}

	/**
	 * Uses the caller's context, so the procedure shares the caller's model context.
	 */
	public workwithdevicesatrazo_atrazo_section_general( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result object directly instead of through a caller array, using a fresh
	 * one-element array that only this call sees.
	 */
	public SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt executeUdp( long aP0 ,
															String aP1 ,
															int aP2 )
	{
		A21AtrazoNro = aP0 ;
		A11EmpresaCodigo = aP1 ;
		AV17gxid = aP2 ;
		this.aP3 = new SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt[] {new SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return (SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt)this.aP3[0];
	}

	/**
	 * Array-parameter form: after the call, the caller's aP3[0] holds the filled result object.
	 */
	public void execute( long aP0 ,
						 String aP1 ,
						 int aP2 ,
						 SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores the caller's own array in the aP3 field, so the assignment in cleanup is visible to
	 * the caller. initialize must run before privateExecute because it creates the objects that
	 * privateExecute uses.
	 */
	private void execute_int( long aP0 ,
							  String aP1 ,
							  int aP2 ,
							  SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt[] aP3 )
	{
		this.A21AtrazoNro = aP0;
		this.A11EmpresaCodigo = aP1;
		this.AV17gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" followed by gxid formatted to width 8 with no decimals, so
		// each gxid has its own cached role name.
		Gxids = "gxid_" + GXutil.str(AV17gxid, 8, 0) ;
		// When this gxid's marker is empty, getrol supplies the role name, which is then stored
		// under the marker key plus "gxvar_Rolnombre" and the marker set to "true". Later calls
		// with the same gxid take the else branch and read the stored name without calling getrol.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// getrol returns its value through slot 0 of a one-element array, so the value goes
			// into GXv_char2[0] and is copied back out after the call.
			GXt_char1 = AV5RolNombre ;
			GXv_char2[0] = GXt_char1 ;
			new getrol(remoteHandle, context).execute( GXv_char2) ;
			workwithdevicesatrazo_atrazo_section_general.this.GXt_char1 = GXv_char2[0] ;
			AV5RolNombre = GXt_char1 ;
			Gxwebsession.setValue(Gxids+"gxvar_Rolnombre", AV5RolNombre);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5RolNombre = Gxwebsession.getValue(Gxids+"gxvar_Rolnombre") ;
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
		// The row is copied only when cursor 0's status is not 101. Otherwise the result object
		// keeps the defaults it was created with in initialize, and only the role name is left set
		// in this object.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The provider fills slot 0 of each P00002 buffer array registered in initialize, and
			// each column is taken from there.
			A15ClienteCedula = P00002_A15ClienteCedula[0] ;
			A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
			A22AtrazoFecha = P00002_A22AtrazoFecha[0] ;
			A23AtrazoHora = P00002_A23AtrazoHora[0] ;
			A12PrestamoNro = P00002_A12PrestamoNro[0] ;
			A51ClienteFoto = P00002_A51ClienteFoto[0] ;
			A47ClienteNombre = P00002_A47ClienteNombre[0] ;
			A58PrestamoMPago = P00002_A58PrestamoMPago[0] ;
			A77AtrazoCuotas = P00002_A77AtrazoCuotas[0] ;
			A95AtrazoProximoCobro = P00002_A95AtrazoProximoCobro[0] ;
			A73PrestamoAtrazos = P00002_A73PrestamoAtrazos[0] ;
			A72PrestamoSaldo = P00002_A72PrestamoSaldo[0] ;
			A161PrestamoAceptaCondenas = P00002_A161PrestamoAceptaCondenas[0] ;
			A106PrestamoDiasMora = P00002_A106PrestamoDiasMora[0] ;
			A59PrestamoCuotas = P00002_A59PrestamoCuotas[0] ;
			A213PrestamoNroAtrasosporCondena = P00002_A213PrestamoNroAtrasosporCondena[0] ;
			A98AtrazoObservacion = P00002_A98AtrazoObservacion[0] ;
			A76PrestamoValorCondena = P00002_A76PrestamoValorCondena[0] ;
			A74PrestamoAtrazosCondenados = P00002_A74PrestamoAtrazosCondenados[0] ;
			A69PrestamoAbonos = P00002_A69PrestamoAbonos[0] ;
			A61PrestamoCuota = P00002_A61PrestamoCuota[0] ;
			A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0] ;
			A15ClienteCedula = P00002_A15ClienteCedula[0] ;
			A58PrestamoMPago = P00002_A58PrestamoMPago[0] ;
			A73PrestamoAtrazos = P00002_A73PrestamoAtrazos[0] ;
			A72PrestamoSaldo = P00002_A72PrestamoSaldo[0] ;
			A161PrestamoAceptaCondenas = P00002_A161PrestamoAceptaCondenas[0] ;
			A106PrestamoDiasMora = P00002_A106PrestamoDiasMora[0] ;
			A59PrestamoCuotas = P00002_A59PrestamoCuotas[0] ;
			A213PrestamoNroAtrasosporCondena = P00002_A213PrestamoNroAtrasosporCondena[0] ;
			A76PrestamoValorCondena = P00002_A76PrestamoValorCondena[0] ;
			A74PrestamoAtrazosCondenados = P00002_A74PrestamoAtrazosCondenados[0] ;
			A69PrestamoAbonos = P00002_A69PrestamoAbonos[0] ;
			A61PrestamoCuota = P00002_A61PrestamoCuota[0] ;
			A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0] ;
			A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
			A51ClienteFoto = P00002_A51ClienteFoto[0] ;
			A47ClienteNombre = P00002_A47ClienteNombre[0] ;
			// Total penalties are the count of penalised arrears times the value per penalty, for
			// example 3 × 20.00 = 60.00.
			A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
			// The penalty balance is the total minus payments, floored at zero. With a total of
			// 60.00, payments of 25.00 give 35.00, while payments of 80.00 give 0 instead of a
			// negative balance.
			if ( (DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0) )
			{
				A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
			}
			else
			{
				A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0L) ;
			}
			// The remaining cash paid is divided by the instalment amount at scale 18, truncated
			// toward zero, then cast to short. For example, 250.00 / 100.00 = 2.5, which gives 2
			// instalments paid, and a zero A61PrestamoCuota gives 0. The short cast wraps for results
			// above 32767.
			A70PrestamoCuotasAbonadas = (short)((A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(A68PrestamoAbonosEfectivo.divide(A61PrestamoCuota, 18, RoundingMode.DOWN))) ;
			// Each field of the result object is set from the row just read, plus the two derived
			// values, the role name and Gx_date for Today.
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro( A21AtrazoNro );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo( A11EmpresaCodigo );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha( A22AtrazoFecha );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora( A23AtrazoHora );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro( A12PrestamoNro );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto( A51ClienteFoto );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi( A40000ClienteFoto_GXI );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre( A47ClienteNombre );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago( A58PrestamoMPago );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota( A61PrestamoCuota );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas( A77AtrazoCuotas );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro( A95AtrazoProximoCobro );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos( A69PrestamoAbonos );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas( A70PrestamoCuotasAbonadas );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos( A73PrestamoAtrazos );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo( A72PrestamoSaldo );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas( A102PrestamoSaldoCondenas );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas( A161PrestamoAceptaCondenas );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora( A106PrestamoDiasMora );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas( A59PrestamoCuotas );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena( A213PrestamoNroAtrasosporCondena );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion( A98AtrazoObservacion );
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre( AV5RolNombre );
			// Gx_date was set to the current date in initialize, so Today reflects when the
			// procedure ran.
			AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today( Gx_date );
		}
		// Cursor 0 is closed whether or not a row was found, before cleanup hands back the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result into the output array, then exits through exitApplication.
		this.aP3[0] = AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets every field and buffer so a repeated call on the same instance starts from empty
	 * values and a new result object.
	 */
	public void initialize( )
	{
		AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt = new com.telnolix.SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		// The session handle comes from the shared application context, so the cached role name
		// persists across calls with the same gxid.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5RolNombre = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		scmdbuf = "";
		P00002_A15ClienteCedula = new long[1] ;
		P00002_A21AtrazoNro = new long[1] ;
		P00002_A11EmpresaCodigo = new String[] {""} ;
		P00002_A40000ClienteFoto_GXI = new String[] {""} ;
		P00002_A22AtrazoFecha = new Date[] {GXutil.nullDate()} ;
		P00002_A23AtrazoHora = new String[] {""} ;
		P00002_A12PrestamoNro = new long[1] ;
		P00002_A51ClienteFoto = new String[] {""} ;
		P00002_A47ClienteNombre = new String[] {""} ;
		P00002_A58PrestamoMPago = new short[1] ;
		P00002_A77AtrazoCuotas = new short[1] ;
		P00002_A95AtrazoProximoCobro = new Date[] {GXutil.nullDate()} ;
		P00002_A73PrestamoAtrazos = new short[1] ;
		P00002_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A161PrestamoAceptaCondenas = new String[] {""} ;
		P00002_A106PrestamoDiasMora = new short[1] ;
		P00002_A59PrestamoCuotas = new short[1] ;
		P00002_A213PrestamoNroAtrasosporCondena = new byte[1] ;
		P00002_A98AtrazoObservacion = new String[] {""} ;
		P00002_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A74PrestamoAtrazosCondenados = new short[1] ;
		P00002_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
		A40000ClienteFoto_GXI = "";
		A22AtrazoFecha = GXutil.nullDate();
		A23AtrazoHora = "";
		A51ClienteFoto = "";
		A47ClienteNombre = "";
		A95AtrazoProximoCobro = GXutil.nullDate();
		A72PrestamoSaldo = DecimalUtil.ZERO;
		A161PrestamoAceptaCondenas = "";
		A98AtrazoObservacion = "";
		A76PrestamoValorCondena = DecimalUtil.ZERO;
		A69PrestamoAbonos = DecimalUtil.ZERO;
		A61PrestamoCuota = DecimalUtil.ZERO;
		A68PrestamoAbonosEfectivo = DecimalUtil.ZERO;
		A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO;
		A102PrestamoSaldoCondenas = DecimalUtil.ZERO;
		Gx_date = GXutil.nullDate();
		// The buffer arrays are given to the provider for cursor 0 in this order, and
		// privateExecute reads the row from these same arrays, so they must exist before the
		// cursor runs.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesatrazo_atrazo_section_general__default(),
				new Object[] {
						new Object[] {
						P00002_A15ClienteCedula, P00002_A21AtrazoNro, P00002_A11EmpresaCodigo, P00002_A40000ClienteFoto_GXI, P00002_A22AtrazoFecha, P00002_A23AtrazoHora, P00002_A12PrestamoNro, P00002_A51ClienteFoto, P00002_A47ClienteNombre, P00002_A58PrestamoMPago,
						P00002_A77AtrazoCuotas, P00002_A95AtrazoProximoCobro, P00002_A73PrestamoAtrazos, P00002_A72PrestamoSaldo, P00002_A161PrestamoAceptaCondenas, P00002_A106PrestamoDiasMora, P00002_A59PrestamoCuotas, P00002_A213PrestamoNroAtrasosporCondena, P00002_A98AtrazoObservacion, P00002_A76PrestamoValorCondena,
						P00002_A74PrestamoAtrazosCondenados, P00002_A69PrestamoAbonos, P00002_A61PrestamoCuota, P00002_A68PrestamoAbonosEfectivo
						}
					}
				);
		// Gx_date is assigned today's date here and again after the formulas marker, both times
		// with the same value.
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
	}

	/**
	 * Closes nothing; the only cursor is closed explicitly in privateExecute.
	 */
	protected void CloseOpenCursors()
	{
	}

	private short A106PrestamoDiasMora ;
	private short A59PrestamoCuotas ;
	private short A73PrestamoAtrazos ;
	private short A58PrestamoMPago ;
	/**
	 * Instalments counted as paid, derived from cash payments and the instalment amount rather
	 * than read from the row.
	 */
	private short A70PrestamoCuotasAbonadas ;
	private short A74PrestamoAtrazosCondenados ;
	private short A77AtrazoCuotas ;
	/**
	 * Only ever set to 0 in initialize.
	 */
	private short Gx_err ;
	/**
	 * Read into a byte, so this column's values must fit the byte range.
	 */
	private byte A213PrestamoNroAtrasosporCondena ;
	/**
	 * Session cache selector from the caller; it is not part of the database lookup.
	 */
	private int AV17gxid ;
	private long A21AtrazoNro ;
	private long A15ClienteCedula ;
	private long A12PrestamoNro ;
	/**
	 * Role name, from the session cache or from getrol, copied into the result object.
	 */
	private String AV5RolNombre ;
	/**
	 * Session key for this gxid's cache marker, built at the start of privateExecute.
	 */
	private String Gxids ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String scmdbuf ;
	private Date A22AtrazoFecha ;
	private Date A95AtrazoProximoCobro ;
	private Date Gx_date ;
	private String A11EmpresaCodigo ;
	private String A23AtrazoHora ;
	private String A51ClienteFoto ;
	private String A47ClienteNombre ;
	private String A161PrestamoAceptaCondenas ;
	private String A40000ClienteFoto_GXI ;
	private BigDecimal A72PrestamoSaldo ;
	private BigDecimal A76PrestamoValorCondena ;
	private BigDecimal A69PrestamoAbonos ;
	private BigDecimal A61PrestamoCuota ;
	private BigDecimal A68PrestamoAbonosEfectivo ;
	/**
	 * Penalty count times penalty value, recomputed on each found row.
	 */
	private BigDecimal A75PrestamoAtrazosCondenadosTotal ;
	/**
	 * Penalty balance, never below zero, from the comparison in privateExecute.
	 */
	private BigDecimal A102PrestamoSaldoCondenas ;
	private String A98AtrazoObservacion ;
	/**
	 * Android session handle used as a key-value store for the cached role name.
	 */
	private IAndroidSession Gxwebsession ;
	/**
	 * Output holder, either the caller's array or the one created in executeUdp, whose slot 0
	 * receives the result in cleanup.
	 */
	private SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt aP3[] ;
	/**
	 * Data store provider that runs cursor 0 and fills the P00002 buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot buffers that the provider writes one row into, one array per selected column.
	 */
	private long[] P00002_A15ClienteCedula ;
	private long[] P00002_A21AtrazoNro ;
	private String[] P00002_A11EmpresaCodigo ;
	private String[] P00002_A40000ClienteFoto_GXI ;
	private Date[] P00002_A22AtrazoFecha ;
	private String[] P00002_A23AtrazoHora ;
	private long[] P00002_A12PrestamoNro ;
	private String[] P00002_A51ClienteFoto ;
	private String[] P00002_A47ClienteNombre ;
	private short[] P00002_A58PrestamoMPago ;
	private short[] P00002_A77AtrazoCuotas ;
	private Date[] P00002_A95AtrazoProximoCobro ;
	private short[] P00002_A73PrestamoAtrazos ;
	private BigDecimal[] P00002_A72PrestamoSaldo ;
	private String[] P00002_A161PrestamoAceptaCondenas ;
	private short[] P00002_A106PrestamoDiasMora ;
	private short[] P00002_A59PrestamoCuotas ;
	private byte[] P00002_A213PrestamoNroAtrasosporCondena ;
	private String[] P00002_A98AtrazoObservacion ;
	private BigDecimal[] P00002_A76PrestamoValorCondena ;
	private short[] P00002_A74PrestamoAtrazosCondenados ;
	private BigDecimal[] P00002_A69PrestamoAbonos ;
	private BigDecimal[] P00002_A61PrestamoCuota ;
	private BigDecimal[] P00002_A68PrestamoAbonosEfectivo ;
	/**
	 * Result object created in initialize and filled in privateExecute, then handed out through
	 * aP3[0].
	 */
	private SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt AV21GXM1WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt ;
}
