/*
 * Keeps one record keyed by EgresosNro and EmpresaCodigo in step with a bound SdtEgresos object,
 * and on insert, update or delete also rewrites running totals held in a related Caja row and a
 * related Cobrador row. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) copy the SdtEgresos values into A-prefixed fields, run lookups,
 * validation and database cursors through pr_default, then copy the fields back. Z-prefixed fields
 * keep the values as last read and are compared with the stored row before writing, while
 * O-prefixed fields keep the old amount, type and totals so each total moves by the difference
 * between old and new. Gx_mode ("INS", "UPD", "DLT" or "DSP") is read by most methods to pick
 * their branch, so it must be set before the work methods run. Errors and messages go to a private
 * MsgList that stands in for the context's list during each public call.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.telnolix.wwpbaseobjects.SdtWWPContext;
import com.telnolix.wwpbaseobjects.SdtWWPTransactionContext;
import com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.telnolix.wwpbaseobjects.loadwwpcontext;

/**
 * Implements IGxSilentTrn, so callers drive it through method calls and read the outcome through
 * Errors(), GetMessages(), GetMode() and the bound SdtEgresos.
 */
public final  class egresos_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public egresos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( egresos_bc.class ));
   }

   public egresos_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares the bound SdtEgresos for a new record: reads its values with forceLoad 1, refreshes
    * time and date, clears every non-key field, applies standaloneModal and writes the fields
    * back. standaloneModal fills the insert defaults only if the mode read from the SDT is already
    * "INS", and Gx_mode becomes "INS" only after addRow0H14 has written the row, so the SDT keeps
    * the mode it had before.
    */
   public void getInsDefault( )
   {
      readRow0H14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0H14( ) ;
      standaloneModal( ) ;
      addRow0H14( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction, because trnEnded is set to 1 only by endLevel0H14
    * when no error remains. It posts the success text chosen by the insert, update or delete path,
    * resets trnEnded so a repeated call does nothing further, and refreshes time, date, company
    * and insert defaults. endTrnMsgTxt is cleared on every call, even when no transaction ended.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110H2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z key and the mode turns to "UPD" in
         // both the fields and the SDT, so a later Save on the same object updates this row; left
         // in "INS", saveImpl would report the existing row as a duplicate key.
         if ( isIns( ) )
         {
            Z28EgresosNro = (long)(A28EgresosNro) ;
            Z11EmpresaCodigo = (String)(A11EmpresaCodigo) ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. For a delete it only refreshes the related names and totals
    * through onDeleteControls0H14; otherwise it runs the full extended check. IsConfirmed becomes
    * 1 only when AnyError is still 0 at the end.
    */
   public void confirm_0H0( )
   {
      beforeValidate0H14( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0H14( ) ;
         }
         else
         {
            checkExtendedTable0H14( ) ;
            if ( ( AnyError == 0 ) )
            {
               // After a clean check, the looked-up Empresa, Zona, Caja and Cobrador values are
               // copied into their Z fields, which checkOptimisticConcurrency0H14 later compares
               // with the stored rows.
               zm0H14( 13) ;
               zm0H14( 14) ;
               zm0H14( 15) ;
               zm0H14( 16) ;
            }
            // checkExtendedTable0H14 returns early on a locked Caja or Cobrador row without
            // closing cursor 9 or 10, so the cursors are closed here on every path.
            closeExtendedTableCursors0H14( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event, run from initialize(). It loads the WWP context through loadwwpcontext, passing
    * a one-element array as an in/out parameter, then parses the "TrnContext" value kept in the
    * session. When that context names this program (AV22Pgmname) and the mode is "INS", it scans
    * the context attributes for "ZonaCodigo" and keeps its value in AV13Insert_ZonaCodigo, the
    * last match winning. Finally it fetches the role name through getrol into AV7RolNombre.
    */
   public void e120H2( )
   {
      /* Start Routine */
      returnInSub = false ;
      GXv_SdtWWPContext1[0] = AV10WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      egresos_bc.this.AV10WWPContext = GXv_SdtWWPContext1[0];
      // The transaction context is rebuilt from the session value "TrnContext" each time this
      // event runs, replacing what AV11TrnContext held.
      AV11TrnContext.fromxml(AV12WebSession.getValue("TrnContext"), null, null);
      if ( ( GXutil.strcmp(AV11TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV22Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The attribute counter is 1-based, hence elementAt(AV23GXV1-1); an empty attribute list
         // skips the loop entirely.
         AV23GXV1 = 1 ;
         while ( ( AV23GXV1 <= AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() ) )
         {
            AV14TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(AV23GXV1-1);
            if ( ( GXutil.strcmp(AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ZonaCodigo") == 0 ) )
            {
               // The attribute text is converted with GXutil.lval and narrowed to byte, so a value
               // above 127 wraps around: 200 becomes -56.
               AV13Insert_ZonaCodigo = (byte)(GXutil.lval( AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            AV23GXV1 = (int)(AV23GXV1+1) ;
         }
      }
      // getrol returns its result in GXv_char3[0], and the value passes through GXt_char2 in both
      // directions; getempresa and getuser in standaloneModal use the same out-parameter pattern.
      GXt_char2 = AV7RolNombre ;
      GXv_char3[0] = GXt_char2 ;
      new getrol(remoteHandle, context).execute( GXv_char3) ;
      egresos_bc.this.GXt_char2 = GXv_char3[0] ;
      AV7RolNombre = GXt_char2 ;
   }

   /**
    * After-transaction event called by afterTrn; it only resets returnInSub.
    */
   public void e110H2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Snapshots A fields into Z fields, grouped by GX_JID: 11 copies the record's own non-key
    * fields, 13 the Empresa name, 14 the Zona name with its CajaNro and CobradorCodigo, 15 the
    * Caja name and abonos, 16 the Cobrador name, and 0 runs all five groups. -11 matches none of
    * those tests and instead copies everything, keys and the three totals included; load0H14,
    * LoadKey and Load use it after reading a full row.
    */
   public void zm0H14( int GX_JID )
   {
      if ( ( ( GX_JID == 11 ) ) || ( GX_JID == 0 ) )
      {
         Z170EgresosCreadoPor = (String)(A170EgresosCreadoPor) ;
         Z29EgresosFecha = (java.util.Date)(A29EgresosFecha) ;
         Z30EgresosHora = (String)(A30EgresosHora) ;
         Z123EgresosTipo = (String)(A123EgresosTipo) ;
         Z124EgresosValor = (java.math.BigDecimal)(A124EgresosValor) ;
         Z125EgresosObservacion = (String)(A125EgresosObservacion) ;
         Z4ZonaCodigo = (byte)(A4ZonaCodigo) ;
      }
      if ( ( ( GX_JID == 13 ) ) || ( GX_JID == 0 ) )
      {
         Z91EmpresaNombre = (String)(A91EmpresaNombre) ;
      }
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
      {
         Z46ZonaNombre = (String)(A46ZonaNombre) ;
         Z18CajaNro = (short)(A18CajaNro) ;
         Z19CobradorCodigo = (byte)(A19CobradorCodigo) ;
      }
      if ( ( ( GX_JID == 15 ) ) || ( GX_JID == 0 ) )
      {
         Z138CajaNombre = (String)(A138CajaNombre) ;
         Z142CajaIngresosAbonos = (java.math.BigDecimal)(A142CajaIngresosAbonos) ;
      }
      if ( ( ( GX_JID == 16 ) ) || ( GX_JID == 0 ) )
      {
         Z27CobradorNombre = (String)(A27CobradorNombre) ;
      }
      if ( ( GX_JID == -11 ) )
      {
         Z28EgresosNro = (long)(A28EgresosNro) ;
         Z170EgresosCreadoPor = (String)(A170EgresosCreadoPor) ;
         Z29EgresosFecha = (java.util.Date)(A29EgresosFecha) ;
         Z30EgresosHora = (String)(A30EgresosHora) ;
         Z123EgresosTipo = (String)(A123EgresosTipo) ;
         Z124EgresosValor = (java.math.BigDecimal)(A124EgresosValor) ;
         Z125EgresosObservacion = (String)(A125EgresosObservacion) ;
         Z4ZonaCodigo = (byte)(A4ZonaCodigo) ;
         Z11EmpresaCodigo = (String)(A11EmpresaCodigo) ;
         Z91EmpresaNombre = (String)(A91EmpresaNombre) ;
         Z46ZonaNombre = (String)(A46ZonaNombre) ;
         Z18CajaNro = (short)(A18CajaNro) ;
         Z19CobradorCodigo = (byte)(A19CobradorCodigo) ;
         Z140CajaEgresosTotal = (java.math.BigDecimal)(A140CajaEgresosTotal) ;
         Z138CajaNombre = (String)(A138CajaNombre) ;
         Z142CajaIngresosAbonos = (java.math.BigDecimal)(A142CajaIngresosAbonos) ;
         Z162CobradorVales = (java.math.BigDecimal)(A162CobradorVales) ;
         Z158CobradorFaltantes = (java.math.BigDecimal)(A158CobradorFaltantes) ;
         Z27CobradorNombre = (String)(A27CobradorNombre) ;
      }
   }

   /**
    * Refreshes values that do not depend on the record: the program name "Egresos_BC", the current
    * time string and today's date. standaloneModal uses Gx_date and Gx_time as insert defaults, so
    * those defaults reflect the last call to this method rather than the moment of saving.
    */
   public void standaloneNotModal( )
   {
      AV22Pgmname = "Egresos_BC" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies values that depend on the mode. The company code is replaced by what getempresa
    * returns in GXv_char3[0] on every call, whatever the mode. On insert only, the creator is
    * replaced by the result of getuser, the date defaults to Gx_date when it is the null date, and
    * the hour defaults to Gx_time when empty; a date or hour already supplied is kept.
    */
   public void standaloneModal( )
   {
      GXt_char2 = A11EmpresaCodigo ;
      GXv_char3[0] = GXt_char2 ;
      new getempresa(remoteHandle, context).execute( GXv_char3) ;
      egresos_bc.this.GXt_char2 = GXv_char3[0] ;
      A11EmpresaCodigo = GXt_char2 ;
      if ( isIns( ) )
      {
         GXt_char2 = A170EgresosCreadoPor ;
         GXv_char3[0] = GXt_char2 ;
         new getuser(remoteHandle, context).execute( GXv_char3) ;
         egresos_bc.this.GXt_char2 = GXv_char3[0] ;
         A170EgresosCreadoPor = GXt_char2 ;
      }
      // Both dates have their time part reset, so the test is true exactly when the record's date
      // equals the null date, i.e. no date was given.
      if ( isIns( ) && ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A29EgresosFecha)) ) )
      {
         A29EgresosFecha = Gx_date ;
      }
      if ( isIns( ) && ( GXutil.strcmp("", A30EgresosHora) == 0 ) )
      {
         A30EgresosHora = Gx_time ;
      }
      // Looks up the Empresa name through cursor 5 only when inserting with Gx_BScreen at 0; in
      // other modes the name comes from load0H14 or the extended check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC000H7 */
         pr_default.execute(5, new Object[] {A11EmpresaCodigo});
         // The name is taken from the cursor buffer without a status test, unlike the checks in
         // checkExtendedTable0H14.
         A91EmpresaNombre = BC000H7_A91EmpresaNombre[0] ;
         pr_default.close(5);
      }
   }

   /**
    * Reads through cursor 6, for the current key, the record's fields together with the Empresa,
    * Zona, Caja and Cobrador values and the three totals. When a row is found it sets RcdFound14
    * and snapshots everything into Z with zm0H14(-11); when none is found the fields and
    * RcdFound14 keep their previous values. onLoadActions0H14 runs in both cases.
    */
   public void load0H14( )
   {
      /* Using cursor BC000H8 */
      pr_default.execute(6, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A170EgresosCreadoPor = BC000H8_A170EgresosCreadoPor[0] ;
         A140CajaEgresosTotal = BC000H8_A140CajaEgresosTotal[0] ;
         A162CobradorVales = BC000H8_A162CobradorVales[0] ;
         A158CobradorFaltantes = BC000H8_A158CobradorFaltantes[0] ;
         A29EgresosFecha = BC000H8_A29EgresosFecha[0] ;
         A30EgresosHora = BC000H8_A30EgresosHora[0] ;
         A46ZonaNombre = BC000H8_A46ZonaNombre[0] ;
         A138CajaNombre = BC000H8_A138CajaNombre[0] ;
         A123EgresosTipo = BC000H8_A123EgresosTipo[0] ;
         A124EgresosValor = BC000H8_A124EgresosValor[0] ;
         A125EgresosObservacion = BC000H8_A125EgresosObservacion[0] ;
         A91EmpresaNombre = BC000H8_A91EmpresaNombre[0] ;
         A142CajaIngresosAbonos = BC000H8_A142CajaIngresosAbonos[0] ;
         A4ZonaCodigo = (byte)(BC000H8_A4ZonaCodigo[0]) ;
         A18CajaNro = (short)(BC000H8_A18CajaNro[0]) ;
         A19CobradorCodigo = (byte)(BC000H8_A19CobradorCodigo[0]) ;
         A27CobradorNombre = BC000H8_A27CobradorNombre[0] ;
         zm0H14( -11) ;
      }
      pr_default.close(6);
      onLoadActions0H14( ) ;
   }

   /**
    * Recomputes the three totals from their just-loaded values, kept in the O fields, and the
    * change in this record's amount. For CajaEgresosTotal a delete removes the old amount (500 -
    * 50 = 450), and in the other modes the new amount is added and the old one removed (500 + 80 -
    * 50 = 530). In "DSP" mode none of the branches apply, so the loaded totals stay as read.
    */
   public void onLoadActions0H14( )
   {
      O158CobradorFaltantes = A158CobradorFaltantes ;
      O162CobradorVales = A162CobradorVales ;
      O140CajaEgresosTotal = A140CajaEgresosTotal ;
      if ( isDlt( ) )
      {
         A140CajaEgresosTotal = O140CajaEgresosTotal.subtract(O124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) )
      {
         A140CajaEgresosTotal = O140CajaEgresosTotal.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
      // CobradorVales follows the type: deleting a "Vale" removes the old amount, an update that
      // leaves "Vale" removes the old amount, an update that becomes "Vale" adds the new amount,
      // and otherwise a "Vale" record moves the total by new minus old. Example: Vale total 200,
      // update from "Faltante" 50 to "Vale" 80 gives 200 + 80 = 280.
      if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
      {
         A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") == 0 ) )
      {
         A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") != 0 ) )
      {
         A162CobradorVales = O162CobradorVales.add(A124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
      {
         A162CobradorVales = O162CobradorVales.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
      // CobradorFaltantes uses the same four cases for "Faltante"; in the example above it goes
      // from 120 to 120 - 50 = 70 because the record left "Faltante". A record whose old and new
      // types are both neither "Vale" nor "Faltante" changes only CajaEgresosTotal.
      if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
      {
         A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") == 0 ) )
      {
         A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") != 0 ) )
      {
         A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
      {
         A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
   }

   /**
    * Validates references and recomputes the totals in an order that matters: the Zona lookup
    * supplies CajaNro and CobradorCodigo, which key the Caja and Cobrador lookups that follow. A
    * missing Empresa, Zona, Caja or Cobrador adds a ForeignKeyNotFound message and carries on; a
    * locked Caja or Cobrador row adds RecordIsLocked and returns at once, skipping the later
    * checks. nIsDirty_14 starts at 0 and becomes 1 once the Caja row has been read.
    */
   public void checkExtendedTable0H14( )
   {
      nIsDirty_14 = (short)(0) ;
      // Running standaloneModal first makes the lookups below use the company code and insert
      // defaults it sets.
      standaloneModal( ) ;
      /* Using cursor BC000H9 */
      pr_default.execute(7, new Object[] {A11EmpresaCodigo});
      // Status 101 is the case this code reports as a missing row; the name is copied from the
      // buffer in either case.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000H9_A91EmpresaNombre[0] ;
      pr_default.close(7);
      /* Using cursor BC000H10 */
      pr_default.execute(8, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1, "ZONACODIGO");
         AnyError = (short)(1) ;
      }
      A46ZonaNombre = BC000H10_A46ZonaNombre[0] ;
      A18CajaNro = BC000H10_A18CajaNro[0] ;
      A19CobradorCodigo = BC000H10_A19CobradorCodigo[0] ;
      pr_default.close(8);
      /* Using cursor BC000H11 */
      pr_default.execute(9, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      // Status 103 is reported as a lock on the Caja row; unlike a missing row it ends the method
      // immediately.
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caja"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Caja'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A140CajaEgresosTotal = BC000H11_A140CajaEgresosTotal[0] ;
      A138CajaNombre = BC000H11_A138CajaNombre[0] ;
      A142CajaIngresosAbonos = BC000H11_A142CajaIngresosAbonos[0] ;
      nIsDirty_14 = (short)(1) ;
      // The Caja total just read becomes the base O140CajaEgresosTotal, so the new total starts
      // from the stored figure rather than the one carried in the SDT.
      O140CajaEgresosTotal = A140CajaEgresosTotal ;
      pr_default.close(9);
      // Same delete versus other-mode rule as onLoadActions0H14: base 500, new amount 80 and old
      // amount 50 give 530.
      if ( isDlt( ) )
      {
         nIsDirty_14 = (short)(1) ;
         A140CajaEgresosTotal = O140CajaEgresosTotal.subtract(O124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) )
      {
         nIsDirty_14 = (short)(1) ;
         A140CajaEgresosTotal = O140CajaEgresosTotal.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
      /* Using cursor BC000H12 */
      pr_default.execute(10, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
      // A lock on the Cobrador row returns here, after the Caja total has already been recomputed
      // in the fields.
      if ( (pr_default.getStatus(10) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cobrador"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cobrador'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A162CobradorVales = BC000H12_A162CobradorVales[0] ;
      A158CobradorFaltantes = BC000H12_A158CobradorFaltantes[0] ;
      A27CobradorNombre = BC000H12_A27CobradorNombre[0] ;
      nIsDirty_14 = (short)(1) ;
      // Both Cobrador totals are rebased on the stored values before the "Vale" and "Faltante"
      // rules below adjust them.
      O158CobradorFaltantes = A158CobradorFaltantes ;
      nIsDirty_14 = (short)(1) ;
      O162CobradorVales = A162CobradorVales ;
      pr_default.close(10);
      if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") != 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A162CobradorVales = O162CobradorVales.add(A124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A162CobradorVales = O162CobradorVales.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
      if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
      }
      else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") != 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor) ;
      }
      else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
      {
         nIsDirty_14 = (short)(1) ;
         A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor).subtract(O124EgresosValor) ;
      }
      /* Using cursor BC000H13 */
      pr_default.execute(11, new Object[] {A29EgresosFecha, A30EgresosHora, A11EmpresaCodigo, new Long(A28EgresosNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Egresos Fecha,Egresos Hora,Empresa Codigo"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
   }

   /**
    * Closes the four lookup cursors opened by checkExtendedTable0H14; insert0H14, update0H14 and
    * confirm_0H0 call it on every path, including after the early returns on a lock.
    */
   public void closeExtendedTableCursors0H14( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Only tests whether a row exists for A28EgresosNro and A11EmpresaCodigo through cursor 12,
    * setting RcdFound14 to 1 or 0; no other field changes.
    */
   public void getKey0H14( )
   {
      /* Using cursor BC000H14 */
      pr_default.execute(12, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the record's own columns by key through cursor 13, then the related values through
    * load0H14. zm0H14(11) runs before the read, and load0H14 replaces those Z values with
    * zm0H14(-11) when the full row is found. The O amount and type are set from the stored row so
    * later total changes start from it, and the mode is switched to "DSP" so standaloneModal and
    * onLoadActions0H14 apply no insert defaults or total changes; the caller's mode is restored
    * afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000H15 */
      pr_default.execute(13, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(13) == 103) )
      {
         // A lock closes cursor 13 before returning, because the normal close at the end is
         // skipped.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(13);
         return  ;
      }
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm0H14( 11) ;
         RcdFound14 = (short)(1) ;
         A28EgresosNro = BC000H15_A28EgresosNro[0] ;
         A170EgresosCreadoPor = BC000H15_A170EgresosCreadoPor[0] ;
         A29EgresosFecha = BC000H15_A29EgresosFecha[0] ;
         A30EgresosHora = BC000H15_A30EgresosHora[0] ;
         A123EgresosTipo = BC000H15_A123EgresosTipo[0] ;
         A124EgresosValor = BC000H15_A124EgresosValor[0] ;
         A125EgresosObservacion = BC000H15_A125EgresosObservacion[0] ;
         A4ZonaCodigo = (byte)(BC000H15_A4ZonaCodigo[0]) ;
         A11EmpresaCodigo = BC000H15_A11EmpresaCodigo[0] ;
         O124EgresosValor = A124EgresosValor ;
         O123EgresosTipo = A123EgresosTipo ;
         Z28EgresosNro = (long)(A28EgresosNro) ;
         Z11EmpresaCodigo = (String)(A11EmpresaCodigo) ;
         // sMode14 holds the caller's mode across the "DSP" switch; delete and scanKeyLoad0H14 use
         // the same field, so these save-and-restore windows must not overlap.
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0H14( ) ;
         // If AnyError is 1 after loading, RcdFound14 is cleared and the non-key fields are
         // blanked, so the caller does not work with a partly loaded record.
         if ( ( AnyError == 1 ) )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0H14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
         initializeNonKey0H14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(13);
   }

   /**
    * Picks the mode from existence, "INS" when no row has the key and "UPD" when one does, then
    * reads the record with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0H14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation only: confirm_0H0 runs and IsConfirmed is reset to 0 afterwards. update_check and
    * delete_check call this same method, so the mode set by the caller decides the branch inside
    * confirm_0H0.
    */
   public void insert_check( )
   {
      confirm_0H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot with the rows as stored now. Outside insert, the record's own
    * creator, date, hour, type, amount, note and ZonaCodigo must all match, and any difference or
    * a missing row gives RecordWasChanged. The Caja and Cobrador rows are read in every mode, so a
    * lock on either is reported as RecordIsLocked; outside insert, Caja is compared only on name
    * and CajaIngresosAbonos and Cobrador only on name, so changed totals do not block the save.
    * Each failure returns immediately.
    */
   public void checkOptimisticConcurrency0H14( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000H16 */
         pr_default.execute(14, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Egresos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc only splits one long condition in two; either half being true reports the
         // record as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z170EgresosCreadoPor, BC000H16_A170EgresosCreadoPor[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z29EgresosFecha), GXutil.resetTime(BC000H16_A29EgresosFecha[0])) ) || ( GXutil.strcmp(Z30EgresosHora, BC000H16_A30EgresosHora[0]) != 0 ) || ( GXutil.strcmp(Z123EgresosTipo, BC000H16_A123EgresosTipo[0]) != 0 ) || ( DecimalUtil.compareTo(Z124EgresosValor, BC000H16_A124EgresosValor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z125EgresosObservacion, BC000H16_A125EgresosObservacion[0]) != 0 ) || ( Z4ZonaCodigo != BC000H16_A4ZonaCodigo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Egresos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000H17 */
      pr_default.execute(15, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(15) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caja"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         if ( ( GXutil.strcmp(Z138CajaNombre, BC000H17_A138CajaNombre[0]) != 0 ) || ( DecimalUtil.compareTo(Z142CajaIngresosAbonos, BC000H17_A142CajaIngresosAbonos[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caja"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000H18 */
      pr_default.execute(16, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cobrador"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         if ( ( GXutil.strcmp(Z27CobradorNombre, BC000H18_A27CobradorNombre[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cobrador"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, in this order: extended check, zm0H14(0) snapshot, concurrency and lock check,
    * afterConfirm0H14 (which assigns the new EgresosNro), the insert through cursor 17, then the
    * Caja and Cobrador totals through updateTablesN10H14. endLevel0H14 runs whenever the extended
    * check passed, and marks the transaction ended only when no error remains.
    */
   public void insert0H14( )
   {
      beforeValidate0H14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0H14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0H14( 0) ;
         checkOptimisticConcurrency0H14( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0H14( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0H14( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000H19 */
                  pr_default.execute(17, new Object[] {new Long(A28EgresosNro), A170EgresosCreadoPor, A29EgresosFecha, A30EgresosHora, A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, new Byte(A4ZonaCodigo), A11EmpresaCodigo});
                  // Status 1 from the insert cursor is tagged DuplicatePrimaryKey; InsertOrUpdate
                  // looks for that tag to fall back to an update.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     updateTablesN10H14( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        // The success text is kept in endTrnMsgTxt and posted later by afterTrn,
                        // not added to the message list here.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency or lock check the related values are reloaded through
            // load0H14.
            load0H14( ) ;
         }
         endLevel0H14( ) ;
      }
      closeExtendedTableCursors0H14( ) ;
   }

   /**
    * Update path: the same checks as insert without the zm0H14(0) snapshot and without a new
    * number, then cursor 18 rewrites the record by key and updateTablesN10H14 writes the totals. A
    * lock on the update adds RecordIsLocked, and the resulting AnyError also leads to the
    * GXM_unexp message below.
    */
   public void update0H14( )
   {
      beforeValidate0H14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0H14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0H14( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0H14( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0H14( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000H20 */
                  pr_default.execute(18, new Object[] {A170EgresosCreadoPor, A29EgresosFecha, A30EgresosHora, A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, new Byte(A4ZonaCodigo), new Long(A28EgresosNro), A11EmpresaCodigo});
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Egresos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0H14( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     updateTablesN10H14( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row so the fields and O values match what is now
                        // stored, ready for a further save.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H14( ) ;
      }
      closeExtendedTableCursors0H14( ) ;
   }

   /**
    * Delete path: forces "DLT", checks concurrency, refreshes the related values and recomputes
    * the totals with the old amount removed through onDeleteControls0H14, deletes by key through
    * cursor 19 and writes the totals. No extended check runs here. endLevel0H14 runs on every
    * path, including after an error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0H14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0H14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0H14( ) ;
         afterConfirm0H14( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0H14( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000H21 */
               pr_default.execute(19, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
               if ( ( AnyError == 0 ) )
               {
                  updateTablesN10H14( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode14 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0H14( ) ;
      Gx_mode = sMode14 ;
   }

   /**
    * Refreshes the related names and totals without the missing-row or lock checks of
    * checkExtendedTable0H14; it is used for deletes by both delete and confirm_0H0. zm0H14(15) and
    * zm0H14(16) snapshot the Caja and Cobrador values held before the rows are read. The totals
    * then follow the same rules as onLoadActions0H14, so a deleted "Vale" of 50 takes
    * CobradorVales from 200 to 150.
    */
   public void onDeleteControls0H14( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000H22 */
         pr_default.execute(20, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC000H22_A91EmpresaNombre[0] ;
         pr_default.close(20);
         /* Using cursor BC000H23 */
         pr_default.execute(21, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         A46ZonaNombre = BC000H23_A46ZonaNombre[0] ;
         A18CajaNro = BC000H23_A18CajaNro[0] ;
         A19CobradorCodigo = BC000H23_A19CobradorCodigo[0] ;
         pr_default.close(21);
         /* Using cursor BC000H24 */
         pr_default.execute(22, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
         // The snapshot runs before the buffer is copied, so the Z fields keep the values the
         // fields held before this read.
         zm0H14( 15) ;
         A140CajaEgresosTotal = BC000H24_A140CajaEgresosTotal[0] ;
         A138CajaNombre = BC000H24_A138CajaNombre[0] ;
         A142CajaIngresosAbonos = BC000H24_A142CajaIngresosAbonos[0] ;
         O140CajaEgresosTotal = A140CajaEgresosTotal ;
         pr_default.close(22);
         if ( isDlt( ) )
         {
            A140CajaEgresosTotal = O140CajaEgresosTotal.subtract(O124EgresosValor) ;
         }
         else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) )
         {
            A140CajaEgresosTotal = O140CajaEgresosTotal.add(A124EgresosValor).subtract(O124EgresosValor) ;
         }
         /* Using cursor BC000H25 */
         pr_default.execute(23, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
         zm0H14( 16) ;
         A162CobradorVales = BC000H25_A162CobradorVales[0] ;
         A158CobradorFaltantes = BC000H25_A158CobradorFaltantes[0] ;
         A27CobradorNombre = BC000H25_A27CobradorNombre[0] ;
         O158CobradorFaltantes = A158CobradorFaltantes ;
         O162CobradorVales = A162CobradorVales ;
         pr_default.close(23);
         if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
         {
            A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
         }
         else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") == 0 ) )
         {
            A162CobradorVales = O162CobradorVales.subtract(O124EgresosValor) ;
         }
         else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Vale") != 0 ) )
         {
            A162CobradorVales = O162CobradorVales.add(A124EgresosValor) ;
         }
         else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Vale") == 0 ) )
         {
            A162CobradorVales = O162CobradorVales.add(A124EgresosValor).subtract(O124EgresosValor) ;
         }
         if ( isDlt( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
         {
            A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
         }
         else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") != 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") == 0 ) )
         {
            A158CobradorFaltantes = O158CobradorFaltantes.subtract(O124EgresosValor) ;
         }
         else if ( isUpd( ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) && ( GXutil.strcmp(O123EgresosTipo, "Faltante") != 0 ) )
         {
            A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor) ;
         }
         else if ( ( isIns( ) || isUpd( ) || isDlt( ) ) && ( GXutil.strcmp(A123EgresosTipo, "Faltante") == 0 ) )
         {
            A158CobradorFaltantes = O158CobradorFaltantes.add(A124EgresosValor).subtract(O124EgresosValor) ;
         }
      }
   }

   /**
    * Writes the recomputed CajaEgresosTotal to the Caja row through cursor 24 and both Cobrador
    * totals to the Cobrador row through cursor 25, keyed by CajaNro or CobradorCodigo together
    * with the company code. It runs after the record's own insert, update or delete, and only when
    * that step left AnyError at 0.
    */
   public void updateTablesN10H14( )
   {
      /* Using cursor BC000H26 */
      pr_default.execute(24, new Object[] {A140CajaEgresosTotal, new Short(A18CajaNro), A11EmpresaCodigo});
      /* Using cursor BC000H27 */
      pr_default.execute(25, new Object[] {A162CobradorVales, A158CobradorFaltantes, new Byte(A19CobradorCodigo), A11EmpresaCodigo});
   }

   /**
    * Closes the concurrency cursors, cursor 14 only outside insert because
    * checkOptimisticConcurrency0H14 opens it only then, runs beforeComplete0H14, and sets trnEnded
    * to 1 when no error remains so afterTrn posts the success message. IsModified is cleared in
    * every case.
    */
   public void endLevel0H14( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      pr_default.close(15);
      pr_default.close(16);
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0H14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 26 for the key and copies the full row into the fields when found. RcdFound14 is
    * reset to 0 first, so it reflects only this read. The cursor stays open until scanKeyEnd0H14.
    */
   public void scanKeyStart0H14( )
   {
      /* Using cursor BC000H28 */
      pr_default.execute(26, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A28EgresosNro = BC000H28_A28EgresosNro[0] ;
         A170EgresosCreadoPor = BC000H28_A170EgresosCreadoPor[0] ;
         A140CajaEgresosTotal = BC000H28_A140CajaEgresosTotal[0] ;
         A162CobradorVales = BC000H28_A162CobradorVales[0] ;
         A158CobradorFaltantes = BC000H28_A158CobradorFaltantes[0] ;
         A29EgresosFecha = BC000H28_A29EgresosFecha[0] ;
         A30EgresosHora = BC000H28_A30EgresosHora[0] ;
         A46ZonaNombre = BC000H28_A46ZonaNombre[0] ;
         A138CajaNombre = BC000H28_A138CajaNombre[0] ;
         A123EgresosTipo = BC000H28_A123EgresosTipo[0] ;
         A124EgresosValor = BC000H28_A124EgresosValor[0] ;
         A125EgresosObservacion = BC000H28_A125EgresosObservacion[0] ;
         A91EmpresaNombre = BC000H28_A91EmpresaNombre[0] ;
         A142CajaIngresosAbonos = BC000H28_A142CajaIngresosAbonos[0] ;
         A4ZonaCodigo = (byte)(BC000H28_A4ZonaCodigo[0]) ;
         A11EmpresaCodigo = BC000H28_A11EmpresaCodigo[0] ;
         A18CajaNro = (short)(BC000H28_A18CajaNro[0]) ;
         A19CobradorCodigo = (byte)(BC000H28_A19CobradorCodigo[0]) ;
         A27CobradorNombre = BC000H28_A27CobradorNombre[0] ;
      }
   }

   /**
    * Advances cursor 26; RcdFound14 is cleared first, so it ends up 1 only if another row was
    * read.
    */
   public void scanKeyNext0H14( )
   {
      pr_default.readNext(26);
      RcdFound14 = (short)(0) ;
      scanKeyLoad0H14( ) ;
   }

   /**
    * Same copy as scanKeyStart0H14, wrapped in a switch to "DSP" and back; only assignments run
    * inside the switch.
    */
   public void scanKeyLoad0H14( )
   {
      sMode14 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A28EgresosNro = BC000H28_A28EgresosNro[0] ;
         A170EgresosCreadoPor = BC000H28_A170EgresosCreadoPor[0] ;
         A140CajaEgresosTotal = BC000H28_A140CajaEgresosTotal[0] ;
         A162CobradorVales = BC000H28_A162CobradorVales[0] ;
         A158CobradorFaltantes = BC000H28_A158CobradorFaltantes[0] ;
         A29EgresosFecha = BC000H28_A29EgresosFecha[0] ;
         A30EgresosHora = BC000H28_A30EgresosHora[0] ;
         A46ZonaNombre = BC000H28_A46ZonaNombre[0] ;
         A138CajaNombre = BC000H28_A138CajaNombre[0] ;
         A123EgresosTipo = BC000H28_A123EgresosTipo[0] ;
         A124EgresosValor = BC000H28_A124EgresosValor[0] ;
         A125EgresosObservacion = BC000H28_A125EgresosObservacion[0] ;
         A91EmpresaNombre = BC000H28_A91EmpresaNombre[0] ;
         A142CajaIngresosAbonos = BC000H28_A142CajaIngresosAbonos[0] ;
         A4ZonaCodigo = (byte)(BC000H28_A4ZonaCodigo[0]) ;
         A11EmpresaCodigo = BC000H28_A11EmpresaCodigo[0] ;
         A18CajaNro = (short)(BC000H28_A18CajaNro[0]) ;
         A19CobradorCodigo = (byte)(BC000H28_A19CobradorCodigo[0]) ;
         A27CobradorNombre = BC000H28_A27CobradorNombre[0] ;
      }
      Gx_mode = sMode14 ;
   }

   public void scanKeyEnd0H14( )
   {
      pr_default.close(26);
   }

   /**
    * On insert only, asks calcuconse for the next number for "EGRESO" and the company code,
    * replacing A28EgresosNro through GXv_int4[0]. It runs after all checks, just before the insert
    * cursor.
    */
   public void afterConfirm0H14( )
   {
      if ( isIns( ) )
      {
         GXv_int4[0] = A28EgresosNro ;
         new calcuconse(remoteHandle, context).execute( "EGRESO", A11EmpresaCodigo, GXv_int4) ;
         egresos_bc.this.A28EgresosNro = GXv_int4[0] ;
      }
   }

   /**
    * Writes the fields into the bound SDT; readRow0H14 reads them back from it with forceLoad 1,
    * totals included.
    */
   public void addRow0H14( )
   {
      VarsToRow14( bcEgresos) ;
   }

   public void readRow0H14( )
   {
      RowToVars14( bcEgresos, 1) ;
   }

   /**
    * Resets every non-key field to empty, zero or the null date and sets the O values to those
    * same blanks, so after this a new record's total change starts from an old amount of zero (500
    * + 80 - 0 = 580). The Z fields are cleared too, except the Z keys and the Z copies of
    * ZonaNombre, CajaNro, CobradorCodigo, EmpresaNombre and the three totals.
    */
   public void initializeNonKey0H14( )
   {
      A170EgresosCreadoPor = "" ;
      A140CajaEgresosTotal = DecimalUtil.ZERO ;
      A162CobradorVales = DecimalUtil.ZERO ;
      A158CobradorFaltantes = DecimalUtil.ZERO ;
      A29EgresosFecha = GXutil.nullDate() ;
      A30EgresosHora = "" ;
      A4ZonaCodigo = (byte)(0) ;
      A46ZonaNombre = "" ;
      A19CobradorCodigo = (byte)(0) ;
      A27CobradorNombre = "" ;
      A18CajaNro = (short)(0) ;
      A138CajaNombre = "" ;
      A123EgresosTipo = "" ;
      A124EgresosValor = DecimalUtil.ZERO ;
      A125EgresosObservacion = "" ;
      A91EmpresaNombre = "" ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      O124EgresosValor = A124EgresosValor ;
      O158CobradorFaltantes = A158CobradorFaltantes ;
      O123EgresosTipo = A123EgresosTipo ;
      O162CobradorVales = A162CobradorVales ;
      O140CajaEgresosTotal = A140CajaEgresosTotal ;
      Z170EgresosCreadoPor = "" ;
      Z29EgresosFecha = GXutil.nullDate() ;
      Z30EgresosHora = "" ;
      Z123EgresosTipo = "" ;
      Z124EgresosValor = DecimalUtil.ZERO ;
      Z125EgresosObservacion = "" ;
      Z4ZonaCodigo = (byte)(0) ;
      Z138CajaNombre = "" ;
      Z142CajaIngresosAbonos = DecimalUtil.ZERO ;
      Z27CobradorNombre = "" ;
   }

   /**
    * Same as initializeNonKey0H14, but clears the two key fields as well.
    */
   public void initAll0H14( )
   {
      A28EgresosNro = 0 ;
      A11EmpresaCodigo = "" ;
      initializeNonKey0H14( ) ;
   }

   /**
    * Copies the i-prefixed initial values into the creator, date and hour fields; initialize()
    * sets those initial values to empty and the null date.
    */
   public void standaloneModalInsert( )
   {
      A170EgresosCreadoPor = i170EgresosCreadoPor ;
      A29EgresosFecha = i29EgresosFecha ;
      A30EgresosHora = i30EgresosHora ;
   }

   /**
    * Mode tests compare Gx_mode exactly, so an empty mode, as left by initialize(), matches none
    * of them.
    */
   public boolean isIns( )
   {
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

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies every A field, every Z snapshot and the mode into the SdtEgresos; the mode is written
    * both first and last. The O fields are not written, and RowToVars14 rebuilds them from the
    * SDT's _Z values.
    */
   public void VarsToRow14( SdtEgresos obj14 )
   {
      obj14.setgxTv_SdtEgresos_Mode( Gx_mode );
      obj14.setgxTv_SdtEgresos_Egresoscreadopor( A170EgresosCreadoPor );
      obj14.setgxTv_SdtEgresos_Cajaegresostotal( A140CajaEgresosTotal );
      obj14.setgxTv_SdtEgresos_Cobradorvales( A162CobradorVales );
      obj14.setgxTv_SdtEgresos_Cobradorfaltantes( A158CobradorFaltantes );
      obj14.setgxTv_SdtEgresos_Egresosfecha( A29EgresosFecha );
      obj14.setgxTv_SdtEgresos_Egresoshora( A30EgresosHora );
      obj14.setgxTv_SdtEgresos_Zonacodigo( A4ZonaCodigo );
      obj14.setgxTv_SdtEgresos_Zonanombre( A46ZonaNombre );
      obj14.setgxTv_SdtEgresos_Cobradorcodigo( A19CobradorCodigo );
      obj14.setgxTv_SdtEgresos_Cobradornombre( A27CobradorNombre );
      obj14.setgxTv_SdtEgresos_Cajanro( A18CajaNro );
      obj14.setgxTv_SdtEgresos_Cajanombre( A138CajaNombre );
      obj14.setgxTv_SdtEgresos_Egresostipo( A123EgresosTipo );
      obj14.setgxTv_SdtEgresos_Egresosvalor( A124EgresosValor );
      obj14.setgxTv_SdtEgresos_Egresosobservacion( A125EgresosObservacion );
      obj14.setgxTv_SdtEgresos_Empresanombre( A91EmpresaNombre );
      obj14.setgxTv_SdtEgresos_Cajaingresosabonos( A142CajaIngresosAbonos );
      obj14.setgxTv_SdtEgresos_Egresosnro( A28EgresosNro );
      obj14.setgxTv_SdtEgresos_Empresacodigo( A11EmpresaCodigo );
      obj14.setgxTv_SdtEgresos_Egresosnro_Z( Z28EgresosNro );
      obj14.setgxTv_SdtEgresos_Egresosfecha_Z( Z29EgresosFecha );
      obj14.setgxTv_SdtEgresos_Egresoshora_Z( Z30EgresosHora );
      obj14.setgxTv_SdtEgresos_Zonacodigo_Z( Z4ZonaCodigo );
      obj14.setgxTv_SdtEgresos_Zonanombre_Z( Z46ZonaNombre );
      obj14.setgxTv_SdtEgresos_Cobradorcodigo_Z( Z19CobradorCodigo );
      obj14.setgxTv_SdtEgresos_Cobradornombre_Z( Z27CobradorNombre );
      obj14.setgxTv_SdtEgresos_Cajanro_Z( Z18CajaNro );
      obj14.setgxTv_SdtEgresos_Cajanombre_Z( Z138CajaNombre );
      obj14.setgxTv_SdtEgresos_Egresostipo_Z( Z123EgresosTipo );
      obj14.setgxTv_SdtEgresos_Egresosvalor_Z( Z124EgresosValor );
      obj14.setgxTv_SdtEgresos_Egresosobservacion_Z( Z125EgresosObservacion );
      obj14.setgxTv_SdtEgresos_Cajaegresostotal_Z( Z140CajaEgresosTotal );
      obj14.setgxTv_SdtEgresos_Empresacodigo_Z( Z11EmpresaCodigo );
      obj14.setgxTv_SdtEgresos_Empresanombre_Z( Z91EmpresaNombre );
      obj14.setgxTv_SdtEgresos_Cobradorvales_Z( Z162CobradorVales );
      obj14.setgxTv_SdtEgresos_Cobradorfaltantes_Z( Z158CobradorFaltantes );
      obj14.setgxTv_SdtEgresos_Egresoscreadopor_Z( Z170EgresosCreadoPor );
      obj14.setgxTv_SdtEgresos_Cajaingresosabonos_Z( Z142CajaIngresosAbonos );
      obj14.setgxTv_SdtEgresos_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow14( SdtEgresos obj14 )
   {
      obj14.setgxTv_SdtEgresos_Egresosnro( A28EgresosNro );
      obj14.setgxTv_SdtEgresos_Empresacodigo( A11EmpresaCodigo );
   }

   /**
    * Loads the fields from the SdtEgresos. With forceLoad 1 the three totals are taken as well;
    * with 0, as in Load and Check, the fields keep their current totals. The O amount, type and
    * totals come from the SDT's _Z values, so total arithmetic measures change against the last
    * loaded state: a _Z amount of 50 and a new amount of 80 add 30 to CajaEgresosTotal.
    */
   public void RowToVars14( SdtEgresos obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtEgresos_Mode() ;
      A170EgresosCreadoPor = obj14.getgxTv_SdtEgresos_Egresoscreadopor() ;
      if ( ( forceLoad == 1 ) )
      {
         A140CajaEgresosTotal = obj14.getgxTv_SdtEgresos_Cajaegresostotal() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A162CobradorVales = obj14.getgxTv_SdtEgresos_Cobradorvales() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A158CobradorFaltantes = obj14.getgxTv_SdtEgresos_Cobradorfaltantes() ;
      }
      A29EgresosFecha = obj14.getgxTv_SdtEgresos_Egresosfecha() ;
      A30EgresosHora = obj14.getgxTv_SdtEgresos_Egresoshora() ;
      A4ZonaCodigo = (byte)(obj14.getgxTv_SdtEgresos_Zonacodigo()) ;
      A46ZonaNombre = obj14.getgxTv_SdtEgresos_Zonanombre() ;
      A19CobradorCodigo = (byte)(obj14.getgxTv_SdtEgresos_Cobradorcodigo()) ;
      A27CobradorNombre = obj14.getgxTv_SdtEgresos_Cobradornombre() ;
      A18CajaNro = (short)(obj14.getgxTv_SdtEgresos_Cajanro()) ;
      A138CajaNombre = obj14.getgxTv_SdtEgresos_Cajanombre() ;
      A123EgresosTipo = obj14.getgxTv_SdtEgresos_Egresostipo() ;
      A124EgresosValor = obj14.getgxTv_SdtEgresos_Egresosvalor() ;
      A125EgresosObservacion = obj14.getgxTv_SdtEgresos_Egresosobservacion() ;
      A91EmpresaNombre = obj14.getgxTv_SdtEgresos_Empresanombre() ;
      A142CajaIngresosAbonos = obj14.getgxTv_SdtEgresos_Cajaingresosabonos() ;
      A28EgresosNro = obj14.getgxTv_SdtEgresos_Egresosnro() ;
      A11EmpresaCodigo = obj14.getgxTv_SdtEgresos_Empresacodigo() ;
      Z28EgresosNro = obj14.getgxTv_SdtEgresos_Egresosnro_Z() ;
      Z29EgresosFecha = obj14.getgxTv_SdtEgresos_Egresosfecha_Z() ;
      Z30EgresosHora = obj14.getgxTv_SdtEgresos_Egresoshora_Z() ;
      Z4ZonaCodigo = (byte)(obj14.getgxTv_SdtEgresos_Zonacodigo_Z()) ;
      Z46ZonaNombre = obj14.getgxTv_SdtEgresos_Zonanombre_Z() ;
      Z19CobradorCodigo = (byte)(obj14.getgxTv_SdtEgresos_Cobradorcodigo_Z()) ;
      Z27CobradorNombre = obj14.getgxTv_SdtEgresos_Cobradornombre_Z() ;
      Z18CajaNro = (short)(obj14.getgxTv_SdtEgresos_Cajanro_Z()) ;
      Z138CajaNombre = obj14.getgxTv_SdtEgresos_Cajanombre_Z() ;
      Z123EgresosTipo = obj14.getgxTv_SdtEgresos_Egresostipo_Z() ;
      O123EgresosTipo = obj14.getgxTv_SdtEgresos_Egresostipo_Z() ;
      Z124EgresosValor = obj14.getgxTv_SdtEgresos_Egresosvalor_Z() ;
      O124EgresosValor = obj14.getgxTv_SdtEgresos_Egresosvalor_Z() ;
      Z125EgresosObservacion = obj14.getgxTv_SdtEgresos_Egresosobservacion_Z() ;
      Z140CajaEgresosTotal = obj14.getgxTv_SdtEgresos_Cajaegresostotal_Z() ;
      O140CajaEgresosTotal = obj14.getgxTv_SdtEgresos_Cajaegresostotal_Z() ;
      Z11EmpresaCodigo = obj14.getgxTv_SdtEgresos_Empresacodigo_Z() ;
      Z91EmpresaNombre = obj14.getgxTv_SdtEgresos_Empresanombre_Z() ;
      Z162CobradorVales = obj14.getgxTv_SdtEgresos_Cobradorvales_Z() ;
      O162CobradorVales = obj14.getgxTv_SdtEgresos_Cobradorvales_Z() ;
      Z158CobradorFaltantes = obj14.getgxTv_SdtEgresos_Cobradorfaltantes_Z() ;
      O158CobradorFaltantes = obj14.getgxTv_SdtEgresos_Cobradorfaltantes_Z() ;
      Z170EgresosCreadoPor = obj14.getgxTv_SdtEgresos_Egresoscreadopor_Z() ;
      Z142CajaIngresosAbonos = obj14.getgxTv_SdtEgresos_Cajaingresosabonos_Z() ;
      // The mode is read again at the end; the getters in between do not change Gx_mode, so it
      // matches the value read first.
      Gx_mode = obj14.getgxTv_SdtEgresos_Mode() ;
   }

   /**
    * Loads a record by a key given as an object array: element 0 becomes EgresosNro, checked with
    * GXutil.testNumericType and read as a long, and element 1 the company code. A found record
    * switches to "UPD" with Z key and O values taken from the read; a missing one switches to
    * "INS", looks up the Empresa name, and still ends with PrimaryKeyNotFound and AnyError 1. In
    * both cases the fields are snapshotted, the totals recomputed for the mode and the result
    * written to the bound SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and restored at the end, so messages from this call
      // collect only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A28EgresosNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0H14( ) ;
      scanKeyStart0H14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000H29 */
         pr_default.execute(27, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000H29_A91EmpresaNombre[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z28EgresosNro = (long)(A28EgresosNro) ;
         Z11EmpresaCodigo = (String)(A11EmpresaCodigo) ;
         // With the O values equal to the values just read, onLoadActions0H14 leaves the totals
         // unchanged in "UPD" mode: 500 + 50 - 50 = 500.
         O124EgresosValor = A124EgresosValor ;
         O158CobradorFaltantes = A158CobradorFaltantes ;
         O123EgresosTipo = A123EgresosTipo ;
         O162CobradorVales = A162CobradorVales ;
         O140CajaEgresosTotal = A140CajaEgresosTotal ;
      }
      zm0H14( -11) ;
      onLoadActions0H14( ) ;
      addRow0H14( ) ;
      scanKeyEnd0H14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key and the other non-total fields come from the bound SDT through
    * RowToVars14 with forceLoad 0.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 keeps the totals already in the fields; scanKeyStart0H14 replaces them anyway
      // when the row exists.
      RowToVars14( bcEgresos, 0) ;
      scanKeyStart0H14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000H30 */
         pr_default.execute(28, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000H30_A91EmpresaNombre[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z28EgresosNro = (long)(A28EgresosNro) ;
         Z11EmpresaCodigo = (String)(A11EmpresaCodigo) ;
         O124EgresosValor = A124EgresosValor ;
         O158CobradorFaltantes = A158CobradorFaltantes ;
         O123EgresosTipo = A123EgresosTipo ;
         O162CobradorVales = A162CobradorVales ;
         O140CajaEgresosTotal = A140CajaEgresosTotal ;
      }
      zm0H14( -11) ;
      onLoadActions0H14( ) ;
      addRow0H14( ) ;
      scanKeyEnd0H14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the stored row and the Z key. If the row exists, "INS" is a
    * duplicate, a key different from the Z key restores the Z key and reports GXM_getbeforeupd,
    * "DLT" deletes, and any other mode updates. If no row exists, "DLT" is an error, a key equal
    * to the Z key reports GXM_recdeleted in "UPD" mode and inserts otherwise, and a different key
    * inserts unless the mode is "UPD". Example: mode "UPD", Z key (7, "A"), current key (7, "A")
    * and no stored row gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0H14( ) ;
      if ( ( RcdFound14 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A28EgresosNro != Z28EgresosNro ) || ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) != 0 ) )
         {
            A28EgresosNro = (long)(Z28EgresosNro) ;
            A11EmpresaCodigo = (String)(Z11EmpresaCodigo) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl; the second call finds
               // trnEnded already 0 and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than "DLT" that reaches an existing row with an unchanged key is
               // saved as an update, "DSP" included.
               Gx_mode = "UPD" ;
               update0H14( ) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A28EgresosNro == Z28EgresosNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0H14( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0H14( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT: swaps in the local message list, clears errors and messages, reads all
    * fields with forceLoad 1, runs saveImpl, writes the result back and restores the caller's
    * list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcEgresos, 1) ;
      saveImpl( ) ;
      VarsToRow14( bcEgresos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT holds, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcEgresos, 1) ;
      Gx_mode = "INS" ;
      insert0H14( ) ;
      afterTrn( ) ;
      VarsToRow14( bcEgresos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a plain saveImpl. In any other mode it loads a second SdtEgresos by the
    * current key, applies onto it the fields changed in bcEgresos through updateDirties, saves it,
    * and takes over its messages, its error state and, on success, its mode before running
    * afterTrn. A load error skips the save and is passed on unchanged.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtEgresos auxBC = new SdtEgresos(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A28EgresosNro, A11EmpresaCodigo);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcEgresos);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other object's list, so GetMessages returns only that
         // object's messages, and the context's list is pointed at the new one.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point: the same wrapper as Save around updateImpl, returning true when AnyError
    * is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcEgresos, 1) ;
      updateImpl( ) ;
      VarsToRow14( bcEgresos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message list's item at index 1 has the value
    * "DuplicatePrimaryKey", the error and messages are cleared and updateImpl runs instead. Any
    * other insert error is returned as it is, and afterTrn runs here only after a successful
    * insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean IsUpdate ;
      IsUpdate = false;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcEgresos, 1) ;
      Gx_mode = "INS" ;
      insert0H14( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow14( bcEgresos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's decision with the same key and mode tests, calling the *_check methods,
    * which validate without writing, and reading the SDT with forceLoad 0. Unlike saveImpl, a
    * "DLT" request with no stored row falls through to insert_check instead of being reported.
    * nKeyPressed is 3 here against 1 in saveImpl.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bcEgresos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0H14( ) ;
      if ( ( RcdFound14 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A28EgresosNro != Z28EgresosNro ) || ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) != 0 ) )
         {
            A28EgresosNro = (long)(Z28EgresosNro) ;
            A11EmpresaCodigo = (String)(Z11EmpresaCodigo) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A28EgresosNro == Z28EgresosNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The data stores are rolled back on every path, whether or not validation passed.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "egresos_bc");
      VarsToRow14( bcEgresos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT and overwrites Gx_mode with it, so the result reflects the
    * SDT rather than the last mode used internally.
    */
   public String GetMode( )
   {
      Gx_mode = bcEgresos.getgxTv_SdtEgresos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT, so a later RowToVars14 keeps it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEgresos.setgxTv_SdtEgresos_Mode( Gx_mode );
   }

   /**
    * Binds a new SdtEgresos only when it differs from the current one; in both branches an empty
    * mode on the SDT is set to "INS". On a new binding, sdtToBc 1 writes the current fields into
    * the SDT and any other value loads the fields from it.
    */
   public void SetSDT( SdtEgresos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcEgresos ) )
      {
         bcEgresos = sdt ;
         if ( ( GXutil.strcmp(bcEgresos.getgxTv_SdtEgresos_Mode(), "") == 0 ) )
         {
            bcEgresos.setgxTv_SdtEgresos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow14( bcEgresos) ;
         }
         else
         {
            RowToVars14( bcEgresos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEgresos.getgxTv_SdtEgresos_Mode(), "") == 0 ) )
         {
            bcEgresos.setgxTv_SdtEgresos_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field, totals included, from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars14( bcEgresos, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns the bound SDT object itself.
    */
   public SdtEgresos getEgresos_BC( )
   {
      return bcEgresos ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * One-time setup: blank fields, one-element arrays that receive cursor results, the message
    * lists and the two data store providers. In pr_default the entry at position n lists the
    * arrays filled by cursor n, so execute(6) fills the BC000H8 arrays and execute(26) the
    * BC000H28 ones; the write cursors 17 to 19, 24 and 25 have empty entries. It then stamps
    * program name, time and date, runs the start event e120H2 and calls standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z11EmpresaCodigo = "" ;
      A11EmpresaCodigo = "" ;
      AV10WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV11TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the application context's Android session; e120H2 reads
      // "TrnContext" from it.
      AV12WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV22Pgmname = "" ;
      AV14TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV7RolNombre = "" ;
      Z170EgresosCreadoPor = "" ;
      A170EgresosCreadoPor = "" ;
      Z29EgresosFecha = GXutil.nullDate() ;
      A29EgresosFecha = GXutil.nullDate() ;
      Z30EgresosHora = "" ;
      A30EgresosHora = "" ;
      Z123EgresosTipo = "" ;
      A123EgresosTipo = "" ;
      Z124EgresosValor = DecimalUtil.ZERO ;
      A124EgresosValor = DecimalUtil.ZERO ;
      Z125EgresosObservacion = "" ;
      A125EgresosObservacion = "" ;
      Z91EmpresaNombre = "" ;
      A91EmpresaNombre = "" ;
      Z46ZonaNombre = "" ;
      A46ZonaNombre = "" ;
      Z138CajaNombre = "" ;
      A138CajaNombre = "" ;
      Z142CajaIngresosAbonos = DecimalUtil.ZERO ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      Z27CobradorNombre = "" ;
      A27CobradorNombre = "" ;
      Z140CajaEgresosTotal = DecimalUtil.ZERO ;
      A140CajaEgresosTotal = DecimalUtil.ZERO ;
      Z162CobradorVales = DecimalUtil.ZERO ;
      A162CobradorVales = DecimalUtil.ZERO ;
      Z158CobradorFaltantes = DecimalUtil.ZERO ;
      A158CobradorFaltantes = DecimalUtil.ZERO ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      BC000H7_A91EmpresaNombre = new String[] {""} ;
      BC000H8_A28EgresosNro = new long[1] ;
      BC000H8_A170EgresosCreadoPor = new String[] {""} ;
      BC000H8_A140CajaEgresosTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H8_A162CobradorVales = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H8_A158CobradorFaltantes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H8_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H8_A30EgresosHora = new String[] {""} ;
      BC000H8_A46ZonaNombre = new String[] {""} ;
      BC000H8_A138CajaNombre = new String[] {""} ;
      BC000H8_A123EgresosTipo = new String[] {""} ;
      BC000H8_A124EgresosValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H8_A125EgresosObservacion = new String[] {""} ;
      BC000H8_A91EmpresaNombre = new String[] {""} ;
      BC000H8_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H8_A4ZonaCodigo = new byte[1] ;
      BC000H8_A11EmpresaCodigo = new String[] {""} ;
      BC000H8_A18CajaNro = new short[1] ;
      BC000H8_A19CobradorCodigo = new byte[1] ;
      BC000H8_A27CobradorNombre = new String[] {""} ;
      O158CobradorFaltantes = DecimalUtil.ZERO ;
      O162CobradorVales = DecimalUtil.ZERO ;
      O140CajaEgresosTotal = DecimalUtil.ZERO ;
      O124EgresosValor = DecimalUtil.ZERO ;
      O123EgresosTipo = "" ;
      BC000H9_A91EmpresaNombre = new String[] {""} ;
      BC000H10_A46ZonaNombre = new String[] {""} ;
      BC000H10_A18CajaNro = new short[1] ;
      BC000H10_A19CobradorCodigo = new byte[1] ;
      BC000H11_A140CajaEgresosTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H11_A138CajaNombre = new String[] {""} ;
      BC000H11_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H12_A162CobradorVales = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H12_A158CobradorFaltantes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H12_A27CobradorNombre = new String[] {""} ;
      BC000H13_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H14_A28EgresosNro = new long[1] ;
      BC000H14_A11EmpresaCodigo = new String[] {""} ;
      BC000H15_A28EgresosNro = new long[1] ;
      BC000H15_A170EgresosCreadoPor = new String[] {""} ;
      BC000H15_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H15_A30EgresosHora = new String[] {""} ;
      BC000H15_A123EgresosTipo = new String[] {""} ;
      BC000H15_A124EgresosValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H15_A125EgresosObservacion = new String[] {""} ;
      BC000H15_A4ZonaCodigo = new byte[1] ;
      BC000H15_A11EmpresaCodigo = new String[] {""} ;
      sMode14 = "" ;
      BC000H16_A28EgresosNro = new long[1] ;
      BC000H16_A170EgresosCreadoPor = new String[] {""} ;
      BC000H16_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H16_A30EgresosHora = new String[] {""} ;
      BC000H16_A123EgresosTipo = new String[] {""} ;
      BC000H16_A124EgresosValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H16_A125EgresosObservacion = new String[] {""} ;
      BC000H16_A4ZonaCodigo = new byte[1] ;
      BC000H16_A11EmpresaCodigo = new String[] {""} ;
      BC000H17_A140CajaEgresosTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H17_A138CajaNombre = new String[] {""} ;
      BC000H17_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H18_A162CobradorVales = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H18_A158CobradorFaltantes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H18_A27CobradorNombre = new String[] {""} ;
      BC000H22_A91EmpresaNombre = new String[] {""} ;
      BC000H23_A46ZonaNombre = new String[] {""} ;
      BC000H23_A18CajaNro = new short[1] ;
      BC000H23_A19CobradorCodigo = new byte[1] ;
      BC000H24_A140CajaEgresosTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H24_A138CajaNombre = new String[] {""} ;
      BC000H24_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H25_A162CobradorVales = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H25_A158CobradorFaltantes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H25_A27CobradorNombre = new String[] {""} ;
      BC000H28_A28EgresosNro = new long[1] ;
      BC000H28_A170EgresosCreadoPor = new String[] {""} ;
      BC000H28_A140CajaEgresosTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H28_A162CobradorVales = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H28_A158CobradorFaltantes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H28_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H28_A30EgresosHora = new String[] {""} ;
      BC000H28_A46ZonaNombre = new String[] {""} ;
      BC000H28_A138CajaNombre = new String[] {""} ;
      BC000H28_A123EgresosTipo = new String[] {""} ;
      BC000H28_A124EgresosValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H28_A125EgresosObservacion = new String[] {""} ;
      BC000H28_A91EmpresaNombre = new String[] {""} ;
      BC000H28_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000H28_A4ZonaCodigo = new byte[1] ;
      BC000H28_A11EmpresaCodigo = new String[] {""} ;
      BC000H28_A18CajaNro = new short[1] ;
      BC000H28_A19CobradorCodigo = new byte[1] ;
      BC000H28_A27CobradorNombre = new String[] {""} ;
      GXv_int4 = new long[1] ;
      i170EgresosCreadoPor = "" ;
      i29EgresosFecha = GXutil.nullDate() ;
      i30EgresosHora = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000H29_A91EmpresaNombre = new String[] {""} ;
      BC000H30_A91EmpresaNombre = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new egresos_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new egresos_bc__default(),
         new Object[] {
             new Object[] {
            BC000H2_A28EgresosNro, BC000H2_A170EgresosCreadoPor, BC000H2_A29EgresosFecha, BC000H2_A30EgresosHora, BC000H2_A123EgresosTipo, BC000H2_A124EgresosValor, BC000H2_A125EgresosObservacion, BC000H2_A4ZonaCodigo, BC000H2_A11EmpresaCodigo
            }
            , new Object[] {
            BC000H3_A91EmpresaNombre
            }
            , new Object[] {
            BC000H4_A46ZonaNombre, BC000H4_A18CajaNro, BC000H4_A19CobradorCodigo
            }
            , new Object[] {
            BC000H5_A140CajaEgresosTotal, BC000H5_A138CajaNombre, BC000H5_A142CajaIngresosAbonos
            }
            , new Object[] {
            BC000H6_A162CobradorVales, BC000H6_A158CobradorFaltantes, BC000H6_A27CobradorNombre
            }
            , new Object[] {
            BC000H7_A91EmpresaNombre
            }
            , new Object[] {
            BC000H8_A28EgresosNro, BC000H8_A170EgresosCreadoPor, BC000H8_A140CajaEgresosTotal, BC000H8_A162CobradorVales, BC000H8_A158CobradorFaltantes, BC000H8_A29EgresosFecha, BC000H8_A30EgresosHora, BC000H8_A46ZonaNombre, BC000H8_A138CajaNombre, BC000H8_A123EgresosTipo,
            BC000H8_A124EgresosValor, BC000H8_A125EgresosObservacion, BC000H8_A91EmpresaNombre, BC000H8_A142CajaIngresosAbonos, BC000H8_A4ZonaCodigo, BC000H8_A11EmpresaCodigo, BC000H8_A18CajaNro, BC000H8_A19CobradorCodigo, BC000H8_A27CobradorNombre
            }
            , new Object[] {
            BC000H9_A91EmpresaNombre
            }
            , new Object[] {
            BC000H10_A46ZonaNombre, BC000H10_A18CajaNro, BC000H10_A19CobradorCodigo
            }
            , new Object[] {
            BC000H11_A140CajaEgresosTotal, BC000H11_A138CajaNombre, BC000H11_A142CajaIngresosAbonos
            }
            , new Object[] {
            BC000H12_A162CobradorVales, BC000H12_A158CobradorFaltantes, BC000H12_A27CobradorNombre
            }
            , new Object[] {
            BC000H13_A29EgresosFecha
            }
            , new Object[] {
            BC000H14_A28EgresosNro, BC000H14_A11EmpresaCodigo
            }
            , new Object[] {
            BC000H15_A28EgresosNro, BC000H15_A170EgresosCreadoPor, BC000H15_A29EgresosFecha, BC000H15_A30EgresosHora, BC000H15_A123EgresosTipo, BC000H15_A124EgresosValor, BC000H15_A125EgresosObservacion, BC000H15_A4ZonaCodigo, BC000H15_A11EmpresaCodigo
            }
            , new Object[] {
            BC000H16_A28EgresosNro, BC000H16_A170EgresosCreadoPor, BC000H16_A29EgresosFecha, BC000H16_A30EgresosHora, BC000H16_A123EgresosTipo, BC000H16_A124EgresosValor, BC000H16_A125EgresosObservacion, BC000H16_A4ZonaCodigo, BC000H16_A11EmpresaCodigo
            }
            , new Object[] {
            BC000H17_A140CajaEgresosTotal, BC000H17_A138CajaNombre, BC000H17_A142CajaIngresosAbonos
            }
            , new Object[] {
            BC000H18_A162CobradorVales, BC000H18_A158CobradorFaltantes, BC000H18_A27CobradorNombre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H22_A91EmpresaNombre
            }
            , new Object[] {
            BC000H23_A46ZonaNombre, BC000H23_A18CajaNro, BC000H23_A19CobradorCodigo
            }
            , new Object[] {
            BC000H24_A140CajaEgresosTotal, BC000H24_A138CajaNombre, BC000H24_A142CajaIngresosAbonos
            }
            , new Object[] {
            BC000H25_A162CobradorVales, BC000H25_A158CobradorFaltantes, BC000H25_A27CobradorNombre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H28_A28EgresosNro, BC000H28_A170EgresosCreadoPor, BC000H28_A140CajaEgresosTotal, BC000H28_A162CobradorVales, BC000H28_A158CobradorFaltantes, BC000H28_A29EgresosFecha, BC000H28_A30EgresosHora, BC000H28_A46ZonaNombre, BC000H28_A138CajaNombre, BC000H28_A123EgresosTipo,
            BC000H28_A124EgresosValor, BC000H28_A125EgresosObservacion, BC000H28_A91EmpresaNombre, BC000H28_A142CajaIngresosAbonos, BC000H28_A4ZonaCodigo, BC000H28_A11EmpresaCodigo, BC000H28_A18CajaNro, BC000H28_A19CobradorCodigo, BC000H28_A27CobradorNombre
            }
            , new Object[] {
            BC000H29_A91EmpresaNombre
            }
            , new Object[] {
            BC000H30_A91EmpresaNombre
            }
         }
      );
      // Gx_mode is still empty when e120H2 runs just below, so its "INS"-only attribute scan does
      // not run during this call.
      AV22Pgmname = "Egresos_BC" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      /* Execute user event: Start */
      e120H2 ();
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void beforeComplete0H14( )
   {
   }

   public void beforeDelete0H14( )
   {
   }

   public void beforeInsert0H14( )
   {
   }

   public void beforeUpdate0H14( )
   {
   }

   public void beforeValidate0H14( )
   {
   }

   public void deferredUpdate0H14( )
   {
   }

   public void disableAttributes0H14( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0H14( )
   {
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Record fields come in sets: A-prefixed hold current values, Z-prefixed the snapshot compared
    * by checkOptimisticConcurrency0H14, O-prefixed the old amount, type and totals used in the
    * total arithmetic, and i-prefixed the initial creator, date and hour.
    */
   private byte A19CobradorCodigo ;
   private byte Z19CobradorCodigo ;
   private byte nKeyPressed ;
   private byte AV13Insert_ZonaCodigo ;
   private byte A4ZonaCodigo ;
   private byte Z4ZonaCodigo ;
   private byte Gx_BScreen ;
   /**
    * 1 when the last key read found a row, 0 otherwise; set by getKey0H14, getByPrimaryKey,
    * load0H14 and the scan methods.
    */
   private short RcdFound14 ;
   private short nIsDirty_14 ;
   private short Z18CajaNro ;
   private short A18CajaNro ;
   private int GX_JID ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each step tests it before running, and every public entry point resets it to 0 at the
    * start.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0H14 on success, then consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int AV23GXV1 ;
   /**
    * With A11EmpresaCodigo, forms the key passed to every cursor that reads or writes the record
    * itself.
    */
   private long A28EgresosNro ;
   private long Z28EgresosNro ;
   private java.math.BigDecimal A124EgresosValor ;
   private java.math.BigDecimal Z124EgresosValor ;
   private java.math.BigDecimal A142CajaIngresosAbonos ;
   private java.math.BigDecimal Z142CajaIngresosAbonos ;
   private java.math.BigDecimal A140CajaEgresosTotal ;
   private java.math.BigDecimal Z140CajaEgresosTotal ;
   private java.math.BigDecimal A162CobradorVales ;
   private java.math.BigDecimal Z162CobradorVales ;
   private java.math.BigDecimal A158CobradorFaltantes ;
   private java.math.BigDecimal Z158CobradorFaltantes ;
   private java.math.BigDecimal O140CajaEgresosTotal ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or empty; RowToVars14 and GetMode overwrite it from the SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV22Pgmname ;
   private String AV7RolNombre ;
   private String A170EgresosCreadoPor ;
   private String Z170EgresosCreadoPor ;
   private String A30EgresosHora ;
   private String Z30EgresosHora ;
   private String A123EgresosTipo ;
   private String Z123EgresosTipo ;
   private String A125EgresosObservacion ;
   private String Z125EgresosObservacion ;
   private String A91EmpresaNombre ;
   private String Z91EmpresaNombre ;
   private String A46ZonaNombre ;
   private String Z46ZonaNombre ;
   private String A138CajaNombre ;
   private String Z138CajaNombre ;
   private String A27CobradorNombre ;
   private String Z27CobradorNombre ;
   private String Gx_time ;
   private String GXt_char2 ;
   private String sMode14 ;
   private String i170EgresosCreadoPor ;
   private String i30EgresosHora ;
   private java.util.Date Z29EgresosFecha ;
   private java.util.Date A29EgresosFecha ;
   private java.util.Date Gx_date ;
   private java.util.Date i29EgresosFecha ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   private boolean Gx_longc ;
   private java.math.BigDecimal O158CobradorFaltantes ;
   private java.math.BigDecimal O162CobradorVales ;
   private java.math.BigDecimal O124EgresosValor ;
   private String O123EgresosTipo ;
   private String A11EmpresaCodigo ;
   private String Z11EmpresaCodigo ;
   /**
    * The SDT bound through SetSDT; public entry points read from it at the start and write back to
    * it at the end.
    */
   private SdtEgresos bcEgresos ;
   /**
    * One-element arrays used as in/out parameters for loadwwpcontext, getempresa, getuser, getrol
    * and calcuconse.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private String[] GXv_char3 ;
   private long[] GXv_int4 ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor in this class by index; pr_gam is registered with no cursor results.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each cursor writes its result into element 0 of its own arrays, registered by position in
    * initialize().
    */
   private long[] BC000H2_A28EgresosNro ;
   private String[] BC000H2_A170EgresosCreadoPor ;
   private java.util.Date[] BC000H2_A29EgresosFecha ;
   private String[] BC000H2_A30EgresosHora ;
   private String[] BC000H2_A123EgresosTipo ;
   private java.math.BigDecimal[] BC000H2_A124EgresosValor ;
   private String[] BC000H2_A125EgresosObservacion ;
   private byte[] BC000H2_A4ZonaCodigo ;
   private String[] BC000H2_A11EmpresaCodigo ;
   private String[] BC000H3_A91EmpresaNombre ;
   private String[] BC000H4_A46ZonaNombre ;
   private short[] BC000H4_A18CajaNro ;
   private byte[] BC000H4_A19CobradorCodigo ;
   private java.math.BigDecimal[] BC000H5_A140CajaEgresosTotal ;
   private String[] BC000H5_A138CajaNombre ;
   private java.math.BigDecimal[] BC000H5_A142CajaIngresosAbonos ;
   private java.math.BigDecimal[] BC000H6_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H6_A158CobradorFaltantes ;
   private String[] BC000H6_A27CobradorNombre ;
   private String[] BC000H7_A91EmpresaNombre ;
   private long[] BC000H8_A28EgresosNro ;
   private String[] BC000H8_A170EgresosCreadoPor ;
   private java.math.BigDecimal[] BC000H8_A140CajaEgresosTotal ;
   private java.math.BigDecimal[] BC000H8_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H8_A158CobradorFaltantes ;
   private java.util.Date[] BC000H8_A29EgresosFecha ;
   private String[] BC000H8_A30EgresosHora ;
   private String[] BC000H8_A46ZonaNombre ;
   private String[] BC000H8_A138CajaNombre ;
   private String[] BC000H8_A123EgresosTipo ;
   private java.math.BigDecimal[] BC000H8_A124EgresosValor ;
   private String[] BC000H8_A125EgresosObservacion ;
   private String[] BC000H8_A91EmpresaNombre ;
   private java.math.BigDecimal[] BC000H8_A142CajaIngresosAbonos ;
   private byte[] BC000H8_A4ZonaCodigo ;
   private String[] BC000H8_A11EmpresaCodigo ;
   private short[] BC000H8_A18CajaNro ;
   private byte[] BC000H8_A19CobradorCodigo ;
   private String[] BC000H8_A27CobradorNombre ;
   private String[] BC000H9_A91EmpresaNombre ;
   private String[] BC000H10_A46ZonaNombre ;
   private short[] BC000H10_A18CajaNro ;
   private byte[] BC000H10_A19CobradorCodigo ;
   private java.math.BigDecimal[] BC000H11_A140CajaEgresosTotal ;
   private String[] BC000H11_A138CajaNombre ;
   private java.math.BigDecimal[] BC000H11_A142CajaIngresosAbonos ;
   private java.math.BigDecimal[] BC000H12_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H12_A158CobradorFaltantes ;
   private String[] BC000H12_A27CobradorNombre ;
   private java.util.Date[] BC000H13_A29EgresosFecha ;
   private long[] BC000H14_A28EgresosNro ;
   private String[] BC000H14_A11EmpresaCodigo ;
   private long[] BC000H15_A28EgresosNro ;
   private String[] BC000H15_A170EgresosCreadoPor ;
   private java.util.Date[] BC000H15_A29EgresosFecha ;
   private String[] BC000H15_A30EgresosHora ;
   private String[] BC000H15_A123EgresosTipo ;
   private java.math.BigDecimal[] BC000H15_A124EgresosValor ;
   private String[] BC000H15_A125EgresosObservacion ;
   private byte[] BC000H15_A4ZonaCodigo ;
   private String[] BC000H15_A11EmpresaCodigo ;
   private long[] BC000H16_A28EgresosNro ;
   private String[] BC000H16_A170EgresosCreadoPor ;
   private java.util.Date[] BC000H16_A29EgresosFecha ;
   private String[] BC000H16_A30EgresosHora ;
   private String[] BC000H16_A123EgresosTipo ;
   private java.math.BigDecimal[] BC000H16_A124EgresosValor ;
   private String[] BC000H16_A125EgresosObservacion ;
   private byte[] BC000H16_A4ZonaCodigo ;
   private String[] BC000H16_A11EmpresaCodigo ;
   private java.math.BigDecimal[] BC000H17_A140CajaEgresosTotal ;
   private String[] BC000H17_A138CajaNombre ;
   private java.math.BigDecimal[] BC000H17_A142CajaIngresosAbonos ;
   private java.math.BigDecimal[] BC000H18_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H18_A158CobradorFaltantes ;
   private String[] BC000H18_A27CobradorNombre ;
   private String[] BC000H22_A91EmpresaNombre ;
   private String[] BC000H23_A46ZonaNombre ;
   private short[] BC000H23_A18CajaNro ;
   private byte[] BC000H23_A19CobradorCodigo ;
   private java.math.BigDecimal[] BC000H24_A140CajaEgresosTotal ;
   private String[] BC000H24_A138CajaNombre ;
   private java.math.BigDecimal[] BC000H24_A142CajaIngresosAbonos ;
   private java.math.BigDecimal[] BC000H25_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H25_A158CobradorFaltantes ;
   private String[] BC000H25_A27CobradorNombre ;
   private long[] BC000H28_A28EgresosNro ;
   private String[] BC000H28_A170EgresosCreadoPor ;
   private java.math.BigDecimal[] BC000H28_A140CajaEgresosTotal ;
   private java.math.BigDecimal[] BC000H28_A162CobradorVales ;
   private java.math.BigDecimal[] BC000H28_A158CobradorFaltantes ;
   private java.util.Date[] BC000H28_A29EgresosFecha ;
   private String[] BC000H28_A30EgresosHora ;
   private String[] BC000H28_A46ZonaNombre ;
   private String[] BC000H28_A138CajaNombre ;
   private String[] BC000H28_A123EgresosTipo ;
   private java.math.BigDecimal[] BC000H28_A124EgresosValor ;
   private String[] BC000H28_A125EgresosObservacion ;
   private String[] BC000H28_A91EmpresaNombre ;
   private java.math.BigDecimal[] BC000H28_A142CajaIngresosAbonos ;
   private byte[] BC000H28_A4ZonaCodigo ;
   private String[] BC000H28_A11EmpresaCodigo ;
   private short[] BC000H28_A18CajaNro ;
   private byte[] BC000H28_A19CobradorCodigo ;
   private String[] BC000H28_A27CobradorNombre ;
   private String[] BC000H29_A91EmpresaNombre ;
   private String[] BC000H30_A91EmpresaNombre ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages;
    * each public entry point swaps them at the start and swaps back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtWWPTransactionContext AV11TrnContext ;
   private IAndroidSession AV12WebSession ;
   private SdtWWPContext AV10WWPContext ;
   private SdtWWPTransactionContext_Attribute AV14TrnContextAtt ;
}
