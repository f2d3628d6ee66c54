package com.telnolix;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;

/**
 * Offline database sync for the Empresa table: rows arriving as JSON string collections are
 * written to the local store, and an insert that fails falls back to updating the row with the
 * same EmpresaCodigo.
 */
public final class siprinofflinedatabase extends GXOfflineDatabase
{
   protected String A11EmpresaCodigo ;
   protected long A12PrestamoNro ;
   protected Date A193EmpresaFechaCreacion ;
   protected String A194EmpresaHoraCreacion ;
   protected Date A195EmpresaUltimoPago ;
   protected Date A196EmpresaProximoCobro ;
   protected java.math.BigDecimal A197EmpresaSaldoActual ;
   protected java.math.BigDecimal A199EmpresaTotalPagos ;
   protected short A200EmpresaEstado ;
   protected boolean A201EmpresaFactura ;
   protected short A202EmpresaActividadComercial ;
   protected String A259EmpresaEmail ;
   protected Date A267EmpresaUltimoEntradaActualizo ;
   protected String A278EmpresaPais ;
   protected String A279EmpresaCiudad ;
   protected String A280EmpresaHoraActual ;
   protected String A281EmpresaTipoMoneda ;
   protected String A292EmpresaMotivoSaldo ;
   protected short A374EmpresaLibreNumerico1 ;
   protected short A375EmpresaLibreNumerico2 ;
   protected short A376EmpresaLibreNumerico3 ;
   protected java.math.BigDecimal A377EmpresaLibreValor1 ;
   protected java.math.BigDecimal A378EmpresaLibreValor2 ;
   protected java.math.BigDecimal A379EmpresaLibreValor3 ;
   protected String A380EmpresaLibreCaracter1 ;
   protected String A381EmpresaLibreCaracter2 ;
   protected String A382EmpresaLibreCaracter3 ;
   protected short A383EmpresaModuloFacturacion ;
   protected short A384EmpresaModuloCambioSencilla ;
   protected String A40000EmpresaLogo_GXI ;
   protected short A403EmpresaModuloDomicilio ;
   protected java.math.BigDecimal A404EmpresaValorDomicilioCercano ;
   protected java.math.BigDecimal A405EmpresaValorDomicilioMediano ;
   protected java.math.BigDecimal A406EmpresaValorDomicilioLejano ;
   protected java.math.BigDecimal A407EmpresaValorDomicilioCiudadCon ;
   protected java.math.BigDecimal A408EmpresaValorDiligencia2Horas ;
   protected java.math.BigDecimal A409EmpresaValorDiligencia4Horas ;
   protected java.math.BigDecimal A410EmpresaValorDiligencia6Horas ;
   protected java.math.BigDecimal A411EmpresaValorDiligencia8Horas ;
   protected String A412EmpresaNombreMoneda ;
   protected java.math.BigDecimal A413EmpresaTarifaCambioSencilla ;
   protected java.math.BigDecimal A414EmpresaValorMinimoCambioSencil ;
   protected java.math.BigDecimal A418EmpresaDenominacion1 ;
   protected java.math.BigDecimal A425EmpresaDenominacion2 ;
   protected java.math.BigDecimal A426EmpresaDenominacion3 ;
   protected java.math.BigDecimal A427EmpresaDenominacion4 ;
   protected java.math.BigDecimal A428EmpresaDenominacion5 ;
   protected java.math.BigDecimal A429EmpresaDenominacion6 ;
   protected java.math.BigDecimal A430EmpresaDenominacion7 ;
   protected java.math.BigDecimal A432EmpresaMinimoCambioDenominacio ;
   protected java.math.BigDecimal A454EmpresaValorDomiclioMuyLejano ;
   protected java.math.BigDecimal A455EmpresaDenominacion8 ;
   protected String A456EmpresaTipoServicio ;
   protected String A457EmpresaHorarioApertura ;
   protected String A458EmpresaHorarioCierre ;
   protected java.math.BigDecimal A459EmpresaValorEmpaque ;
   protected boolean A460EmpresaTrabajaSabado ;
   protected boolean A461EmpresaTrabajaDomingo ;
   protected boolean A462EmpresaTrabajaFestivo ;
   protected String A463EmpresaDescripcion ;
   protected java.math.BigDecimal A465EmpresaBalance ;
   protected String A5EmpresaLogo ;
   protected String A5EmpresaLogo_aux ;
   protected String A84EmpresaDireccion ;
   protected String A85EmpresaTelefono ;
   protected String A86EmpresaCelular ;
   protected String A87EmpresaRepreLegal ;
   protected String A91EmpresaNombre ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Read at index 0 while statement 2 is open, to get the logo path already stored for the row
    * being replaced.
    */
   protected String[] SIPRINOFFL4_A5EmpresaLogo ;
   /**
    * Holds A12PrestamoNro across the nested statements of the update fallback so its value is the
    * same after each matched row.
    */
   protected long W12PrestamoNro ;
   protected com.genexus.internet.StringCollection gxsyncline;
   protected com.genexus.db.IDataStoreProvider pr_default ;

   /**
    * initialize() must run before gxAllSync(), which uses pr_default and the fields set up there.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Fixed order: insert, then update, then delete. The boolean results are not checked here.
    */
   protected void gxSyncEvtEmpresa( )
   {
      gxSyncEvt_insertEmpresa();
      gxSyncEvt_updateEmpresa();
      gxSyncEvt_deleteEmpresa();
   }

   /**
    * Reads one JSON array of Empresa rows. Returns false if the array does not start, a row has
    * fewer than 65 fields, or the array does not close. An early false leaves the rest of the
    * array unread, and rows already written stay written.
    */
   protected boolean gxSyncEvt_insertEmpresa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 to 65, so a line with fewer than 65 fields stops the
         // whole batch.
         if ( gxsyncline.getCount() < 65 )
         {
            return false;
         }
         // The (short) cast keeps only the low 16 bits of the long value, so 70000 is stored as
         // 4464.
         A202EmpresaActividadComercial = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // The decimal separator is always ".", whatever the device locale.
         A465EmpresaBalance = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
         A86EmpresaCelular = gxsyncline.item(3) ;
         A279EmpresaCiudad = gxsyncline.item(4) ;
         // EmpresaCodigo is the key. The update fallback matches rows on it.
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
         // Dates arrive as REST-formatted text.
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
         // Field 33 fills both the logo path and its GXI copy.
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
         try
         {
            // The new logo path is registered as an inserted blob before the statement runs, so it
            // is registered even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
            // Values are bound in the column order of statement 0, not in the field order of the
            // line. A new column needs the same position in both.
            pr_default.execute(0, new Object[] {A11EmpresaCodigo,A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance});
            // Status 1 means the row was not inserted. Together with the catch below, it sends the
            // row to the update path.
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
            // Any runtime failure of the insert is also treated as "row exists". Gx_emsg is left
            // unchanged here.
            Gx_err = (short)(1) ;
         }
         // Insert failed (row already present): update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 65 )
            {
               return false;
            }
            // The key is read again from field 5 before it is bound to statement 1.
            A11EmpresaCodigo = gxsyncline.item(5) ;
            pr_default.execute(1, new Object[] {A11EmpresaCodigo});
            // Status 101 ends a statement's result rows. Each row matching the key is updated
            // once.
            while ( (pr_default.getStatus(1) != 101) )
            {
               W12PrestamoNro = A12PrestamoNro ;
               pr_default.execute(2, new Object[] {A11EmpresaCodigo});
               // Every logo path already stored for this key is marked as a deleted blob before
               // the new path is registered.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A5EmpresaLogo_aux = SIPRINOFFL4_A5EmpresaLogo[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // The incoming logo is registered again for the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A5EmpresaLogo);
               // Same values as the insert, minus the key, which comes last as the match value.
               pr_default.execute(3, new Object[] {A193EmpresaFechaCreacion,A194EmpresaHoraCreacion,A91EmpresaNombre,A84EmpresaDireccion,A85EmpresaTelefono,A86EmpresaCelular,A259EmpresaEmail,A87EmpresaRepreLegal,A5EmpresaLogo,A40000EmpresaLogo_GXI,A195EmpresaUltimoPago,A196EmpresaProximoCobro,A197EmpresaSaldoActual,new Short(A200EmpresaEstado),A199EmpresaTotalPagos,new Boolean(A201EmpresaFactura),new Short(A202EmpresaActividadComercial),A292EmpresaMotivoSaldo,A267EmpresaUltimoEntradaActualizo,A278EmpresaPais,A279EmpresaCiudad,A280EmpresaHoraActual,A281EmpresaTipoMoneda,new Short(A374EmpresaLibreNumerico1),new Short(A375EmpresaLibreNumerico2),new Short(A376EmpresaLibreNumerico3),A377EmpresaLibreValor1,A378EmpresaLibreValor2,A379EmpresaLibreValor3,A380EmpresaLibreCaracter1,A381EmpresaLibreCaracter2,A382EmpresaLibreCaracter3,new Short(A383EmpresaModuloFacturacion),new Short(A384EmpresaModuloCambioSencilla),new Short(A403EmpresaModuloDomicilio),A404EmpresaValorDomicilioCercano,A405EmpresaValorDomicilioMediano,A406EmpresaValorDomicilioLejano,A407EmpresaValorDomicilioCiudadCon,A408EmpresaValorDiligencia2Horas,A409EmpresaValorDiligencia4Horas,A410EmpresaValorDiligencia6Horas,A411EmpresaValorDiligencia8Horas,A412EmpresaNombreMoneda,A413EmpresaTarifaCambioSencilla,A414EmpresaValorMinimoCambioSencil,A432EmpresaMinimoCambioDenominacio,A418EmpresaDenominacion1,A425EmpresaDenominacion2,A426EmpresaDenominacion3,A427EmpresaDenominacion4,A428EmpresaDenominacion5,A429EmpresaDenominacion6,A430EmpresaDenominacion7,A454EmpresaValorDomiclioMuyLejano,A455EmpresaDenominacion8,A456EmpresaTipoServicio,A457EmpresaHorarioApertura,A458EmpresaHorarioCierre,A459EmpresaValorEmpaque,new Boolean(A460EmpresaTrabajaSabado),new Boolean(A461EmpresaTrabajaDomingo),new Boolean(A462EmpresaTrabajaFestivo),A463EmpresaDescripcion,A465EmpresaBalance,A11EmpresaCodigo});
               // Restores the value saved before statements 2 and 3.
               A12PrestamoNro = W12PrestamoNro ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // A missing array end makes the method return false even after every row was processed.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

}
