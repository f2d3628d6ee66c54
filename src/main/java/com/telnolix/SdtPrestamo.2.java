package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.math.BigDecimal;

/**
 * Holds one Prestamo record as typed fields and copies them into an IEntity through sdttoentity.
 * The field types set the text width each value gets when copied, so a type and its width must
 * change together.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Writes every field as a string property, keyed by its attribute name. A consumer reads each
	 * key by that exact name, so renaming a key breaks it. Each call stands alone and the order
	 * carries no meaning.
	 */
	public void sdttoentity( IEntity sdt )
	{
		// Fifteen-digit identifiers are formatted at width 15 with no decimals and then trimmed,
		// so the entity gets bare digits with no leading padding. A long holds every 15-digit
		// value.
		sdt.setProperty("PrestamoNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamonro, 15, 0)));
		sdt.setProperty("EmpresaCodigo", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Empresacodigo));
		// Dates are written through dateToCharREST rather than str, so they reach the entity in
		// the REST date text form, not as numbers.
		sdt.setProperty("PrestamoFechaSistema", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechasistema));
		sdt.setProperty("PrestamoFecha", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofecha));
		// Text fields are only trimmed, so padding at either end never reaches the entity.
		sdt.setProperty("PrestamoHora", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamohora));
		sdt.setProperty("EmpresaNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Empresanombre));
		sdt.setProperty("ClienteCedula", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientecedula, 15, 0)));
		// Short counters use width 4 with no decimals, which fits values up to 9999. For example,
		// 37 formats as "  37" and trims to "37".
		sdt.setProperty("ClienteReputacion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientereputacion, 4, 0)));
		sdt.setProperty("ClienteNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientenombre));
		sdt.setProperty("ClienteDireccion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientedireccion));
		sdt.setProperty("ClienteTelefono", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientetelefono));
		sdt.setProperty("ClienteCelular", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientecelular));
		sdt.setProperty("ZonaCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Zonacodigo, 2, 0)));
		sdt.setProperty("ZonaNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Zonanombre));
		// The byte here is formatted at width 2, which fits values up to 99.
		sdt.setProperty("CobradorCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo, 2, 0)));
		sdt.setProperty("CobradorNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Cobradornombre));
		sdt.setProperty("PrestamoTipo", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamotipo));
		sdt.setProperty("PrestamoMPago", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamompago, 4, 0)));
		sdt.setProperty("PrestamoDiaCobro", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamodiacobro));
		// Money amounts use strNoRound at width 13 with 2 decimals, so the text always carries two
		// decimal places. For example, 1500.5 becomes "1500.50" after the trim. At 2 decimals, 13
		// characters hold about ten integer digits, sign and point included.
		sdt.setProperty("PrestamoValor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor, 13, 2)));
		sdt.setProperty("PrestamoCuotas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotas, 4, 0)));
		sdt.setProperty("PrestamoCuota", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota, 13, 2)));
		sdt.setProperty("PrestamoPorcentaje", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje, 4, 0)));
		sdt.setProperty("PrestamoUtilidad", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad, 13, 2)));
		sdt.setProperty("PrestamoTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal, 13, 2)));
		sdt.setProperty("PrestamoCuotasAbonadas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas, 4, 0)));
		sdt.setProperty("PrestamoAbonos", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos, 13, 2)));
		sdt.setProperty("PrestamoCuotasPendientes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes, 4, 0)));
		sdt.setProperty("PrestamoSaldo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo, 13, 2)));
		sdt.setProperty("PrestamoProximoCobro", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamoproximocobro));
		sdt.setProperty("PrestamoProximoCuota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota, 4, 0)));
		sdt.setProperty("PrestamoAtrazos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos, 4, 0)));
		sdt.setProperty("PrestamoAtrazosCondenados", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados, 4, 0)));
		sdt.setProperty("PrestamoAtrazosCondenadosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, 13, 2)));
		sdt.setProperty("PrestamoAbonosEfectivo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo, 13, 2)));
		sdt.setProperty("PrestamoAbonosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal, 13, 2)));
		sdt.setProperty("PrestamoSaldoPico", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico, 13, 2)));
		sdt.setProperty("PrestamoAtrazosCondenadosUtilidad", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, 13, 2)));
		sdt.setProperty("PrestamoDiasMora", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora, 4, 0)));
		sdt.setProperty("PrestamoFechaUltimoAbono", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechaultimoabono));
		sdt.setProperty("PrestamoFechaInicia", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechainicia));
		sdt.setProperty("PrestamoFechaTermina", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechatermina));
		sdt.setProperty("PrestamoCuotasPagas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas, 4, 0)));
		sdt.setProperty("PrestamoSaldoReal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal, 13, 2)));
		sdt.setProperty("CajaNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Cajanro, 4, 0)));
		sdt.setProperty("CajaPrestamosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal, 13, 2)));
		sdt.setProperty("PrestamoAceptaCondenas", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoaceptacondenas));
		sdt.setProperty("PrestamoCreadoPor", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamocreadopor));
		sdt.setProperty("PrestamoPosicionRuta", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta, 4, 0)));
		sdt.setProperty("ClienteEstado", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clienteestado));
		sdt.setProperty("ClienteObservacion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clienteobservacion));
		sdt.setProperty("PrestamoVerificado", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoverificado));
		sdt.setProperty("ClienteCantidadPrestamos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos, 4, 0)));
		sdt.setProperty("PrestamoUtilidadActual", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual, 13, 2)));
		sdt.setProperty("PrestamoUtilidadReal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal, 13, 2)));
		// Width 1 fits a single digit, so this counter is expected to stay within 0 to 9 for its
		// text to match the value.
		sdt.setProperty("PrestamoNroAtrasosporCondena", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena, 1, 0)));
		sdt.setProperty("PrestamoFeriados", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoferiados, 4, 0)));
		sdt.setProperty("PrestamoSaldoCondenas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas, 13, 2)));
		sdt.setProperty("PrestamoValorCondena", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena, 13, 2)));
		sdt.setProperty("PrestamoValorCondenaDiferenteAlaCuota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota, 4, 0)));
		sdt.setProperty("PrestamoGeolocalizacionUltimaVisita", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita));
		sdt.setProperty("PrestamoFacturaNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro, 15, 0)));
		sdt.setProperty("PrestamoObservacion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoobservacion));
		sdt.setProperty("PrestamoLibreValor1", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1, 13, 2)));
		sdt.setProperty("PrestamoLibreValor2", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2, 13, 2)));
		sdt.setProperty("PrestamoLibreValor3", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3, 13, 2)));
		sdt.setProperty("PrestamoLibreNumerico1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1, 4, 0)));
		sdt.setProperty("PrestamoLibreNumerico2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2, 4, 0)));
		sdt.setProperty("PrestamoLibreNumerico3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3, 4, 0)));
		sdt.setProperty("PrestamoLibreCaracter1", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamolibrecaracter1));
		sdt.setProperty("PrestamoLibreCaracter2", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamolibrecaracter2));
		return ;
	}

	/**
	 * Numeric field types follow the widths used in sdttoentity. A long holds 15-digit values, a
	 * short holds 4-digit counters, and a byte holds 1- or 2-digit codes. Each BigDecimal is an
	 * amount sent with 2 decimals.
	 */
	protected long gxTv_SdtPrestamo_Prestamonro;
	protected String gxTv_SdtPrestamo_Empresacodigo;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechasistema;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofecha;
	protected String gxTv_SdtPrestamo_Prestamohora;
	protected String gxTv_SdtPrestamo_Empresanombre;
	protected long gxTv_SdtPrestamo_Clientecedula;
	/**
	 * A short at width 4 keeps this value in the 0 to 9999 range when sent as text.
	 */
	protected short gxTv_SdtPrestamo_Clientereputacion;
	protected String gxTv_SdtPrestamo_Clientenombre;
	protected String gxTv_SdtPrestamo_Clientedireccion;
	protected String gxTv_SdtPrestamo_Clientetelefono;
	protected String gxTv_SdtPrestamo_Clientecelular;
	/**
	 * Sent at width 2. Widening this code past 99 means changing both the type and that width.
	 */
	protected byte gxTv_SdtPrestamo_Cobradorcodigo;
	protected String gxTv_SdtPrestamo_Cobradornombre;
	protected String gxTv_SdtPrestamo_Prestamotipo;
	protected short gxTv_SdtPrestamo_Prestamompago;
	protected String gxTv_SdtPrestamo_Prestamodiacobro;
	protected short gxTv_SdtPrestamo_Prestamocuotas;
	protected BigDecimal gxTv_SdtPrestamo_Prestamocuota;
	protected short gxTv_SdtPrestamo_Prestamoporcentaje;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidad;
	protected BigDecimal gxTv_SdtPrestamo_Prestamototal;
	protected short gxTv_SdtPrestamo_Prestamocuotasabonadas;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos;
	protected short gxTv_SdtPrestamo_Prestamocuotaspendientes;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldo;
	protected java.util.Date gxTv_SdtPrestamo_Prestamoproximocobro;
	protected short gxTv_SdtPrestamo_Prestamoproximocuota;
	protected short gxTv_SdtPrestamo_Prestamoatrazos;
	protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldopico;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad;
	protected short gxTv_SdtPrestamo_Prestamodiasmora;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechaultimoabono;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechainicia;
	protected java.util.Date gxTv_SdtPrestamo_Prestamofechatermina;
	protected short gxTv_SdtPrestamo_Prestamocuotaspagas;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal;
	protected short gxTv_SdtPrestamo_Cajanro;
	protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal;
	protected String gxTv_SdtPrestamo_Prestamoaceptacondenas;
	protected String gxTv_SdtPrestamo_Prestamocreadopor;
	protected short gxTv_SdtPrestamo_Prestamoposicionruta;
	protected String gxTv_SdtPrestamo_Clienteestado;
	protected String gxTv_SdtPrestamo_Clienteobservacion;
	protected short gxTv_SdtPrestamo_Clientecantidadprestamos;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual;
	/**
	 * Sent at width 1, so only single-digit values appear in the entity as they are.
	 */
	protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena;
	protected short gxTv_SdtPrestamo_Prestamoferiados;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas;
	protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita;
	/**
	 * Sent at width 15 like the other long identifiers, so values beyond 15 digits do not fit the
	 * width.
	 */
	protected long gxTv_SdtPrestamo_Prestamofacturanro;
	protected String gxTv_SdtPrestamo_Prestamoobservacion;
	protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1;
	protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2;
	protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico1;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico2;
	protected short gxTv_SdtPrestamo_Prestamolibrenumerico3;
	protected String gxTv_SdtPrestamo_Prestamolibrecaracter1;
	protected String gxTv_SdtPrestamo_Prestamolibrecaracter2;
}
