package com.telnolix;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database for this app. It holds one field per table column, one result buffer per
 * data-store statement, and the pr_default provider that fills those buffers.
 */
public final class siprinofflinedatabase extends GXOfflineDatabase
{
   /**
    * Gives every field a non-null default and builds pr_default. Before this runs, object fields
    * are Java null and primitives are zero, so nothing should read the fields earlier.
    */
   @Override
   public void initialize( )
   {

      // A new, empty collection on every call, so calling initialize() again drops earlier entries
      // instead of adding to them.
      gxsyncline = new StringCollection() ;

      // Defaults by type: BigDecimal fields start at DecimalUtil.ZERO, Strings at "", and Dates at
      // GXutil.nullDate(). For example, an unset balance reads as 0, so adding to it works instead
      // of throwing NullPointerException.
      A465EmpresaBalance = DecimalUtil.ZERO ;
      A86EmpresaCelular = "" ;
      A279EmpresaCiudad = "" ;
      A11EmpresaCodigo = "" ;
      A418EmpresaDenominacion1 = DecimalUtil.ZERO ;
      A425EmpresaDenominacion2 = DecimalUtil.ZERO ;
      A426EmpresaDenominacion3 = DecimalUtil.ZERO ;
      A427EmpresaDenominacion4 = DecimalUtil.ZERO ;
      A428EmpresaDenominacion5 = DecimalUtil.ZERO ;
      A429EmpresaDenominacion6 = DecimalUtil.ZERO ;
      A430EmpresaDenominacion7 = DecimalUtil.ZERO ;
      A455EmpresaDenominacion8 = DecimalUtil.ZERO ;
      A463EmpresaDescripcion = "" ;
      A84EmpresaDireccion = "" ;
      A259EmpresaEmail = "" ;
      // GXutil.nullDate() is the library's empty date. Date fields use it in place of Java null,
      // so code reading them never sees null.
      A193EmpresaFechaCreacion = GXutil.nullDate() ;
      A280EmpresaHoraActual = "" ;
      A194EmpresaHoraCreacion = "" ;
      A457EmpresaHorarioApertura = "" ;
      A458EmpresaHorarioCierre = "" ;
      A380EmpresaLibreCaracter1 = "" ;
      A381EmpresaLibreCaracter2 = "" ;
      A382EmpresaLibreCaracter3 = "" ;
      A377EmpresaLibreValor1 = DecimalUtil.ZERO ;
      A378EmpresaLibreValor2 = DecimalUtil.ZERO ;
      A379EmpresaLibreValor3 = DecimalUtil.ZERO ;
      A5EmpresaLogo = "" ;
      A40000EmpresaLogo_GXI = "" ;
      A432EmpresaMinimoCambioDenominacio = DecimalUtil.ZERO ;
      A292EmpresaMotivoSaldo = "" ;
      A91EmpresaNombre = "" ;
      A412EmpresaNombreMoneda = "" ;
      A278EmpresaPais = "" ;
      A196EmpresaProximoCobro = GXutil.nullDate() ;
      A87EmpresaRepreLegal = "" ;
      A197EmpresaSaldoActual = DecimalUtil.ZERO ;
      A413EmpresaTarifaCambioSencilla = DecimalUtil.ZERO ;
      A85EmpresaTelefono = "" ;
      A281EmpresaTipoMoneda = "" ;
      A456EmpresaTipoServicio = "" ;
      A199EmpresaTotalPagos = DecimalUtil.ZERO ;
      A267EmpresaUltimoEntradaActualizo = GXutil.nullDate() ;
      A195EmpresaUltimoPago = GXutil.nullDate() ;
      A408EmpresaValorDiligencia2Horas = DecimalUtil.ZERO ;
      A409EmpresaValorDiligencia4Horas = DecimalUtil.ZERO ;
      A410EmpresaValorDiligencia6Horas = DecimalUtil.ZERO ;
      A411EmpresaValorDiligencia8Horas = DecimalUtil.ZERO ;
      A404EmpresaValorDomicilioCercano = DecimalUtil.ZERO ;
      A407EmpresaValorDomicilioCiudadCon = DecimalUtil.ZERO ;
      A406EmpresaValorDomicilioLejano = DecimalUtil.ZERO ;
      A405EmpresaValorDomicilioMediano = DecimalUtil.ZERO ;
      A454EmpresaValorDomiclioMuyLejano = DecimalUtil.ZERO ;
      A459EmpresaValorEmpaque = DecimalUtil.ZERO ;
      A414EmpresaValorMinimoCambioSencil = DecimalUtil.ZERO ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Result buffers are one-element arrays because Java cannot pass a String or primitive by
      // reference; the statement writes into element 0. They must exist before pr_default is
      // built, because these same array objects are passed to it below. A field that is still null
      // at that point would be passed as null.
      SIPRINOFFL3_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL4_A5EmpresaLogo = new String[] {""} ;
      A5EmpresaLogo_aux = "" ;
      SIPRINOFFL6_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL7_A5EmpresaLogo = new String[] {""} ;
      SIPRINOFFL11_A5EmpresaLogo = new String[] {""} ;
      A1UsuarioClave = "" ;
      A2UsuarioCodigo = "" ;
      A258UsuarioEmail = "" ;
      A82UsuarioEstado = "" ;
      A83UsuarioFoto = "" ;
      A40001UsuarioFoto_GXI = "" ;
      A265UsuarioGAMID = "" ;
      A6UsuarioNombre = "" ;
      SIPRINOFFL13_A2UsuarioCodigo = new String[] {""} ;
      W11EmpresaCodigo = "" ;
      SIPRINOFFL14_A83UsuarioFoto = new String[] {""} ;
      A83UsuarioFoto_aux = "" ;
      SIPRINOFFL16_A2UsuarioCodigo = new String[] {""} ;
      SIPRINOFFL17_A83UsuarioFoto = new String[] {""} ;
      SIPRINOFFL21_A83UsuarioFoto = new String[] {""} ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A161PrestamoAceptaCondenas = "" ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A166PrestamoCreadoPor = "" ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A113PrestamoDiaCobro = "" ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A116PrestamoFechaInicia = GXutil.nullDate() ;
      A365PrestamoFechaSistema = GXutil.nullDate() ;
      A117PrestamoFechaTermina = GXutil.nullDate() ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A273PrestamoGeolocalizacionUltimaV = "" ;
      A17PrestamoHora = "" ;
      A345PrestamoLibreCaracter1 = "" ;
      A346PrestamoLibreCaracter2 = "" ;
      A339PrestamoLibreValor1 = DecimalUtil.ZERO ;
      A340PrestamoLibreValor2 = DecimalUtil.ZERO ;
      A341PrestamoLibreValor3 = DecimalUtil.ZERO ;
      A338PrestamoObservacion = "" ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A97PrestamoTipo = "" ;
      A63PrestamoUtilidad = DecimalUtil.ZERO ;
      A212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A189PrestamoVerificado = "" ;
      SIPRINOFFL23_A11EmpresaCodigo = new String[] {""} ;
      // A new long[1] starts at 0, so the number key reads 0 until a statement writes to it.
      SIPRINOFFL23_A12PrestamoNro = new long[1] ;
      SIPRINOFFL25_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL25_A12PrestamoNro = new long[1] ;
      A120AbonoCondenas = DecimalUtil.ZERO ;
      A168AbonoCreadoPor = "" ;
      A13AbonoFecha = GXutil.nullDate() ;
      A366AbonoFechaSistema = GXutil.nullDate() ;
      A14AbonoHora = "" ;
      A350AbonoLibreCaracter1 = "" ;
      A351AbonoLibreCaracter2 = "" ;
      A347AbonoLibreValor1 = DecimalUtil.ZERO ;
      A348AbonoLibreValor2 = DecimalUtil.ZERO ;
      A121AbonoPrestamos = DecimalUtil.ZERO ;
      A96AbonoProximoCobro = GXutil.nullDate() ;
      A118AbonoTipoAbono = "" ;
      A79AbonoValor = DecimalUtil.ZERO ;
      SIPRINOFFL30_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL30_A10AbonoNro = new long[1] ;
      W3RolNombre = "" ;
      A3RolNombre = "" ;
      SIPRINOFFL32_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL32_A10AbonoNro = new long[1] ;
      A163ZonaBase = DecimalUtil.ZERO ;
      A282ZonaFechaCreacion = GXutil.nullDate() ;
      A363ZonaLibreCaracter1 = "" ;
      A364ZonaLibreCaracter2 = "" ;
      A359ZonaLibreValor1 = DecimalUtil.ZERO ;
      A360ZonaLibreValor2 = DecimalUtil.ZERO ;
      A46ZonaNombre = "" ;
      SIPRINOFFL37_A11EmpresaCodigo = new String[] {""} ;
      // The ZonaCodigo key buffer is a byte, so it only holds values from -128 to 127.
      SIPRINOFFL37_A4ZonaCodigo = new byte[1] ;
      W6UsuarioNombre = "" ;
      SIPRINOFFL39_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL39_A4ZonaCodigo = new byte[1] ;
      A147CierreDiarioAbonos = DecimalUtil.ZERO ;
      A171CierreDiarioAbonosRuta = DecimalUtil.ZERO ;
      A146CierreDiarioBaseAnterior = DecimalUtil.ZERO ;
      A152CierreDiarioCaja = DecimalUtil.ZERO ;
      A160CierreDiarioDineroEntregado = DecimalUtil.ZERO ;
      A25CierreDiarioFecha = GXutil.nullDate() ;
      A149CierreDiarioGastos = DecimalUtil.ZERO ;
      A172CierreDiarioGastosRuta = DecimalUtil.ZERO ;
      A26CierreDiarioHora = "" ;
      A173CierreDiarioPrestamosRuta = DecimalUtil.ZERO ;
      A148CierreDiarioRenovaciones = DecimalUtil.ZERO ;
      SIPRINOFFL44_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL44_A24CierreDiarioNro = new long[1] ;
      SIPRINOFFL46_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL46_A24CierreDiarioNro = new long[1] ;
      A303AuditoriaAccion = "" ;
      A302AuditoriaEntro = "" ;
      A40AuditoriaFecha = GXutil.nullDate() ;
      A299AuditoriaHora = "" ;
      A300AuditoriaPrograma = "" ;
      A301AuditoriaUsuario = "" ;
      // The Auditoria buffers hold three key columns: company code, user and date.
      SIPRINOFFL51_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL51_A301AuditoriaUsuario = new String[] {""} ;
      // The array is preset to the empty date. A plain new Date[1] would hold null.
      SIPRINOFFL51_A40AuditoriaFecha = new Date[] {GXutil.nullDate()} ;
      SIPRINOFFL53_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL53_A301AuditoriaUsuario = new String[] {""} ;
      SIPRINOFFL53_A40AuditoriaFecha = new Date[] {GXutil.nullDate()} ;
      A169AtrazoCreadoPor = "" ;
      A22AtrazoFecha = GXutil.nullDate() ;
      A23AtrazoHora = "" ;
      A98AtrazoObservacion = "" ;
      A95AtrazoProximoCobro = GXutil.nullDate() ;
      SIPRINOFFL58_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL58_A21AtrazoNro = new long[1] ;
      SIPRINOFFL60_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL60_A21AtrazoNro = new long[1] ;
      A482ClienteBalance = DecimalUtil.ZERO ;
      A156ClienteBarrioDireccion = "" ;
      A155ClienteBarrioResidencia = "" ;
      A50ClienteCelular = "" ;
      A492ClienteCiudad = "" ;
      A56ClienteCodeudorCelular = "" ;
      A54ClienteCodeudorDireccion = "" ;
      A53ClienteCodeudorNombre = "" ;
      A55ClienteCodeudorTelefono = "" ;
      A175ClienteCreadoPor = "" ;
      A48ClienteDireccion = "" ;
      A176ClienteEmail = "" ;
      A107ClienteEstado = "" ;
      A209ClienteFechaCreacion = GXutil.nullDate() ;
      A274ClienteFirma = "" ;
      A40003ClienteFirma_GXI = "" ;
      A275ClienteFirmaCodeudor = "" ;
      A40004ClienteFirmaCodeudor_GXI = "" ;
      A51ClienteFoto = "" ;
      A40002ClienteFoto_GXI = "" ;
      A272ClienteGeolocalizacion = "" ;
      A108ClienteNegocio = "" ;
      A47ClienteNombre = "" ;
      A119ClienteObservacion = "" ;
      A276ClienteObservaciones = "" ;
      A491ClientePais = "" ;
      A111ClienteReferencia1 = "" ;
      A112ClienteReferencia2 = "" ;
      A109ClienteReisdencia = "" ;
      A49ClienteTelefono = "" ;
      A307ClienteUsuario = "" ;
      SIPRINOFFL65_A11EmpresaCodigo = new String[] {""} ;
      // The ClienteCedula key is buffered as a long. The statements after it use three-column
      // buffers for photo, signature and co-signer signature.
      SIPRINOFFL65_A15ClienteCedula = new long[1] ;
      W5EmpresaLogo = "" ;
      SIPRINOFFL66_A51ClienteFoto = new String[] {""} ;
      SIPRINOFFL66_A274ClienteFirma = new String[] {""} ;
      SIPRINOFFL66_A275ClienteFirmaCodeudor = new String[] {""} ;
      A51ClienteFoto_aux = "" ;
      A274ClienteFirma_aux = "" ;
      A275ClienteFirmaCodeudor_aux = "" ;
      SIPRINOFFL68_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL68_A15ClienteCedula = new long[1] ;
      SIPRINOFFL69_A51ClienteFoto = new String[] {""} ;
      SIPRINOFFL69_A274ClienteFirma = new String[] {""} ;
      SIPRINOFFL69_A275ClienteFirmaCodeudor = new String[] {""} ;
      SIPRINOFFL73_A51ClienteFoto = new String[] {""} ;
      SIPRINOFFL73_A274ClienteFirma = new String[] {""} ;
      SIPRINOFFL73_A275ClienteFirmaCodeudor = new String[] {""} ;
      A170EgresosCreadoPor = "" ;
      A29EgresosFecha = GXutil.nullDate() ;
      A30EgresosHora = "" ;
      A125EgresosObservacion = "" ;
      A123EgresosTipo = "" ;
      A124EgresosValor = DecimalUtil.ZERO ;
      SIPRINOFFL75_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL75_A28EgresosNro = new long[1] ;
      W14AbonoHora = "" ;
      SIPRINOFFL77_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL77_A28EgresosNro = new long[1] ;
      A466CobradorBalanceSOS = DecimalUtil.ZERO ;
      A297CobradorBorrar = "" ;
      A174CobradorCreaCliente = "" ;
      A158CobradorFaltantes = DecimalUtil.ZERO ;
      A277CobradorGeolocalizacion = "" ;
      A214CobradorHaceCierre = "" ;
      A218CobradorHaceRenovacion = "" ;
      A27CobradorNombre = "" ;
      A162CobradorVales = DecimalUtil.ZERO ;
      SIPRINOFFL82_A11EmpresaCodigo = new String[] {""} ;
      // The CobradorCodigo key buffer is a byte and shares its -128 to 127 range with the other
      // byte keys.
      SIPRINOFFL82_A19CobradorCodigo = new byte[1] ;
      W8ConsecutivoEmpresaCodigo = "" ;
      A8ConsecutivoEmpresaCodigo = "" ;
      SIPRINOFFL84_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL84_A19CobradorCodigo = new byte[1] ;
      A7ConsecutivoTipo = "" ;
      // Consecutivo buffers use A8ConsecutivoEmpresaCodigo and the type, not A11EmpresaCodigo.
      SIPRINOFFL89_A8ConsecutivoEmpresaCodigo = new String[] {""} ;
      SIPRINOFFL89_A7ConsecutivoTipo = new String[] {""} ;
      W1UsuarioClave = "" ;
      SIPRINOFFL91_A8ConsecutivoEmpresaCodigo = new String[] {""} ;
      SIPRINOFFL91_A7ConsecutivoTipo = new String[] {""} ;
      A81RolPuntoCaida = "" ;
      // The Rol buffers hold only RolCodigo, with no company code.
      SIPRINOFFL96_A9RolCodigo = new byte[1] ;
      W2UsuarioCodigo = "" ;
      SIPRINOFFL98_A9RolCodigo = new byte[1] ;
      A353SupervisorLIbreValor2 = DecimalUtil.ZERO ;
      A356SupervisorLibreCaracter2 = "" ;
      A352SupervisorLibreValor1 = DecimalUtil.ZERO ;
      A41SupervisorNombre = "" ;
      A355SupervisorlibreCaracter1 = "" ;
      SIPRINOFFL103_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL103_A20SupervisorCodigo = new byte[1] ;
      W22AtrazoFecha = GXutil.nullDate() ;
      SIPRINOFFL105_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL105_A20SupervisorCodigo = new byte[1] ;
      A140CajaEgresosTotal = DecimalUtil.ZERO ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      A304CajaIngresosAbonosFactura = DecimalUtil.ZERO ;
      A143CajaIngresosCondenas = DecimalUtil.ZERO ;
      A367CajaIngresosFacturasContado = DecimalUtil.ZERO ;
      A464CajaIngresosSOS = DecimalUtil.ZERO ;
      A139CajaIngresosTotal = DecimalUtil.ZERO ;
      A370CajaLIbreValor3 = DecimalUtil.ZERO ;
      A373CajaLibreCaracter1 = "" ;
      A368CajaLibreValor1 = DecimalUtil.ZERO ;
      A369CajaLibreValor2 = DecimalUtil.ZERO ;
      A138CajaNombre = "" ;
      A144CajaPrestamosTotal = DecimalUtil.ZERO ;
      SIPRINOFFL110_A11EmpresaCodigo = new String[] {""} ;
      // CajaNro is buffered as a short, from -32768 to 32767.
      SIPRINOFFL110_A18CajaNro = new short[1] ;
      W7ConsecutivoTipo = "" ;
      SIPRINOFFL112_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL112_A18CajaNro = new short[1] ;
      A306FacturaCreadaPor = "" ;
      A38FacturaFecha = GXutil.nullDate() ;
      A305FacturaFechaSistema = GXutil.nullDate() ;
      A336FacturaGeolocalizacion = "" ;
      A39FacturaHora = "" ;
      A312FacturaIVA = DecimalUtil.ZERO ;
      A335FacturaLibreCaractaer2 = "" ;
      A334FacturaLibreCaracter1 = "" ;
      A331FacturaLibreValor1 = DecimalUtil.ZERO ;
      A332FacturaLibreValor2 = DecimalUtil.ZERO ;
      A317FacturaObservcaiones = "" ;
      SIPRINOFFL117_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL117_A37FacturaNro = new long[1] ;
      SIPRINOFFL119_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL119_A37FacturaNro = new long[1] ;
      A433ServicioComisionCybertronica = DecimalUtil.ZERO ;
      A436ServicioDestino = "" ;
      A476ServicioDestinoContacto = "" ;
      A474ServicioDestinoDireccion = "" ;
      A481ServicioDestinoObservacion = "" ;
      A475ServicioDestinoPhone = "" ;
      A44ServicioFecha = GXutil.nullDate() ;
      A415ServicioFechaSistema = GXutil.nullDate() ;
      A45ServicioHora = "" ;
      A445ServicioLibreCaracter1 = "" ;
      A446ServicioLibreCaracter2 = "" ;
      A447ServicioLibreCaracter3 = "" ;
      A439ServicioLibreValor1 = DecimalUtil.ZERO ;
      A440ServicioLibreValor2 = DecimalUtil.ZERO ;
      A441ServicioLibreValor3 = DecimalUtil.ZERO ;
      A438ServicioObservaciones = "" ;
      A435ServicioOrigen = "" ;
      A479ServicioOrigenContacto = "" ;
      A469ServicioOrigenDireccion = "" ;
      A472ServicioOrigenObservacion = "" ;
      A480ServicioOrigenPhone = "" ;
      A417ServicioValorServicioTotal = DecimalUtil.ZERO ;
      SIPRINOFFL124_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL124_A43ServicioNro = new long[1] ;
      SIPRINOFFL126_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL126_A43ServicioNro = new long[1] ;
      // Also a new, empty collection on every call.
      gxtablemdata = new StringCollection() ;
      // The outer array is matched to the statements of siprinofflinedatabase__default by
      // position. Empty inner arrays still take a slot, so adding or removing one shifts every
      // later statement onto the wrong buffers. Pairs of statements with the same columns, such as
      // SIPRINOFFL23 and SIPRINOFFL25, each get their own arrays. That way, running one does not
      // overwrite the values read by the other.
      pr_default = new DataStoreProvider(context, remoteHandle, new siprinofflinedatabase__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             SIPRINOFFL3_A11EmpresaCodigo
             }
             , new Object[] {
             SIPRINOFFL4_A5EmpresaLogo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL6_A11EmpresaCodigo
             }
             , new Object[] {
             SIPRINOFFL7_A5EmpresaLogo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL11_A5EmpresaLogo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL13_A2UsuarioCodigo
             }
             , new Object[] {
             SIPRINOFFL14_A83UsuarioFoto
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL16_A2UsuarioCodigo
             }
             , new Object[] {
             SIPRINOFFL17_A83UsuarioFoto
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL21_A83UsuarioFoto
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL23_A11EmpresaCodigo , SIPRINOFFL23_A12PrestamoNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL25_A11EmpresaCodigo , SIPRINOFFL25_A12PrestamoNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL30_A11EmpresaCodigo , SIPRINOFFL30_A10AbonoNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL32_A11EmpresaCodigo , SIPRINOFFL32_A10AbonoNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL37_A11EmpresaCodigo , SIPRINOFFL37_A4ZonaCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL39_A11EmpresaCodigo , SIPRINOFFL39_A4ZonaCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL44_A11EmpresaCodigo , SIPRINOFFL44_A24CierreDiarioNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL46_A11EmpresaCodigo , SIPRINOFFL46_A24CierreDiarioNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL51_A11EmpresaCodigo , SIPRINOFFL51_A301AuditoriaUsuario , SIPRINOFFL51_A40AuditoriaFecha
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL53_A11EmpresaCodigo , SIPRINOFFL53_A301AuditoriaUsuario , SIPRINOFFL53_A40AuditoriaFecha
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL58_A11EmpresaCodigo , SIPRINOFFL58_A21AtrazoNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL60_A11EmpresaCodigo , SIPRINOFFL60_A21AtrazoNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL65_A11EmpresaCodigo , SIPRINOFFL65_A15ClienteCedula
             }
             , new Object[] {
             SIPRINOFFL66_A51ClienteFoto , SIPRINOFFL66_A274ClienteFirma , SIPRINOFFL66_A275ClienteFirmaCodeudor
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL68_A11EmpresaCodigo , SIPRINOFFL68_A15ClienteCedula
             }
             , new Object[] {
             SIPRINOFFL69_A51ClienteFoto , SIPRINOFFL69_A274ClienteFirma , SIPRINOFFL69_A275ClienteFirmaCodeudor
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL73_A51ClienteFoto , SIPRINOFFL73_A274ClienteFirma , SIPRINOFFL73_A275ClienteFirmaCodeudor
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL75_A11EmpresaCodigo , SIPRINOFFL75_A28EgresosNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL77_A11EmpresaCodigo , SIPRINOFFL77_A28EgresosNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL82_A11EmpresaCodigo , SIPRINOFFL82_A19CobradorCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL84_A11EmpresaCodigo , SIPRINOFFL84_A19CobradorCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL89_A8ConsecutivoEmpresaCodigo , SIPRINOFFL89_A7ConsecutivoTipo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL91_A8ConsecutivoEmpresaCodigo , SIPRINOFFL91_A7ConsecutivoTipo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL96_A9RolCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL98_A9RolCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL103_A11EmpresaCodigo , SIPRINOFFL103_A20SupervisorCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL105_A11EmpresaCodigo , SIPRINOFFL105_A20SupervisorCodigo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL110_A11EmpresaCodigo , SIPRINOFFL110_A18CajaNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL112_A11EmpresaCodigo , SIPRINOFFL112_A18CajaNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL117_A11EmpresaCodigo , SIPRINOFFL117_A37FacturaNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL119_A11EmpresaCodigo , SIPRINOFFL119_A37FacturaNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL124_A11EmpresaCodigo , SIPRINOFFL124_A43ServicioNro
             }
             , new Object[] {
             }
             , new Object[] {
             SIPRINOFFL126_A11EmpresaCodigo , SIPRINOFFL126_A43ServicioNro
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
      // Set last, so initialize() ends with the error code at 0. The cast is needed because the
      // field is a short and the literal is an int.
      Gx_err = (short)(0) ;
   }

   // No cursors are kept open by this class, so there is nothing to close.
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns a fixed literal, so every instance reports the same value. Editing it changes what
    * every caller of getSyncVersion() receives.
    */
   @Override
   public String getSyncVersion( )
   {
      // Compared as an opaque string; keep it exactly as written, since any changed character
      // makes it a different value.
      return "v7FzIXqF5WMwdk3mNgzETw==" ;
   }

   /**
    * Column fields are protected and each holds the value for one row. Their defaults come only
    * from initialize().
    */
   protected BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   protected String A107ClienteEstado ;
   protected String A108ClienteNegocio ;
   protected String A109ClienteReisdencia ;
   protected String A111ClienteReferencia1 ;
   protected String A112ClienteReferencia2 ;
   protected String A113PrestamoDiaCobro ;
   protected Date A115PrestamoFechaUltimoAbono ;
   protected Date A116PrestamoFechaInicia ;
   protected Date A117PrestamoFechaTermina ;
   protected String A118AbonoTipoAbono ;
   protected String A119ClienteObservacion ;
   /**
    * A11EmpresaCodigo also appears as the first key column in most statement buffers above, next
    * to each table's own number or code.
    */
   protected String A11EmpresaCodigo ;
   protected BigDecimal A120AbonoCondenas ;
   protected BigDecimal A121AbonoPrestamos ;
   protected String A123EgresosTipo ;
   protected BigDecimal A124EgresosValor ;
   protected String A125EgresosObservacion ;
   protected String A138CajaNombre ;
   protected BigDecimal A139CajaIngresosTotal ;
   protected Date A13AbonoFecha ;
   protected BigDecimal A140CajaEgresosTotal ;
   protected BigDecimal A142CajaIngresosAbonos ;
   protected BigDecimal A143CajaIngresosCondenas ;
   protected BigDecimal A144CajaPrestamosTotal ;
   protected BigDecimal A146CierreDiarioBaseAnterior ;
   protected BigDecimal A147CierreDiarioAbonos ;
   protected BigDecimal A148CierreDiarioRenovaciones ;
   protected BigDecimal A149CierreDiarioGastos ;
   protected String A14AbonoHora ;
   protected BigDecimal A152CierreDiarioCaja ;
   protected String A155ClienteBarrioResidencia ;
   protected String A156ClienteBarrioDireccion ;
   protected BigDecimal A158CobradorFaltantes ;
   protected BigDecimal A160CierreDiarioDineroEntregado ;
   protected String A161PrestamoAceptaCondenas ;
   protected BigDecimal A162CobradorVales ;
   protected BigDecimal A163ZonaBase ;
   protected String A166PrestamoCreadoPor ;
   protected String A168AbonoCreadoPor ;
   protected String A169AtrazoCreadoPor ;
   protected Date A16PrestamoFecha ;
   protected String A170EgresosCreadoPor ;
   protected BigDecimal A171CierreDiarioAbonosRuta ;
   protected BigDecimal A172CierreDiarioGastosRuta ;
   protected BigDecimal A173CierreDiarioPrestamosRuta ;
   protected String A174CobradorCreaCliente ;
   protected String A175ClienteCreadoPor ;
   protected String A176ClienteEmail ;
   protected String A17PrestamoHora ;
   protected String A189PrestamoVerificado ;
   protected Date A193EmpresaFechaCreacion ;
   protected String A194EmpresaHoraCreacion ;
   protected Date A195EmpresaUltimoPago ;
   protected Date A196EmpresaProximoCobro ;
   protected BigDecimal A197EmpresaSaldoActual ;
   protected BigDecimal A199EmpresaTotalPagos ;
   protected String A1UsuarioClave ;
   protected Date A209ClienteFechaCreacion ;
   protected BigDecimal A212PrestamoUtilidadReal ;
   protected String A214CobradorHaceCierre ;
   protected String A218CobradorHaceRenovacion ;
   protected Date A22AtrazoFecha ;
   protected String A23AtrazoHora ;
   protected String A258UsuarioEmail ;
   protected String A259EmpresaEmail ;
   protected Date A25CierreDiarioFecha ;
   protected String A265UsuarioGAMID ;
   protected Date A267EmpresaUltimoEntradaActualizo ;
   protected String A26CierreDiarioHora ;
   protected String A272ClienteGeolocalizacion ;
   protected String A273PrestamoGeolocalizacionUltimaV ;
   protected String A274ClienteFirma ;
   /**
    * The _aux fields also get "" in initialize(), next to the image fields they are named after.
    */
   protected String A274ClienteFirma_aux ;
   protected String A275ClienteFirmaCodeudor ;
   protected String A275ClienteFirmaCodeudor_aux ;
   protected String A276ClienteObservaciones ;
   protected String A277CobradorGeolocalizacion ;
   protected String A278EmpresaPais ;
   protected String A279EmpresaCiudad ;
   protected String A27CobradorNombre ;
   protected String A280EmpresaHoraActual ;
   protected String A281EmpresaTipoMoneda ;
   protected Date A282ZonaFechaCreacion ;
   protected String A292EmpresaMotivoSaldo ;
   protected String A297CobradorBorrar ;
   protected String A299AuditoriaHora ;
   protected Date A29EgresosFecha ;
   protected String A2UsuarioCodigo ;
   protected String A300AuditoriaPrograma ;
   protected String A301AuditoriaUsuario ;
   protected String A302AuditoriaEntro ;
   protected String A303AuditoriaAccion ;
   protected BigDecimal A304CajaIngresosAbonosFactura ;
   protected Date A305FacturaFechaSistema ;
   protected String A306FacturaCreadaPor ;
   protected String A307ClienteUsuario ;
   protected String A30EgresosHora ;
   protected BigDecimal A312FacturaIVA ;
   protected String A317FacturaObservcaiones ;
   protected BigDecimal A331FacturaLibreValor1 ;
   protected String A338PrestamoObservacion ;

} // end class
