package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

// Offline database of the app. execute() runs the synchronization step
// implemented in execute_int().
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   /**
    * Builds a fresh ModelContext tied to this class on every call, so an object made this way
    * shares no context with its creator. Use the two-argument constructor to run inside a context
    * that already exists.
    */
   public siprinofflinedatabase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(siprinofflinedatabase.class), "");
   }

   /**
    * Uses the context the caller passes in instead of creating one, so this run shares whatever
    * state that context carries.
    */
   public siprinofflinedatabase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Does all its work through execute_int(), so any change in behaviour belongs there and applies
    * to both execute overloads.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Returns true whenever execute() comes back normally. The boolean can never report a failed
    * run; anything that goes wrong inside can reach the caller only as an exception.
    */
   public boolean execute( IPropertiesObject gxOfflineDatabaseProperties )
   {
      execute();

      return true;
   }

   /**
    * Each of these arrays has a twin with the same column suffixes and element types, for example
    * 37 and 39, 110 and 112, and 117 and 119. Each array's element type also matches the scalar
    * field of the same column: byte[] ZonaCodigo pairs with byte A4ZonaCodigo. Keep twins and
    * scalars in step when a column type changes. The class is final, so protected here gives no
    * more access than package-private.
    */
   protected String[] SIPRINOFFL11_A5EmpresaLogo ;
   protected String[] SIPRINOFFL13_A2UsuarioCodigo ;
   protected String[] SIPRINOFFL14_A83UsuarioFoto ;
   protected String[] SIPRINOFFL16_A2UsuarioCodigo ;
   protected String[] SIPRINOFFL17_A83UsuarioFoto ;
   protected String[] SIPRINOFFL21_A83UsuarioFoto ;
   protected String[] SIPRINOFFL37_A11EmpresaCodigo ;
   /**
    * Code columns typed byte (RolCodigo, ZonaCodigo, CobradorCodigo, SupervisorCodigo) can only
    * hold -128 to 127. A value of 128 cast to byte wraps to -128 instead of failing.
    */
   protected byte[] SIPRINOFFL37_A4ZonaCodigo ;
   protected String[] SIPRINOFFL39_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL39_A4ZonaCodigo ;
   protected byte[] SIPRINOFFL96_A9RolCodigo ;
   protected byte[] SIPRINOFFL98_A9RolCodigo ;
   protected String[] SIPRINOFFL105_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL105_A20SupervisorCodigo ;
   protected String[] SIPRINOFFL110_A11EmpresaCodigo ;
   /**
    * CajaNro is a short, so box numbers range from -32,768 to 32,767. 32,768 narrowed to short
    * becomes -32,768.
    */
   protected short[] SIPRINOFFL110_A18CajaNro ;
   protected String[] SIPRINOFFL112_A11EmpresaCodigo ;
   protected short[] SIPRINOFFL112_A18CajaNro ;
   protected String[] SIPRINOFFL117_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL117_A37FacturaNro ;
   protected String[] SIPRINOFFL119_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL119_A37FacturaNro ;
   protected String[] SIPRINOFFL124_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL124_A43ServicioNro ;
   protected String[] SIPRINOFFL126_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL126_A43ServicioNro ;
   protected String scmdbuf ;
   protected IDataStoreProvider pr_default ;
   protected Date[] SIPRINOFFL51_A40AuditoriaFecha ;
   protected String[] SIPRINOFFL51_A301AuditoriaUsuario ;
   protected String[] SIPRINOFFL51_A11EmpresaCodigo ;
   protected Date[] SIPRINOFFL53_A40AuditoriaFecha ;
   protected String[] SIPRINOFFL53_A301AuditoriaUsuario ;
   protected String[] SIPRINOFFL53_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL3_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL6_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL7_A5EmpresaLogo ;
   protected String[] SIPRINOFFL4_A5EmpresaLogo ;
   protected String[] SIPRINOFFL91_A7ConsecutivoTipo ;
   protected String[] SIPRINOFFL91_A8ConsecutivoEmpresaCodigo ;
   protected String[] SIPRINOFFL89_A7ConsecutivoTipo ;
   protected String[] SIPRINOFFL89_A8ConsecutivoEmpresaCodigo ;
   protected String[] SIPRINOFFL84_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL84_A19CobradorCodigo ;
   protected String[] SIPRINOFFL82_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL82_A19CobradorCodigo ;
   protected String[] SIPRINOFFL103_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL103_A20SupervisorCodigo ;
   protected String[] SIPRINOFFL25_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL25_A12PrestamoNro ;
   protected String[] SIPRINOFFL23_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL23_A12PrestamoNro ;
   protected String[] SIPRINOFFL32_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL32_A10AbonoNro ;
   protected String[] SIPRINOFFL30_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL30_A10AbonoNro ;
   protected String[] SIPRINOFFL68_A11EmpresaCodigo ;
   /**
    * Numbered keys and cedulas are long, with a maximum of 9,223,372,036,854,775,807. A ten-digit
    * cedula such as 3,000,000,000 fits here but would overflow an int, whose maximum is
    * 2,147,483,647.
    */
   protected long[] SIPRINOFFL68_A15ClienteCedula ;
   protected String[] SIPRINOFFL65_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL65_A15ClienteCedula ;
   protected String[] SIPRINOFFL66_A274ClienteFirma ;
   protected String[] SIPRINOFFL66_A275ClienteFirmaCodeudor ;
   protected String[] SIPRINOFFL66_A51ClienteFoto ;
   protected String[] SIPRINOFFL69_A274ClienteFirma ;
   protected String[] SIPRINOFFL69_A275ClienteFirmaCodeudor ;
   protected String[] SIPRINOFFL69_A51ClienteFoto ;
   protected String[] SIPRINOFFL73_A274ClienteFirma ;
   protected String[] SIPRINOFFL73_A275ClienteFirmaCodeudor ;
   protected String[] SIPRINOFFL73_A51ClienteFoto ;
   protected String[] SIPRINOFFL75_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL75_A28EgresosNro ;
   protected String[] SIPRINOFFL77_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL77_A28EgresosNro ;
   protected String[] SIPRINOFFL60_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL60_A21AtrazoNro ;
   protected String[] SIPRINOFFL58_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL58_A21AtrazoNro ;
   protected String[] SIPRINOFFL46_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL46_A24CierreDiarioNro ;
   protected String[] SIPRINOFFL44_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL44_A24CierreDiarioNro ;
   /**
    * Each W field carries the name and type of an A field, as in W11EmpresaCodigo and
    * A11EmpresaCodigo, or W9RolCodigo and A9RolCodigo (both byte). Change both together when a
    * column type changes.
    */
   protected Date W22AtrazoFecha ;
   protected String W14AbonoHora ;
   protected String W6UsuarioNombre ;
   protected String W3RolNombre ;
   protected String W5EmpresaLogo ;
   protected String W7ConsecutivoTipo ;
   protected String W8ConsecutivoEmpresaCodigo ;
   protected String W2UsuarioCodigo ;
   protected String W1UsuarioClave ;
   protected String W11EmpresaCodigo ;
   protected byte W9RolCodigo ;
   protected byte W4ZonaCodigo ;
   protected byte W19CobradorCodigo ;
   protected long W10AbonoNro ;
   protected long W12PrestamoNro ;
   protected long W24CierreDiarioNro ;
   /**
    * Primitive columns (byte, short, int, long, boolean) start at 0 or false and can never be
    * null. An absent value therefore reads the same as a stored 0 or false. String, Date and
    * BigDecimal columns start at null.
    */
   protected short A104ClientePosicionRuta ;
   /**
    * Money and ratio columns are BigDecimal, which keeps decimal values exact: 0.1 + 0.2 gives
    * 0.3, where double gives 0.30000000000000004. Compare these fields with compareTo. equals also
    * compares scale, so 1.0 and 1.00 are not equal under equals.
    */
   protected BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   protected short A106PrestamoDiasMora ;
   protected String A107ClienteEstado ;
   protected String A108ClienteNegocio ;
   protected String A109ClienteReisdencia ;
   protected long A10AbonoNro ;
   protected short A110ClienteReputacion ;
   protected String A111ClienteReferencia1 ;
   protected String A112ClienteReferencia2 ;
   protected String A113PrestamoDiaCobro ;
   protected Date A115PrestamoFechaUltimoAbono ;
   protected Date A116PrestamoFechaInicia ;
   protected Date A117PrestamoFechaTermina ;
   protected String A118AbonoTipoAbono ;
   protected String A119ClienteObservacion ;
   protected String A11EmpresaCodigo ;
   protected BigDecimal A120AbonoCondenas ;
   protected BigDecimal A121AbonoPrestamos ;
   protected String A123EgresosTipo ;
   protected BigDecimal A124EgresosValor ;
   protected String A125EgresosObservacion ;
   protected long A12PrestamoNro ;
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
   protected long A15ClienteCedula ;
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
   protected short A184PrestamoPosicionRuta ;
   protected String A189PrestamoVerificado ;
   protected short A18CajaNro ;
   protected short A190ClienteCantidadPrestamos ;
   protected Date A193EmpresaFechaCreacion ;
   protected String A194EmpresaHoraCreacion ;
   protected Date A195EmpresaUltimoPago ;
   protected Date A196EmpresaProximoCobro ;
   protected BigDecimal A197EmpresaSaldoActual ;
   protected BigDecimal A199EmpresaTotalPagos ;
   protected byte A19CobradorCodigo ;
   protected String A1UsuarioClave ;
   protected short A200EmpresaEstado ;
   protected boolean A201EmpresaFactura ;
   protected short A202EmpresaActividadComercial ;
   protected Date A209ClienteFechaCreacion ;
   protected byte A20SupervisorCodigo ;
   protected BigDecimal A212PrestamoUtilidadReal ;
   protected byte A213PrestamoNroAtrasosporCondena ;
   protected String A214CobradorHaceCierre ;
   protected short A216PrestamoFeriados ;
   protected byte A217ZonaImpresora ;
   protected String A218CobradorHaceRenovacion ;
   protected long A21AtrazoNro ;
   protected Date A22AtrazoFecha ;
   protected String A23AtrazoHora ;
   protected long A24CierreDiarioNro ;
   protected String A258UsuarioEmail ;
   protected String A259EmpresaEmail ;
   protected Date A25CierreDiarioFecha ;
   protected String A265UsuarioGAMID ;
   protected Date A267EmpresaUltimoEntradaActualizo ;
   protected short A268PrestamoValorCondenaDiferenteA ;
   protected String A26CierreDiarioHora ;
   protected String A272ClienteGeolocalizacion ;
   protected String A273PrestamoGeolocalizacionUltimaV ;
   protected String A274ClienteFirma ;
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
   protected byte A283ZonaSMS ;
   protected long A28EgresosNro ;
   protected String A292EmpresaMotivoSaldo ;
   protected boolean A296UsuarioOnline ;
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
   protected short A314FacturaOrigen ;
   protected short A315FacturaEstado ;
   protected short A316FacturaFPago ;
   protected String A317FacturaObservcaiones ;
   protected BigDecimal A331FacturaLibreValor1 ;
   protected BigDecimal A332FacturaLibreValor2 ;
   protected short A333FacturaLibreValor3 ;
   protected String A334FacturaLibreCaracter1 ;
   protected String A335FacturaLibreCaractaer2 ;
   protected String A336FacturaGeolocalizacion ;
   protected long A337PrestamoFacturaNro ;
   protected String A338PrestamoObservacion ;
   protected BigDecimal A339PrestamoLibreValor1 ;
   protected BigDecimal A340PrestamoLibreValor2 ;
   protected BigDecimal A341PrestamoLibreValor3 ;
   protected short A342PrestamoLibreNumerico1 ;
   protected short A343PrestamoLibreNumerico2 ;
   protected short A344PrestamoLibreNumerico3 ;
   protected String A345PrestamoLibreCaracter1 ;
   protected String A346PrestamoLibreCaracter2 ;
   protected BigDecimal A347AbonoLibreValor1 ;
   protected BigDecimal A348AbonoLibreValor2 ;
   protected short A349AbonoLibreValor3 ;
   protected String A350AbonoLibreCaracter1 ;
   protected String A351AbonoLibreCaracter2 ;
   protected BigDecimal A352SupervisorLibreValor1 ;
   protected BigDecimal A353SupervisorLIbreValor2 ;
   protected short A354SupervisorLibreNumerico1 ;
   protected String A355SupervisorlibreCaracter1 ;
   protected String A356SupervisorLibreCaracter2 ;
   protected BigDecimal A359ZonaLibreValor1 ;
   protected BigDecimal A360ZonaLibreValor2 ;
   protected short A361ZonaLIbreNumerico1 ;
   protected short A362ZonaLibreNumerico2 ;
   protected String A363ZonaLibreCaracter1 ;
   protected String A364ZonaLibreCaracter2 ;
   protected Date A365PrestamoFechaSistema ;
   protected Date A366AbonoFechaSistema ;
   protected BigDecimal A367CajaIngresosFacturasContado ;
   protected BigDecimal A368CajaLibreValor1 ;
   protected BigDecimal A369CajaLibreValor2 ;
   protected BigDecimal A370CajaLIbreValor3 ;
   protected short A371CajaLIbreNumerico1 ;
   protected short A372CajaLIbreNumerico2 ;
   protected String A373CajaLibreCaracter1 ;
   protected short A374EmpresaLibreNumerico1 ;
   protected short A375EmpresaLibreNumerico2 ;
   protected short A376EmpresaLibreNumerico3 ;
   protected BigDecimal A377EmpresaLibreValor1 ;
   protected BigDecimal A378EmpresaLibreValor2 ;
   protected BigDecimal A379EmpresaLibreValor3 ;
   protected long A37FacturaNro ;
   protected String A380EmpresaLibreCaracter1 ;
   protected String A381EmpresaLibreCaracter2 ;
   protected String A382EmpresaLibreCaracter3 ;
   protected short A383EmpresaModuloFacturacion ;
   protected short A384EmpresaModuloCambioSencilla ;
   protected Date A38FacturaFecha ;
   protected String A39FacturaHora ;
   protected String A3RolNombre ;
   /**
    * A40000 to A40004 follow the order EmpresaLogo, UsuarioFoto, ClienteFoto, ClienteFirma,
    * ClienteFirmaCodeudor. Each of those five columns is declared as a triple: the plain field, an
    * _aux field and one of these _GXI fields.
    */
   protected String A40000EmpresaLogo_GXI ;
   protected String A40001UsuarioFoto_GXI ;
   protected String A40002ClienteFoto_GXI ;
   protected String A40003ClienteFirma_GXI ;
   protected String A40004ClienteFirmaCodeudor_GXI ;
   protected short A403EmpresaModuloDomicilio ;
   protected BigDecimal A404EmpresaValorDomicilioCercano ;
   protected BigDecimal A405EmpresaValorDomicilioMediano ;
   protected BigDecimal A406EmpresaValorDomicilioLejano ;
   protected BigDecimal A407EmpresaValorDomicilioCiudadCon ;
   protected BigDecimal A408EmpresaValorDiligencia2Horas ;
   protected BigDecimal A409EmpresaValorDiligencia4Horas ;
   protected Date A40AuditoriaFecha ;
   protected BigDecimal A410EmpresaValorDiligencia6Horas ;
   protected BigDecimal A411EmpresaValorDiligencia8Horas ;
   protected String A412EmpresaNombreMoneda ;
   protected BigDecimal A413EmpresaTarifaCambioSencilla ;
   protected BigDecimal A414EmpresaValorMinimoCambioSencil ;
   protected Date A415ServicioFechaSistema ;
   protected short A416ServicioTipo ;
   protected BigDecimal A417ServicioValorServicioTotal ;
   protected BigDecimal A418EmpresaDenominacion1 ;
   protected String A41SupervisorNombre ;
   protected BigDecimal A425EmpresaDenominacion2 ;
   protected BigDecimal A426EmpresaDenominacion3 ;
   protected BigDecimal A427EmpresaDenominacion4 ;
   protected BigDecimal A428EmpresaDenominacion5 ;
   protected BigDecimal A429EmpresaDenominacion6 ;
   protected BigDecimal A430EmpresaDenominacion7 ;
   protected BigDecimal A432EmpresaMinimoCambioDenominacio ;
   protected BigDecimal A433ServicioComisionCybertronica ;
   protected short A434ServicioEstado ;
   protected String A435ServicioOrigen ;
   protected String A436ServicioDestino ;
   protected int A437ServicioCalificacion ;
   protected String A438ServicioObservaciones ;
   protected BigDecimal A439ServicioLibreValor1 ;
   protected long A43ServicioNro ;
   protected BigDecimal A440ServicioLibreValor2 ;
   protected BigDecimal A441ServicioLibreValor3 ;
   protected short A442ServicioLibreNumerico1 ;
   protected short A443ServicioLibreNumerico2 ;
   protected short A444ServicioLibreNumerico3 ;
   protected String A445ServicioLibreCaracter1 ;
   protected String A446ServicioLibreCaracter2 ;
   protected String A447ServicioLibreCaracter3 ;
   protected boolean A448ServicioLibreBoolean1 ;
   protected Date A44ServicioFecha ;
   protected BigDecimal A454EmpresaValorDomiclioMuyLejano ;
   protected BigDecimal A455EmpresaDenominacion8 ;
   protected String A456EmpresaTipoServicio ;
   protected String A457EmpresaHorarioApertura ;
   protected String A458EmpresaHorarioCierre ;
   protected BigDecimal A459EmpresaValorEmpaque ;
   protected String A45ServicioHora ;
   protected boolean A460EmpresaTrabajaSabado ;
   protected boolean A461EmpresaTrabajaDomingo ;
   protected boolean A462EmpresaTrabajaFestivo ;
   protected String A463EmpresaDescripcion ;
   protected BigDecimal A464CajaIngresosSOS ;
   protected BigDecimal A465EmpresaBalance ;
   protected BigDecimal A466CobradorBalanceSOS ;
   protected short A467CobradorCalificacion ;
   protected String A469ServicioOrigenDireccion ;
   protected String A46ZonaNombre ;
   protected String A472ServicioOrigenObservacion ;
   protected String A474ServicioDestinoDireccion ;
   protected String A475ServicioDestinoPhone ;
   protected String A476ServicioDestinoContacto ;
   protected boolean A478ServicioIdayVuelta ;
   protected String A479ServicioOrigenContacto ;
   protected String A47ClienteNombre ;
   protected String A480ServicioOrigenPhone ;
   protected String A481ServicioDestinoObservacion ;
   protected BigDecimal A482ClienteBalance ;
   protected String A48ClienteDireccion ;
   protected String A491ClientePais ;
   protected String A492ClienteCiudad ;
   protected String A49ClienteTelefono ;
   protected byte A4ZonaCodigo ;
   protected String A50ClienteCelular ;
   protected String A51ClienteFoto ;
   protected String A51ClienteFoto_aux ;
   protected long A52ClienteCodeudorCedula ;
   protected String A53ClienteCodeudorNombre ;
   protected String A54ClienteCodeudorDireccion ;
   protected String A55ClienteCodeudorTelefono ;
   protected String A56ClienteCodeudorCelular ;
   protected BigDecimal A57PrestamoValor ;
   protected short A58PrestamoMPago ;
   protected short A59PrestamoCuotas ;
   protected String A5EmpresaLogo ;
   protected String A5EmpresaLogo_aux ;
   protected BigDecimal A61PrestamoCuota ;
   protected BigDecimal A63PrestamoUtilidad ;
   protected short A64PrestamoPorcentaje ;
   protected Date A65PrestamoProximoCobro ;
   protected BigDecimal A68PrestamoAbonosEfectivo ;
   protected BigDecimal A69PrestamoAbonos ;
   protected String A6UsuarioNombre ;
   protected BigDecimal A72PrestamoSaldo ;
   protected short A73PrestamoAtrazos ;
   protected short A74PrestamoAtrazosCondenados ;
   protected BigDecimal A76PrestamoValorCondena ;
   protected short A77AtrazoCuotas ;
   protected short A78AbonoCuotas ;
   protected BigDecimal A79AbonoValor ;
   protected String A7ConsecutivoTipo ;
   protected long A80ConsecutivoUltimoNro ;
   protected String A81RolPuntoCaida ;
   protected String A82UsuarioEstado ;
   protected String A83UsuarioFoto ;
   protected String A83UsuarioFoto_aux ;
   protected String A84EmpresaDireccion ;
   protected String A85EmpresaTelefono ;
   protected String A86EmpresaCelular ;
   protected String A87EmpresaRepreLegal ;
   protected String A8ConsecutivoEmpresaCodigo ;
   protected String A91EmpresaNombre ;
   protected Date A95AtrazoProximoCobro ;
   protected Date A96AbonoProximoCobro ;
   protected String A97PrestamoTipo ;
   protected String A98AtrazoObservacion ;
   protected byte A9RolCodigo ;
   protected short Err ;
   protected int GX_INS1 ;
   protected int GX_INS10 ;
   protected int GX_INS11 ;
   protected int GX_INS12 ;
   protected int GX_INS14 ;
   protected int GX_INS19 ;
   protected int GX_INS2 ;
   protected int GX_INS22 ;
   protected int GX_INS24 ;
   protected int GX_INS3 ;
   protected int GX_INS32 ;
   protected int GX_INS4 ;
   protected int GX_INS5 ;
   protected int GX_INS6 ;
   protected int GX_INS7 ;
   protected int GX_INS8 ;
   protected int GX_INS9 ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
}
