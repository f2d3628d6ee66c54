/*
 * Runs every load, check and save of a loan on one set of fields that all methods share:
 * RowToVars4 fills them from bcPrestamo and VarsToRow4 writes them back around each public entry
 * point, while LclMsgLst gathers that call's messages. saveImpl picks insert044, update044 or
 * delete from the key lookup and the mode. Each of these checks, compares the snapshot with the
 * stored rows, writes the loan and then, through updateTablesN1044, the client and cash box.
 * endLevel044 records success in trnEnded, which afterTrn turns into the end message.
 */
package com.telnolix;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for Prestamo (loan) records, keyed by PrestamoNro and EmpresaCodigo, through
 * the SDT bcPrestamo. A new loan owes its whole plan (PrestamoCuotas times PrestamoCuota) as its
 * balance, and marks its client active. The loan's value is counted in the cash box of the
 * client's zone (CajaPrestamosTotal) on insert, update and delete. A loan that still has arrears
 * or payments cannot be deleted. Field prefixes: A holds the working value, Z the snapshot as last
 * read, and O57 the loan's value as stored.
 */
public final  class prestamo_bc extends GXSDPanel implements IGxSilentTrn
{
   public prestamo_bc( int remoteHandle )
   {
      // This constructor builds a ModelContext from this class; the second one shares the caller's
      // context, so procedures it starts run in that context.
      super( remoteHandle , new ModelContext( prestamo_bc.class ));
   }

   public prestamo_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      // readRow044 copies the SDT in with a forced company load, so the key, the company and the
      // mode come from the SDT; the next steps then rebuild everything else.
      readRow044( ) ;
      standaloneNotModal( ) ;
      // initializeNonKey044 blanks every non-key field and snapshot and sets O57 to zero, so
      // nothing from an earlier loan survives into the defaults.
      initializeNonKey044( ) ;
      // standaloneModal sets the company from getempresa and, only if the mode read from the SDT
      // is INS, the system date, the loan date and time and the start date.
      standaloneModal( ) ;
      addRow044( ) ;
      // Gx_mode becomes INS only after addRow044 has written the fields, mode included, into the
      // SDT.
      Gx_mode = "INS" ;
   }

   /**
    * After a completed transaction it posts the end message. After an insert the new key becomes
    * the snapshot and the mode UPD, so a second Save updates the row just written.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel044 ran without an error, so a failed operation posts no
      // end message and keeps its mode.
      if ( trnEnded == 1 )
      {
         // An empty text means no write stored a message; each write path stores its success text
         // and code in endTrnMsgTxt and endTrnMsgCod just before endLevel044.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            // The end message goes in with type 0, while every error in this class is added with
            // type 1.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset here, so a second afterTrn with no new write in between does nothing.
         trnEnded = 0 ;
         // The clock and company are refreshed for the next operation; while the mode is still
         // INS, standaloneModal also sets the system date to today again.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // The loan number here is the one calcuconse assigned in afterConfirm044, not the one
            // the caller sent, so the snapshot takes the number actually written.
            Z12PrestamoNro = A12PrestamoNro ;
            Z11EmpresaCodigo = A11EmpresaCodigo ;
            // SetMode writes the mode into bcPrestamo as well as into Gx_mode, so the SDT knows at
            // once that the row now exists.
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so text left by an earlier write can never be posted by a later
      // one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing: the delete lookups and references in DLT mode, the extended
    * checks otherwise.
    */
   public void confirm_040( )
   {
      if ( isDlt( ) )
      {
         // DLT runs the same lookups and reference tests as a real delete, including the cash box
         // reduction in the fields, but writes nothing.
         onDeleteControls044( ) ;
      }
      else
      {
         // Every other mode, an empty one included, runs the extended checks, which also compute
         // the insert balance and the cash box adjustment in the fields.
         checkExtendedTable044( ) ;
         // Closes the five lookup cursors, 8 to 12, whether or not a check failed.
         closeExtendedTableCursors044( ) ;
      }
   }

   /**
    * Z copies of the A fields: 0 the non-key ones, -1 the keys too, used right after a full read.
    */
   public void zm044( int GX_JID )
   {
      // The key is copied only with -1: insert044 calls zm044(0) before afterConfirm044 replaces
      // the number, and afterTrn takes the key into Z once the insert is done.
      if ( GX_JID == -1 )
      {
         Z12PrestamoNro = A12PrestamoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // Only 0 and -1 copy anything; insert044 passes 0, while load044, LoadKey and Load pass -1
      // right after a read.
      if ( ( GX_JID == 0 ) || ( GX_JID == -1 ) )
      {
         Z365PrestamoFechaSistema = A365PrestamoFechaSistema ;
         Z16PrestamoFecha = A16PrestamoFecha ;
         Z17PrestamoHora = A17PrestamoHora ;
         Z91EmpresaNombre = A91EmpresaNombre ;
         // The snapshot also holds the client, zone, collector and cash box columns read through
         // the joins, which is what lets checkOptimisticConcurrency044 compare the stored client
         // and cash box as well as the loan.
         Z15ClienteCedula = A15ClienteCedula ;
         Z110ClienteReputacion = A110ClienteReputacion ;
         Z47ClienteNombre = A47ClienteNombre ;
         Z48ClienteDireccion = A48ClienteDireccion ;
         Z49ClienteTelefono = A49ClienteTelefono ;
         Z50ClienteCelular = A50ClienteCelular ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z46ZonaNombre = A46ZonaNombre ;
         Z19CobradorCodigo = A19CobradorCodigo ;
         Z27CobradorNombre = A27CobradorNombre ;
         Z97PrestamoTipo = A97PrestamoTipo ;
         Z58PrestamoMPago = A58PrestamoMPago ;
         Z113PrestamoDiaCobro = A113PrestamoDiaCobro ;
         // Z57 becomes O57 again whenever RowToVars4 runs, so the snapshot carries the stored loan
         // value across separate calls on the SDT.
         Z57PrestamoValor = A57PrestamoValor ;
         Z59PrestamoCuotas = A59PrestamoCuotas ;
         Z61PrestamoCuota = A61PrestamoCuota ;
         Z64PrestamoPorcentaje = A64PrestamoPorcentaje ;
         Z63PrestamoUtilidad = A63PrestamoUtilidad ;
         Z60PrestamoTotal = A60PrestamoTotal ;
         Z70PrestamoCuotasAbonadas = A70PrestamoCuotasAbonadas ;
         Z69PrestamoAbonos = A69PrestamoAbonos ;
         Z71PrestamoCuotasPendientes = A71PrestamoCuotasPendientes ;
         Z72PrestamoSaldo = A72PrestamoSaldo ;
         Z65PrestamoProximoCobro = A65PrestamoProximoCobro ;
         Z62PrestamoProximoCuota = A62PrestamoProximoCuota ;
         Z73PrestamoAtrazos = A73PrestamoAtrazos ;
         Z74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z68PrestamoAbonosEfectivo = A68PrestamoAbonosEfectivo ;
         Z67PrestamoAbonosTotal = A67PrestamoAbonosTotal ;
         Z103PrestamoSaldoPico = A103PrestamoSaldoPico ;
         Z105PrestamoAtrazosCondenadosUtili = A105PrestamoAtrazosCondenadosUtili ;
         Z106PrestamoDiasMora = A106PrestamoDiasMora ;
         Z115PrestamoFechaUltimoAbono = A115PrestamoFechaUltimoAbono ;
         Z116PrestamoFechaInicia = A116PrestamoFechaInicia ;
         Z117PrestamoFechaTermina = A117PrestamoFechaTermina ;
         Z114PrestamoCuotasPagas = A114PrestamoCuotasPagas ;
         Z101PrestamoSaldoReal = A101PrestamoSaldoReal ;
         Z18CajaNro = A18CajaNro ;
         // Z144 is the box total the next save expects to find; another loan saved into the same
         // cash box in between changes the stored total and fails this save's concurrency check.
         Z144CajaPrestamosTotal = A144CajaPrestamosTotal ;
         Z161PrestamoAceptaCondenas = A161PrestamoAceptaCondenas ;
         Z166PrestamoCreadoPor = A166PrestamoCreadoPor ;
         Z184PrestamoPosicionRuta = A184PrestamoPosicionRuta ;
         // The client state in the snapshot is compared with the stored client before the client
         // row is written again.
         Z107ClienteEstado = A107ClienteEstado ;
         Z119ClienteObservacion = A119ClienteObservacion ;
         Z189PrestamoVerificado = A189PrestamoVerificado ;
         Z190ClienteCantidadPrestamos = A190ClienteCantidadPrestamos ;
         Z66PrestamoUtilidadActual = A66PrestamoUtilidadActual ;
         Z212PrestamoUtilidadReal = A212PrestamoUtilidadReal ;
         Z213PrestamoNroAtrasosporCondena = A213PrestamoNroAtrasosporCondena ;
         Z216PrestamoFeriados = A216PrestamoFeriados ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
         Z76PrestamoValorCondena = A76PrestamoValorCondena ;
         Z268PrestamoValorCondenaDiferenteA = A268PrestamoValorCondenaDiferenteA ;
         Z273PrestamoGeolocalizacionUltimaV = A273PrestamoGeolocalizacionUltimaV ;
         Z337PrestamoFacturaNro = A337PrestamoFacturaNro ;
         Z338PrestamoObservacion = A338PrestamoObservacion ;
         Z339PrestamoLibreValor1 = A339PrestamoLibreValor1 ;
         Z340PrestamoLibreValor2 = A340PrestamoLibreValor2 ;
         Z341PrestamoLibreValor3 = A341PrestamoLibreValor3 ;
         Z342PrestamoLibreNumerico1 = A342PrestamoLibreNumerico1 ;
         Z343PrestamoLibreNumerico2 = A343PrestamoLibreNumerico2 ;
         Z344PrestamoLibreNumerico3 = A344PrestamoLibreNumerico3 ;
         Z345PrestamoLibreCaracter1 = A345PrestamoLibreCaracter1 ;
         Z346PrestamoLibreCaracter2 = A346PrestamoLibreCaracter2 ;
      }
   }

   public void standaloneNotModal( )
   {
      // Read only here, and this runs from initialize, getInsDefault and afterTrn; the insert
      // defaults use these values, so they can be older than the moment of the save itself.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Runs before each validation and read. The company is always the signed-in user's. On insert
    * the system date is today, the loan's date and time default to today and now, and the date it
    * starts (from which calculamora counts its days) to the loan's date.
    */
   public void standaloneModal( )
   {
      // The array carries the current code into getempresa, and A11EmpresaCodigo takes whatever it
      // holds afterwards; this runs in every mode, before any cursor binds the company.
      GXv_char1[0] = A11EmpresaCodigo ;
      new com.telnolix.getempresa(remoteHandle, context).execute( GXv_char1) ;
      A11EmpresaCodigo = GXv_char1[0] ;
      if ( isIns( ) )
      {
         // Unlike the other defaults, the system date is set on every INS pass, replacing any
         // value the SDT carried.
         A365PrestamoFechaSistema = Gx_date ;
      }
      // nullDate marks an unset date and resetTime drops the time part on both sides; only an
      // unset loan date becomes today, so a date given by the caller is kept.
      if ( isIns( ) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A16PrestamoFecha)) )
      {
         A16PrestamoFecha = Gx_date ;
      }
      // An empty time string counts as unset and takes the time read by standaloneNotModal.
      if ( isIns( ) && ( GXutil.strcmp("", A17PrestamoHora) == 0 ) )
      {
         A17PrestamoHora = Gx_time ;
      }
      // This comes after the loan date default, so a new loan with neither date starts today, and
      // one dated on an earlier day starts on that day.
      if ( isIns( ) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A116PrestamoFechaInicia)) )
      {
         A116PrestamoFechaInicia = A16PrestamoFecha ;
      }
      if ( isIns( ) )
      {
         /* Using cursor BC00048 */
         pr_default.execute(6, new Object[] {A11EmpresaCodigo});
         // A missing company is not reported here; checkExtendedTable044 reports it before any
         // write, and LoadKey and Load report it on their own.
         A91EmpresaNombre = BC00048_A91EmpresaNombre[0] ;
         pr_default.close(6);
      }
   }

   /**
    * Reads the loan with its company, client, zone, cash box and collector columns.
    */
   public void load044( )
   {
      /* Using cursor BC00049 */
      pr_default.execute(7, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // Status 101 means no row. RcdFound4 is then left as it was and the fields keep their
      // values, since nothing is copied.
      if ( (pr_default.getStatus(7) != 101) )
      {
         // RcdFound4 is set only on a hit; getKey044 and scanKeyStart044 are the places that set
         // it back to 0.
         RcdFound4 = (short)(1) ;
         // The columns come from one joined row, so the client, zone, cash box and collector
         // values belong to the loan's client as stored at the time of the read.
         A166PrestamoCreadoPor = BC00049_A166PrestamoCreadoPor[0] ;
         A68PrestamoAbonosEfectivo = BC00049_A68PrestamoAbonosEfectivo[0] ;
         A72PrestamoSaldo = BC00049_A72PrestamoSaldo[0] ;
         A116PrestamoFechaInicia = BC00049_A116PrestamoFechaInicia[0] ;
         A117PrestamoFechaTermina = BC00049_A117PrestamoFechaTermina[0] ;
         A64PrestamoPorcentaje = BC00049_A64PrestamoPorcentaje[0] ;
         A63PrestamoUtilidad = BC00049_A63PrestamoUtilidad[0] ;
         A184PrestamoPosicionRuta = BC00049_A184PrestamoPosicionRuta[0] ;
         A212PrestamoUtilidadReal = BC00049_A212PrestamoUtilidadReal[0] ;
         A144CajaPrestamosTotal = BC00049_A144CajaPrestamosTotal[0] ;
         A76PrestamoValorCondena = BC00049_A76PrestamoValorCondena[0] ;
         A107ClienteEstado = BC00049_A107ClienteEstado[0] ;
         A365PrestamoFechaSistema = BC00049_A365PrestamoFechaSistema[0] ;
         A16PrestamoFecha = BC00049_A16PrestamoFecha[0] ;
         A17PrestamoHora = BC00049_A17PrestamoHora[0] ;
         A91EmpresaNombre = BC00049_A91EmpresaNombre[0] ;
         A110ClienteReputacion = BC00049_A110ClienteReputacion[0] ;
         A47ClienteNombre = BC00049_A47ClienteNombre[0] ;
         A48ClienteDireccion = BC00049_A48ClienteDireccion[0] ;
         A49ClienteTelefono = BC00049_A49ClienteTelefono[0] ;
         A50ClienteCelular = BC00049_A50ClienteCelular[0] ;
         A46ZonaNombre = BC00049_A46ZonaNombre[0] ;
         A97PrestamoTipo = BC00049_A97PrestamoTipo[0] ;
         A58PrestamoMPago = BC00049_A58PrestamoMPago[0] ;
         A113PrestamoDiaCobro = BC00049_A113PrestamoDiaCobro[0] ;
         A57PrestamoValor = BC00049_A57PrestamoValor[0] ;
         A59PrestamoCuotas = BC00049_A59PrestamoCuotas[0] ;
         A61PrestamoCuota = BC00049_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = BC00049_A69PrestamoAbonos[0] ;
         A65PrestamoProximoCobro = BC00049_A65PrestamoProximoCobro[0] ;
         A73PrestamoAtrazos = BC00049_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC00049_A74PrestamoAtrazosCondenados[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC00049_A105PrestamoAtrazosCondenadosUtili[0] ;
         A106PrestamoDiasMora = BC00049_A106PrestamoDiasMora[0] ;
         A115PrestamoFechaUltimoAbono = BC00049_A115PrestamoFechaUltimoAbono[0] ;
         A161PrestamoAceptaCondenas = BC00049_A161PrestamoAceptaCondenas[0] ;
         A119ClienteObservacion = BC00049_A119ClienteObservacion[0] ;
         A189PrestamoVerificado = BC00049_A189PrestamoVerificado[0] ;
         A190ClienteCantidadPrestamos = BC00049_A190ClienteCantidadPrestamos[0] ;
         A213PrestamoNroAtrasosporCondena = BC00049_A213PrestamoNroAtrasosporCondena[0] ;
         A216PrestamoFeriados = BC00049_A216PrestamoFeriados[0] ;
         A268PrestamoValorCondenaDiferenteA = BC00049_A268PrestamoValorCondenaDiferenteA[0] ;
         A273PrestamoGeolocalizacionUltimaV = BC00049_A273PrestamoGeolocalizacionUltimaV[0] ;
         A337PrestamoFacturaNro = BC00049_A337PrestamoFacturaNro[0] ;
         A338PrestamoObservacion = BC00049_A338PrestamoObservacion[0] ;
         A339PrestamoLibreValor1 = BC00049_A339PrestamoLibreValor1[0] ;
         A340PrestamoLibreValor2 = BC00049_A340PrestamoLibreValor2[0] ;
         A341PrestamoLibreValor3 = BC00049_A341PrestamoLibreValor3[0] ;
         A342PrestamoLibreNumerico1 = BC00049_A342PrestamoLibreNumerico1[0] ;
         A343PrestamoLibreNumerico2 = BC00049_A343PrestamoLibreNumerico2[0] ;
         A344PrestamoLibreNumerico3 = BC00049_A344PrestamoLibreNumerico3[0] ;
         A345PrestamoLibreCaracter1 = BC00049_A345PrestamoLibreCaracter1[0] ;
         A346PrestamoLibreCaracter2 = BC00049_A346PrestamoLibreCaracter2[0] ;
         // The client, zone, cash box and collector codes read here are the ones the concurrency
         // check and the later writes rely on.
         A15ClienteCedula = BC00049_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC00049_A4ZonaCodigo[0] ;
         A18CajaNro = BC00049_A18CajaNro[0] ;
         A19CobradorCodigo = BC00049_A19CobradorCodigo[0] ;
         A27CobradorNombre = BC00049_A27CobradorNombre[0] ;
         // zm044(-1) takes the snapshot, key included, that update and delete later compare with
         // the stored rows.
         zm044( -1) ;
      }
      pr_default.close(7);
      // onLoadActions044 runs even when no row was found, recomputing the formulas from whatever
      // the fields hold.
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
      // O57 takes the loan value as just loaded, so a later save moves the cash box by the
      // difference: stored at 800.00 and edited to 950.00, the box gains 150.00.
      O57PrestamoValor = A57PrestamoValor ;
      // The derived fields are recomputed after every load, because the read cursors do not return
      // them.
      formulas044( ) ;
   }

   /**
    * The loan's formulas, as its screens compute them. With 20 installments of 50.00, 260.00 paid
    * in cash and 40.00 on condenas, a balance of 740.00 and no condemned arrears: total 1000.00,
    * 5 installments paid, 15 pending, next installment 7, peak balance 10.00 (zero for payment mode
    * 60), paid in all 300.00, real balance 740.00. A loan without an installment amount has no
    * installment counts.
    */
   public void formulas044( )
   {
      // The total is the whole plan: 24 installments of 45.50 give 1092.00.
      A60PrestamoTotal = DecimalUtil.doubleToDec(A59PrestamoCuotas).multiply(A61PrestamoCuota) ;
      A67PrestamoAbonosTotal = A68PrestamoAbonosEfectivo.add(A69PrestamoAbonos) ;
      // The guard skips both divisions when the installment amount is zero; BigDecimal division by
      // zero would throw.
      if ( DecimalUtil.compareTo(A61PrestamoCuota, DecimalUtil.ZERO) != 0 )
      {
         // Only cash payments count here, and DOWN rounding followed by the int cast truncates:
         // 149.99 paid on installments of 50.00 is 2.9998, so 2.
         A70PrestamoCuotasAbonadas = (short)(int)(DecimalUtil.decToDouble(A68PrestamoAbonosEfectivo.divide(A61PrestamoCuota, 18, java.math.RoundingMode.DOWN))) ;
         // Condena payments count too and one is added: (149.99 + 40.00) / 50.00 is 3.7998, plus 1
         // is 4.7998, so installment 4 is next.
         A62PrestamoProximoCuota = (short)(int)(DecimalUtil.decToDouble(A67PrestamoAbonosTotal.divide(A61PrestamoCuota, 18, java.math.RoundingMode.DOWN).add(DecimalUtil.doubleToDec(1)))) ;
      }
      else
      {
         A70PrestamoCuotasAbonadas = (short)(0) ;
         A62PrestamoProximoCuota = (short)(0) ;
      }
      // Pending is the plan count less those paid in cash: 20 − 2 = 18; CuotasPagas then comes
      // back as 20 − 18 = 2, the same count as CuotasAbonadas.
      A71PrestamoCuotasPendientes = (short)(A59PrestamoCuotas-A70PrestamoCuotasAbonadas) ;
      A114PrestamoCuotasPagas = (short)(A59PrestamoCuotas-A71PrestamoCuotasPendientes) ;
      if ( A58PrestamoMPago != 60 )
      {
         // The peak balance is the pending installments times the amount, less the balance: 18 ×
         // 50.00 − 880.00 = 20.00; it goes negative when the balance is the larger side.
         A103PrestamoSaldoPico = DecimalUtil.doubleToDec(A71PrestamoCuotasPendientes).multiply(A61PrestamoCuota).subtract(A72PrestamoSaldo) ;
      }
      else
      {
         A103PrestamoSaldoPico = DecimalUtil.doubleToDec(0) ;
      }
      // Condemned arrears times their value: 3 × 15.00 = 45.00.
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
      // Condena payments reduce that total but never below zero: with 45.00 condemned, 40.00 paid
      // leaves 5.00, while 50.00 paid leaves 0.
      if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
      {
         A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
      }
      else
      {
         A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
      }
      // The real balance adds what the condenas still owe to the balance: 880.00 + 5.00 = 885.00.
      A101PrestamoSaldoReal = A72PrestamoSaldo.add(A102PrestamoSaldoCondenas) ;
   }

   /**
    * Checks before a write. Every failure adds a message and sets AnyError, and checking goes on,
    * so all problems are reported together. The client read supplies the zone, and the zone the
    * cash box and the collector.
    */
   public void checkExtendedTable044( )
   {
      // standaloneModal runs first, so the company code and, on insert, the dates are set before
      // they are bound below.
      standaloneModal( ) ;
      /* Using cursor BC000410 */
      pr_default.execute(8, new Object[] {A11EmpresaCodigo});
      // Status 101 means no row; the message carries the field name, and checking carries on with
      // the next lookup.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000410_A91EmpresaNombre[0] ;
      pr_default.close(8);
      /* Using cursor BC000411 */
      pr_default.execute(9, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cliente'.", "ForeignKeyNotFound", 1, "CLIENTECEDULA");
         AnyError = (short)(1) ;
      }
      // The client state is read here and, on insert, replaced below; whatever it holds after this
      // method is what updateTablesN1044 writes to the client.
      A107ClienteEstado = BC000411_A107ClienteEstado[0] ;
      A110ClienteReputacion = BC000411_A110ClienteReputacion[0] ;
      A47ClienteNombre = BC000411_A47ClienteNombre[0] ;
      A48ClienteDireccion = BC000411_A48ClienteDireccion[0] ;
      A49ClienteTelefono = BC000411_A49ClienteTelefono[0] ;
      A50ClienteCelular = BC000411_A50ClienteCelular[0] ;
      A119ClienteObservacion = BC000411_A119ClienteObservacion[0] ;
      A190ClienteCantidadPrestamos = BC000411_A190ClienteCantidadPrestamos[0] ;
      // Any zone sent in the SDT is replaced here by the zone stored on the client.
      A4ZonaCodigo = BC000411_A4ZonaCodigo[0] ;
      pr_default.close(9);
      /* Using cursor BC000412 */
      pr_default.execute(10, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1, "ZONACODIGO");
         AnyError = (short)(1) ;
      }
      A46ZonaNombre = BC000412_A46ZonaNombre[0] ;
      // The cash box number comes from the zone, so the loan is counted in the box of its client's
      // zone as stored now, not as it was when the loan was read.
      A18CajaNro = BC000412_A18CajaNro[0] ;
      A19CobradorCodigo = BC000412_A19CobradorCodigo[0] ;
      pr_default.close(10);
      /* Using cursor BC000413 */
      pr_default.execute(11, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Caja'.", "ForeignKeyNotFound", 1, "CAJANRO");
         AnyError = (short)(1) ;
      }
      // The total is read again from the box row, so the adjustment below starts from the stored
      // total, not from one the SDT carried.
      A144CajaPrestamosTotal = BC000413_A144CajaPrestamosTotal[0] ;
      pr_default.close(11);
      /* Using cursor BC000414 */
      pr_default.execute(12, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cobrador'.", "ForeignKeyNotFound", 1, "COBRADORCODIGO");
         AnyError = (short)(1) ;
      }
      A27CobradorNombre = BC000414_A27CobradorNombre[0] ;
      pr_default.close(12);
      // The three amount checks run in every mode except delete, because delete does not call this
      // method.
      if ( A57PrestamoValor.doubleValue() <= 0.00 )
      {
         httpContext.GX_msglist.addItem("Prestamo Valor debe ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
      }
      // A count of zero fails here, but the method still goes on, and formulas044 runs with that
      // count.
      if ( A59PrestamoCuotas <= 0 )
      {
         httpContext.GX_msglist.addItem("Prestamo Cuotas debe ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
      }
      // A zero installment amount fails too; formulas044 then leaves the installment counts at
      // zero instead of dividing.
      if ( A61PrestamoCuota.doubleValue() <= 0.00 )
      {
         httpContext.GX_msglist.addItem("Prestamo Cuota debe ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
      }
      // A new loan owes its whole plan, and its profit is what the plan adds to the value lent:
      // 20 installments of 60.00 on 1000.00 give a balance of 1200.00 and a profit of 200.00.
      if ( isIns( ) )
      {
         A72PrestamoSaldo = DecimalUtil.doubleToDec(A59PrestamoCuotas).multiply(A61PrestamoCuota) ;
         A63PrestamoUtilidad = A72PrestamoSaldo.subtract(A57PrestamoValor) ;
         A107ClienteEstado = "Activo" ;
      }
      // The cash box counts the value lent: the stored value comes off, the new one goes on.
      A144CajaPrestamosTotal = A144CajaPrestamosTotal.subtract(O57PrestamoValor).add(A57PrestamoValor) ;
      // formulas044 runs after the insert balance is set, so a new loan's counts and real balance
      // start from its full plan.
      formulas044( ) ;
      /* Using cursor BC000415 */
      pr_default.execute(13, new Object[] {A16PrestamoFecha, A17PrestamoHora, new Long(A15ClienteCedula), A11EmpresaCodigo, new Long(A12PrestamoNro), A11EmpresaCodigo});
      // Cursor 13 is bound with the loan's date, time, client and company plus its own key; a row
      // found means those four values are already taken, and the error is reported with GXM_1004.
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Prestamo Fecha,Prestamo Hora,Cliente Cedula,Empresa Codigo"}), 1, "");
         AnyError = (short)(1) ;
      }
      // The duplicate cursor is closed here; the five lookup cursors are closed again by
      // closeExtendedTableCursors044.
      pr_default.close(13);
   }

   public void closeExtendedTableCursors044( )
   {
      // Each write path calls this at its end, even after a failed check, closing the lookups
      // opened by checkExtendedTable044.
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void getKey044( )
   {
      /* Using cursor BC000416 */
      pr_default.execute(14, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // Only existence is tested; no column is copied, so the fields keep what the SDT gave them.
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Reads the loan by key, then the joined columns through load044, in DSP mode so that no insert
    * default is applied to a loaded row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000417 */
      pr_default.execute(15, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // Status 103 means the row is locked; the method returns at once, leaving RcdFound4 and the
      // fields as they were.
      if ( (pr_default.getStatus(15) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(15);
         return  ;
      }
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound4 = (short)(1) ;
         // Only the loan's own columns come from this cursor; load044 below adds the joined
         // client, zone, cash box and collector values.
         A12PrestamoNro = BC000417_A12PrestamoNro[0] ;
         A166PrestamoCreadoPor = BC000417_A166PrestamoCreadoPor[0] ;
         A68PrestamoAbonosEfectivo = BC000417_A68PrestamoAbonosEfectivo[0] ;
         A72PrestamoSaldo = BC000417_A72PrestamoSaldo[0] ;
         A116PrestamoFechaInicia = BC000417_A116PrestamoFechaInicia[0] ;
         A117PrestamoFechaTermina = BC000417_A117PrestamoFechaTermina[0] ;
         A64PrestamoPorcentaje = BC000417_A64PrestamoPorcentaje[0] ;
         A63PrestamoUtilidad = BC000417_A63PrestamoUtilidad[0] ;
         A184PrestamoPosicionRuta = BC000417_A184PrestamoPosicionRuta[0] ;
         A212PrestamoUtilidadReal = BC000417_A212PrestamoUtilidadReal[0] ;
         A76PrestamoValorCondena = BC000417_A76PrestamoValorCondena[0] ;
         A365PrestamoFechaSistema = BC000417_A365PrestamoFechaSistema[0] ;
         A16PrestamoFecha = BC000417_A16PrestamoFecha[0] ;
         A17PrestamoHora = BC000417_A17PrestamoHora[0] ;
         A97PrestamoTipo = BC000417_A97PrestamoTipo[0] ;
         A58PrestamoMPago = BC000417_A58PrestamoMPago[0] ;
         A113PrestamoDiaCobro = BC000417_A113PrestamoDiaCobro[0] ;
         A57PrestamoValor = BC000417_A57PrestamoValor[0] ;
         A59PrestamoCuotas = BC000417_A59PrestamoCuotas[0] ;
         A61PrestamoCuota = BC000417_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = BC000417_A69PrestamoAbonos[0] ;
         A65PrestamoProximoCobro = BC000417_A65PrestamoProximoCobro[0] ;
         A73PrestamoAtrazos = BC000417_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000417_A74PrestamoAtrazosCondenados[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000417_A105PrestamoAtrazosCondenadosUtili[0] ;
         A106PrestamoDiasMora = BC000417_A106PrestamoDiasMora[0] ;
         A115PrestamoFechaUltimoAbono = BC000417_A115PrestamoFechaUltimoAbono[0] ;
         A161PrestamoAceptaCondenas = BC000417_A161PrestamoAceptaCondenas[0] ;
         A189PrestamoVerificado = BC000417_A189PrestamoVerificado[0] ;
         A213PrestamoNroAtrasosporCondena = BC000417_A213PrestamoNroAtrasosporCondena[0] ;
         A216PrestamoFeriados = BC000417_A216PrestamoFeriados[0] ;
         A268PrestamoValorCondenaDiferenteA = BC000417_A268PrestamoValorCondenaDiferenteA[0] ;
         A273PrestamoGeolocalizacionUltimaV = BC000417_A273PrestamoGeolocalizacionUltimaV[0] ;
         A337PrestamoFacturaNro = BC000417_A337PrestamoFacturaNro[0] ;
         A338PrestamoObservacion = BC000417_A338PrestamoObservacion[0] ;
         A339PrestamoLibreValor1 = BC000417_A339PrestamoLibreValor1[0] ;
         A340PrestamoLibreValor2 = BC000417_A340PrestamoLibreValor2[0] ;
         A341PrestamoLibreValor3 = BC000417_A341PrestamoLibreValor3[0] ;
         A342PrestamoLibreNumerico1 = BC000417_A342PrestamoLibreNumerico1[0] ;
         A343PrestamoLibreNumerico2 = BC000417_A343PrestamoLibreNumerico2[0] ;
         A344PrestamoLibreNumerico3 = BC000417_A344PrestamoLibreNumerico3[0] ;
         A345PrestamoLibreCaracter1 = BC000417_A345PrestamoLibreCaracter1[0] ;
         A346PrestamoLibreCaracter2 = BC000417_A346PrestamoLibreCaracter2[0] ;
         A15ClienteCedula = BC000417_A15ClienteCedula[0] ;
         A11EmpresaCodigo = BC000417_A11EmpresaCodigo[0] ;
         // The key found becomes the snapshot key, so saveImpl sees an unchanged key afterwards.
         Z12PrestamoNro = A12PrestamoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         // The caller's mode is kept in sMode4 and restored below, so the read does not change
         // whether the next save inserts or updates.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load044( ) ;
         // Neither standaloneModal nor load044 sets AnyError, so this branch runs only when an
         // earlier step had already failed.
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         // A missing row leaves the key as given and blanks everything else.
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         // Even with no row, the company is set from getempresa in DSP mode, so no insert default
         // is applied.
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      // Closed in both branches; the locked case closed it before returning.
      pr_default.close(15);
   }

   public void insert_check( )
   {
      // Check calls this for both its insert and its update path; the mode alone decides what
      // confirm_040 checks.
      confirm_040( ) ;
   }

   /**
    * Outside insert, compares the stored loan, its client and its cash box with the snapshot taken
    * when they were read: a missing or changed row fails with RecordWasChanged. The client and the
    * cash box are read in every mode, as they are about to be written.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000418 */
         pr_default.execute(16, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
         // A locked loan stops the method before the client and cash box are read.
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every stored column must equal its Z copy: dates are compared without their time part
         // and decimals through compareTo, so 10.0 and 10.00 match.
         if ( (pr_default.getStatus(16) == 101) ||
              ( GXutil.strcmp(Z166PrestamoCreadoPor, BC000418_A166PrestamoCreadoPor[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z68PrestamoAbonosEfectivo, BC000418_A68PrestamoAbonosEfectivo[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z72PrestamoSaldo, BC000418_A72PrestamoSaldo[0]) != 0 ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z116PrestamoFechaInicia), GXutil.resetTime(BC000418_A116PrestamoFechaInicia[0])) ||
              !GXutil.dateCompare(GXutil.resetTime(Z117PrestamoFechaTermina), GXutil.resetTime(BC000418_A117PrestamoFechaTermina[0])) ||
              ( Z64PrestamoPorcentaje != BC000418_A64PrestamoPorcentaje[0] ) ||
              ( DecimalUtil.compareTo(Z63PrestamoUtilidad, BC000418_A63PrestamoUtilidad[0]) != 0 ) ||
              ( Z184PrestamoPosicionRuta != BC000418_A184PrestamoPosicionRuta[0] ) ||
              ( DecimalUtil.compareTo(Z212PrestamoUtilidadReal, BC000418_A212PrestamoUtilidadReal[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z76PrestamoValorCondena, BC000418_A76PrestamoValorCondena[0]) != 0 ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z365PrestamoFechaSistema), GXutil.resetTime(BC000418_A365PrestamoFechaSistema[0])) ||
              !GXutil.dateCompare(GXutil.resetTime(Z16PrestamoFecha), GXutil.resetTime(BC000418_A16PrestamoFecha[0])) ||
              ( GXutil.strcmp(Z17PrestamoHora, BC000418_A17PrestamoHora[0]) != 0 ) ||
              ( GXutil.strcmp(Z97PrestamoTipo, BC000418_A97PrestamoTipo[0]) != 0 ) ||
              ( Z58PrestamoMPago != BC000418_A58PrestamoMPago[0] ) ||
              ( GXutil.strcmp(Z113PrestamoDiaCobro, BC000418_A113PrestamoDiaCobro[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z57PrestamoValor, BC000418_A57PrestamoValor[0]) != 0 ) ||
              ( Z59PrestamoCuotas != BC000418_A59PrestamoCuotas[0] ) ||
              ( DecimalUtil.compareTo(Z61PrestamoCuota, BC000418_A61PrestamoCuota[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z69PrestamoAbonos, BC000418_A69PrestamoAbonos[0]) != 0 ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z65PrestamoProximoCobro), GXutil.resetTime(BC000418_A65PrestamoProximoCobro[0])) ||
              ( Z73PrestamoAtrazos != BC000418_A73PrestamoAtrazos[0] ) ||
              ( Z74PrestamoAtrazosCondenados != BC000418_A74PrestamoAtrazosCondenados[0] ) ||
              ( DecimalUtil.compareTo(Z105PrestamoAtrazosCondenadosUtili, BC000418_A105PrestamoAtrazosCondenadosUtili[0]) != 0 ) ||
              ( Z106PrestamoDiasMora != BC000418_A106PrestamoDiasMora[0] ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z115PrestamoFechaUltimoAbono), GXutil.resetTime(BC000418_A115PrestamoFechaUltimoAbono[0])) ||
              ( GXutil.strcmp(Z161PrestamoAceptaCondenas, BC000418_A161PrestamoAceptaCondenas[0]) != 0 ) ||
              ( GXutil.strcmp(Z189PrestamoVerificado, BC000418_A189PrestamoVerificado[0]) != 0 ) ||
              ( Z213PrestamoNroAtrasosporCondena != BC000418_A213PrestamoNroAtrasosporCondena[0] ) ||
              ( Z216PrestamoFeriados != BC000418_A216PrestamoFeriados[0] ) ||
              ( Z268PrestamoValorCondenaDiferenteA != BC000418_A268PrestamoValorCondenaDiferenteA[0] ) ||
              ( GXutil.strcmp(Z273PrestamoGeolocalizacionUltimaV, BC000418_A273PrestamoGeolocalizacionUltimaV[0]) != 0 ) ||
              ( Z337PrestamoFacturaNro != BC000418_A337PrestamoFacturaNro[0] ) ||
              ( GXutil.strcmp(Z338PrestamoObservacion, BC000418_A338PrestamoObservacion[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z339PrestamoLibreValor1, BC000418_A339PrestamoLibreValor1[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z340PrestamoLibreValor2, BC000418_A340PrestamoLibreValor2[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z341PrestamoLibreValor3, BC000418_A341PrestamoLibreValor3[0]) != 0 ) ||
              ( Z342PrestamoLibreNumerico1 != BC000418_A342PrestamoLibreNumerico1[0] ) ||
              ( Z343PrestamoLibreNumerico2 != BC000418_A343PrestamoLibreNumerico2[0] ) ||
              ( Z344PrestamoLibreNumerico3 != BC000418_A344PrestamoLibreNumerico3[0] ) ||
              ( GXutil.strcmp(Z345PrestamoLibreCaracter1, BC000418_A345PrestamoLibreCaracter1[0]) != 0 ) ||
              ( GXutil.strcmp(Z346PrestamoLibreCaracter2, BC000418_A346PrestamoLibreCaracter2[0]) != 0 ) ||
              ( Z15ClienteCedula != BC000418_A15ClienteCedula[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Prestamo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000419 */
      pr_default.execute(17, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      // A locked client fails the save in every mode, insert included, before any comparison.
      if ( (pr_default.getStatus(17) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cliente"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // Z4ZonaCodigo is compared too, so a client moved to another zone since the read fails
         // the save.
         if ( (pr_default.getStatus(17) == 101) ||
              ( GXutil.strcmp(Z107ClienteEstado, BC000419_A107ClienteEstado[0]) != 0 ) ||
              ( Z110ClienteReputacion != BC000419_A110ClienteReputacion[0] ) ||
              ( GXutil.strcmp(Z47ClienteNombre, BC000419_A47ClienteNombre[0]) != 0 ) ||
              ( GXutil.strcmp(Z48ClienteDireccion, BC000419_A48ClienteDireccion[0]) != 0 ) ||
              ( GXutil.strcmp(Z49ClienteTelefono, BC000419_A49ClienteTelefono[0]) != 0 ) ||
              ( GXutil.strcmp(Z50ClienteCelular, BC000419_A50ClienteCelular[0]) != 0 ) ||
              ( GXutil.strcmp(Z119ClienteObservacion, BC000419_A119ClienteObservacion[0]) != 0 ) ||
              ( Z190ClienteCantidadPrestamos != BC000419_A190ClienteCantidadPrestamos[0] ) ||
              ( Z4ZonaCodigo != BC000419_A4ZonaCodigo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cliente"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000420 */
      pr_default.execute(18, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      // A locked cash box fails the save in every mode, insert included.
      if ( (pr_default.getStatus(18) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caja"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // Only the total is read and compared. Unlike the checks above, a failure here does not
         // return, but nothing follows it in the method.
         if ( (pr_default.getStatus(18) == 101) ||
              ( DecimalUtil.compareTo(Z144CajaPrestamosTotal, BC000420_A144CajaPrestamosTotal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caja"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert: checks, snapshot, concurrency, number and creator, the row, then the client and the
    * cash box. A failed concurrency check reloads the row instead of writing.
    */
   public void insert044( )
   {
      // The lookups and amount checks come first, so a missing client, zone or cash box, or a zero
      // amount, stops the insert before the concurrency reads.
      checkExtendedTable044( ) ;
      if ( AnyError == 0 )
      {
         // zm044(0) copies the new non-key values into Z; with the mode INS,
         // checkOptimisticConcurrency044 compares nothing against them, so this only sets the
         // snapshot sent back to the SDT.
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm044 sets the creator and replaces the number just before the write.
            afterConfirm044( ) ;
            /* Using cursor BC000421 */
            pr_default.execute(19, new Object[] {new Long(A12PrestamoNro), A166PrestamoCreadoPor, A68PrestamoAbonosEfectivo, A72PrestamoSaldo, A116PrestamoFechaInicia, A117PrestamoFechaTermina, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, new Short(A184PrestamoPosicionRuta), A212PrestamoUtilidadReal, A76PrestamoValorCondena, A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, A69PrestamoAbonos, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A161PrestamoAceptaCondenas, A189PrestamoVerificado, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2, new Long(A15ClienteCedula), A11EmpresaCodigo});
            // Status 1 means the key is taken; the message carries the code DuplicatePrimaryKey
            // that InsertOrUpdate looks for.
            if ( (pr_default.getStatus(19) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // The client state and the box total from checkExtendedTable044 are written only
               // after the loan row went in: a box at 5000.00, nothing stored before and a new
               // loan of 1000.00 store 6000.00.
               updateTablesN1044( ) ;
               // The success text is stored here and posted by afterTrn only once endLevel044 has
               // set trnEnded.
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
               endTrnMsgCod = "SuccessfullyAdded" ;
            }
         }
         else
         {
            // In INS mode only a locked client or cash box gets here; load044 then reads the loan
            // by the key as it stands.
            load044( ) ;
         }
         // endLevel044 closes the concurrency cursors and sets trnEnded when no error remains.
         endLevel044( ) ;
      }
      // Runs even when the checks failed, closing the lookup cursors in every case.
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Update: like insert without the snapshot, which must stay as loaded for the concurrency
    * check. After the write the row is read again, so fields and snapshot match what was stored.
    */
   public void update044( )
   {
      checkExtendedTable044( ) ;
      if ( AnyError == 0 )
      {
         // Z is not refreshed first, so the stored rows are compared with the values that were
         // read, not with the edited ones.
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000422 */
            pr_default.execute(20, new Object[] {A166PrestamoCreadoPor, A68PrestamoAbonosEfectivo, A72PrestamoSaldo, A116PrestamoFechaInicia, A117PrestamoFechaTermina, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, new Short(A184PrestamoPosicionRuta), A212PrestamoUtilidadReal, A76PrestamoValorCondena, A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, A69PrestamoAbonos, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A161PrestamoAceptaCondenas, A189PrestamoVerificado, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2, new Long(A15ClienteCedula), new Long(A12PrestamoNro), A11EmpresaCodigo});
            // Status 103 means the loan row was locked at the write; then the client, the cash box
            // and the re-read are all skipped.
            if ( (pr_default.getStatus(20) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // A box at 5000.00 with a loan raised from 1000.00 to 1200.00 stores 5200.00.
               updateTablesN1044( ) ;
               // The re-read also resets O57 to the value just written, so a second Update moves
               // the box only by a further change.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
               endTrnMsgCod = "SuccessfullyUpdated" ;
            }
         }
         // endLevel044 runs whether the write succeeded or not, closing the concurrency cursors.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Delete: concurrency, the delete lookups and references, the row, then the client and the cash
    * box. Gx_mode is DLT when the call returns.
    */
   public void delete( )
   {
      // Setting DLT first makes isIns false, so all three concurrency comparisons run, and the
      // mode stays DLT for afterTrn.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency044( ) ;
      if ( AnyError == 0 )
      {
         // The reference and cash box work happens only when the stored rows still match the
         // snapshot.
         onDeleteControls044( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000423 */
            pr_default.execute(21, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
            // A box at 5000.00 holding a loan of 1000.00 stores 4000.00; the client state is
            // written back as just read.
            updateTablesN1044( ) ;
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
            endTrnMsgCod = "SuccessfullyDeleted" ;
         }
      }
      // Runs whether or not the delete was refused, closing the cursors and setting trnEnded only
      // on success.
      endLevel044( ) ;
   }

   /**
    * Reads the related rows again, takes the loan's value off its cash box, and refuses the delete
    * while any Atrazo or Abono row still refers to the loan, with a message for each.
    */
   public void onDeleteControls044( )
   {
      // In DLT mode standaloneModal only sets the company code.
      standaloneModal( ) ;
      /* Using cursor BC000424 */
      pr_default.execute(22, new Object[] {A11EmpresaCodigo});
      // Unlike checkExtendedTable044, these reads add no message when a row is missing.
      A91EmpresaNombre = BC000424_A91EmpresaNombre[0] ;
      pr_default.close(22);
      /* Using cursor BC000425 */
      pr_default.execute(23, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         A107ClienteEstado = BC000425_A107ClienteEstado[0] ;
         A110ClienteReputacion = BC000425_A110ClienteReputacion[0] ;
         A47ClienteNombre = BC000425_A47ClienteNombre[0] ;
         A48ClienteDireccion = BC000425_A48ClienteDireccion[0] ;
         A49ClienteTelefono = BC000425_A49ClienteTelefono[0] ;
         A50ClienteCelular = BC000425_A50ClienteCelular[0] ;
         A119ClienteObservacion = BC000425_A119ClienteObservacion[0] ;
         A190ClienteCantidadPrestamos = BC000425_A190ClienteCantidadPrestamos[0] ;
         // The zone is taken again from the client, so the box reduced is the one of the client's
         // current zone.
         A4ZonaCodigo = BC000425_A4ZonaCodigo[0] ;
      pr_default.close(23);
      /* Using cursor BC000426 */
      pr_default.execute(24, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         A46ZonaNombre = BC000426_A46ZonaNombre[0] ;
         A18CajaNro = BC000426_A18CajaNro[0] ;
         A19CobradorCodigo = BC000426_A19CobradorCodigo[0] ;
      pr_default.close(24);
      /* Using cursor BC000427 */
      pr_default.execute(25, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
         A144CajaPrestamosTotal = BC000427_A144CajaPrestamosTotal[0] ;
      pr_default.close(25);
      /* Using cursor BC000428 */
      pr_default.execute(26, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
         A27CobradorNombre = BC000428_A27CobradorNombre[0] ;
      pr_default.close(26);
      // O57 holds the value as stored, from RowToVars4 or load044, so the box loses what it
      // counted for this loan.
      A144CajaPrestamosTotal = A144CajaPrestamosTotal.subtract(O57PrestamoValor) ;
      // formulas044 recomputes the derived fields for the SDT returned to the caller.
      formulas044( ) ;
      /* Using cursor BC000429 */
      pr_default.execute(27, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // A status other than 101 means at least one Atrazo row refers to the loan.
      if ( (pr_default.getStatus(27) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Atrazo"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(27);
      /* Using cursor BC000430 */
      pr_default.execute(28, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // This test runs even when the Atrazo test failed, so both messages can appear together.
      if ( (pr_default.getStatus(28) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abono"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(28);
   }

   /**
    * The only place the client's state and the cash box total are written, after the loan's own
    * row was written without error.
    */
   public void updateTablesN1044( )
   {
      /* Using cursor BC000431 */
      pr_default.execute(29, new Object[] {A107ClienteEstado, new Long(A15ClienteCedula), A11EmpresaCodigo});
      /* Using cursor BC000432 */
      pr_default.execute(30, new Object[] {A144CajaPrestamosTotal, new Short(A18CajaNro), A11EmpresaCodigo});
   }

   public void endLevel044( )
   {
      // Cursor 16 is opened only outside insert, so it is closed only there; 17 and 18 were opened
      // in every mode.
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      pr_default.close(17);
      pr_default.close(18);
      if ( AnyError == 0 )
      {
         // afterTrn reads this flag to post the end message and, after an insert, to switch to
         // UPD.
         trnEnded = 1 ;
      }
   }

   public void scanKeyStart044( )
   {
      /* Using cursor BC000433 */
      pr_default.execute(31, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // RcdFound4 is reset before the read, unlike load044, so a missing key always leaves it 0.
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound4 = (short)(1) ;
         // One joined row fills the loan and its client, zone, cash box and collector values at
         // once; the formulas are not recomputed here but by the onLoadActions044 call that
         // follows in LoadKey and Load.
         A12PrestamoNro = BC000433_A12PrestamoNro[0] ;
         A166PrestamoCreadoPor = BC000433_A166PrestamoCreadoPor[0] ;
         A68PrestamoAbonosEfectivo = BC000433_A68PrestamoAbonosEfectivo[0] ;
         A72PrestamoSaldo = BC000433_A72PrestamoSaldo[0] ;
         A116PrestamoFechaInicia = BC000433_A116PrestamoFechaInicia[0] ;
         A117PrestamoFechaTermina = BC000433_A117PrestamoFechaTermina[0] ;
         A64PrestamoPorcentaje = BC000433_A64PrestamoPorcentaje[0] ;
         A63PrestamoUtilidad = BC000433_A63PrestamoUtilidad[0] ;
         A184PrestamoPosicionRuta = BC000433_A184PrestamoPosicionRuta[0] ;
         A212PrestamoUtilidadReal = BC000433_A212PrestamoUtilidadReal[0] ;
         A144CajaPrestamosTotal = BC000433_A144CajaPrestamosTotal[0] ;
         A76PrestamoValorCondena = BC000433_A76PrestamoValorCondena[0] ;
         A107ClienteEstado = BC000433_A107ClienteEstado[0] ;
         A365PrestamoFechaSistema = BC000433_A365PrestamoFechaSistema[0] ;
         A16PrestamoFecha = BC000433_A16PrestamoFecha[0] ;
         A17PrestamoHora = BC000433_A17PrestamoHora[0] ;
         A91EmpresaNombre = BC000433_A91EmpresaNombre[0] ;
         A110ClienteReputacion = BC000433_A110ClienteReputacion[0] ;
         A47ClienteNombre = BC000433_A47ClienteNombre[0] ;
         A48ClienteDireccion = BC000433_A48ClienteDireccion[0] ;
         A49ClienteTelefono = BC000433_A49ClienteTelefono[0] ;
         A50ClienteCelular = BC000433_A50ClienteCelular[0] ;
         A46ZonaNombre = BC000433_A46ZonaNombre[0] ;
         A97PrestamoTipo = BC000433_A97PrestamoTipo[0] ;
         A58PrestamoMPago = BC000433_A58PrestamoMPago[0] ;
         A113PrestamoDiaCobro = BC000433_A113PrestamoDiaCobro[0] ;
         A57PrestamoValor = BC000433_A57PrestamoValor[0] ;
         A59PrestamoCuotas = BC000433_A59PrestamoCuotas[0] ;
         A61PrestamoCuota = BC000433_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = BC000433_A69PrestamoAbonos[0] ;
         A65PrestamoProximoCobro = BC000433_A65PrestamoProximoCobro[0] ;
         A73PrestamoAtrazos = BC000433_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000433_A74PrestamoAtrazosCondenados[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000433_A105PrestamoAtrazosCondenadosUtili[0] ;
         A106PrestamoDiasMora = BC000433_A106PrestamoDiasMora[0] ;
         A115PrestamoFechaUltimoAbono = BC000433_A115PrestamoFechaUltimoAbono[0] ;
         A161PrestamoAceptaCondenas = BC000433_A161PrestamoAceptaCondenas[0] ;
         A119ClienteObservacion = BC000433_A119ClienteObservacion[0] ;
         A189PrestamoVerificado = BC000433_A189PrestamoVerificado[0] ;
         A190ClienteCantidadPrestamos = BC000433_A190ClienteCantidadPrestamos[0] ;
         A213PrestamoNroAtrasosporCondena = BC000433_A213PrestamoNroAtrasosporCondena[0] ;
         A216PrestamoFeriados = BC000433_A216PrestamoFeriados[0] ;
         A268PrestamoValorCondenaDiferenteA = BC000433_A268PrestamoValorCondenaDiferenteA[0] ;
         A273PrestamoGeolocalizacionUltimaV = BC000433_A273PrestamoGeolocalizacionUltimaV[0] ;
         A337PrestamoFacturaNro = BC000433_A337PrestamoFacturaNro[0] ;
         A338PrestamoObservacion = BC000433_A338PrestamoObservacion[0] ;
         A339PrestamoLibreValor1 = BC000433_A339PrestamoLibreValor1[0] ;
         A340PrestamoLibreValor2 = BC000433_A340PrestamoLibreValor2[0] ;
         A341PrestamoLibreValor3 = BC000433_A341PrestamoLibreValor3[0] ;
         A342PrestamoLibreNumerico1 = BC000433_A342PrestamoLibreNumerico1[0] ;
         A343PrestamoLibreNumerico2 = BC000433_A343PrestamoLibreNumerico2[0] ;
         A344PrestamoLibreNumerico3 = BC000433_A344PrestamoLibreNumerico3[0] ;
         A345PrestamoLibreCaracter1 = BC000433_A345PrestamoLibreCaracter1[0] ;
         A346PrestamoLibreCaracter2 = BC000433_A346PrestamoLibreCaracter2[0] ;
         A15ClienteCedula = BC000433_A15ClienteCedula[0] ;
         A11EmpresaCodigo = BC000433_A11EmpresaCodigo[0] ;
         A4ZonaCodigo = BC000433_A4ZonaCodigo[0] ;
         A18CajaNro = BC000433_A18CajaNro[0] ;
         A19CobradorCodigo = BC000433_A19CobradorCodigo[0] ;
         A27CobradorNombre = BC000433_A27CobradorNombre[0] ;
      }
   }

   public void scanKeyEnd044( )
   {
      // Closes cursor 31 opened by scanKeyStart044; LoadKey and Load call the two as a pair.
      pr_default.close(31);
   }

   /**
    * On insert the creator is the signed-in user and the number comes from calcuconse. Both run
    * after the checks, so the duplicate test ran with the number as given.
    */
   public void afterConfirm044( )
   {
      if ( isIns( ) )
      {
         // The creator is replaced on every insert, whatever the SDT held.
         GXv_char1[0] = A166PrestamoCreadoPor ;
         new com.telnolix.getuser(remoteHandle, context).execute( GXv_char1) ;
         A166PrestamoCreadoPor = GXv_char1[0] ;
      }
      if ( isIns( ) )
      {
         GXv_int3[0] = A12PrestamoNro ;
         // calcuconse gets the name PRESTAMO and the company; the value it leaves in GXv_int3
         // becomes the loan number written by the insert.
         new com.telnolix.calcuconse(remoteHandle, context).execute( "PRESTAMO", A11EmpresaCodigo, GXv_int3) ;
         A12PrestamoNro = GXv_int3[0] ;
      }
   }

   public void addRow044( )
   {
      // Writes the fields, the snapshot and the mode into bcPrestamo.
      VarsToRow4( bcPrestamo) ;
   }

   public void readRow044( )
   {
      // forceLoad 1 takes the company code from the SDT in every mode.
      RowToVars4( bcPrestamo, 1) ;
   }

   public void initializeNonKey044( )
   {
      // The key fields, the mode and the message lists are left alone; every non-key A and Z field
      // is blanked.
      A365PrestamoFechaSistema = GXutil.nullDate() ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A17PrestamoHora = "" ;
      A91EmpresaNombre = "" ;
      A15ClienteCedula = 0 ;
      A110ClienteReputacion = (short)(0) ;
      A47ClienteNombre = "" ;
      A48ClienteDireccion = "" ;
      A49ClienteTelefono = "" ;
      A50ClienteCelular = "" ;
      A4ZonaCodigo = (byte)(0) ;
      A46ZonaNombre = "" ;
      A19CobradorCodigo = (byte)(0) ;
      A27CobradorNombre = "" ;
      A97PrestamoTipo = "" ;
      A58PrestamoMPago = (short)(0) ;
      A113PrestamoDiaCobro = "" ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A59PrestamoCuotas = (short)(0) ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A64PrestamoPorcentaje = (short)(0) ;
      A63PrestamoUtilidad = DecimalUtil.ZERO ;
      A60PrestamoTotal = DecimalUtil.ZERO ;
      A70PrestamoCuotasAbonadas = (short)(0) ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A71PrestamoCuotasPendientes = (short)(0) ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A62PrestamoProximoCuota = (short)(0) ;
      A73PrestamoAtrazos = (short)(0) ;
      A74PrestamoAtrazosCondenados = (short)(0) ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      A103PrestamoSaldoPico = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A106PrestamoDiasMora = (short)(0) ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A116PrestamoFechaInicia = GXutil.nullDate() ;
      A117PrestamoFechaTermina = GXutil.nullDate() ;
      A114PrestamoCuotasPagas = (short)(0) ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      // The cash box number and total are blanked too; checkExtendedTable044 reads both again
      // before any write.
      A18CajaNro = (short)(0) ;
      A144CajaPrestamosTotal = DecimalUtil.ZERO ;
      A161PrestamoAceptaCondenas = "" ;
      A166PrestamoCreadoPor = "" ;
      A184PrestamoPosicionRuta = (short)(0) ;
      A107ClienteEstado = "" ;
      A119ClienteObservacion = "" ;
      A189PrestamoVerificado = "" ;
      A190ClienteCantidadPrestamos = (short)(0) ;
      A66PrestamoUtilidadActual = DecimalUtil.ZERO ;
      A212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      A213PrestamoNroAtrasosporCondena = (byte)(0) ;
      A216PrestamoFeriados = (short)(0) ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A268PrestamoValorCondenaDiferenteA = (short)(0) ;
      A273PrestamoGeolocalizacionUltimaV = "" ;
      A337PrestamoFacturaNro = 0 ;
      A338PrestamoObservacion = "" ;
      A339PrestamoLibreValor1 = DecimalUtil.ZERO ;
      A340PrestamoLibreValor2 = DecimalUtil.ZERO ;
      A341PrestamoLibreValor3 = DecimalUtil.ZERO ;
      A342PrestamoLibreNumerico1 = (short)(0) ;
      A343PrestamoLibreNumerico2 = (short)(0) ;
      A344PrestamoLibreNumerico3 = (short)(0) ;
      A345PrestamoLibreCaracter1 = "" ;
      A346PrestamoLibreCaracter2 = "" ;
      Z365PrestamoFechaSistema = GXutil.nullDate() ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      Z17PrestamoHora = "" ;
      Z91EmpresaNombre = "" ;
      Z15ClienteCedula = 0 ;
      Z110ClienteReputacion = (short)(0) ;
      Z47ClienteNombre = "" ;
      Z48ClienteDireccion = "" ;
      Z49ClienteTelefono = "" ;
      Z50ClienteCelular = "" ;
      Z4ZonaCodigo = (byte)(0) ;
      Z46ZonaNombre = "" ;
      Z19CobradorCodigo = (byte)(0) ;
      Z27CobradorNombre = "" ;
      Z97PrestamoTipo = "" ;
      Z58PrestamoMPago = (short)(0) ;
      Z113PrestamoDiaCobro = "" ;
      Z57PrestamoValor = DecimalUtil.ZERO ;
      Z59PrestamoCuotas = (short)(0) ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      Z64PrestamoPorcentaje = (short)(0) ;
      Z63PrestamoUtilidad = DecimalUtil.ZERO ;
      Z60PrestamoTotal = DecimalUtil.ZERO ;
      Z70PrestamoCuotasAbonadas = (short)(0) ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      Z71PrestamoCuotasPendientes = (short)(0) ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      Z62PrestamoProximoCuota = (short)(0) ;
      Z73PrestamoAtrazos = (short)(0) ;
      Z74PrestamoAtrazosCondenados = (short)(0) ;
      Z75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      Z68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      Z67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      Z103PrestamoSaldoPico = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z106PrestamoDiasMora = (short)(0) ;
      Z115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      Z116PrestamoFechaInicia = GXutil.nullDate() ;
      Z117PrestamoFechaTermina = GXutil.nullDate() ;
      Z114PrestamoCuotasPagas = (short)(0) ;
      Z101PrestamoSaldoReal = DecimalUtil.ZERO ;
      Z18CajaNro = (short)(0) ;
      Z144CajaPrestamosTotal = DecimalUtil.ZERO ;
      Z161PrestamoAceptaCondenas = "" ;
      Z166PrestamoCreadoPor = "" ;
      Z184PrestamoPosicionRuta = (short)(0) ;
      Z107ClienteEstado = "" ;
      Z119ClienteObservacion = "" ;
      Z189PrestamoVerificado = "" ;
      Z190ClienteCantidadPrestamos = (short)(0) ;
      Z66PrestamoUtilidadActual = DecimalUtil.ZERO ;
      Z212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      Z213PrestamoNroAtrasosporCondena = (byte)(0) ;
      Z216PrestamoFeriados = (short)(0) ;
      Z102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z268PrestamoValorCondenaDiferenteA = (short)(0) ;
      Z273PrestamoGeolocalizacionUltimaV = "" ;
      Z337PrestamoFacturaNro = 0 ;
      Z338PrestamoObservacion = "" ;
      Z339PrestamoLibreValor1 = DecimalUtil.ZERO ;
      Z340PrestamoLibreValor2 = DecimalUtil.ZERO ;
      Z341PrestamoLibreValor3 = DecimalUtil.ZERO ;
      Z342PrestamoLibreNumerico1 = (short)(0) ;
      Z343PrestamoLibreNumerico2 = (short)(0) ;
      Z344PrestamoLibreNumerico3 = (short)(0) ;
      Z345PrestamoLibreCaracter1 = "" ;
      Z346PrestamoLibreCaracter2 = "" ;
      // O57 follows the blanked value, 0; after getInsDefault the SDT's _Z value is 0 as well, so
      // an insert then adds the whole loan value to the box.
      O57PrestamoValor = A57PrestamoValor ;
   }

   public boolean isIns( )
   {
      // An empty mode matches none of INS, DLT or UPD, so it takes the non-insert branch of every
      // mode test.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * The mode is written both first and last.
    */
   public void VarsToRow4( SdtPrestamo obj4 )
   {
      obj4.setgxTv_SdtPrestamo_Mode( Gx_mode );
      obj4.setgxTv_SdtPrestamo_Prestamonro( A12PrestamoNro );
      obj4.setgxTv_SdtPrestamo_Empresacodigo( A11EmpresaCodigo );
      obj4.setgxTv_SdtPrestamo_Prestamofechasistema( A365PrestamoFechaSistema );
      obj4.setgxTv_SdtPrestamo_Prestamofecha( A16PrestamoFecha );
      obj4.setgxTv_SdtPrestamo_Prestamohora( A17PrestamoHora );
      obj4.setgxTv_SdtPrestamo_Empresanombre( A91EmpresaNombre );
      obj4.setgxTv_SdtPrestamo_Clientecedula( A15ClienteCedula );
      obj4.setgxTv_SdtPrestamo_Clientereputacion( A110ClienteReputacion );
      obj4.setgxTv_SdtPrestamo_Clientenombre( A47ClienteNombre );
      obj4.setgxTv_SdtPrestamo_Clientedireccion( A48ClienteDireccion );
      obj4.setgxTv_SdtPrestamo_Clientetelefono( A49ClienteTelefono );
      obj4.setgxTv_SdtPrestamo_Clientecelular( A50ClienteCelular );
      obj4.setgxTv_SdtPrestamo_Zonacodigo( A4ZonaCodigo );
      obj4.setgxTv_SdtPrestamo_Zonanombre( A46ZonaNombre );
      obj4.setgxTv_SdtPrestamo_Cobradorcodigo( A19CobradorCodigo );
      obj4.setgxTv_SdtPrestamo_Cobradornombre( A27CobradorNombre );
      obj4.setgxTv_SdtPrestamo_Prestamotipo( A97PrestamoTipo );
      obj4.setgxTv_SdtPrestamo_Prestamompago( A58PrestamoMPago );
      obj4.setgxTv_SdtPrestamo_Prestamodiacobro( A113PrestamoDiaCobro );
      obj4.setgxTv_SdtPrestamo_Prestamovalor( A57PrestamoValor );
      obj4.setgxTv_SdtPrestamo_Prestamocuotas( A59PrestamoCuotas );
      obj4.setgxTv_SdtPrestamo_Prestamocuota( A61PrestamoCuota );
      obj4.setgxTv_SdtPrestamo_Prestamoporcentaje( A64PrestamoPorcentaje );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidad( A63PrestamoUtilidad );
      obj4.setgxTv_SdtPrestamo_Prestamototal( A60PrestamoTotal );
      obj4.setgxTv_SdtPrestamo_Prestamocuotasabonadas( A70PrestamoCuotasAbonadas );
      obj4.setgxTv_SdtPrestamo_Prestamoabonos( A69PrestamoAbonos );
      obj4.setgxTv_SdtPrestamo_Prestamocuotaspendientes( A71PrestamoCuotasPendientes );
      obj4.setgxTv_SdtPrestamo_Prestamosaldo( A72PrestamoSaldo );
      obj4.setgxTv_SdtPrestamo_Prestamoproximocobro( A65PrestamoProximoCobro );
      obj4.setgxTv_SdtPrestamo_Prestamoproximocuota( A62PrestamoProximoCuota );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazos( A73PrestamoAtrazos );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal( A75PrestamoAtrazosCondenadosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamoabonosefectivo( A68PrestamoAbonosEfectivo );
      obj4.setgxTv_SdtPrestamo_Prestamoabonostotal( A67PrestamoAbonosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamosaldopico( A103PrestamoSaldoPico );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad( A105PrestamoAtrazosCondenadosUtili );
      obj4.setgxTv_SdtPrestamo_Prestamodiasmora( A106PrestamoDiasMora );
      obj4.setgxTv_SdtPrestamo_Prestamofechaultimoabono( A115PrestamoFechaUltimoAbono );
      obj4.setgxTv_SdtPrestamo_Prestamofechainicia( A116PrestamoFechaInicia );
      obj4.setgxTv_SdtPrestamo_Prestamofechatermina( A117PrestamoFechaTermina );
      obj4.setgxTv_SdtPrestamo_Prestamocuotaspagas( A114PrestamoCuotasPagas );
      obj4.setgxTv_SdtPrestamo_Prestamosaldoreal( A101PrestamoSaldoReal );
      obj4.setgxTv_SdtPrestamo_Cajanro( A18CajaNro );
      obj4.setgxTv_SdtPrestamo_Cajaprestamostotal( A144CajaPrestamosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamoaceptacondenas( A161PrestamoAceptaCondenas );
      obj4.setgxTv_SdtPrestamo_Prestamocreadopor( A166PrestamoCreadoPor );
      obj4.setgxTv_SdtPrestamo_Prestamoposicionruta( A184PrestamoPosicionRuta );
      obj4.setgxTv_SdtPrestamo_Clienteestado( A107ClienteEstado );
      obj4.setgxTv_SdtPrestamo_Clienteobservacion( A119ClienteObservacion );
      obj4.setgxTv_SdtPrestamo_Prestamoverificado( A189PrestamoVerificado );
      obj4.setgxTv_SdtPrestamo_Clientecantidadprestamos( A190ClienteCantidadPrestamos );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidadactual( A66PrestamoUtilidadActual );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidadreal( A212PrestamoUtilidadReal );
      obj4.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena( A213PrestamoNroAtrasosporCondena );
      obj4.setgxTv_SdtPrestamo_Prestamoferiados( A216PrestamoFeriados );
      obj4.setgxTv_SdtPrestamo_Prestamosaldocondenas( A102PrestamoSaldoCondenas );
      obj4.setgxTv_SdtPrestamo_Prestamovalorcondena( A76PrestamoValorCondena );
      obj4.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota( A268PrestamoValorCondenaDiferenteA );
      obj4.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita( A273PrestamoGeolocalizacionUltimaV );
      obj4.setgxTv_SdtPrestamo_Prestamofacturanro( A337PrestamoFacturaNro );
      obj4.setgxTv_SdtPrestamo_Prestamoobservacion( A338PrestamoObservacion );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor1( A339PrestamoLibreValor1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor2( A340PrestamoLibreValor2 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor3( A341PrestamoLibreValor3 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico1( A342PrestamoLibreNumerico1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico2( A343PrestamoLibreNumerico2 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico3( A344PrestamoLibreNumerico3 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrecaracter1( A345PrestamoLibreCaracter1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrecaracter2( A346PrestamoLibreCaracter2 );
      // The Z values go to the _Z members, so a later RowToVars4 restores this snapshot for the
      // concurrency check.
      obj4.setgxTv_SdtPrestamo_Prestamonro_Z( Z12PrestamoNro );
      obj4.setgxTv_SdtPrestamo_Empresacodigo_Z( Z11EmpresaCodigo );
      obj4.setgxTv_SdtPrestamo_Prestamofechasistema_Z( Z365PrestamoFechaSistema );
      obj4.setgxTv_SdtPrestamo_Prestamofecha_Z( Z16PrestamoFecha );
      obj4.setgxTv_SdtPrestamo_Prestamohora_Z( Z17PrestamoHora );
      obj4.setgxTv_SdtPrestamo_Empresanombre_Z( Z91EmpresaNombre );
      obj4.setgxTv_SdtPrestamo_Clientecedula_Z( Z15ClienteCedula );
      obj4.setgxTv_SdtPrestamo_Clientereputacion_Z( Z110ClienteReputacion );
      obj4.setgxTv_SdtPrestamo_Clientenombre_Z( Z47ClienteNombre );
      obj4.setgxTv_SdtPrestamo_Clientedireccion_Z( Z48ClienteDireccion );
      obj4.setgxTv_SdtPrestamo_Clientetelefono_Z( Z49ClienteTelefono );
      obj4.setgxTv_SdtPrestamo_Clientecelular_Z( Z50ClienteCelular );
      obj4.setgxTv_SdtPrestamo_Zonacodigo_Z( Z4ZonaCodigo );
      obj4.setgxTv_SdtPrestamo_Zonanombre_Z( Z46ZonaNombre );
      obj4.setgxTv_SdtPrestamo_Cobradorcodigo_Z( Z19CobradorCodigo );
      obj4.setgxTv_SdtPrestamo_Cobradornombre_Z( Z27CobradorNombre );
      obj4.setgxTv_SdtPrestamo_Prestamotipo_Z( Z97PrestamoTipo );
      obj4.setgxTv_SdtPrestamo_Prestamompago_Z( Z58PrestamoMPago );
      obj4.setgxTv_SdtPrestamo_Prestamodiacobro_Z( Z113PrestamoDiaCobro );
      obj4.setgxTv_SdtPrestamo_Prestamovalor_Z( Z57PrestamoValor );
      obj4.setgxTv_SdtPrestamo_Prestamocuotas_Z( Z59PrestamoCuotas );
      obj4.setgxTv_SdtPrestamo_Prestamocuota_Z( Z61PrestamoCuota );
      obj4.setgxTv_SdtPrestamo_Prestamoporcentaje_Z( Z64PrestamoPorcentaje );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidad_Z( Z63PrestamoUtilidad );
      obj4.setgxTv_SdtPrestamo_Prestamototal_Z( Z60PrestamoTotal );
      obj4.setgxTv_SdtPrestamo_Prestamocuotasabonadas_Z( Z70PrestamoCuotasAbonadas );
      obj4.setgxTv_SdtPrestamo_Prestamoabonos_Z( Z69PrestamoAbonos );
      obj4.setgxTv_SdtPrestamo_Prestamocuotaspendientes_Z( Z71PrestamoCuotasPendientes );
      obj4.setgxTv_SdtPrestamo_Prestamosaldo_Z( Z72PrestamoSaldo );
      obj4.setgxTv_SdtPrestamo_Prestamoproximocobro_Z( Z65PrestamoProximoCobro );
      obj4.setgxTv_SdtPrestamo_Prestamoproximocuota_Z( Z62PrestamoProximoCuota );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazos_Z( Z73PrestamoAtrazos );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z( Z74PrestamoAtrazosCondenados );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z( Z75PrestamoAtrazosCondenadosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamoabonosefectivo_Z( Z68PrestamoAbonosEfectivo );
      obj4.setgxTv_SdtPrestamo_Prestamoabonostotal_Z( Z67PrestamoAbonosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamosaldopico_Z( Z103PrestamoSaldoPico );
      obj4.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z( Z105PrestamoAtrazosCondenadosUtili );
      obj4.setgxTv_SdtPrestamo_Prestamodiasmora_Z( Z106PrestamoDiasMora );
      obj4.setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z( Z115PrestamoFechaUltimoAbono );
      obj4.setgxTv_SdtPrestamo_Prestamofechainicia_Z( Z116PrestamoFechaInicia );
      obj4.setgxTv_SdtPrestamo_Prestamofechatermina_Z( Z117PrestamoFechaTermina );
      obj4.setgxTv_SdtPrestamo_Prestamocuotaspagas_Z( Z114PrestamoCuotasPagas );
      obj4.setgxTv_SdtPrestamo_Prestamosaldoreal_Z( Z101PrestamoSaldoReal );
      obj4.setgxTv_SdtPrestamo_Cajanro_Z( Z18CajaNro );
      obj4.setgxTv_SdtPrestamo_Cajaprestamostotal_Z( Z144CajaPrestamosTotal );
      obj4.setgxTv_SdtPrestamo_Prestamoaceptacondenas_Z( Z161PrestamoAceptaCondenas );
      obj4.setgxTv_SdtPrestamo_Prestamocreadopor_Z( Z166PrestamoCreadoPor );
      obj4.setgxTv_SdtPrestamo_Prestamoposicionruta_Z( Z184PrestamoPosicionRuta );
      obj4.setgxTv_SdtPrestamo_Clienteestado_Z( Z107ClienteEstado );
      obj4.setgxTv_SdtPrestamo_Clienteobservacion_Z( Z119ClienteObservacion );
      obj4.setgxTv_SdtPrestamo_Prestamoverificado_Z( Z189PrestamoVerificado );
      obj4.setgxTv_SdtPrestamo_Clientecantidadprestamos_Z( Z190ClienteCantidadPrestamos );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidadactual_Z( Z66PrestamoUtilidadActual );
      obj4.setgxTv_SdtPrestamo_Prestamoutilidadreal_Z( Z212PrestamoUtilidadReal );
      obj4.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z( Z213PrestamoNroAtrasosporCondena );
      obj4.setgxTv_SdtPrestamo_Prestamoferiados_Z( Z216PrestamoFeriados );
      obj4.setgxTv_SdtPrestamo_Prestamosaldocondenas_Z( Z102PrestamoSaldoCondenas );
      obj4.setgxTv_SdtPrestamo_Prestamovalorcondena_Z( Z76PrestamoValorCondena );
      obj4.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z( Z268PrestamoValorCondenaDiferenteA );
      obj4.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z( Z273PrestamoGeolocalizacionUltimaV );
      obj4.setgxTv_SdtPrestamo_Prestamofacturanro_Z( Z337PrestamoFacturaNro );
      obj4.setgxTv_SdtPrestamo_Prestamoobservacion_Z( Z338PrestamoObservacion );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor1_Z( Z339PrestamoLibreValor1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor2_Z( Z340PrestamoLibreValor2 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrevalor3_Z( Z341PrestamoLibreValor3 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z( Z342PrestamoLibreNumerico1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico2_Z( Z343PrestamoLibreNumerico2 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrenumerico3_Z( Z344PrestamoLibreNumerico3 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrecaracter1_Z( Z345PrestamoLibreCaracter1 );
      obj4.setgxTv_SdtPrestamo_Prestamolibrecaracter2_Z( Z346PrestamoLibreCaracter2 );
      obj4.setgxTv_SdtPrestamo_Mode( Gx_mode );
   }

   /**
    * The company code is taken from the SDT only on a forced load or outside INS and UPD. O57 comes
    * from the _Z value, so the cash box change starts from the value as stored.
    */
   public void RowToVars4( SdtPrestamo obj4 ,
                           int forceLoad )
   {
      // The mode is read first because the company test below depends on it.
      Gx_mode = obj4.getgxTv_SdtPrestamo_Mode() ;
      A12PrestamoNro = obj4.getgxTv_SdtPrestamo_Prestamonro() ;
      // Outside a forced load, INS and UPD keep the company already in the fields; standaloneModal
      // sets it again from getempresa before any write.
      if ( ( ! isIns( ) && ! isUpd( ) ) || ( forceLoad == 1 ) )
      {
         A11EmpresaCodigo = obj4.getgxTv_SdtPrestamo_Empresacodigo() ;
      }
      A365PrestamoFechaSistema = obj4.getgxTv_SdtPrestamo_Prestamofechasistema() ;
      A16PrestamoFecha = obj4.getgxTv_SdtPrestamo_Prestamofecha() ;
      A17PrestamoHora = obj4.getgxTv_SdtPrestamo_Prestamohora() ;
      A91EmpresaNombre = obj4.getgxTv_SdtPrestamo_Empresanombre() ;
      A15ClienteCedula = obj4.getgxTv_SdtPrestamo_Clientecedula() ;
      A110ClienteReputacion = obj4.getgxTv_SdtPrestamo_Clientereputacion() ;
      A47ClienteNombre = obj4.getgxTv_SdtPrestamo_Clientenombre() ;
      A48ClienteDireccion = obj4.getgxTv_SdtPrestamo_Clientedireccion() ;
      A49ClienteTelefono = obj4.getgxTv_SdtPrestamo_Clientetelefono() ;
      A50ClienteCelular = obj4.getgxTv_SdtPrestamo_Clientecelular() ;
      A4ZonaCodigo = obj4.getgxTv_SdtPrestamo_Zonacodigo() ;
      A46ZonaNombre = obj4.getgxTv_SdtPrestamo_Zonanombre() ;
      A19CobradorCodigo = obj4.getgxTv_SdtPrestamo_Cobradorcodigo() ;
      A27CobradorNombre = obj4.getgxTv_SdtPrestamo_Cobradornombre() ;
      A97PrestamoTipo = obj4.getgxTv_SdtPrestamo_Prestamotipo() ;
      A58PrestamoMPago = obj4.getgxTv_SdtPrestamo_Prestamompago() ;
      A113PrestamoDiaCobro = obj4.getgxTv_SdtPrestamo_Prestamodiacobro() ;
      A57PrestamoValor = obj4.getgxTv_SdtPrestamo_Prestamovalor() ;
      A59PrestamoCuotas = obj4.getgxTv_SdtPrestamo_Prestamocuotas() ;
      A61PrestamoCuota = obj4.getgxTv_SdtPrestamo_Prestamocuota() ;
      A64PrestamoPorcentaje = obj4.getgxTv_SdtPrestamo_Prestamoporcentaje() ;
      A63PrestamoUtilidad = obj4.getgxTv_SdtPrestamo_Prestamoutilidad() ;
      A60PrestamoTotal = obj4.getgxTv_SdtPrestamo_Prestamototal() ;
      A70PrestamoCuotasAbonadas = obj4.getgxTv_SdtPrestamo_Prestamocuotasabonadas() ;
      A69PrestamoAbonos = obj4.getgxTv_SdtPrestamo_Prestamoabonos() ;
      A71PrestamoCuotasPendientes = obj4.getgxTv_SdtPrestamo_Prestamocuotaspendientes() ;
      A72PrestamoSaldo = obj4.getgxTv_SdtPrestamo_Prestamosaldo() ;
      A65PrestamoProximoCobro = obj4.getgxTv_SdtPrestamo_Prestamoproximocobro() ;
      A62PrestamoProximoCuota = obj4.getgxTv_SdtPrestamo_Prestamoproximocuota() ;
      A73PrestamoAtrazos = obj4.getgxTv_SdtPrestamo_Prestamoatrazos() ;
      A74PrestamoAtrazosCondenados = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenados() ;
      A75PrestamoAtrazosCondenadosTotal = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal() ;
      A68PrestamoAbonosEfectivo = obj4.getgxTv_SdtPrestamo_Prestamoabonosefectivo() ;
      A67PrestamoAbonosTotal = obj4.getgxTv_SdtPrestamo_Prestamoabonostotal() ;
      A103PrestamoSaldoPico = obj4.getgxTv_SdtPrestamo_Prestamosaldopico() ;
      A105PrestamoAtrazosCondenadosUtili = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad() ;
      A106PrestamoDiasMora = obj4.getgxTv_SdtPrestamo_Prestamodiasmora() ;
      A115PrestamoFechaUltimoAbono = obj4.getgxTv_SdtPrestamo_Prestamofechaultimoabono() ;
      A116PrestamoFechaInicia = obj4.getgxTv_SdtPrestamo_Prestamofechainicia() ;
      A117PrestamoFechaTermina = obj4.getgxTv_SdtPrestamo_Prestamofechatermina() ;
      A114PrestamoCuotasPagas = obj4.getgxTv_SdtPrestamo_Prestamocuotaspagas() ;
      A101PrestamoSaldoReal = obj4.getgxTv_SdtPrestamo_Prestamosaldoreal() ;
      A18CajaNro = obj4.getgxTv_SdtPrestamo_Cajanro() ;
      A144CajaPrestamosTotal = obj4.getgxTv_SdtPrestamo_Cajaprestamostotal() ;
      A161PrestamoAceptaCondenas = obj4.getgxTv_SdtPrestamo_Prestamoaceptacondenas() ;
      A166PrestamoCreadoPor = obj4.getgxTv_SdtPrestamo_Prestamocreadopor() ;
      A184PrestamoPosicionRuta = obj4.getgxTv_SdtPrestamo_Prestamoposicionruta() ;
      A107ClienteEstado = obj4.getgxTv_SdtPrestamo_Clienteestado() ;
      A119ClienteObservacion = obj4.getgxTv_SdtPrestamo_Clienteobservacion() ;
      A189PrestamoVerificado = obj4.getgxTv_SdtPrestamo_Prestamoverificado() ;
      A190ClienteCantidadPrestamos = obj4.getgxTv_SdtPrestamo_Clientecantidadprestamos() ;
      A66PrestamoUtilidadActual = obj4.getgxTv_SdtPrestamo_Prestamoutilidadactual() ;
      A212PrestamoUtilidadReal = obj4.getgxTv_SdtPrestamo_Prestamoutilidadreal() ;
      A213PrestamoNroAtrasosporCondena = obj4.getgxTv_SdtPrestamo_Prestamonroatrasosporcondena() ;
      A216PrestamoFeriados = obj4.getgxTv_SdtPrestamo_Prestamoferiados() ;
      A102PrestamoSaldoCondenas = obj4.getgxTv_SdtPrestamo_Prestamosaldocondenas() ;
      A76PrestamoValorCondena = obj4.getgxTv_SdtPrestamo_Prestamovalorcondena() ;
      A268PrestamoValorCondenaDiferenteA = obj4.getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota() ;
      A273PrestamoGeolocalizacionUltimaV = obj4.getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita() ;
      A337PrestamoFacturaNro = obj4.getgxTv_SdtPrestamo_Prestamofacturanro() ;
      A338PrestamoObservacion = obj4.getgxTv_SdtPrestamo_Prestamoobservacion() ;
      A339PrestamoLibreValor1 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor1() ;
      A340PrestamoLibreValor2 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor2() ;
      A341PrestamoLibreValor3 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor3() ;
      A342PrestamoLibreNumerico1 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico1() ;
      A343PrestamoLibreNumerico2 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico2() ;
      A344PrestamoLibreNumerico3 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico3() ;
      A345PrestamoLibreCaracter1 = obj4.getgxTv_SdtPrestamo_Prestamolibrecaracter1() ;
      A346PrestamoLibreCaracter2 = obj4.getgxTv_SdtPrestamo_Prestamolibrecaracter2() ;
      // Z comes from the _Z members, as VarsToRow4 last wrote them.
      Z12PrestamoNro = obj4.getgxTv_SdtPrestamo_Prestamonro_Z() ;
      Z11EmpresaCodigo = obj4.getgxTv_SdtPrestamo_Empresacodigo_Z() ;
      Z365PrestamoFechaSistema = obj4.getgxTv_SdtPrestamo_Prestamofechasistema_Z() ;
      Z16PrestamoFecha = obj4.getgxTv_SdtPrestamo_Prestamofecha_Z() ;
      Z17PrestamoHora = obj4.getgxTv_SdtPrestamo_Prestamohora_Z() ;
      Z91EmpresaNombre = obj4.getgxTv_SdtPrestamo_Empresanombre_Z() ;
      Z15ClienteCedula = obj4.getgxTv_SdtPrestamo_Clientecedula_Z() ;
      Z110ClienteReputacion = obj4.getgxTv_SdtPrestamo_Clientereputacion_Z() ;
      Z47ClienteNombre = obj4.getgxTv_SdtPrestamo_Clientenombre_Z() ;
      Z48ClienteDireccion = obj4.getgxTv_SdtPrestamo_Clientedireccion_Z() ;
      Z49ClienteTelefono = obj4.getgxTv_SdtPrestamo_Clientetelefono_Z() ;
      Z50ClienteCelular = obj4.getgxTv_SdtPrestamo_Clientecelular_Z() ;
      Z4ZonaCodigo = obj4.getgxTv_SdtPrestamo_Zonacodigo_Z() ;
      Z46ZonaNombre = obj4.getgxTv_SdtPrestamo_Zonanombre_Z() ;
      Z19CobradorCodigo = obj4.getgxTv_SdtPrestamo_Cobradorcodigo_Z() ;
      Z27CobradorNombre = obj4.getgxTv_SdtPrestamo_Cobradornombre_Z() ;
      Z97PrestamoTipo = obj4.getgxTv_SdtPrestamo_Prestamotipo_Z() ;
      Z58PrestamoMPago = obj4.getgxTv_SdtPrestamo_Prestamompago_Z() ;
      Z113PrestamoDiaCobro = obj4.getgxTv_SdtPrestamo_Prestamodiacobro_Z() ;
      Z57PrestamoValor = obj4.getgxTv_SdtPrestamo_Prestamovalor_Z() ;
      Z59PrestamoCuotas = obj4.getgxTv_SdtPrestamo_Prestamocuotas_Z() ;
      Z61PrestamoCuota = obj4.getgxTv_SdtPrestamo_Prestamocuota_Z() ;
      Z64PrestamoPorcentaje = obj4.getgxTv_SdtPrestamo_Prestamoporcentaje_Z() ;
      Z63PrestamoUtilidad = obj4.getgxTv_SdtPrestamo_Prestamoutilidad_Z() ;
      Z60PrestamoTotal = obj4.getgxTv_SdtPrestamo_Prestamototal_Z() ;
      Z70PrestamoCuotasAbonadas = obj4.getgxTv_SdtPrestamo_Prestamocuotasabonadas_Z() ;
      Z69PrestamoAbonos = obj4.getgxTv_SdtPrestamo_Prestamoabonos_Z() ;
      Z71PrestamoCuotasPendientes = obj4.getgxTv_SdtPrestamo_Prestamocuotaspendientes_Z() ;
      Z72PrestamoSaldo = obj4.getgxTv_SdtPrestamo_Prestamosaldo_Z() ;
      Z65PrestamoProximoCobro = obj4.getgxTv_SdtPrestamo_Prestamoproximocobro_Z() ;
      Z62PrestamoProximoCuota = obj4.getgxTv_SdtPrestamo_Prestamoproximocuota_Z() ;
      Z73PrestamoAtrazos = obj4.getgxTv_SdtPrestamo_Prestamoatrazos_Z() ;
      Z74PrestamoAtrazosCondenados = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z() ;
      Z75PrestamoAtrazosCondenadosTotal = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z() ;
      Z68PrestamoAbonosEfectivo = obj4.getgxTv_SdtPrestamo_Prestamoabonosefectivo_Z() ;
      Z67PrestamoAbonosTotal = obj4.getgxTv_SdtPrestamo_Prestamoabonostotal_Z() ;
      Z103PrestamoSaldoPico = obj4.getgxTv_SdtPrestamo_Prestamosaldopico_Z() ;
      Z105PrestamoAtrazosCondenadosUtili = obj4.getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z() ;
      Z106PrestamoDiasMora = obj4.getgxTv_SdtPrestamo_Prestamodiasmora_Z() ;
      Z115PrestamoFechaUltimoAbono = obj4.getgxTv_SdtPrestamo_Prestamofechaultimoabono_Z() ;
      Z116PrestamoFechaInicia = obj4.getgxTv_SdtPrestamo_Prestamofechainicia_Z() ;
      Z117PrestamoFechaTermina = obj4.getgxTv_SdtPrestamo_Prestamofechatermina_Z() ;
      Z114PrestamoCuotasPagas = obj4.getgxTv_SdtPrestamo_Prestamocuotaspagas_Z() ;
      Z101PrestamoSaldoReal = obj4.getgxTv_SdtPrestamo_Prestamosaldoreal_Z() ;
      Z18CajaNro = obj4.getgxTv_SdtPrestamo_Cajanro_Z() ;
      Z144CajaPrestamosTotal = obj4.getgxTv_SdtPrestamo_Cajaprestamostotal_Z() ;
      Z161PrestamoAceptaCondenas = obj4.getgxTv_SdtPrestamo_Prestamoaceptacondenas_Z() ;
      Z166PrestamoCreadoPor = obj4.getgxTv_SdtPrestamo_Prestamocreadopor_Z() ;
      Z184PrestamoPosicionRuta = obj4.getgxTv_SdtPrestamo_Prestamoposicionruta_Z() ;
      Z107ClienteEstado = obj4.getgxTv_SdtPrestamo_Clienteestado_Z() ;
      Z119ClienteObservacion = obj4.getgxTv_SdtPrestamo_Clienteobservacion_Z() ;
      Z189PrestamoVerificado = obj4.getgxTv_SdtPrestamo_Prestamoverificado_Z() ;
      Z190ClienteCantidadPrestamos = obj4.getgxTv_SdtPrestamo_Clientecantidadprestamos_Z() ;
      Z66PrestamoUtilidadActual = obj4.getgxTv_SdtPrestamo_Prestamoutilidadactual_Z() ;
      Z212PrestamoUtilidadReal = obj4.getgxTv_SdtPrestamo_Prestamoutilidadreal_Z() ;
      Z213PrestamoNroAtrasosporCondena = obj4.getgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z() ;
      Z216PrestamoFeriados = obj4.getgxTv_SdtPrestamo_Prestamoferiados_Z() ;
      Z102PrestamoSaldoCondenas = obj4.getgxTv_SdtPrestamo_Prestamosaldocondenas_Z() ;
      Z76PrestamoValorCondena = obj4.getgxTv_SdtPrestamo_Prestamovalorcondena_Z() ;
      Z268PrestamoValorCondenaDiferenteA = obj4.getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z() ;
      Z273PrestamoGeolocalizacionUltimaV = obj4.getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z() ;
      Z337PrestamoFacturaNro = obj4.getgxTv_SdtPrestamo_Prestamofacturanro_Z() ;
      Z338PrestamoObservacion = obj4.getgxTv_SdtPrestamo_Prestamoobservacion_Z() ;
      Z339PrestamoLibreValor1 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor1_Z() ;
      Z340PrestamoLibreValor2 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor2_Z() ;
      Z341PrestamoLibreValor3 = obj4.getgxTv_SdtPrestamo_Prestamolibrevalor3_Z() ;
      Z342PrestamoLibreNumerico1 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico1_Z() ;
      Z343PrestamoLibreNumerico2 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico2_Z() ;
      Z344PrestamoLibreNumerico3 = obj4.getgxTv_SdtPrestamo_Prestamolibrenumerico3_Z() ;
      Z345PrestamoLibreCaracter1 = obj4.getgxTv_SdtPrestamo_Prestamolibrecaracter1_Z() ;
      Z346PrestamoLibreCaracter2 = obj4.getgxTv_SdtPrestamo_Prestamolibrecaracter2_Z() ;
      // Loaded at 1000.00 and edited to 1200.00, O57 is 1000.00 and the box moves by 200.00.
      O57PrestamoValor = Z57PrestamoValor ;
      Gx_mode = obj4.getgxTv_SdtPrestamo_Mode() ;
   }

   /**
    * Reads the loan by key (PrestamoNro, EmpresaCodigo) into the fields and the SDT. A missing key
    * sets INS, looks up the company name and reports PrimaryKeyNotFound; a found one sets UPD.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and restored at the end, so GetMessages
      // returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter becomes the loan number as a long, the second the company code.
      A12PrestamoNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means a missing key leaves empty fields, not those of an earlier load.
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         // A missing key turns into INS, and the company name is still looked up so the SDT shows
         // it.
         Gx_mode = "INS" ;
         /* Using cursor BC000434 */
         pr_default.execute(32, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000434_A91EmpresaNombre[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z12PrestamoNro = A12PrestamoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // In both branches zm044(-1) snapshots the fields; for a missing key that is the blank row,
      // so a following Save with the same key goes to insert044.
      zm044( -1) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         // PrimaryKeyNotFound is added after the SDT was filled, so the caller gets the INS row
         // and the error together.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, non-forced: the company code is taken from the SDT only when its mode is
      // neither INS nor UPD, and no field is blanked, so a missing key keeps the SDT's values.
      RowToVars4( bcPrestamo, 0) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000435 */
         pr_default.execute(33, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000435_A91EmpresaNombre[0] ;
         pr_default.close(33);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z12PrestamoNro = A12PrestamoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      zm044( -1) ;
      onLoadActions044( ) ;
      // The SDT gets the mode INS or UPD chosen above.
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the operation from whether the key exists, the mode, and whether the key still equals
    * the loaded one in Z: an existing key is deleted or updated (INS is a duplicate, a changed key
    * is refused and put back); a missing one is inserted (DLT is refused, UPD of the loaded key
    * reports it deleted, UPD of a changed key is refused).
    */
   public void saveImpl( )
   {
      // The decision rests on this lookup and on whether the A and Z keys match; Z holds the key
      // of the last load or insert.
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A12PrestamoNro == Z12PrestamoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( isDlt( ) )
            {
               delete( ) ;
            }
            else
            {
               // Every mode but INS and DLT becomes UPD here, an empty one included.
               Gx_mode = "UPD" ;
               update044( ) ;
            }
         }
         else
         {
            // Loaded as 15 and changed to 16, with 16 taken: the key goes back to 15 and the save
            // is refused.
            A12PrestamoNro = Z12PrestamoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A12PrestamoNro == Z12PrestamoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert044( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         // A changed key in UPD mode reports DuplicatePrimaryKey as its code, with the text
         // GXM_getbeforeupd.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Any other mode with a missing key inserts, an empty mode included.
         Gx_mode = "INS" ;
         insert044( ) ;
      }
      // afterTrn runs on every path; it acts only when endLevel044 marked success.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Forced, so the company code comes from the SDT whatever its mode.
      RowToVars4( bcPrestamo, 1) ;
      saveImpl( ) ;
      // The result goes back to the SDT, new number and UPD mode included after an insert.
      VarsToRow4( bcPrestamo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPrestamo, 1) ;
      // Insert skips saveImpl's lookup and forces INS whatever the SDT's mode was.
      Gx_mode = "INS" ;
      insert044( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPrestamo) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when no step set AnyError.
      return ( AnyError == 0 ) ;
   }

   /**
    * In UPD mode a plain save. Otherwise a second component loads the stored row by key, takes the
    * changed fields of bcPrestamo and saves; its messages, errors and mode become this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPrestamo auxBC = new SdtPrestamo(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // The second component loads by this one's key; a load error skips the save but still
         // passes its messages on below.
         auxBC.Load(A12PrestamoNro, A11EmpresaCodigo);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPrestamo);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other component's list, and GX_msglist points to it until
         // the caller puts BackMsgLst back.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the other component, so this one reports whatever mode that
            // save left.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Forced copy in; updateImpl then saves directly in UPD mode or goes through a second
      // component otherwise.
      RowToVars4( bcPrestamo, 1) ;
      updateImpl( ) ;
      VarsToRow4( bcPrestamo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Tries an insert first; only a DuplicatePrimaryKey failure turns into an update.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPrestamo, 1) ;
      Gx_mode = "INS" ;
      insert044( ) ;
      // Any error but a duplicate key, such as a missing client, is returned as it is.
      if ( AnyError == 1 )
      {
         // Only the code at item 1 of the message list is tested.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS, so updateImpl takes its second path: load the stored row by
            // key, apply the changed fields, save.
            updateImpl( ) ;
         }
      }
      else
      {
         // On success afterTrn posts the insert message; the update path calls afterTrn itself.
         afterTrn( ) ;
      }
      VarsToRow4( bcPrestamo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Runs the checks that a save would run in the current mode, then rolls back whatever the
    * cursors did, so nothing is kept.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Not forced, as in Load.
      RowToVars4( bcPrestamo, 0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A12PrestamoNro == Z12PrestamoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            // Outside DLT the mode becomes UPD, so insert_check runs the extended checks; in DLT
            // it runs the delete controls, box reduction included.
            if ( ! isDlt( ) )
            {
               Gx_mode = "UPD" ;
            }
            insert_check( ) ;
         }
         else
         {
            A12PrestamoNro = Z12PrestamoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A12PrestamoNro == Z12PrestamoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // A missing key is checked as an insert, whatever the mode was.
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "prestamo_bc");
      // The checked fields, with the mode Check chose, go back to the SDT.
      VarsToRow4( bcPrestamo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Read from the SDT, so a mode changed only in the fields is not reported until VarsToRow4
      // runs.
      Gx_mode = bcPrestamo.getgxTv_SdtPrestamo_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets the mode in both places, so GetMode and the next RowToVars4 agree.
      Gx_mode = lMode ;
      bcPrestamo.setgxTv_SdtPrestamo_Mode( Gx_mode );
   }

   /**
    * Binds another SDT. An empty mode becomes INS. With sdtToBc 1 the fields are copied into it,
    * otherwise they are loaded from it.
    */
   public void SetSDT( SdtPrestamo sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPrestamo )
      {
         bcPrestamo = sdt ;
         // A new SDT with an empty mode starts as INS before the fields are copied either way.
         if ( GXutil.strcmp(bcPrestamo.getgxTv_SdtPrestamo_Mode(), "") == 0 )
         {
            bcPrestamo.setgxTv_SdtPrestamo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcPrestamo) ;
         }
         else
         {
            RowToVars4( bcPrestamo, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcPrestamo.getgxTv_SdtPrestamo_Mode(), "") == 0 )
      {
         // The same SDT bound again is not copied; only an empty mode becomes INS.
         bcPrestamo.setgxTv_SdtPrestamo_Mode( "INS" );
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Forced, so the company code is taken from the SDT too.
      RowToVars4( bcPrestamo, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   @Override
   public boolean Reindex( )
   {
      // Returns true without doing any work.
      return true ;
   }

   @Override
   public void initialize( )
   {
      // Every field starts empty; the data stores are built last, around the one-slot buffers
      // created here, so this must run before any cursor.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A11EmpresaCodigo = "" ;
      A365PrestamoFechaSistema = GXutil.nullDate() ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A17PrestamoHora = "" ;
      A91EmpresaNombre = "" ;
      A47ClienteNombre = "" ;
      A48ClienteDireccion = "" ;
      A49ClienteTelefono = "" ;
      A50ClienteCelular = "" ;
      A46ZonaNombre = "" ;
      A27CobradorNombre = "" ;
      A97PrestamoTipo = "" ;
      A113PrestamoDiaCobro = "" ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A63PrestamoUtilidad = DecimalUtil.ZERO ;
      A60PrestamoTotal = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      A103PrestamoSaldoPico = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A116PrestamoFechaInicia = GXutil.nullDate() ;
      A117PrestamoFechaTermina = GXutil.nullDate() ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      A144CajaPrestamosTotal = DecimalUtil.ZERO ;
      A161PrestamoAceptaCondenas = "" ;
      A166PrestamoCreadoPor = "" ;
      A107ClienteEstado = "" ;
      A119ClienteObservacion = "" ;
      A189PrestamoVerificado = "" ;
      A66PrestamoUtilidadActual = DecimalUtil.ZERO ;
      A212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A273PrestamoGeolocalizacionUltimaV = "" ;
      A338PrestamoObservacion = "" ;
      A339PrestamoLibreValor1 = DecimalUtil.ZERO ;
      A340PrestamoLibreValor2 = DecimalUtil.ZERO ;
      A341PrestamoLibreValor3 = DecimalUtil.ZERO ;
      A345PrestamoLibreCaracter1 = "" ;
      A346PrestamoLibreCaracter2 = "" ;
      Z11EmpresaCodigo = "" ;
      Z365PrestamoFechaSistema = GXutil.nullDate() ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      Z17PrestamoHora = "" ;
      Z91EmpresaNombre = "" ;
      Z47ClienteNombre = "" ;
      Z48ClienteDireccion = "" ;
      Z49ClienteTelefono = "" ;
      Z50ClienteCelular = "" ;
      Z46ZonaNombre = "" ;
      Z27CobradorNombre = "" ;
      Z97PrestamoTipo = "" ;
      Z113PrestamoDiaCobro = "" ;
      Z57PrestamoValor = DecimalUtil.ZERO ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      Z63PrestamoUtilidad = DecimalUtil.ZERO ;
      Z60PrestamoTotal = DecimalUtil.ZERO ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      Z75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      Z68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      Z67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      Z103PrestamoSaldoPico = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      Z116PrestamoFechaInicia = GXutil.nullDate() ;
      Z117PrestamoFechaTermina = GXutil.nullDate() ;
      Z101PrestamoSaldoReal = DecimalUtil.ZERO ;
      Z144CajaPrestamosTotal = DecimalUtil.ZERO ;
      Z161PrestamoAceptaCondenas = "" ;
      Z166PrestamoCreadoPor = "" ;
      Z107ClienteEstado = "" ;
      Z119ClienteObservacion = "" ;
      Z189PrestamoVerificado = "" ;
      Z66PrestamoUtilidadActual = DecimalUtil.ZERO ;
      Z212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      Z102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z273PrestamoGeolocalizacionUltimaV = "" ;
      Z338PrestamoObservacion = "" ;
      Z339PrestamoLibreValor1 = DecimalUtil.ZERO ;
      Z340PrestamoLibreValor2 = DecimalUtil.ZERO ;
      Z341PrestamoLibreValor3 = DecimalUtil.ZERO ;
      Z345PrestamoLibreCaracter1 = "" ;
      Z346PrestamoLibreCaracter2 = "" ;
      O57PrestamoValor = DecimalUtil.ZERO ;
      // GXv_char1 is the shared one-slot array passed to getempresa and getuser, GXv_int3 the one
      // passed to calcuconse.
      GXv_char1 = new String[1] ;
      GXv_int3 = new long[1] ;
      sMode4 = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      // LclMsgLst is this component's own list; each entry point parks the caller's list in
      // BackMsgLst.
      LclMsgLst = new MsgList();
      BC00048_A91EmpresaNombre = new String[] {""} ;
      BC00049_A12PrestamoNro = new long[1] ;
      BC00049_A166PrestamoCreadoPor = new String[] {""} ;
      BC00049_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A116PrestamoFechaInicia = new Date[] {GXutil.nullDate()} ;
      BC00049_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      BC00049_A64PrestamoPorcentaje = new short[1] ;
      BC00049_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A184PrestamoPosicionRuta = new short[1] ;
      BC00049_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A144CajaPrestamosTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A107ClienteEstado = new String[] {""} ;
      BC00049_A365PrestamoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC00049_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC00049_A17PrestamoHora = new String[] {""} ;
      BC00049_A91EmpresaNombre = new String[] {""} ;
      BC00049_A110ClienteReputacion = new short[1] ;
      BC00049_A47ClienteNombre = new String[] {""} ;
      BC00049_A48ClienteDireccion = new String[] {""} ;
      BC00049_A49ClienteTelefono = new String[] {""} ;
      BC00049_A50ClienteCelular = new String[] {""} ;
      BC00049_A46ZonaNombre = new String[] {""} ;
      BC00049_A97PrestamoTipo = new String[] {""} ;
      BC00049_A58PrestamoMPago = new short[1] ;
      BC00049_A113PrestamoDiaCobro = new String[] {""} ;
      BC00049_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A59PrestamoCuotas = new short[1] ;
      BC00049_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC00049_A73PrestamoAtrazos = new short[1] ;
      BC00049_A74PrestamoAtrazosCondenados = new short[1] ;
      BC00049_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A106PrestamoDiasMora = new short[1] ;
      BC00049_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC00049_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC00049_A119ClienteObservacion = new String[] {""} ;
      BC00049_A189PrestamoVerificado = new String[] {""} ;
      BC00049_A190ClienteCantidadPrestamos = new short[1] ;
      BC00049_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC00049_A216PrestamoFeriados = new short[1] ;
      BC00049_A268PrestamoValorCondenaDiferenteA = new short[1] ;
      BC00049_A273PrestamoGeolocalizacionUltimaV = new String[] {""} ;
      BC00049_A337PrestamoFacturaNro = new long[1] ;
      BC00049_A338PrestamoObservacion = new String[] {""} ;
      BC00049_A339PrestamoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A340PrestamoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A341PrestamoLibreValor3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00049_A342PrestamoLibreNumerico1 = new short[1] ;
      BC00049_A343PrestamoLibreNumerico2 = new short[1] ;
      BC00049_A344PrestamoLibreNumerico3 = new short[1] ;
      BC00049_A345PrestamoLibreCaracter1 = new String[] {""} ;
      BC00049_A346PrestamoLibreCaracter2 = new String[] {""} ;
      BC00049_A15ClienteCedula = new long[1] ;
      BC00049_A11EmpresaCodigo = new String[] {""} ;
      BC00049_A4ZonaCodigo = new byte[1] ;
      BC00049_A18CajaNro = new short[1] ;
      BC00049_A19CobradorCodigo = new byte[1] ;
      BC00049_A27CobradorNombre = new String[] {""} ;
      BC000410_A91EmpresaNombre = new String[] {""} ;
      BC000411_A107ClienteEstado = new String[] {""} ;
      BC000411_A110ClienteReputacion = new short[1] ;
      BC000411_A47ClienteNombre = new String[] {""} ;
      BC000411_A48ClienteDireccion = new String[] {""} ;
      BC000411_A49ClienteTelefono = new String[] {""} ;
      BC000411_A50ClienteCelular = new String[] {""} ;
      BC000411_A119ClienteObservacion = new String[] {""} ;
      BC000411_A190ClienteCantidadPrestamos = new short[1] ;
      BC000411_A4ZonaCodigo = new byte[1] ;
      BC000412_A46ZonaNombre = new String[] {""} ;
      BC000412_A18CajaNro = new short[1] ;
      BC000412_A19CobradorCodigo = new byte[1] ;
      BC000413_A144CajaPrestamosTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000414_A27CobradorNombre = new String[] {""} ;
      BC000415_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000416_A12PrestamoNro = new long[1] ;
      BC000416_A11EmpresaCodigo = new String[] {""} ;
      BC000417_A12PrestamoNro = new long[1] ;
      BC000417_A166PrestamoCreadoPor = new String[] {""} ;
      BC000417_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A116PrestamoFechaInicia = new Date[] {GXutil.nullDate()} ;
      BC000417_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      BC000417_A64PrestamoPorcentaje = new short[1] ;
      BC000417_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A184PrestamoPosicionRuta = new short[1] ;
      BC000417_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A365PrestamoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000417_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000417_A17PrestamoHora = new String[] {""} ;
      BC000417_A97PrestamoTipo = new String[] {""} ;
      BC000417_A58PrestamoMPago = new short[1] ;
      BC000417_A113PrestamoDiaCobro = new String[] {""} ;
      BC000417_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A59PrestamoCuotas = new short[1] ;
      BC000417_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000417_A73PrestamoAtrazos = new short[1] ;
      BC000417_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000417_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A106PrestamoDiasMora = new short[1] ;
      BC000417_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000417_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000417_A189PrestamoVerificado = new String[] {""} ;
      BC000417_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000417_A216PrestamoFeriados = new short[1] ;
      BC000417_A268PrestamoValorCondenaDiferenteA = new short[1] ;
      BC000417_A273PrestamoGeolocalizacionUltimaV = new String[] {""} ;
      BC000417_A337PrestamoFacturaNro = new long[1] ;
      BC000417_A338PrestamoObservacion = new String[] {""} ;
      BC000417_A339PrestamoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A340PrestamoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A341PrestamoLibreValor3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000417_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000417_A343PrestamoLibreNumerico2 = new short[1] ;
      BC000417_A344PrestamoLibreNumerico3 = new short[1] ;
      BC000417_A345PrestamoLibreCaracter1 = new String[] {""} ;
      BC000417_A346PrestamoLibreCaracter2 = new String[] {""} ;
      BC000417_A15ClienteCedula = new long[1] ;
      BC000417_A11EmpresaCodigo = new String[] {""} ;
      BC000418_A12PrestamoNro = new long[1] ;
      BC000418_A166PrestamoCreadoPor = new String[] {""} ;
      BC000418_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A116PrestamoFechaInicia = new Date[] {GXutil.nullDate()} ;
      BC000418_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      BC000418_A64PrestamoPorcentaje = new short[1] ;
      BC000418_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A184PrestamoPosicionRuta = new short[1] ;
      BC000418_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A365PrestamoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000418_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000418_A17PrestamoHora = new String[] {""} ;
      BC000418_A97PrestamoTipo = new String[] {""} ;
      BC000418_A58PrestamoMPago = new short[1] ;
      BC000418_A113PrestamoDiaCobro = new String[] {""} ;
      BC000418_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A59PrestamoCuotas = new short[1] ;
      BC000418_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000418_A73PrestamoAtrazos = new short[1] ;
      BC000418_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000418_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A106PrestamoDiasMora = new short[1] ;
      BC000418_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000418_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000418_A189PrestamoVerificado = new String[] {""} ;
      BC000418_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000418_A216PrestamoFeriados = new short[1] ;
      BC000418_A268PrestamoValorCondenaDiferenteA = new short[1] ;
      BC000418_A273PrestamoGeolocalizacionUltimaV = new String[] {""} ;
      BC000418_A337PrestamoFacturaNro = new long[1] ;
      BC000418_A338PrestamoObservacion = new String[] {""} ;
      BC000418_A339PrestamoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A340PrestamoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A341PrestamoLibreValor3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000418_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000418_A343PrestamoLibreNumerico2 = new short[1] ;
      BC000418_A344PrestamoLibreNumerico3 = new short[1] ;
      BC000418_A345PrestamoLibreCaracter1 = new String[] {""} ;
      BC000418_A346PrestamoLibreCaracter2 = new String[] {""} ;
      BC000418_A15ClienteCedula = new long[1] ;
      BC000418_A11EmpresaCodigo = new String[] {""} ;
      BC000419_A107ClienteEstado = new String[] {""} ;
      BC000419_A110ClienteReputacion = new short[1] ;
      BC000419_A47ClienteNombre = new String[] {""} ;
      BC000419_A48ClienteDireccion = new String[] {""} ;
      BC000419_A49ClienteTelefono = new String[] {""} ;
      BC000419_A50ClienteCelular = new String[] {""} ;
      BC000419_A119ClienteObservacion = new String[] {""} ;
      BC000419_A190ClienteCantidadPrestamos = new short[1] ;
      BC000419_A4ZonaCodigo = new byte[1] ;
      BC000420_A144CajaPrestamosTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000424_A91EmpresaNombre = new String[] {""} ;
      BC000425_A107ClienteEstado = new String[] {""} ;
      BC000425_A110ClienteReputacion = new short[1] ;
      BC000425_A47ClienteNombre = new String[] {""} ;
      BC000425_A48ClienteDireccion = new String[] {""} ;
      BC000425_A49ClienteTelefono = new String[] {""} ;
      BC000425_A50ClienteCelular = new String[] {""} ;
      BC000425_A119ClienteObservacion = new String[] {""} ;
      BC000425_A190ClienteCantidadPrestamos = new short[1] ;
      BC000425_A4ZonaCodigo = new byte[1] ;
      BC000426_A46ZonaNombre = new String[] {""} ;
      BC000426_A18CajaNro = new short[1] ;
      BC000426_A19CobradorCodigo = new byte[1] ;
      BC000427_A144CajaPrestamosTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000428_A27CobradorNombre = new String[] {""} ;
      BC000429_A21AtrazoNro = new long[1] ;
      BC000429_A11EmpresaCodigo = new String[] {""} ;
      BC000430_A10AbonoNro = new long[1] ;
      BC000430_A11EmpresaCodigo = new String[] {""} ;
      BC000433_A12PrestamoNro = new long[1] ;
      BC000433_A166PrestamoCreadoPor = new String[] {""} ;
      BC000433_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A116PrestamoFechaInicia = new Date[] {GXutil.nullDate()} ;
      BC000433_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      BC000433_A64PrestamoPorcentaje = new short[1] ;
      BC000433_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A184PrestamoPosicionRuta = new short[1] ;
      BC000433_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A144CajaPrestamosTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A107ClienteEstado = new String[] {""} ;
      BC000433_A365PrestamoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000433_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000433_A17PrestamoHora = new String[] {""} ;
      BC000433_A91EmpresaNombre = new String[] {""} ;
      BC000433_A110ClienteReputacion = new short[1] ;
      BC000433_A47ClienteNombre = new String[] {""} ;
      BC000433_A48ClienteDireccion = new String[] {""} ;
      BC000433_A49ClienteTelefono = new String[] {""} ;
      BC000433_A50ClienteCelular = new String[] {""} ;
      BC000433_A46ZonaNombre = new String[] {""} ;
      BC000433_A97PrestamoTipo = new String[] {""} ;
      BC000433_A58PrestamoMPago = new short[1] ;
      BC000433_A113PrestamoDiaCobro = new String[] {""} ;
      BC000433_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A59PrestamoCuotas = new short[1] ;
      BC000433_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000433_A73PrestamoAtrazos = new short[1] ;
      BC000433_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000433_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A106PrestamoDiasMora = new short[1] ;
      BC000433_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000433_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000433_A119ClienteObservacion = new String[] {""} ;
      BC000433_A189PrestamoVerificado = new String[] {""} ;
      BC000433_A190ClienteCantidadPrestamos = new short[1] ;
      BC000433_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000433_A216PrestamoFeriados = new short[1] ;
      BC000433_A268PrestamoValorCondenaDiferenteA = new short[1] ;
      BC000433_A273PrestamoGeolocalizacionUltimaV = new String[] {""} ;
      BC000433_A337PrestamoFacturaNro = new long[1] ;
      BC000433_A338PrestamoObservacion = new String[] {""} ;
      BC000433_A339PrestamoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A340PrestamoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A341PrestamoLibreValor3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000433_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000433_A343PrestamoLibreNumerico2 = new short[1] ;
      BC000433_A344PrestamoLibreNumerico3 = new short[1] ;
      BC000433_A345PrestamoLibreCaracter1 = new String[] {""} ;
      BC000433_A346PrestamoLibreCaracter2 = new String[] {""} ;
      BC000433_A15ClienteCedula = new long[1] ;
      BC000433_A11EmpresaCodigo = new String[] {""} ;
      BC000433_A4ZonaCodigo = new byte[1] ;
      BC000433_A18CajaNro = new short[1] ;
      BC000433_A19CobradorCodigo = new byte[1] ;
      BC000433_A27CobradorNombre = new String[] {""} ;
      BC000434_A91EmpresaNombre = new String[] {""} ;
      BC000435_A91EmpresaNombre = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new prestamo_bc__gam(),
         new Object[] {
         }
      );
      // Inner group n is the output buffer of cursor n. Cursors 0 to 5 are not run by the business
      // component, and 19, 20, 21, 29 and 30 write without returning rows, so their groups are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new prestamo_bc__default(),
         new Object[] {
         new Object[] {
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
         }
         , new Object[] {
         BC00048_A91EmpresaNombre
         }
         , new Object[] {
         BC00049_A12PrestamoNro, BC00049_A166PrestamoCreadoPor, BC00049_A68PrestamoAbonosEfectivo, BC00049_A72PrestamoSaldo, BC00049_A116PrestamoFechaInicia, BC00049_A117PrestamoFechaTermina, BC00049_A64PrestamoPorcentaje, BC00049_A63PrestamoUtilidad,
         BC00049_A184PrestamoPosicionRuta, BC00049_A212PrestamoUtilidadReal, BC00049_A144CajaPrestamosTotal, BC00049_A76PrestamoValorCondena, BC00049_A107ClienteEstado, BC00049_A365PrestamoFechaSistema, BC00049_A16PrestamoFecha, BC00049_A17PrestamoHora,
         BC00049_A91EmpresaNombre, BC00049_A110ClienteReputacion, BC00049_A47ClienteNombre, BC00049_A48ClienteDireccion, BC00049_A49ClienteTelefono, BC00049_A50ClienteCelular, BC00049_A46ZonaNombre, BC00049_A97PrestamoTipo,
         BC00049_A58PrestamoMPago, BC00049_A113PrestamoDiaCobro, BC00049_A57PrestamoValor, BC00049_A59PrestamoCuotas, BC00049_A61PrestamoCuota, BC00049_A69PrestamoAbonos, BC00049_A65PrestamoProximoCobro, BC00049_A73PrestamoAtrazos,
         BC00049_A74PrestamoAtrazosCondenados, BC00049_A105PrestamoAtrazosCondenadosUtili, BC00049_A106PrestamoDiasMora, BC00049_A115PrestamoFechaUltimoAbono, BC00049_A161PrestamoAceptaCondenas, BC00049_A119ClienteObservacion, BC00049_A189PrestamoVerificado, BC00049_A190ClienteCantidadPrestamos,
         BC00049_A213PrestamoNroAtrasosporCondena, BC00049_A216PrestamoFeriados, BC00049_A268PrestamoValorCondenaDiferenteA, BC00049_A273PrestamoGeolocalizacionUltimaV, BC00049_A337PrestamoFacturaNro, BC00049_A338PrestamoObservacion, BC00049_A339PrestamoLibreValor1, BC00049_A340PrestamoLibreValor2,
         BC00049_A341PrestamoLibreValor3, BC00049_A342PrestamoLibreNumerico1, BC00049_A343PrestamoLibreNumerico2, BC00049_A344PrestamoLibreNumerico3, BC00049_A345PrestamoLibreCaracter1, BC00049_A346PrestamoLibreCaracter2, BC00049_A15ClienteCedula, BC00049_A11EmpresaCodigo,
         BC00049_A4ZonaCodigo, BC00049_A18CajaNro, BC00049_A19CobradorCodigo, BC00049_A27CobradorNombre
         }
         , new Object[] {
         BC000410_A91EmpresaNombre
         }
         , new Object[] {
         BC000411_A107ClienteEstado, BC000411_A110ClienteReputacion, BC000411_A47ClienteNombre, BC000411_A48ClienteDireccion, BC000411_A49ClienteTelefono, BC000411_A50ClienteCelular, BC000411_A119ClienteObservacion, BC000411_A190ClienteCantidadPrestamos,
         BC000411_A4ZonaCodigo
         }
         , new Object[] {
         BC000412_A46ZonaNombre, BC000412_A18CajaNro, BC000412_A19CobradorCodigo
         }
         , new Object[] {
         BC000413_A144CajaPrestamosTotal
         }
         , new Object[] {
         BC000414_A27CobradorNombre
         }
         , new Object[] {
         BC000415_A16PrestamoFecha
         }
         , new Object[] {
         BC000416_A12PrestamoNro, BC000416_A11EmpresaCodigo
         }
         , new Object[] {
         BC000417_A12PrestamoNro, BC000417_A166PrestamoCreadoPor, BC000417_A68PrestamoAbonosEfectivo, BC000417_A72PrestamoSaldo, BC000417_A116PrestamoFechaInicia, BC000417_A117PrestamoFechaTermina, BC000417_A64PrestamoPorcentaje, BC000417_A63PrestamoUtilidad,
         BC000417_A184PrestamoPosicionRuta, BC000417_A212PrestamoUtilidadReal, BC000417_A76PrestamoValorCondena, BC000417_A365PrestamoFechaSistema, BC000417_A16PrestamoFecha, BC000417_A17PrestamoHora, BC000417_A97PrestamoTipo, BC000417_A58PrestamoMPago,
         BC000417_A113PrestamoDiaCobro, BC000417_A57PrestamoValor, BC000417_A59PrestamoCuotas, BC000417_A61PrestamoCuota, BC000417_A69PrestamoAbonos, BC000417_A65PrestamoProximoCobro, BC000417_A73PrestamoAtrazos, BC000417_A74PrestamoAtrazosCondenados,
         BC000417_A105PrestamoAtrazosCondenadosUtili, BC000417_A106PrestamoDiasMora, BC000417_A115PrestamoFechaUltimoAbono, BC000417_A161PrestamoAceptaCondenas, BC000417_A189PrestamoVerificado, BC000417_A213PrestamoNroAtrasosporCondena, BC000417_A216PrestamoFeriados, BC000417_A268PrestamoValorCondenaDiferenteA,
         BC000417_A273PrestamoGeolocalizacionUltimaV, BC000417_A337PrestamoFacturaNro, BC000417_A338PrestamoObservacion, BC000417_A339PrestamoLibreValor1, BC000417_A340PrestamoLibreValor2, BC000417_A341PrestamoLibreValor3, BC000417_A342PrestamoLibreNumerico1, BC000417_A343PrestamoLibreNumerico2,
         BC000417_A344PrestamoLibreNumerico3, BC000417_A345PrestamoLibreCaracter1, BC000417_A346PrestamoLibreCaracter2, BC000417_A15ClienteCedula, BC000417_A11EmpresaCodigo
         }
         , new Object[] {
         BC000418_A12PrestamoNro, BC000418_A166PrestamoCreadoPor, BC000418_A68PrestamoAbonosEfectivo, BC000418_A72PrestamoSaldo, BC000418_A116PrestamoFechaInicia, BC000418_A117PrestamoFechaTermina, BC000418_A64PrestamoPorcentaje, BC000418_A63PrestamoUtilidad,
         BC000418_A184PrestamoPosicionRuta, BC000418_A212PrestamoUtilidadReal, BC000418_A76PrestamoValorCondena, BC000418_A365PrestamoFechaSistema, BC000418_A16PrestamoFecha, BC000418_A17PrestamoHora, BC000418_A97PrestamoTipo, BC000418_A58PrestamoMPago,
         BC000418_A113PrestamoDiaCobro, BC000418_A57PrestamoValor, BC000418_A59PrestamoCuotas, BC000418_A61PrestamoCuota, BC000418_A69PrestamoAbonos, BC000418_A65PrestamoProximoCobro, BC000418_A73PrestamoAtrazos, BC000418_A74PrestamoAtrazosCondenados,
         BC000418_A105PrestamoAtrazosCondenadosUtili, BC000418_A106PrestamoDiasMora, BC000418_A115PrestamoFechaUltimoAbono, BC000418_A161PrestamoAceptaCondenas, BC000418_A189PrestamoVerificado, BC000418_A213PrestamoNroAtrasosporCondena, BC000418_A216PrestamoFeriados, BC000418_A268PrestamoValorCondenaDiferenteA,
         BC000418_A273PrestamoGeolocalizacionUltimaV, BC000418_A337PrestamoFacturaNro, BC000418_A338PrestamoObservacion, BC000418_A339PrestamoLibreValor1, BC000418_A340PrestamoLibreValor2, BC000418_A341PrestamoLibreValor3, BC000418_A342PrestamoLibreNumerico1, BC000418_A343PrestamoLibreNumerico2,
         BC000418_A344PrestamoLibreNumerico3, BC000418_A345PrestamoLibreCaracter1, BC000418_A346PrestamoLibreCaracter2, BC000418_A15ClienteCedula, BC000418_A11EmpresaCodigo
         }
         , new Object[] {
         BC000419_A107ClienteEstado, BC000419_A110ClienteReputacion, BC000419_A47ClienteNombre, BC000419_A48ClienteDireccion, BC000419_A49ClienteTelefono, BC000419_A50ClienteCelular, BC000419_A119ClienteObservacion, BC000419_A190ClienteCantidadPrestamos,
         BC000419_A4ZonaCodigo
         }
         , new Object[] {
         BC000420_A144CajaPrestamosTotal
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000424_A91EmpresaNombre
         }
         , new Object[] {
         BC000425_A107ClienteEstado, BC000425_A110ClienteReputacion, BC000425_A47ClienteNombre, BC000425_A48ClienteDireccion, BC000425_A49ClienteTelefono, BC000425_A50ClienteCelular, BC000425_A119ClienteObservacion, BC000425_A190ClienteCantidadPrestamos,
         BC000425_A4ZonaCodigo
         }
         , new Object[] {
         BC000426_A46ZonaNombre, BC000426_A18CajaNro, BC000426_A19CobradorCodigo
         }
         , new Object[] {
         BC000427_A144CajaPrestamosTotal
         }
         , new Object[] {
         BC000428_A27CobradorNombre
         }
         , new Object[] {
         BC000429_A21AtrazoNro, BC000429_A11EmpresaCodigo
         }
         , new Object[] {
         BC000430_A10AbonoNro, BC000430_A11EmpresaCodigo
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000433_A12PrestamoNro, BC000433_A166PrestamoCreadoPor, BC000433_A68PrestamoAbonosEfectivo, BC000433_A72PrestamoSaldo, BC000433_A116PrestamoFechaInicia, BC000433_A117PrestamoFechaTermina, BC000433_A64PrestamoPorcentaje, BC000433_A63PrestamoUtilidad,
         BC000433_A184PrestamoPosicionRuta, BC000433_A212PrestamoUtilidadReal, BC000433_A144CajaPrestamosTotal, BC000433_A76PrestamoValorCondena, BC000433_A107ClienteEstado, BC000433_A365PrestamoFechaSistema, BC000433_A16PrestamoFecha, BC000433_A17PrestamoHora,
         BC000433_A91EmpresaNombre, BC000433_A110ClienteReputacion, BC000433_A47ClienteNombre, BC000433_A48ClienteDireccion, BC000433_A49ClienteTelefono, BC000433_A50ClienteCelular, BC000433_A46ZonaNombre, BC000433_A97PrestamoTipo,
         BC000433_A58PrestamoMPago, BC000433_A113PrestamoDiaCobro, BC000433_A57PrestamoValor, BC000433_A59PrestamoCuotas, BC000433_A61PrestamoCuota, BC000433_A69PrestamoAbonos, BC000433_A65PrestamoProximoCobro, BC000433_A73PrestamoAtrazos,
         BC000433_A74PrestamoAtrazosCondenados, BC000433_A105PrestamoAtrazosCondenadosUtili, BC000433_A106PrestamoDiasMora, BC000433_A115PrestamoFechaUltimoAbono, BC000433_A161PrestamoAceptaCondenas, BC000433_A119ClienteObservacion, BC000433_A189PrestamoVerificado, BC000433_A190ClienteCantidadPrestamos,
         BC000433_A213PrestamoNroAtrasosporCondena, BC000433_A216PrestamoFeriados, BC000433_A268PrestamoValorCondenaDiferenteA, BC000433_A273PrestamoGeolocalizacionUltimaV, BC000433_A337PrestamoFacturaNro, BC000433_A338PrestamoObservacion, BC000433_A339PrestamoLibreValor1, BC000433_A340PrestamoLibreValor2,
         BC000433_A341PrestamoLibreValor3, BC000433_A342PrestamoLibreNumerico1, BC000433_A343PrestamoLibreNumerico2, BC000433_A344PrestamoLibreNumerico3, BC000433_A345PrestamoLibreCaracter1, BC000433_A346PrestamoLibreCaracter2, BC000433_A15ClienteCedula, BC000433_A11EmpresaCodigo,
         BC000433_A4ZonaCodigo, BC000433_A18CajaNro, BC000433_A19CobradorCodigo, BC000433_A27CobradorNombre
         }
         , new Object[] {
         BC000434_A91EmpresaNombre
         }
         , new Object[] {
         BC000435_A91EmpresaNombre
         }
         }
      );
      // Last, so Gx_date and Gx_time are set before the first operation.
      standaloneNotModal( ) ;
   }

   /**
    * A fields are the working values. A60, A62, A67, A70, A71, A75, A101, A102, A103 and A114 come
    * from formulas044, and none of them is bound by the insert or update cursors.
    */
   private BigDecimal A101PrestamoSaldoReal ;
   private BigDecimal A102PrestamoSaldoCondenas ;
   private BigDecimal A103PrestamoSaldoPico ;
   private BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   private short A106PrestamoDiasMora ;
   private String A107ClienteEstado ;
   private short A110ClienteReputacion ;
   private String A113PrestamoDiaCobro ;
   private short A114PrestamoCuotasPagas ;
   private Date A115PrestamoFechaUltimoAbono ;
   private Date A116PrestamoFechaInicia ;
   private Date A117PrestamoFechaTermina ;
   private String A119ClienteObservacion ;
   /**
    * The company is part of the key and is set by standaloneModal before each check.
    */
   private String A11EmpresaCodigo ;
   private long A12PrestamoNro ;
   /**
    * The box total read from the loan's cash box and adjusted by the loan value before
    * updateTablesN1044 writes it.
    */
   private BigDecimal A144CajaPrestamosTotal ;
   private long A15ClienteCedula ;
   private String A161PrestamoAceptaCondenas ;
   private String A166PrestamoCreadoPor ;
   private Date A16PrestamoFecha ;
   private String A17PrestamoHora ;
   private short A184PrestamoPosicionRuta ;
   private String A189PrestamoVerificado ;
   private short A18CajaNro ;
   private short A190ClienteCantidadPrestamos ;
   private byte A19CobradorCodigo ;
   private BigDecimal A212PrestamoUtilidadReal ;
   private byte A213PrestamoNroAtrasosporCondena ;
   private short A216PrestamoFeriados ;
   private short A268PrestamoValorCondenaDiferenteA ;
   private String A273PrestamoGeolocalizacionUltimaV ;
   private String A27CobradorNombre ;
   private long A337PrestamoFacturaNro ;
   private String A338PrestamoObservacion ;
   private BigDecimal A339PrestamoLibreValor1 ;
   private BigDecimal A340PrestamoLibreValor2 ;
   private BigDecimal A341PrestamoLibreValor3 ;
   private short A342PrestamoLibreNumerico1 ;
   private short A343PrestamoLibreNumerico2 ;
   private short A344PrestamoLibreNumerico3 ;
   private String A345PrestamoLibreCaracter1 ;
   private String A346PrestamoLibreCaracter2 ;
   private Date A365PrestamoFechaSistema ;
   private String A46ZonaNombre ;
   private String A47ClienteNombre ;
   private String A48ClienteDireccion ;
   private String A49ClienteTelefono ;
   private byte A4ZonaCodigo ;
   private String A50ClienteCelular ;
   /**
    * The value lent, the amount the cash box counts; it must be above zero to pass the checks.
    */
   private BigDecimal A57PrestamoValor ;
   private short A58PrestamoMPago ;
   private short A59PrestamoCuotas ;
   private BigDecimal A60PrestamoTotal ;
   private BigDecimal A61PrestamoCuota ;
   private short A62PrestamoProximoCuota ;
   private BigDecimal A63PrestamoUtilidad ;
   private short A64PrestamoPorcentaje ;
   private Date A65PrestamoProximoCobro ;
   private BigDecimal A66PrestamoUtilidadActual ;
   private BigDecimal A67PrestamoAbonosTotal ;
   private BigDecimal A68PrestamoAbonosEfectivo ;
   private BigDecimal A69PrestamoAbonos ;
   private short A70PrestamoCuotasAbonadas ;
   private short A71PrestamoCuotasPendientes ;
   private BigDecimal A72PrestamoSaldo ;
   private short A73PrestamoAtrazos ;
   private short A74PrestamoAtrazosCondenados ;
   private BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   private BigDecimal A76PrestamoValorCondena ;
   private String A91EmpresaNombre ;
   private String A97PrestamoTipo ;
   /**
    * Each BC0004nn array is one row of output of the cursor so named; its index in pr_default is
    * nn minus 2, from BC00048 at 6 to BC000435 at 33.
    */
   private String BC000410_A91EmpresaNombre[] ;
   private String BC000411_A107ClienteEstado[] ;
   private short BC000411_A110ClienteReputacion[] ;
   private String BC000411_A119ClienteObservacion[] ;
   private short BC000411_A190ClienteCantidadPrestamos[] ;
   private String BC000411_A47ClienteNombre[] ;
   private String BC000411_A48ClienteDireccion[] ;
   private String BC000411_A49ClienteTelefono[] ;
   private byte BC000411_A4ZonaCodigo[] ;
   private String BC000411_A50ClienteCelular[] ;
   private short BC000412_A18CajaNro[] ;
   private byte BC000412_A19CobradorCodigo[] ;
   private String BC000412_A46ZonaNombre[] ;
   private BigDecimal BC000413_A144CajaPrestamosTotal[] ;
   private String BC000414_A27CobradorNombre[] ;
   private Date BC000415_A16PrestamoFecha[] ;
   private String BC000416_A11EmpresaCodigo[] ;
   private long BC000416_A12PrestamoNro[] ;
   private BigDecimal BC000417_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000417_A106PrestamoDiasMora[] ;
   private String BC000417_A113PrestamoDiaCobro[] ;
   private Date BC000417_A115PrestamoFechaUltimoAbono[] ;
   private Date BC000417_A116PrestamoFechaInicia[] ;
   private Date BC000417_A117PrestamoFechaTermina[] ;
   private String BC000417_A11EmpresaCodigo[] ;
   private long BC000417_A12PrestamoNro[] ;
   private long BC000417_A15ClienteCedula[] ;
   private String BC000417_A161PrestamoAceptaCondenas[] ;
   private String BC000417_A166PrestamoCreadoPor[] ;
   private Date BC000417_A16PrestamoFecha[] ;
   private String BC000417_A17PrestamoHora[] ;
   private short BC000417_A184PrestamoPosicionRuta[] ;
   private String BC000417_A189PrestamoVerificado[] ;
   private BigDecimal BC000417_A212PrestamoUtilidadReal[] ;
   private byte BC000417_A213PrestamoNroAtrasosporCondena[] ;
   private short BC000417_A216PrestamoFeriados[] ;
   private short BC000417_A268PrestamoValorCondenaDiferenteA[] ;
   private String BC000417_A273PrestamoGeolocalizacionUltimaV[] ;
   private long BC000417_A337PrestamoFacturaNro[] ;
   private String BC000417_A338PrestamoObservacion[] ;
   private BigDecimal BC000417_A339PrestamoLibreValor1[] ;
   private BigDecimal BC000417_A340PrestamoLibreValor2[] ;
   private BigDecimal BC000417_A341PrestamoLibreValor3[] ;
   private short BC000417_A342PrestamoLibreNumerico1[] ;
   private short BC000417_A343PrestamoLibreNumerico2[] ;
   private short BC000417_A344PrestamoLibreNumerico3[] ;
   private String BC000417_A345PrestamoLibreCaracter1[] ;
   private String BC000417_A346PrestamoLibreCaracter2[] ;
   private Date BC000417_A365PrestamoFechaSistema[] ;
   private BigDecimal BC000417_A57PrestamoValor[] ;
   private short BC000417_A58PrestamoMPago[] ;
   private short BC000417_A59PrestamoCuotas[] ;
   private BigDecimal BC000417_A61PrestamoCuota[] ;
   private BigDecimal BC000417_A63PrestamoUtilidad[] ;
   private short BC000417_A64PrestamoPorcentaje[] ;
   private Date BC000417_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000417_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000417_A69PrestamoAbonos[] ;
   private BigDecimal BC000417_A72PrestamoSaldo[] ;
   private short BC000417_A73PrestamoAtrazos[] ;
   private short BC000417_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000417_A76PrestamoValorCondena[] ;
   private String BC000417_A97PrestamoTipo[] ;
   private BigDecimal BC000418_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000418_A106PrestamoDiasMora[] ;
   private String BC000418_A113PrestamoDiaCobro[] ;
   private Date BC000418_A115PrestamoFechaUltimoAbono[] ;
   private Date BC000418_A116PrestamoFechaInicia[] ;
   private Date BC000418_A117PrestamoFechaTermina[] ;
   private String BC000418_A11EmpresaCodigo[] ;
   private long BC000418_A12PrestamoNro[] ;
   private long BC000418_A15ClienteCedula[] ;
   private String BC000418_A161PrestamoAceptaCondenas[] ;
   private String BC000418_A166PrestamoCreadoPor[] ;
   private Date BC000418_A16PrestamoFecha[] ;
   private String BC000418_A17PrestamoHora[] ;
   private short BC000418_A184PrestamoPosicionRuta[] ;
   private String BC000418_A189PrestamoVerificado[] ;
   private BigDecimal BC000418_A212PrestamoUtilidadReal[] ;
   private byte BC000418_A213PrestamoNroAtrasosporCondena[] ;
   private short BC000418_A216PrestamoFeriados[] ;
   private short BC000418_A268PrestamoValorCondenaDiferenteA[] ;
   private String BC000418_A273PrestamoGeolocalizacionUltimaV[] ;
   private long BC000418_A337PrestamoFacturaNro[] ;
   private String BC000418_A338PrestamoObservacion[] ;
   private BigDecimal BC000418_A339PrestamoLibreValor1[] ;
   private BigDecimal BC000418_A340PrestamoLibreValor2[] ;
   private BigDecimal BC000418_A341PrestamoLibreValor3[] ;
   private short BC000418_A342PrestamoLibreNumerico1[] ;
   private short BC000418_A343PrestamoLibreNumerico2[] ;
   private short BC000418_A344PrestamoLibreNumerico3[] ;
   private String BC000418_A345PrestamoLibreCaracter1[] ;
   private String BC000418_A346PrestamoLibreCaracter2[] ;
   private Date BC000418_A365PrestamoFechaSistema[] ;
   private BigDecimal BC000418_A57PrestamoValor[] ;
   private short BC000418_A58PrestamoMPago[] ;
   private short BC000418_A59PrestamoCuotas[] ;
   private BigDecimal BC000418_A61PrestamoCuota[] ;
   private BigDecimal BC000418_A63PrestamoUtilidad[] ;
   private short BC000418_A64PrestamoPorcentaje[] ;
   private Date BC000418_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000418_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000418_A69PrestamoAbonos[] ;
   private BigDecimal BC000418_A72PrestamoSaldo[] ;
   private short BC000418_A73PrestamoAtrazos[] ;
   private short BC000418_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000418_A76PrestamoValorCondena[] ;
   private String BC000418_A97PrestamoTipo[] ;
   private String BC000419_A107ClienteEstado[] ;
   private short BC000419_A110ClienteReputacion[] ;
   private String BC000419_A119ClienteObservacion[] ;
   private short BC000419_A190ClienteCantidadPrestamos[] ;
   private String BC000419_A47ClienteNombre[] ;
   private String BC000419_A48ClienteDireccion[] ;
   private String BC000419_A49ClienteTelefono[] ;
   private byte BC000419_A4ZonaCodigo[] ;
   private String BC000419_A50ClienteCelular[] ;
   private BigDecimal BC000420_A144CajaPrestamosTotal[] ;
   private String BC000424_A91EmpresaNombre[] ;
   private String BC000425_A107ClienteEstado[] ;
   private short BC000425_A110ClienteReputacion[] ;
   private String BC000425_A119ClienteObservacion[] ;
   private short BC000425_A190ClienteCantidadPrestamos[] ;
   private String BC000425_A47ClienteNombre[] ;
   private String BC000425_A48ClienteDireccion[] ;
   private String BC000425_A49ClienteTelefono[] ;
   private byte BC000425_A4ZonaCodigo[] ;
   private String BC000425_A50ClienteCelular[] ;
   private short BC000426_A18CajaNro[] ;
   private byte BC000426_A19CobradorCodigo[] ;
   private String BC000426_A46ZonaNombre[] ;
   private BigDecimal BC000427_A144CajaPrestamosTotal[] ;
   private String BC000428_A27CobradorNombre[] ;
   private String BC000429_A11EmpresaCodigo[] ;
   private long BC000429_A21AtrazoNro[] ;
   private long BC000430_A10AbonoNro[] ;
   private String BC000430_A11EmpresaCodigo[] ;
   private BigDecimal BC000433_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000433_A106PrestamoDiasMora[] ;
   private String BC000433_A107ClienteEstado[] ;
   private short BC000433_A110ClienteReputacion[] ;
   private String BC000433_A113PrestamoDiaCobro[] ;
   private Date BC000433_A115PrestamoFechaUltimoAbono[] ;
   private Date BC000433_A116PrestamoFechaInicia[] ;
   private Date BC000433_A117PrestamoFechaTermina[] ;
   private String BC000433_A119ClienteObservacion[] ;
   private String BC000433_A11EmpresaCodigo[] ;
   private long BC000433_A12PrestamoNro[] ;
   private BigDecimal BC000433_A144CajaPrestamosTotal[] ;
   private long BC000433_A15ClienteCedula[] ;
   private String BC000433_A161PrestamoAceptaCondenas[] ;
   private String BC000433_A166PrestamoCreadoPor[] ;
   private Date BC000433_A16PrestamoFecha[] ;
   private String BC000433_A17PrestamoHora[] ;
   private short BC000433_A184PrestamoPosicionRuta[] ;
   private String BC000433_A189PrestamoVerificado[] ;
   private short BC000433_A18CajaNro[] ;
   private short BC000433_A190ClienteCantidadPrestamos[] ;
   private byte BC000433_A19CobradorCodigo[] ;
   private BigDecimal BC000433_A212PrestamoUtilidadReal[] ;
   private byte BC000433_A213PrestamoNroAtrasosporCondena[] ;
   private short BC000433_A216PrestamoFeriados[] ;
   private short BC000433_A268PrestamoValorCondenaDiferenteA[] ;
   private String BC000433_A273PrestamoGeolocalizacionUltimaV[] ;
   private String BC000433_A27CobradorNombre[] ;
   private long BC000433_A337PrestamoFacturaNro[] ;
   private String BC000433_A338PrestamoObservacion[] ;
   private BigDecimal BC000433_A339PrestamoLibreValor1[] ;
   private BigDecimal BC000433_A340PrestamoLibreValor2[] ;
   private BigDecimal BC000433_A341PrestamoLibreValor3[] ;
   private short BC000433_A342PrestamoLibreNumerico1[] ;
   private short BC000433_A343PrestamoLibreNumerico2[] ;
   private short BC000433_A344PrestamoLibreNumerico3[] ;
   private String BC000433_A345PrestamoLibreCaracter1[] ;
   private String BC000433_A346PrestamoLibreCaracter2[] ;
   private Date BC000433_A365PrestamoFechaSistema[] ;
   private String BC000433_A46ZonaNombre[] ;
   private String BC000433_A47ClienteNombre[] ;
   private String BC000433_A48ClienteDireccion[] ;
   private String BC000433_A49ClienteTelefono[] ;
   private byte BC000433_A4ZonaCodigo[] ;
   private String BC000433_A50ClienteCelular[] ;
   private BigDecimal BC000433_A57PrestamoValor[] ;
   private short BC000433_A58PrestamoMPago[] ;
   private short BC000433_A59PrestamoCuotas[] ;
   private BigDecimal BC000433_A61PrestamoCuota[] ;
   private BigDecimal BC000433_A63PrestamoUtilidad[] ;
   private short BC000433_A64PrestamoPorcentaje[] ;
   private Date BC000433_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000433_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000433_A69PrestamoAbonos[] ;
   private BigDecimal BC000433_A72PrestamoSaldo[] ;
   private short BC000433_A73PrestamoAtrazos[] ;
   private short BC000433_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000433_A76PrestamoValorCondena[] ;
   private String BC000433_A91EmpresaNombre[] ;
   private String BC000433_A97PrestamoTipo[] ;
   private String BC000434_A91EmpresaNombre[] ;
   private String BC000435_A91EmpresaNombre[] ;
   private String BC00048_A91EmpresaNombre[] ;
   private BigDecimal BC00049_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC00049_A106PrestamoDiasMora[] ;
   private String BC00049_A107ClienteEstado[] ;
   private short BC00049_A110ClienteReputacion[] ;
   private String BC00049_A113PrestamoDiaCobro[] ;
   private Date BC00049_A115PrestamoFechaUltimoAbono[] ;
   private Date BC00049_A116PrestamoFechaInicia[] ;
   private Date BC00049_A117PrestamoFechaTermina[] ;
   private String BC00049_A119ClienteObservacion[] ;
   private String BC00049_A11EmpresaCodigo[] ;
   private long BC00049_A12PrestamoNro[] ;
   private BigDecimal BC00049_A144CajaPrestamosTotal[] ;
   private long BC00049_A15ClienteCedula[] ;
   private String BC00049_A161PrestamoAceptaCondenas[] ;
   private String BC00049_A166PrestamoCreadoPor[] ;
   private Date BC00049_A16PrestamoFecha[] ;
   private String BC00049_A17PrestamoHora[] ;
   private short BC00049_A184PrestamoPosicionRuta[] ;
   private String BC00049_A189PrestamoVerificado[] ;
   private short BC00049_A18CajaNro[] ;
   private short BC00049_A190ClienteCantidadPrestamos[] ;
   private byte BC00049_A19CobradorCodigo[] ;
   private BigDecimal BC00049_A212PrestamoUtilidadReal[] ;
   private byte BC00049_A213PrestamoNroAtrasosporCondena[] ;
   private short BC00049_A216PrestamoFeriados[] ;
   private short BC00049_A268PrestamoValorCondenaDiferenteA[] ;
   private String BC00049_A273PrestamoGeolocalizacionUltimaV[] ;
   private String BC00049_A27CobradorNombre[] ;
   private long BC00049_A337PrestamoFacturaNro[] ;
   private String BC00049_A338PrestamoObservacion[] ;
   private BigDecimal BC00049_A339PrestamoLibreValor1[] ;
   private BigDecimal BC00049_A340PrestamoLibreValor2[] ;
   private BigDecimal BC00049_A341PrestamoLibreValor3[] ;
   private short BC00049_A342PrestamoLibreNumerico1[] ;
   private short BC00049_A343PrestamoLibreNumerico2[] ;
   private short BC00049_A344PrestamoLibreNumerico3[] ;
   private String BC00049_A345PrestamoLibreCaracter1[] ;
   private String BC00049_A346PrestamoLibreCaracter2[] ;
   private Date BC00049_A365PrestamoFechaSistema[] ;
   private String BC00049_A46ZonaNombre[] ;
   private String BC00049_A47ClienteNombre[] ;
   private String BC00049_A48ClienteDireccion[] ;
   private String BC00049_A49ClienteTelefono[] ;
   private byte BC00049_A4ZonaCodigo[] ;
   private String BC00049_A50ClienteCelular[] ;
   private BigDecimal BC00049_A57PrestamoValor[] ;
   private short BC00049_A58PrestamoMPago[] ;
   private short BC00049_A59PrestamoCuotas[] ;
   private BigDecimal BC00049_A61PrestamoCuota[] ;
   private BigDecimal BC00049_A63PrestamoUtilidad[] ;
   private short BC00049_A64PrestamoPorcentaje[] ;
   private Date BC00049_A65PrestamoProximoCobro[] ;
   private BigDecimal BC00049_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC00049_A69PrestamoAbonos[] ;
   private BigDecimal BC00049_A72PrestamoSaldo[] ;
   private short BC00049_A73PrestamoAtrazos[] ;
   private short BC00049_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC00049_A76PrestamoValorCondena[] ;
   private String BC00049_A91EmpresaNombre[] ;
   private String BC00049_A97PrestamoTipo[] ;
   /**
    * Z fields travel with the SDT in its _Z members and are filled by zm044, RowToVars4 and
    * initializeNonKey044.
    */
   private BigDecimal Z101PrestamoSaldoReal ;
   private BigDecimal Z102PrestamoSaldoCondenas ;
   private BigDecimal Z103PrestamoSaldoPico ;
   private BigDecimal Z105PrestamoAtrazosCondenadosUtili ;
   private short Z106PrestamoDiasMora ;
   private String Z107ClienteEstado ;
   private short Z110ClienteReputacion ;
   private String Z113PrestamoDiaCobro ;
   private short Z114PrestamoCuotasPagas ;
   private Date Z115PrestamoFechaUltimoAbono ;
   private Date Z116PrestamoFechaInicia ;
   private Date Z117PrestamoFechaTermina ;
   private String Z119ClienteObservacion ;
   private String Z11EmpresaCodigo ;
   private long Z12PrestamoNro ;
   private BigDecimal Z144CajaPrestamosTotal ;
   private long Z15ClienteCedula ;
   private String Z161PrestamoAceptaCondenas ;
   private String Z166PrestamoCreadoPor ;
   private Date Z16PrestamoFecha ;
   private String Z17PrestamoHora ;
   private short Z184PrestamoPosicionRuta ;
   private String Z189PrestamoVerificado ;
   private short Z18CajaNro ;
   private short Z190ClienteCantidadPrestamos ;
   private byte Z19CobradorCodigo ;
   private BigDecimal Z212PrestamoUtilidadReal ;
   private byte Z213PrestamoNroAtrasosporCondena ;
   private short Z216PrestamoFeriados ;
   private short Z268PrestamoValorCondenaDiferenteA ;
   private String Z273PrestamoGeolocalizacionUltimaV ;
   private String Z27CobradorNombre ;
   private long Z337PrestamoFacturaNro ;
   private String Z338PrestamoObservacion ;
   private BigDecimal Z339PrestamoLibreValor1 ;
   private BigDecimal Z340PrestamoLibreValor2 ;
   private BigDecimal Z341PrestamoLibreValor3 ;
   private short Z342PrestamoLibreNumerico1 ;
   private short Z343PrestamoLibreNumerico2 ;
   private short Z344PrestamoLibreNumerico3 ;
   private String Z345PrestamoLibreCaracter1 ;
   private String Z346PrestamoLibreCaracter2 ;
   private Date Z365PrestamoFechaSistema ;
   private String Z46ZonaNombre ;
   private String Z47ClienteNombre ;
   private String Z48ClienteDireccion ;
   private String Z49ClienteTelefono ;
   private byte Z4ZonaCodigo ;
   private String Z50ClienteCelular ;
   private BigDecimal Z57PrestamoValor ;
   private short Z58PrestamoMPago ;
   private short Z59PrestamoCuotas ;
   private BigDecimal Z60PrestamoTotal ;
   private BigDecimal Z61PrestamoCuota ;
   private short Z62PrestamoProximoCuota ;
   private BigDecimal Z63PrestamoUtilidad ;
   private short Z64PrestamoPorcentaje ;
   private Date Z65PrestamoProximoCobro ;
   private BigDecimal Z66PrestamoUtilidadActual ;
   private BigDecimal Z67PrestamoAbonosTotal ;
   private BigDecimal Z68PrestamoAbonosEfectivo ;
   private BigDecimal Z69PrestamoAbonos ;
   private short Z70PrestamoCuotasAbonadas ;
   private short Z71PrestamoCuotasPendientes ;
   private BigDecimal Z72PrestamoSaldo ;
   private short Z73PrestamoAtrazos ;
   private short Z74PrestamoAtrazosCondenados ;
   private BigDecimal Z75PrestamoAtrazosCondenadosTotal ;
   private BigDecimal Z76PrestamoValorCondena ;
   private String Z91EmpresaNombre ;
   private String Z97PrestamoTipo ;
   /**
    * Set to 1 by any failed check; entry points reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found the loan, 0 when it did not.
    */
   private short RcdFound4 ;
   /**
    * 1 from endLevel044 after a clean write until afterTrn resets it.
    */
   private int trnEnded ;
   private boolean mustCommit ;
   /**
    * INS, UPD, DLT or DSP when set in this class; also taken from the SDT, SetMode or the second
    * component of updateImpl.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while getByPrimaryKey reads in DSP mode.
    */
   private String sMode4 ;
   /**
    * Success text for afterTrn; the code goes with it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Gx_time ;
   private Date Gx_date ;
   /**
    * The loan value as stored, the amount taken off the cash box before the new value is added.
    */
   private BigDecimal O57PrestamoValor ;
   private String[] GXv_char1 ;
   private long[] GXv_int3 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads and writes; SetSDT rebinds it.
    */
   private SdtPrestamo bcPrestamo ;
   /**
    * Cursors are addressed by index; each index matches one buffer group given to the constructor
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
}
