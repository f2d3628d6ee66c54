/*
 * Applies a synchronization payload, read from the inherited JSON reader, to the local offline
 * database. gxAllSync walks an outer array of table blocks. Each block opens with a metadata line
 * whose item 2 names the table, and the matching handler then reads three arrays in order:
 * inserts, updates and deletes. Each row line is parsed into the shared A fields and written
 * through pr_default statements chosen by index; inserts fall back to updates and updates fall
 * back to inserts. initialize must run before gxAllSync, and a malformed payload is rolled back.
 */
package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.GXRuntimeException;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

// Offline database of the app. execute() runs the synchronization step
// implemented in execute_int().
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   /**
    * Creates a new ModelContext bound to this class and passes it to GXOfflineDatabase, together
    * with the caller's remote handle and an empty string. No database work happens here: the
    * statements and buffers are built later by initialize, which executeGXAllSync calls.
    */
   public siprinofflinedatabase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(siprinofflinedatabase.class), "");
   }

   /**
    * Same as the other constructor, except that the ModelContext comes from the caller instead of
    * being created from this class. The remote handle and the empty string go to GXOfflineDatabase
    * unchanged.
    */
   public siprinofflinedatabase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Runs the whole synchronization through execute_int and returns nothing. Whether the payload
    * was committed or rolled back is not reported to the caller.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * gxOfflineDatabaseProperties is not read. The method runs the same synchronization as
    * execute().
    */
   public boolean execute( IPropertiesObject gxOfflineDatabaseProperties )
   {
      execute();

      // The result is fixed at true whenever execute() returns normally, including when the
      // payload was rolled back, because execute() has no result to pass on.
      return true;
   }

   /**
    * Each SIPRINOFFL array is a one-element output buffer. initialize places it in the
    * DataStoreProvider list at the index of the statement that fills it, and the handlers read
    * element 0 after execute or readNext. The number after SIPRINOFFL is the statement index plus
    * two. For example, SIPRINOFFL11_A5EmpresaLogo belongs to statement 9, the logo lookup of the
    * Empresa delete.
    */
   protected String[] SIPRINOFFL11_A5EmpresaLogo ;
   protected String[] SIPRINOFFL13_A2UsuarioCodigo ;
   protected String[] SIPRINOFFL14_A83UsuarioFoto ;
   protected String[] SIPRINOFFL16_A2UsuarioCodigo ;
   protected String[] SIPRINOFFL17_A83UsuarioFoto ;
   protected String[] SIPRINOFFL21_A83UsuarioFoto ;
   protected String[] SIPRINOFFL37_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL37_A4ZonaCodigo ;
   protected String[] SIPRINOFFL39_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL39_A4ZonaCodigo ;
   protected byte[] SIPRINOFFL96_A9RolCodigo ;
   protected byte[] SIPRINOFFL98_A9RolCodigo ;
   protected String[] SIPRINOFFL105_A11EmpresaCodigo ;
   protected byte[] SIPRINOFFL105_A20SupervisorCodigo ;
   protected String[] SIPRINOFFL110_A11EmpresaCodigo ;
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

   /*
 * Applies offline synchronization updates for the company record (empresa) from a
 * JSON stream, storing each line into the fields below and running the data
 * store commands.
 */
   protected IDataStoreProvider pr_default ;
   /**
    * Buffers for the Auditoria lookups, statements 49 and 51. Each holds one part of the
    * three-part key: date, user and company. The handlers learn whether a row matched from the
    * cursor status alone.
    */
   protected Date[] SIPRINOFFL51_A40AuditoriaFecha ;
   protected String[] SIPRINOFFL51_A301AuditoriaUsuario ;
   protected String[] SIPRINOFFL51_A11EmpresaCodigo ;
   protected Date[] SIPRINOFFL53_A40AuditoriaFecha ;
   protected String[] SIPRINOFFL53_A301AuditoriaUsuario ;
   protected String[] SIPRINOFFL53_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL3_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL6_A11EmpresaCodigo ;
   protected String[] SIPRINOFFL7_A5EmpresaLogo ;

   /**
    * Receives the stored logo path of each row returned by statement 2 in the Empresa insert
    * fallback. The value goes through A5EmpresaLogo_aux and is queued as deleted before the row is
    * overwritten.
    */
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
   protected long[] SIPRINOFFL68_A15ClienteCedula ;
   protected String[] SIPRINOFFL65_A11EmpresaCodigo ;
   protected long[] SIPRINOFFL65_A15ClienteCedula ;
   /**
    * SIPRINOFFL66, 69 and 73 each carry the three image columns of one Cliente row, filled by
    * statements 64, 67 and 71. A single readNext therefore yields all three old paths of a row at
    * once.
    */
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
    * W fields are save slots. Inside each update loop a handler copies one A field into its W twin
    * before the statement and copies it back after, so that field leaves each iteration with the
    * value it had on entry. The saved field differs per table: Prestamo keeps A4ZonaCodigo, Abono
    * keeps A3RolNombre and Egresos keeps A14AbonoHora.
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
    * A fields hold the row currently being written and are shared by all seventeen table handlers.
    * A handler overwrites the ones it needs from gxsyncline before each statement. Fields it does
    * not touch keep whatever an earlier line or table left in them.
    */
   protected short A104ClientePosicionRuta ;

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

   /**
    * The _aux fields hold one old image path, copied from a lookup buffer just before it is passed
    * to addDeletedBlobPath. They are overwritten for every matched row.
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
    * Each _GXI field receives the same line item as its image field, and the statements take both
    * values side by side. The company logo uses item 33, the Usuario photo item 7, and the three
    * Cliente images items 18 to 20.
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

   /**
    * Set to the localized GXM_noupdate message when an insert statement reports status 1, and to
    * the empty string when the insert succeeds. A caught GXRuntimeException sets Gx_err only, so
    * this message keeps its previous text in that case.
    */
   protected String Gx_emsg ;

   /**
    * Gx_err has two meanings. After an insert it is 1 when the statement reported status 1 or
    * threw GXRuntimeException, and 0 otherwise; that value decides whether the update fallback
    * runs. In the update handlers it is reset to 0 before the lookup and set to 1 for every
    * matched row, so there 1 means the key exists and the insert branch is skipped.
    */
   protected short Gx_err ;

   /**
    * The current row line. Each readNextStringCollection replaces it, and the handlers read
    * positions 1 up to the minimum count they check. The fallback paths read this same object
    * again, so it must stay unchanged between the first attempt and its fallback.
    */
   protected StringCollection gxsyncline ;
   /**
    * The metadata line that opens a table block. Its item 2 holds the table name that gxAllSync
    * compares against the handler names, and the whole line is passed to putTableChecksum first.
    */
   protected StringCollection gxtablemdata ;

   /**
    * The only target of execute(). It delegates to executeGXAllSync, which runs initialize before
    * anything is read, so the buffers and pr_default exist when the handlers start.
    */
   private void execute_int( )
   {
      executeGXAllSync();
   }

   /**
    * Runs the three Empresa arrays in fixed order: inserts, then updates, then deletes. The
    * booleans the steps return are not checked here. If one step returns false partway through,
    * the next step starts reading wherever that step stopped.
    */
   protected void gxSyncEvtEmpresa( )
   {
      gxSyncEvt_insertEmpresa();
      gxSyncEvt_updateEmpresa();
      gxSyncEvt_deleteEmpresa();
   }

   /**
    * Reads the Empresa insert array. Each line holds 65 fields at positions 1 to 65, in the
    * alphabetical order of the column names, with the company code at position 5. Each line is
    * first inserted with statement 0; when that fails, every row with the same code is updated
    * instead. Returns false on a missing opening, a short line or a missing close, and true
    * otherwise.
    */
   protected boolean gxSyncEvt_insertEmpresa( )
   {
      // A missing opening bracket ends this step at once, before any line is read, and the step
      // reports false to its caller.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      // endOfArray is tested before each line, so an empty insert array skips the loop and goes
      // straight to readEndArray.
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A line shorter than 65 fields ends the whole step with false. A 64-field line, for
         // example, returns before any of its fields is stored, and the lines after it in the
         // array are left unread.
         if ( gxsyncline.getCount() < 65 )
         {
            return false;
         }
         // GXutil.lval parses the text as a long, and the cast keeps its low 16 bits. A value of
         // 70000 therefore arrives as 4464 (70000 minus 65536).
         A202EmpresaActividadComercial = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // Decimal fields are parsed with the dot given as the decimal separator, so the text
         // 1500.25 yields 1500.25. Positions 6 to 13 and the other amount positions use the same
         // call.
         A465EmpresaBalance = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
         A86EmpresaCelular = gxsyncline.item(3) ;
         A279EmpresaCiudad = gxsyncline.item(4) ;
         // Position 5 is the company code, the only key of this table. The fallback path and the
         // update handler read it again from the same position.
         A11EmpresaCodigo = gxsyncline.item(5) ;
         A418EmpresaDenominacion1 = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A425EmpresaDenominacion2 = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A426EmpresaDenominacion3 = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A427EmpresaDenominacion4 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A428EmpresaDenominacion5 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A429EmpresaDenominacion6 = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A430EmpresaDenominacion7 = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
         A455EmpresaDenominacion8 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
         A463EmpresaDescripcion = gxsyncline.item(14) ;
         A84EmpresaDireccion = gxsyncline.item(15) ;
         A259EmpresaEmail = gxsyncline.item(16) ;
         A200EmpresaEstado = (short)(GXutil.lval( gxsyncline.item(17))) ;
         // GXutil.boolval turns the text at position 18 into the boolean stored in
         // A201EmpresaFactura. Positions 50 to 52 use the same conversion.
         A201EmpresaFactura = GXutil.boolval( gxsyncline.item(18)) ;
         // Dates arrive as text and are converted with charToDateREST. Positions 42, 53 and 54 are
         // read the same way.
         A193EmpresaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(19)) ;
         A280EmpresaHoraActual = gxsyncline.item(20) ;
         A194EmpresaHoraCreacion = gxsyncline.item(21) ;
         A457EmpresaHorarioApertura = gxsyncline.item(22) ;
         A458EmpresaHorarioCierre = gxsyncline.item(23) ;
         A380EmpresaLibreCaracter1 = gxsyncline.item(24) ;
         A381EmpresaLibreCaracter2 = gxsyncline.item(25) ;
         A382EmpresaLibreCaracter3 = gxsyncline.item(26) ;
         A374EmpresaLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(27))) ;
         A375EmpresaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(28))) ;
         A376EmpresaLibreNumerico3 = (short)(GXutil.lval( gxsyncline.item(29))) ;
         A377EmpresaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A378EmpresaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A379EmpresaLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         // The logo path at position 33 is stored twice, as the image value and as its _GXI twin,
         // and statement 0 takes both.
         A5EmpresaLogo = gxsyncline.item(33) ;
         A40000EmpresaLogo_GXI = gxsyncline.item(33) ;
         A432EmpresaMinimoCambioDenominacio = CommonUtil.decimalVal( gxsyncline.item(34), ".") ;
         A384EmpresaModuloCambioSencilla = (short)(GXutil.lval( gxsyncline.item(35))) ;
         A403EmpresaModuloDomicilio = (short)(GXutil.lval( gxsyncline.item(36))) ;
         A383EmpresaModuloFacturacion = (short)(GXutil.lval( gxsyncline.item(37))) ;
         A292EmpresaMotivoSaldo = gxsyncline.item(38) ;
         A91EmpresaNombre = gxsyncline.item(39) ;
         A412EmpresaNombreMoneda = gxsyncline.item(40) ;
         A278EmpresaPais = gxsyncline.item(41) ;
         A196EmpresaProximoCobro = GXutil.charToDateREST( gxsyncline.item(42)) ;
         A87EmpresaRepreLegal = gxsyncline.item(43) ;
         A197EmpresaSaldoActual = CommonUtil.decimalVal( gxsyncline.item(44), ".") ;
         A413EmpresaTarifaCambioSencilla = CommonUtil.decimalVal( gxsyncline.item(45), ".") ;
         A85EmpresaTelefono = gxsyncline.item(46) ;
         A281EmpresaTipoMoneda = gxsyncline.item(47) ;
         A456EmpresaTipoServicio = gxsyncline.item(48) ;
         A199EmpresaTotalPagos = CommonUtil.decimalVal( gxsyncline.item(49), ".") ;
         A461EmpresaTrabajaDomingo = GXutil.boolval( gxsyncline.item(50)) ;
         A462EmpresaTrabajaFestivo = GXutil.boolval( gxsyncline.item(51)) ;
         A460EmpresaTrabajaSabado = GXutil.boolval( gxsyncline.item(52)) ;
         A267EmpresaUltimoEntradaActualizo = GXutil.charToDateREST( gxsyncline.item(53)) ;
         A195EmpresaUltimoPago = GXutil.charToDateREST( gxsyncline.item(54)) ;
         A408EmpresaValorDiligencia2Horas = CommonUtil.decimalVal( gxsyncline.item(55), ".") ;
         A409EmpresaValorDiligencia4Horas = CommonUtil.decimalVal( gxsyncline.item(56), ".") ;
         A410EmpresaValorDiligencia6Horas = CommonUtil.decimalVal( gxsyncline.item(57), ".") ;
         A411EmpresaValorDiligencia8Horas = CommonUtil.decimalVal( gxsyncline.item(58), ".") ;
         A404EmpresaValorDomicilioCercano = CommonUtil.decimalVal( gxsyncline.item(59), ".") ;
         A407EmpresaValorDomicilioCiudadCon = CommonUtil.decimalVal( gxsyncline.item(60), ".") ;
         A406EmpresaValorDomicilioLejano = CommonUtil.decimalVal( gxsyncline.item(61), ".") ;
         A405EmpresaValorDomicilioMediano = CommonUtil.decimalVal( gxsyncline.item(62), ".") ;
         A454EmpresaValorDomiclioMuyLejano = CommonUtil.decimalVal( gxsyncline.item(63), ".") ;
         A459EmpresaValorEmpaque = CommonUtil.decimalVal( gxsyncline.item(64), ".") ;
         // Position 65, the last field read, is why the minimum count is 65 rather than 64.
         A414EmpresaValorMinimoCambioSencil = CommonUtil.decimalVal( gxsyncline.item(65), ".") ;
         // Only GXRuntimeException is caught here. Any other exception from the statement
         // propagates out of this method.
         try
         {
            // The new logo path is registered as inserted before the insert runs, so it is
            // registered even when the insert fails. The update fallback then registers it again
            // for each matched row.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            // Statement 0 takes 66 values, company code first and balance last, in its own column
            // order rather than the alphabetical order of the line. The shorts and booleans are
            // boxed to fit the Object array. Adding a column means editing the parsing, this list
            // and both update lists together.
            pr_default.execute(0, new Object[] {A11EmpresaCodigo,A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance});
            // Status 1 marks a rejected insert. Gx_err carries that result to the fallback below,
            // and the message is fetched from localUtil.
            if ( pr_default.getStatus(0) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed (row already present): update the existing row instead
         if ( Gx_err == 1 )
         {
            // The same line object is checked again. It already passed the 65-field check at the
            // top of the loop, so the fallback reads the same positions.
            if ( gxsyncline.getCount() < 65 )
            {
               return false;
            }
            // Only the key is reloaded, from position 5. Every other column keeps the value parsed
            // above, and those are the values statement 3 writes.
            A11EmpresaCodigo = gxsyncline.item(5) ;
            // Statement 1 looks up the rows with this company code. The loop runs once per row
            // found. When none is found, the line ends with neither an insert nor an update.
            pr_default.execute(1, new Object[] {A11EmpresaCodigo});
            // Status 101 is what the cursor reports once no row is left; every readNext loop in
            // this class stops on it.
            while ( (pr_default.getStatus(1) != 101) )
            {
               // A12PrestamoNro is saved here and restored after statement 3, so it leaves each
               // iteration with the value it had on entry.
               W12PrestamoNro = A12PrestamoNro ;
               // Statement 2 reads the logo path stored in the existing row before it is
               // overwritten, so the old file can be queued for deletion.
               pr_default.execute(2, new Object[] {A11EmpresaCodigo});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A5EmpresaLogo_aux = SIPRINOFFL4_A5EmpresaLogo[0] ;
                  // Each old path that statement 2 returns is queued as deleted, and the new path
                  // is queued as inserted right after, so SQLAndroidBlobFileHelper receives both
                  // for every matched row.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
                  pr_default.readNext(2);
               }
               // Cursor 2 is closed before the update, and the next matched row opens it again.
               pr_default.close(2);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
               // Statement 3 updates the matched row. Its 65 non-key values come first and the
               // company code is moved to the end.
               pr_default.execute(3, new Object[] {A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance,A11EmpresaCodigo});
               A12PrestamoNro = W12PrestamoNro ;
               // readNext moves cursor 1 to the next row with the same code. With a unique code
               // the loop body runs exactly once.
               pr_default.readNext(1);
            }
            // Cursor 1 is closed only after every matched row has been updated.
            pr_default.close(1);
         }
      }
      // The closing bracket must follow the last line; otherwise the step returns false and
      // gxSyncEvtEmpresa goes on to the update array from that position.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Empresa update array, in the same 65-field layout as the inserts. Each line updates
    * every row with the code at position 5. Only when no row matches is the line inserted, with
    * statement 7. Gx_err serves as the found flag between the two phases.
    */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 65)
         {
            return false;
         }
         // Only the key is read before the lookup. The other 64 fields are parsed when a row is
         // found, or later in the insert branch.
         A11EmpresaCodigo = gxsyncline.item(5) ;
         // Gx_err starts at 0 for each line and becomes 1 on the first matched row. It is the only
         // record of whether the lookup found anything.
         Gx_err = (short)(0) ;
         // Statement 4 selects rows by company code, like statement 1 in the insert fallback.
         pr_default.execute(4, new Object[] {A11EmpresaCodigo});
         while ( (pr_default.getStatus(4) != 101) )
         {
            W12PrestamoNro = A12PrestamoNro ;
            // Set on every matched row, not just the first, so after the loop it is 1 whenever at
            // least one row matched.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 65)
            {
               return false;
            }
            // The full line is parsed inside the loop, once per matched row. With one matching row
            // this happens once; with none, parsing waits for the insert branch.
            A202EmpresaActividadComercial = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A465EmpresaBalance = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
            A86EmpresaCelular = gxsyncline.item(3) ;
            A279EmpresaCiudad = gxsyncline.item(4) ;
            A11EmpresaCodigo = gxsyncline.item(5) ;
            A418EmpresaDenominacion1 = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A425EmpresaDenominacion2 = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A426EmpresaDenominacion3 = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A427EmpresaDenominacion4 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A428EmpresaDenominacion5 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A429EmpresaDenominacion6 = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A430EmpresaDenominacion7 = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A455EmpresaDenominacion8 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A463EmpresaDescripcion = gxsyncline.item(14) ;
            A84EmpresaDireccion = gxsyncline.item(15) ;
            A259EmpresaEmail = gxsyncline.item(16) ;
            A200EmpresaEstado = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A201EmpresaFactura = GXutil.boolval( gxsyncline.item(18)) ;
            A193EmpresaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A280EmpresaHoraActual = gxsyncline.item(20) ;
            A194EmpresaHoraCreacion = gxsyncline.item(21) ;
            A457EmpresaHorarioApertura = gxsyncline.item(22) ;
            A458EmpresaHorarioCierre = gxsyncline.item(23) ;
            A380EmpresaLibreCaracter1 = gxsyncline.item(24) ;
            A381EmpresaLibreCaracter2 = gxsyncline.item(25) ;
            A382EmpresaLibreCaracter3 = gxsyncline.item(26) ;
            A374EmpresaLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A375EmpresaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(28))) ;
            A376EmpresaLibreNumerico3 = (short)(GXutil.lval( gxsyncline.item(29))) ;
            A377EmpresaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A378EmpresaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A379EmpresaLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A5EmpresaLogo = gxsyncline.item(33) ;
            A40000EmpresaLogo_GXI = gxsyncline.item(33) ;
            A432EmpresaMinimoCambioDenominacio = CommonUtil.decimalVal( gxsyncline.item(34), ".") ;
            A384EmpresaModuloCambioSencilla = (short)(GXutil.lval( gxsyncline.item(35))) ;
            A403EmpresaModuloDomicilio = (short)(GXutil.lval( gxsyncline.item(36))) ;
            A383EmpresaModuloFacturacion = (short)(GXutil.lval( gxsyncline.item(37))) ;
            A292EmpresaMotivoSaldo = gxsyncline.item(38) ;
            A91EmpresaNombre = gxsyncline.item(39) ;
            A412EmpresaNombreMoneda = gxsyncline.item(40) ;
            A278EmpresaPais = gxsyncline.item(41) ;
            A196EmpresaProximoCobro = GXutil.charToDateREST( gxsyncline.item(42)) ;
            A87EmpresaRepreLegal = gxsyncline.item(43) ;
            A197EmpresaSaldoActual = CommonUtil.decimalVal( gxsyncline.item(44), ".") ;
            A413EmpresaTarifaCambioSencilla = CommonUtil.decimalVal( gxsyncline.item(45), ".") ;
            A85EmpresaTelefono = gxsyncline.item(46) ;
            A281EmpresaTipoMoneda = gxsyncline.item(47) ;
            A456EmpresaTipoServicio = gxsyncline.item(48) ;
            A199EmpresaTotalPagos = CommonUtil.decimalVal( gxsyncline.item(49), ".") ;
            A461EmpresaTrabajaDomingo = GXutil.boolval( gxsyncline.item(50)) ;
            A462EmpresaTrabajaFestivo = GXutil.boolval( gxsyncline.item(51)) ;
            A460EmpresaTrabajaSabado = GXutil.boolval( gxsyncline.item(52)) ;
            A267EmpresaUltimoEntradaActualizo = GXutil.charToDateREST( gxsyncline.item(53)) ;
            A195EmpresaUltimoPago = GXutil.charToDateREST( gxsyncline.item(54)) ;
            A408EmpresaValorDiligencia2Horas = CommonUtil.decimalVal( gxsyncline.item(55), ".") ;
            A409EmpresaValorDiligencia4Horas = CommonUtil.decimalVal( gxsyncline.item(56), ".") ;
            A410EmpresaValorDiligencia6Horas = CommonUtil.decimalVal( gxsyncline.item(57), ".") ;
            A411EmpresaValorDiligencia8Horas = CommonUtil.decimalVal( gxsyncline.item(58), ".") ;
            A404EmpresaValorDomicilioCercano = CommonUtil.decimalVal( gxsyncline.item(59), ".") ;
            A407EmpresaValorDomicilioCiudadCon = CommonUtil.decimalVal( gxsyncline.item(60), ".") ;
            A406EmpresaValorDomicilioLejano = CommonUtil.decimalVal( gxsyncline.item(61), ".") ;
            A405EmpresaValorDomicilioMediano = CommonUtil.decimalVal( gxsyncline.item(62), ".") ;
            A454EmpresaValorDomiclioMuyLejano = CommonUtil.decimalVal( gxsyncline.item(63), ".") ;
            A459EmpresaValorEmpaque = CommonUtil.decimalVal( gxsyncline.item(64), ".") ;
            A414EmpresaValorMinimoCambioSencil = CommonUtil.decimalVal( gxsyncline.item(65), ".") ;
            // Statement 5 returns the stored logo path of the row about to be replaced. Each path
            // is queued for deletion before statement 6 writes the new one.
            pr_default.execute(5, new Object[] {A11EmpresaCodigo});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A5EmpresaLogo_aux = SIPRINOFFL7_A5EmpresaLogo[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The new logo path is queued as inserted once per matched row.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            // Statement 6 takes the same 66 values as statement 3 in the insert fallback, with the
            // company code last.
            pr_default.execute(6, new Object[] {A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance,A11EmpresaCodigo});
            A12PrestamoNro = W12PrestamoNro ;
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Gx_err still 0 means no row matched, so the line is inserted as a new row. The 65
         // fields are parsed again here because the loop above never ran.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 65)
            {
               return false;
            }
            A202EmpresaActividadComercial = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A465EmpresaBalance = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
            A86EmpresaCelular = gxsyncline.item(3) ;
            A279EmpresaCiudad = gxsyncline.item(4) ;
            A11EmpresaCodigo = gxsyncline.item(5) ;
            A418EmpresaDenominacion1 = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A425EmpresaDenominacion2 = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A426EmpresaDenominacion3 = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A427EmpresaDenominacion4 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A428EmpresaDenominacion5 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A429EmpresaDenominacion6 = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A430EmpresaDenominacion7 = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A455EmpresaDenominacion8 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A463EmpresaDescripcion = gxsyncline.item(14) ;
            A84EmpresaDireccion = gxsyncline.item(15) ;
            A259EmpresaEmail = gxsyncline.item(16) ;
            A200EmpresaEstado = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A201EmpresaFactura = GXutil.boolval( gxsyncline.item(18)) ;
            A193EmpresaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A280EmpresaHoraActual = gxsyncline.item(20) ;
            A194EmpresaHoraCreacion = gxsyncline.item(21) ;
            A457EmpresaHorarioApertura = gxsyncline.item(22) ;
            A458EmpresaHorarioCierre = gxsyncline.item(23) ;
            A380EmpresaLibreCaracter1 = gxsyncline.item(24) ;
            A381EmpresaLibreCaracter2 = gxsyncline.item(25) ;
            A382EmpresaLibreCaracter3 = gxsyncline.item(26) ;
            A374EmpresaLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A375EmpresaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(28))) ;
            A376EmpresaLibreNumerico3 = (short)(GXutil.lval( gxsyncline.item(29))) ;
            A377EmpresaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A378EmpresaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A379EmpresaLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A5EmpresaLogo = gxsyncline.item(33) ;
            A40000EmpresaLogo_GXI = gxsyncline.item(33) ;
            A432EmpresaMinimoCambioDenominacio = CommonUtil.decimalVal( gxsyncline.item(34), ".") ;
            A384EmpresaModuloCambioSencilla = (short)(GXutil.lval( gxsyncline.item(35))) ;
            A403EmpresaModuloDomicilio = (short)(GXutil.lval( gxsyncline.item(36))) ;
            A383EmpresaModuloFacturacion = (short)(GXutil.lval( gxsyncline.item(37))) ;
            A292EmpresaMotivoSaldo = gxsyncline.item(38) ;
            A91EmpresaNombre = gxsyncline.item(39) ;
            A412EmpresaNombreMoneda = gxsyncline.item(40) ;
            A278EmpresaPais = gxsyncline.item(41) ;
            A196EmpresaProximoCobro = GXutil.charToDateREST( gxsyncline.item(42)) ;
            A87EmpresaRepreLegal = gxsyncline.item(43) ;
            A197EmpresaSaldoActual = CommonUtil.decimalVal( gxsyncline.item(44), ".") ;
            A413EmpresaTarifaCambioSencilla = CommonUtil.decimalVal( gxsyncline.item(45), ".") ;
            A85EmpresaTelefono = gxsyncline.item(46) ;
            A281EmpresaTipoMoneda = gxsyncline.item(47) ;
            A456EmpresaTipoServicio = gxsyncline.item(48) ;
            A199EmpresaTotalPagos = CommonUtil.decimalVal( gxsyncline.item(49), ".") ;
            A461EmpresaTrabajaDomingo = GXutil.boolval( gxsyncline.item(50)) ;
            A462EmpresaTrabajaFestivo = GXutil.boolval( gxsyncline.item(51)) ;
            A460EmpresaTrabajaSabado = GXutil.boolval( gxsyncline.item(52)) ;
            A267EmpresaUltimoEntradaActualizo = GXutil.charToDateREST( gxsyncline.item(53)) ;
            A195EmpresaUltimoPago = GXutil.charToDateREST( gxsyncline.item(54)) ;
            A408EmpresaValorDiligencia2Horas = CommonUtil.decimalVal( gxsyncline.item(55), ".") ;
            A409EmpresaValorDiligencia4Horas = CommonUtil.decimalVal( gxsyncline.item(56), ".") ;
            A410EmpresaValorDiligencia6Horas = CommonUtil.decimalVal( gxsyncline.item(57), ".") ;
            A411EmpresaValorDiligencia8Horas = CommonUtil.decimalVal( gxsyncline.item(58), ".") ;
            A404EmpresaValorDomicilioCercano = CommonUtil.decimalVal( gxsyncline.item(59), ".") ;
            A407EmpresaValorDomicilioCiudadCon = CommonUtil.decimalVal( gxsyncline.item(60), ".") ;
            A406EmpresaValorDomicilioLejano = CommonUtil.decimalVal( gxsyncline.item(61), ".") ;
            A405EmpresaValorDomicilioMediano = CommonUtil.decimalVal( gxsyncline.item(62), ".") ;
            A454EmpresaValorDomiclioMuyLejano = CommonUtil.decimalVal( gxsyncline.item(63), ".") ;
            A459EmpresaValorEmpaque = CommonUtil.decimalVal( gxsyncline.item(64), ".") ;
            A414EmpresaValorMinimoCambioSencil = CommonUtil.decimalVal( gxsyncline.item(65), ".") ;
            // The logo path is registered as inserted before statement 7 creates the row.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            // Statement 7 takes the same 66 values in the same order as statement 0. It is not
            // wrapped in try, so a GXRuntimeException from it propagates out of this method.
            pr_default.execute(7, new Object[] {A11EmpresaCodigo,A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance});
            // A failed insert leaves Gx_err at 1 with the message set. The next line resets Gx_err
            // before its own lookup, so this value lasts only past the last line.
            if ( (pr_default.getStatus(7) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * Reads the Empresa delete array. A delete line needs only one field, the company code at
	 * position 1. A line with no fields ends the step with false, and the loop deletes one company
	 * per line.
	 */
	protected boolean gxSyncEvt_deleteEmpresa()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			// Position 1 holds the key here, unlike the insert and update lines, where the code
			// sits at position 5.
			A11EmpresaCodigo = gxsyncline.item(1);
			/* Mark the stored logo blobs for deletion before deleting the row */
			pr_default.execute(9, new Object[] {A11EmpresaCodigo});
			while (((pr_default.getStatus(9) != 101))) {
				// SIPRINOFFL11 is the buffer of statement 9, read once per returned row.
				A5EmpresaLogo_aux = SIPRINOFFL11_A5EmpresaLogo[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			// Statement 8 deletes by company code after cursor 9 is closed. Its status is not
			// checked, so a code that is not present does not stop the loop.
			pr_default.execute(8, new Object[] {A11EmpresaCodigo});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Runs the Usuario insert, update and delete arrays in that order. As in every table group,
	 * the three steps share one reader and must run in the order the payload was written.
	 */
	protected void gxSyncEvtUsuario()
	{
		gxSyncEvt_insertUsuario();
		gxSyncEvt_updateUsuario();
		gxSyncEvt_deleteUsuario();
	}

	/**
	 * Reads the Usuario insert array. Each line has 10 fields at positions 1 to 10, in
	 * alphabetical column order. The user code at 4 is the only key, and the photo path is at 7.
	 * The company code at 1 is written as an ordinary column. A rejected insert falls back to
	 * updating the rows with the same user code.
	 */
	protected boolean gxSyncEvt_insertUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// The minimum of 10 equals the highest position read, the online flag at 10.
			if (gxsyncline.getCount() < 10)
				return false;
			A11EmpresaCodigo = gxsyncline.item(1);
			// The role code is narrowed to a byte, keeping the low 8 bits: a value of 300 is
			// stored as 44 (300 minus 256).
			A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
			A1UsuarioClave = gxsyncline.item(3);
			// The user code at position 4 is the key for the fallback lookup, the update handler
			// and statement 10.
			A2UsuarioCodigo = gxsyncline.item(4);
			A258UsuarioEmail = gxsyncline.item(5);
			A82UsuarioEstado = gxsyncline.item(6);
			// The photo path at position 7 goes both to the image field and to its _GXI twin.
			A83UsuarioFoto = gxsyncline.item(7);
			A40001UsuarioFoto_GXI = gxsyncline.item(7);
			A265UsuarioGAMID = gxsyncline.item(8);
			A6UsuarioNombre = gxsyncline.item(9);
			A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
			try {
				// The photo path is registered as inserted before statement 10 runs, and again for
				// each row in the update fallback.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				// Statement 10 takes 11 values, user code first, then the other columns in the
				// statement's order. The role code is boxed as a Byte and the online flag as a
				// Boolean.
				pr_default.execute(10, new Object[] {A2UsuarioCodigo,A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline)});
				if ((pr_default.getStatus(10) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				// A caught exception sets Gx_err only. Gx_emsg is left as it was.
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ((Gx_err == 1)) {
				if (gxsyncline.getCount() < 10)
					return false;
				// Only the user code is reloaded. The remaining fields parsed above are the ones
				// statement 13 writes.
				A2UsuarioCodigo = gxsyncline.item(4);
				// Statement 11 selects rows by user code. No match means the line was neither
				// inserted nor updated.
				pr_default.execute(11, new Object[] {A2UsuarioCodigo});
				while (((pr_default.getStatus(11) != 101))) {
					// A11EmpresaCodigo is saved here and restored after statement 13. Statement 13
					// only reads it, so the field keeps position 1 of this line.
					W11EmpresaCodigo = A11EmpresaCodigo;
					// Statement 12 reads the photo path currently stored for this user, so that
					// path can be queued for deletion.
					pr_default.execute(12, new Object[] {A2UsuarioCodigo});
					while (((pr_default.getStatus(12) != 101))) {
						A83UsuarioFoto_aux = SIPRINOFFL14_A83UsuarioFoto[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
						pr_default.readNext(12);
					}
					// Cursor 12 is closed inside the per-row loop, so each matched row opens it
					// again.
					pr_default.close(12);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
					// Statement 13 writes the ten non-key values of statement 10 and puts the user
					// code last.
					pr_default.execute(13, new Object[] {A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline),A2UsuarioCodigo});
					A11EmpresaCodigo = W11EmpresaCodigo;
					pr_default.readNext(11);
				}
				// The lookup cursor is closed only after every matching row has been rewritten.
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Reads the Usuario update array, in the same 10-field layout. Each line updates every row
	 * with the user code at position 4. When none exists, statement 17 inserts the line.
	 */
	protected boolean gxSyncEvt_updateUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10)
				return false;
			// Only the key is read before the lookup; the rest is parsed per matched row or in the
			// insert branch.
			A2UsuarioCodigo = gxsyncline.item(4);
			Gx_err = (short)(0);
			// Statement 14 selects by user code. Gx_err, cleared just above, turns to 1 on the
			// first row.
			pr_default.execute(14, new Object[] {A2UsuarioCodigo});
			while (((pr_default.getStatus(14) != 101))) {
				// A11EmpresaCodigo is saved before the line is parsed and restored after the
				// update. The value read from position 1 therefore does not remain in the field
				// after the loop, and the insert branch reads it again from the line.
				W11EmpresaCodigo = A11EmpresaCodigo;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 10)
					return false;
				// The whole line is parsed inside the loop, overwriting the fields again for each
				// matched row.
				A11EmpresaCodigo = gxsyncline.item(1);
				A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
				A1UsuarioClave = gxsyncline.item(3);
				A2UsuarioCodigo = gxsyncline.item(4);
				A258UsuarioEmail = gxsyncline.item(5);
				A82UsuarioEstado = gxsyncline.item(6);
				A83UsuarioFoto = gxsyncline.item(7);
				A40001UsuarioFoto_GXI = gxsyncline.item(7);
				A265UsuarioGAMID = gxsyncline.item(8);
				A6UsuarioNombre = gxsyncline.item(9);
				A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
				// Statement 15 reads the old photo path of the row about to change.
				pr_default.execute(15, new Object[] {A2UsuarioCodigo});
				while (((pr_default.getStatus(15) != 101))) {
					A83UsuarioFoto_aux = SIPRINOFFL17_A83UsuarioFoto[0];
					// Every old photo path is queued as deleted before the new path is queued as
					// inserted.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
					pr_default.readNext(15);
				}
				pr_default.close(15);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				// Statement 16 writes the new values with the user code last, in the same order as
				// statement 13.
				pr_default.execute(16, new Object[] {A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline),A2UsuarioCodigo});
				A11EmpresaCodigo = W11EmpresaCodigo;
				pr_default.readNext(14);
			}
			pr_default.close(14);
			/* Row not found: insert it instead */
			if ((Gx_err != 1)) {
				if (gxsyncline.getCount() < 10)
					return false;
				// All ten fields are parsed again, because the restore inside the loop, or the
				// loop not running at all, leaves them unset for this line.
				A11EmpresaCodigo = gxsyncline.item(1);
				A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
				A1UsuarioClave = gxsyncline.item(3);
				A2UsuarioCodigo = gxsyncline.item(4);
				A258UsuarioEmail = gxsyncline.item(5);
				A82UsuarioEstado = gxsyncline.item(6);
				A83UsuarioFoto = gxsyncline.item(7);
				A40001UsuarioFoto_GXI = gxsyncline.item(7);
				A265UsuarioGAMID = gxsyncline.item(8);
				A6UsuarioNombre = gxsyncline.item(9);
				A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				// Statement 17 inserts with the same 11 values and order as statement 10. It runs
				// outside any try, so a GXRuntimeException is not caught here.
				pr_default.execute(17, new Object[] {A2UsuarioCodigo,A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline)});
				if ((pr_default.getStatus(17) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Reads the Usuario delete array. Each line holds only the user code, at position 1. The
	 * stored photo paths are read with statement 19 before statement 18 deletes the row, because
	 * the lookup cannot find them once the row is gone.
	 */
	protected boolean gxSyncEvt_deleteUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			// The key sits at position 1 in delete lines, but at position 4 in insert and update
			// lines.
			A2UsuarioCodigo = gxsyncline.item(1);
			pr_default.execute(19, new Object[] {A2UsuarioCodigo});
			while (((pr_default.getStatus(19) != 101))) {
				// SIPRINOFFL21 is the buffer of statement 19, read once per returned row.
				A83UsuarioFoto_aux = SIPRINOFFL21_A83UsuarioFoto[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
				pr_default.readNext(19);
			}
			pr_default.close(19);
			// Statement 18 runs only after cursor 19 is closed, so the photo lookup sees the row
			// before it is removed.
			pr_default.execute(18, new Object[] {A2UsuarioCodigo});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Runs the Prestamo insert, update and delete arrays in that order. This table has no image
	 * columns, so none of its steps register blob paths.
	 */
	protected void gxSyncEvtPrestamo()
	{
		gxSyncEvt_insertPrestamo();
		gxSyncEvt_updatePrestamo();
		gxSyncEvt_deletePrestamo();
	}

	/**
	 * Reads the Prestamo insert array. Each line has 45 fields in alphabetical column order. The
	 * key is the Prestamo number at position 32 with the company code at position 2; the cedula at
	 * position 1 is an ordinary column. A rejected insert falls back to updating the row with that
	 * key.
	 */
	protected boolean gxSyncEvt_insertPrestamo()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// The minimum of 45 equals the highest position read, A189PrestamoVerificado at 45.
			if (gxsyncline.getCount() < 45)
				return false;
			// The cedula is kept as a full long with no cast, unlike the small counters below.
			A15ClienteCedula = GXutil.lval(gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			A69PrestamoAbonos = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			A68PrestamoAbonosEfectivo = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A161PrestamoAceptaCondenas = gxsyncline.item(5);
			A73PrestamoAtrazos = (short)(GXutil.lval(gxsyncline.item(6)));
			A74PrestamoAtrazosCondenados = (short)(GXutil.lval(gxsyncline.item(7)));
			A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal(gxsyncline.item(8), ".");
			A166PrestamoCreadoPor = gxsyncline.item(9);
			A61PrestamoCuota = CommonUtil.decimalVal(gxsyncline.item(10), ".");
			A59PrestamoCuotas = (short)(GXutil.lval(gxsyncline.item(11)));
			A113PrestamoDiaCobro = gxsyncline.item(12);
			A106PrestamoDiasMora = (short)(GXutil.lval(gxsyncline.item(13)));
			// A337PrestamoFacturaNro is also a long and is stored without narrowing.
			A337PrestamoFacturaNro = GXutil.lval(gxsyncline.item(14));
			A16PrestamoFecha = GXutil.charToDateREST(gxsyncline.item(15));
			A116PrestamoFechaInicia = GXutil.charToDateREST(gxsyncline.item(16));
			A365PrestamoFechaSistema = GXutil.charToDateREST(gxsyncline.item(17));
			A117PrestamoFechaTermina = GXutil.charToDateREST(gxsyncline.item(18));
			A115PrestamoFechaUltimoAbono = GXutil.charToDateREST(gxsyncline.item(19));
			A216PrestamoFeriados = (short)(GXutil.lval(gxsyncline.item(20)));
			A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21);
			A17PrestamoHora = gxsyncline.item(22);
			A345PrestamoLibreCaracter1 = gxsyncline.item(23);
			A346PrestamoLibreCaracter2 = gxsyncline.item(24);
			A342PrestamoLibreNumerico1 = (short)(GXutil.lval(gxsyncline.item(25)));
			A343PrestamoLibreNumerico2 = (short)(GXutil.lval(gxsyncline.item(26)));
			A344PrestamoLibreNumerico3 = (short)(GXutil.lval(gxsyncline.item(27)));
			A339PrestamoLibreValor1 = CommonUtil.decimalVal(gxsyncline.item(28), ".");
			A340PrestamoLibreValor2 = CommonUtil.decimalVal(gxsyncline.item(29), ".");
			A341PrestamoLibreValor3 = CommonUtil.decimalVal(gxsyncline.item(30), ".");
			A58PrestamoMPago = (short)(GXutil.lval(gxsyncline.item(31)));
			A12PrestamoNro = GXutil.lval(gxsyncline.item(32));
			// A213PrestamoNroAtrasosporCondena is narrowed to a byte, so 130 is stored as -126
			// (130 minus 256).
			A213PrestamoNroAtrasosporCondena = (byte)(GXutil.lval(gxsyncline.item(33)));
			A338PrestamoObservacion = gxsyncline.item(34);
			A64PrestamoPorcentaje = (short)(GXutil.lval(gxsyncline.item(35)));
			A184PrestamoPosicionRuta = (short)(GXutil.lval(gxsyncline.item(36)));
			// The date at position 37 is parsed with charToDateREST, like the five other dates on
			// the line.
			A65PrestamoProximoCobro = GXutil.charToDateREST(gxsyncline.item(37));
			A72PrestamoSaldo = CommonUtil.decimalVal(gxsyncline.item(38), ".");
			A97PrestamoTipo = gxsyncline.item(39);
			A63PrestamoUtilidad = CommonUtil.decimalVal(gxsyncline.item(40), ".");
			A212PrestamoUtilidadReal = CommonUtil.decimalVal(gxsyncline.item(41), ".");
			A57PrestamoValor = CommonUtil.decimalVal(gxsyncline.item(42), ".");
			A76PrestamoValorCondena = CommonUtil.decimalVal(gxsyncline.item(43), ".");
			A268PrestamoValorCondenaDiferenteA = (short)(GXutil.lval(gxsyncline.item(44)));
			A189PrestamoVerificado = gxsyncline.item(45);
			try {
				// Statement 20 takes 45 values with the Prestamo number and company first. The
				// same key pair comes last in the update statements.
				pr_default.execute(20, new Object[] {new Long(A12PrestamoNro),A11EmpresaCodigo,A365PrestamoFechaSistema,A16PrestamoFecha,A17PrestamoHora,new Long(A15ClienteCedula),A97PrestamoTipo,new Short(A58PrestamoMPago),A113PrestamoDiaCobro,A57PrestamoValor,new Short(A59PrestamoCuotas),A61PrestamoCuota,new Short(A64PrestamoPorcentaje),A63PrestamoUtilidad,A69PrestamoAbonos,A72PrestamoSaldo,A65PrestamoProximoCobro,new Short(A73PrestamoAtrazos),new Short(A74PrestamoAtrazosCondenados),A68PrestamoAbonosEfectivo,A105PrestamoAtrazosCondenadosUtili,new Short(A106PrestamoDiasMora),A115PrestamoFechaUltimoAbono,A116PrestamoFechaInicia,A117PrestamoFechaTermina,A161PrestamoAceptaCondenas,A166PrestamoCreadoPor,new Short(A184PrestamoPosicionRuta),A189PrestamoVerificado,A212PrestamoUtilidadReal,new Byte(A213PrestamoNroAtrasosporCondena),new Short(A216PrestamoFeriados),A76PrestamoValorCondena,new Short(A268PrestamoValorCondenaDiferenteA),A273PrestamoGeolocalizacionUltimaV,new Long(A337PrestamoFacturaNro),A338PrestamoObservacion,A339PrestamoLibreValor1,A340PrestamoLibreValor2,A341PrestamoLibreValor3,new Short(A342PrestamoLibreNumerico1),new Short(A343PrestamoLibreNumerico2),new Short(A344PrestamoLibreNumerico3),A345PrestamoLibreCaracter1,A346PrestamoLibreCaracter2});
				if ((pr_default.getStatus(20) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				// The catch records the failure without a message, so Gx_emsg may still hold text
				// from a previous line.
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ((Gx_err == 1)) {
				if (gxsyncline.getCount() < 45)
					return false;
				// Both key fields are read again, from positions 2 and 32. The remaining values
				// parsed above are reused as they are.
				A11EmpresaCodigo = gxsyncline.item(2);
				A12PrestamoNro = GXutil.lval(gxsyncline.item(32));
				// Statement 21 looks up the row by number and company. The update below runs once
				// per row found.
				pr_default.execute(21, new Object[] {new Long(A12PrestamoNro),A11EmpresaCodigo});
				while (((pr_default.getStatus(21) != 101))) {
					// A4ZonaCodigo is saved here and put back after statement 22, so each
					// iteration leaves it as it was.
					W4ZonaCodigo = A4ZonaCodigo;
					// Statement 22 writes the 43 non-key columns, followed by the Prestamo number
					// and company code.
					pr_default.execute(22, new Object[] {A365PrestamoFechaSistema,A16PrestamoFecha,A17PrestamoHora,new Long(A15ClienteCedula),A97PrestamoTipo,new Short(A58PrestamoMPago),A113PrestamoDiaCobro,A57PrestamoValor,new Short(A59PrestamoCuotas),A61PrestamoCuota,new Short(A64PrestamoPorcentaje),A63PrestamoUtilidad,A69PrestamoAbonos,A72PrestamoSaldo,A65PrestamoProximoCobro,new Short(A73PrestamoAtrazos),new Short(A74PrestamoAtrazosCondenados),A68PrestamoAbonosEfectivo,A105PrestamoAtrazosCondenadosUtili,new Short(A106PrestamoDiasMora),A115PrestamoFechaUltimoAbono,A116PrestamoFechaInicia,A117PrestamoFechaTermina,A161PrestamoAceptaCondenas,A166PrestamoCreadoPor,new Short(A184PrestamoPosicionRuta),A189PrestamoVerificado,A212PrestamoUtilidadReal,new Byte(A213PrestamoNroAtrasosporCondena),new Short(A216PrestamoFeriados),A76PrestamoValorCondena,new Short(A268PrestamoValorCondenaDiferenteA),A273PrestamoGeolocalizacionUltimaV,new Long(A337PrestamoFacturaNro),A338PrestamoObservacion,A339PrestamoLibreValor1,A340PrestamoLibreValor2,A341PrestamoLibreValor3,new Short(A342PrestamoLibreNumerico1),new Short(A343PrestamoLibreNumerico2),new Short(A344PrestamoLibreNumerico3),A345PrestamoLibreCaracter1,A346PrestamoLibreCaracter2,new Long(A12PrestamoNro),A11EmpresaCodigo});
					A4ZonaCodigo = W4ZonaCodigo;
					pr_default.readNext(21);
				}
				// Cursor 21 is closed after the last matched row.
				pr_default.close(21);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}
   /**
    * Reads the Prestamo update array, 45 fields per line. Each line rewrites every row with the
    * key at positions 32 and 2. If none exists, statement 25 inserts the line as a new row.
    */
   protected boolean gxSyncEvt_updatePrestamo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 45 )
         {
            return false ;
         }
         // The key fields, company at 2 and number at 32, are read before the lookup so statement
         // 23 can match on them.
         A11EmpresaCodigo = gxsyncline.item(2) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
         // Cleared for each line; the first matched row sets it to 1.
         Gx_err = (short)(0) ;
         // Statement 23 takes the number first and the company second, like every Prestamo lookup.
         pr_default.execute(23, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
         while( pr_default.getStatus(23) != 101 )
         {
            W4ZonaCodigo = A4ZonaCodigo ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 45 )
            {
               return false ;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A69PrestamoAbonos = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A68PrestamoAbonosEfectivo = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A161PrestamoAceptaCondenas = gxsyncline.item(5) ;
            // The value goes through int before short. Both casts keep the low bits, so 70000
            // becomes int 70000 and then short 4464, the same result as a direct short cast.
            A73PrestamoAtrazos = (short)((int)GXutil.lval( gxsyncline.item(6)) ) ;
            A74PrestamoAtrazosCondenados = (short)((int)GXutil.lval( gxsyncline.item(7)) ) ;
            A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A166PrestamoCreadoPor = gxsyncline.item(9) ;
            A61PrestamoCuota = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A59PrestamoCuotas = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
            A113PrestamoDiaCobro = gxsyncline.item(12) ;
            A106PrestamoDiasMora = (short)((int)GXutil.lval( gxsyncline.item(13)) ) ;
            A337PrestamoFacturaNro = GXutil.lval( gxsyncline.item(14)) ;
            A16PrestamoFecha = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A116PrestamoFechaInicia = GXutil.charToDateREST( gxsyncline.item(16)) ;
            A365PrestamoFechaSistema = GXutil.charToDateREST( gxsyncline.item(17)) ;
            A117PrestamoFechaTermina = GXutil.charToDateREST( gxsyncline.item(18)) ;
            A115PrestamoFechaUltimoAbono = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A216PrestamoFeriados = (short)((int)GXutil.lval( gxsyncline.item(20)) ) ;
            A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21) ;
            A17PrestamoHora = gxsyncline.item(22) ;
            A345PrestamoLibreCaracter1 = gxsyncline.item(23) ;
            A346PrestamoLibreCaracter2 = gxsyncline.item(24) ;
            A342PrestamoLibreNumerico1 = (short)((int)GXutil.lval( gxsyncline.item(25)) ) ;
            A343PrestamoLibreNumerico2 = (short)((int)GXutil.lval( gxsyncline.item(26)) ) ;
            A344PrestamoLibreNumerico3 = (short)((int)GXutil.lval( gxsyncline.item(27)) ) ;
            A339PrestamoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A340PrestamoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A341PrestamoLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A58PrestamoMPago = (short)((int)GXutil.lval( gxsyncline.item(31)) ) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
            A213PrestamoNroAtrasosporCondena = (byte)((int)GXutil.lval( gxsyncline.item(33)) ) ;
            A338PrestamoObservacion = gxsyncline.item(34) ;
            A64PrestamoPorcentaje = (short)((int)GXutil.lval( gxsyncline.item(35)) ) ;
            A184PrestamoPosicionRuta = (short)((int)GXutil.lval( gxsyncline.item(36)) ) ;
            A65PrestamoProximoCobro = GXutil.charToDateREST( gxsyncline.item(37)) ;
            A72PrestamoSaldo = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
            A97PrestamoTipo = gxsyncline.item(39) ;
            A63PrestamoUtilidad = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
            A212PrestamoUtilidadReal = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
            A57PrestamoValor = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
            A76PrestamoValorCondena = CommonUtil.decimalVal( gxsyncline.item(43), ".") ;
            A268PrestamoValorCondenaDiferenteA = (short)((int)GXutil.lval( gxsyncline.item(44)) ) ;
            A189PrestamoVerificado = gxsyncline.item(45) ;
            // Statement 24 takes its 45 values in the order of statement 22, with the key pair
            // last.
            pr_default.execute(24, new Object[] {A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, new Long(A15ClienteCedula), A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, A69PrestamoAbonos, A72PrestamoSaldo, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A68PrestamoAbonosEfectivo, A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A116PrestamoFechaInicia, A117PrestamoFechaTermina, A161PrestamoAceptaCondenas, A166PrestamoCreadoPor, new Short(A184PrestamoPosicionRuta), A189PrestamoVerificado, A212PrestamoUtilidadReal, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), A76PrestamoValorCondena, new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2, new Long(A12PrestamoNro), A11EmpresaCodigo});
            A4ZonaCodigo = W4ZonaCodigo ;
            pr_default.readNext(23);
         }
         pr_default.close(23);
         // Gx_err still 0 means the lookup found no row, so the line becomes a new row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false ;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A69PrestamoAbonos = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A68PrestamoAbonosEfectivo = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A161PrestamoAceptaCondenas = gxsyncline.item(5) ;
            A73PrestamoAtrazos = (short)((int)GXutil.lval( gxsyncline.item(6)) ) ;
            A74PrestamoAtrazosCondenados = (short)((int)GXutil.lval( gxsyncline.item(7)) ) ;
            A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A166PrestamoCreadoPor = gxsyncline.item(9) ;
            A61PrestamoCuota = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A59PrestamoCuotas = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
            A113PrestamoDiaCobro = gxsyncline.item(12) ;
            A106PrestamoDiasMora = (short)((int)GXutil.lval( gxsyncline.item(13)) ) ;
            A337PrestamoFacturaNro = GXutil.lval( gxsyncline.item(14)) ;
            A16PrestamoFecha = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A116PrestamoFechaInicia = GXutil.charToDateREST( gxsyncline.item(16)) ;
            A365PrestamoFechaSistema = GXutil.charToDateREST( gxsyncline.item(17)) ;
            A117PrestamoFechaTermina = GXutil.charToDateREST( gxsyncline.item(18)) ;
            A115PrestamoFechaUltimoAbono = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A216PrestamoFeriados = (short)((int)GXutil.lval( gxsyncline.item(20)) ) ;
            A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21) ;
            A17PrestamoHora = gxsyncline.item(22) ;
            A345PrestamoLibreCaracter1 = gxsyncline.item(23) ;
            A346PrestamoLibreCaracter2 = gxsyncline.item(24) ;
            A342PrestamoLibreNumerico1 = (short)((int)GXutil.lval( gxsyncline.item(25)) ) ;
            A343PrestamoLibreNumerico2 = (short)((int)GXutil.lval( gxsyncline.item(26)) ) ;
            A344PrestamoLibreNumerico3 = (short)((int)GXutil.lval( gxsyncline.item(27)) ) ;
            A339PrestamoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A340PrestamoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A341PrestamoLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A58PrestamoMPago = (short)((int)GXutil.lval( gxsyncline.item(31)) ) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
            A213PrestamoNroAtrasosporCondena = (byte)((int)GXutil.lval( gxsyncline.item(33)) ) ;
            A338PrestamoObservacion = gxsyncline.item(34) ;
            A64PrestamoPorcentaje = (short)((int)GXutil.lval( gxsyncline.item(35)) ) ;
            A184PrestamoPosicionRuta = (short)((int)GXutil.lval( gxsyncline.item(36)) ) ;
            A65PrestamoProximoCobro = GXutil.charToDateREST( gxsyncline.item(37)) ;
            A72PrestamoSaldo = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
            A97PrestamoTipo = gxsyncline.item(39) ;
            A63PrestamoUtilidad = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
            A212PrestamoUtilidadReal = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
            A57PrestamoValor = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
            A76PrestamoValorCondena = CommonUtil.decimalVal( gxsyncline.item(43), ".") ;
            A268PrestamoValorCondenaDiferenteA = (short)((int)GXutil.lval( gxsyncline.item(44)) ) ;
            A189PrestamoVerificado = gxsyncline.item(45) ;
            // Statement 25 inserts with the value order of statement 20, key pair first. It is not
            // wrapped in try.
            pr_default.execute(25, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo, A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, new Long(A15ClienteCedula), A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, A69PrestamoAbonos, A72PrestamoSaldo, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A68PrestamoAbonosEfectivo, A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A116PrestamoFechaInicia, A117PrestamoFechaTermina, A161PrestamoAceptaCondenas, A166PrestamoCreadoPor, new Short(A184PrestamoPosicionRuta), A189PrestamoVerificado, A212PrestamoUtilidadReal, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), A76PrestamoValorCondena, new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2});
            if ( (pr_default.getStatus(25) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // continue jumps to the next line, so Gx_err stays 1 and Gx_emsg keeps the failure
               // message. Because this is the last step of the loop body, the only effect is
               // skipping the reset below.
               continue ;
            }
            // Reached only when statement 25 did not report status 1.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the Prestamo delete array. Each line carries the company code at position 1 and the
    * Prestamo number at position 2, the reverse of their order on insert and update lines.
    * Statement 26 deletes by that pair.
    */
   protected boolean gxSyncEvt_deletePrestamo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Both key fields are needed, so a line with fewer than 2 fields ends the step with
         // false.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A11EmpresaCodigo = gxsyncline.item(1) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(2)) ;
         // The statement takes the number first and the company second, the same order as the
         // lookups. Its status is not checked.
         pr_default.execute(26, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the Abono insert, update and delete arrays in that order. The update and delete methods
    * appear below in the reverse order; the order of the calls here is what counts.
    */
   protected void gxSyncEvtAbono( )
   {
      gxSyncEvt_insertAbono() ;
      gxSyncEvt_updateAbono() ;
      gxSyncEvt_deleteAbono() ;
   }

   /**
    * Reads the Abono insert array. Each line has 18 fields: the Abono number at 12 and the company
    * code at 17 form the key, and position 18 holds the Prestamo number. A rejected insert falls
    * back to updating the row with that key through statements 28 and 29.
    */
   protected boolean gxSyncEvt_insertAbono( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 18 )
         {
            return false ;
         }
         A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
         A168AbonoCreadoPor = gxsyncline.item(2) ;
         // Cast through int to short: 40000 becomes short -25536 (40000 minus 65536).
         A78AbonoCuotas = (short)((int)GXutil.lval( gxsyncline.item(3)) ) ;
         A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
         A14AbonoHora = gxsyncline.item(6) ;
         A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
         A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
         A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A349AbonoLibreValor3 = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
         // The Abono number stays a long; it is one half of the key.
         A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
         A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
         A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A118AbonoTipoAbono = gxsyncline.item(15) ;
         A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A11EmpresaCodigo = gxsyncline.item(17) ;
         // The Prestamo number at 18 is the last field read, which is why the minimum count is 18.
         A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
         try {
            // Statement 27 takes 18 values, key pair first, in the statement's own order rather
            // than the line's.
            pr_default.execute(27, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo, A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Long(A12PrestamoNro), new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A168AbonoCreadoPor, A347AbonoLibreValor1, A348AbonoLibreValor2, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2});
            if ( (pr_default.getStatus(27) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Runs after a status-1 result and after a caught GXRuntimeException alike.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            // Only the key is reloaded. The other values of the failed insert are written
            // unchanged.
            A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
            A11EmpresaCodigo = gxsyncline.item(17) ;
            // Statement 28 selects rows with this Abono number and company. No match leaves the
            // line unwritten.
            pr_default.execute(28, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
            while( pr_default.getStatus(28) != 101 )
            {
               // A3RolNombre is saved around statement 29 and restored, so it leaves each
               // iteration as it entered.
               W3RolNombre = A3RolNombre ;
               // Statement 29 writes the 16 non-key values and then the key pair.
               pr_default.execute(29, new Object[] {A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Long(A12PrestamoNro), new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A168AbonoCreadoPor, A347AbonoLibreValor1, A348AbonoLibreValor2, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2, new Long(A10AbonoNro), A11EmpresaCodigo});
               A3RolNombre = W3RolNombre ;
               pr_default.readNext(28);
            }
            pr_default.close(28);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

/**
 * Reads the Abono delete array. Here the Abono number is at position 1 and the company code at
 * position 2, the opposite of the Prestamo delete lines. Statement 33 deletes by that pair.
 */
protected boolean gxSyncEvt_deleteAbono( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  2)
          {
               return false;
          }
          // The number is read as a long and boxed as a Long for statement 33, matching the
          // lookups.
          A10AbonoNro = GXutil.lval( gxsyncline.item(1)) ;
          A11EmpresaCodigo = gxsyncline.item(2) ;
          // No status is checked, so a missing row does not stop the loop.
          pr_default.execute(33, new Object[] {new Long(A10AbonoNro),
                                               A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Reads the Abono update array, 18 fields per line. Each line rewrites every row with the key at
 * positions 12 and 17, through statements 30 and 31. When none is found, statement 32 inserts the
 * line.
 */
protected boolean gxSyncEvt_updateAbono( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  18)
          {
               return false;
          }
          A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
          A11EmpresaCodigo = gxsyncline.item(17) ;
          // Gx_err is the found flag for this line, cleared before the lookup.
          Gx_err = (short)(0) ;
          // Statement 30 looks up rows by Abono number and company.
          pr_default.execute(30, new Object[] {new Long(A10AbonoNro),
                                               A11EmpresaCodigo});
          while (pr_default.getStatus(30) != 101)
          {
             W3RolNombre = A3RolNombre ;
             Gx_err = (short)(1) ;
             if (gxsyncline.getCount() <  18)
             {
                  return false;
             }
             A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
             A168AbonoCreadoPor = gxsyncline.item(2) ;
             // Here the cast goes straight to short, without the int step used by the insert
             // handler; the stored low 16 bits are the same.
             A78AbonoCuotas = (short)(GXutil.lval( gxsyncline.item(3))) ;
             A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
             A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
             A14AbonoHora = gxsyncline.item(6) ;
             A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
             A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
             A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
             A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
             A349AbonoLibreValor3 = (short)(GXutil.lval( gxsyncline.item(11))) ;
             A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
             A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
             A118AbonoTipoAbono = gxsyncline.item(15) ;
             A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
             A11EmpresaCodigo = gxsyncline.item(17) ;
             A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
             // Statement 31 passes the 16 non-key values with the key pair last, matching
             // statement 29.
             pr_default.execute(31, new Object[] {A366AbonoFechaSistema,
                                                  A13AbonoFecha,
                                                  A14AbonoHora,
                                                  new Long(A12PrestamoNro),
                                                  new Short(A78AbonoCuotas),
                                                  A96AbonoProximoCobro,
                                                  A79AbonoValor,
                                                  A118AbonoTipoAbono,
                                                  A120AbonoCondenas,
                                                  A121AbonoPrestamos,
                                                  A168AbonoCreadoPor,
                                                  A347AbonoLibreValor1,
                                                  A348AbonoLibreValor2,
                                                  new Short(A349AbonoLibreValor3),
                                                  A350AbonoLibreCaracter1,
                                                  A351AbonoLibreCaracter2,
                                                  new Long(A10AbonoNro),
                                                  A11EmpresaCodigo});
             A3RolNombre = W3RolNombre ;
             pr_default.readNext(30);
          }
          pr_default.close(30);
          // No existing row was found: insert it
          if (Gx_err != 1)
          {
             // Reached only when no row matched. The count check repeats the one at the top of the
             // loop on the same line.
             if (gxsyncline.getCount() <  18)
             {
                  return false;
             }
             A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
             A168AbonoCreadoPor = gxsyncline.item(2) ;
             A78AbonoCuotas = (short)(GXutil.lval( gxsyncline.item(3))) ;
             A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
             A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
             A14AbonoHora = gxsyncline.item(6) ;
             A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
             A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
             A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
             A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
             A349AbonoLibreValor3 = (short)(GXutil.lval( gxsyncline.item(11))) ;
             A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
             A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
             A118AbonoTipoAbono = gxsyncline.item(15) ;
             A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
             A11EmpresaCodigo = gxsyncline.item(17) ;
             A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
             // Statement 32 inserts with the order of statement 27, key pair first, and runs
             // outside any try.
             pr_default.execute(32, new Object[] {new Long(A10AbonoNro),
                                                  A11EmpresaCodigo,
                                                  A366AbonoFechaSistema,
                                                  A13AbonoFecha,
                                                  A14AbonoHora,
                                                  new Long(A12PrestamoNro),
                                                  new Short(A78AbonoCuotas),
                                                  A96AbonoProximoCobro,
                                                  A79AbonoValor,
                                                  A118AbonoTipoAbono,
                                                  A120AbonoCondenas,
                                                  A121AbonoPrestamos,
                                                  A168AbonoCreadoPor,
                                                  A347AbonoLibreValor1,
                                                  A348AbonoLibreValor2,
                                                  new Short(A349AbonoLibreValor3),
                                                  A350AbonoLibreCaracter1,
                                                  A351AbonoLibreCaracter2});
             // A rejected insert leaves Gx_err at 1 until the next line resets it before its
             // lookup.
             if ( pr_default.getStatus(32) == 1 )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Reads the Zona delete array. Each line has the company code at 1 and the Zona code at 2.
 * Statement 40 deletes by that pair, taking the Zona code first.
 */
protected boolean gxSyncEvt_deleteZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  2)
          {
               return false;
          }
          A11EmpresaCodigo = gxsyncline.item(1) ;
          // The Zona code is narrowed to a byte, so values above 127 wrap: 200 becomes -56 (200
          // minus 256).
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
          pr_default.execute(40, new Object[] {new Byte(A4ZonaCodigo),
                                               A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Reads the Zona update array. Each line has 16 fields; the key is the company code at 3 with the
 * Zona code at 6. The Caja number at 1, Cobrador code at 2 and Supervisor code at 4 are written as
 * ordinary columns. Matching rows are updated with statement 38; otherwise statement 39 inserts
 * the line.
 */
protected boolean gxSyncEvt_updateZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  16)
          {
               return false;
          }
          // The key positions differ from the delete lines: here the company is at 3 and the Zona
          // code at 6.
          A11EmpresaCodigo = gxsyncline.item(3) ;
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
          Gx_err = (short)(0) ;
          pr_default.execute(37, new Object[] {new Byte(A4ZonaCodigo),
                                               A11EmpresaCodigo});
          while (pr_default.getStatus(37) != 101)
          {
             // A6UsuarioNombre is the field saved around the Zona updates and restored after
             // statement 38.
             W6UsuarioNombre = A6UsuarioNombre ;
             Gx_err = (short)(1) ;
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             // The Caja number is narrowed to short, and the Cobrador and Supervisor codes to
             // byte.
             A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
             A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
             A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
             A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
             A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
             A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
             A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
             A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
             A46ZonaNombre = gxsyncline.item(15) ;
             A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
             // Statement 38 takes 14 non-key values, with the Supervisor code last among them, and
             // then the Zona code and company.
             pr_default.execute(38, new Object[] {A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo),
                                                  new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo});
             A6UsuarioNombre = W6UsuarioNombre ;
             pr_default.readNext(37);
          }
          pr_default.close(37);
          // No existing row was found: insert it
          if (Gx_err != 1)
          {
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             // Parsed again here because the loop above did not run for this line.
             A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
             A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
             A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
             A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
             A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
             A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
             A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
             A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
             A46ZonaNombre = gxsyncline.item(15) ;
             A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
             // Statement 39 inserts with the key pair first, Zona code then company, followed by
             // the same 14 values.
             pr_default.execute(39, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo,
                                                  A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo)});
             // Status 1 sets the failure message; otherwise the message is cleared.
             if ( pr_default.getStatus(39) == 1 )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Reads the Zona insert array, in the same 16-field layout. Each line is inserted with statement
 * 34. A rejected insert falls back to statements 35 and 36, which update every row with the same
 * Zona code and company.
 */
protected boolean gxSyncEvt_insertZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  16)
          {
               return false;
          }
          A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
          A11EmpresaCodigo = gxsyncline.item(3) ;
          A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
          // Position 5 is the only decimal on the Zona line besides the two values at 13 and 14.
          A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
          A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
          A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
          A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
          A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
          A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
          A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
          A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
          A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
          A46ZonaNombre = gxsyncline.item(15) ;
          A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
          try
          {
             // Statement 34 takes the Zona code and company first, then the 14 other columns.
             pr_default.execute(34, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo,
                                                  A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo)});
             if ( pr_default.getStatus(34) == 1 )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
          catch( GXRuntimeException session_exception )
          {
             // Catching the exception only marks the insert as failed; the exception object itself
             // is not read.
             Gx_err = (short)(1) ;
          }
          // Insert failed: update the existing row instead
          if (Gx_err == 1)
          {
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             // Only the key positions, 3 and 6, are read again for the lookup.
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             pr_default.execute(35, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo});
             while (pr_default.getStatus(35) != 101)
             {
                W6UsuarioNombre = A6UsuarioNombre ;
                // Statement 36 takes the values in the order of statement 38: 14 values, then Zona
                // code and company.
                pr_default.execute(36, new Object[] {A282ZonaFechaCreacion,
                                                     A46ZonaNombre,
                                                     new Short(A18CajaNro),
                                                     new Byte(A19CobradorCodigo),
                                                     A163ZonaBase,
                                                     new Byte(A217ZonaImpresora),
                                                     new Byte(A283ZonaSMS),
                                                     A359ZonaLibreValor1,
                                                     A360ZonaLibreValor2,
                                                     new Short(A361ZonaLIbreNumerico1),
                                                     new Short(A362ZonaLibreNumerico2),
                                                     A363ZonaLibreCaracter1,
                                                     A364ZonaLibreCaracter2,
                                                     new Byte(A20SupervisorCodigo),
                                                     new Byte(A4ZonaCodigo),
                                                     A11EmpresaCodigo});
                A6UsuarioNombre = W6UsuarioNombre ;
                pr_default.readNext(35);
             }
             pr_default.close(35);
          }
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Calls insert, update and delete in that order, even though the three methods appear above in the
 * reverse order.
 */
protected void gxSyncEvtZona( )

{
   gxSyncEvt_insertZona();
   gxSyncEvt_updateZona();
   gxSyncEvt_deleteZona();
}

/**
 * Runs the CierreDiario insert, update and delete arrays in that order. None of these steps touch
 * image paths.
 */
protected void gxSyncEvtCierreDiario( )

{
   gxSyncEvt_insertCierreDiario();
   gxSyncEvt_updateCierreDiario();
   gxSyncEvt_deleteCierreDiario();
}

   /**
    * Reads the CierreDiario insert array. Each line has 14 fields: nine amounts, a date at 6, a
    * time at 9, the CierreDiario number at 10, the company code at 13 and the Zona code at 14.
    * Number and company form the key. A rejected insert falls back to updating every row with that
    * key.
    */
   protected boolean gxSyncEvt_insertCierreDiario( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 14)
         {
            return false;
         }
         A147CierreDiarioAbonos = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
         A171CierreDiarioAbonosRuta = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
         A146CierreDiarioBaseAnterior = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A152CierreDiarioCaja = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         A160CierreDiarioDineroEntregado = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
         // The date at 6 is the only date on the line and goes through charToDateREST.
         A25CierreDiarioFecha = GXutil.charToDateREST( gxsyncline.item(6));
         A149CierreDiarioGastos = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A172CierreDiarioGastosRuta = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A26CierreDiarioHora = gxsyncline.item(9) ;
         A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
         A173CierreDiarioPrestamosRuta = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A148CierreDiarioRenovaciones = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
         A11EmpresaCodigo = gxsyncline.item(13) ;
         // The Zona code is cast to byte directly from the long that lval returns.
         A4ZonaCodigo = (byte)GXutil.lval( gxsyncline.item(14));
         try
         {
            // Statement 41 takes the number and company first, then the date, time, Zona code and
            // the nine amounts.
            pr_default.execute(41, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo, A25CierreDiarioFecha, A26CierreDiarioHora, new Byte(A4ZonaCodigo), A146CierreDiarioBaseAnterior, A147CierreDiarioAbonos, A148CierreDiarioRenovaciones, A149CierreDiarioGastos, A152CierreDiarioCaja, A160CierreDiarioDineroEntregado, A171CierreDiarioAbonosRuta, A172CierreDiarioGastosRuta, A173CierreDiarioPrestamosRuta});
            if ( (pr_default.getStatus(41) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e)
         {
            // Marks the insert as failed so the fallback below runs.
            Gx_err = (short)(1);
         }
         /* Insert failed: update the existing row instead */
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 14)
            {
               return false;
            }
            // The key is read again from positions 10 and 13.
            A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
            A11EmpresaCodigo = gxsyncline.item(13) ;
            pr_default.execute(42, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo});
            while ( (pr_default.getStatus(42) != 101) )
            {
               // A10AbonoNro is the saved field here and is restored after statement 43.
               W10AbonoNro = A10AbonoNro ;
               // Statement 43 puts the twelve non-key values first and the key pair last.
               pr_default.execute(43, new Object[] {A25CierreDiarioFecha, A26CierreDiarioHora, new Byte(A4ZonaCodigo), A146CierreDiarioBaseAnterior, A147CierreDiarioAbonos, A148CierreDiarioRenovaciones, A149CierreDiarioGastos, A152CierreDiarioCaja, A160CierreDiarioDineroEntregado, A171CierreDiarioAbonosRuta, A172CierreDiarioGastosRuta, A173CierreDiarioPrestamosRuta, new Long(A24CierreDiarioNro), A11EmpresaCodigo});
               A10AbonoNro = W10AbonoNro ;
               pr_default.readNext(42);
            }
            pr_default.close(42);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the CierreDiario update array, in the same 14-field layout. Statement 44 finds rows by
    * number and company, statement 45 rewrites each one, and statement 46 inserts the line when
    * none was found.
    */
   protected boolean gxSyncEvt_updateCierreDiario( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 14)
         {
            return false;
         }
         // Only the key is read before the lookup; everything else is parsed per matched row or in
         // the insert branch.
         A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
         A11EmpresaCodigo = gxsyncline.item(13) ;
         Gx_err = (short)(0) ;
         // Statement 44 drives the loop; each row it returns is rewritten once.
         pr_default.execute(44, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo});
         while ( (pr_default.getStatus(44) != 101) )
         {
            W10AbonoNro = A10AbonoNro ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 14)
            {
               return false;
            }
            A147CierreDiarioAbonos = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A171CierreDiarioAbonosRuta = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
            A146CierreDiarioBaseAnterior = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A152CierreDiarioCaja = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A160CierreDiarioDineroEntregado = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A25CierreDiarioFecha = GXutil.charToDateREST( gxsyncline.item(6));
            A149CierreDiarioGastos = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A172CierreDiarioGastosRuta = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A26CierreDiarioHora = gxsyncline.item(9) ;
            A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
            A173CierreDiarioPrestamosRuta = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A148CierreDiarioRenovaciones = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A11EmpresaCodigo = gxsyncline.item(13) ;
            A4ZonaCodigo = (byte)GXutil.lval( gxsyncline.item(14));
            // Statement 45 has the value order of statement 43, key pair last.
            pr_default.execute(45, new Object[] {A25CierreDiarioFecha, A26CierreDiarioHora, new Byte(A4ZonaCodigo), A146CierreDiarioBaseAnterior, A147CierreDiarioAbonos, A148CierreDiarioRenovaciones, A149CierreDiarioGastos, A152CierreDiarioCaja, A160CierreDiarioDineroEntregado, A171CierreDiarioAbonosRuta, A172CierreDiarioGastosRuta, A173CierreDiarioPrestamosRuta, new Long(A24CierreDiarioNro), A11EmpresaCodigo});
            A10AbonoNro = W10AbonoNro ;
            pr_default.readNext(44);
         }
         pr_default.close(44);
         /* No existing row was found: insert it */
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 14)
            {
               return false;
            }
            A147CierreDiarioAbonos = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A171CierreDiarioAbonosRuta = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
            A146CierreDiarioBaseAnterior = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A152CierreDiarioCaja = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A160CierreDiarioDineroEntregado = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A25CierreDiarioFecha = GXutil.charToDateREST( gxsyncline.item(6));
            A149CierreDiarioGastos = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A172CierreDiarioGastosRuta = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A26CierreDiarioHora = gxsyncline.item(9) ;
            A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
            A173CierreDiarioPrestamosRuta = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A148CierreDiarioRenovaciones = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A11EmpresaCodigo = gxsyncline.item(13) ;
            A4ZonaCodigo = (byte)GXutil.lval( gxsyncline.item(14));
            // Statement 46 inserts with the order of statement 41, key pair first.
            pr_default.execute(46, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo, A25CierreDiarioFecha, A26CierreDiarioHora, new Byte(A4ZonaCodigo), A146CierreDiarioBaseAnterior, A147CierreDiarioAbonos, A148CierreDiarioRenovaciones, A149CierreDiarioGastos, A152CierreDiarioCaja, A160CierreDiarioDineroEntregado, A171CierreDiarioAbonosRuta, A172CierreDiarioGastosRuta, A173CierreDiarioPrestamosRuta});
            if ( (pr_default.getStatus(46) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the CierreDiario delete array. Each line carries the number at 1 and the company at 2,
    * and statement 47 deletes by that pair without checking the result.
    */
   protected boolean gxSyncEvt_deleteCierreDiario( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A24CierreDiarioNro = GXutil.lval( gxsyncline.item(1));
         A11EmpresaCodigo = gxsyncline.item(2) ;
         pr_default.execute(47, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Auditoria insert, update and delete arrays in that order. This table's key has three
    * parts rather than two.
    */
   protected void gxSyncEvtAuditoria( )
   {
      gxSyncEvt_insertAuditoria();
      gxSyncEvt_updateAuditoria();
      gxSyncEvt_deleteAuditoria();
   }

   /**
    * Reads the Auditoria insert array. Each line has 7 fields in alphabetical column order,
    * A303AuditoriaAccion first and the company code last. The key is the date at 3, the user at 6
    * and the company at 7. A rejected insert updates every row with the same three values.
    */
   protected boolean gxSyncEvt_insertAuditoria( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 7)
         {
            return false;
         }
         A303AuditoriaAccion = gxsyncline.item(1) ;
         A302AuditoriaEntro = gxsyncline.item(2) ;
         // The date at position 3 is converted with charToDateREST and becomes the first part of
         // the key.
         A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A299AuditoriaHora = gxsyncline.item(4) ;
         A300AuditoriaPrograma = gxsyncline.item(5) ;
         A301AuditoriaUsuario = gxsyncline.item(6) ;
         A11EmpresaCodigo = gxsyncline.item(7) ;
         try
         {
            // Statement 48 takes the three key values first, in the order date, company, user,
            // followed by the four other fields.
            pr_default.execute(48, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario, A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion});
            if ( (pr_default.getStatus(48) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 7)
            {
               return false;
            }
            A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A301AuditoriaUsuario = gxsyncline.item(6) ;
            A11EmpresaCodigo = gxsyncline.item(7) ;
            // Statement 49 selects rows by the three key values. This loop saves no field and
            // rewrites each row with statement 50.
            pr_default.execute(49, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
            while ( (pr_default.getStatus(49) != 101) )
            {
               // Statement 50 writes the four non-key fields, then the key in the same date,
               // company, user order.
               pr_default.execute(50, new Object[] {A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion, A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
               pr_default.readNext(49);
            }
            pr_default.close(49);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Auditoria update array. Rows matching a line's date, user and company are rewritten
    * by statement 52. When none exists, statement 53 inserts the line.
    */
   protected boolean gxSyncEvt_updateAuditoria( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 7)
         {
            return false;
         }
         // All three key parts are read before the lookup.
         A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A301AuditoriaUsuario = gxsyncline.item(6) ;
         A11EmpresaCodigo = gxsyncline.item(7) ;
         Gx_err = (short)(0) ;
         // Statement 51 takes the key parts in the order date, company, user, the same as
         // statement 49.
         pr_default.execute(51, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
         while ( (pr_default.getStatus(51) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 7)
            {
               return false;
            }
            A303AuditoriaAccion = gxsyncline.item(1) ;
            A302AuditoriaEntro = gxsyncline.item(2) ;
            A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A299AuditoriaHora = gxsyncline.item(4) ;
            A300AuditoriaPrograma = gxsyncline.item(5) ;
            A301AuditoriaUsuario = gxsyncline.item(6) ;
            A11EmpresaCodigo = gxsyncline.item(7) ;
            // Statement 52 has the order of statement 50: four values, then the key.
            pr_default.execute(52, new Object[] {A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion, A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
            pr_default.readNext(51);
         }
         pr_default.close(51);
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 7)
            {
               return false;
            }
            A303AuditoriaAccion = gxsyncline.item(1) ;
            A302AuditoriaEntro = gxsyncline.item(2) ;
            A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A299AuditoriaHora = gxsyncline.item(4) ;
            A300AuditoriaPrograma = gxsyncline.item(5) ;
            A301AuditoriaUsuario = gxsyncline.item(6) ;
            A11EmpresaCodigo = gxsyncline.item(7) ;
            // Statement 53 inserts with the order of statement 48, key first.
            pr_default.execute(53, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario, A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion});
            if ( (pr_default.getStatus(53) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Auditoria delete array. Each line holds the key only, in its own order: date at 1,
    * user at 2 and company at 3. Statement 54 takes them as date, company, user.
    */
   protected boolean gxSyncEvt_deleteAuditoria( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Three key parts means a minimum of three fields per delete line.
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(1));
         A301AuditoriaUsuario = gxsyncline.item(2) ;
         A11EmpresaCodigo = gxsyncline.item(3) ;
         pr_default.execute(54, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Atrazo insert, update and delete arrays in that order.
    */
   protected void gxSyncEvtAtrazo( )
   {
      gxSyncEvt_insertAtrazo();
      gxSyncEvt_updateAtrazo();
      gxSyncEvt_deleteAtrazo();
   }

   /**
    * Reads the Atrazo insert array. Each line has 9 fields in alphabetical column order. The
    * Atrazo number at 5 and the company code at 8 form the key, and the Prestamo number at 9 is an
    * ordinary column. A rejected insert falls back to updating every row with the same key through
    * statements 56 and 57.
    */
   protected boolean gxSyncEvt_insertAtrazo( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 9)
         {
            return false;
         }
         A169AtrazoCreadoPor = gxsyncline.item(1) ;
         // A77AtrazoCuotas is narrowed to short directly: 65537 becomes 1.
         A77AtrazoCuotas = (short)GXutil.lval( gxsyncline.item(2));
         A22AtrazoFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A23AtrazoHora = gxsyncline.item(4) ;
         A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
         A98AtrazoObservacion = gxsyncline.item(6) ;
         A95AtrazoProximoCobro = GXutil.charToDateREST( gxsyncline.item(7));
         A11EmpresaCodigo = gxsyncline.item(8) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(9));
         try
         {
            // Statement 55 takes the number and company first, then the seven other fields.
            pr_default.execute(55, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo, A22AtrazoFecha, A23AtrazoHora, new Long(A12PrestamoNro), new Short(A77AtrazoCuotas), A98AtrazoObservacion, A95AtrazoProximoCobro, A169AtrazoCreadoPor});
            if ( (pr_default.getStatus(55) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 9)
            {
               return false;
            }
            // The key is read again from positions 5 and 8.
            A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
            A11EmpresaCodigo = gxsyncline.item(8) ;
            pr_default.execute(56, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
            while ( (pr_default.getStatus(56) != 101) )
            {
               // A9RolCodigo is the field saved around the Atrazo updates.
               W9RolCodigo = A9RolCodigo ;
               // Statement 57 puts the seven non-key values first and the number and company last.
               pr_default.execute(57, new Object[] {A22AtrazoFecha, A23AtrazoHora, new Long(A12PrestamoNro), new Short(A77AtrazoCuotas), A98AtrazoObservacion, A95AtrazoProximoCobro, A169AtrazoCreadoPor, new Long(A21AtrazoNro), A11EmpresaCodigo});
               A9RolCodigo = W9RolCodigo ;
               pr_default.readNext(56);
            }
            pr_default.close(56);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates the row with the same number and company, or inserts the row when none matches. Same
    * 9-field layout as the insert event.
    */
   protected boolean gxSyncEvt_updateAtrazo( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 9)
         {
            return false;
         }
         // The key is read first, so statement 58 can find the rows to rewrite.
         A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
         A11EmpresaCodigo = gxsyncline.item(8) ;
         Gx_err = (short)(0) ;
         // Gx_err is cleared just before this lookup and set for each row it returns.
         pr_default.execute(58, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
         while ( (pr_default.getStatus(58) != 101) )
         {
            W9RolCodigo = A9RolCodigo ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 9)
            {
               return false;
            }
            A169AtrazoCreadoPor = gxsyncline.item(1) ;
            A77AtrazoCuotas = (short)GXutil.lval( gxsyncline.item(2));
            A22AtrazoFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A23AtrazoHora = gxsyncline.item(4) ;
            A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
            A98AtrazoObservacion = gxsyncline.item(6) ;
            A95AtrazoProximoCobro = GXutil.charToDateREST( gxsyncline.item(7));
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(9));
            // Statement 59 has the order of statement 57, key pair last.
            pr_default.execute(59, new Object[] {A22AtrazoFecha, A23AtrazoHora, new Long(A12PrestamoNro), new Short(A77AtrazoCuotas), A98AtrazoObservacion, A95AtrazoProximoCobro, A169AtrazoCreadoPor, new Long(A21AtrazoNro), A11EmpresaCodigo});
            A9RolCodigo = W9RolCodigo ;
            pr_default.readNext(58);
         }
         pr_default.close(58);
         // No row matched, so the line is parsed again and inserted.
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 9)
            {
               return false;
            }
            A169AtrazoCreadoPor = gxsyncline.item(1) ;
            A77AtrazoCuotas = (short)GXutil.lval( gxsyncline.item(2));
            A22AtrazoFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A23AtrazoHora = gxsyncline.item(4) ;
            A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
            A98AtrazoObservacion = gxsyncline.item(6) ;
            A95AtrazoProximoCobro = GXutil.charToDateREST( gxsyncline.item(7));
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(9));
            // Statement 60 inserts with the order of statement 55, key pair first.
            pr_default.execute(60, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo, A22AtrazoFecha, A23AtrazoHora, new Long(A12PrestamoNro), new Short(A77AtrazoCuotas), A98AtrazoObservacion, A95AtrazoProximoCobro, A169AtrazoCreadoPor});
            if ( (pr_default.getStatus(60) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key alone: field 1 is the number and field 2 is the company.
    */
   protected boolean gxSyncEvt_deleteAtrazo( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         // The number is read as a long from position 1 and the company from position 2.
         A21AtrazoNro = GXutil.lval( gxsyncline.item(1));
         A11EmpresaCodigo = gxsyncline.item(2) ;
         // Statement 61 deletes by number and company. Its status is not checked.
         pr_default.execute(61, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Consumes the insert, update and delete arrays of the clients in that order.
    */
   protected void gxSyncEvtCliente( )
   {
      // Each call reads one array from the reader, so the order of these three calls must match
      // the payload.
      gxSyncEvt_insertCliente();
      gxSyncEvt_updateCliente();
      gxSyncEvt_deleteCliente();
   }

   /**
    * Inserts each client line; if the insert is rejected, it updates the row with the same cedula
    * and company instead, queuing its old blob paths for deletion. Same 35-field layout as the
    * update event.
    */
   protected boolean gxSyncEvt_insertCliente( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // 35 is both the minimum count and the highest position read, the Zona code.
         if ( gxsyncline.getCount() < 35 )
            return false;
         A482ClienteBalance = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
         A156ClienteBarrioDireccion = gxsyncline.item(2) ;
         A155ClienteBarrioResidencia = gxsyncline.item(3) ;
         A190ClienteCantidadPrestamos = (short)(GXutil.lval( gxsyncline.item(4))) ;
         // The cedula at 5 stays a long and is one half of the key.
         A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
         A50ClienteCelular = gxsyncline.item(6) ;
         A492ClienteCiudad = gxsyncline.item(7) ;
         // The cedula at 8 is a long but is written as an ordinary column.
         A52ClienteCodeudorCedula = GXutil.lval( gxsyncline.item(8) ) ;
         A56ClienteCodeudorCelular = gxsyncline.item(9) ;
         A54ClienteCodeudorDireccion = gxsyncline.item(10) ;
         A53ClienteCodeudorNombre = gxsyncline.item(11) ;
         A55ClienteCodeudorTelefono = gxsyncline.item(12) ;
         A175ClienteCreadoPor = gxsyncline.item(13) ;
         A48ClienteDireccion = gxsyncline.item(14) ;
         A176ClienteEmail = gxsyncline.item(15) ;
         A107ClienteEstado = gxsyncline.item(16) ;
         A209ClienteFechaCreacion = GXutil.charToDateREST(  gxsyncline.item(17)) ;
         // Positions 18, 19 and 20 are the three image paths. Each is stored twice, as the image
         // value and as its _GXI twin.
         A274ClienteFirma = gxsyncline.item(18) ;
         A40003ClienteFirma_GXI = gxsyncline.item(18) ;
         A275ClienteFirmaCodeudor = gxsyncline.item(19) ;
         A40004ClienteFirmaCodeudor_GXI = gxsyncline.item(19) ;
         A51ClienteFoto = gxsyncline.item(20) ;
         A40002ClienteFoto_GXI = gxsyncline.item(20) ;
         A272ClienteGeolocalizacion = gxsyncline.item(21) ;
         A108ClienteNegocio = gxsyncline.item(22) ;
         A47ClienteNombre = gxsyncline.item(23) ;
         A119ClienteObservacion = gxsyncline.item(24) ;
         A276ClienteObservaciones = gxsyncline.item(25) ;
         A491ClientePais = gxsyncline.item(26) ;
         // Narrowed to short, keeping the low 16 bits of the parsed long.
         A104ClientePosicionRuta = (short)(GXutil.lval( gxsyncline.item(27))) ;
         A111ClienteReferencia1 = gxsyncline.item(28) ;
         A112ClienteReferencia2 = gxsyncline.item(29) ;
         A109ClienteReisdencia = gxsyncline.item(30) ;
         A110ClienteReputacion = (short)(GXutil.lval( gxsyncline.item(31))) ;
         A49ClienteTelefono = gxsyncline.item(32) ;
         A307ClienteUsuario = gxsyncline.item(33) ;
         // The company code at 34 is the other half of the key.
         A11EmpresaCodigo = gxsyncline.item(34) ;
         A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(35))) ;
         try
         {
            // All three new image paths are registered as inserted before statement 62 runs. They
            // are registered again for each row the update fallback rewrites.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
            /* Using cursor SIPRINOFFL64 */
            pr_default.execute(62, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo, A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad});
            // Status 1 from statement 62 marks a rejected insert and sends the line to the
            // fallback.
            if ( (pr_default.getStatus(62) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 35 )
               return false;
            // Only the key, positions 5 and 34, is read again. Every other value comes from the
            // failed insert.
            A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
            A11EmpresaCodigo = gxsyncline.item(34) ;
            /* Using cursor SIPRINOFFL65 */
            pr_default.execute(63, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
            // Runs once per row statement 63 returns. No match leaves the line unwritten.
            while ( (pr_default.getStatus(63) != 101) )
            {
               // A5EmpresaLogo is the field saved around the Cliente updates.
               W5EmpresaLogo = A5EmpresaLogo ;
               /* Using cursor SIPRINOFFL66 */
               pr_default.execute(64, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
               // Statement 64 returns the three stored image paths of the row before it is
               // overwritten.
               while ( (pr_default.getStatus(64) != 101) )
               {
                  // All three old paths come from one buffer row and are queued as deleted
                  // together.
                  A51ClienteFoto_aux = SIPRINOFFL66_A51ClienteFoto[0] ;
                  A274ClienteFirma_aux = SIPRINOFFL66_A274ClienteFirma[0] ;
                  A275ClienteFirmaCodeudor_aux = SIPRINOFFL66_A275ClienteFirmaCodeudor[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux) ;
                  pr_default.readNext(64);
               }
               // Cursor 64 is closed before the update, and the next matched row opens it again.
               pr_default.close(64);
               // The three new paths are queued as inserted after the old ones are queued as
               // deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
               /* Using cursor SIPRINOFFL67 */
               pr_default.execute(65, new Object[] {A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad, new Long(A15ClienteCedula), A11EmpresaCodigo});
               // The saved value is restored after statement 65 has written the row.
               A5EmpresaLogo = W5EmpresaLogo ;
               pr_default.readNext(63);
            }
            // Cursor 63 is closed after all matching rows are rewritten.
            pr_default.close(63);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }
   /**
    * Reads the Cliente update array, 35 fields per line. Every row with the cedula at 5 and
    * company at 34 is rewritten, with its three old image paths queued for deletion first. When
    * none exists, statement 69 inserts the line.
    */
   protected boolean gxSyncEvt_updateCliente( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 35 )
            return false;
         // The key, the cedula at 5 and the company at 34, is read before the lookup.
         A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
         A11EmpresaCodigo = gxsyncline.item(34) ;
         // Cleared per line; set to 1 for each row statement 66 returns.
         Gx_err = (short)(0) ;
         /* Using cursor SIPRINOFFL68 */
         pr_default.execute(66, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         while ( (pr_default.getStatus(66) != 101) )
         {
            W5EmpresaLogo = A5EmpresaLogo ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 35 )
               return false;
            A482ClienteBalance = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A156ClienteBarrioDireccion = gxsyncline.item(2) ;
            A155ClienteBarrioResidencia = gxsyncline.item(3) ;
            A190ClienteCantidadPrestamos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            // The full line is parsed inside the loop, once per matched row.
            A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
            A50ClienteCelular = gxsyncline.item(6) ;
            A492ClienteCiudad = gxsyncline.item(7) ;
            A52ClienteCodeudorCedula = GXutil.lval( gxsyncline.item(8) ) ;
            A56ClienteCodeudorCelular = gxsyncline.item(9) ;
            A54ClienteCodeudorDireccion = gxsyncline.item(10) ;
            A53ClienteCodeudorNombre = gxsyncline.item(11) ;
            A55ClienteCodeudorTelefono = gxsyncline.item(12) ;
            A175ClienteCreadoPor = gxsyncline.item(13) ;
            A48ClienteDireccion = gxsyncline.item(14) ;
            A176ClienteEmail = gxsyncline.item(15) ;
            A107ClienteEstado = gxsyncline.item(16) ;
            A209ClienteFechaCreacion = GXutil.charToDateREST(  gxsyncline.item(17)) ;
            A274ClienteFirma = gxsyncline.item(18) ;
            A40003ClienteFirma_GXI = gxsyncline.item(18) ;
            A275ClienteFirmaCodeudor = gxsyncline.item(19) ;
            A40004ClienteFirmaCodeudor_GXI = gxsyncline.item(19) ;
            A51ClienteFoto = gxsyncline.item(20) ;
            A40002ClienteFoto_GXI = gxsyncline.item(20) ;
            A272ClienteGeolocalizacion = gxsyncline.item(21) ;
            A108ClienteNegocio = gxsyncline.item(22) ;
            A47ClienteNombre = gxsyncline.item(23) ;
            A119ClienteObservacion = gxsyncline.item(24) ;
            A276ClienteObservaciones = gxsyncline.item(25) ;
            A491ClientePais = gxsyncline.item(26) ;
            A104ClientePosicionRuta = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A111ClienteReferencia1 = gxsyncline.item(28) ;
            A112ClienteReferencia2 = gxsyncline.item(29) ;
            A109ClienteReisdencia = gxsyncline.item(30) ;
            A110ClienteReputacion = (short)(GXutil.lval( gxsyncline.item(31))) ;
            A49ClienteTelefono = gxsyncline.item(32) ;
            A307ClienteUsuario = gxsyncline.item(33) ;
            A11EmpresaCodigo = gxsyncline.item(34) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(35))) ;
            /* Using cursor SIPRINOFFL69 */
            pr_default.execute(67, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
            // Statement 67 reads the three image paths stored in the row about to change.
            while ( (pr_default.getStatus(67) != 101) )
            {
               A51ClienteFoto_aux = SIPRINOFFL69_A51ClienteFoto[0] ;
               A274ClienteFirma_aux = SIPRINOFFL69_A274ClienteFirma[0] ;
               A275ClienteFirmaCodeudor_aux = SIPRINOFFL69_A275ClienteFirmaCodeudor[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux) ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
            // New paths are queued as inserted only after the old ones are queued as deleted.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
            /* Using cursor SIPRINOFFL70 */
            pr_default.execute(68, new Object[] {A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad, new Long(A15ClienteCedula), A11EmpresaCodigo});
            // A5EmpresaLogo returns to its value at loop entry after statement 68 writes the row.
            A5EmpresaLogo = W5EmpresaLogo ;
            pr_default.readNext(66);
         }
         pr_default.close(66);
         // Gx_err still 0 means the lookup found nothing, so the line is inserted as a new row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 35 )
               return false;
            A482ClienteBalance = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A156ClienteBarrioDireccion = gxsyncline.item(2) ;
            A155ClienteBarrioResidencia = gxsyncline.item(3) ;
            A190ClienteCantidadPrestamos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
            A50ClienteCelular = gxsyncline.item(6) ;
            A492ClienteCiudad = gxsyncline.item(7) ;
            A52ClienteCodeudorCedula = GXutil.lval( gxsyncline.item(8) ) ;
            A56ClienteCodeudorCelular = gxsyncline.item(9) ;
            A54ClienteCodeudorDireccion = gxsyncline.item(10) ;
            A53ClienteCodeudorNombre = gxsyncline.item(11) ;
            A55ClienteCodeudorTelefono = gxsyncline.item(12) ;
            A175ClienteCreadoPor = gxsyncline.item(13) ;
            A48ClienteDireccion = gxsyncline.item(14) ;
            A176ClienteEmail = gxsyncline.item(15) ;
            A107ClienteEstado = gxsyncline.item(16) ;
            A209ClienteFechaCreacion = GXutil.charToDateREST(  gxsyncline.item(17)) ;
            A274ClienteFirma = gxsyncline.item(18) ;
            A40003ClienteFirma_GXI = gxsyncline.item(18) ;
            A275ClienteFirmaCodeudor = gxsyncline.item(19) ;
            A40004ClienteFirmaCodeudor_GXI = gxsyncline.item(19) ;
            A51ClienteFoto = gxsyncline.item(20) ;
            A40002ClienteFoto_GXI = gxsyncline.item(20) ;
            A272ClienteGeolocalizacion = gxsyncline.item(21) ;
            A108ClienteNegocio = gxsyncline.item(22) ;
            A47ClienteNombre = gxsyncline.item(23) ;
            A119ClienteObservacion = gxsyncline.item(24) ;
            A276ClienteObservaciones = gxsyncline.item(25) ;
            A491ClientePais = gxsyncline.item(26) ;
            A104ClientePosicionRuta = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A111ClienteReferencia1 = gxsyncline.item(28) ;
            A112ClienteReferencia2 = gxsyncline.item(29) ;
            A109ClienteReisdencia = gxsyncline.item(30) ;
            A110ClienteReputacion = (short)(GXutil.lval( gxsyncline.item(31))) ;
            A49ClienteTelefono = gxsyncline.item(32) ;
            A307ClienteUsuario = gxsyncline.item(33) ;
            A11EmpresaCodigo = gxsyncline.item(34) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(35))) ;
            // The three image paths are registered as inserted before statement 69 creates the
            // row.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
            /* Using cursor SIPRINOFFL71 */
            pr_default.execute(69, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo, A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad});
            // Statement 69 runs outside any try; status 1 only sets the failure message.
            if ( (pr_default.getStatus(69) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Cliente delete array. Each line holds the cedula at 1 and the company at 2. The
    * three stored image paths are read through the buffers of statement 71 before statement 70
    * deletes the row.
    */
   protected boolean gxSyncEvt_deleteCliente( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false;
         // The cedula is at position 1 here, but at position 5 in insert and update lines.
         A15ClienteCedula = GXutil.lval( gxsyncline.item(1) ) ;
         A11EmpresaCodigo = gxsyncline.item(2) ;
         /* Using cursor SIPRINOFFL73 */
         pr_default.execute(71, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // One iteration per row statement 71 returns, each queuing three old paths as deleted.
         while ( (pr_default.getStatus(71) != 101) )
         {
            A51ClienteFoto_aux = SIPRINOFFL73_A51ClienteFoto[0] ;
            A274ClienteFirma_aux = SIPRINOFFL73_A274ClienteFirma[0] ;
            A275ClienteFirmaCodeudor_aux = SIPRINOFFL73_A275ClienteFirmaCodeudor[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux) ;
            pr_default.readNext(71);
         }
         // Cursor 71 is closed before the delete, which runs once per line.
         pr_default.close(71);
         /* Using cursor SIPRINOFFL72 */
         pr_default.execute(70, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Egresos insert, update and delete arrays in that order. No image columns are
    * involved.
    */
   protected void gxSyncEvtEgresos( )
   {
      gxSyncEvt_insertEgresos();
      gxSyncEvt_updateEgresos();
      gxSyncEvt_deleteEgresos();
      return  ;
   }

   /**
    * Reads the Egresos insert array. Each line has 9 fields: the Egresos number at 4 and the
    * company code at 8 form the key, and the Zona code at 9 is the last field. A rejected insert
    * falls back to updating every row with the same key.
    */
   protected boolean gxSyncEvt_insertEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
            return false;
         A170EgresosCreadoPor = gxsyncline.item(1) ;
         // The date at 2 is parsed with charToDateREST.
         A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
         A30EgresosHora = gxsyncline.item(3) ;
         A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
         A125EgresosObservacion = gxsyncline.item(5) ;
         A123EgresosTipo = gxsyncline.item(6) ;
         // The only decimal on the line, parsed with the dot as decimal separator.
         A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A11EmpresaCodigo = gxsyncline.item(8) ;
         // The Zona code is narrowed to byte, so 200 becomes -56.
         A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         try
         {
            /* Using cursor SIPRINOFFL74 */
            pr_default.execute(72, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo, A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor});
            if ( (pr_default.getStatus(72) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Marks the insert as failed, so the fallback runs.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            // The key is read again from positions 4 and 8.
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            /* Using cursor SIPRINOFFL75 */
            pr_default.execute(73, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
            // One update per row statement 73 returns.
            while ( (pr_default.getStatus(73) != 101) )
            {
               // A14AbonoHora is the field saved around the Egresos updates.
               W14AbonoHora = A14AbonoHora ;
               /* Using cursor SIPRINOFFL76 */
               pr_default.execute(74, new Object[] {A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor, new Long(A28EgresosNro), A11EmpresaCodigo});
               A14AbonoHora = W14AbonoHora ;
               pr_default.readNext(73);
            }
            // Cursor 73 is closed after the last matched row.
            pr_default.close(73);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Egresos update array, in the same 9-field layout. Statement 75 finds the rows with
    * the key at positions 4 and 8, statement 76 rewrites each one, and statement 77 inserts the
    * line when none was found.
    */
   protected boolean gxSyncEvt_updateEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
            return false;
         // Only the key is read before the lookup.
         A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
         A11EmpresaCodigo = gxsyncline.item(8) ;
         // The found flag for this line.
         Gx_err = (short)(0) ;
         /* Using cursor SIPRINOFFL77 */
         pr_default.execute(75, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
         while ( (pr_default.getStatus(75) != 101) )
         {
            W14AbonoHora = A14AbonoHora ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
               return false;
            A170EgresosCreadoPor = gxsyncline.item(1) ;
            A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
            A30EgresosHora = gxsyncline.item(3) ;
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A125EgresosObservacion = gxsyncline.item(5) ;
            A123EgresosTipo = gxsyncline.item(6) ;
            A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            /* Using cursor SIPRINOFFL78 */
            pr_default.execute(76, new Object[] {A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor, new Long(A28EgresosNro), A11EmpresaCodigo});
            A14AbonoHora = W14AbonoHora ;
            pr_default.readNext(75);
         }
         pr_default.close(75);
         // No row matched, so the line is parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A170EgresosCreadoPor = gxsyncline.item(1) ;
            A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
            A30EgresosHora = gxsyncline.item(3) ;
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A125EgresosObservacion = gxsyncline.item(5) ;
            A123EgresosTipo = gxsyncline.item(6) ;
            A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            /* Using cursor SIPRINOFFL79 */
            pr_default.execute(77, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo, A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor});
            if ( (pr_default.getStatus(77) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Egresos delete array. Each line has the number at 1 and the company at 2, and
    * statement 78 deletes by that pair without checking the result.
    */
   protected boolean gxSyncEvt_deleteEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false;
         // The number is read as a long, to match the boxed Long the statement takes.
         A28EgresosNro = GXutil.lval( gxsyncline.item(1) ) ;
         A11EmpresaCodigo = gxsyncline.item(2) ;
         /* Using cursor SIPRINOFFL80 */
         pr_default.execute(78, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Cobrador insert, update and delete arrays in that order.
    */
   protected void gxSyncEvtCobrador( )
   {
      gxSyncEvt_insertCobrador();
      gxSyncEvt_updateCobrador();
      gxSyncEvt_deleteCobrador();
      return  ;
   }

   /**
    * Inserts each line; if the insert is rejected, it updates the row with the same key instead.
    */
   protected boolean gxSyncEvt_insertCobrador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Each Cobrador line has 12 fields, with the Cobrador code at 4 and the company code at
         // 12 as the key.
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A466CobradorBalanceSOS = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
         A297CobradorBorrar = gxsyncline.item(2) ;
         A467CobradorCalificacion = (short)(GXutil.lval( gxsyncline.item(3))) ;
         // The Cobrador code is narrowed to byte: 300 becomes 44.
         A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
         A174CobradorCreaCliente = gxsyncline.item(5) ;
         A158CobradorFaltantes = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A277CobradorGeolocalizacion = gxsyncline.item(7) ;
         A214CobradorHaceCierre = gxsyncline.item(8) ;
         A218CobradorHaceRenovacion = gxsyncline.item(9) ;
         A27CobradorNombre = gxsyncline.item(10) ;
         A162CobradorVales = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         // The company code at 12 is the last field, which sets the minimum count.
         A11EmpresaCodigo = gxsyncline.item(12) ;
         try
         {
            // Statement 79 takes the Cobrador code and company first, then the ten other columns.
            pr_default.execute(79, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo, A27CobradorNombre, A218CobradorHaceRenovacion, A174CobradorCreaCliente, A214CobradorHaceCierre, A158CobradorFaltantes, A162CobradorVales, A277CobradorGeolocalizacion, A297CobradorBorrar, A466CobradorBalanceSOS, new Short(A467CobradorCalificacion)});
            if ( (pr_default.getStatus(79) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // The key is read again from positions 4 and 12.
            A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            A11EmpresaCodigo = gxsyncline.item(12) ;
            // Statement 80 selects rows by Cobrador code and company. No match leaves the line
            // unwritten.
            pr_default.execute(80, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
            while ( (pr_default.getStatus(80) != 101) )
            {
               // A8ConsecutivoEmpresaCodigo is the field saved around the Cobrador updates.
               W8ConsecutivoEmpresaCodigo = A8ConsecutivoEmpresaCodigo ;
               // Statement 81 puts the ten non-key values first and the key pair last.
               pr_default.execute(81, new Object[] {A27CobradorNombre, A218CobradorHaceRenovacion, A174CobradorCreaCliente, A214CobradorHaceCierre, A158CobradorFaltantes, A162CobradorVales, A277CobradorGeolocalizacion, A297CobradorBorrar, A466CobradorBalanceSOS, new Short(A467CobradorCalificacion), new Byte(A19CobradorCodigo), A11EmpresaCodigo});
               A8ConsecutivoEmpresaCodigo = W8ConsecutivoEmpresaCodigo ;
               pr_default.readNext(80);
            }
            pr_default.close(80);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates every row matching the key, or inserts the line when none matches.
    */
   protected boolean gxSyncEvt_updateCobrador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         // The key is read before the lookup.
         A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
         A11EmpresaCodigo = gxsyncline.item(12) ;
         // Cleared per line and set to 1 by each row statement 82 returns.
         Gx_err = (short)(0) ;
         pr_default.execute(82, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
         while ( (pr_default.getStatus(82) != 101) )
         {
            W8ConsecutivoEmpresaCodigo = A8ConsecutivoEmpresaCodigo ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A466CobradorBalanceSOS = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A297CobradorBorrar = gxsyncline.item(2) ;
            A467CobradorCalificacion = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            A174CobradorCreaCliente = gxsyncline.item(5) ;
            A158CobradorFaltantes = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A277CobradorGeolocalizacion = gxsyncline.item(7) ;
            A214CobradorHaceCierre = gxsyncline.item(8) ;
            A218CobradorHaceRenovacion = gxsyncline.item(9) ;
            A27CobradorNombre = gxsyncline.item(10) ;
            A162CobradorVales = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A11EmpresaCodigo = gxsyncline.item(12) ;
            // Statement 83 has the order of statement 81.
            pr_default.execute(83, new Object[] {A27CobradorNombre, A218CobradorHaceRenovacion, A174CobradorCreaCliente, A214CobradorHaceCierre, A158CobradorFaltantes, A162CobradorVales, A277CobradorGeolocalizacion, A297CobradorBorrar, A466CobradorBalanceSOS, new Short(A467CobradorCalificacion), new Byte(A19CobradorCodigo), A11EmpresaCodigo});
            A8ConsecutivoEmpresaCodigo = W8ConsecutivoEmpresaCodigo ;
            pr_default.readNext(82);
         }
         pr_default.close(82);
         // Reached with Gx_err at 0 only when statement 82 returned nothing.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A466CobradorBalanceSOS = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A297CobradorBorrar = gxsyncline.item(2) ;
            A467CobradorCalificacion = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            A174CobradorCreaCliente = gxsyncline.item(5) ;
            A158CobradorFaltantes = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A277CobradorGeolocalizacion = gxsyncline.item(7) ;
            A214CobradorHaceCierre = gxsyncline.item(8) ;
            A218CobradorHaceRenovacion = gxsyncline.item(9) ;
            A27CobradorNombre = gxsyncline.item(10) ;
            A162CobradorVales = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A11EmpresaCodigo = gxsyncline.item(12) ;
            // Statement 84 inserts with the order of statement 79, key pair first.
            pr_default.execute(84, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo, A27CobradorNombre, A218CobradorHaceRenovacion, A174CobradorCreaCliente, A214CobradorHaceCierre, A158CobradorFaltantes, A162CobradorVales, A277CobradorGeolocalizacion, A297CobradorBorrar, A466CobradorBalanceSOS, new Short(A467CobradorCalificacion)});
            if ( (pr_default.getStatus(84) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key; the delete lines hold only the key.
    */
   protected boolean gxSyncEvt_deleteCobrador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Delete lines carry the Cobrador code at 1 and the company at 2, the reverse of their
         // order on insert lines.
         A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         A11EmpresaCodigo = gxsyncline.item(2) ;
         // Statement 85 deletes by code and company; its status is not checked.
         pr_default.execute(85, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Consumes the insert, update and delete arrays of the table in that order.
    */
   protected void gxSyncEvtConsecutivo( )
   {
      gxSyncEvt_insertConsecutivo();
      gxSyncEvt_updateConsecutivo();
      gxSyncEvt_deleteConsecutivo();
   }

   /**
    * Inserts each line; if the insert is rejected, it updates the row with the same key instead.
    */
   protected boolean gxSyncEvt_insertConsecutivo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Each Consecutivo line has 3 fields: the company code at 1, the Consecutivo type at 2
         // and the last number at 3.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
         A7ConsecutivoTipo = gxsyncline.item(2) ;
         // The last number is read as a long and is the only non-key column.
         A80ConsecutivoUltimoNro = GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            // Statement 86 takes the type before the company, the reverse of their order on the
            // line.
            pr_default.execute(86, new Object[] {A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo, new Long(A80ConsecutivoUltimoNro)});
            if ( (pr_default.getStatus(86) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            // Both key parts are read again for the lookup.
            A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
            A7ConsecutivoTipo = gxsyncline.item(2) ;
            // Statement 87 selects rows by type and company.
            pr_default.execute(87, new Object[] {A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo});
            while ( (pr_default.getStatus(87) != 101) )
            {
               // A1UsuarioClave is the field saved around the Consecutivo updates.
               W1UsuarioClave = A1UsuarioClave ;
               // Statement 88 writes the last number first and the key pair last.
               pr_default.execute(88, new Object[] {new Long(A80ConsecutivoUltimoNro), A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo});
               A1UsuarioClave = W1UsuarioClave ;
               pr_default.readNext(87);
            }
            pr_default.close(87);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates every row matching the key, or inserts the line when none matches.
    */
   protected boolean gxSyncEvt_updateConsecutivo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // Both key parts are read before the lookup.
         A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
         A7ConsecutivoTipo = gxsyncline.item(2) ;
         Gx_err = (short)(0) ;
         // Statement 89 selects by type and company, in the statement's order.
         pr_default.execute(89, new Object[] {A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo});
         while ( (pr_default.getStatus(89) != 101) )
         {
            W1UsuarioClave = A1UsuarioClave ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
            A7ConsecutivoTipo = gxsyncline.item(2) ;
            A80ConsecutivoUltimoNro = GXutil.lval( gxsyncline.item(3)) ;
            // Statement 90 has the order of statement 88.
            pr_default.execute(90, new Object[] {new Long(A80ConsecutivoUltimoNro), A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo});
            A1UsuarioClave = W1UsuarioClave ;
            pr_default.readNext(89);
         }
         pr_default.close(89);
         // Gx_err still 0 means no row matched, so the line is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
            A7ConsecutivoTipo = gxsyncline.item(2) ;
            A80ConsecutivoUltimoNro = GXutil.lval( gxsyncline.item(3)) ;
            // Statement 91 inserts with the order of statement 86.
            pr_default.execute(91, new Object[] {A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo, new Long(A80ConsecutivoUltimoNro)});
            if ( (pr_default.getStatus(91) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key; the delete lines hold only the key.
    */
   protected boolean gxSyncEvt_deleteConsecutivo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete line needs only the two key parts.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A8ConsecutivoEmpresaCodigo = gxsyncline.item(1) ;
         A7ConsecutivoTipo = gxsyncline.item(2) ;
         // Statement 92 deletes by type and company. The loop continues whatever it reports.
         pr_default.execute(92, new Object[] {A7ConsecutivoTipo, A8ConsecutivoEmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Consumes the insert, update and delete arrays of the table in that order.
    */
   protected void gxSyncEvtRol( )
   {
      gxSyncEvt_insertRol();
      gxSyncEvt_updateRol();
      gxSyncEvt_deleteRol();
   }

   /**
    * Inserts each line; if the insert is rejected, it updates the row with the same key instead.
    */
   protected boolean gxSyncEvt_insertRol( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Each Rol line has 3 fields: the Rol code at 1, the name at 2 and A81RolPuntoCaida at 3.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // The Rol code is narrowed to byte, so a value of 130 is stored as -126.
         A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         A3RolNombre = gxsyncline.item(2) ;
         A81RolPuntoCaida = gxsyncline.item(3) ;
         try
         {
            // Statement 93 takes the three values in the order of the line.
            pr_default.execute(93, new Object[] {new Byte(A9RolCodigo), A3RolNombre, A81RolPuntoCaida});
            if ( (pr_default.getStatus(93) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            // The key is a single column here, so only the Rol code is read again.
            A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            // Statement 94 selects rows by Rol code alone.
            pr_default.execute(94, new Object[] {new Byte(A9RolCodigo)});
            while ( (pr_default.getStatus(94) != 101) )
            {
               // A2UsuarioCodigo is the field saved around the Rol updates.
               W2UsuarioCodigo = A2UsuarioCodigo ;
               // Statement 95 writes the name and A81RolPuntoCaida, with the code last.
               pr_default.execute(95, new Object[] {A3RolNombre, A81RolPuntoCaida, new Byte(A9RolCodigo)});
               A2UsuarioCodigo = W2UsuarioCodigo ;
               pr_default.readNext(94);
            }
            pr_default.close(94);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates every row matching the key, or inserts the line when none matches.
    */
   protected boolean gxSyncEvt_updateRol( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // Only the code is read before the lookup.
         A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         Gx_err = (short)(0) ;
         // Statement 96 selects by code. Gx_err, cleared just above, turns to 1 for each row
         // returned.
         pr_default.execute(96, new Object[] {new Byte(A9RolCodigo)});
         while ( (pr_default.getStatus(96) != 101) )
         {
            W2UsuarioCodigo = A2UsuarioCodigo ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            A3RolNombre = gxsyncline.item(2) ;
            A81RolPuntoCaida = gxsyncline.item(3) ;
            // Statement 97 has the order of statement 95.
            pr_default.execute(97, new Object[] {A3RolNombre, A81RolPuntoCaida, new Byte(A9RolCodigo)});
            A2UsuarioCodigo = W2UsuarioCodigo ;
            pr_default.readNext(96);
         }
         pr_default.close(96);
         // No matching row, so the line is inserted with statement 98.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            A3RolNombre = gxsyncline.item(2) ;
            A81RolPuntoCaida = gxsyncline.item(3) ;
            // Statement 98 takes the same three values as statement 93.
            pr_default.execute(98, new Object[] {new Byte(A9RolCodigo), A3RolNombre, A81RolPuntoCaida});
            if ( (pr_default.getStatus(98) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key; the delete lines hold only the key.
    */
   protected boolean gxSyncEvt_deleteRol( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A one-column key means a single field suffices for a delete line.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A9RolCodigo = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         // Statement 99 deletes by Rol code alone.
         pr_default.execute(99, new Object[] {new Byte(A9RolCodigo)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * Consumes the insert, update and delete arrays of the supervisors in that order.
	 */
	protected void gxSyncEvtSupervisor()
	{
		// Each call reads one array, so the order of these calls must match the payload.
		gxSyncEvt_insertSupervisor();
		gxSyncEvt_updateSupervisor();
		gxSyncEvt_deleteSupervisor();
	}

	/**
	 * Inserts each supervisor line with statement 100; if the insert is rejected, every row with
	 * the same key found by statement 101 is updated with statement 102.
	 */
	protected boolean gxSyncEvt_insertSupervisor()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each Supervisor line has 8 fields. The company code at 1 and the Supervisor code at
			// 2 form the key.
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A11EmpresaCodigo = gxsyncline.item(1);
			A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
			// Positions follow the case-sensitive alphabetical order of the column names, so
			// LIbreValor2 at 3 sorts before LibreCaracter2 at 4, and libreCaracter1 comes last at
			// 8.
			A353SupervisorLIbreValor2 = CommonUtil.decimalVal( gxsyncline.item(3), ".");
			A356SupervisorLibreCaracter2 = gxsyncline.item(4);
			A354SupervisorLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(5)));
			A352SupervisorLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A41SupervisorNombre = gxsyncline.item(7);
			A355SupervisorlibreCaracter1 = gxsyncline.item(8);
			try
			{
				// Statement 100 takes the Supervisor code first and the company second, the
				// reverse of the line.
				pr_default.execute(100, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo, A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2});
				if ( (pr_default.getStatus(100) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				// Marks the insert as failed, so the fallback runs.
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				// Only the two key positions are read again.
				A11EmpresaCodigo = gxsyncline.item(1);
				A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(101, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
				while ( (pr_default.getStatus(101) != 101) )
				{
					// W22AtrazoFecha saves A22AtrazoFecha around each update.
					W22AtrazoFecha = A22AtrazoFecha;
					// Statement 102 writes the six non-key values with the Supervisor code and
					// company last.
					pr_default.execute(102, new Object[] {A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2, new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
					A22AtrazoFecha = W22AtrazoFecha;
					pr_default.readNext(101);
				}
				pr_default.close(101);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads the Supervisor update array, 8 fields per line. Statement 103 finds the rows with the
	 * key at positions 1 and 2, statement 104 rewrites each, and statement 105 inserts the line
	 * when none was found.
	 */
	protected boolean gxSyncEvt_updateSupervisor()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			// Only the key is read before the lookup.
			A11EmpresaCodigo = gxsyncline.item(1);
			A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
			Gx_err = (short)(0);
			// The lookup takes the Supervisor code first, like every Supervisor statement.
			pr_default.execute(103, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
			while ( (pr_default.getStatus(103) != 101) )
			{
				W22AtrazoFecha = A22AtrazoFecha;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A11EmpresaCodigo = gxsyncline.item(1);
				A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
				A353SupervisorLIbreValor2 = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A356SupervisorLibreCaracter2 = gxsyncline.item(4);
				A354SupervisorLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(5)));
				A352SupervisorLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A41SupervisorNombre = gxsyncline.item(7);
				A355SupervisorlibreCaracter1 = gxsyncline.item(8);
				// Statement 104 has the order of statement 102.
				pr_default.execute(104, new Object[] {A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2, new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
				A22AtrazoFecha = W22AtrazoFecha;
				pr_default.readNext(103);
			}
			pr_default.close(103);
			// No row matched, so the line is parsed again and inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A11EmpresaCodigo = gxsyncline.item(1);
				A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
				A353SupervisorLIbreValor2 = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A356SupervisorLibreCaracter2 = gxsyncline.item(4);
				A354SupervisorLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(5)));
				A352SupervisorLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A41SupervisorNombre = gxsyncline.item(7);
				A355SupervisorlibreCaracter1 = gxsyncline.item(8);
				// Statement 105 inserts with the order of statement 100.
				pr_default.execute(105, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo, A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2});
				if ( (pr_default.getStatus(105) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// continue skips the reset below, leaving Gx_err at 1 and the message set
					// until the next line resets them.
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteSupervisor()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Delete lines hold the company at 1 and the Supervisor code at 2, the same positions
			// as insert lines.
			A11EmpresaCodigo = gxsyncline.item(1);
			A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
			// Statement 106 deletes by code and company; its status is not checked.
			pr_default.execute(106, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the Caja insert, update and delete arrays in that order.
	 */
	protected void gxSyncEvtCaja()
	{
		gxSyncEvt_insertCaja();
		gxSyncEvt_updateCaja();
		gxSyncEvt_deleteCaja();
	}

	/**
	 * Reads the Caja insert array. Each line has 17 fields in alphabetical column order. The Caja
	 * number at 15 and the company code at 17 form the key. A rejected insert falls back to
	 * updating every row with that key through statements 108 and 109.
	 */
	protected boolean gxSyncEvt_insertCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The minimum of 17 equals the highest position read, the company code.
			if ( gxsyncline.getCount() < 17 )
			{
				return false;
			}
			// Amounts are parsed with the dot as decimal separator: 250.5 yields 250.5.
			A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
			A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
			A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
			A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
			// Case-sensitive ordering puts the LIbre columns at 8 to 10, ahead of LibreCaracter1
			// at 11.
			A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
			A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
			A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A373CajaLibreCaracter1 = gxsyncline.item(11);
			A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A138CajaNombre = gxsyncline.item(14);
			// The Caja number is narrowed to short, keeping the low 16 bits.
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
			A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A11EmpresaCodigo = gxsyncline.item(17);
			try
			{
				// Statement 107 takes the Caja number and company first, then the 15 other
				// columns.
				pr_default.execute(107, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo, A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				// The key is read again from positions 15 and 17.
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A11EmpresaCodigo = gxsyncline.item(17);
				// Statement 108 selects rows by Caja number and company.
				pr_default.execute(108, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(108) != 101) )
				{
					// A7ConsecutivoTipo is the field saved around the Caja updates.
					W7ConsecutivoTipo = A7ConsecutivoTipo;
					// Statement 109 puts the 15 non-key values first and the key pair last.
					pr_default.execute(109, new Object[] {A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS, new Short(A18CajaNro), A11EmpresaCodigo});
					A7ConsecutivoTipo = W7ConsecutivoTipo;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads the Caja update array, 17 fields per line. Statement 110 finds the rows, statement 111
	 * rewrites each one, and statement 112 inserts the line when none was found.
	 */
	protected boolean gxSyncEvt_updateCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 17 )
			{
				return false;
			}
			// Only the key is read before the lookup.
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
			A11EmpresaCodigo = gxsyncline.item(17);
			Gx_err = (short)(0);
			// Gx_err, cleared just above, is set for each row this lookup returns.
			pr_default.execute(110, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
			while ( (pr_default.getStatus(110) != 101) )
			{
				W7ConsecutivoTipo = A7ConsecutivoTipo;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
				A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
				A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
				A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A373CajaLibreCaracter1 = gxsyncline.item(11);
				A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A138CajaNombre = gxsyncline.item(14);
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A11EmpresaCodigo = gxsyncline.item(17);
				// Statement 111 has the order of statement 109.
				pr_default.execute(111, new Object[] {A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS, new Short(A18CajaNro), A11EmpresaCodigo});
				A7ConsecutivoTipo = W7ConsecutivoTipo;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// Gx_err at 0 means the lookup returned nothing, so the line is inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
				A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
				A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
				A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A373CajaLibreCaracter1 = gxsyncline.item(11);
				A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A138CajaNombre = gxsyncline.item(14);
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A11EmpresaCodigo = gxsyncline.item(17);
				// Statement 112 inserts with the order of statement 107.
				pr_default.execute(112, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo, A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS});
				if ( (pr_default.getStatus(112) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// continue skips the reset below, leaving Gx_err at 1 until the next line
					// clears it.
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Delete lines carry the Caja number at 1 and the company at 2.
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1)));
			A11EmpresaCodigo = gxsyncline.item(2);
			// Statement 113 deletes by that pair; the loop continues whatever it reports.
			pr_default.execute(113, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the Factura insert, update and delete arrays in that order.
	 */
	protected void gxSyncEvtFactura()
	{
		gxSyncEvt_insertFactura();
		gxSyncEvt_updateFactura();
		gxSyncEvt_deleteFactura();
	}

	/**
	 * Reads the Factura insert array. Each line has 18 fields: the company code at 2 and the
	 * Factura number at 16 form the key, and the cedula at 1 is an ordinary column. A rejected
	 * insert falls back to updating every row with that key.
	 */
	protected boolean gxSyncEvt_insertFactura()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The minimum of 18 equals the highest position read, A314FacturaOrigen.
			if ( gxsyncline.getCount() < 18 )
			{
				return false;
			}
			// The cedula is kept as a long with no cast.
			A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			A306FacturaCreadaPor = gxsyncline.item(3);
			A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
			A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
			A38FacturaFecha = GXutil.charToDateREST( gxsyncline.item(6));
			A305FacturaFechaSistema = GXutil.charToDateREST( gxsyncline.item(7));
			A336FacturaGeolocalizacion = gxsyncline.item(8);
			A39FacturaHora = gxsyncline.item(9);
			A312FacturaIVA = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A335FacturaLibreCaractaer2 = gxsyncline.item(11);
			A334FacturaLibreCaracter1 = gxsyncline.item(12);
			A331FacturaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A332FacturaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A333FacturaLibreValor3 = (short)(GXutil.lval( gxsyncline.item(15)));
			// The Factura number is a long and one half of the key.
			A37FacturaNro = GXutil.lval( gxsyncline.item(16));
			A317FacturaObservcaiones = gxsyncline.item(17);
			A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
			try
			{
				// Statement 114 takes the number and company first, then the 16 other columns.
				pr_default.execute(114, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo, A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion});
				if ( (pr_default.getStatus(114) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				// The key is read again from positions 2 and 16.
				A11EmpresaCodigo = gxsyncline.item(2);
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				// Statement 115 selects rows by number and company.
				pr_default.execute(115, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(115) != 101) )
				{
					// A19CobradorCodigo is the field saved around the Factura updates.
					W19CobradorCodigo = A19CobradorCodigo;
					// Statement 116 puts the 16 non-key values first and the key pair last.
					pr_default.execute(116, new Object[] {A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion, new Long(A37FacturaNro), A11EmpresaCodigo});
					A19CobradorCodigo = W19CobradorCodigo;
					pr_default.readNext(115);
				}
				pr_default.close(115);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}


	/**
	 * Reads the Factura update array, 18 fields per line. Statement 117 finds the rows, statement
	 * 118 rewrites each one, and statement 119 inserts the line when none was found.
	 */
	protected boolean gxSyncEvt_updateFactura( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 18 )
			{
				return false;
			}
			// The key is read before the lookup: company at 2, number at 16.
			A11EmpresaCodigo = gxsyncline.item(2);
			A37FacturaNro = GXutil.lval( gxsyncline.item(16));
			// The found flag for this line.
			Gx_err = (short)(0) ;
			pr_default.execute(117, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
			while ( (pr_default.getStatus(117) != 101) )
			{
				W19CobradorCodigo = A19CobradorCodigo;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
				A11EmpresaCodigo = gxsyncline.item(2);
				A306FacturaCreadaPor = gxsyncline.item(3);
				A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
				A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
				A38FacturaFecha = GXutil.charToDateREST( gxsyncline.item(6));
				A305FacturaFechaSistema = GXutil.charToDateREST( gxsyncline.item(7));
				A336FacturaGeolocalizacion = gxsyncline.item(8);
				A39FacturaHora = gxsyncline.item(9);
				A312FacturaIVA = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A335FacturaLibreCaractaer2 = gxsyncline.item(11);
				A334FacturaLibreCaracter1 = gxsyncline.item(12);
				A331FacturaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A332FacturaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A333FacturaLibreValor3 = (short)(GXutil.lval( gxsyncline.item(15)));
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				A317FacturaObservcaiones = gxsyncline.item(17);
				A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
				// Statement 118 has the order of statement 116.
				pr_default.execute(118, new Object[] {A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion, new Long(A37FacturaNro), A11EmpresaCodigo});
				A19CobradorCodigo = W19CobradorCodigo;
				pr_default.readNext(117);
			}
			pr_default.close(117);
			/* No existing row was updated: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
				A11EmpresaCodigo = gxsyncline.item(2);
				A306FacturaCreadaPor = gxsyncline.item(3);
				A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
				A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
				A38FacturaFecha = GXutil.charToDateREST( gxsyncline.item(6));
				A305FacturaFechaSistema = GXutil.charToDateREST( gxsyncline.item(7));
				A336FacturaGeolocalizacion = gxsyncline.item(8);
				A39FacturaHora = gxsyncline.item(9);
				A312FacturaIVA = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A335FacturaLibreCaractaer2 = gxsyncline.item(11);
				A334FacturaLibreCaracter1 = gxsyncline.item(12);
				A331FacturaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A332FacturaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A333FacturaLibreValor3 = (short)(GXutil.lval( gxsyncline.item(15)));
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				A317FacturaObservcaiones = gxsyncline.item(17);
				A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
				// Statement 119 inserts with the order of statement 114.
				pr_default.execute(119, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo, A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion});
				if ( pr_default.getStatus(119) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteFactura( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Delete lines hold the company at 1 and the number at 2.
			A11EmpresaCodigo = gxsyncline.item(1);
			A37FacturaNro = GXutil.lval( gxsyncline.item(2));
			// Statement 120 takes the number first, like every Factura statement.
			pr_default.execute(120, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the Servicio insert, update and delete arrays in that order.
	 */
	protected void gxSyncEvtServicio( )
	{
		gxSyncEvt_insertServicio();
		gxSyncEvt_updateServicio();
		gxSyncEvt_deleteServicio();
	}

	/**
	 * Reads the Servicio insert array. Each line has 33 fields in alphabetical column order. The
	 * company code at 2 and the Servicio number at 25 form the key, and the cedula at 1 is an
	 * ordinary column. A rejected insert falls back to updating every row with that key.
	 */
	protected boolean gxSyncEvt_insertServicio( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The minimum of 33 equals the highest position read, the total value.
			if ( gxsyncline.getCount() < 33 )
			{
				return false;
			}
			A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			// This field is an int, so the cast keeps the low 32 bits of the parsed long.
			A437ServicioCalificacion = (int)(GXutil.lval( gxsyncline.item(3)));
			A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A436ServicioDestino = gxsyncline.item(5);
			A476ServicioDestinoContacto = gxsyncline.item(6);
			A474ServicioDestinoDireccion = gxsyncline.item(7);
			A481ServicioDestinoObservacion = gxsyncline.item(8);
			A475ServicioDestinoPhone = gxsyncline.item(9);
			A434ServicioEstado = (short)(GXutil.lval( gxsyncline.item(10)));
			A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11));
			A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12));
			A45ServicioHora = gxsyncline.item(13);
			// Two booleans, at 14 and 15, go through GXutil.boolval.
			A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14));
			A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15));
			A445ServicioLibreCaracter1 = gxsyncline.item(16);
			A446ServicioLibreCaracter2 = gxsyncline.item(17);
			A447ServicioLibreCaracter3 = gxsyncline.item(18);
			A442ServicioLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(19)));
			A443ServicioLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(20)));
			A444ServicioLibreNumerico3 = (short)(GXutil.lval( gxsyncline.item(21)));
			A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".");
			A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".");
			A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".");
			// The Servicio number is a long and one half of the key.
			A43ServicioNro = GXutil.lval( gxsyncline.item(25));
			A438ServicioObservaciones = gxsyncline.item(26);
			A435ServicioOrigen = gxsyncline.item(27);
			A479ServicioOrigenContacto = gxsyncline.item(28);
			A469ServicioOrigenDireccion = gxsyncline.item(29);
			A472ServicioOrigenObservacion = gxsyncline.item(30);
			A480ServicioOrigenPhone = gxsyncline.item(31);
			A416ServicioTipo = (short)(GXutil.lval( gxsyncline.item(32)));
			A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".");
			try {
				// Statement 121 takes the number and company first, then the 31 other columns.
				pr_default.execute(121, new Object[] {new Long(A43ServicioNro), A11EmpresaCodigo, A415ServicioFechaSistema, A44ServicioFecha, A45ServicioHora, new Long(A15ClienteCedula), new Short(A416ServicioTipo), A417ServicioValorServicioTotal, A433ServicioComisionCybertronica, new Short(A434ServicioEstado), A435ServicioOrigen, A436ServicioDestino, new Integer(A437ServicioCalificacion), A438ServicioObservaciones, A439ServicioLibreValor1, A440ServicioLibreValor2, A441ServicioLibreValor3, new Short(A442ServicioLibreNumerico1), new Short(A443ServicioLibreNumerico2), new Short(A444ServicioLibreNumerico3), A445ServicioLibreCaracter1, A446ServicioLibreCaracter2, A447ServicioLibreCaracter3, new Boolean(A448ServicioLibreBoolean1), A469ServicioOrigenDireccion, A479ServicioOrigenContacto, A480ServicioOrigenPhone, A472ServicioOrigenObservacion, A474ServicioDestinoDireccion, A476ServicioDestinoContacto, A475ServicioDestinoPhone, A481ServicioDestinoObservacion, new Boolean(A478ServicioIdayVuelta)});
				if ( pr_default.getStatus(121) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e) {
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 33 )
				{
					return false;
				}
				// Only the key is read again, from positions 2 and 25.
				A11EmpresaCodigo = gxsyncline.item(2);
				A43ServicioNro = GXutil.lval( gxsyncline.item(25));
				// Statement 122 selects rows by number and company. No match leaves the line
				// unwritten.
				pr_default.execute(122, new Object[] {new Long(A43ServicioNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(122) != 101) )
				{
					// A24CierreDiarioNro is the field saved around the Servicio updates.
					W24CierreDiarioNro = A24CierreDiarioNro;
					// Statement 123 puts the 31 non-key values first and the key pair last.
					pr_default.execute(123, new Object[] {A415ServicioFechaSistema, A44ServicioFecha, A45ServicioHora, new Long(A15ClienteCedula), new Short(A416ServicioTipo), A417ServicioValorServicioTotal, A433ServicioComisionCybertronica, new Short(A434ServicioEstado), A435ServicioOrigen, A436ServicioDestino, new Integer(A437ServicioCalificacion), A438ServicioObservaciones, A439ServicioLibreValor1, A440ServicioLibreValor2, A441ServicioLibreValor3, new Short(A442ServicioLibreNumerico1), new Short(A443ServicioLibreNumerico2), new Short(A444ServicioLibreNumerico3), A445ServicioLibreCaracter1, A446ServicioLibreCaracter2, A447ServicioLibreCaracter3, new Boolean(A448ServicioLibreBoolean1), A469ServicioOrigenDireccion, A479ServicioOrigenContacto, A480ServicioOrigenPhone, A472ServicioOrigenObservacion, A474ServicioDestinoDireccion, A476ServicioDestinoContacto, A475ServicioDestinoPhone, A481ServicioDestinoObservacion, new Boolean(A478ServicioIdayVuelta), new Long(A43ServicioNro), A11EmpresaCodigo});
					A24CierreDiarioNro = W24CierreDiarioNro;
					pr_default.readNext(122);
				}
				pr_default.close(122);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

   /**
    * Entry point of a full run. It builds the fields, buffers and statements, applies the payload,
    * and rolls back when gxAllSync reports a structural mismatch.
    */
   public void executeGXAllSync( )
   {
      // Must come first: pr_default is assigned only in initialize, and every handler executes
      // statements on it.
      initialize();
      // A malformed payload ends the sync without a commit, and what it wrote is rolled back.
      if ( ! gxAllSync() )
      {
         // Rollback happens only on a false result. An exception thrown from a handler leaves this
         // method before either branch.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "siprinofflinedatabase");
      }
   }

   /**
    * Applies every table block of the payload and commits on success. Returns false at the first
    * missing opening or closing bracket of a table block or of the outer array.
    */
   public boolean gxAllSync( )
   {
      // The opening of the outer array is not read in this method; only its close is read, after
      // the loop.
      while( !getJsonReader().endOfArray() )
      {
         // Any structural mismatch returns false at once. This skips the commit at the end, and
         // the caller rolls back what the partial payload wrote.
         if ( ! getJsonReader().readBeginArray() )
         {
            return false;
         }
         // An empty table block, with no metadata line, is allowed. The dispatch is skipped and
         // only the closing bracket is read.
         if ( ! getJsonReader().endOfArray() )
         {
            // The metadata line is read into gxtablemdata, which stays set until the next block
            // replaces it.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The metadata line goes to the inherited putTableChecksum before any handler runs,
            // whatever the table name.
            putTableChecksum(gxtablemdata);
            // Table names are compared exactly with strcmp, one test at a time. A block named
            // Zona, for example, fails the first four comparisons and matches the fifth. A name
            // that matches none runs no handler, and the closing readEndArray below then has to
            // find the end of the block.
            if ( GXutil.strcmp("Empresa", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresa();
            }
            else if ( GXutil.strcmp("Usuario", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtUsuario();
            }
            else if ( GXutil.strcmp("Prestamo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtPrestamo();
            }
            else if ( GXutil.strcmp("Abono", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAbono();
            }
            else if ( GXutil.strcmp("Zona", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtZona();
            }
            else if ( GXutil.strcmp("CierreDiario", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCierreDiario();
            }
            else if ( GXutil.strcmp("Auditoria", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAuditoria();
            }
            else if ( GXutil.strcmp("Atrazo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtrazo();
            }
            else if ( GXutil.strcmp("Cliente", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCliente();
            }
            else if ( GXutil.strcmp("Egresos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEgresos();
            }
            else if ( GXutil.strcmp("Cobrador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCobrador();
            }
            else if ( GXutil.strcmp("Consecutivo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtConsecutivo();
            }
            else if ( GXutil.strcmp("Rol", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRol();
            }
            else if ( GXutil.strcmp("Supervisor", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSupervisor();
            }
            else if ( GXutil.strcmp("Caja", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCaja();
            }
            else if ( GXutil.strcmp("Factura", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtFactura();
            }
            else if ( GXutil.strcmp("Servicio", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtServicio();
            }
         }
         // Each table block must be closed right after its handler returns; a handler that stopped
         // early makes this check fail.
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      // The outer array must close once every table block has been read.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
            // This is the only commit in the class. All tables of the payload are committed
            // together, after the last block.
            Application.commitDataStores(context, remoteHandle, pr_default, "siprinofflinedatabase");
      return true;
   }
   /**
    * Reads the Servicio update array, 33 fields per line. Statement 124 finds the rows with the
    * key at positions 2 and 25, statement 125 rewrites each one, and statement 126 inserts the
    * line when none was found.
    */
   protected boolean gxSyncEvt_updateServicio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }

      while( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 33 )
         {
            return false;
         }
         // Only the key is read before the lookup.
         A11EmpresaCodigo = gxsyncline.item(2) ;
         A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
         // Cleared per line and set by each row statement 124 returns.
         Gx_err = (short)(0) ;
         pr_default.execute(124, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo});
         while ( (pr_default.getStatus(124) != 101) )
         {
            W24CierreDiarioNro = A24CierreDiarioNro ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 33 )
            {
               return false;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            // The cast to int keeps the low 32 bits of the parsed long.
            A437ServicioCalificacion = (int)GXutil.lval( gxsyncline.item(3)) ;
            A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A436ServicioDestino = gxsyncline.item(5) ;
            A476ServicioDestinoContacto = gxsyncline.item(6) ;
            A474ServicioDestinoDireccion = gxsyncline.item(7) ;
            A481ServicioDestinoObservacion = gxsyncline.item(8) ;
            A475ServicioDestinoPhone = gxsyncline.item(9) ;
            A434ServicioEstado = (short)GXutil.lval( gxsyncline.item(10)) ;
            A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12)) ;
            A45ServicioHora = gxsyncline.item(13) ;
            A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14)) ;
            A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15)) ;
            A445ServicioLibreCaracter1 = gxsyncline.item(16) ;
            A446ServicioLibreCaracter2 = gxsyncline.item(17) ;
            A447ServicioLibreCaracter3 = gxsyncline.item(18) ;
            A442ServicioLibreNumerico1 = (short)GXutil.lval( gxsyncline.item(19)) ;
            A443ServicioLibreNumerico2 = (short)GXutil.lval( gxsyncline.item(20)) ;
            A444ServicioLibreNumerico3 = (short)GXutil.lval( gxsyncline.item(21)) ;
            A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".") ;
            A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
            A438ServicioObservaciones = gxsyncline.item(26) ;
            A435ServicioOrigen = gxsyncline.item(27) ;
            A479ServicioOrigenContacto = gxsyncline.item(28) ;
            A469ServicioOrigenDireccion = gxsyncline.item(29) ;
            A472ServicioOrigenObservacion = gxsyncline.item(30) ;
            A480ServicioOrigenPhone = gxsyncline.item(31) ;
            A416ServicioTipo = (short)GXutil.lval( gxsyncline.item(32)) ;
            A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".") ;
            // Statement 125 has the order of statement 123, with the key pair last.
            pr_default.execute(125, new Object[] {A415ServicioFechaSistema,A44ServicioFecha,A45ServicioHora,new Long(A15ClienteCedula),new Short(A416ServicioTipo),A417ServicioValorServicioTotal,A433ServicioComisionCybertronica,new Short(A434ServicioEstado),A435ServicioOrigen,A436ServicioDestino,new Integer(A437ServicioCalificacion),A438ServicioObservaciones,A439ServicioLibreValor1,A440ServicioLibreValor2,A441ServicioLibreValor3,new Short(A442ServicioLibreNumerico1),new Short(A443ServicioLibreNumerico2),new Short(A444ServicioLibreNumerico3),A445ServicioLibreCaracter1,A446ServicioLibreCaracter2,A447ServicioLibreCaracter3,new Boolean(A448ServicioLibreBoolean1),A469ServicioOrigenDireccion,A479ServicioOrigenContacto,A480ServicioOrigenPhone,A472ServicioOrigenObservacion,A474ServicioDestinoDireccion,A476ServicioDestinoContacto,A475ServicioDestinoPhone,A481ServicioDestinoObservacion,new Boolean(A478ServicioIdayVuelta),new Long(A43ServicioNro),A11EmpresaCodigo});
            A24CierreDiarioNro = W24CierreDiarioNro ;
            pr_default.readNext(124);
         }
         pr_default.close(124);
         // The empty branch means a matched line needs nothing more. Only a line with no match
         // reaches the insert in the else branch.
         if ( Gx_err == 1 )
         {
         }
         else
         {
            // Parsed again because the loop above never ran for this line.
            if ( gxsyncline.getCount() < 33 )
            {
               return false;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A437ServicioCalificacion = (int)GXutil.lval( gxsyncline.item(3)) ;
            A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A436ServicioDestino = gxsyncline.item(5) ;
            A476ServicioDestinoContacto = gxsyncline.item(6) ;
            A474ServicioDestinoDireccion = gxsyncline.item(7) ;
            A481ServicioDestinoObservacion = gxsyncline.item(8) ;
            A475ServicioDestinoPhone = gxsyncline.item(9) ;
            A434ServicioEstado = (short)GXutil.lval( gxsyncline.item(10)) ;
            A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12)) ;
            A45ServicioHora = gxsyncline.item(13) ;
            A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14)) ;
            A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15)) ;
            A445ServicioLibreCaracter1 = gxsyncline.item(16) ;
            A446ServicioLibreCaracter2 = gxsyncline.item(17) ;
            A447ServicioLibreCaracter3 = gxsyncline.item(18) ;
            A442ServicioLibreNumerico1 = (short)GXutil.lval( gxsyncline.item(19)) ;
            A443ServicioLibreNumerico2 = (short)GXutil.lval( gxsyncline.item(20)) ;
            A444ServicioLibreNumerico3 = (short)GXutil.lval( gxsyncline.item(21)) ;
            A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".") ;
            A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
            A438ServicioObservaciones = gxsyncline.item(26) ;
            A435ServicioOrigen = gxsyncline.item(27) ;
            A479ServicioOrigenContacto = gxsyncline.item(28) ;
            A469ServicioOrigenDireccion = gxsyncline.item(29) ;
            A472ServicioOrigenObservacion = gxsyncline.item(30) ;
            A480ServicioOrigenPhone = gxsyncline.item(31) ;
            A416ServicioTipo = (short)GXutil.lval( gxsyncline.item(32)) ;
            A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".") ;
            // Statement 126 inserts with the order of statement 121, key pair first.
            pr_default.execute(126, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo,A415ServicioFechaSistema,A44ServicioFecha,A45ServicioHora,new Long(A15ClienteCedula),new Short(A416ServicioTipo),A417ServicioValorServicioTotal,A433ServicioComisionCybertronica,new Short(A434ServicioEstado),A435ServicioOrigen,A436ServicioDestino,new Integer(A437ServicioCalificacion),A438ServicioObservaciones,A439ServicioLibreValor1,A440ServicioLibreValor2,A441ServicioLibreValor3,new Short(A442ServicioLibreNumerico1),new Short(A443ServicioLibreNumerico2),new Short(A444ServicioLibreNumerico3),A445ServicioLibreCaracter1,A446ServicioLibreCaracter2,A447ServicioLibreCaracter3,new Boolean(A448ServicioLibreBoolean1),A469ServicioOrigenDireccion,A479ServicioOrigenContacto,A480ServicioOrigenPhone,A472ServicioOrigenObservacion,A474ServicioDestinoDireccion,A476ServicioDestinoContacto,A475ServicioDestinoPhone,A481ServicioDestinoObservacion,new Boolean(A478ServicioIdayVuelta)});
            if ( pr_default.getStatus(126) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the Servicio delete array. Each line holds the company at 1 and the number at 2, and
    * statement 127 deletes by that pair.
    */
   protected boolean gxSyncEvt_deleteServicio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }

      else
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A delete line needs both key parts, so fewer than two fields ends the step.
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A11EmpresaCodigo = gxsyncline.item(1) ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(2)) ;
            // The status is not checked, so a missing row does not stop the loop.
            pr_default.execute(127, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo});
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Releases nothing of its own. Each handler closes its cursors as soon as its loop ends.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Resets the row fields the handlers use to empty strings, zero decimals and null dates,
    * creates the one-element output buffers, and builds pr_default around them. It must run before
    * gxAllSync, because the handlers execute statements on pr_default, which is assigned only
    * here.
    */
   @Override
   public void initialize( )
   {

      // gxsyncline gets an empty collection, so it is not null before the first line is read;
      // gxtablemdata gets the same treatment further down.
      gxsyncline = new StringCollection() ;

      // Decimal fields start at DecimalUtil.ZERO and text fields at the empty string.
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
      // Date fields start at GXutil.nullDate().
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
      // The message starts empty, as after a successful insert.
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each buffer is a new one-element array. The same array objects are handed to the
      // DataStoreProvider below, so the handlers and the provider share them.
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
      // Numeric key buffers are one-element primitive arrays, so new long[1] starts at 0.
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
      SIPRINOFFL51_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL51_A301AuditoriaUsuario = new String[] {""} ;
      // Date buffers start out holding GXutil.nullDate().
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
      SIPRINOFFL82_A19CobradorCodigo = new byte[1] ;
      W8ConsecutivoEmpresaCodigo = "" ;
      A8ConsecutivoEmpresaCodigo = "" ;
      SIPRINOFFL84_A11EmpresaCodigo = new String[] {""} ;
      SIPRINOFFL84_A19CobradorCodigo = new byte[1] ;
      A7ConsecutivoTipo = "" ;
      SIPRINOFFL89_A8ConsecutivoEmpresaCodigo = new String[] {""} ;
      SIPRINOFFL89_A7ConsecutivoTipo = new String[] {""} ;
      W1UsuarioClave = "" ;
      SIPRINOFFL91_A8ConsecutivoEmpresaCodigo = new String[] {""} ;
      SIPRINOFFL91_A7ConsecutivoTipo = new String[] {""} ;
      A81RolPuntoCaida = "" ;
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
      // Empty metadata until gxAllSync reads the first table block.
      gxtablemdata = new StringCollection() ;
      // The provider gets one entry per statement, in index order from 0. Statements without a
      // buffer get an empty array, and lookups get the buffers they fill, such as
      // SIPRINOFFL4_A5EmpresaLogo at index 2. Adding or removing a statement shifts every later
      // index, so the execute numbers in the handlers must move with it.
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
      // Gx_err starts each run at 0.
      Gx_err = (short)(0) ;
   }

   // No cursors are kept open by this class, so there is nothing to close.
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns the same constant string on every call. Nothing in this class computes or compares
    * it.
    */
   @Override
   public String getSyncVersion( )
   {
      return "v7FzIXqF5WMwdk3mNgzETw==" ;
   }
}
