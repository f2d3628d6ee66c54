package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public final  class SdtPrestamo extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable , IGxBusinessComponent
{
	/**
	 * Copies every entity property into the SDT by the same name used in getMetadata. Integers
	 * pass through GXutil.lval, decimals through DecimalUtil.stringToDec and dates through
	 * GXutil.charToDateREST.
	 */
	public void entitytosdt( IEntity source )
	{
		// PrestamoNro, ClienteCedula and PrestamoFacturaNro keep the full long from lval, and only
		// the other integer fields are narrowed.
		this.setgxTv_SdtPrestamo_Prestamonro( GXutil.lval(source.optStringProperty("PrestamoNro")) );
		this.setgxTv_SdtPrestamo_Empresacodigo( source.optStringProperty("EmpresaCodigo") );
		this.setgxTv_SdtPrestamo_Prestamofechasistema( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaSistema")) );
		this.setgxTv_SdtPrestamo_Prestamofecha( GXutil.charToDateREST(source.optStringProperty("PrestamoFecha")) );
		this.setgxTv_SdtPrestamo_Prestamohora( source.optStringProperty("PrestamoHora") );
		this.setgxTv_SdtPrestamo_Empresanombre( source.optStringProperty("EmpresaNombre") );
		this.setgxTv_SdtPrestamo_Clientecedula( GXutil.lval(source.optStringProperty("ClienteCedula")) );
		// Each (short) or (byte) cast here narrows the long from GXutil.lval without a range
		// check, so out-of-range text wraps silently: 40000 becomes -25536 as a short.
		this.setgxTv_SdtPrestamo_Clientereputacion( (short) GXutil.lval(source.optStringProperty("ClienteReputacion")) );
		this.setgxTv_SdtPrestamo_Clientenombre( source.optStringProperty("ClienteNombre") );
		this.setgxTv_SdtPrestamo_Clientedireccion( source.optStringProperty("ClienteDireccion") );
		this.setgxTv_SdtPrestamo_Clientetelefono( source.optStringProperty("ClienteTelefono") );
		this.setgxTv_SdtPrestamo_Clientecelular( source.optStringProperty("ClienteCelular") );
		// The byte cast keeps only the low 8 bits, so a code of 130 arrives as -126 and 300
		// arrives as 44.
		this.setgxTv_SdtPrestamo_Zonacodigo( (byte) GXutil.lval(source.optStringProperty("ZonaCodigo")) );
		this.setgxTv_SdtPrestamo_Zonanombre( source.optStringProperty("ZonaNombre") );
		this.setgxTv_SdtPrestamo_Cobradorcodigo( (byte) GXutil.lval(source.optStringProperty("CobradorCodigo")) );
		this.setgxTv_SdtPrestamo_Cobradornombre( source.optStringProperty("CobradorNombre") );
		this.setgxTv_SdtPrestamo_Prestamotipo( source.optStringProperty("PrestamoTipo") );
		this.setgxTv_SdtPrestamo_Prestamompago( (short) GXutil.lval(source.optStringProperty("PrestamoMPago")) );
		this.setgxTv_SdtPrestamo_Prestamodiacobro( source.optStringProperty("PrestamoDiaCobro") );
		this.setgxTv_SdtPrestamo_Prestamovalor( DecimalUtil.stringToDec(source.optStringProperty("PrestamoValor")) );
		this.setgxTv_SdtPrestamo_Prestamocuotas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotas")) );
		this.setgxTv_SdtPrestamo_Prestamocuota( DecimalUtil.stringToDec(source.optStringProperty("PrestamoCuota")) );
		this.setgxTv_SdtPrestamo_Prestamoporcentaje( (short) GXutil.lval(source.optStringProperty("PrestamoPorcentaje")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidad( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidad")) );
		this.setgxTv_SdtPrestamo_Prestamototal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoTotal")) );
		this.setgxTv_SdtPrestamo_Prestamocuotasabonadas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasAbonadas")) );
		this.setgxTv_SdtPrestamo_Prestamoabonos( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonos")) );
		this.setgxTv_SdtPrestamo_Prestamocuotaspendientes( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasPendientes")) );
		this.setgxTv_SdtPrestamo_Prestamosaldo( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldo")) );
		this.setgxTv_SdtPrestamo_Prestamoproximocobro( GXutil.charToDateREST(source.optStringProperty("PrestamoProximoCobro")) );
		this.setgxTv_SdtPrestamo_Prestamoproximocuota( (short) GXutil.lval(source.optStringProperty("PrestamoProximoCuota")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazos( (short) GXutil.lval(source.optStringProperty("PrestamoAtrazos")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenados( (short) GXutil.lval(source.optStringProperty("PrestamoAtrazosCondenados")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAtrazosCondenadosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamoabonosefectivo( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonosEfectivo")) );
		this.setgxTv_SdtPrestamo_Prestamoabonostotal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamosaldopico( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoPico")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAtrazosCondenadosUtilidad")) );
		this.setgxTv_SdtPrestamo_Prestamodiasmora( (short) GXutil.lval(source.optStringProperty("PrestamoDiasMora")) );
		this.setgxTv_SdtPrestamo_Prestamofechaultimoabono( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaUltimoAbono")) );
		this.setgxTv_SdtPrestamo_Prestamofechainicia( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaInicia")) );
		this.setgxTv_SdtPrestamo_Prestamofechatermina( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaTermina")) );
		this.setgxTv_SdtPrestamo_Prestamocuotaspagas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasPagas")) );
		this.setgxTv_SdtPrestamo_Prestamosaldoreal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoReal")) );
		this.setgxTv_SdtPrestamo_Cajanro( (short) GXutil.lval(source.optStringProperty("CajaNro")) );
		this.setgxTv_SdtPrestamo_Cajaprestamostotal( DecimalUtil.stringToDec(source.optStringProperty("CajaPrestamosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamoaceptacondenas( source.optStringProperty("PrestamoAceptaCondenas") );
		this.setgxTv_SdtPrestamo_Prestamocreadopor( source.optStringProperty("PrestamoCreadoPor") );
		this.setgxTv_SdtPrestamo_Prestamoposicionruta( (short) GXutil.lval(source.optStringProperty("PrestamoPosicionRuta")) );
		this.setgxTv_SdtPrestamo_Clienteestado( source.optStringProperty("ClienteEstado") );
		this.setgxTv_SdtPrestamo_Clienteobservacion( source.optStringProperty("ClienteObservacion") );
		this.setgxTv_SdtPrestamo_Prestamoverificado( source.optStringProperty("PrestamoVerificado") );
		this.setgxTv_SdtPrestamo_Clientecantidadprestamos( (short) GXutil.lval(source.optStringProperty("ClienteCantidadPrestamos")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidadactual( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidadActual")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidadreal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidadReal")) );
		this.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena( (byte) GXutil.lval(source.optStringProperty("PrestamoNroAtrasosporCondena")) );
		this.setgxTv_SdtPrestamo_Prestamoferiados( (short) GXutil.lval(source.optStringProperty("PrestamoFeriados")) );
		this.setgxTv_SdtPrestamo_Prestamosaldocondenas( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoCondenas")) );
		this.setgxTv_SdtPrestamo_Prestamovalorcondena( DecimalUtil.stringToDec(source.optStringProperty("PrestamoValorCondena")) );
		this.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota( (short) GXutil.lval(source.optStringProperty("PrestamoValorCondenaDiferenteAlaCuota")) );
		this.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita( source.optStringProperty("PrestamoGeolocalizacionUltimaVisita") );
		this.setgxTv_SdtPrestamo_Prestamofacturanro( GXutil.lval(source.optStringProperty("PrestamoFacturaNro")) );
		this.setgxTv_SdtPrestamo_Prestamoobservacion( source.optStringProperty("PrestamoObservacion") );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor1( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor1")) );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor2( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor2")) );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor3( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor3")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico1( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico1")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico2( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico2")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico3( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico3")) );
		this.setgxTv_SdtPrestamo_Prestamolibrecaracter1( source.optStringProperty("PrestamoLibreCaracter1") );
		this.setgxTv_SdtPrestamo_Prestamolibrecaracter2( source.optStringProperty("PrestamoLibreCaracter2") );
	}

	@Override
	public void initentity(IEntity source)
	{
		// The insert defaults must be applied before sdttoentity, otherwise the entity is filled
		// from an SDT that has no defaults yet.
		getTransaction().getInsDefault();
		sdttoentity( source );
	}

	@Override
	public boolean loadbcfromkey(IEntity source)
	{
		// The argument order follows the PK list in getMetadata, with PrestamoNro first and
		// EmpresaCodigo second. Swapping them would look up a different key.
		Load( GXutil.lval( source.optStringProperty("PrestamoNro")) , source.optStringProperty("EmpresaCodigo") );
		sdttoentity( source );
		// Success reports on the Load, so the entity is overwritten from the SDT even when no row
		// was found.
		return Success();
	}

	@Override
	public boolean savebcfromentity(IEntity source)
	{
		// The order is entity into SDT, then Save, then SDT back into entity, so the caller's
		// entity sees any values assigned while saving.
		entitytosdt(source);
		Save();
		sdttoentity( source );
		// Success reflects the Save above. A failed save still copies the SDT's state back into
		// the entity before returning false.
		return Success();
	}

	@Override
	public boolean delete()
	{
		Delete();
		// The result reports only on this Delete call.
		return Success();
	}

	@Override
	public boolean success()
	{
		return Success();
	}

	@Override
	public MsgList getmessages()
	{
		return getTransaction().GetMessages();
	}

	@Override
	public GXProperties getMetadata()
	{
		// A new GXProperties is built on every call, so callers can change the result without
		// affecting later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Prestamo");
		metadata.set("BT", "Prestamo");
		// The key lists are JSON array text. PK gives the lookup order used by loadbcfromkey.
		metadata.set("PK", "[ \"PrestamoNro\",\"EmpresaCodigo\" ]");
		metadata.set("PKAssigned", "[ \"EmpresaCodigo\",\"PrestamoNro\" ]");
		// ClienteCedula together with EmpresaCodigo forms the client foreign key, and its FKMap is
		// empty.
		metadata.set("FKList", "[ { \"FK\":[ \"ClienteCedula\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
}
