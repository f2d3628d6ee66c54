package com.telnolix;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronization batches to the local database. Each batch is a JSON array of rows, and
 * each row is a string collection read with 1-based indexes, so field 1 is item(1).
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each incoming row; if the insert is rejected, it updates the row with the same number
    * and company instead. Returns false on a malformed array or a short row, which abandons the
    * remaining rows without reading the closing bracket.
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
         // Needs fields 1 to 14; item(14) is the last one read below.
         if (gxsyncline.getCount() < 14)
         {
            return false;
         }
         // Amounts are parsed with "." as the decimal separator, so "1500.50" becomes 1500.50.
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
         // The cast to byte keeps only the low 8 bits: 200 becomes -56, and 300 becomes 44.
         A4ZonaCodigo = (byte)GXutil.lval( gxsyncline.item(14));
         try
         {
            pr_default.execute(41, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo, A25CierreDiarioFecha, A26CierreDiarioHora, new Byte(A4ZonaCodigo), A146CierreDiarioBaseAnterior, A147CierreDiarioAbonos, A148CierreDiarioRenovaciones, A149CierreDiarioGastos, A152CierreDiarioCaja, A160CierreDiarioDineroEntregado, A171CierreDiarioAbonosRuta, A172CierreDiarioGastosRuta, A173CierreDiarioPrestamosRuta});
            // A status of 1 means the insert did not take, typically because a row with this key
            // already exists. Gx_err then routes the row to the update path below.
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
            // Any runtime error from the insert is treated like a duplicate and also falls through
            // to the update.
            Gx_err = (short)(1);
         }
         /* Insert failed: update the existing row instead */
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 14)
            {
               return false;
            }
            // Only the key fields are read again here. The other fields still hold the values
            // parsed above, and statement 43 writes those.
            A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
            A11EmpresaCodigo = gxsyncline.item(13) ;
            pr_default.execute(42, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo});
            // Status 101 means the cursor has no more rows. Every row matching the number and
            // company is updated.
            while ( (pr_default.getStatus(42) != 101) )
            {
               // A10AbonoNro is saved before the update and restored after it, so the update never
               // changes its value.
               W10AbonoNro = A10AbonoNro ;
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
    * Updates the row matching the number and company; if no row matches, it inserts the row. The
    * shape is the mirror of the insert event, and it has the same 14-field layout.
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
         A24CierreDiarioNro = GXutil.lval( gxsyncline.item(10));
         A11EmpresaCodigo = gxsyncline.item(13) ;
         // Gx_err starts at 0 and is set to 1 only when the cursor finds a row. After the loop it
         // shows whether an update happened.
         Gx_err = (short)(0) ;
         pr_default.execute(44, new Object[] {new Long(A24CierreDiarioNro), A11EmpresaCodigo});
         while ( (pr_default.getStatus(44) != 101) )
         {
            W10AbonoNro = A10AbonoNro ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 14)
            {
               return false;
            }
            // The full line is parsed again for every matched row, although each pass reads the
            // same values.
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
    * Deletes by key alone: field 1 is the number and field 2 is the company. Rows that do not
    * exist are not reported, because the statement status is never checked.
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
    * Consumes the insert, update and delete arrays in that order, so the payload must list them in
    * the same order. The boolean results are ignored, so a failure in one step does not stop the
    * next.
    */
   protected void gxSyncEvtAuditoria( )
   {
      gxSyncEvt_insertAuditoria();
      gxSyncEvt_updateAuditoria();
      gxSyncEvt_deleteAuditoria();
   }

   /**
    * Audit rows are keyed by date, company and user (fields 3, 7 and 6); the remaining fields are
    * plain data.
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
         // Needs fields 1 to 7.
         if (gxsyncline.getCount() < 7)
         {
            return false;
         }
         A303AuditoriaAccion = gxsyncline.item(1) ;
         A302AuditoriaEntro = gxsyncline.item(2) ;
         // The date arrives as text and is parsed into a Date; the time stays a string.
         A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A299AuditoriaHora = gxsyncline.item(4) ;
         A300AuditoriaPrograma = gxsyncline.item(5) ;
         A301AuditoriaUsuario = gxsyncline.item(6) ;
         A11EmpresaCodigo = gxsyncline.item(7) ;
         try
         {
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
            // Only the key is read again. The time, program, "Entro" and action values parsed
            // above are the ones statement 50 writes.
            A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
            A301AuditoriaUsuario = gxsyncline.item(6) ;
            A11EmpresaCodigo = gxsyncline.item(7) ;
            pr_default.execute(49, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
            while ( (pr_default.getStatus(49) != 101) )
            {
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
    * Updates every audit row that matches the key, or inserts the row when none matches. Gx_err
    * records whether a match was found.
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
         A40AuditoriaFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A301AuditoriaUsuario = gxsyncline.item(6) ;
         A11EmpresaCodigo = gxsyncline.item(7) ;
         // Reset for each row, so a match on an earlier row cannot suppress the insert for this
         // one.
         Gx_err = (short)(0) ;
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
            pr_default.execute(52, new Object[] {A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion, A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
            pr_default.readNext(51);
         }
         pr_default.close(51);
         // No row matched the key, so the row is inserted instead.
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
    * Deletes by key with fields in the order date, user, company. Note that this order differs
    * from the insert layout.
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
         // Needs fields 1 to 3.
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
    * The arrays are consumed in the same insert, update, delete order as the audit event, and the
    * results are likewise ignored.
    */
   protected void gxSyncEvtAtrazo( )
   {
      gxSyncEvt_insertAtrazo();
      gxSyncEvt_updateAtrazo();
      gxSyncEvt_deleteAtrazo();
   }

   /**
    * Inserts each row, or updates the row with the same number and company when the insert is
    * rejected. Fields: 1 creado por, 2 cuotas, 3 fecha, 4 hora, 5 nro, 6 observacion, 7 proximo
    * cobro, 8 empresa, 9 prestamo.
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
         // The cast to short wraps values above 32767; for example, 40000 becomes -25536.
         A77AtrazoCuotas = (short)GXutil.lval( gxsyncline.item(2));
         A22AtrazoFecha = GXutil.charToDateREST( gxsyncline.item(3));
         A23AtrazoHora = gxsyncline.item(4) ;
         A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
         A98AtrazoObservacion = gxsyncline.item(6) ;
         // Parsed with the same date conversion as the main date field.
         A95AtrazoProximoCobro = GXutil.charToDateREST( gxsyncline.item(7));
         A11EmpresaCodigo = gxsyncline.item(8) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(9));
         try
         {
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
            // Only the key is read again. Statement 57 writes the values parsed above, including
            // the loan number from field 9.
            A21AtrazoNro = GXutil.lval( gxsyncline.item(5));
            A11EmpresaCodigo = gxsyncline.item(8) ;
            pr_default.execute(56, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
            while ( (pr_default.getStatus(56) != 101) )
            {
               // A9RolCodigo is saved and restored around the update, so it leaves the update
               // unchanged.
               W9RolCodigo = A9RolCodigo ;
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
    * All row values live in these fields rather than in locals. Each event overwrites them one row
    * at a time, and the statements read their parameters from them.
    */
   protected IDataStoreProvider pr_default ;
   protected BigDecimal A146CierreDiarioBaseAnterior ;
   protected BigDecimal A147CierreDiarioAbonos ;
   protected BigDecimal A148CierreDiarioRenovaciones ;
   protected BigDecimal A149CierreDiarioGastos ;
   protected BigDecimal A152CierreDiarioCaja ;
   protected BigDecimal A160CierreDiarioDineroEntregado ;
   protected BigDecimal A171CierreDiarioAbonosRuta ;
   protected BigDecimal A172CierreDiarioGastosRuta ;
   protected BigDecimal A173CierreDiarioPrestamosRuta ;
   protected byte A4ZonaCodigo ;
   protected byte W9RolCodigo ;
   protected byte A9RolCodigo ;
   protected short A77AtrazoCuotas ;
   protected short Gx_err ;
   protected long A24CierreDiarioNro ;
   protected long W10AbonoNro ;
   protected long A10AbonoNro ;
   protected long A21AtrazoNro ;
   protected long A12PrestamoNro ;
   protected String A11EmpresaCodigo ;
   protected String A26CierreDiarioHora ;
   protected String A23AtrazoHora ;
   protected String A299AuditoriaHora ;
   protected String A300AuditoriaPrograma ;
   protected String A302AuditoriaEntro ;
   protected String A303AuditoriaAccion ;
   protected String A301AuditoriaUsuario ;
   protected String A98AtrazoObservacion ;
   protected String A169AtrazoCreadoPor ;
   protected String Gx_emsg ;
   protected Date A25CierreDiarioFecha ;
   protected Date A22AtrazoFecha ;
   protected Date A95AtrazoProximoCobro ;
   protected Date A40AuditoriaFecha ;
   protected StringCollection gxsyncline ;
}
