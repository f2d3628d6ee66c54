/*
 * Reads one row selected by prestamo number and company code through data-store cursor 0. It
 * derives totals, installment counts and balances from that row and returns everything in a
 * SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt. Callers enter through
 * execute(IPropertiesObject), which maps string properties to arguments and publishes the result
 * as the Gx_Output entity, or through executeUdp and execute with an output array. Each call
 * stores its arguments, runs initialize to reset state and build the data store, runs
 * privateExecute to resolve the role name, query, compute and fill the result, and ends in
 * cleanup, which hands the result to the caller's array. The role name is cached in the Android
 * session per gxid, and a result object is returned even when no row is found.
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

/**
 * All inputs, cursor buffers and computed values live in instance fields that each call
 * overwrites, so two calls running at once on one instance would share them.
 */
public final  class workwithdevicesprestamo_prestamo_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * These three balances are computed in privateExecute from the fetched row rather than read
	 * from it: saldo plus condena balance, the condena balance alone, and the pending-installment
	 * balance.
	 */
	private BigDecimal prestamoSaldoReal;
	private BigDecimal prestamoSaldoCondenas;
	private BigDecimal prestamoSaldoPico;
	private short prestamoDiasMora;
	private String clienteEstado;
	private short clienteReputacion;
	private String prestamoDiaCobro;
	private short prestamoCuotasPagas;
	private java.util.Date prestamoFechaUltimoAbono;
	private java.util.Date prestamoFechaInicia;
	private java.util.Date prestamoFechaTermina;
	private String clienteObservacion;
	private String empresaCodigo;
	private long prestamoNro;
	private long clienteCedula;
	private String prestamoAceptaCondenas;
	private java.util.Date prestamoFecha;
	private short prestamoPosicionRuta;
	private short clienteCantidadPrestamos;
	private byte cobradorCodigo;
	private byte prestamoNroAtrasosPorCondena;
	private short prestamoFeriados;
	private short prestamoValorCondenaDiferenteA;
	private String cobradorNombre;
	private String clienteFotoGxi;
	private String zonaNombre;
	private String clienteNombre;
	private String clienteDireccion;
	private byte zonaCodigo;
	private String clienteCelular;
	private String clienteFoto;
	private BigDecimal prestamoValor;
	private short prestamoMPago;
	private short prestamoCuotas;
	private BigDecimal prestamoCuota;
	private BigDecimal prestamoTotal;
	private java.util.Date prestamoProximoCobro;
	private short prestamoProximoCuota;
	private BigDecimal prestamoAbonosTotal;
	private BigDecimal prestamoAbonosEfectivo;
	private BigDecimal prestamoAbonos;
	private short prestamoCuotasAbonadas;
	private short prestamoCuotasPendientes;
	private BigDecimal prestamoSaldo;
	private short prestamoAtrazos;
	private short prestamoAtrazosCondenados;
	private BigDecimal prestamoAtrazosCondenadosTotal;
	private BigDecimal prestamoValorCondena;
	private String prestamoTipo;
	private short asignarPosicion;
	private short posicionManual;
	/**
	 * Taken from the gxid argument; it forms the session key under which the role name is cached.
	 */
	private int gxId;
	/**
	 * Created fresh in initialize and filled only when the query finds a row; cleanup hands it to
	 * the caller in both cases.
	 */
	private  SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt resultSdt;
	private String rolNombre;
	private String rolTemp;
	/**
	 * One-element array used as an in-out parameter for getrol, which leaves the role name at
	 * index 0.
	 */
	private String[] rolHolder;
	/**
	 * Set to the current date in initialize and copied into the result as Today.
	 */
	private java.util.Date today;
	private  short errorCode;
	/**
	 * Built as "gxid_" plus the formatted gxid; with the suffix gxvar_Rolnombre it also names the
	 * key holding the cached role.
	 */
	private String gxidKey;
	/**
	 * Obtained from the application context in initialize; it keeps the role cache across calls.
	 */
	private IAndroidSession webSession;
	/**
	 * One-element buffers, from here through cursorPrestamoTipo, that the data store fills with
	 * the row from cursor 0; privateExecute reads index 0 of each after a successful fetch.
	 */
	private  short[] cursorDiasMora;
	private  String[] cursorClienteEstado;
	private  short[] cursorClienteReputacion;
	private  String[] cursorDiaCobro;
	private  java.util.Date[] cursorFechaUltimoAbono;
	private  java.util.Date[] cursorFechaInicia;
	private  java.util.Date[] cursorFechaTermina;
	private  String[] cursorClienteObservacion;
	private  String[] cursorEmpresaCodigo;
	private  long[] cursorPrestamoNro;
	private  long[] cursorClienteCedula;
	private  String[] cursorAceptaCondenas;
	private  java.util.Date[] cursorPrestamoFecha;
	private  short[] cursorPosicionRuta;
	private  short[] cursorClienteCantidadPrestamos;
	private  byte[] cursorCobradorCodigo;
	private  byte[] cursorNroAtrasosPorCondena;
	private  short[] cursorPrestamoFeriados;
	private  short[] cursorValorCondenaDiferenteA;
	private  String[] cursorCobradorNombre;
	private  String[] cursorClienteFotoGxi;
	private  String[] cursorZonaNombre;
	private  String[] cursorClienteNombre;
	private  String[] cursorClienteDireccion;
	private  byte[] cursorZonaCodigo;
	private  String[] cursorClienteCelular;
	private  String[] cursorClienteFoto;
	private  BigDecimal[] cursorPrestamoValor;
	private  short[] cursorPrestamoMPago;
	private  short[] cursorPrestamoCuotas;
	private  BigDecimal[] cursorPrestamoCuota;
	private  java.util.Date[] cursorPrestamoProximoCobro;
	private  BigDecimal[] cursorAbonosEfectivo;
	private  BigDecimal[] cursorPrestamoAbonos;
	private  BigDecimal[] cursorPrestamoSaldo;
	private  short[] cursorPrestamoAtrazos;
	private  short[] cursorPrestamoAtrazosCondenados;
	private  BigDecimal[] cursorPrestamoValorCondena;
	private  String[] cursorPrestamoTipo;
	/**
	 * The caller's output array; cleanup stores resultSdt at index 0, which is how both execute
	 * overloads and executeUdp return the result.
	 */
	private  SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] aP3;
	/**
	 * Built in initialize around the cursor buffers; cursor 0 is run and closed in privateExecute
	 * before cleanup.
	 */
	private IDataStoreProvider dataStore;
	private  String sqlBuffer ;


	/**
	 * Entry for property-based callers: PrestamoNro and gxid arrive as strings and are converted
	 * with GXutil.lval, the gxid then narrowed to int. The result that cleanup places in args[0]
	 * is copied into a new entity named WorkWithDevicesPrestamo_Prestamo_Section_General and
	 * stored as Gx_Output. It returns true whether or not a row was found.
	 */
	public boolean execute( IPropertiesObject context )
	{
		// The placeholder object in this array is replaced by cleanup with the one created in
		// initialize.
		SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] args = new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] { new  SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt() };

		execute(GXutil.lval( context.optStringProperty("PrestamoNro")), context.optStringProperty("EmpresaCodigo"), (int)GXutil.lval( context.optStringProperty("gxid")), args);
		IEntity output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPrestamo_Prestamo_Section_General", null);
		if (args[0] != null)
			args[0].sdttoentity(output);
		context.setProperty("Gx_Output", output);
		return true;
	}

	/**
	 * Builds its own ModelContext for this class.
	 */
	public workwithdevicesprestamo_prestamo_section_general( int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdevicesprestamo_prestamo_section_general.class),"");
	}

	/**
	 * Runs in the ModelContext supplied by the caller.
	 */
	public workwithdevicesprestamo_prestamo_section_general( int remoteHandle,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns aP3[0] from the field that execute_int points at the array passed here, so the
	 * caller receives the resultSdt that cleanup stored in it.
	 */
	public  SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt executeUdp( long aP0 ,
			String aP1 ,
			int aP2 )
	{
		execute(aP0, aP1, aP2, new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt() });
		return aP3[0];
	}

	/**
	 * On return, aP3[0] holds the result object, filled or left with defaults.
	 */
	public void execute( long aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Arguments are stored first; initialize then resets the remaining state and must run before
	 * privateExecute, which relies on the session, data store and result object it creates.
	 */
	private void execute_int( long aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt[] aP3 )
	{
		prestamoNro = aP0;
		empresaCodigo = aP1;
		gxId = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The role name is fetched once per gxid and then cached in the session
		gxidKey = "gxid_" + GXutil.str( gxId, 8, 0);
		// An empty session value means no role has been cached yet for this gxid.
		if ( ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 ) )
		{
			// rolNombre is empty after initialize, so the holder reaches getrol empty and comes
			// back with the role name.
			rolTemp = rolNombre;
			rolHolder[0] = rolTemp;
			new getrol(remoteHandle, context).execute( rolHolder) ;
			rolTemp = rolHolder[0];
			rolNombre = rolTemp;
			// The role name and the "true" marker go under separate keys; later calls test only
			// the marker and then read the role key.
			webSession.setValue(gxidKey + "gxvar_Rolnombre", rolNombre);
			webSession.setValue(gxidKey, "true");
		}
		else
		{
			rolNombre = webSession.getValue(gxidKey + "gxvar_Rolnombre");
		}
		// Runs cursor 0 with the prestamo number, boxed as Long, and the company code as
		// parameters, filling the buffers bound in initialize.
		dataStore.execute(0, new Object[] {new Long(prestamoNro), empresaCodigo});
		// Status 101 is treated as no row: all computation is skipped and the result keeps its
		// defaults, while the cursor close and cleanup below still run.
		if ( (dataStore.getStatus(0) != 101) )
		{
			// Copies the fetched row out of the one-element buffers into the working fields used
			// by the calculations below.
			cobradorCodigo = cursorCobradorCodigo[0];
			clienteFotoGxi = cursorClienteFotoGxi[0];
			prestamoFecha = cursorPrestamoFecha[0];
			clienteFoto = cursorClienteFoto[0];
			clienteReputacion = cursorClienteReputacion[0];
			clienteEstado = cursorClienteEstado[0];
			clienteObservacion = cursorClienteObservacion[0];
			clienteCantidadPrestamos = cursorClienteCantidadPrestamos[0];
			clienteNombre = cursorClienteNombre[0];
			clienteDireccion = cursorClienteDireccion[0];
			clienteCelular = cursorClienteCelular[0];
			zonaCodigo = cursorZonaCodigo[0];
			zonaNombre = cursorZonaNombre[0];
			prestamoTipo = cursorPrestamoTipo[0];
			prestamoDiaCobro = cursorDiaCobro[0];
			prestamoValor = cursorPrestamoValor[0];
			prestamoFechaInicia = cursorFechaInicia[0];
			prestamoFechaTermina = cursorFechaTermina[0];
			prestamoFeriados = cursorPrestamoFeriados[0];
			prestamoFechaUltimoAbono = cursorFechaUltimoAbono[0];
			prestamoProximoCobro = cursorPrestamoProximoCobro[0];
			prestamoDiasMora = cursorDiasMora[0];
			prestamoAtrazos = cursorPrestamoAtrazos[0];
			clienteCedula = cursorClienteCedula[0];
			prestamoAceptaCondenas = cursorAceptaCondenas[0];
			prestamoNroAtrasosPorCondena = cursorNroAtrasosPorCondena[0];
			prestamoValorCondenaDiferenteA = cursorValorCondenaDiferenteA[0];
			cobradorNombre = cursorCobradorNombre[0];
			prestamoPosicionRuta = cursorPosicionRuta[0];
			prestamoMPago = cursorPrestamoMPago[0];
			prestamoSaldo = cursorPrestamoSaldo[0];
			prestamoValorCondena = cursorPrestamoValorCondena[0];
			prestamoAtrazosCondenados = cursorPrestamoAtrazosCondenados[0];
			prestamoAbonos = cursorPrestamoAbonos[0];
			prestamoAbonosEfectivo = cursorAbonosEfectivo[0];
			prestamoCuota = cursorPrestamoCuota[0];
			prestamoCuotas = cursorPrestamoCuotas[0];
			clienteFotoGxi = cursorClienteFotoGxi[0];
			clienteFoto = cursorClienteFoto[0];
			clienteReputacion = cursorClienteReputacion[0];
			clienteEstado = cursorClienteEstado[0];
			clienteObservacion = cursorClienteObservacion[0];
			clienteCantidadPrestamos = cursorClienteCantidadPrestamos[0];
			clienteNombre = cursorClienteNombre[0];
			clienteDireccion = cursorClienteDireccion[0];
			clienteCelular = cursorClienteCelular[0];
			zonaCodigo = cursorZonaCodigo[0];
			cobradorCodigo = cursorCobradorCodigo[0];
			zonaNombre = cursorZonaNombre[0];
			cobradorNombre = cursorCobradorNombre[0];
			// Amount due is the installment count times the installment amount. Example: 10
			// installments of 50 give 500.
			prestamoTotal = DecimalUtil.doubleToDec( prestamoCuotas).multiply( prestamoCuota);
			// Whole installments covered by cash payments. The quotient is cut at 18 decimals
			// toward zero, then truncated to a short. Example: 260 / 50 = 5.2, giving 5. A zero
			// installment amount gives 0.
			prestamoCuotasAbonadas = (short)((prestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble( prestamoAbonosEfectivo.divide( prestamoCuota, 18, java.math.RoundingMode.DOWN)));
			// Example: 10 installments with 5 covered leave 5 pending. The value is not clamped,
			// so if 12 are covered by cash the result is -2.
			prestamoCuotasPendientes = (short)(prestamoCuotas - prestamoCuotasAbonadas);
			// Subtracting pending from the count gives back the covered count. Example: 10 - 5 =
			// 5.
			prestamoCuotasPagas = (short)(prestamoCuotas - prestamoCuotasPendientes);
			// Payment mode 60 forces this balance to 0. Any other mode takes pending installments
			// times the amount minus the stored saldo. Example: 5 * 50 - 230 = 20.
			if ( ( prestamoMPago != 60 ) )
			{
				prestamoSaldoPico = DecimalUtil.doubleToDec( prestamoCuotasPendientes).multiply( prestamoCuota).subtract( prestamoSaldo);
			}
			else
			{
				prestamoSaldoPico = DecimalUtil.doubleToDec( 0);
			}
			// Sum of cash and other abonos, used for the next installment number. Example: 260 +
			// 40 = 300.
			prestamoAbonosTotal = prestamoAbonosEfectivo.add( prestamoAbonos);
			// Next installment is the count of fully covered installments plus one. Example: (260
			// + 40) / 50 = 6, giving 7. A zero installment amount gives 0.
			prestamoProximoCuota = (short)((prestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble( prestamoAbonosTotal.divide( prestamoCuota, 18, java.math.RoundingMode.DOWN).add( DecimalUtil.doubleToDec( 1))));
			// Example: 3 condenados at 10 each give 30.
			prestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec( prestamoAtrazosCondenados).multiply( prestamoValorCondena);
			// The remaining condena balance is floored at 0. With prestamoAbonos at 20 it is 30 -
			// 20 = 10; with 40 it is 0 rather than -10, and equal values also give 0.
			if ( ( DecimalUtil.compareTo(prestamoAtrazosCondenadosTotal, prestamoAbonos) >= 0 ) )
			{
				prestamoSaldoCondenas = prestamoAtrazosCondenadosTotal.subtract( prestamoAbonos);
			}
			else
			{
				prestamoSaldoCondenas = DecimalUtil.doubleToDec( 0);
			}
			// Example: saldo 230 plus a condena balance of 10 gives 240.
			prestamoSaldoReal = prestamoSaldo.add( prestamoSaldoCondenas);
			// The result receives the arguments, the fetched columns and the computed values,
			// field by field.
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro( prestamoNro );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo( empresaCodigo );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha( prestamoFecha );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto( clienteFoto );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi( clienteFotoGxi );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion( clienteReputacion );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado( clienteEstado );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion( clienteObservacion );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos( clienteCantidadPrestamos );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre( clienteNombre );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion( clienteDireccion );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular( clienteCelular );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo( zonaCodigo );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre( zonaNombre );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago( prestamoMPago );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo( prestamoTipo );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro( prestamoDiaCobro );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor( prestamoValor );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas( prestamoCuotas );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota( prestamoCuota );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal( prestamoTotal );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia( prestamoFechaInicia );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina( prestamoFechaTermina );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados( prestamoFeriados );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono( prestamoFechaUltimoAbono );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro( prestamoProximoCobro );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota( prestamoProximoCuota );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora( prestamoDiasMora );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos( prestamoAtrazos );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados( prestamoAtrazosCondenados );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal( prestamoAtrazosCondenadosTotal );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal( prestamoAbonosTotal );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes( prestamoCuotasPendientes );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas( prestamoCuotasPagas );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico( prestamoSaldoPico );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo( prestamoSaldo );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas( prestamoSaldoCondenas );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal( prestamoSaldoReal );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula( clienteCedula );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas( prestamoAceptaCondenas );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena( prestamoNroAtrasosPorCondena );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota( prestamoValorCondenaDiferenteA );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena( prestamoValorCondena );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre( cobradorNombre );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta( prestamoPosicionRuta );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion( asignarPosicion );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual( posicionManual );
			// This value comes from the session cache or getrol, not from the query.
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre( rolNombre );
			resultSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today( today );
		}
		// Reached on both the found and not-found paths, so the cursor is always closed before
		// cleanup.
		dataStore.close(0);
		cleanup();
	}

	/**
	 * Stores resultSdt in the caller's array before exitApplication, so the result is in place
	 * when the call returns; it runs on both query outcomes.
	 */
	protected void cleanup( )
	{
		aP3[0] = resultSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets every working value except the arguments, so nothing from an earlier call on this
	 * instance carries over, then binds the buffers to a new data store. Dates start as
	 * GXutil.nullDate() and decimals as DecimalUtil.ZERO.
	 */
	public void initialize( )
	{
		resultSdt = new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt(remoteHandle, context);
		gxidKey = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		rolNombre = "";
		rolTemp = "";
		// A fresh holder for each call, so getrol never sees a role left from an earlier call.
		rolHolder = new String[1];
		sqlBuffer = "";
		cursorCobradorCodigo = new byte[1];
		cursorPrestamoNro = new long[1];
		cursorEmpresaCodigo = new String[] {""} ;
		cursorClienteFotoGxi = new String[] {""} ;
		cursorPrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
		cursorClienteFoto = new String[] {""} ;
		cursorClienteReputacion = new short[1];
		cursorClienteEstado = new String[] {""} ;
		cursorClienteObservacion = new String[] {""} ;
		cursorClienteCantidadPrestamos = new short[1];
		cursorClienteNombre = new String[] {""} ;
		cursorClienteDireccion = new String[] {""} ;
		cursorClienteCelular = new String[] {""} ;
		cursorZonaCodigo = new byte[1];
		cursorZonaNombre = new String[] {""} ;
		cursorPrestamoTipo = new String[] {""} ;
		cursorDiaCobro = new String[] {""} ;
		cursorPrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorFechaInicia = new java.util.Date[] {GXutil.nullDate()} ;
		cursorFechaTermina = new java.util.Date[] {GXutil.nullDate()} ;
		cursorPrestamoFeriados = new short[1];
		cursorFechaUltimoAbono = new java.util.Date[] {GXutil.nullDate()} ;
		cursorPrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
		cursorDiasMora = new short[1];
		cursorPrestamoAtrazos = new short[1];
		cursorClienteCedula = new long[1];
		cursorAceptaCondenas = new String[] {""} ;
		cursorNroAtrasosPorCondena = new byte[1];
		cursorValorCondenaDiferenteA = new short[1];
		cursorCobradorNombre = new String[] {""} ;
		cursorPosicionRuta = new short[1];
		cursorPrestamoMPago = new short[1];
		cursorPrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorPrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorPrestamoAtrazosCondenados = new short[1];
		cursorPrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorPrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorPrestamoCuotas = new short[1];
		clienteFotoGxi = "";
		prestamoFecha = GXutil.nullDate();
		clienteFoto = "";
		clienteEstado = "";
		clienteObservacion = "";
		clienteNombre = "";
		clienteDireccion = "";
		clienteCelular = "";
		zonaNombre = "";
		prestamoTipo = "";
		prestamoDiaCobro = "";
		prestamoValor = DecimalUtil.ZERO;
		prestamoFechaInicia = GXutil.nullDate();
		prestamoFechaTermina = GXutil.nullDate();
		prestamoFechaUltimoAbono = GXutil.nullDate();
		prestamoProximoCobro = GXutil.nullDate();
		prestamoAceptaCondenas = "";
		cobradorNombre = "";
		prestamoSaldo = DecimalUtil.ZERO;
		prestamoValorCondena = DecimalUtil.ZERO;
		prestamoAbonos = DecimalUtil.ZERO;
		prestamoAbonosEfectivo = DecimalUtil.ZERO;
		prestamoCuota = DecimalUtil.ZERO;
		prestamoTotal = DecimalUtil.ZERO;
		prestamoSaldoPico = DecimalUtil.ZERO;
		prestamoAbonosTotal = DecimalUtil.ZERO;
		prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO;
		prestamoSaldoCondenas = DecimalUtil.ZERO;
		prestamoSaldoReal = DecimalUtil.ZERO;
		today = GXutil.nullDate();
		// The position of each buffer in this list decides which column of cursor 0 it receives,
		// so the order must match the cursor defined in
		// workwithdevicesprestamo_prestamo_section_general__default.
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicesprestamo_prestamo_section_general__default(),
				new Object[][] {
				new Object[] {
				cursorCobradorCodigo, cursorPrestamoNro, cursorEmpresaCodigo, cursorClienteFotoGxi, cursorPrestamoFecha, cursorClienteFoto, cursorClienteReputacion, cursorClienteEstado, cursorClienteObservacion, cursorClienteCantidadPrestamos,
				cursorClienteNombre, cursorClienteDireccion, cursorClienteCelular, cursorZonaCodigo, cursorZonaNombre, cursorPrestamoTipo, cursorDiaCobro, cursorPrestamoValor, cursorFechaInicia, cursorFechaTermina,
				cursorPrestamoFeriados, cursorFechaUltimoAbono, cursorPrestamoProximoCobro, cursorDiasMora, cursorPrestamoAtrazos, cursorClienteCedula, cursorAceptaCondenas, cursorNroAtrasosPorCondena, cursorValorCondenaDiferenteA, cursorCobradorNombre,
				cursorPosicionRuta, cursorPrestamoMPago, cursorPrestamoSaldo, cursorPrestamoValorCondena, cursorPrestamoAtrazosCondenados, cursorPrestamoAbonos, cursorAbonosEfectivo, cursorPrestamoCuota, cursorPrestamoCuotas
				}
			}
		);
		// The current date is stored once the data store is built and goes into the result as
		// Today.
		today = GXutil.today();
		errorCode = 0;
		today = GXutil.today();
	}

	/**
	 * The only cursor is closed in privateExecute before cleanup calls this method.
	 */
	protected void CloseOpenCursors()
	{
	}

}
