package com.telnolix;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business component data holder for Prestamo. tojson writes each attribute out under a fixed
 * property name, and writes the state block as well when asked to.
 */
public final class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Emits the current values in a fixed order. When includeState is true, it also emits Mode,
    * Initialized and a "_Z" twin of every property. The includeNonInitialized flag is passed
    * unchanged to every AddObjectProperty call.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key strings here become the property names in the output. Renaming one changes what
      // readers of the JSON must look for.
      AddObjectProperty( "PrestamoNro", Long.valueOf(gxTv_SdtPrestamo_Prestamonro), false, includeNonInitialized);
      AddObjectProperty( "EmpresaCodigo", gxTv_SdtPrestamo_Empresacodigo, false, includeNonInitialized);
      // Dates are written as text in yyyy-MM-dd form, built piece by piece. sDateCnv is only ever
      // appended to with +=, so it must be reset before each date. Without the reset, the previous
      // date would stay in front of the new one.
      sDateCnv = "" ;
      // trim leaves only the digits of the year, so the len call below counts digits and not the
      // width of 10 that str was asked for.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      // The zero prefix is cut from "0000" to 4 minus the digit count. For example, year 987 gives
      // "987", len is 3, the prefix is "0", and the result is "0987". A four-digit year takes an
      // empty prefix and is written unchanged.
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      // The month is padded to two characters the same way. Month 3 gives "3", len is 1, the
      // prefix is "0", and the result is "03". Month 11 gives len 2, an empty prefix, and "11".
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      // The day is padded to two characters the same way. Day 7 becomes "07" and day 25 stays
      // "25". The full date then reads, for example, "0987-03-07".
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      // The property receives the assembled string, not the date value itself.
      AddObjectProperty( "PrestamoFechaSistema", sDateCnv, false, includeNonInitialized);
      // This date uses the same yyyy-MM-dd building. The reset comes first so the previous date's
      // text is not carried over.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFecha", sDateCnv, false, includeNonInitialized);
      // Values that are not dates are handed over as they are held. Numeric fields are boxed into
      // their own wrapper type, so Long, Short and Byte each keep the field's width.
      AddObjectProperty( "PrestamoHora", gxTv_SdtPrestamo_Prestamohora, false, includeNonInitialized);
      AddObjectProperty( "EmpresaNombre", gxTv_SdtPrestamo_Empresanombre, false, includeNonInitialized);
      AddObjectProperty( "ClienteCedula", Long.valueOf(gxTv_SdtPrestamo_Clientecedula), false, includeNonInitialized);
      AddObjectProperty( "ClienteReputacion", Short.valueOf(gxTv_SdtPrestamo_Clientereputacion), false, includeNonInitialized);
      AddObjectProperty( "ClienteNombre", gxTv_SdtPrestamo_Clientenombre, false, includeNonInitialized);
      AddObjectProperty( "ClienteDireccion", gxTv_SdtPrestamo_Clientedireccion, false, includeNonInitialized);
      AddObjectProperty( "ClienteTelefono", gxTv_SdtPrestamo_Clientetelefono, false, includeNonInitialized);
      AddObjectProperty( "ClienteCelular", gxTv_SdtPrestamo_Clientecelular, false, includeNonInitialized);
      AddObjectProperty( "ZonaCodigo", Byte.valueOf(gxTv_SdtPrestamo_Zonacodigo), false, includeNonInitialized);
      AddObjectProperty( "ZonaNombre", gxTv_SdtPrestamo_Zonanombre, false, includeNonInitialized);
      AddObjectProperty( "CobradorCodigo", Byte.valueOf(gxTv_SdtPrestamo_Cobradorcodigo), false, includeNonInitialized);
      AddObjectProperty( "CobradorNombre", gxTv_SdtPrestamo_Cobradornombre, false, includeNonInitialized);
      AddObjectProperty( "PrestamoTipo", gxTv_SdtPrestamo_Prestamotipo, false, includeNonInitialized);
      AddObjectProperty( "PrestamoMPago", Short.valueOf(gxTv_SdtPrestamo_Prestamompago), false, includeNonInitialized);
      AddObjectProperty( "PrestamoDiaCobro", gxTv_SdtPrestamo_Prestamodiacobro, false, includeNonInitialized);
      // The BigDecimal amounts are passed as the objects themselves, with no rounding or scale
      // change applied here.
      AddObjectProperty( "PrestamoValor", gxTv_SdtPrestamo_Prestamovalor, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuota", gxTv_SdtPrestamo_Prestamocuota, false, includeNonInitialized);
      AddObjectProperty( "PrestamoPorcentaje", Short.valueOf(gxTv_SdtPrestamo_Prestamoporcentaje), false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidad", gxTv_SdtPrestamo_Prestamoutilidad, false, includeNonInitialized);
      AddObjectProperty( "PrestamoTotal", gxTv_SdtPrestamo_Prestamototal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasAbonadas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotasabonadas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonos", gxTv_SdtPrestamo_Prestamoabonos, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspendientes), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldo", gxTv_SdtPrestamo_Prestamosaldo, false, includeNonInitialized);
      // This date is padded to yyyy-MM-dd the same way. sDateCnv and sNumToPad are reused scratch
      // values, so each date must finish before the next one starts.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoProximoCobro", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "PrestamoProximoCuota", Short.valueOf(gxTv_SdtPrestamo_Prestamoproximocuota), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazos", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazos), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenados", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazoscondenados), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenadosTotal", gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonosEfectivo", gxTv_SdtPrestamo_Prestamoabonosefectivo, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonosTotal", gxTv_SdtPrestamo_Prestamoabonostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoPico", gxTv_SdtPrestamo_Prestamosaldopico, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenadosUtilidad", gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, false, includeNonInitialized);
      AddObjectProperty( "PrestamoDiasMora", Short.valueOf(gxTv_SdtPrestamo_Prestamodiasmora), false, includeNonInitialized);
      // This date gets the same yyyy-MM-dd padding, after a fresh reset of sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaUltimoAbono", sDateCnv, false, includeNonInitialized);
      // This date gets the same yyyy-MM-dd padding, after a fresh reset of sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaInicia", sDateCnv, false, includeNonInitialized);
      // This date gets the same yyyy-MM-dd padding, after a fresh reset of sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaTermina", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasPagas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspagas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoReal", gxTv_SdtPrestamo_Prestamosaldoreal, false, includeNonInitialized);
      AddObjectProperty( "CajaNro", Short.valueOf(gxTv_SdtPrestamo_Cajanro), false, includeNonInitialized);
      AddObjectProperty( "CajaPrestamosTotal", gxTv_SdtPrestamo_Cajaprestamostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAceptaCondenas", gxTv_SdtPrestamo_Prestamoaceptacondenas, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCreadoPor", gxTv_SdtPrestamo_Prestamocreadopor, false, includeNonInitialized);
      AddObjectProperty( "PrestamoPosicionRuta", Short.valueOf(gxTv_SdtPrestamo_Prestamoposicionruta), false, includeNonInitialized);
      AddObjectProperty( "ClienteEstado", gxTv_SdtPrestamo_Clienteestado, false, includeNonInitialized);
      AddObjectProperty( "ClienteObservacion", gxTv_SdtPrestamo_Clienteobservacion, false, includeNonInitialized);
      AddObjectProperty( "PrestamoVerificado", gxTv_SdtPrestamo_Prestamoverificado, false, includeNonInitialized);
      AddObjectProperty( "ClienteCantidadPrestamos", Short.valueOf(gxTv_SdtPrestamo_Clientecantidadprestamos), false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidadActual", gxTv_SdtPrestamo_Prestamoutilidadactual, false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidadReal", gxTv_SdtPrestamo_Prestamoutilidadreal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtPrestamo_Prestamonroatrasosporcondena), false, includeNonInitialized);
      AddObjectProperty( "PrestamoFeriados", Short.valueOf(gxTv_SdtPrestamo_Prestamoferiados), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoCondenas", gxTv_SdtPrestamo_Prestamosaldocondenas, false, includeNonInitialized);
      AddObjectProperty( "PrestamoValorCondena", gxTv_SdtPrestamo_Prestamovalorcondena, false, includeNonInitialized);
      AddObjectProperty( "PrestamoValorCondenaDiferenteAlaCuota", Short.valueOf(gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota), false, includeNonInitialized);
      AddObjectProperty( "PrestamoGeolocalizacionUltimaVisita", gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita, false, includeNonInitialized);
      AddObjectProperty( "PrestamoFacturaNro", Long.valueOf(gxTv_SdtPrestamo_Prestamofacturanro), false, includeNonInitialized);
      AddObjectProperty( "PrestamoObservacion", gxTv_SdtPrestamo_Prestamoobservacion, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor1", gxTv_SdtPrestamo_Prestamolibrevalor1, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor2", gxTv_SdtPrestamo_Prestamolibrevalor2, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor3", gxTv_SdtPrestamo_Prestamolibrevalor3, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico1", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico1), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico2", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico2), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico3", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico3), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreCaracter1", gxTv_SdtPrestamo_Prestamolibrecaracter1, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreCaracter2", gxTv_SdtPrestamo_Prestamolibrecaracter2, false, includeNonInitialized);
      // Everything inside this block is written only when includeState is true. With false, the
      // output holds just the plain properties above.
      if ( includeState )
      {
         // Mode and Initialized go out only with the state, never in the plain property list.
         AddObjectProperty( "Mode", gxTv_SdtPrestamo_Mode, false, includeNonInitialized);
         AddObjectProperty( "Initialized", Short.valueOf(gxTv_SdtPrestamo_Initialized), false, includeNonInitialized);
         // Each "_Z" property mirrors the plain property of the same name. A "_Z" field added to
         // the class needs its own line here, or it will not appear in the output.
         AddObjectProperty( "PrestamoNro_Z", Long.valueOf(gxTv_SdtPrestamo_Prestamonro_Z), false, includeNonInitialized);
         AddObjectProperty( "EmpresaCodigo_Z", gxTv_SdtPrestamo_Empresacodigo_Z, false, includeNonInitialized);
         // The "_Z" dates use the same yyyy-MM-dd padding and the same shared scratch strings. The
         // reset keeps them from picking up the last plain date's text.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaSistema_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoHora_Z", gxTv_SdtPrestamo_Prestamohora_Z, false, includeNonInitialized);
         AddObjectProperty( "EmpresaNombre_Z", gxTv_SdtPrestamo_Empresanombre_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCedula_Z", Long.valueOf(gxTv_SdtPrestamo_Clientecedula_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteReputacion_Z", Short.valueOf(gxTv_SdtPrestamo_Clientereputacion_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteNombre_Z", gxTv_SdtPrestamo_Clientenombre_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteDireccion_Z", gxTv_SdtPrestamo_Clientedireccion_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteTelefono_Z", gxTv_SdtPrestamo_Clientetelefono_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCelular_Z", gxTv_SdtPrestamo_Clientecelular_Z, false, includeNonInitialized);
         AddObjectProperty( "ZonaCodigo_Z", Byte.valueOf(gxTv_SdtPrestamo_Zonacodigo_Z), false, includeNonInitialized);
         AddObjectProperty( "ZonaNombre_Z", gxTv_SdtPrestamo_Zonanombre_Z, false, includeNonInitialized);
         AddObjectProperty( "CobradorCodigo_Z", Byte.valueOf(gxTv_SdtPrestamo_Cobradorcodigo_Z), false, includeNonInitialized);
         AddObjectProperty( "CobradorNombre_Z", gxTv_SdtPrestamo_Cobradornombre_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoTipo_Z", gxTv_SdtPrestamo_Prestamotipo_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoMPago_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamompago_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoDiaCobro_Z", gxTv_SdtPrestamo_Prestamodiacobro_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValor_Z", gxTv_SdtPrestamo_Prestamovalor_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuota_Z", gxTv_SdtPrestamo_Prestamocuota_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoPorcentaje_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoporcentaje_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidad_Z", gxTv_SdtPrestamo_Prestamoutilidad_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoTotal_Z", gxTv_SdtPrestamo_Prestamototal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasAbonadas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotasabonadas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonos_Z", gxTv_SdtPrestamo_Prestamoabonos_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasPendientes_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspendientes_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldo_Z", gxTv_SdtPrestamo_Prestamosaldo_Z, false, includeNonInitialized);
         // This is the same reset and padding as the other dates, applied to the "_Z" value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoProximoCuota_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoproximocuota_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazos_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazos_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenados_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenadosTotal_Z", gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonosEfectivo_Z", gxTv_SdtPrestamo_Prestamoabonosefectivo_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonosTotal_Z", gxTv_SdtPrestamo_Prestamoabonostotal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoPico_Z", gxTv_SdtPrestamo_Prestamosaldopico_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenadosUtilidad_Z", gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoDiasMora_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamodiasmora_Z), false, includeNonInitialized);
         // This is the same reset and padding as the other dates, applied to the "_Z" value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaUltimoAbono_Z", sDateCnv, false, includeNonInitialized);
         // This is the same reset and padding as the other dates, applied to the "_Z" value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaInicia_Z", sDateCnv, false, includeNonInitialized);
         // This is the same reset and padding as the other dates, applied to the "_Z" value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaTermina_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasPagas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspagas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoReal_Z", gxTv_SdtPrestamo_Prestamosaldoreal_Z, false, includeNonInitialized);
         AddObjectProperty( "CajaNro_Z", Short.valueOf(gxTv_SdtPrestamo_Cajanro_Z), false, includeNonInitialized);
         AddObjectProperty( "CajaPrestamosTotal_Z", gxTv_SdtPrestamo_Cajaprestamostotal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAceptaCondenas_Z", gxTv_SdtPrestamo_Prestamoaceptacondenas_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCreadoPor_Z", gxTv_SdtPrestamo_Prestamocreadopor_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoPosicionRuta_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoposicionruta_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteEstado_Z", gxTv_SdtPrestamo_Clienteestado_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteObservacion_Z", gxTv_SdtPrestamo_Clienteobservacion_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoVerificado_Z", gxTv_SdtPrestamo_Prestamoverificado_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCantidadPrestamos_Z", Short.valueOf(gxTv_SdtPrestamo_Clientecantidadprestamos_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidadActual_Z", gxTv_SdtPrestamo_Prestamoutilidadactual_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidadReal_Z", gxTv_SdtPrestamo_Prestamoutilidadreal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoNroAtrasosporCondena_Z", Byte.valueOf(gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoFeriados_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoferiados_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoCondenas_Z", gxTv_SdtPrestamo_Prestamosaldocondenas_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValorCondena_Z", gxTv_SdtPrestamo_Prestamovalorcondena_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValorCondenaDiferenteAlaCuota_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoGeolocalizacionUltimaVisita_Z", gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoFacturaNro_Z", Long.valueOf(gxTv_SdtPrestamo_Prestamofacturanro_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoObservacion_Z", gxTv_SdtPrestamo_Prestamoobservacion_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor1_Z", gxTv_SdtPrestamo_Prestamolibrevalor1_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor2_Z", gxTv_SdtPrestamo_Prestamolibrevalor2_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor3_Z", gxTv_SdtPrestamo_Prestamolibrevalor3_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico1_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico1_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico2_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico2_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico3_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico3_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreCaracter1_Z", gxTv_SdtPrestamo_Prestamolibrecaracter1_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreCaracter2_Z", gxTv_SdtPrestamo_Prestamolibrecaracter2_Z, false, includeNonInitialized);
      }
   }

   /**
    * This value is written out only when tojson is called with includeState set to true.
    */
   protected short gxTv_SdtPrestamo_Initialized ;
   /**
    * The long type matches the Long.valueOf boxing used when the value is written out. Changing
    * the type here means changing that call too.
    */
   protected long gxTv_SdtPrestamo_Clientecedula ;
   protected long gxTv_SdtPrestamo_Clientecedula_Z ;
   /**
    * These short fields are boxed with Short.valueOf in tojson. A value outside the short range
    * cannot be held here, and anything assigned must already fit.
    */
   protected short gxTv_SdtPrestamo_Cajanro ;
   protected short gxTv_SdtPrestamo_Prestamocuotas ;
   protected short gxTv_SdtPrestamo_Prestamocuotasabonadas ;
   protected short gxTv_SdtPrestamo_Prestamocuotaspendientes ;
   protected short gxTv_SdtPrestamo_Prestamocuotaspagas ;
   protected short gxTv_SdtPrestamo_Prestamoatrazos ;
   protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados ;
   protected short gxTv_SdtPrestamo_Prestamodiasmora ;
   protected short gxTv_SdtPrestamo_Clientereputacion ;
   protected short gxTv_SdtPrestamo_Clientecantidadprestamos ;
   protected short gxTv_SdtPrestamo_Cajanro_Z ;
   protected short gxTv_SdtPrestamo_Prestamocuotas_Z ;
   protected short gxTv_SdtPrestamo_Prestamocuotasabonadas_Z ;
   protected short gxTv_SdtPrestamo_Prestamocuotaspendientes_Z ;
   protected short gxTv_SdtPrestamo_Prestamocuotaspagas_Z ;
   protected short gxTv_SdtPrestamo_Prestamoatrazos_Z ;
   protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z ;
   protected short gxTv_SdtPrestamo_Clientereputacion_Z ;
   protected short gxTv_SdtPrestamo_Clientecantidadprestamos_Z ;
   /**
    * The byte fields hold only values from -128 to 127 and are written out as Byte.
    */
   protected byte gxTv_SdtPrestamo_Cobradorcodigo ;
   protected byte gxTv_SdtPrestamo_Cobradorcodigo_Z ;
   /**
    * These String fields are passed to AddObjectProperty as they are. No trimming or padding is
    * done on them in tojson.
    */
   protected String gxTv_SdtPrestamo_Empresacodigo ;
   protected String gxTv_SdtPrestamo_Empresanombre ;
   protected String gxTv_SdtPrestamo_Clientenombre ;
   protected String gxTv_SdtPrestamo_Clientedireccion ;
   protected String gxTv_SdtPrestamo_Clientetelefono ;
   protected String gxTv_SdtPrestamo_Cobradornombre ;
   protected String gxTv_SdtPrestamo_Prestamodiacobro ;
   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;
   protected String gxTv_SdtPrestamo_Prestamocreadopor ;
   protected String gxTv_SdtPrestamo_Clienteestado ;
   protected String gxTv_SdtPrestamo_Clienteobservacion ;
   /**
    * Mode is written only inside the includeState block.
    */
   protected String gxTv_SdtPrestamo_Mode ;
   protected String gxTv_SdtPrestamo_Empresacodigo_Z ;
   protected String gxTv_SdtPrestamo_Empresanombre_Z ;
   protected String gxTv_SdtPrestamo_Clientenombre_Z ;
   protected String gxTv_SdtPrestamo_Clientedireccion_Z ;
   protected String gxTv_SdtPrestamo_Clientetelefono_Z ;
   protected String gxTv_SdtPrestamo_Cobradornombre_Z ;
   protected String gxTv_SdtPrestamo_Prestamodiacobro_Z ;
   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z ;
   protected String gxTv_SdtPrestamo_Prestamocreadopor_Z ;
   protected String gxTv_SdtPrestamo_Clienteestado_Z ;
   protected String gxTv_SdtPrestamo_Clienteobservacion_Z ;
   protected String gxTv_SdtPrestamo_Clientecelular ;
   protected String gxTv_SdtPrestamo_Clientecelular_Z ;
   /**
    * The amounts are kept as BigDecimal so decimal values are held exactly. tojson hands them on
    * without conversion.
    */
   protected BigDecimal gxTv_SdtPrestamo_Prestamocuota ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
   protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal ;
   /**
    * These are the "_Z" twins of the amounts above and are written only when includeState is true.
    */
   protected BigDecimal gxTv_SdtPrestamo_Prestamocuota_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal_Z ;
}
