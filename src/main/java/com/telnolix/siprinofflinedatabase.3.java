package com.telnolix;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Applies offline synchronization updates for the company record (empresa) from a
 * JSON stream, storing each line into the fields below and running the data
 * store commands.
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default;

   protected String[] SIPRINOFFL7_A5EmpresaLogo ;


   protected String A40000EmpresaLogo_GXI ;
   protected String A5EmpresaLogo ;
   protected String A5EmpresaLogo_aux ;
   protected Date A193EmpresaFechaCreacion ;
   protected String A194EmpresaHoraCreacion ;
   protected Date A195EmpresaUltimoPago ;
   protected Date A196EmpresaProximoCobro ;
   protected String A87EmpresaRepreLegal ;
   protected String A85EmpresaTelefono ;
   protected String A86EmpresaCelular ;
   protected String A259EmpresaEmail ;
   protected String A84EmpresaDireccion ;
   protected Date A267EmpresaUltimoEntradaActualizo ;
   protected String A292EmpresaMotivoSaldo ;
   protected String A463EmpresaDescripcion ;
   protected short A200EmpresaEstado ;
   protected String A278EmpresaPais ;
   protected String A279EmpresaCiudad ;
   protected String A456EmpresaTipoServicio ;
   protected String A280EmpresaHoraActual ;
   protected String A281EmpresaTipoMoneda ;
   protected String A412EmpresaNombreMoneda ;
   protected BigDecimal A432EmpresaMinimoCambioDenominacio ;
   protected BigDecimal A418EmpresaDenominacion1 ;
   protected BigDecimal A425EmpresaDenominacion2 ;
   protected BigDecimal A426EmpresaDenominacion3 ;
   protected BigDecimal A427EmpresaDenominacion4 ;
   protected BigDecimal A428EmpresaDenominacion5 ;
   protected BigDecimal A429EmpresaDenominacion6 ;
   protected BigDecimal A430EmpresaDenominacion7 ;
   protected BigDecimal A455EmpresaDenominacion8 ;
   protected String A380EmpresaLibreCaracter1 ;
   protected String A381EmpresaLibreCaracter2 ;
   protected String A382EmpresaLibreCaracter3 ;
   protected BigDecimal A377EmpresaLibreValor1 ;
   protected BigDecimal A378EmpresaLibreValor2 ;
   protected BigDecimal A379EmpresaLibreValor3 ;
   protected short A374EmpresaLibreNumerico1 ;
   protected short A375EmpresaLibreNumerico2 ;
   protected short A376EmpresaLibreNumerico3 ;
   protected BigDecimal A199EmpresaTotalPagos ;
   protected BigDecimal A197EmpresaSaldoActual ;
   protected BigDecimal A465EmpresaBalance ;
   protected boolean A201EmpresaFactura ;
   protected BigDecimal A404EmpresaValorDomicilioCercano ;
   protected BigDecimal A405EmpresaValorDomicilioMediano ;
   protected BigDecimal A406EmpresaValorDomicilioLejano ;
   protected BigDecimal A454EmpresaValorDomiclioMuyLejano ;
   protected BigDecimal A407EmpresaValorDomicilioCiudadCon ;
   protected BigDecimal A459EmpresaValorEmpaque ;
   protected BigDecimal A408EmpresaValorDiligencia2Horas ;
   protected BigDecimal A409EmpresaValorDiligencia4Horas ;
   protected BigDecimal A410EmpresaValorDiligencia6Horas ;
   protected BigDecimal A411EmpresaValorDiligencia8Horas ;
   protected boolean A460EmpresaTrabajaSabado ;
   protected boolean A461EmpresaTrabajaDomingo ;
   protected boolean A462EmpresaTrabajaFestivo ;
   protected String A457EmpresaHorarioApertura ;
   protected String A458EmpresaHorarioCierre ;
   protected short A383EmpresaModuloFacturacion ;
   protected short A384EmpresaModuloCambioSencilla ;
   protected BigDecimal A414EmpresaValorMinimoCambioSencil ;
   protected BigDecimal A413EmpresaTarifaCambioSencilla ;
   protected short A403EmpresaModuloDomicilio ;
   protected short A202EmpresaActividadComercial ;
   protected String A11EmpresaCodigo ;
   protected String A91EmpresaNombre ;
   protected long A12PrestamoNro ;
   protected long W12PrestamoNro ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;

   /**
    * Applies one sync event to the company table. The JSON holds an array of string lines, and
    * each line is one company record. If a row with the line's code exists it is updated;
    * otherwise a new row is inserted. Returns false on a bad array or a short line. Lines already
    * applied before that point stay written.
    */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      // No opening array means nothing is applied, and the event reports failure.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Each line is a positional list of strings. Item 0 is never read, and items from 1 on
         // map to the fields in a fixed order.
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 65 items stops the whole event, not just that line. The
         // remaining lines are left unread.
         if ( gxsyncline.getCount() < 65)
         {
            return false;
         }
         // The code is read before the other fields because it is the only lookup key for cursor
         // 4.
         A11EmpresaCodigo = gxsyncline.item(5) ;
         // Gx_err acts as a found flag here. It is 0 before the lookup and becomes 1 once any row
         // matches. After cursor 4 closes, that flag picks update or insert.
         Gx_err = (short)(0) ;
         pr_default.execute(4, new Object[] {A11EmpresaCodigo});
         // Status 101 ends the loop. With no matching row the body never runs, and Gx_err stays 0.
         while ( (pr_default.getStatus(4) != 101) )
         {
            // A12PrestamoNro is saved here and restored after the update. It therefore leaves each
            // matching row with the value it had on entry.
            W12PrestamoNro = A12PrestamoNro ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 65)
            {
               return false;
            }
            // The narrowing cast keeps only the low 16 bits of the parsed long. For example,
            // "70000" is stored as 4464.
            A202EmpresaActividadComercial = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Decimals always use "." as the separator, whatever the device locale. Text with a
            // comma separator is not read as intended.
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
            // Dates are parsed in the REST text format.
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
            // Item 33 fills both the logo and its _GXI companion with the same text.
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
            // Before the update, each logo path currently stored for this code is registered as a
            // deleted blob. Cursor 5 can return several rows, and each one is registered.
            pr_default.execute(5, new Object[] {A11EmpresaCodigo});
            while ( (pr_default.getStatus(5) != 101) )
            {
               // Holds the logo of the current cursor 5 row. Only element 0 is read.
               A5EmpresaLogo_aux = SIPRINOFFL7_A5EmpresaLogo[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The incoming logo is registered as inserted only after the old paths are marked
            // deleted.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            // The values are positional. The code comes last here but first in the insert on
            // cursor 7, so the two lists cannot be reordered in the same way.
            pr_default.execute(6, new Object[] {A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance,A11EmpresaCodigo});
            A12PrestamoNro = W12PrestamoNro ;
            pr_default.readNext(4);
         }
         // Cursor 4 is closed after every line, so the next line's lookup starts fresh.
         pr_default.close(4);
         // No matching row was found, so the same fields are parsed again and inserted as a new
         // row. The update loop's assignments never ran on this path.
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
            // The new logo is registered as inserted before the insert runs, even if the insert
            // then reports status 1.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            pr_default.execute(7, new Object[] {A11EmpresaCodigo,A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance});
            // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. Processing
            // still goes on with the next line, and the method can still return true. Only the
            // last line's outcome remains in Gx_err and Gx_emsg.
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
      // A missing close of the array turns the event into a failure, even after every line has
      // been applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

}
