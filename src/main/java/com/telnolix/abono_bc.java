/*
 * Validates and writes one payment row for a loan and moves its amounts onto the loan and the cash
 * box, working as a silent transaction over the SdtAbono held in bcAbono. Each public entry point
 * swaps in its own message list, copies the SDT into the A, Z and O fields with RowToVars3, runs
 * the load, insert, update or delete path, and copies the fields back with VarsToRow3. A write
 * follows a fixed order: checkExtendedTable033 or onDeleteControls033 reads the loan and cash box
 * and applies the payment to the fields, checkOptimisticConcurrency033 compares the snapshot with
 * the database, the payment row is written, and updateTablesN1033 writes the loan and cash box.
 * All methods share the field set, Gx_mode, AnyError, RcdFound3 and the one-row cursor buffers
 * that pr_default fills by cursor number.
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
 * Business component for Abono (payment) records, keyed by AbonoNro and EmpresaCodigo, through
 * the SDT bcAbono. A payment goes first to the loan's unpaid condenas (AbonoCondenas), the rest
 * to its balance (AbonoPrestamos). Each insert, update or delete carries that split to the loan
 * (PrestamoAbonos, PrestamoAtrazosCondenadosUtili, PrestamoAbonosEfectivo, PrestamoSaldo, its next
 * collection date and last payment date) and to the cash box of the client's zone
 * (CajaIngresosCondenas, CajaIngresosAbonos). Field prefixes: A holds the working value, Z the
 * snapshot as last read, and O what this payment put on the loan and cash box as stored.
 */
public final  class abono_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a fresh ModelContext bound to abono_bc, for callers that have no context to share.
    */
   public abono_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abono_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so this component runs with the same context as the code that
    * created it.
    */
   public abono_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      // The SDT is read first with forceLoad 1, so its key, company and mode reach the fields; the
      // mode read here is what the isIns tests in standaloneModal see, because Gx_mode becomes INS
      // only at the end of this method.
      readRow033( ) ;
      // Sets Gx_date and Gx_time before standaloneModal uses them as the insert defaults for the
      // payment date and time.
      standaloneNotModal( ) ;
      // Clears every non-key field and sets O120 and O121 to zero, so the defaults below start
      // from an empty row and no stored split is undone later.
      initializeNonKey033( ) ;
      // Puts the signed-in company in place and, when the mode from the SDT is INS, fills the
      // system date, the payment date and time and the company name.
      standaloneModal( ) ;
      // Writes the defaulted row back into bcAbono; Gx_mode is changed only after this, so the SDT
      // keeps the mode it carried in.
      addRow033( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a completed transaction it posts the end message. After an insert the new key becomes
    * the snapshot and the mode UPD, so a second Save updates the row just written.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel033 after a path that ended without error, so a
      // failed save posts no success message and keeps its mode.
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is filled only by the successful insert, update and delete branches; an
         // empty text means there is nothing to post.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset at once, so a second afterTrn call without a new transaction posts nothing and
         // changes no mode.
         trnEnded = 0 ;
         // Refreshes date, time and company for the next save on this component; in INS mode
         // standaloneModal also resets the system date and looks up the company name again.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z10AbonoNro = A10AbonoNro ;
            Z11EmpresaCodigo = A11EmpresaCodigo ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, also when no transaction ended, so an old success text never posts
      // after a later failure.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing: the delete lookups in DLT mode, the extended checks otherwise.
    */
   public void confirm_030( )
   {
      // In DLT mode onDeleteControls033 reads the loan, client, zone and cash box and runs
      // applyPayment033, which takes the payment's amounts back off the fields without writing
      // them.
      if ( isDlt( ) )
      {
         onDeleteControls033( ) ;
      }
      else
      {
         // Runs every lookup and business check and applies the payment to the fields; nothing is
         // written here, so Check can roll back afterwards.
         checkExtendedTable033( ) ;
         // When the loan lookup finds a locked row, checkExtendedTable033 returns before closing
         // cursor 9, and this call closes it along with the other lookup cursors.
         closeExtendedTableCursors033( ) ;
      }
   }

   /**
    * Z copies of the A fields: 0 the non-key ones, -1 the keys too, used right after a full read.
    */
   public void zm033( int GX_JID )
   {
      // GX_JID -1 follows a full read (load033, LoadKey, Load); insert033 passes 0, so Z10 and Z11
      // keep their values until afterTrn copies the new key after a successful insert.
      if ( GX_JID == -1 )
      {
         Z10AbonoNro = A10AbonoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // The snapshot also covers the joined company, client, zone and cash box columns and the
      // three computed totals; checkOptimisticConcurrency033 compares only the stored payment,
      // loan and cash box columns among them.
      if ( ( GX_JID == 0 ) || ( GX_JID == -1 ) )
      {
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z366AbonoFechaSistema = A366AbonoFechaSistema ;
         Z13AbonoFecha = A13AbonoFecha ;
         Z14AbonoHora = A14AbonoHora ;
         Z12PrestamoNro = A12PrestamoNro ;
         Z16PrestamoFecha = A16PrestamoFecha ;
         Z15ClienteCedula = A15ClienteCedula ;
         Z47ClienteNombre = A47ClienteNombre ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z18CajaNro = A18CajaNro ;
         Z19CobradorCodigo = A19CobradorCodigo ;
         Z78AbonoCuotas = A78AbonoCuotas ;
         Z96AbonoProximoCobro = A96AbonoProximoCobro ;
         Z79AbonoValor = A79AbonoValor ;
         Z118AbonoTipoAbono = A118AbonoTipoAbono ;
         Z120AbonoCondenas = A120AbonoCondenas ;
         Z121AbonoPrestamos = A121AbonoPrestamos ;
         Z168AbonoCreadoPor = A168AbonoCreadoPor ;
         Z347AbonoLibreValor1 = A347AbonoLibreValor1 ;
         Z348AbonoLibreValor2 = A348AbonoLibreValor2 ;
         Z349AbonoLibreValor3 = A349AbonoLibreValor3 ;
         Z350AbonoLibreCaracter1 = A350AbonoLibreCaracter1 ;
         Z351AbonoLibreCaracter2 = A351AbonoLibreCaracter2 ;
         Z65PrestamoProximoCobro = A65PrestamoProximoCobro ;
         Z115PrestamoFechaUltimoAbono = A115PrestamoFechaUltimoAbono ;
         Z68PrestamoAbonosEfectivo = A68PrestamoAbonosEfectivo ;
         Z69PrestamoAbonos = A69PrestamoAbonos ;
         Z105PrestamoAtrazosCondenadosUtili = A105PrestamoAtrazosCondenadosUtili ;
         Z63PrestamoUtilidad = A63PrestamoUtilidad ;
         Z212PrestamoUtilidadReal = A212PrestamoUtilidadReal ;
         Z72PrestamoSaldo = A72PrestamoSaldo ;
         Z61PrestamoCuota = A61PrestamoCuota ;
         Z342PrestamoLibreNumerico1 = A342PrestamoLibreNumerico1 ;
         Z58PrestamoMPago = A58PrestamoMPago ;
         Z106PrestamoDiasMora = A106PrestamoDiasMora ;
         Z113PrestamoDiaCobro = A113PrestamoDiaCobro ;
         Z64PrestamoPorcentaje = A64PrestamoPorcentaje ;
         Z74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         Z59PrestamoCuotas = A59PrestamoCuotas ;
         Z73PrestamoAtrazos = A73PrestamoAtrazos ;
         Z337PrestamoFacturaNro = A337PrestamoFacturaNro ;
         Z76PrestamoValorCondena = A76PrestamoValorCondena ;
         Z142CajaIngresosAbonos = A142CajaIngresosAbonos ;
         Z143CajaIngresosCondenas = A143CajaIngresosCondenas ;
         Z304CajaIngresosAbonosFactura = A304CajaIngresosAbonosFactura ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
         Z101PrestamoSaldoReal = A101PrestamoSaldoReal ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_time is a string, matching A14AbonoHora; both values are taken again each time this
      // runs, in initialize, getInsDefault and afterTrn.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Runs before each validation and read. The company is always the signed-in user's. On insert
    * the system date is today, and the payment's date and time default to today and now.
    */
   public void standaloneModal( )
   {
      // The current company code goes in through the one-element array and getempresa's result
      // replaces it, so a company given by the caller or the SDT does not survive this call.
      GXv_char1[0] = A11EmpresaCodigo ;
      new com.telnolix.getempresa(remoteHandle, context).execute( GXv_char1) ;
      A11EmpresaCodigo = GXv_char1[0] ;
      // Overwrites the system date on every insert-mode pass, so a value sent in the SDT is not
      // kept.
      if ( isIns( ) )
      {
         A366AbonoFechaSistema = Gx_date ;
      }
      // dateCompare is true when both dates are equal, so the payment date is defaulted only while
      // it still holds the null date; a date the caller set is kept.
      if ( isIns( ) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A13AbonoFecha)) )
      {
         A13AbonoFecha = Gx_date ;
      }
      // Likewise the time is defaulted only when it is empty: a blank AbonoHora takes the current
      // time string, a given one stays.
      if ( isIns( ) && ( GXutil.strcmp("", A14AbonoHora) == 0 ) )
      {
         A14AbonoHora = Gx_time ;
      }
      // Only in INS mode is the company name looked up here; in other modes it comes from the
      // joined read of the stored payment.
      if ( isIns( ) )
      {
         /* Using cursor BC00038 */
         pr_default.execute(6, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC00038_A91EmpresaNombre[0] ;
         pr_default.close(6);
      }
   }

   /**
    * Reads the payment with its company, loan, client, zone and cash box columns.
    */
   public void load033( )
   {
      /* Using cursor BC00039 */
      pr_default.execute(7, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
      // When cursor 7 finds no row, RcdFound3 and all fields keep their earlier values; each
      // caller decides what a missing row means.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A168AbonoCreadoPor = BC00039_A168AbonoCreadoPor[0] ;
         A65PrestamoProximoCobro = BC00039_A65PrestamoProximoCobro[0] ;
         A115PrestamoFechaUltimoAbono = BC00039_A115PrestamoFechaUltimoAbono[0] ;
         A118AbonoTipoAbono = BC00039_A118AbonoTipoAbono[0] ;
         A120AbonoCondenas = BC00039_A120AbonoCondenas[0] ;
         A121AbonoPrestamos = BC00039_A121AbonoPrestamos[0] ;
         A347AbonoLibreValor1 = BC00039_A347AbonoLibreValor1[0] ;
         A68PrestamoAbonosEfectivo = BC00039_A68PrestamoAbonosEfectivo[0] ;
         A69PrestamoAbonos = BC00039_A69PrestamoAbonos[0] ;
         A142CajaIngresosAbonos = BC00039_A142CajaIngresosAbonos[0] ;
         A143CajaIngresosCondenas = BC00039_A143CajaIngresosCondenas[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC00039_A105PrestamoAtrazosCondenadosUtili[0] ;
         A304CajaIngresosAbonosFactura = BC00039_A304CajaIngresosAbonosFactura[0] ;
         A63PrestamoUtilidad = BC00039_A63PrestamoUtilidad[0] ;
         A212PrestamoUtilidadReal = BC00039_A212PrestamoUtilidadReal[0] ;
         A72PrestamoSaldo = BC00039_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC00039_A61PrestamoCuota[0] ;
         A348AbonoLibreValor2 = BC00039_A348AbonoLibreValor2[0] ;
         A342PrestamoLibreNumerico1 = BC00039_A342PrestamoLibreNumerico1[0] ;
         A366AbonoFechaSistema = BC00039_A366AbonoFechaSistema[0] ;
         A13AbonoFecha = BC00039_A13AbonoFecha[0] ;
         A14AbonoHora = BC00039_A14AbonoHora[0] ;
         A58PrestamoMPago = BC00039_A58PrestamoMPago[0] ;
         A47ClienteNombre = BC00039_A47ClienteNombre[0] ;
         A78AbonoCuotas = BC00039_A78AbonoCuotas[0] ;
         A96AbonoProximoCobro = BC00039_A96AbonoProximoCobro[0] ;
         A16PrestamoFecha = BC00039_A16PrestamoFecha[0] ;
         A79AbonoValor = BC00039_A79AbonoValor[0] ;
         A91EmpresaNombre = BC00039_A91EmpresaNombre[0] ;
         A106PrestamoDiasMora = BC00039_A106PrestamoDiasMora[0] ;
         A113PrestamoDiaCobro = BC00039_A113PrestamoDiaCobro[0] ;
         A64PrestamoPorcentaje = BC00039_A64PrestamoPorcentaje[0] ;
         A74PrestamoAtrazosCondenados = BC00039_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = BC00039_A59PrestamoCuotas[0] ;
         A73PrestamoAtrazos = BC00039_A73PrestamoAtrazos[0] ;
         A337PrestamoFacturaNro = BC00039_A337PrestamoFacturaNro[0] ;
         A349AbonoLibreValor3 = BC00039_A349AbonoLibreValor3[0] ;
         A350AbonoLibreCaracter1 = BC00039_A350AbonoLibreCaracter1[0] ;
         A351AbonoLibreCaracter2 = BC00039_A351AbonoLibreCaracter2[0] ;
         A76PrestamoValorCondena = BC00039_A76PrestamoValorCondena[0] ;
         A12PrestamoNro = BC00039_A12PrestamoNro[0] ;
         A15ClienteCedula = BC00039_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC00039_A4ZonaCodigo[0] ;
         A18CajaNro = BC00039_A18CajaNro[0] ;
         A19CobradorCodigo = BC00039_A19CobradorCodigo[0] ;
         // Snapshots the keys and all non-key values as read, which is what
         // checkOptimisticConcurrency033 later compares against the database.
         zm033( -1) ;
      }
      pr_default.close(7);
      // Runs even when no row was found, so O120, O121 and the computed totals then follow
      // whatever the fields already hold.
      onLoadActions033( ) ;
   }

   /**
    * The row as read is what the payment stands for, so its split becomes the O values.
    */
   public void onLoadActions033( )
   {
      O120AbonoCondenas = A120AbonoCondenas ;
      O121AbonoPrestamos = A121AbonoPrestamos ;
      // The three totals are not among the columns written for the payment, so they are recomputed
      // from the loan columns just read.
      formulas033( ) ;
   }

   /**
    * The loan's formulas, as the screens compute them: condenas owed are the condemned arrears
    * times their value less what was paid on them, never below zero, and the real balance is the
    * balance plus that. Example: 2 x 5.00 condemned with 4.00 paid, balance 100.00: 6.00 and
    * 106.00.
    */
   public void formulas033( )
   {
      // The condemned arrears count is a short, turned into a decimal before the multiply; 3
      // arrears at 2.50 give a total of 7.50.
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
      // The test is >=, so equal amounts give zero by subtraction; with 7.50 condemned and 9.00
      // paid the else branch sets 0 instead of -1.50.
      if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
      {
         A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
      }
      else
      {
         A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
      }
      // The real balance never falls below the plain balance, because the condenas part added to
      // it is at least zero.
      A101PrestamoSaldoReal = A72PrestamoSaldo.add(A102PrestamoSaldoCondenas) ;
   }

   /**
    * Applies this payment to the loan and cash box values just read, which still hold what the
    * stored payment (O120, O121) put there. The balance the loan had before this payment is kept in
    * AV8PrestamoSaldoRealAnterior. On insert and update the AbonoValor is split anew: the condenas
    * owed before it first, the rest on the balance, and the loan takes the payment's next
    * collection date and date as its own. On delete the payment's amounts are taken back off.
    * Example: condenas owed 6.00, balance 100.00, AbonoValor 20.00 gives AbonoCondenas 6.00 and
    * AbonoPrestamos 14.00, a balance of 86.00 and a real balance of 86.00.
    */
   public void applyPayment033( )
   {
      // The condemned total is needed before formulas033 runs again at the end, so it is computed
      // here from the loan columns just read.
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
      // Adds back what the stored payment paid on condenas, giving what was owed before it.
      // Example: 2 x 5.00 condemned is 10.00, PrestamoAbonos 10.00 of which O120 is 6.00: 10.00 -
      // (10.00 - 6.00) = 6.00 owed before this payment.
      AV9PrestamoSaldoCondenasAnterior = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos.subtract(O120AbonoCondenas)) ;
      // Condenas paid beyond the condemned total would give a negative amount owed, which is
      // clamped to zero; e.g. a total of 10.00 with 12.00 paid apart from this payment gives 0.00,
      // not -2.00.
      if ( DecimalUtil.compareTo(AV9PrestamoSaldoCondenasAnterior, DecimalUtil.ZERO) < 0 )
      {
         AV9PrestamoSaldoCondenasAnterior = DecimalUtil.ZERO ;
      }
      // The balance before the payment adds back its loan part as well. Continuing the example:
      // balance 86.00 with O121 14.00 and 6.00 condenas owed gives 86.00 + 14.00 + 6.00 = 106.00.
      AV8PrestamoSaldoRealAnterior = A72PrestamoSaldo.add(O121AbonoPrestamos).add(AV9PrestamoSaldoCondenasAnterior) ;
      if ( isDlt( ) )
      {
         // On delete the new split is zero, so the running-total lines below only take the stored
         // split back off.
         A120AbonoCondenas = DecimalUtil.ZERO ;
         A121AbonoPrestamos = DecimalUtil.ZERO ;
      }
      else
      {
         // The condenas part is the smaller of the payment and what was owed: with 6.00 owed, a
         // payment of 4.00 goes wholly to condenas, and one of 30.00 puts 6.00 there and 24.00 on
         // the balance.
         A120AbonoCondenas = ( DecimalUtil.compareTo(A79AbonoValor, AV9PrestamoSaldoCondenasAnterior) < 0 ) ? A79AbonoValor : AV9PrestamoSaldoCondenasAnterior ;
         A121AbonoPrestamos = A79AbonoValor.subtract(A120AbonoCondenas) ;
         // Only insert and update move the loan's dates; a delete leaves the next collection date
         // and the last payment date as they were read.
         A65PrestamoProximoCobro = A96AbonoProximoCobro ;
         A115PrestamoFechaUltimoAbono = A13AbonoFecha ;
      }
      // Each running total drops the stored split and adds the new one, so only the difference
      // reaches the loan and cash box. Updating the example from 20.00 to 30.00: PrestamoAbonos
      // 10.00 - 6.00 + 6.00 = 10.00 and the balance 86.00 + 14.00 - 24.00 = 76.00.
      A69PrestamoAbonos = A69PrestamoAbonos.subtract(O120AbonoCondenas).add(A120AbonoCondenas) ;
      A105PrestamoAtrazosCondenadosUtili = A105PrestamoAtrazosCondenadosUtili.subtract(O120AbonoCondenas).add(A120AbonoCondenas) ;
      // The loan's cash payments follow the balance part of the split, not the condenas part.
      A68PrestamoAbonosEfectivo = A68PrestamoAbonosEfectivo.subtract(O121AbonoPrestamos).add(A121AbonoPrestamos) ;
      // The balance moves opposite to the other totals: the stored loan part is added back and the
      // new one subtracted. Deleting the 6.00 and 14.00 payment takes it from 86.00 to 100.00 and
      // PrestamoAbonos from 10.00 to 4.00.
      A72PrestamoSaldo = A72PrestamoSaldo.add(O121AbonoPrestamos).subtract(A121AbonoPrestamos) ;
      // The cash box of the client's zone takes the same differences, split into condenas income
      // and payment income.
      A143CajaIngresosCondenas = A143CajaIngresosCondenas.subtract(O120AbonoCondenas).add(A120AbonoCondenas) ;
      A142CajaIngresosAbonos = A142CajaIngresosAbonos.subtract(O121AbonoPrestamos).add(A121AbonoPrestamos) ;
      // The totals are recomputed from the new values, so A101PrestamoSaldoReal is the real
      // balance after the payment, which the next-collection check in checkExtendedTable033 tests.
      formulas033( ) ;
      if ( isDlt( ) )
      {
         // The deleted payment's split stays on record in the fields, as it was stored.
         A120AbonoCondenas = O120AbonoCondenas ;
         A121AbonoPrestamos = O121AbonoPrestamos ;
      }
   }

   /**
    * Checks before a write. Every failure adds a message and sets AnyError, and checking goes on,
    * so all problems are reported together. The loan read supplies the client, the client the zone
    * and the zone the cash box.
    */
   public void checkExtendedTable033( )
   {
      // Runs first so the company code is the signed-in user's before every lookup below, each of
      // which takes it.
      standaloneModal( ) ;
      /* Using cursor BC000310 */
      pr_default.execute(8, new Object[] {A11EmpresaCodigo});
      // A missing company adds a message but does not stop the checks, and the name is still
      // copied from the cursor buffer.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000310_A91EmpresaNombre[0] ;
      pr_default.close(8);
      /* Using cursor BC000311 */
      pr_default.execute(9, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // A locked loan row is reported as RecordIsLocked and ends the checks at once, so the
      // client, zone, cash box, amount and date checks do not run.
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Prestamo'.", "ForeignKeyNotFound", 1, "PRESTAMONRO");
         AnyError = (short)(1) ;
      }
      // On this path the loan columns from the database replace whatever the SDT carried, so
      // applyPayment033 starts from the stored loan.
      A65PrestamoProximoCobro = BC000311_A65PrestamoProximoCobro[0] ;
      A115PrestamoFechaUltimoAbono = BC000311_A115PrestamoFechaUltimoAbono[0] ;
      A68PrestamoAbonosEfectivo = BC000311_A68PrestamoAbonosEfectivo[0] ;
      A69PrestamoAbonos = BC000311_A69PrestamoAbonos[0] ;
      A105PrestamoAtrazosCondenadosUtili = BC000311_A105PrestamoAtrazosCondenadosUtili[0] ;
      A63PrestamoUtilidad = BC000311_A63PrestamoUtilidad[0] ;
      A212PrestamoUtilidadReal = BC000311_A212PrestamoUtilidadReal[0] ;
      A72PrestamoSaldo = BC000311_A72PrestamoSaldo[0] ;
      A61PrestamoCuota = BC000311_A61PrestamoCuota[0] ;
      A342PrestamoLibreNumerico1 = BC000311_A342PrestamoLibreNumerico1[0] ;
      A58PrestamoMPago = BC000311_A58PrestamoMPago[0] ;
      A16PrestamoFecha = BC000311_A16PrestamoFecha[0] ;
      A106PrestamoDiasMora = BC000311_A106PrestamoDiasMora[0] ;
      A113PrestamoDiaCobro = BC000311_A113PrestamoDiaCobro[0] ;
      A64PrestamoPorcentaje = BC000311_A64PrestamoPorcentaje[0] ;
      A74PrestamoAtrazosCondenados = BC000311_A74PrestamoAtrazosCondenados[0] ;
      A59PrestamoCuotas = BC000311_A59PrestamoCuotas[0] ;
      A73PrestamoAtrazos = BC000311_A73PrestamoAtrazos[0] ;
      A337PrestamoFacturaNro = BC000311_A337PrestamoFacturaNro[0] ;
      A76PrestamoValorCondena = BC000311_A76PrestamoValorCondena[0] ;
      A15ClienteCedula = BC000311_A15ClienteCedula[0] ;
      pr_default.close(9);
      /* Using cursor BC000312 */
      pr_default.execute(10, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      // The client is found from the loan's ClienteCedula just read, not from the SDT, and gives
      // the zone.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cliente'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A47ClienteNombre = BC000312_A47ClienteNombre[0] ;
      A4ZonaCodigo = BC000312_A4ZonaCodigo[0] ;
      pr_default.close(10);
      /* Using cursor BC000313 */
      pr_default.execute(11, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      // The zone gives the cash box and the collector, so on this path the cash box is not taken
      // from the caller.
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A18CajaNro = BC000313_A18CajaNro[0] ;
      A19CobradorCodigo = BC000313_A19CobradorCodigo[0] ;
      pr_default.close(11);
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      // The cash box's income totals are read fresh here, as applyPayment033 adjusts them next.
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Caja'.", "ForeignKeyNotFound", 1, "CAJANRO");
         AnyError = (short)(1) ;
      }
      A142CajaIngresosAbonos = BC000314_A142CajaIngresosAbonos[0] ;
      A143CajaIngresosCondenas = BC000314_A143CajaIngresosCondenas[0] ;
      A304CajaIngresosAbonosFactura = BC000314_A304CajaIngresosAbonosFactura[0] ;
      pr_default.close(12);
      // Runs after all lookups so the split uses the stored loan and cash box values; the checks
      // below depend on AV8PrestamoSaldoRealAnterior and A101PrestamoSaldoReal that it sets.
      applyPayment033( ) ;
      // Zero and negative amounts fail; the test uses the decimal's double value, so 0.00 and
      // -5.00 are both refused.
      if ( A79AbonoValor.doubleValue() <= 0.00 )
      {
         httpContext.GX_msglist.addItem("Abono Valor debe ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
      }
      // A payment may equal but not exceed the real balance before it: with 106.00 before, 106.00
      // passes and 106.01 fails.
      if ( DecimalUtil.compareTo(A79AbonoValor, AV8PrestamoSaldoRealAnterior) > 0 )
      {
         httpContext.GX_msglist.addItem("El Abono supera el Saldo del Prestamo", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000315 */
      pr_default.execute(13, new Object[] {A13AbonoFecha, A14AbonoHora, new Long(A12PrestamoNro), A11EmpresaCodigo, new Long(A10AbonoNro), A11EmpresaCodigo});
      // The cursor gets the date, time, loan and company together with this payment's own key and
      // company; any row it returns counts as a duplicate of date, time and loan and is reported
      // with GXM_1004.
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Abono Fecha,Abono Hora,Prestamo Nro,Empresa Codigo"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      // A payment that leaves a balance needs a next collection date after today. One that settles
      // the loan (a renewal pays it off) needs none.
      if ( ( A101PrestamoSaldoReal.doubleValue() > 0.00 ) && ( (GXutil.resetTime(A96AbonoProximoCobro).before( GXutil.resetTime(Gx_date) )) || (GXutil.dateCompare(GXutil.resetTime(A96AbonoProximoCobro), GXutil.resetTime(Gx_date))) ) )
      {
         // Example: with today the 10th, a next collection date of the 10th or earlier fails and
         // the 11th passes, while a real balance of 0.00 after the payment skips the test.
         httpContext.GX_msglist.addItem("Coloque una Fecha Proximo Cobro superior a Hoy", 1, "");
         AnyError = (short)(1) ;
      }
      // The real balance before the payment, which getsaldorealanbonoanterior and
      // getprestamosaldoanteriorultimoabono read back as the payment's AbonoLibreValor2.
      if ( isIns( ) )
      {
         // On update the stored value is kept, so editing a payment later does not change its
         // recorded prior balance.
         A348AbonoLibreValor2 = AV8PrestamoSaldoRealAnterior ;
      }
   }

   public void closeExtendedTableCursors033( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Tests only whether the key exists, without reading any other column, and sets RcdFound3 to 1
    * or 0 for saveImpl and Check.
    */
   public void getKey033( )
   {
      /* Using cursor BC000316 */
      pr_default.execute(14, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Reads the payment by key, then the joined columns through load033, in DSP mode so that no
    * insert default or payment effect is applied to a loaded row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000317 */
      pr_default.execute(15, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
      // A locked payment row ends the read with RecordIsLocked, leaving RcdFound3 and the fields
      // as they were.
      if ( (pr_default.getStatus(15) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(15);
         return  ;
      }
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound3 = (short)(1) ;
         // Only the payment's own columns come from cursor 15; the joined company, loan, client,
         // zone and cash box columns come from load033 below.
         A10AbonoNro = BC000317_A10AbonoNro[0] ;
         A168AbonoCreadoPor = BC000317_A168AbonoCreadoPor[0] ;
         A118AbonoTipoAbono = BC000317_A118AbonoTipoAbono[0] ;
         A120AbonoCondenas = BC000317_A120AbonoCondenas[0] ;
         A121AbonoPrestamos = BC000317_A121AbonoPrestamos[0] ;
         A347AbonoLibreValor1 = BC000317_A347AbonoLibreValor1[0] ;
         A348AbonoLibreValor2 = BC000317_A348AbonoLibreValor2[0] ;
         A366AbonoFechaSistema = BC000317_A366AbonoFechaSistema[0] ;
         A13AbonoFecha = BC000317_A13AbonoFecha[0] ;
         A14AbonoHora = BC000317_A14AbonoHora[0] ;
         A78AbonoCuotas = BC000317_A78AbonoCuotas[0] ;
         A96AbonoProximoCobro = BC000317_A96AbonoProximoCobro[0] ;
         A79AbonoValor = BC000317_A79AbonoValor[0] ;
         A349AbonoLibreValor3 = BC000317_A349AbonoLibreValor3[0] ;
         A350AbonoLibreCaracter1 = BC000317_A350AbonoLibreCaracter1[0] ;
         A351AbonoLibreCaracter2 = BC000317_A351AbonoLibreCaracter2[0] ;
         A12PrestamoNro = BC000317_A12PrestamoNro[0] ;
         A11EmpresaCodigo = BC000317_A11EmpresaCodigo[0] ;
         // The keys just read become the snapshot key that saveImpl compares the current key
         // against.
         Z10AbonoNro = A10AbonoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         // sMode3 holds the caller's mode, which comes back after the reads; update033 relies on
         // this to stay in UPD after re-reading the row.
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load033 reads the row again through the joined cursor 7 and takes a full snapshot,
         // replacing the keys-only one above.
         load033( ) ;
         // An error already raised in this call clears the row instead of leaving it half loaded.
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey033( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         // No row: the non-key fields are cleared and only the company default is applied, under
         // DSP as above.
         RcdFound3 = (short)(0) ;
         initializeNonKey033( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(15);
   }

   public void insert_check( )
   {
      // Runs the same validation as confirm_030 without writing; Check calls it for every mode.
      confirm_030( ) ;
   }

   /**
    * Outside insert, compares the stored payment, its loan and its cash box with the snapshot
    * taken when they were read: a missing or changed row fails with RecordWasChanged. The loan
    * and cash box are read in every mode, as they are about to be written.
    */
   public void checkOptimisticConcurrency033( )
   {
      // An insert has no stored payment to compare with; for it only the lock tests on the loan
      // and cash box below can fail.
      if ( ! isIns( ) )
      {
         /* Using cursor BC000318 */
         pr_default.execute(16, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Abono"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or any difference in one of these stored columns means the payment
         // differs from the one read, and nothing is written.
         if ( (pr_default.getStatus(16) == 101) ||
              ( GXutil.strcmp(Z168AbonoCreadoPor, BC000318_A168AbonoCreadoPor[0]) != 0 ) ||
              ( GXutil.strcmp(Z118AbonoTipoAbono, BC000318_A118AbonoTipoAbono[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z120AbonoCondenas, BC000318_A120AbonoCondenas[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z121AbonoPrestamos, BC000318_A121AbonoPrestamos[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z347AbonoLibreValor1, BC000318_A347AbonoLibreValor1[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z348AbonoLibreValor2, BC000318_A348AbonoLibreValor2[0]) != 0 ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z366AbonoFechaSistema), GXutil.resetTime(BC000318_A366AbonoFechaSistema[0])) ||
              !GXutil.dateCompare(GXutil.resetTime(Z13AbonoFecha), GXutil.resetTime(BC000318_A13AbonoFecha[0])) ||
              ( GXutil.strcmp(Z14AbonoHora, BC000318_A14AbonoHora[0]) != 0 ) ||
              ( Z78AbonoCuotas != BC000318_A78AbonoCuotas[0] ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z96AbonoProximoCobro), GXutil.resetTime(BC000318_A96AbonoProximoCobro[0])) ||
              ( DecimalUtil.compareTo(Z79AbonoValor, BC000318_A79AbonoValor[0]) != 0 ) ||
              ( Z349AbonoLibreValor3 != BC000318_A349AbonoLibreValor3[0] ) ||
              ( GXutil.strcmp(Z350AbonoLibreCaracter1, BC000318_A350AbonoLibreCaracter1[0]) != 0 ) ||
              ( GXutil.strcmp(Z351AbonoLibreCaracter2, BC000318_A351AbonoLibreCaracter2[0]) != 0 ) ||
              ( Z12PrestamoNro != BC000318_A12PrestamoNro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Abono"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000319 */
      pr_default.execute(17, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      // The loan is read in every mode, insert included, so a locked loan stops the write before
      // anything is written.
      if ( (pr_default.getStatus(17) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // Outside insert every listed loan column must still match the snapshot; e.g. another
         // payment posted on the same loan after this one was read changes PrestamoAbonos or
         // PrestamoSaldo and fails here.
         if ( (pr_default.getStatus(17) == 101) ||
              !GXutil.dateCompare(GXutil.resetTime(Z65PrestamoProximoCobro), GXutil.resetTime(BC000319_A65PrestamoProximoCobro[0])) ||
              !GXutil.dateCompare(GXutil.resetTime(Z115PrestamoFechaUltimoAbono), GXutil.resetTime(BC000319_A115PrestamoFechaUltimoAbono[0])) ||
              ( DecimalUtil.compareTo(Z68PrestamoAbonosEfectivo, BC000319_A68PrestamoAbonosEfectivo[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z69PrestamoAbonos, BC000319_A69PrestamoAbonos[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z105PrestamoAtrazosCondenadosUtili, BC000319_A105PrestamoAtrazosCondenadosUtili[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z63PrestamoUtilidad, BC000319_A63PrestamoUtilidad[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z212PrestamoUtilidadReal, BC000319_A212PrestamoUtilidadReal[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z72PrestamoSaldo, BC000319_A72PrestamoSaldo[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z61PrestamoCuota, BC000319_A61PrestamoCuota[0]) != 0 ) ||
              ( Z342PrestamoLibreNumerico1 != BC000319_A342PrestamoLibreNumerico1[0] ) ||
              ( Z58PrestamoMPago != BC000319_A58PrestamoMPago[0] ) ||
              !GXutil.dateCompare(GXutil.resetTime(Z16PrestamoFecha), GXutil.resetTime(BC000319_A16PrestamoFecha[0])) ||
              ( Z106PrestamoDiasMora != BC000319_A106PrestamoDiasMora[0] ) ||
              ( GXutil.strcmp(Z113PrestamoDiaCobro, BC000319_A113PrestamoDiaCobro[0]) != 0 ) ||
              ( Z64PrestamoPorcentaje != BC000319_A64PrestamoPorcentaje[0] ) ||
              ( Z74PrestamoAtrazosCondenados != BC000319_A74PrestamoAtrazosCondenados[0] ) ||
              ( Z59PrestamoCuotas != BC000319_A59PrestamoCuotas[0] ) ||
              ( Z73PrestamoAtrazos != BC000319_A73PrestamoAtrazos[0] ) ||
              ( Z337PrestamoFacturaNro != BC000319_A337PrestamoFacturaNro[0] ) ||
              ( DecimalUtil.compareTo(Z76PrestamoValorCondena, BC000319_A76PrestamoValorCondena[0]) != 0 ) ||
              ( Z15ClienteCedula != BC000319_A15ClienteCedula[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Prestamo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000320 */
      pr_default.execute(18, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      // In insert and update the cash box number is the one from the zone lookup; in delete, which
      // runs this test before its lookups, it is the one the fields already hold.
      if ( (pr_default.getStatus(18) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caja"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // Only the three income totals are compared, and they are exactly the columns
         // updateTablesN1033 writes to the cash box.
         if ( (pr_default.getStatus(18) == 101) ||
              ( DecimalUtil.compareTo(Z142CajaIngresosAbonos, BC000320_A142CajaIngresosAbonos[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z143CajaIngresosCondenas, BC000320_A143CajaIngresosCondenas[0]) != 0 ) ||
              ( DecimalUtil.compareTo(Z304CajaIngresosAbonosFactura, BC000320_A304CajaIngresosAbonosFactura[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caja"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert: checks, snapshot, concurrency, number and creator, the row, then the loan and the
    * cash box. A failed concurrency check reloads the row instead of writing.
    */
   public void insert033( )
   {
      // The checks also apply the payment to the fields; nothing after this line recomputes the
      // split.
      checkExtendedTable033( ) ;
      if ( AnyError == 0 )
      {
         // Copies the checked non-key values into the snapshot before the creator and number are
         // set by afterConfirm033.
         zm033( 0) ;
         checkOptimisticConcurrency033( ) ;
         if ( AnyError == 0 )
         {
            // Runs only once every check and the concurrency test passed, so a failed insert never
            // calls getuser or calcuconse.
            afterConfirm033( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000321 */
               pr_default.execute(19, new Object[] {new Long(A10AbonoNro), A168AbonoCreadoPor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A347AbonoLibreValor1, A348AbonoLibreValor2, A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2, new Long(A12PrestamoNro), A11EmpresaCodigo});
               // Status 1 from the insert is reported under the DuplicatePrimaryKey code, the one
               // InsertOrUpdate looks for to switch to an update.
               if ( (pr_default.getStatus(19) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               if ( AnyError == 0 )
               {
                  // The loan and cash box are written only after the payment row went in without
                  // error.
                  updateTablesN1033( ) ;
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                  endTrnMsgCod = "SuccessfullyAdded" ;
               }
            }
         }
         else
         {
            // A failed concurrency test reloads the fields from the database by the current key,
            // so the caller sees the stored state along with the error.
            load033( ) ;
         }
         // Closes the concurrency cursors and marks the transaction ended when no error was
         // raised.
         endLevel033( ) ;
      }
      // Runs also when the checks failed, so no lookup cursor stays open.
      closeExtendedTableCursors033( ) ;
   }

   /**
    * Update: like insert without the snapshot, which must stay as loaded for the concurrency
    * check. After the write the row is read again, so fields and snapshot match what was stored.
    */
   public void update033( )
   {
      // The checks re-read the loan and cash box and re-split the edited AbonoValor against the
      // stored split held in O120 and O121.
      checkExtendedTable033( ) ;
      if ( AnyError == 0 )
      {
         // A row changed after it was loaded fails here with RecordWasChanged, and nothing is
         // written.
         checkOptimisticConcurrency033( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000322 */
            pr_default.execute(20, new Object[] {A168AbonoCreadoPor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A347AbonoLibreValor1, A348AbonoLibreValor2, A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2, new Long(A12PrestamoNro), new Long(A10AbonoNro), A11EmpresaCodigo});
            // The key is not among the updated columns; AbonoNro and EmpresaCodigo only select the
            // row, and a locked row stops the update.
            if ( (pr_default.getStatus(20) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Abono"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               updateTablesN1033( ) ;
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
               endTrnMsgCod = "SuccessfullyUpdated" ;
            }
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   /**
    * Delete: concurrency, the delete lookups that take the payment back off its loan and cash box,
    * the row, then the loan and the cash box. Gx_mode is DLT when the call returns.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      // Set before the concurrency test so that test compares the stored payment, and
      // applyPayment033 later takes the zero split.
      checkOptimisticConcurrency033( ) ;
      if ( AnyError == 0 )
      {
         // Reads the loan, client, zone and cash box and takes the stored split back off them; no
         // business check runs on delete.
         onDeleteControls033( ) ;
         /* Using cursor BC000323 */
         pr_default.execute(21, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
         // The payment row is deleted by key just before the loan and cash box totals, now without
         // this payment, are written.
         updateTablesN1033( ) ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         endTrnMsgCod = "SuccessfullyDeleted" ;
      }
      endLevel033( ) ;
   }

   public void onDeleteControls033( )
   {
      // Puts the signed-in company in place before the lookups, which all take it.
      standaloneModal( ) ;
      /* Using cursor BC000324 */
      pr_default.execute(22, new Object[] {A11EmpresaCodigo});
      // No status is tested on these lookups; on the delete path checkOptimisticConcurrency033 has
      // already failed the delete when the loan or the cash box was missing.
      A91EmpresaNombre = BC000324_A91EmpresaNombre[0] ;
      pr_default.close(22);
      /* Using cursor BC000325 */
      pr_default.execute(23, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
         A65PrestamoProximoCobro = BC000325_A65PrestamoProximoCobro[0] ;
         A115PrestamoFechaUltimoAbono = BC000325_A115PrestamoFechaUltimoAbono[0] ;
         A68PrestamoAbonosEfectivo = BC000325_A68PrestamoAbonosEfectivo[0] ;
         A69PrestamoAbonos = BC000325_A69PrestamoAbonos[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000325_A105PrestamoAtrazosCondenadosUtili[0] ;
         A63PrestamoUtilidad = BC000325_A63PrestamoUtilidad[0] ;
         A212PrestamoUtilidadReal = BC000325_A212PrestamoUtilidadReal[0] ;
         A72PrestamoSaldo = BC000325_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000325_A61PrestamoCuota[0] ;
         A342PrestamoLibreNumerico1 = BC000325_A342PrestamoLibreNumerico1[0] ;
         A58PrestamoMPago = BC000325_A58PrestamoMPago[0] ;
         A16PrestamoFecha = BC000325_A16PrestamoFecha[0] ;
         A106PrestamoDiasMora = BC000325_A106PrestamoDiasMora[0] ;
         A113PrestamoDiaCobro = BC000325_A113PrestamoDiaCobro[0] ;
         A64PrestamoPorcentaje = BC000325_A64PrestamoPorcentaje[0] ;
         A74PrestamoAtrazosCondenados = BC000325_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = BC000325_A59PrestamoCuotas[0] ;
         A73PrestamoAtrazos = BC000325_A73PrestamoAtrazos[0] ;
         A337PrestamoFacturaNro = BC000325_A337PrestamoFacturaNro[0] ;
         A76PrestamoValorCondena = BC000325_A76PrestamoValorCondena[0] ;
         A15ClienteCedula = BC000325_A15ClienteCedula[0] ;
      pr_default.close(23);
      /* Using cursor BC000326 */
      pr_default.execute(24, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // The client comes from the loan's ClienteCedula just read, then the zone, then the cash
         // box, in the same chain as checkExtendedTable033.
         A47ClienteNombre = BC000326_A47ClienteNombre[0] ;
         A4ZonaCodigo = BC000326_A4ZonaCodigo[0] ;
      pr_default.close(24);
      /* Using cursor BC000327 */
      pr_default.execute(25, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         A18CajaNro = BC000327_A18CajaNro[0] ;
         A19CobradorCodigo = BC000327_A19CobradorCodigo[0] ;
      pr_default.close(25);
      /* Using cursor BC000328 */
      pr_default.execute(26, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
         A142CajaIngresosAbonos = BC000328_A142CajaIngresosAbonos[0] ;
         A143CajaIngresosCondenas = BC000328_A143CajaIngresosCondenas[0] ;
         A304CajaIngresosAbonosFactura = BC000328_A304CajaIngresosAbonosFactura[0] ;
      pr_default.close(26);
      // With a stored split of 6.00 and 14.00 this lowers the cash box's condenas income by 6.00
      // and its payment income by 14.00, and adds 14.00 back to the loan balance.
      applyPayment033( ) ;
   }

   /**
    * The only place the loan's and the cash box's columns are written, after the payment's own
    * row was written without error.
    */
   public void updateTablesN1033( )
   {
      /* Using cursor BC000329 */
      pr_default.execute(27, new Object[] {A65PrestamoProximoCobro, A115PrestamoFechaUltimoAbono, A68PrestamoAbonosEfectivo, A69PrestamoAbonos, A105PrestamoAtrazosCondenadosUtili, A63PrestamoUtilidad, A212PrestamoUtilidadReal, A72PrestamoSaldo, A61PrestamoCuota, new Short(A342PrestamoLibreNumerico1), new Long(A12PrestamoNro), A11EmpresaCodigo});
      /* Using cursor BC000330 */
      pr_default.execute(28, new Object[] {A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, new Short(A18CajaNro), A11EmpresaCodigo});
   }

   public void endLevel033( )
   {
      // Cursor 16 ran only outside insert; the loan and cash box cursors 17 and 18 ran in every
      // mode.
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      pr_default.close(17);
      pr_default.close(18);
      if ( AnyError == 0 )
      {
         // Lets afterTrn post the success message; a failed path leaves trnEnded at 0.
         trnEnded = 1 ;
      }
   }

   public void scanKeyStart033( )
   {
      /* Using cursor BC000331 */
      pr_default.execute(29, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
      // Cleared first, so a missing key reports 0 even after an earlier find; the fields then keep
      // what they held.
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound3 = (short)(1) ;
         // The joined read fills every field, the company code from the row included.
         A10AbonoNro = BC000331_A10AbonoNro[0] ;
         A168AbonoCreadoPor = BC000331_A168AbonoCreadoPor[0] ;
         A65PrestamoProximoCobro = BC000331_A65PrestamoProximoCobro[0] ;
         A115PrestamoFechaUltimoAbono = BC000331_A115PrestamoFechaUltimoAbono[0] ;
         A118AbonoTipoAbono = BC000331_A118AbonoTipoAbono[0] ;
         A120AbonoCondenas = BC000331_A120AbonoCondenas[0] ;
         A121AbonoPrestamos = BC000331_A121AbonoPrestamos[0] ;
         A347AbonoLibreValor1 = BC000331_A347AbonoLibreValor1[0] ;
         A68PrestamoAbonosEfectivo = BC000331_A68PrestamoAbonosEfectivo[0] ;
         A69PrestamoAbonos = BC000331_A69PrestamoAbonos[0] ;
         A142CajaIngresosAbonos = BC000331_A142CajaIngresosAbonos[0] ;
         A143CajaIngresosCondenas = BC000331_A143CajaIngresosCondenas[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000331_A105PrestamoAtrazosCondenadosUtili[0] ;
         A304CajaIngresosAbonosFactura = BC000331_A304CajaIngresosAbonosFactura[0] ;
         A63PrestamoUtilidad = BC000331_A63PrestamoUtilidad[0] ;
         A212PrestamoUtilidadReal = BC000331_A212PrestamoUtilidadReal[0] ;
         A72PrestamoSaldo = BC000331_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000331_A61PrestamoCuota[0] ;
         A348AbonoLibreValor2 = BC000331_A348AbonoLibreValor2[0] ;
         A342PrestamoLibreNumerico1 = BC000331_A342PrestamoLibreNumerico1[0] ;
         A366AbonoFechaSistema = BC000331_A366AbonoFechaSistema[0] ;
         A13AbonoFecha = BC000331_A13AbonoFecha[0] ;
         A14AbonoHora = BC000331_A14AbonoHora[0] ;
         A58PrestamoMPago = BC000331_A58PrestamoMPago[0] ;
         A47ClienteNombre = BC000331_A47ClienteNombre[0] ;
         A78AbonoCuotas = BC000331_A78AbonoCuotas[0] ;
         A96AbonoProximoCobro = BC000331_A96AbonoProximoCobro[0] ;
         A16PrestamoFecha = BC000331_A16PrestamoFecha[0] ;
         A79AbonoValor = BC000331_A79AbonoValor[0] ;
         A91EmpresaNombre = BC000331_A91EmpresaNombre[0] ;
         A106PrestamoDiasMora = BC000331_A106PrestamoDiasMora[0] ;
         A113PrestamoDiaCobro = BC000331_A113PrestamoDiaCobro[0] ;
         A64PrestamoPorcentaje = BC000331_A64PrestamoPorcentaje[0] ;
         A74PrestamoAtrazosCondenados = BC000331_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = BC000331_A59PrestamoCuotas[0] ;
         A73PrestamoAtrazos = BC000331_A73PrestamoAtrazos[0] ;
         A337PrestamoFacturaNro = BC000331_A337PrestamoFacturaNro[0] ;
         A349AbonoLibreValor3 = BC000331_A349AbonoLibreValor3[0] ;
         A350AbonoLibreCaracter1 = BC000331_A350AbonoLibreCaracter1[0] ;
         A351AbonoLibreCaracter2 = BC000331_A351AbonoLibreCaracter2[0] ;
         A76PrestamoValorCondena = BC000331_A76PrestamoValorCondena[0] ;
         A12PrestamoNro = BC000331_A12PrestamoNro[0] ;
         A11EmpresaCodigo = BC000331_A11EmpresaCodigo[0] ;
         A15ClienteCedula = BC000331_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC000331_A4ZonaCodigo[0] ;
         A18CajaNro = BC000331_A18CajaNro[0] ;
         A19CobradorCodigo = BC000331_A19CobradorCodigo[0] ;
      }
   }

   public void scanKeyEnd033( )
   {
      // Closes cursor 29 after the caller has used the row; LoadKey and Load call it after
      // addRow033.
      pr_default.close(29);
   }

   /**
    * On insert the creator is the signed-in user and the number comes from calcuconse. Both run
    * after the checks, so the duplicate test ran with the number as given.
    */
   public void afterConfirm033( )
   {
      if ( isIns( ) )
      {
         // getuser replaces the creator with its result on every insert, so a creator given by the
         // caller does not survive.
         GXv_char1[0] = A168AbonoCreadoPor ;
         new com.telnolix.getuser(remoteHandle, context).execute( GXv_char1) ;
         A168AbonoCreadoPor = GXv_char1[0] ;
      }
      if ( isIns( ) )
      {
         GXv_int3[0] = A10AbonoNro ;
         // calcuconse receives the series name ABONO and the company; its result replaces the
         // number the caller gave.
         new com.telnolix.calcuconse(remoteHandle, context).execute( "ABONO", A11EmpresaCodigo, GXv_int3) ;
         A10AbonoNro = GXv_int3[0] ;
      }
   }

   public void addRow033( )
   {
      // Copies fields, snapshot and mode into bcAbono, the SDT the caller reads.
      VarsToRow3( bcAbono) ;
   }

   public void readRow033( )
   {
      // Reads bcAbono with forceLoad 1, so the company code is taken from the SDT in any mode.
      RowToVars3( bcAbono, 1) ;
   }

   public void initializeNonKey033( )
   {
      // Only non-key values are cleared: AbonoNro, EmpresaCodigo and their snapshots keep their
      // values.
      A91EmpresaNombre = "" ;
      A366AbonoFechaSistema = GXutil.nullDate() ;
      A13AbonoFecha = GXutil.nullDate() ;
      A14AbonoHora = "" ;
      A12PrestamoNro = 0 ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A15ClienteCedula = 0 ;
      A47ClienteNombre = "" ;
      A4ZonaCodigo = (byte)(0) ;
      A18CajaNro = (short)(0) ;
      A19CobradorCodigo = (byte)(0) ;
      A78AbonoCuotas = (short)(0) ;
      A96AbonoProximoCobro = GXutil.nullDate() ;
      A79AbonoValor = DecimalUtil.ZERO ;
      A118AbonoTipoAbono = "" ;
      A120AbonoCondenas = DecimalUtil.ZERO ;
      A121AbonoPrestamos = DecimalUtil.ZERO ;
      A168AbonoCreadoPor = "" ;
      A347AbonoLibreValor1 = DecimalUtil.ZERO ;
      A348AbonoLibreValor2 = DecimalUtil.ZERO ;
      A349AbonoLibreValor3 = (short)(0) ;
      A350AbonoLibreCaracter1 = "" ;
      A351AbonoLibreCaracter2 = "" ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A63PrestamoUtilidad = DecimalUtil.ZERO ;
      A212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A342PrestamoLibreNumerico1 = (short)(0) ;
      A58PrestamoMPago = (short)(0) ;
      A106PrestamoDiasMora = (short)(0) ;
      A113PrestamoDiaCobro = "" ;
      A64PrestamoPorcentaje = (short)(0) ;
      A74PrestamoAtrazosCondenados = (short)(0) ;
      A59PrestamoCuotas = (short)(0) ;
      A73PrestamoAtrazos = (short)(0) ;
      A337PrestamoFacturaNro = 0 ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      A143CajaIngresosCondenas = DecimalUtil.ZERO ;
      A304CajaIngresosAbonosFactura = DecimalUtil.ZERO ;
      // Computed totals are cleared too, so no balance from an earlier row shows on an empty one.
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      Z91EmpresaNombre = "" ;
      Z366AbonoFechaSistema = GXutil.nullDate() ;
      Z13AbonoFecha = GXutil.nullDate() ;
      Z14AbonoHora = "" ;
      Z12PrestamoNro = 0 ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      Z15ClienteCedula = 0 ;
      Z47ClienteNombre = "" ;
      Z4ZonaCodigo = (byte)(0) ;
      Z18CajaNro = (short)(0) ;
      Z19CobradorCodigo = (byte)(0) ;
      Z78AbonoCuotas = (short)(0) ;
      Z96AbonoProximoCobro = GXutil.nullDate() ;
      Z79AbonoValor = DecimalUtil.ZERO ;
      Z118AbonoTipoAbono = "" ;
      Z120AbonoCondenas = DecimalUtil.ZERO ;
      Z121AbonoPrestamos = DecimalUtil.ZERO ;
      Z168AbonoCreadoPor = "" ;
      Z347AbonoLibreValor1 = DecimalUtil.ZERO ;
      Z348AbonoLibreValor2 = DecimalUtil.ZERO ;
      Z349AbonoLibreValor3 = (short)(0) ;
      Z350AbonoLibreCaracter1 = "" ;
      Z351AbonoLibreCaracter2 = "" ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      Z115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      Z68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z63PrestamoUtilidad = DecimalUtil.ZERO ;
      Z212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      Z342PrestamoLibreNumerico1 = (short)(0) ;
      Z58PrestamoMPago = (short)(0) ;
      Z106PrestamoDiasMora = (short)(0) ;
      Z113PrestamoDiaCobro = "" ;
      Z64PrestamoPorcentaje = (short)(0) ;
      Z74PrestamoAtrazosCondenados = (short)(0) ;
      Z59PrestamoCuotas = (short)(0) ;
      Z73PrestamoAtrazos = (short)(0) ;
      Z337PrestamoFacturaNro = 0 ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z142CajaIngresosAbonos = DecimalUtil.ZERO ;
      Z143CajaIngresosCondenas = DecimalUtil.ZERO ;
      Z304CajaIngresosAbonosFactura = DecimalUtil.ZERO ;
      Z75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      Z102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      Z101PrestamoSaldoReal = DecimalUtil.ZERO ;
      // With the split just cleared, O120 and O121 become zero, so a following applyPayment033
      // undoes nothing.
      O120AbonoCondenas = A120AbonoCondenas ;
      O121AbonoPrestamos = A121AbonoPrestamos ;
   }

   public boolean isIns( )
   {
      // Modes are plain strings; a mode other than INS, UPD or DLT, such as DSP or empty, answers
      // false to all three tests.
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
   public void VarsToRow3( SdtAbono obj3 )
   {
      obj3.setgxTv_SdtAbono_Mode( Gx_mode );
      // Key fields are copied in every mode, including a number set by calcuconse on insert.
      obj3.setgxTv_SdtAbono_Abononro( A10AbonoNro );
      obj3.setgxTv_SdtAbono_Empresacodigo( A11EmpresaCodigo );
      obj3.setgxTv_SdtAbono_Empresanombre( A91EmpresaNombre );
      obj3.setgxTv_SdtAbono_Abonofechasistema( A366AbonoFechaSistema );
      obj3.setgxTv_SdtAbono_Abonofecha( A13AbonoFecha );
      obj3.setgxTv_SdtAbono_Abonohora( A14AbonoHora );
      obj3.setgxTv_SdtAbono_Prestamonro( A12PrestamoNro );
      obj3.setgxTv_SdtAbono_Prestamofecha( A16PrestamoFecha );
      obj3.setgxTv_SdtAbono_Clientecedula( A15ClienteCedula );
      obj3.setgxTv_SdtAbono_Clientenombre( A47ClienteNombre );
      obj3.setgxTv_SdtAbono_Zonacodigo( A4ZonaCodigo );
      obj3.setgxTv_SdtAbono_Cajanro( A18CajaNro );
      obj3.setgxTv_SdtAbono_Cobradorcodigo( A19CobradorCodigo );
      obj3.setgxTv_SdtAbono_Abonocuotas( A78AbonoCuotas );
      obj3.setgxTv_SdtAbono_Abonoproximocobro( A96AbonoProximoCobro );
      obj3.setgxTv_SdtAbono_Abonovalor( A79AbonoValor );
      obj3.setgxTv_SdtAbono_Abonotipoabono( A118AbonoTipoAbono );
      obj3.setgxTv_SdtAbono_Abonocondenas( A120AbonoCondenas );
      obj3.setgxTv_SdtAbono_Abonoprestamos( A121AbonoPrestamos );
      obj3.setgxTv_SdtAbono_Abonocreadopor( A168AbonoCreadoPor );
      obj3.setgxTv_SdtAbono_Abonolibrevalor1( A347AbonoLibreValor1 );
      obj3.setgxTv_SdtAbono_Abonolibrevalor2( A348AbonoLibreValor2 );
      obj3.setgxTv_SdtAbono_Abonolibrevalor3( A349AbonoLibreValor3 );
      obj3.setgxTv_SdtAbono_Abonolibrecaracter1( A350AbonoLibreCaracter1 );
      obj3.setgxTv_SdtAbono_Abonolibrecaracter2( A351AbonoLibreCaracter2 );
      obj3.setgxTv_SdtAbono_Prestamoproximocobro( A65PrestamoProximoCobro );
      obj3.setgxTv_SdtAbono_Prestamofechaultimoabono( A115PrestamoFechaUltimoAbono );
      obj3.setgxTv_SdtAbono_Prestamoabonosefectivo( A68PrestamoAbonosEfectivo );
      obj3.setgxTv_SdtAbono_Prestamoabonos( A69PrestamoAbonos );
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad( A105PrestamoAtrazosCondenadosUtili );
      obj3.setgxTv_SdtAbono_Prestamoutilidad( A63PrestamoUtilidad );
      obj3.setgxTv_SdtAbono_Prestamoutilidadreal( A212PrestamoUtilidadReal );
      obj3.setgxTv_SdtAbono_Prestamosaldo( A72PrestamoSaldo );
      obj3.setgxTv_SdtAbono_Prestamocuota( A61PrestamoCuota );
      obj3.setgxTv_SdtAbono_Prestamolibrenumerico1( A342PrestamoLibreNumerico1 );
      obj3.setgxTv_SdtAbono_Prestamompago( A58PrestamoMPago );
      obj3.setgxTv_SdtAbono_Prestamodiasmora( A106PrestamoDiasMora );
      obj3.setgxTv_SdtAbono_Prestamodiacobro( A113PrestamoDiaCobro );
      obj3.setgxTv_SdtAbono_Prestamoporcentaje( A64PrestamoPorcentaje );
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
      obj3.setgxTv_SdtAbono_Prestamocuotas( A59PrestamoCuotas );
      obj3.setgxTv_SdtAbono_Prestamoatrazos( A73PrestamoAtrazos );
      obj3.setgxTv_SdtAbono_Prestamofacturanro( A337PrestamoFacturaNro );
      obj3.setgxTv_SdtAbono_Prestamovalorcondena( A76PrestamoValorCondena );
      // The computed totals go out too, so the caller sees the real balance after the payment.
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenadostotal( A75PrestamoAtrazosCondenadosTotal );
      obj3.setgxTv_SdtAbono_Prestamosaldocondenas( A102PrestamoSaldoCondenas );
      obj3.setgxTv_SdtAbono_Prestamosaldoreal( A101PrestamoSaldoReal );
      obj3.setgxTv_SdtAbono_Cajaingresosabonos( A142CajaIngresosAbonos );
      obj3.setgxTv_SdtAbono_Cajaingresoscondenas( A143CajaIngresosCondenas );
      obj3.setgxTv_SdtAbono_Cajaingresosabonosfactura( A304CajaIngresosAbonosFactura );
      // The snapshot goes with the row, so the next RowToVars3 restores it and the stored split
      // used to undo the payment.
      obj3.setgxTv_SdtAbono_Abononro_Z( Z10AbonoNro );
      obj3.setgxTv_SdtAbono_Empresacodigo_Z( Z11EmpresaCodigo );
      obj3.setgxTv_SdtAbono_Empresanombre_Z( Z91EmpresaNombre );
      obj3.setgxTv_SdtAbono_Abonofechasistema_Z( Z366AbonoFechaSistema );
      obj3.setgxTv_SdtAbono_Abonofecha_Z( Z13AbonoFecha );
      obj3.setgxTv_SdtAbono_Abonohora_Z( Z14AbonoHora );
      obj3.setgxTv_SdtAbono_Prestamonro_Z( Z12PrestamoNro );
      obj3.setgxTv_SdtAbono_Prestamofecha_Z( Z16PrestamoFecha );
      obj3.setgxTv_SdtAbono_Clientecedula_Z( Z15ClienteCedula );
      obj3.setgxTv_SdtAbono_Clientenombre_Z( Z47ClienteNombre );
      obj3.setgxTv_SdtAbono_Zonacodigo_Z( Z4ZonaCodigo );
      obj3.setgxTv_SdtAbono_Cajanro_Z( Z18CajaNro );
      obj3.setgxTv_SdtAbono_Cobradorcodigo_Z( Z19CobradorCodigo );
      obj3.setgxTv_SdtAbono_Abonocuotas_Z( Z78AbonoCuotas );
      obj3.setgxTv_SdtAbono_Abonoproximocobro_Z( Z96AbonoProximoCobro );
      obj3.setgxTv_SdtAbono_Abonovalor_Z( Z79AbonoValor );
      obj3.setgxTv_SdtAbono_Abonotipoabono_Z( Z118AbonoTipoAbono );
      obj3.setgxTv_SdtAbono_Abonocondenas_Z( Z120AbonoCondenas );
      obj3.setgxTv_SdtAbono_Abonoprestamos_Z( Z121AbonoPrestamos );
      obj3.setgxTv_SdtAbono_Abonocreadopor_Z( Z168AbonoCreadoPor );
      obj3.setgxTv_SdtAbono_Abonolibrevalor1_Z( Z347AbonoLibreValor1 );
      obj3.setgxTv_SdtAbono_Abonolibrevalor2_Z( Z348AbonoLibreValor2 );
      obj3.setgxTv_SdtAbono_Abonolibrevalor3_Z( Z349AbonoLibreValor3 );
      obj3.setgxTv_SdtAbono_Abonolibrecaracter1_Z( Z350AbonoLibreCaracter1 );
      obj3.setgxTv_SdtAbono_Abonolibrecaracter2_Z( Z351AbonoLibreCaracter2 );
      obj3.setgxTv_SdtAbono_Prestamoproximocobro_Z( Z65PrestamoProximoCobro );
      obj3.setgxTv_SdtAbono_Prestamofechaultimoabono_Z( Z115PrestamoFechaUltimoAbono );
      obj3.setgxTv_SdtAbono_Prestamoabonosefectivo_Z( Z68PrestamoAbonosEfectivo );
      obj3.setgxTv_SdtAbono_Prestamoabonos_Z( Z69PrestamoAbonos );
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z( Z105PrestamoAtrazosCondenadosUtili );
      obj3.setgxTv_SdtAbono_Prestamoutilidad_Z( Z63PrestamoUtilidad );
      obj3.setgxTv_SdtAbono_Prestamoutilidadreal_Z( Z212PrestamoUtilidadReal );
      obj3.setgxTv_SdtAbono_Prestamosaldo_Z( Z72PrestamoSaldo );
      obj3.setgxTv_SdtAbono_Prestamocuota_Z( Z61PrestamoCuota );
      obj3.setgxTv_SdtAbono_Prestamolibrenumerico1_Z( Z342PrestamoLibreNumerico1 );
      obj3.setgxTv_SdtAbono_Prestamompago_Z( Z58PrestamoMPago );
      obj3.setgxTv_SdtAbono_Prestamodiasmora_Z( Z106PrestamoDiasMora );
      obj3.setgxTv_SdtAbono_Prestamodiacobro_Z( Z113PrestamoDiaCobro );
      obj3.setgxTv_SdtAbono_Prestamoporcentaje_Z( Z64PrestamoPorcentaje );
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenados_Z( Z74PrestamoAtrazosCondenados );
      obj3.setgxTv_SdtAbono_Prestamocuotas_Z( Z59PrestamoCuotas );
      obj3.setgxTv_SdtAbono_Prestamoatrazos_Z( Z73PrestamoAtrazos );
      obj3.setgxTv_SdtAbono_Prestamofacturanro_Z( Z337PrestamoFacturaNro );
      obj3.setgxTv_SdtAbono_Prestamovalorcondena_Z( Z76PrestamoValorCondena );
      obj3.setgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z( Z75PrestamoAtrazosCondenadosTotal );
      obj3.setgxTv_SdtAbono_Prestamosaldocondenas_Z( Z102PrestamoSaldoCondenas );
      obj3.setgxTv_SdtAbono_Prestamosaldoreal_Z( Z101PrestamoSaldoReal );
      obj3.setgxTv_SdtAbono_Cajaingresosabonos_Z( Z142CajaIngresosAbonos );
      obj3.setgxTv_SdtAbono_Cajaingresoscondenas_Z( Z143CajaIngresosCondenas );
      obj3.setgxTv_SdtAbono_Cajaingresosabonosfactura_Z( Z304CajaIngresosAbonosFactura );
      obj3.setgxTv_SdtAbono_Mode( Gx_mode );
   }

   /**
    * The company code is taken from the SDT only on a forced load or outside INS and UPD. O120 and
    * O121 come from the _Z values, so the payment's effect is undone from what was stored.
    */
   public void RowToVars3( SdtAbono obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_SdtAbono_Mode() ;
      A10AbonoNro = obj3.getgxTv_SdtAbono_Abononro() ;
      // With forceLoad 0 in INS or UPD the company field keeps its current value; Load and Check
      // pass 0, while Save, Insert, Update, InsertOrUpdate, SetSDT and ReloadFromSDT pass 1.
      if ( ( ! isIns( ) && ! isUpd( ) ) || ( forceLoad == 1 ) )
      {
         A11EmpresaCodigo = obj3.getgxTv_SdtAbono_Empresacodigo() ;
      }
      A91EmpresaNombre = obj3.getgxTv_SdtAbono_Empresanombre() ;
      A366AbonoFechaSistema = obj3.getgxTv_SdtAbono_Abonofechasistema() ;
      A13AbonoFecha = obj3.getgxTv_SdtAbono_Abonofecha() ;
      A14AbonoHora = obj3.getgxTv_SdtAbono_Abonohora() ;
      A12PrestamoNro = obj3.getgxTv_SdtAbono_Prestamonro() ;
      A16PrestamoFecha = obj3.getgxTv_SdtAbono_Prestamofecha() ;
      A15ClienteCedula = obj3.getgxTv_SdtAbono_Clientecedula() ;
      A47ClienteNombre = obj3.getgxTv_SdtAbono_Clientenombre() ;
      A4ZonaCodigo = obj3.getgxTv_SdtAbono_Zonacodigo() ;
      A18CajaNro = obj3.getgxTv_SdtAbono_Cajanro() ;
      A19CobradorCodigo = obj3.getgxTv_SdtAbono_Cobradorcodigo() ;
      A78AbonoCuotas = obj3.getgxTv_SdtAbono_Abonocuotas() ;
      A96AbonoProximoCobro = obj3.getgxTv_SdtAbono_Abonoproximocobro() ;
      A79AbonoValor = obj3.getgxTv_SdtAbono_Abonovalor() ;
      A118AbonoTipoAbono = obj3.getgxTv_SdtAbono_Abonotipoabono() ;
      // The split arrives from the SDT but is recomputed by applyPayment033 on every write.
      A120AbonoCondenas = obj3.getgxTv_SdtAbono_Abonocondenas() ;
      A121AbonoPrestamos = obj3.getgxTv_SdtAbono_Abonoprestamos() ;
      A168AbonoCreadoPor = obj3.getgxTv_SdtAbono_Abonocreadopor() ;
      A347AbonoLibreValor1 = obj3.getgxTv_SdtAbono_Abonolibrevalor1() ;
      A348AbonoLibreValor2 = obj3.getgxTv_SdtAbono_Abonolibrevalor2() ;
      A349AbonoLibreValor3 = obj3.getgxTv_SdtAbono_Abonolibrevalor3() ;
      A350AbonoLibreCaracter1 = obj3.getgxTv_SdtAbono_Abonolibrecaracter1() ;
      A351AbonoLibreCaracter2 = obj3.getgxTv_SdtAbono_Abonolibrecaracter2() ;
      A65PrestamoProximoCobro = obj3.getgxTv_SdtAbono_Prestamoproximocobro() ;
      A115PrestamoFechaUltimoAbono = obj3.getgxTv_SdtAbono_Prestamofechaultimoabono() ;
      A68PrestamoAbonosEfectivo = obj3.getgxTv_SdtAbono_Prestamoabonosefectivo() ;
      A69PrestamoAbonos = obj3.getgxTv_SdtAbono_Prestamoabonos() ;
      A105PrestamoAtrazosCondenadosUtili = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad() ;
      A63PrestamoUtilidad = obj3.getgxTv_SdtAbono_Prestamoutilidad() ;
      A212PrestamoUtilidadReal = obj3.getgxTv_SdtAbono_Prestamoutilidadreal() ;
      A72PrestamoSaldo = obj3.getgxTv_SdtAbono_Prestamosaldo() ;
      A61PrestamoCuota = obj3.getgxTv_SdtAbono_Prestamocuota() ;
      A342PrestamoLibreNumerico1 = obj3.getgxTv_SdtAbono_Prestamolibrenumerico1() ;
      A58PrestamoMPago = obj3.getgxTv_SdtAbono_Prestamompago() ;
      A106PrestamoDiasMora = obj3.getgxTv_SdtAbono_Prestamodiasmora() ;
      A113PrestamoDiaCobro = obj3.getgxTv_SdtAbono_Prestamodiacobro() ;
      A64PrestamoPorcentaje = obj3.getgxTv_SdtAbono_Prestamoporcentaje() ;
      A74PrestamoAtrazosCondenados = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenados() ;
      A59PrestamoCuotas = obj3.getgxTv_SdtAbono_Prestamocuotas() ;
      A73PrestamoAtrazos = obj3.getgxTv_SdtAbono_Prestamoatrazos() ;
      A337PrestamoFacturaNro = obj3.getgxTv_SdtAbono_Prestamofacturanro() ;
      A76PrestamoValorCondena = obj3.getgxTv_SdtAbono_Prestamovalorcondena() ;
      // The totals from the SDT are overwritten by formulas033 whenever a row is loaded or the
      // payment applied.
      A75PrestamoAtrazosCondenadosTotal = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenadostotal() ;
      A102PrestamoSaldoCondenas = obj3.getgxTv_SdtAbono_Prestamosaldocondenas() ;
      A101PrestamoSaldoReal = obj3.getgxTv_SdtAbono_Prestamosaldoreal() ;
      A142CajaIngresosAbonos = obj3.getgxTv_SdtAbono_Cajaingresosabonos() ;
      A143CajaIngresosCondenas = obj3.getgxTv_SdtAbono_Cajaingresoscondenas() ;
      A304CajaIngresosAbonosFactura = obj3.getgxTv_SdtAbono_Cajaingresosabonosfactura() ;
      // The snapshot comes from the SDT, so the concurrency test compares against the values the
      // caller loaded, not against this component's last read.
      Z10AbonoNro = obj3.getgxTv_SdtAbono_Abononro_Z() ;
      Z11EmpresaCodigo = obj3.getgxTv_SdtAbono_Empresacodigo_Z() ;
      Z91EmpresaNombre = obj3.getgxTv_SdtAbono_Empresanombre_Z() ;
      Z366AbonoFechaSistema = obj3.getgxTv_SdtAbono_Abonofechasistema_Z() ;
      Z13AbonoFecha = obj3.getgxTv_SdtAbono_Abonofecha_Z() ;
      Z14AbonoHora = obj3.getgxTv_SdtAbono_Abonohora_Z() ;
      Z12PrestamoNro = obj3.getgxTv_SdtAbono_Prestamonro_Z() ;
      Z16PrestamoFecha = obj3.getgxTv_SdtAbono_Prestamofecha_Z() ;
      Z15ClienteCedula = obj3.getgxTv_SdtAbono_Clientecedula_Z() ;
      Z47ClienteNombre = obj3.getgxTv_SdtAbono_Clientenombre_Z() ;
      Z4ZonaCodigo = obj3.getgxTv_SdtAbono_Zonacodigo_Z() ;
      Z18CajaNro = obj3.getgxTv_SdtAbono_Cajanro_Z() ;
      Z19CobradorCodigo = obj3.getgxTv_SdtAbono_Cobradorcodigo_Z() ;
      Z78AbonoCuotas = obj3.getgxTv_SdtAbono_Abonocuotas_Z() ;
      Z96AbonoProximoCobro = obj3.getgxTv_SdtAbono_Abonoproximocobro_Z() ;
      Z79AbonoValor = obj3.getgxTv_SdtAbono_Abonovalor_Z() ;
      Z118AbonoTipoAbono = obj3.getgxTv_SdtAbono_Abonotipoabono_Z() ;
      Z120AbonoCondenas = obj3.getgxTv_SdtAbono_Abonocondenas_Z() ;
      Z121AbonoPrestamos = obj3.getgxTv_SdtAbono_Abonoprestamos_Z() ;
      Z168AbonoCreadoPor = obj3.getgxTv_SdtAbono_Abonocreadopor_Z() ;
      Z347AbonoLibreValor1 = obj3.getgxTv_SdtAbono_Abonolibrevalor1_Z() ;
      Z348AbonoLibreValor2 = obj3.getgxTv_SdtAbono_Abonolibrevalor2_Z() ;
      Z349AbonoLibreValor3 = obj3.getgxTv_SdtAbono_Abonolibrevalor3_Z() ;
      Z350AbonoLibreCaracter1 = obj3.getgxTv_SdtAbono_Abonolibrecaracter1_Z() ;
      Z351AbonoLibreCaracter2 = obj3.getgxTv_SdtAbono_Abonolibrecaracter2_Z() ;
      Z65PrestamoProximoCobro = obj3.getgxTv_SdtAbono_Prestamoproximocobro_Z() ;
      Z115PrestamoFechaUltimoAbono = obj3.getgxTv_SdtAbono_Prestamofechaultimoabono_Z() ;
      Z68PrestamoAbonosEfectivo = obj3.getgxTv_SdtAbono_Prestamoabonosefectivo_Z() ;
      Z69PrestamoAbonos = obj3.getgxTv_SdtAbono_Prestamoabonos_Z() ;
      Z105PrestamoAtrazosCondenadosUtili = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z() ;
      Z63PrestamoUtilidad = obj3.getgxTv_SdtAbono_Prestamoutilidad_Z() ;
      Z212PrestamoUtilidadReal = obj3.getgxTv_SdtAbono_Prestamoutilidadreal_Z() ;
      Z72PrestamoSaldo = obj3.getgxTv_SdtAbono_Prestamosaldo_Z() ;
      Z61PrestamoCuota = obj3.getgxTv_SdtAbono_Prestamocuota_Z() ;
      Z342PrestamoLibreNumerico1 = obj3.getgxTv_SdtAbono_Prestamolibrenumerico1_Z() ;
      Z58PrestamoMPago = obj3.getgxTv_SdtAbono_Prestamompago_Z() ;
      Z106PrestamoDiasMora = obj3.getgxTv_SdtAbono_Prestamodiasmora_Z() ;
      Z113PrestamoDiaCobro = obj3.getgxTv_SdtAbono_Prestamodiacobro_Z() ;
      Z64PrestamoPorcentaje = obj3.getgxTv_SdtAbono_Prestamoporcentaje_Z() ;
      Z74PrestamoAtrazosCondenados = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenados_Z() ;
      Z59PrestamoCuotas = obj3.getgxTv_SdtAbono_Prestamocuotas_Z() ;
      Z73PrestamoAtrazos = obj3.getgxTv_SdtAbono_Prestamoatrazos_Z() ;
      Z337PrestamoFacturaNro = obj3.getgxTv_SdtAbono_Prestamofacturanro_Z() ;
      Z76PrestamoValorCondena = obj3.getgxTv_SdtAbono_Prestamovalorcondena_Z() ;
      Z75PrestamoAtrazosCondenadosTotal = obj3.getgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z() ;
      Z102PrestamoSaldoCondenas = obj3.getgxTv_SdtAbono_Prestamosaldocondenas_Z() ;
      Z101PrestamoSaldoReal = obj3.getgxTv_SdtAbono_Prestamosaldoreal_Z() ;
      Z142CajaIngresosAbonos = obj3.getgxTv_SdtAbono_Cajaingresosabonos_Z() ;
      Z143CajaIngresosCondenas = obj3.getgxTv_SdtAbono_Cajaingresoscondenas_Z() ;
      Z304CajaIngresosAbonosFactura = obj3.getgxTv_SdtAbono_Cajaingresosabonosfactura_Z() ;
      O120AbonoCondenas = Z120AbonoCondenas ;
      O121AbonoPrestamos = Z121AbonoPrestamos ;
      Gx_mode = obj3.getgxTv_SdtAbono_Mode() ;
   }

   /**
    * Reads the payment by key (AbonoNro, EmpresaCodigo) into the fields and the SDT. A missing key
    * sets INS, looks up the company name and reports PrimaryKeyNotFound; a found one sets UPD.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The shared message list is set aside and LclMsgLst used, so only this call's messages are
      // collected; the shared list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted to a long payment number, the second taken as the company
      // code.
      A10AbonoNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the read, so a missing key leaves an empty row.
      initializeNonKey033( ) ;
      scanKeyStart033( ) ;
      if ( RcdFound3 == 0 )
      {
         // A missing key turns the component into an insert of that key, with the company name
         // looked up for display.
         Gx_mode = "INS" ;
         /* Using cursor BC000332 */
         pr_default.execute(30, new Object[] {A11EmpresaCodigo});
         // A missing company is reported as ForeignKeyNotFound but the load goes on.
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000332_A91EmpresaNombre[0] ;
         pr_default.close(30);
      }
      else
      {
         // A found key means UPD and becomes the snapshot key that saveImpl compares against.
         Gx_mode = "UPD" ;
         Z10AbonoNro = A10AbonoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // The full snapshot is taken in both cases; for a missing key it holds the requested key and
      // empty values.
      zm033( -1) ;
      onLoadActions033( ) ;
      // The SDT is written before the missing-key error is added, so it holds the row in INS mode
      // either way.
      addRow033( ) ;
      scanKeyEnd033( ) ;
      if ( RcdFound3 == 0 )
      {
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
      // The key comes from the SDT with forceLoad 0; unlike LoadKey, non-key fields are not
      // cleared first, so on a missing key they keep what the SDT held.
      RowToVars3( bcAbono, 0) ;
      scanKeyStart033( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000333 */
         pr_default.execute(31, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000333_A91EmpresaNombre[0] ;
         pr_default.close(31);
      }
      else
      {
         // A found row means UPD, with the current key as the snapshot key.
         Gx_mode = "UPD" ;
         Z10AbonoNro = A10AbonoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      zm033( -1) ;
      onLoadActions033( ) ;
      addRow033( ) ;
      scanKeyEnd033( ) ;
      if ( RcdFound3 == 0 )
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
      // The existence test uses the current key, which may differ from the loaded one in Z10 and
      // Z11.
      getKey033( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A10AbonoNro == Z10AbonoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            // The key still equals the loaded one here, so the stored row is the one the snapshot
            // came from.
            if ( isDlt( ) )
            {
               delete( ) ;
            }
            else
            {
               // Any mode other than DLT, DSP included, saves as an update.
               Gx_mode = "UPD" ;
               update033( ) ;
            }
         }
         else
         {
            // A changed key that exists as another row is refused and the loaded key put back in
            // the fields.
            A10AbonoNro = Z10AbonoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that does not exist fails with CandidateKeyNotFound.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A10AbonoNro == Z10AbonoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
      {
         if ( isUpd( ) )
         {
            // An update of the loaded key that no longer exists means the row was deleted since it
            // was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A new key equal to the loaded one, e.g. after LoadKey of a missing number, is
            // inserted.
            Gx_mode = "INS" ;
            insert033( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         // An update whose key was changed to one that does not exist is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert033( ) ;
      }
      // Runs on every branch; it posts and switches to UPD only when a path ended without error.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 1 takes the company from the SDT, though standaloneModal replaces it with the
      // signed-in one during the checks.
      RowToVars3( bcAbono, 1) ;
      saveImpl( ) ;
      // Writes the results back, including the number calcuconse gave on insert and the recomputed
      // split and balances.
      VarsToRow3( bcAbono) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcAbono, 1) ;
      // The insert is attempted whatever mode the SDT carried; an existing key fails as a
      // duplicate.
      Gx_mode = "INS" ;
      insert033( ) ;
      afterTrn( ) ;
      VarsToRow3( bcAbono) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when no error was raised on any step.
      return ( AnyError == 0 ) ;
   }

   /**
    * In UPD mode a plain save. Otherwise a second component loads the stored row by key, takes the
    * changed fields of bcAbono and saves; its messages, errors and mode become this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         // In UPD mode saveImpl still checks the key against the snapshot before updating.
         saveImpl( ) ;
      }
      else
      {
         // A second component is used so the stored row and its snapshot come from the database,
         // not from bcAbono.
         SdtAbono auxBC = new SdtAbono(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // Loads by the key in the fields; a missing key leaves its error in auxTrn and skips the
         // save.
         auxBC.Load(A10AbonoNro, A11EmpresaCodigo);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAbono);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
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
      RowToVars3( bcAbono, 1) ;
      updateImpl( ) ;
      VarsToRow3( bcAbono) ;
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
      RowToVars3( bcAbono, 1) ;
      // An insert is tried first whatever mode the SDT carried.
      Gx_mode = "INS" ;
      insert033( ) ;
      if ( AnyError == 1 )
      {
         // Only the DuplicatePrimaryKey code at message item 1 leads to an update; any other
         // failure is returned as it is.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            // Errors and messages of the failed insert are dropped before the update, so only the
            // update's outcome is returned.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // A successful insert switches to UPD in afterTrn and posts its message.
         afterTrn( ) ;
      }
      VarsToRow3( bcAbono) ;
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
      // forceLoad 0: in INS or UPD the company code is not taken from the SDT.
      RowToVars3( bcAbono, 0) ;
      getKey033( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A10AbonoNro == Z10AbonoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            // DLT stays DLT, so insert_check runs the delete lookups; any other mode is checked as
            // an update.
            if ( ! isDlt( ) )
            {
               Gx_mode = "UPD" ;
            }
            insert_check( ) ;
         }
         else
         {
            // A changed key that exists as another row is refused, as in saveImpl, but here under
            // the DuplicatePrimaryKey code.
            A10AbonoNro = Z10AbonoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A10AbonoNro == Z10AbonoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && isUpd( ) )
      {
         // An update of the loaded key that no longer exists reports the row as deleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Every other case, a new key included, is checked as an insert.
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "abono_bc");
      // The fields as checked, with the split and balances applyPayment033 computed, go back to
      // the SDT although nothing was kept.
      VarsToRow3( bcAbono) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // AnyError is only ever 0 or 1 in this class, so the count is 0 or 1.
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
      // The mode is taken from the SDT, which also replaces this component's mode.
      Gx_mode = bcAbono.getgxTv_SdtAbono_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Set in both places, so a following GetMode returns it.
      Gx_mode = lMode ;
      bcAbono.setgxTv_SdtAbono_Mode( Gx_mode );
   }

   /**
    * Binds another SDT. An empty mode becomes INS. With sdtToBc 1 the fields are copied into it,
    * otherwise they are loaded from it.
    */
   public void SetSDT( SdtAbono sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAbono )
      {
         bcAbono = sdt ;
         // A new SDT without a mode is treated as a new row.
         if ( GXutil.strcmp(bcAbono.getgxTv_SdtAbono_Mode(), "") == 0 )
         {
            bcAbono.setgxTv_SdtAbono_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bcAbono) ;
         }
         else
         {
            RowToVars3( bcAbono, 1) ;
         }
      }
      else if ( GXutil.strcmp(bcAbono.getgxTv_SdtAbono_Mode(), "") == 0 )
      {
         // The same SDT is not reloaded; only an empty mode is set to INS.
         bcAbono.setgxTv_SdtAbono_Mode( "INS" );
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // forceLoad 1, so the company code is taken from the SDT as well.
      RowToVars3( bcAbono, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public void initialize( )
   {
      // Empty until a mode is read from the SDT or set with SetMode; with an empty mode isIns,
      // isUpd and isDlt are all false.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A11EmpresaCodigo = "" ;
      A91EmpresaNombre = "" ;
      A366AbonoFechaSistema = GXutil.nullDate() ;
      A13AbonoFecha = GXutil.nullDate() ;
      A14AbonoHora = "" ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A47ClienteNombre = "" ;
      A96AbonoProximoCobro = GXutil.nullDate() ;
      A79AbonoValor = DecimalUtil.ZERO ;
      A118AbonoTipoAbono = "" ;
      A120AbonoCondenas = DecimalUtil.ZERO ;
      A121AbonoPrestamos = DecimalUtil.ZERO ;
      A168AbonoCreadoPor = "" ;
      A347AbonoLibreValor1 = DecimalUtil.ZERO ;
      A348AbonoLibreValor2 = DecimalUtil.ZERO ;
      A350AbonoLibreCaracter1 = "" ;
      A351AbonoLibreCaracter2 = "" ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A63PrestamoUtilidad = DecimalUtil.ZERO ;
      A212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A113PrestamoDiaCobro = "" ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      A143CajaIngresosCondenas = DecimalUtil.ZERO ;
      A304CajaIngresosAbonosFactura = DecimalUtil.ZERO ;
      Z11EmpresaCodigo = "" ;
      Z91EmpresaNombre = "" ;
      Z366AbonoFechaSistema = GXutil.nullDate() ;
      Z13AbonoFecha = GXutil.nullDate() ;
      Z14AbonoHora = "" ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      Z47ClienteNombre = "" ;
      Z96AbonoProximoCobro = GXutil.nullDate() ;
      Z79AbonoValor = DecimalUtil.ZERO ;
      Z118AbonoTipoAbono = "" ;
      Z120AbonoCondenas = DecimalUtil.ZERO ;
      Z121AbonoPrestamos = DecimalUtil.ZERO ;
      Z168AbonoCreadoPor = "" ;
      Z347AbonoLibreValor1 = DecimalUtil.ZERO ;
      Z348AbonoLibreValor2 = DecimalUtil.ZERO ;
      Z350AbonoLibreCaracter1 = "" ;
      Z351AbonoLibreCaracter2 = "" ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      Z115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      Z68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z63PrestamoUtilidad = DecimalUtil.ZERO ;
      Z212PrestamoUtilidadReal = DecimalUtil.ZERO ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      Z113PrestamoDiaCobro = "" ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      Z102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      Z101PrestamoSaldoReal = DecimalUtil.ZERO ;
      Z142CajaIngresosAbonos = DecimalUtil.ZERO ;
      Z143CajaIngresosCondenas = DecimalUtil.ZERO ;
      Z304CajaIngresosAbonosFactura = DecimalUtil.ZERO ;
      AV8PrestamoSaldoRealAnterior = DecimalUtil.ZERO ;
      O120AbonoCondenas = DecimalUtil.ZERO ;
      O121AbonoPrestamos = DecimalUtil.ZERO ;
      AV9PrestamoSaldoCondenasAnterior = DecimalUtil.ZERO ;
      // One-element arrays pass a value into getempresa, getuser and calcuconse and carry their
      // result back.
      GXv_char1 = new String[1] ;
      GXv_int3 = new long[1] ;
      sMode3 = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      // LclMsgLst collects this component's messages; BackMsgLst holds the caller's list during
      // each public call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each cursor buffer is a one-element array that its cursor fills with the current row.
      BC00038_A91EmpresaNombre = new String[] {""} ;
      BC00039_A10AbonoNro = new long[1] ;
      BC00039_A168AbonoCreadoPor = new String[] {""} ;
      BC00039_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC00039_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC00039_A118AbonoTipoAbono = new String[] {""} ;
      BC00039_A120AbonoCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A121AbonoPrestamos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A347AbonoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A143CajaIngresosCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A304CajaIngresosAbonosFactura = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A348AbonoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A342PrestamoLibreNumerico1 = new short[1] ;
      BC00039_A366AbonoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC00039_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      BC00039_A14AbonoHora = new String[] {""} ;
      BC00039_A58PrestamoMPago = new short[1] ;
      BC00039_A47ClienteNombre = new String[] {""} ;
      BC00039_A78AbonoCuotas = new short[1] ;
      BC00039_A96AbonoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC00039_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC00039_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A91EmpresaNombre = new String[] {""} ;
      BC00039_A106PrestamoDiasMora = new short[1] ;
      BC00039_A113PrestamoDiaCobro = new String[] {""} ;
      BC00039_A64PrestamoPorcentaje = new short[1] ;
      BC00039_A74PrestamoAtrazosCondenados = new short[1] ;
      BC00039_A59PrestamoCuotas = new short[1] ;
      BC00039_A73PrestamoAtrazos = new short[1] ;
      BC00039_A337PrestamoFacturaNro = new long[1] ;
      BC00039_A349AbonoLibreValor3 = new short[1] ;
      BC00039_A350AbonoLibreCaracter1 = new String[] {""} ;
      BC00039_A351AbonoLibreCaracter2 = new String[] {""} ;
      BC00039_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00039_A12PrestamoNro = new long[1] ;
      BC00039_A11EmpresaCodigo = new String[] {""} ;
      BC00039_A15ClienteCedula = new long[1] ;
      BC00039_A4ZonaCodigo = new byte[1] ;
      BC00039_A18CajaNro = new short[1] ;
      BC00039_A19CobradorCodigo = new byte[1] ;
      BC000310_A91EmpresaNombre = new String[] {""} ;
      BC000311_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000311_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000311_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000311_A58PrestamoMPago = new short[1] ;
      BC000311_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000311_A106PrestamoDiasMora = new short[1] ;
      BC000311_A113PrestamoDiaCobro = new String[] {""} ;
      BC000311_A64PrestamoPorcentaje = new short[1] ;
      BC000311_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000311_A59PrestamoCuotas = new short[1] ;
      BC000311_A73PrestamoAtrazos = new short[1] ;
      BC000311_A337PrestamoFacturaNro = new long[1] ;
      BC000311_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000311_A15ClienteCedula = new long[1] ;
      BC000312_A47ClienteNombre = new String[] {""} ;
      BC000312_A4ZonaCodigo = new byte[1] ;
      BC000313_A18CajaNro = new short[1] ;
      BC000313_A19CobradorCodigo = new byte[1] ;
      BC000314_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000314_A143CajaIngresosCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000314_A304CajaIngresosAbonosFactura = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000315_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      BC000316_A10AbonoNro = new long[1] ;
      BC000316_A11EmpresaCodigo = new String[] {""} ;
      BC000317_A10AbonoNro = new long[1] ;
      BC000317_A168AbonoCreadoPor = new String[] {""} ;
      BC000317_A118AbonoTipoAbono = new String[] {""} ;
      BC000317_A120AbonoCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000317_A121AbonoPrestamos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000317_A347AbonoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000317_A348AbonoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000317_A366AbonoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000317_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      BC000317_A14AbonoHora = new String[] {""} ;
      BC000317_A78AbonoCuotas = new short[1] ;
      BC000317_A96AbonoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000317_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000317_A349AbonoLibreValor3 = new short[1] ;
      BC000317_A350AbonoLibreCaracter1 = new String[] {""} ;
      BC000317_A351AbonoLibreCaracter2 = new String[] {""} ;
      BC000317_A12PrestamoNro = new long[1] ;
      BC000317_A11EmpresaCodigo = new String[] {""} ;
      BC000318_A10AbonoNro = new long[1] ;
      BC000318_A168AbonoCreadoPor = new String[] {""} ;
      BC000318_A118AbonoTipoAbono = new String[] {""} ;
      BC000318_A120AbonoCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000318_A121AbonoPrestamos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000318_A347AbonoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000318_A348AbonoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000318_A366AbonoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000318_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      BC000318_A14AbonoHora = new String[] {""} ;
      BC000318_A78AbonoCuotas = new short[1] ;
      BC000318_A96AbonoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000318_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000318_A349AbonoLibreValor3 = new short[1] ;
      BC000318_A350AbonoLibreCaracter1 = new String[] {""} ;
      BC000318_A351AbonoLibreCaracter2 = new String[] {""} ;
      BC000318_A12PrestamoNro = new long[1] ;
      BC000318_A11EmpresaCodigo = new String[] {""} ;
      BC000319_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000319_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000319_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000319_A58PrestamoMPago = new short[1] ;
      BC000319_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000319_A106PrestamoDiasMora = new short[1] ;
      BC000319_A113PrestamoDiaCobro = new String[] {""} ;
      BC000319_A64PrestamoPorcentaje = new short[1] ;
      BC000319_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000319_A59PrestamoCuotas = new short[1] ;
      BC000319_A73PrestamoAtrazos = new short[1] ;
      BC000319_A337PrestamoFacturaNro = new long[1] ;
      BC000319_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000319_A15ClienteCedula = new long[1] ;
      BC000320_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000320_A143CajaIngresosCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000320_A304CajaIngresosAbonosFactura = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000324_A91EmpresaNombre = new String[] {""} ;
      BC000325_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000325_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000325_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000325_A58PrestamoMPago = new short[1] ;
      BC000325_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000325_A106PrestamoDiasMora = new short[1] ;
      BC000325_A113PrestamoDiaCobro = new String[] {""} ;
      BC000325_A64PrestamoPorcentaje = new short[1] ;
      BC000325_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000325_A59PrestamoCuotas = new short[1] ;
      BC000325_A73PrestamoAtrazos = new short[1] ;
      BC000325_A337PrestamoFacturaNro = new long[1] ;
      BC000325_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000325_A15ClienteCedula = new long[1] ;
      BC000326_A47ClienteNombre = new String[] {""} ;
      BC000326_A4ZonaCodigo = new byte[1] ;
      BC000327_A18CajaNro = new short[1] ;
      BC000327_A19CobradorCodigo = new byte[1] ;
      BC000328_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000328_A143CajaIngresosCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000328_A304CajaIngresosAbonosFactura = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A10AbonoNro = new long[1] ;
      BC000331_A168AbonoCreadoPor = new String[] {""} ;
      BC000331_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000331_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      BC000331_A118AbonoTipoAbono = new String[] {""} ;
      BC000331_A120AbonoCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A121AbonoPrestamos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A347AbonoLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A142CajaIngresosAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A143CajaIngresosCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A304CajaIngresosAbonosFactura = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A63PrestamoUtilidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A212PrestamoUtilidadReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A348AbonoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A342PrestamoLibreNumerico1 = new short[1] ;
      BC000331_A366AbonoFechaSistema = new Date[] {GXutil.nullDate()} ;
      BC000331_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      BC000331_A14AbonoHora = new String[] {""} ;
      BC000331_A58PrestamoMPago = new short[1] ;
      BC000331_A47ClienteNombre = new String[] {""} ;
      BC000331_A78AbonoCuotas = new short[1] ;
      BC000331_A96AbonoProximoCobro = new Date[] {GXutil.nullDate()} ;
      BC000331_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      BC000331_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A91EmpresaNombre = new String[] {""} ;
      BC000331_A106PrestamoDiasMora = new short[1] ;
      BC000331_A113PrestamoDiaCobro = new String[] {""} ;
      BC000331_A64PrestamoPorcentaje = new short[1] ;
      BC000331_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000331_A59PrestamoCuotas = new short[1] ;
      BC000331_A73PrestamoAtrazos = new short[1] ;
      BC000331_A337PrestamoFacturaNro = new long[1] ;
      BC000331_A349AbonoLibreValor3 = new short[1] ;
      BC000331_A350AbonoLibreCaracter1 = new String[] {""} ;
      BC000331_A351AbonoLibreCaracter2 = new String[] {""} ;
      BC000331_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000331_A12PrestamoNro = new long[1] ;
      BC000331_A11EmpresaCodigo = new String[] {""} ;
      BC000331_A15ClienteCedula = new long[1] ;
      BC000331_A4ZonaCodigo = new byte[1] ;
      BC000331_A18CajaNro = new short[1] ;
      BC000331_A19CobradorCodigo = new byte[1] ;
      BC000332_A91EmpresaNombre = new String[] {""} ;
      BC000333_A91EmpresaNombre = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new abono_bc__gam(),
         new Object[] {
         }
      );
      // Inner group n is the output buffer of cursor n. Cursors 0 to 5 are not run by the business
      // component, and 19, 20, 21, 27 and 28 write without returning rows, so their groups are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new abono_bc__default(),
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
         BC00038_A91EmpresaNombre
         }
         , new Object[] {
         BC00039_A10AbonoNro, BC00039_A168AbonoCreadoPor, BC00039_A65PrestamoProximoCobro, BC00039_A115PrestamoFechaUltimoAbono, BC00039_A118AbonoTipoAbono, BC00039_A120AbonoCondenas, BC00039_A121AbonoPrestamos, BC00039_A347AbonoLibreValor1,
         BC00039_A68PrestamoAbonosEfectivo, BC00039_A69PrestamoAbonos, BC00039_A142CajaIngresosAbonos, BC00039_A143CajaIngresosCondenas, BC00039_A105PrestamoAtrazosCondenadosUtili, BC00039_A304CajaIngresosAbonosFactura, BC00039_A63PrestamoUtilidad, BC00039_A212PrestamoUtilidadReal,
         BC00039_A72PrestamoSaldo, BC00039_A61PrestamoCuota, BC00039_A348AbonoLibreValor2, BC00039_A342PrestamoLibreNumerico1, BC00039_A366AbonoFechaSistema, BC00039_A13AbonoFecha, BC00039_A14AbonoHora, BC00039_A58PrestamoMPago,
         BC00039_A47ClienteNombre, BC00039_A78AbonoCuotas, BC00039_A96AbonoProximoCobro, BC00039_A16PrestamoFecha, BC00039_A79AbonoValor, BC00039_A91EmpresaNombre, BC00039_A106PrestamoDiasMora, BC00039_A113PrestamoDiaCobro,
         BC00039_A64PrestamoPorcentaje, BC00039_A74PrestamoAtrazosCondenados, BC00039_A59PrestamoCuotas, BC00039_A73PrestamoAtrazos, BC00039_A337PrestamoFacturaNro, BC00039_A349AbonoLibreValor3, BC00039_A350AbonoLibreCaracter1, BC00039_A351AbonoLibreCaracter2,
         BC00039_A76PrestamoValorCondena, BC00039_A12PrestamoNro, BC00039_A11EmpresaCodigo, BC00039_A15ClienteCedula, BC00039_A4ZonaCodigo, BC00039_A18CajaNro, BC00039_A19CobradorCodigo
         }
         , new Object[] {
         BC000310_A91EmpresaNombre
         }
         , new Object[] {
         BC000311_A65PrestamoProximoCobro, BC000311_A115PrestamoFechaUltimoAbono, BC000311_A68PrestamoAbonosEfectivo, BC000311_A69PrestamoAbonos, BC000311_A105PrestamoAtrazosCondenadosUtili, BC000311_A63PrestamoUtilidad, BC000311_A212PrestamoUtilidadReal, BC000311_A72PrestamoSaldo,
         BC000311_A61PrestamoCuota, BC000311_A342PrestamoLibreNumerico1, BC000311_A58PrestamoMPago, BC000311_A16PrestamoFecha, BC000311_A106PrestamoDiasMora, BC000311_A113PrestamoDiaCobro, BC000311_A64PrestamoPorcentaje, BC000311_A74PrestamoAtrazosCondenados,
         BC000311_A59PrestamoCuotas, BC000311_A73PrestamoAtrazos, BC000311_A337PrestamoFacturaNro, BC000311_A76PrestamoValorCondena, BC000311_A15ClienteCedula
         }
         , new Object[] {
         BC000312_A47ClienteNombre, BC000312_A4ZonaCodigo
         }
         , new Object[] {
         BC000313_A18CajaNro, BC000313_A19CobradorCodigo
         }
         , new Object[] {
         BC000314_A142CajaIngresosAbonos, BC000314_A143CajaIngresosCondenas, BC000314_A304CajaIngresosAbonosFactura
         }
         , new Object[] {
         BC000315_A13AbonoFecha
         }
         , new Object[] {
         BC000316_A10AbonoNro, BC000316_A11EmpresaCodigo
         }
         , new Object[] {
         BC000317_A10AbonoNro, BC000317_A168AbonoCreadoPor, BC000317_A118AbonoTipoAbono, BC000317_A120AbonoCondenas, BC000317_A121AbonoPrestamos, BC000317_A347AbonoLibreValor1, BC000317_A348AbonoLibreValor2, BC000317_A366AbonoFechaSistema,
         BC000317_A13AbonoFecha, BC000317_A14AbonoHora, BC000317_A78AbonoCuotas, BC000317_A96AbonoProximoCobro, BC000317_A79AbonoValor, BC000317_A349AbonoLibreValor3, BC000317_A350AbonoLibreCaracter1, BC000317_A351AbonoLibreCaracter2,
         BC000317_A12PrestamoNro, BC000317_A11EmpresaCodigo
         }
         , new Object[] {
         BC000318_A10AbonoNro, BC000318_A168AbonoCreadoPor, BC000318_A118AbonoTipoAbono, BC000318_A120AbonoCondenas, BC000318_A121AbonoPrestamos, BC000318_A347AbonoLibreValor1, BC000318_A348AbonoLibreValor2, BC000318_A366AbonoFechaSistema,
         BC000318_A13AbonoFecha, BC000318_A14AbonoHora, BC000318_A78AbonoCuotas, BC000318_A96AbonoProximoCobro, BC000318_A79AbonoValor, BC000318_A349AbonoLibreValor3, BC000318_A350AbonoLibreCaracter1, BC000318_A351AbonoLibreCaracter2,
         BC000318_A12PrestamoNro, BC000318_A11EmpresaCodigo
         }
         , new Object[] {
         BC000319_A65PrestamoProximoCobro, BC000319_A115PrestamoFechaUltimoAbono, BC000319_A68PrestamoAbonosEfectivo, BC000319_A69PrestamoAbonos, BC000319_A105PrestamoAtrazosCondenadosUtili, BC000319_A63PrestamoUtilidad, BC000319_A212PrestamoUtilidadReal, BC000319_A72PrestamoSaldo,
         BC000319_A61PrestamoCuota, BC000319_A342PrestamoLibreNumerico1, BC000319_A58PrestamoMPago, BC000319_A16PrestamoFecha, BC000319_A106PrestamoDiasMora, BC000319_A113PrestamoDiaCobro, BC000319_A64PrestamoPorcentaje, BC000319_A74PrestamoAtrazosCondenados,
         BC000319_A59PrestamoCuotas, BC000319_A73PrestamoAtrazos, BC000319_A337PrestamoFacturaNro, BC000319_A76PrestamoValorCondena, BC000319_A15ClienteCedula
         }
         , new Object[] {
         BC000320_A142CajaIngresosAbonos, BC000320_A143CajaIngresosCondenas, BC000320_A304CajaIngresosAbonosFactura
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000324_A91EmpresaNombre
         }
         , new Object[] {
         BC000325_A65PrestamoProximoCobro, BC000325_A115PrestamoFechaUltimoAbono, BC000325_A68PrestamoAbonosEfectivo, BC000325_A69PrestamoAbonos, BC000325_A105PrestamoAtrazosCondenadosUtili, BC000325_A63PrestamoUtilidad, BC000325_A212PrestamoUtilidadReal, BC000325_A72PrestamoSaldo,
         BC000325_A61PrestamoCuota, BC000325_A342PrestamoLibreNumerico1, BC000325_A58PrestamoMPago, BC000325_A16PrestamoFecha, BC000325_A106PrestamoDiasMora, BC000325_A113PrestamoDiaCobro, BC000325_A64PrestamoPorcentaje, BC000325_A74PrestamoAtrazosCondenados,
         BC000325_A59PrestamoCuotas, BC000325_A73PrestamoAtrazos, BC000325_A337PrestamoFacturaNro, BC000325_A76PrestamoValorCondena, BC000325_A15ClienteCedula
         }
         , new Object[] {
         BC000326_A47ClienteNombre, BC000326_A4ZonaCodigo
         }
         , new Object[] {
         BC000327_A18CajaNro, BC000327_A19CobradorCodigo
         }
         , new Object[] {
         BC000328_A142CajaIngresosAbonos, BC000328_A143CajaIngresosCondenas, BC000328_A304CajaIngresosAbonosFactura
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000331_A10AbonoNro, BC000331_A168AbonoCreadoPor, BC000331_A65PrestamoProximoCobro, BC000331_A115PrestamoFechaUltimoAbono, BC000331_A118AbonoTipoAbono, BC000331_A120AbonoCondenas, BC000331_A121AbonoPrestamos, BC000331_A347AbonoLibreValor1,
         BC000331_A68PrestamoAbonosEfectivo, BC000331_A69PrestamoAbonos, BC000331_A142CajaIngresosAbonos, BC000331_A143CajaIngresosCondenas, BC000331_A105PrestamoAtrazosCondenadosUtili, BC000331_A304CajaIngresosAbonosFactura, BC000331_A63PrestamoUtilidad, BC000331_A212PrestamoUtilidadReal,
         BC000331_A72PrestamoSaldo, BC000331_A61PrestamoCuota, BC000331_A348AbonoLibreValor2, BC000331_A342PrestamoLibreNumerico1, BC000331_A366AbonoFechaSistema, BC000331_A13AbonoFecha, BC000331_A14AbonoHora, BC000331_A58PrestamoMPago,
         BC000331_A47ClienteNombre, BC000331_A78AbonoCuotas, BC000331_A96AbonoProximoCobro, BC000331_A16PrestamoFecha, BC000331_A79AbonoValor, BC000331_A91EmpresaNombre, BC000331_A106PrestamoDiasMora, BC000331_A113PrestamoDiaCobro,
         BC000331_A64PrestamoPorcentaje, BC000331_A74PrestamoAtrazosCondenados, BC000331_A59PrestamoCuotas, BC000331_A73PrestamoAtrazos, BC000331_A337PrestamoFacturaNro, BC000331_A349AbonoLibreValor3, BC000331_A350AbonoLibreCaracter1, BC000331_A351AbonoLibreCaracter2,
         BC000331_A76PrestamoValorCondena, BC000331_A12PrestamoNro, BC000331_A11EmpresaCodigo, BC000331_A15ClienteCedula, BC000331_A4ZonaCodigo, BC000331_A18CajaNro, BC000331_A19CobradorCodigo
         }
         , new Object[] {
         BC000332_A91EmpresaNombre
         }
         , new Object[] {
         BC000333_A91EmpresaNombre
         }
         }
      );
      // Fills date and time once at construction; getInsDefault and afterTrn refresh them later.
      standaloneNotModal( ) ;
   }

   /**
    * Balance plus condenas still owed, set by formulas033 and not among the columns written.
    */
   private BigDecimal A101PrestamoSaldoReal ;
   /**
    * Condenas still owed after what was paid on them, never below zero.
    */
   private BigDecimal A102PrestamoSaldoCondenas ;
   private BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   private short A106PrestamoDiasMora ;
   /**
    * First key part; on insert it is replaced by calcuconse's number.
    */
   private long A10AbonoNro ;
   private String A113PrestamoDiaCobro ;
   private Date A115PrestamoFechaUltimoAbono ;
   private String A118AbonoTipoAbono ;
   /**
    * Second key part, replaced by the signed-in company in standaloneModal.
    */
   private String A11EmpresaCodigo ;
   /**
    * Part of the payment applied to condenas; together with A121 it sums to AbonoValor on insert
    * and update.
    */
   private BigDecimal A120AbonoCondenas ;
   /**
    * Part of the payment applied to the loan balance.
    */
   private BigDecimal A121AbonoPrestamos ;
   private long A12PrestamoNro ;
   private Date A13AbonoFecha ;
   private BigDecimal A142CajaIngresosAbonos ;
   private BigDecimal A143CajaIngresosCondenas ;
   private String A14AbonoHora ;
   private long A15ClienteCedula ;
   private String A168AbonoCreadoPor ;
   private Date A16PrestamoFecha ;
   private short A18CajaNro ;
   private byte A19CobradorCodigo ;
   private BigDecimal A212PrestamoUtilidadReal ;
   private BigDecimal A304CajaIngresosAbonosFactura ;
   private long A337PrestamoFacturaNro ;
   private short A342PrestamoLibreNumerico1 ;
   private BigDecimal A347AbonoLibreValor1 ;
   private BigDecimal A348AbonoLibreValor2 ;
   private short A349AbonoLibreValor3 ;
   private String A350AbonoLibreCaracter1 ;
   private String A351AbonoLibreCaracter2 ;
   private Date A366AbonoFechaSistema ;
   private String A47ClienteNombre ;
   private byte A4ZonaCodigo ;
   private short A58PrestamoMPago ;
   private short A59PrestamoCuotas ;
   private BigDecimal A61PrestamoCuota ;
   private BigDecimal A63PrestamoUtilidad ;
   private short A64PrestamoPorcentaje ;
   private Date A65PrestamoProximoCobro ;
   private BigDecimal A68PrestamoAbonosEfectivo ;
   private BigDecimal A69PrestamoAbonos ;
   private BigDecimal A72PrestamoSaldo ;
   private short A73PrestamoAtrazos ;
   private short A74PrestamoAtrazosCondenados ;
   /**
    * Condemned arrears count times their value, recomputed whenever the payment is applied or a
    * row loaded.
    */
   private BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   private BigDecimal A76PrestamoValorCondena ;
   private short A78AbonoCuotas ;
   private BigDecimal A79AbonoValor ;
   private String A91EmpresaNombre ;
   private Date A96AbonoProximoCobro ;
   /**
    * Row buffers, one element each, bound to their cursors by position in initialize.
    */
   private String BC000310_A91EmpresaNombre[] ;
   private BigDecimal BC000311_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000311_A106PrestamoDiasMora[] ;
   private String BC000311_A113PrestamoDiaCobro[] ;
   private Date BC000311_A115PrestamoFechaUltimoAbono[] ;
   private long BC000311_A15ClienteCedula[] ;
   private Date BC000311_A16PrestamoFecha[] ;
   private BigDecimal BC000311_A212PrestamoUtilidadReal[] ;
   private long BC000311_A337PrestamoFacturaNro[] ;
   private short BC000311_A342PrestamoLibreNumerico1[] ;
   private short BC000311_A58PrestamoMPago[] ;
   private short BC000311_A59PrestamoCuotas[] ;
   private BigDecimal BC000311_A61PrestamoCuota[] ;
   private BigDecimal BC000311_A63PrestamoUtilidad[] ;
   private short BC000311_A64PrestamoPorcentaje[] ;
   private Date BC000311_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000311_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000311_A69PrestamoAbonos[] ;
   private BigDecimal BC000311_A72PrestamoSaldo[] ;
   private short BC000311_A73PrestamoAtrazos[] ;
   private short BC000311_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000311_A76PrestamoValorCondena[] ;
   private String BC000312_A47ClienteNombre[] ;
   private byte BC000312_A4ZonaCodigo[] ;
   private short BC000313_A18CajaNro[] ;
   private byte BC000313_A19CobradorCodigo[] ;
   private BigDecimal BC000314_A142CajaIngresosAbonos[] ;
   private BigDecimal BC000314_A143CajaIngresosCondenas[] ;
   private BigDecimal BC000314_A304CajaIngresosAbonosFactura[] ;
   private Date BC000315_A13AbonoFecha[] ;
   private long BC000316_A10AbonoNro[] ;
   private String BC000316_A11EmpresaCodigo[] ;
   private long BC000317_A10AbonoNro[] ;
   private String BC000317_A118AbonoTipoAbono[] ;
   private String BC000317_A11EmpresaCodigo[] ;
   private BigDecimal BC000317_A120AbonoCondenas[] ;
   private BigDecimal BC000317_A121AbonoPrestamos[] ;
   private long BC000317_A12PrestamoNro[] ;
   private Date BC000317_A13AbonoFecha[] ;
   private String BC000317_A14AbonoHora[] ;
   private String BC000317_A168AbonoCreadoPor[] ;
   private BigDecimal BC000317_A347AbonoLibreValor1[] ;
   private BigDecimal BC000317_A348AbonoLibreValor2[] ;
   private short BC000317_A349AbonoLibreValor3[] ;
   private String BC000317_A350AbonoLibreCaracter1[] ;
   private String BC000317_A351AbonoLibreCaracter2[] ;
   private Date BC000317_A366AbonoFechaSistema[] ;
   private short BC000317_A78AbonoCuotas[] ;
   private BigDecimal BC000317_A79AbonoValor[] ;
   private Date BC000317_A96AbonoProximoCobro[] ;
   private long BC000318_A10AbonoNro[] ;
   private String BC000318_A118AbonoTipoAbono[] ;
   private String BC000318_A11EmpresaCodigo[] ;
   private BigDecimal BC000318_A120AbonoCondenas[] ;
   private BigDecimal BC000318_A121AbonoPrestamos[] ;
   private long BC000318_A12PrestamoNro[] ;
   private Date BC000318_A13AbonoFecha[] ;
   private String BC000318_A14AbonoHora[] ;
   private String BC000318_A168AbonoCreadoPor[] ;
   private BigDecimal BC000318_A347AbonoLibreValor1[] ;
   private BigDecimal BC000318_A348AbonoLibreValor2[] ;
   private short BC000318_A349AbonoLibreValor3[] ;
   private String BC000318_A350AbonoLibreCaracter1[] ;
   private String BC000318_A351AbonoLibreCaracter2[] ;
   private Date BC000318_A366AbonoFechaSistema[] ;
   private short BC000318_A78AbonoCuotas[] ;
   private BigDecimal BC000318_A79AbonoValor[] ;
   private Date BC000318_A96AbonoProximoCobro[] ;
   private BigDecimal BC000319_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000319_A106PrestamoDiasMora[] ;
   private String BC000319_A113PrestamoDiaCobro[] ;
   private Date BC000319_A115PrestamoFechaUltimoAbono[] ;
   private long BC000319_A15ClienteCedula[] ;
   private Date BC000319_A16PrestamoFecha[] ;
   private BigDecimal BC000319_A212PrestamoUtilidadReal[] ;
   private long BC000319_A337PrestamoFacturaNro[] ;
   private short BC000319_A342PrestamoLibreNumerico1[] ;
   private short BC000319_A58PrestamoMPago[] ;
   private short BC000319_A59PrestamoCuotas[] ;
   private BigDecimal BC000319_A61PrestamoCuota[] ;
   private BigDecimal BC000319_A63PrestamoUtilidad[] ;
   private short BC000319_A64PrestamoPorcentaje[] ;
   private Date BC000319_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000319_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000319_A69PrestamoAbonos[] ;
   private BigDecimal BC000319_A72PrestamoSaldo[] ;
   private short BC000319_A73PrestamoAtrazos[] ;
   private short BC000319_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000319_A76PrestamoValorCondena[] ;
   private BigDecimal BC000320_A142CajaIngresosAbonos[] ;
   private BigDecimal BC000320_A143CajaIngresosCondenas[] ;
   private BigDecimal BC000320_A304CajaIngresosAbonosFactura[] ;
   private String BC000324_A91EmpresaNombre[] ;
   private BigDecimal BC000325_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000325_A106PrestamoDiasMora[] ;
   private String BC000325_A113PrestamoDiaCobro[] ;
   private Date BC000325_A115PrestamoFechaUltimoAbono[] ;
   private long BC000325_A15ClienteCedula[] ;
   private Date BC000325_A16PrestamoFecha[] ;
   private BigDecimal BC000325_A212PrestamoUtilidadReal[] ;
   private long BC000325_A337PrestamoFacturaNro[] ;
   private short BC000325_A342PrestamoLibreNumerico1[] ;
   private short BC000325_A58PrestamoMPago[] ;
   private short BC000325_A59PrestamoCuotas[] ;
   private BigDecimal BC000325_A61PrestamoCuota[] ;
   private BigDecimal BC000325_A63PrestamoUtilidad[] ;
   private short BC000325_A64PrestamoPorcentaje[] ;
   private Date BC000325_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000325_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000325_A69PrestamoAbonos[] ;
   private BigDecimal BC000325_A72PrestamoSaldo[] ;
   private short BC000325_A73PrestamoAtrazos[] ;
   private short BC000325_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000325_A76PrestamoValorCondena[] ;
   private String BC000326_A47ClienteNombre[] ;
   private byte BC000326_A4ZonaCodigo[] ;
   private short BC000327_A18CajaNro[] ;
   private byte BC000327_A19CobradorCodigo[] ;
   private BigDecimal BC000328_A142CajaIngresosAbonos[] ;
   private BigDecimal BC000328_A143CajaIngresosCondenas[] ;
   private BigDecimal BC000328_A304CajaIngresosAbonosFactura[] ;
   private BigDecimal BC000331_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC000331_A106PrestamoDiasMora[] ;
   private long BC000331_A10AbonoNro[] ;
   private String BC000331_A113PrestamoDiaCobro[] ;
   private Date BC000331_A115PrestamoFechaUltimoAbono[] ;
   private String BC000331_A118AbonoTipoAbono[] ;
   private String BC000331_A11EmpresaCodigo[] ;
   private BigDecimal BC000331_A120AbonoCondenas[] ;
   private BigDecimal BC000331_A121AbonoPrestamos[] ;
   private long BC000331_A12PrestamoNro[] ;
   private Date BC000331_A13AbonoFecha[] ;
   private BigDecimal BC000331_A142CajaIngresosAbonos[] ;
   private BigDecimal BC000331_A143CajaIngresosCondenas[] ;
   private String BC000331_A14AbonoHora[] ;
   private long BC000331_A15ClienteCedula[] ;
   private String BC000331_A168AbonoCreadoPor[] ;
   private Date BC000331_A16PrestamoFecha[] ;
   private short BC000331_A18CajaNro[] ;
   private byte BC000331_A19CobradorCodigo[] ;
   private BigDecimal BC000331_A212PrestamoUtilidadReal[] ;
   private BigDecimal BC000331_A304CajaIngresosAbonosFactura[] ;
   private long BC000331_A337PrestamoFacturaNro[] ;
   private short BC000331_A342PrestamoLibreNumerico1[] ;
   private BigDecimal BC000331_A347AbonoLibreValor1[] ;
   private BigDecimal BC000331_A348AbonoLibreValor2[] ;
   private short BC000331_A349AbonoLibreValor3[] ;
   private String BC000331_A350AbonoLibreCaracter1[] ;
   private String BC000331_A351AbonoLibreCaracter2[] ;
   private Date BC000331_A366AbonoFechaSistema[] ;
   private String BC000331_A47ClienteNombre[] ;
   private byte BC000331_A4ZonaCodigo[] ;
   private short BC000331_A58PrestamoMPago[] ;
   private short BC000331_A59PrestamoCuotas[] ;
   private BigDecimal BC000331_A61PrestamoCuota[] ;
   private BigDecimal BC000331_A63PrestamoUtilidad[] ;
   private short BC000331_A64PrestamoPorcentaje[] ;
   private Date BC000331_A65PrestamoProximoCobro[] ;
   private BigDecimal BC000331_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC000331_A69PrestamoAbonos[] ;
   private BigDecimal BC000331_A72PrestamoSaldo[] ;
   private short BC000331_A73PrestamoAtrazos[] ;
   private short BC000331_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC000331_A76PrestamoValorCondena[] ;
   private short BC000331_A78AbonoCuotas[] ;
   private BigDecimal BC000331_A79AbonoValor[] ;
   private String BC000331_A91EmpresaNombre[] ;
   private Date BC000331_A96AbonoProximoCobro[] ;
   private String BC000332_A91EmpresaNombre[] ;
   private String BC000333_A91EmpresaNombre[] ;
   private String BC00038_A91EmpresaNombre[] ;
   private BigDecimal BC00039_A105PrestamoAtrazosCondenadosUtili[] ;
   private short BC00039_A106PrestamoDiasMora[] ;
   private long BC00039_A10AbonoNro[] ;
   private String BC00039_A113PrestamoDiaCobro[] ;
   private Date BC00039_A115PrestamoFechaUltimoAbono[] ;
   private String BC00039_A118AbonoTipoAbono[] ;
   private String BC00039_A11EmpresaCodigo[] ;
   private BigDecimal BC00039_A120AbonoCondenas[] ;
   private BigDecimal BC00039_A121AbonoPrestamos[] ;
   private long BC00039_A12PrestamoNro[] ;
   private Date BC00039_A13AbonoFecha[] ;
   private BigDecimal BC00039_A142CajaIngresosAbonos[] ;
   private BigDecimal BC00039_A143CajaIngresosCondenas[] ;
   private String BC00039_A14AbonoHora[] ;
   private long BC00039_A15ClienteCedula[] ;
   private String BC00039_A168AbonoCreadoPor[] ;
   private Date BC00039_A16PrestamoFecha[] ;
   private short BC00039_A18CajaNro[] ;
   private byte BC00039_A19CobradorCodigo[] ;
   private BigDecimal BC00039_A212PrestamoUtilidadReal[] ;
   private BigDecimal BC00039_A304CajaIngresosAbonosFactura[] ;
   private long BC00039_A337PrestamoFacturaNro[] ;
   private short BC00039_A342PrestamoLibreNumerico1[] ;
   private BigDecimal BC00039_A347AbonoLibreValor1[] ;
   private BigDecimal BC00039_A348AbonoLibreValor2[] ;
   private short BC00039_A349AbonoLibreValor3[] ;
   private String BC00039_A350AbonoLibreCaracter1[] ;
   private String BC00039_A351AbonoLibreCaracter2[] ;
   private Date BC00039_A366AbonoFechaSistema[] ;
   private String BC00039_A47ClienteNombre[] ;
   private byte BC00039_A4ZonaCodigo[] ;
   private short BC00039_A58PrestamoMPago[] ;
   private short BC00039_A59PrestamoCuotas[] ;
   private BigDecimal BC00039_A61PrestamoCuota[] ;
   private BigDecimal BC00039_A63PrestamoUtilidad[] ;
   private short BC00039_A64PrestamoPorcentaje[] ;
   private Date BC00039_A65PrestamoProximoCobro[] ;
   private BigDecimal BC00039_A68PrestamoAbonosEfectivo[] ;
   private BigDecimal BC00039_A69PrestamoAbonos[] ;
   private BigDecimal BC00039_A72PrestamoSaldo[] ;
   private short BC00039_A73PrestamoAtrazos[] ;
   private short BC00039_A74PrestamoAtrazosCondenados[] ;
   private BigDecimal BC00039_A76PrestamoValorCondena[] ;
   private short BC00039_A78AbonoCuotas[] ;
   private BigDecimal BC00039_A79AbonoValor[] ;
   private String BC00039_A91EmpresaNombre[] ;
   private Date BC00039_A96AbonoProximoCobro[] ;
   /**
    * Snapshot of the values as last read, compared by checkOptimisticConcurrency033 and sent with
    * the SDT as its _Z fields.
    */
   private BigDecimal Z101PrestamoSaldoReal ;
   private BigDecimal Z102PrestamoSaldoCondenas ;
   private BigDecimal Z105PrestamoAtrazosCondenadosUtili ;
   private short Z106PrestamoDiasMora ;
   private long Z10AbonoNro ;
   private String Z113PrestamoDiaCobro ;
   private Date Z115PrestamoFechaUltimoAbono ;
   private String Z118AbonoTipoAbono ;
   private String Z11EmpresaCodigo ;
   private BigDecimal Z120AbonoCondenas ;
   private BigDecimal Z121AbonoPrestamos ;
   private long Z12PrestamoNro ;
   private Date Z13AbonoFecha ;
   private BigDecimal Z142CajaIngresosAbonos ;
   private BigDecimal Z143CajaIngresosCondenas ;
   private String Z14AbonoHora ;
   private long Z15ClienteCedula ;
   private String Z168AbonoCreadoPor ;
   private Date Z16PrestamoFecha ;
   private short Z18CajaNro ;
   private byte Z19CobradorCodigo ;
   private BigDecimal Z212PrestamoUtilidadReal ;
   private BigDecimal Z304CajaIngresosAbonosFactura ;
   private long Z337PrestamoFacturaNro ;
   private short Z342PrestamoLibreNumerico1 ;
   private BigDecimal Z347AbonoLibreValor1 ;
   private BigDecimal Z348AbonoLibreValor2 ;
   private short Z349AbonoLibreValor3 ;
   private String Z350AbonoLibreCaracter1 ;
   private String Z351AbonoLibreCaracter2 ;
   private Date Z366AbonoFechaSistema ;
   private String Z47ClienteNombre ;
   private byte Z4ZonaCodigo ;
   private short Z58PrestamoMPago ;
   private short Z59PrestamoCuotas ;
   private BigDecimal Z61PrestamoCuota ;
   private BigDecimal Z63PrestamoUtilidad ;
   private short Z64PrestamoPorcentaje ;
   private Date Z65PrestamoProximoCobro ;
   private BigDecimal Z68PrestamoAbonosEfectivo ;
   private BigDecimal Z69PrestamoAbonos ;
   private BigDecimal Z72PrestamoSaldo ;
   private short Z73PrestamoAtrazos ;
   private short Z74PrestamoAtrazosCondenados ;
   private BigDecimal Z75PrestamoAtrazosCondenadosTotal ;
   private BigDecimal Z76PrestamoValorCondena ;
   private short Z78AbonoCuotas ;
   private BigDecimal Z79AbonoValor ;
   private String Z91EmpresaNombre ;
   private Date Z96AbonoProximoCobro ;
   /**
    * 0 or 1; every failed check sets it to 1 and each public call resets it to 0 first.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 when it did not.
    */
   private short RcdFound3 ;
   /**
    * Set to 1 by endLevel033 after an error-free path and cleared by afterTrn.
    */
   private int trnEnded ;
   private boolean mustCommit ;
   /**
    * INS, UPD, DLT, DSP or empty; selects the path and the defaults applied.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while getByPrimaryKey reads in DSP.
    */
   private String sMode3 ;
   /**
    * Success message text, posted and cleared by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Gx_time ;
   private Date Gx_date ;
   /**
    * The loan's real balance before this payment, set by applyPayment033.
    */
   private BigDecimal AV8PrestamoSaldoRealAnterior ;
   /**
    * Condenas part of the payment as stored, taken off the loan and cash box before the new split
    * goes on.
    */
   private BigDecimal O120AbonoCondenas ;
   /**
    * Balance part of the payment as stored, added back to the loan balance before the new split is
    * taken off.
    */
   private BigDecimal O121AbonoPrestamos ;
   /**
    * The condenas the loan owed before this payment, set by applyPayment033.
    */
   private BigDecimal AV9PrestamoSaldoCondenasAnterior ;
   private String[] GXv_char1 ;
   private long[] GXv_int3 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that public calls read from and write back to; SetSDT replaces it.
    */
   private SdtAbono bcAbono ;
   /**
    * Runs the numbered cursors; each number matches an output group given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
}
