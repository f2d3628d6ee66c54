package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one Prestamo record's attribute values, one protected field per attribute, on top of
 * GxSilentTrnSdt. Money amounts are BigDecimal, dates are java.util.Date, and counters are short
 * or byte.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Copies into this instance only those attributes that sdt reports as dirty; every other field
	 * keeps its current value. Each check touches only its own field, so the order of the checks
	 * does not change the result. A null sdt throws NullPointerException at the first IsDirty
	 * call. Passing this instance assigns each dirty field to itself and changes nothing.
	 */
	public void updateDirties( com.telnolix.SdtPrestamo sdt )
	{
		// IsDirty is keyed by the attribute name string, such as "PrestamoNro", not by the Java
		// field name. A new attribute needs both a matching key here and its own field assignment.
		if ( sdt.IsDirty("PrestamoNro") )
		{
			gxTv_SdtPrestamo_Prestamonro = sdt.getgxTv_SdtPrestamo_Prestamonro() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtPrestamo_Empresacodigo = sdt.getgxTv_SdtPrestamo_Empresacodigo() ;
		}
		if ( sdt.IsDirty("PrestamoFechaSistema") )
		{
			gxTv_SdtPrestamo_Prestamofechasistema = sdt.getgxTv_SdtPrestamo_Prestamofechasistema() ;
		}
		if ( sdt.IsDirty("PrestamoFecha") )
		{
			gxTv_SdtPrestamo_Prestamofecha = sdt.getgxTv_SdtPrestamo_Prestamofecha() ;
		}
		if ( sdt.IsDirty("PrestamoHora") )
		{
			gxTv_SdtPrestamo_Prestamohora = sdt.getgxTv_SdtPrestamo_Prestamohora() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtPrestamo_Empresanombre = sdt.getgxTv_SdtPrestamo_Empresanombre() ;
		}
		if ( sdt.IsDirty("ClienteCedula") )
		{
			gxTv_SdtPrestamo_Clientecedula = sdt.getgxTv_SdtPrestamo_Clientecedula() ;
		}
		if ( sdt.IsDirty("ClienteReputacion") )
		{
			gxTv_SdtPrestamo_Clientereputacion = sdt.getgxTv_SdtPrestamo_Clientereputacion() ;
		}
		if ( sdt.IsDirty("ClienteNombre") )
		{
			gxTv_SdtPrestamo_Clientenombre = sdt.getgxTv_SdtPrestamo_Clientenombre() ;
		}
		if ( sdt.IsDirty("ClienteDireccion") )
		{
			gxTv_SdtPrestamo_Clientedireccion = sdt.getgxTv_SdtPrestamo_Clientedireccion() ;
		}
		if ( sdt.IsDirty("ClienteTelefono") )
		{
			gxTv_SdtPrestamo_Clientetelefono = sdt.getgxTv_SdtPrestamo_Clientetelefono() ;
		}
		if ( sdt.IsDirty("ClienteCelular") )
		{
			gxTv_SdtPrestamo_Clientecelular = sdt.getgxTv_SdtPrestamo_Clientecelular() ;
		}
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtPrestamo_Zonacodigo = sdt.getgxTv_SdtPrestamo_Zonacodigo() ;
		}
		if ( sdt.IsDirty("ZonaNombre") )
		{
			gxTv_SdtPrestamo_Zonanombre = sdt.getgxTv_SdtPrestamo_Zonanombre() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtPrestamo_Cobradorcodigo = sdt.getgxTv_SdtPrestamo_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("CobradorNombre") )
		{
			gxTv_SdtPrestamo_Cobradornombre = sdt.getgxTv_SdtPrestamo_Cobradornombre() ;
		}
		if ( sdt.IsDirty("PrestamoTipo") )
		{
			gxTv_SdtPrestamo_Prestamotipo = sdt.getgxTv_SdtPrestamo_Prestamotipo() ;
		}
		if ( sdt.IsDirty("PrestamoMPago") )
		{
			gxTv_SdtPrestamo_Prestamompago = sdt.getgxTv_SdtPrestamo_Prestamompago() ;
		}
		if ( sdt.IsDirty("PrestamoDiaCobro") )
		{
			gxTv_SdtPrestamo_Prestamodiacobro = sdt.getgxTv_SdtPrestamo_Prestamodiacobro() ;
		}
		// Values are copied exactly as given, and nothing derived is recomputed here. If only
		// PrestamoValor is dirty, PrestamoTotal, PrestamoSaldo and the other amounts keep whatever
		// this instance already held.
		if ( sdt.IsDirty("PrestamoValor") )
		{
			gxTv_SdtPrestamo_Prestamovalor = sdt.getgxTv_SdtPrestamo_Prestamovalor() ;
		}
		if ( sdt.IsDirty("PrestamoCuotas") )
		{
			gxTv_SdtPrestamo_Prestamocuotas = sdt.getgxTv_SdtPrestamo_Prestamocuotas() ;
		}
		if ( sdt.IsDirty("PrestamoCuota") )
		{
			gxTv_SdtPrestamo_Prestamocuota = sdt.getgxTv_SdtPrestamo_Prestamocuota() ;
		}
		if ( sdt.IsDirty("PrestamoPorcentaje") )
		{
			gxTv_SdtPrestamo_Prestamoporcentaje = sdt.getgxTv_SdtPrestamo_Prestamoporcentaje() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidad") )
		{
			gxTv_SdtPrestamo_Prestamoutilidad = sdt.getgxTv_SdtPrestamo_Prestamoutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoTotal") )
		{
			gxTv_SdtPrestamo_Prestamototal = sdt.getgxTv_SdtPrestamo_Prestamototal() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasAbonadas") )
		{
			gxTv_SdtPrestamo_Prestamocuotasabonadas = sdt.getgxTv_SdtPrestamo_Prestamocuotasabonadas() ;
		}
		if ( sdt.IsDirty("PrestamoAbonos") )
		{
			gxTv_SdtPrestamo_Prestamoabonos = sdt.getgxTv_SdtPrestamo_Prestamoabonos() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasPendientes") )
		{
			gxTv_SdtPrestamo_Prestamocuotaspendientes = sdt.getgxTv_SdtPrestamo_Prestamocuotaspendientes() ;
		}
		// The balance fields PrestamoSaldo, PrestamoSaldoPico, PrestamoSaldoReal and
		// PrestamoSaldoCondenas are copied independently. Marking one dirty does not bring the
		// others along.
		if ( sdt.IsDirty("PrestamoSaldo") )
		{
			gxTv_SdtPrestamo_Prestamosaldo = sdt.getgxTv_SdtPrestamo_Prestamosaldo() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCobro") )
		{
			gxTv_SdtPrestamo_Prestamoproximocobro = sdt.getgxTv_SdtPrestamo_Prestamoproximocobro() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCuota") )
		{
			gxTv_SdtPrestamo_Prestamoproximocuota = sdt.getgxTv_SdtPrestamo_Prestamoproximocuota() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazos") )
		{
			gxTv_SdtPrestamo_Prestamoatrazos = sdt.getgxTv_SdtPrestamo_Prestamoatrazos() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenados") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenados = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenados() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosTotal") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal() ;
		}
		if ( sdt.IsDirty("PrestamoAbonosEfectivo") )
		{
			gxTv_SdtPrestamo_Prestamoabonosefectivo = sdt.getgxTv_SdtPrestamo_Prestamoabonosefectivo() ;
		}
		if ( sdt.IsDirty("PrestamoAbonosTotal") )
		{
			gxTv_SdtPrestamo_Prestamoabonostotal = sdt.getgxTv_SdtPrestamo_Prestamoabonostotal() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoPico") )
		{
			gxTv_SdtPrestamo_Prestamosaldopico = sdt.getgxTv_SdtPrestamo_Prestamosaldopico() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosUtilidad") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoDiasMora") )
		{
			gxTv_SdtPrestamo_Prestamodiasmora = sdt.getgxTv_SdtPrestamo_Prestamodiasmora() ;
		}
		if ( sdt.IsDirty("PrestamoFechaUltimoAbono") )
		{
			gxTv_SdtPrestamo_Prestamofechaultimoabono = sdt.getgxTv_SdtPrestamo_Prestamofechaultimoabono() ;
		}
		if ( sdt.IsDirty("PrestamoFechaInicia") )
		{
			gxTv_SdtPrestamo_Prestamofechainicia = sdt.getgxTv_SdtPrestamo_Prestamofechainicia() ;
		}
		if ( sdt.IsDirty("PrestamoFechaTermina") )
		{
			gxTv_SdtPrestamo_Prestamofechatermina = sdt.getgxTv_SdtPrestamo_Prestamofechatermina() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasPagas") )
		{
			gxTv_SdtPrestamo_Prestamocuotaspagas = sdt.getgxTv_SdtPrestamo_Prestamocuotaspagas() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoReal") )
		{
			gxTv_SdtPrestamo_Prestamosaldoreal = sdt.getgxTv_SdtPrestamo_Prestamosaldoreal() ;
		}
		if ( sdt.IsDirty("CajaNro") )
		{
			gxTv_SdtPrestamo_Cajanro = sdt.getgxTv_SdtPrestamo_Cajanro() ;
		}
		if ( sdt.IsDirty("CajaPrestamosTotal") )
		{
			gxTv_SdtPrestamo_Cajaprestamostotal = sdt.getgxTv_SdtPrestamo_Cajaprestamostotal() ;
		}
		if ( sdt.IsDirty("PrestamoAceptaCondenas") )
		{
			gxTv_SdtPrestamo_Prestamoaceptacondenas = sdt.getgxTv_SdtPrestamo_Prestamoaceptacondenas() ;
		}
		if ( sdt.IsDirty("PrestamoCreadoPor") )
		{
			gxTv_SdtPrestamo_Prestamocreadopor = sdt.getgxTv_SdtPrestamo_Prestamocreadopor() ;
		}
		if ( sdt.IsDirty("PrestamoPosicionRuta") )
		{
			gxTv_SdtPrestamo_Prestamoposicionruta = sdt.getgxTv_SdtPrestamo_Prestamoposicionruta() ;
		}
		if ( sdt.IsDirty("ClienteEstado") )
		{
			gxTv_SdtPrestamo_Clienteestado = sdt.getgxTv_SdtPrestamo_Clienteestado() ;
		}
		if ( sdt.IsDirty("ClienteObservacion") )
		{
			gxTv_SdtPrestamo_Clienteobservacion = sdt.getgxTv_SdtPrestamo_Clienteobservacion() ;
		}
		if ( sdt.IsDirty("PrestamoVerificado") )
		{
			gxTv_SdtPrestamo_Prestamoverificado = sdt.getgxTv_SdtPrestamo_Prestamoverificado() ;
		}
		if ( sdt.IsDirty("ClienteCantidadPrestamos") )
		{
			gxTv_SdtPrestamo_Clientecantidadprestamos = sdt.getgxTv_SdtPrestamo_Clientecantidadprestamos() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidadActual") )
		{
			gxTv_SdtPrestamo_Prestamoutilidadactual = sdt.getgxTv_SdtPrestamo_Prestamoutilidadactual() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidadReal") )
		{
			gxTv_SdtPrestamo_Prestamoutilidadreal = sdt.getgxTv_SdtPrestamo_Prestamoutilidadreal() ;
		}
		if ( sdt.IsDirty("PrestamoNroAtrasosporCondena") )
		{
			gxTv_SdtPrestamo_Prestamonroatrasosporcondena = sdt.getgxTv_SdtPrestamo_Prestamonroatrasosporcondena() ;
		}
		if ( sdt.IsDirty("PrestamoFeriados") )
		{
			gxTv_SdtPrestamo_Prestamoferiados = sdt.getgxTv_SdtPrestamo_Prestamoferiados() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoCondenas") )
		{
			gxTv_SdtPrestamo_Prestamosaldocondenas = sdt.getgxTv_SdtPrestamo_Prestamosaldocondenas() ;
		}
		if ( sdt.IsDirty("PrestamoValorCondena") )
		{
			gxTv_SdtPrestamo_Prestamovalorcondena = sdt.getgxTv_SdtPrestamo_Prestamovalorcondena() ;
		}
		if ( sdt.IsDirty("PrestamoValorCondenaDiferenteAlaCuota") )
		{
			gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota = sdt.getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota() ;
		}
		if ( sdt.IsDirty("PrestamoGeolocalizacionUltimaVisita") )
		{
			gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = sdt.getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita() ;
		}
		if ( sdt.IsDirty("PrestamoFacturaNro") )
		{
			gxTv_SdtPrestamo_Prestamofacturanro = sdt.getgxTv_SdtPrestamo_Prestamofacturanro() ;
		}
		if ( sdt.IsDirty("PrestamoObservacion") )
		{
			gxTv_SdtPrestamo_Prestamoobservacion = sdt.getgxTv_SdtPrestamo_Prestamoobservacion() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor1") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor1 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor2") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor2 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor2() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor3") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor3 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor3() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico1") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico1 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico2") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico2 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico2() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico3") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico3 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico3() ;
		}
		if ( sdt.IsDirty("PrestamoLibreCaracter1") )
		{
			gxTv_SdtPrestamo_Prestamolibrecaracter1 = sdt.getgxTv_SdtPrestamo_Prestamolibrecaracter1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreCaracter2") )
		{
			gxTv_SdtPrestamo_Prestamolibrecaracter2 = sdt.getgxTv_SdtPrestamo_Prestamolibrecaracter2() ;
		}
	}

	/**
	 * Returns the stored value with no conversion. The field is a primitive long, so it is never
	 * null and defaults to 0.
	 */
	public long getgxTv_SdtPrestamo_Prestamonro( )
	{
		return gxTv_SdtPrestamo_Prestamonro ;
	}

	/**
	 * 64-bit counter, so it cannot overflow where the short and byte fields below would.
	 */
	protected long gxTv_SdtPrestamo_Prestamonro ;
	/**
	 * short range is -32768 to 32767. The same limit applies to every short counter here, such as
	 * PrestamoCuotas, PrestamoDiasMora and the cuotas counts.
	 */
	protected short gxTv_SdtPrestamo_Prestamoposicionruta ;
	protected String gxTv_SdtPrestamo_Empresacodigo ;
	/**
	 * Date fields are mutable java.util.Date objects that may be null. updateDirties assigns
	 * whatever the getter returns, so whether two instances end up sharing one Date depends on
	 * that getter.
	 */
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechasistema ;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofecha ;
	/**
	 * The hour is held as a String, separate from the Date in PrestamoFecha, so no time arithmetic
	 * applies to it here.
	 */
	protected String gxTv_SdtPrestamo_Prestamohora ;
	protected String gxTv_SdtPrestamo_Empresanombre ;
	/**
	 * Held as a long, so any leading zeros in the number are not kept.
	 */
	protected long gxTv_SdtPrestamo_Clientecedula ;
	protected short gxTv_SdtPrestamo_Clientereputacion ;
	protected String gxTv_SdtPrestamo_Clientenombre ;
	protected String gxTv_SdtPrestamo_Clientedireccion ;
	protected String gxTv_SdtPrestamo_Clientetelefono ;
	protected String gxTv_SdtPrestamo_Clientecelular ;
	/**
	 * A byte, so codes are limited to -128 to 127. A larger value assigned with a cast wraps
	 * around instead of failing.
	 */
	protected byte gxTv_SdtPrestamo_Cobradorcodigo ;
	protected String gxTv_SdtPrestamo_Cobradornombre ;
	protected String gxTv_SdtPrestamo_Prestamotipo ;
	protected short gxTv_SdtPrestamo_Prestamompago ;
	protected String gxTv_SdtPrestamo_Prestamodiacobro ;
	protected short gxTv_SdtPrestamo_Prestamocuotas ;
	/**
	 * Money amounts are BigDecimal, so decimal values are held exactly. Comparing two amounts with
	 * equals also compares scale, so 10.0 and 10.00 differ; compareTo treats them as equal.
	 */
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamocuota ;
	protected short gxTv_SdtPrestamo_Prestamoporcentaje ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidad ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamototal ;
	protected short gxTv_SdtPrestamo_Prestamocuotasabonadas ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonos ;
	protected short gxTv_SdtPrestamo_Prestamocuotaspendientes ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldo ;
	protected java.util.Date gxTv_SdtPrestamo_Prestamoproximocobro ;
	protected short gxTv_SdtPrestamo_Prestamoproximocuota ;
	protected short gxTv_SdtPrestamo_Prestamoatrazos ;
	protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldopico ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
	protected short gxTv_SdtPrestamo_Prestamodiasmora ;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechaultimoabono ;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechainicia ;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechatermina ;
	protected short gxTv_SdtPrestamo_Prestamocuotaspagas ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal ;
	protected short gxTv_SdtPrestamo_Cajanro ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal ;
	/**
	 * Held as a String, not a boolean, so any value other than the one the rest of the program
	 * checks for counts as a distinct value.
	 */
	protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;
	protected String gxTv_SdtPrestamo_Prestamocreadopor ;
	protected String gxTv_SdtPrestamo_Clienteestado ;
	protected String gxTv_SdtPrestamo_Clienteobservacion ;
	protected short gxTv_SdtPrestamo_Clientecantidadprestamos ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual ;
	/**
	 * A byte, limited to -128 to 127, unlike the short counters around it.
	 */
	protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena ;
	protected short gxTv_SdtPrestamo_Prestamoferiados ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas ;
	protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
	protected long gxTv_SdtPrestamo_Prestamofacturanro ;
	protected String gxTv_SdtPrestamo_Prestamoobservacion ;
	/**
	 * The LibreValor, LibreNumerico and LibreCaracter fields are copied like any other attribute.
	 * Nothing here gives them a fixed meaning.
	 */
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1 ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2 ;
	protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3 ;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico1 ;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico2 ;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico3 ;
	protected String gxTv_SdtPrestamo_Prestamolibrecaracter1 ;
	protected String gxTv_SdtPrestamo_Prestamolibrecaracter2 ;
}
