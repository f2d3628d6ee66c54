/*
 * Implements the IGxSilentTrn transaction behind SdtAtrazo: it copies a record between the
 * bcAtrazo object and its own fields, checks it against the Empresa, Prestamo, Cliente and Zona
 * rows, writes it through pr_default cursors and then updates the counters on the related Prestamo
 * row. Every public entry point (LoadKey, Load, Save, Insert, Update, InsertOrUpdate, Check) swaps
 * httpContext.GX_msglist for LclMsgLst, resets AnyError, does its work and restores the caller's
 * list, so callers read the messages later through GetMessages. The A fields hold the working
 * values. The Z fields hold a snapshot that checkOptimisticConcurrency0B9 compares with the
 * database, and the O fields hold the Prestamo counters as read, from which the formulas derive
 * the new counts. Gx_mode (INS, UPD, DLT or DSP) selects the branches, and saveImpl picks
 * insert0B9, update0B9 or delete() from whether the key exists and whether it changed since the Z
 * snapshot.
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
 * remoteHandle, context, httpContext, localUtil and getParm are not declared in this class and are
 * inherited through GXSDPanel.
 */
public final  class atrazo_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class; the second constructor shares the caller's context
    * instead.
    */
   public atrazo_bc( int remotehandle )
   {
      super( remotehandle , new ModelContext( atrazo_bc.class ));
   }

   public atrazo_bc( int remotehandle ,
                     ModelContext context )
   {
      super( remotehandle , context);
   }

   /**
    * Fills bcAtrazo with insert defaults. It reads the object with forceLoad 1, refreshes Gx_date
    * and Gx_time, clears every non-key field, applies standaloneModal and writes the result back.
    * The INS defaults in standaloneModal apply only if the mode read from bcAtrazo is already INS,
    * because Gx_mode becomes INS only after addRow0B9 has copied the values out. That last
    * assignment changes only this instance's field.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0B9( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0B9( ) ;
      standaloneModal( ) ;
      addRow0B9( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after each write path. It acts only when endLevel0B9 has set trnEnded, and it always
    * clears endTrnMsgTxt, so a success text is posted at most once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Posts the text prepared by insert0B9, update0B9 or delete(), together with its code
         // such as SuccessfullyAdded or SuccessfullyDeleted.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110B2 ();
         // trnEnded is cleared before the mode switch, so a second afterTrn call, as saveImpl
         // makes after delete(), only clears the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z key and the mode moves to UPD both
         // here and in bcAtrazo. A following Save on the same object then finds the A and Z keys
         // equal and takes the update branch of saveImpl.
         if ( isIns( ) )
         {
            Z21AtrazoNro = A21AtrazoNro;
            Z11EmpresaCodigo = A11EmpresaCodigo;
            SetMode( "UPD");
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. Delete mode only reloads the related rows through
    * onDeleteControls0B9. Other modes run checkExtendedTable0B9 and, if it passes, copy the
    * looked-up values into Z with zm0B9 groups 24 to 27. IsConfirmed becomes 1 only when AnyError
    * is still 0.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B9( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0B9( ) ;
         }
         else
         {
            checkExtendedTable0B9( ) ;
            if ( AnyError == 0 )
            {
               zm0B9( 24) ;
               zm0B9( 25) ;
               zm0B9( 26) ;
               zm0B9( 27) ;
            }
            // Runs even after an error, because checkExtendedTable0B9 can return early with cursor
            // 8 still open.
            closeExtendedTableCursors0B9( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine called once from initialize. It loads the WWP context through a one-element
    * array that loadwwpcontext reads and replaces, then parses the session value stored under
    * TrnContext as XML into AV10TrnContext.
    */
   public void e120B2( )
   {
      /* Start Routine */
      returnInSub = false ;
      tempWWPContextArray[0] = AV9WWPContext;
      (new loadwwpcontext(remoteHandle, context)).execute( tempWWPContextArray );
      AV9WWPContext = tempWWPContextArray[0];
      AV10TrnContext.fromxml(AV11WebSession.getValue("TrnContext"), null, null);
      // The attribute scan runs only when the context's transaction name equals AV20Pgmname and
      // Gx_mode is INS at the moment of the call.
      if ( ( GXutil.strcmp(AV10TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV20Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV21GXV1 = 1 ;
         // AV21GXV1 counts from 1 to size while elementAt takes 0-based positions, hence
         // -1+AV21GXV1. With three attributes it reads positions 0, 1 and 2. The loop has no
         // break, so the last PrestamoNro attribute wins.
         while ( AV21GXV1 <= AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV13TrnContextAtt = (SdtWWPTransactionContext_Attribute)((SdtWWPTransactionContext_Attribute)AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV21GXV1));
            if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "PrestamoNro") == 0 )
            {
               // GXutil.lval turns the attribute text into a number, which is then narrowed to
               // long.
               AV12Insert_PrestamoNro = (long)(GXutil.lval( AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
            }
            AV21GXV1 = (int)(AV21GXV1+1) ;
         }
      }
   }

   /**
    * After-transaction routine called from afterTrn; it only resets returnInSub.
    */
   public void e110B2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies A values into their Z counterparts by group: 22 is the Atrazo columns, 24 the Empresa
    * name, 25 the Prestamo columns, 26 the Cliente columns and 27 the Cobrador code. 0 runs all
    * five groups, and each positive group also copies the derived totals A75 and A102. -22 is a
    * separate group that copies every field, including the keys and both counters, but not the two
    * totals. Groups 22 and 25 hold exactly the columns that checkOptimisticConcurrency0B9
    * compares.
    */
   public void zm0B9( int GX_JID )
   {
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z169AtrazoCreadoPor = A169AtrazoCreadoPor ;
         Z77AtrazoCuotas = A77AtrazoCuotas ;
         Z22AtrazoFecha = A22AtrazoFecha ;
         Z23AtrazoHora = A23AtrazoHora ;
         Z98AtrazoObservacion = A98AtrazoObservacion ;
         Z95AtrazoProximoCobro = A95AtrazoProximoCobro ;
         Z12PrestamoNro = A12PrestamoNro ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z65PrestamoProximoCobro = A65PrestamoProximoCobro ;
         Z58PrestamoMPago = A58PrestamoMPago ;
         Z16PrestamoFecha = A16PrestamoFecha ;
         Z72PrestamoSaldo = A72PrestamoSaldo ;
         Z61PrestamoCuota = A61PrestamoCuota ;
         Z105PrestamoAtrazosCondenadosUtili = A105PrestamoAtrazosCondenadosUtili ;
         Z161PrestamoAceptaCondenas = A161PrestamoAceptaCondenas ;
         Z106PrestamoDiasMora = A106PrestamoDiasMora ;
         Z59PrestamoCuotas = A59PrestamoCuotas ;
         Z213PrestamoNroAtrasosporCondena = A213PrestamoNroAtrasosporCondena ;
         Z76PrestamoValorCondena = A76PrestamoValorCondena ;
         Z69PrestamoAbonos = A69PrestamoAbonos ;
         Z15ClienteCedula = A15ClienteCedula ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z47ClienteNombre = A47ClienteNombre ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z19CobradorCodigo = A19CobradorCodigo ;
         Z75PrestamoAtrazosCondenadosTotal = A75PrestamoAtrazosCondenadosTotal ;
         Z102PrestamoSaldoCondenas = A102PrestamoSaldoCondenas ;
      }
      if ( GX_JID == -22 )
      {
         Z21AtrazoNro = A21AtrazoNro ;
         Z169AtrazoCreadoPor = A169AtrazoCreadoPor ;
         Z77AtrazoCuotas = A77AtrazoCuotas ;
         Z22AtrazoFecha = A22AtrazoFecha ;
         Z23AtrazoHora = A23AtrazoHora ;
         Z98AtrazoObservacion = A98AtrazoObservacion ;
         Z95AtrazoProximoCobro = A95AtrazoProximoCobro ;
         Z12PrestamoNro = A12PrestamoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z65PrestamoProximoCobro = A65PrestamoProximoCobro ;
         Z73PrestamoAtrazos = A73PrestamoAtrazos ;
         Z74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         Z58PrestamoMPago = A58PrestamoMPago ;
         Z16PrestamoFecha = A16PrestamoFecha ;
         Z72PrestamoSaldo = A72PrestamoSaldo ;
         Z61PrestamoCuota = A61PrestamoCuota ;
         Z105PrestamoAtrazosCondenadosUtili = A105PrestamoAtrazosCondenadosUtili ;
         Z161PrestamoAceptaCondenas = A161PrestamoAceptaCondenas ;
         Z106PrestamoDiasMora = A106PrestamoDiasMora ;
         Z59PrestamoCuotas = A59PrestamoCuotas ;
         Z213PrestamoNroAtrasosporCondena = A213PrestamoNroAtrasosporCondena ;
         Z76PrestamoValorCondena = A76PrestamoValorCondena ;
         Z69PrestamoAbonos = A69PrestamoAbonos ;
         Z15ClienteCedula = A15ClienteCedula ;
         Z47ClienteNombre = A47ClienteNombre ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z19CobradorCodigo = A19CobradorCodigo ;
      }
   }

   /**
    * Sets the program name that e120B2 compares against. It also refreshes Gx_time and Gx_date,
    * which standaloneModal uses as insert defaults and checkExtendedTable0B9 uses as today's date.
    */
   public void standaloneNotModal( )
   {
      AV20Pgmname = "Atrazo_BC" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies the values that depend on the mode. A11EmpresaCodigo is always replaced by whatever
    * getempresa leaves in the one-element array, so a company code taken from bcAtrazo does not
    * survive this call. In INS mode, AtrazoCuotas is forced to 1 and an empty date or time is
    * filled from Gx_date or Gx_time.
    */
   public void standaloneModal( )
   {
      tempString = A11EmpresaCodigo;
      tempStringArray[0] = tempString;
      (new getempresa(remoteHandle, context)).execute( tempStringArray );
      tempString = tempStringArray[0];
      A11EmpresaCodigo = tempString;
      if ( isIns( ) )
      {
         A77AtrazoCuotas = (short)(1) ;
      }
      // Compares date parts only, so A22AtrazoFecha counts as empty when its date equals
      // GXutil.nullDate().
      if ( isIns( )  && ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A22AtrazoFecha)) ) )
      {
         A22AtrazoFecha = Gx_date ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A23AtrazoHora) == 0 ) )
      {
         A23AtrazoHora = Gx_time ;
      }
      // In INS mode, fetches EmpresaNombre for the company code just obtained, using cursor 5,
      // whose buffer is BC000B7.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC000B7 */
         pr_default.execute(5, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC000B7_A91EmpresaNombre[0] ;
         pr_default.close(5);
      }
   }

   /**
    * Reads the Atrazo row by key with cursor 6 (BC000B8), which also returns the Prestamo,
    * Cliente, Empresa and Zona columns. On a hit, RcdFound9 becomes 1 and zm0B9(-22) snapshots
    * every value. On a miss, the fields and RcdFound9 keep their prior values. onLoadActions0B9
    * then recomputes the derived values in both cases.
    */
   public void load0B9( )
   {
      /* Using cursor BC000B8 */
      pr_default.execute(6, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
      // Status 101 is the value this class treats as no row returned.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A65PrestamoProximoCobro = BC000B8_A65PrestamoProximoCobro[0] ;
         A169AtrazoCreadoPor = BC000B8_A169AtrazoCreadoPor[0] ;
         A77AtrazoCuotas = BC000B8_A77AtrazoCuotas[0] ;
         A73PrestamoAtrazos = BC000B8_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000B8_A74PrestamoAtrazosCondenados[0] ;
         A22AtrazoFecha = BC000B8_A22AtrazoFecha[0] ;
         A23AtrazoHora = BC000B8_A23AtrazoHora[0] ;
         A58PrestamoMPago = BC000B8_A58PrestamoMPago[0] ;
         A47ClienteNombre = BC000B8_A47ClienteNombre[0] ;
         A98AtrazoObservacion = BC000B8_A98AtrazoObservacion[0] ;
         A95AtrazoProximoCobro = BC000B8_A95AtrazoProximoCobro[0] ;
         A16PrestamoFecha = BC000B8_A16PrestamoFecha[0] ;
         A72PrestamoSaldo = BC000B8_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000B8_A61PrestamoCuota[0] ;
         A91EmpresaNombre = BC000B8_A91EmpresaNombre[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000B8_A105PrestamoAtrazosCondenadosUtili[0] ;
         A161PrestamoAceptaCondenas = BC000B8_A161PrestamoAceptaCondenas[0] ;
         A106PrestamoDiasMora = BC000B8_A106PrestamoDiasMora[0] ;
         A59PrestamoCuotas = BC000B8_A59PrestamoCuotas[0] ;
         A213PrestamoNroAtrasosporCondena = BC000B8_A213PrestamoNroAtrasosporCondena[0] ;
         A76PrestamoValorCondena = BC000B8_A76PrestamoValorCondena[0] ;
         A69PrestamoAbonos = BC000B8_A69PrestamoAbonos[0] ;
         A12PrestamoNro = BC000B8_A12PrestamoNro[0] ;
         A15ClienteCedula = BC000B8_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC000B8_A4ZonaCodigo[0] ;
         A19CobradorCodigo = BC000B8_A19CobradorCodigo[0] ;
         zm0B9( -22) ;
      }
      pr_default.close(6);
      onLoadActions0B9( ) ;
   }

   /**
    * Derives the Prestamo values this record implies. O73 and O74 keep the counters as read, and
    * PrestamoProximoCobro always takes AtrazoProximoCobro. In INS mode PrestamoAtrazos goes up by
    * one, and in DLT mode it goes down by one. When PrestamoAceptaCondenas is "Si", the condemned
    * count moves with it at the PrestamoNroAtrasosporCondena threshold.
    */
   public void onLoadActions0B9( )
   {
      O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
      O73PrestamoAtrazos = A73PrestamoAtrazos ;
      A65PrestamoProximoCobro = A95AtrazoProximoCobro ;
      // UPD and DSP take neither branch, so A73 stays as read.
      if ( isDlt( ) )
      {
         A73PrestamoAtrazos = (short)(O73PrestamoAtrazos-1) ;
      }
      else if ( isIns( ) )
      {
         A73PrestamoAtrazos = (short)(O73PrestamoAtrazos+1) ;
      }
      // Example: an insert with O73 2, threshold 3, O74 1 and "Si" raises A73 to 3, which equals
      // the threshold, so A74 becomes 2. A delete with O73 0 gives A73 -1; that misses the first
      // branch and hits the third, so A74 becomes O74-1.
      if ( ( isDlt( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
      {
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
      }
      else if ( ( isIns( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
      {
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados+1) ;
      }
      else if ( ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos < 0 ) )
      {
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
      }
      // The total is the count times PrestamoValorCondena, and the balance is the total minus
      // PrestamoAbonos, floored at zero. A74 2 and value 50 give a total of 100; abonos 30 then
      // give 70, and abonos 120 give 0.
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena);
      if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
      {
         A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos);
      }
      else
      {
         A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
      }
   }

   /**
    * Validates the record before an insert, an update or a check of either, reloading every
    * related row and recomputing the counters and totals as onLoadActions0B9 does. Each failure
    * adds a message and sets AnyError, but the checks continue, so one call can report several
    * problems. Only a locked Prestamo row (status 103) returns at once, leaving cursor 8 open for
    * closeExtendedTableCursors0B9.
    */
   public void checkExtendedTable0B9( )
   {
      nIsDirty_9 = (short)(0) ;
      // standaloneModal runs first so the company code and the INS defaults (AtrazoCuotas 1,
      // today's date, the current time) are in place before they are checked.
      standaloneModal( ) ;
      if ( A77AtrazoCuotas == 0 )
      {
         httpContext.GX_msglist.addItem("Atraso Cuotas debe ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
      }
      // AtrazoProximoCobro is required; the last check of this method also rejects today or any
      // earlier day.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A95AtrazoProximoCobro)) )
      {
         httpContext.GX_msglist.addItem("Asignar Fecha de Cobro", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000B9 */
      pr_default.execute(7, new Object[] {A11EmpresaCodigo});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000B9_A91EmpresaNombre[0] ;
      pr_default.close(7);
      /* Using cursor BC000B10 */
      pr_default.execute(8, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(8) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Prestamo'.", "ForeignKeyNotFound", 1, "PRESTAMONRO");
         AnyError = (short)(1) ;
      }
      A65PrestamoProximoCobro = BC000B10_A65PrestamoProximoCobro[0] ;
      A73PrestamoAtrazos = BC000B10_A73PrestamoAtrazos[0] ;
      A74PrestamoAtrazosCondenados = BC000B10_A74PrestamoAtrazosCondenados[0] ;
      A58PrestamoMPago = BC000B10_A58PrestamoMPago[0] ;
      A16PrestamoFecha = BC000B10_A16PrestamoFecha[0] ;
      A72PrestamoSaldo = BC000B10_A72PrestamoSaldo[0] ;
      A61PrestamoCuota = BC000B10_A61PrestamoCuota[0] ;
      A105PrestamoAtrazosCondenadosUtili = BC000B10_A105PrestamoAtrazosCondenadosUtili[0] ;
      A161PrestamoAceptaCondenas = BC000B10_A161PrestamoAceptaCondenas[0] ;
      A106PrestamoDiasMora = BC000B10_A106PrestamoDiasMora[0] ;
      A59PrestamoCuotas = BC000B10_A59PrestamoCuotas[0] ;
      A213PrestamoNroAtrasosporCondena = BC000B10_A213PrestamoNroAtrasosporCondena[0] ;
      A76PrestamoValorCondena = BC000B10_A76PrestamoValorCondena[0] ;
      A69PrestamoAbonos = BC000B10_A69PrestamoAbonos[0] ;
      A15ClienteCedula = BC000B10_A15ClienteCedula[0] ;
      nIsDirty_9 = (short)(1) ;
      O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
      nIsDirty_9 = (short)(1) ;
      O73PrestamoAtrazos = A73PrestamoAtrazos ;
      pr_default.close(8);
      nIsDirty_9 = (short)(1) ;
      A65PrestamoProximoCobro = A95AtrazoProximoCobro ;
      if ( isDlt( ) )
      {
         nIsDirty_9 = (short)(1) ;
         A73PrestamoAtrazos = (short)(O73PrestamoAtrazos-1) ;
      }
      else if ( isIns( ) )
      {
         nIsDirty_9 = (short)(1) ;
         A73PrestamoAtrazos = (short)(O73PrestamoAtrazos+1) ;
      }
      // A Prestamo whose PrestamoSaldo is zero or below rejects the record.
      if ( A72PrestamoSaldo.doubleValue() <= 0.00 )
      {
         httpContext.GX_msglist.addItem("Saldo Prestamo Cero", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( isDlt( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
      {
         nIsDirty_9 = (short)(1) ;
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
      }
      else if ( ( isIns( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
      {
         nIsDirty_9 = (short)(1) ;
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados+1) ;
      }
      else if ( ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos < 0 ) )
      {
         nIsDirty_9 = (short)(1) ;
         A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
      }
      nIsDirty_9 = (short)(1) ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena);
      if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
      {
         nIsDirty_9 = (short)(1) ;
         A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos);
      }
      else
      {
         nIsDirty_9 = (short)(1) ;
         A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
      }
      /* Using cursor BC000B11 */
      pr_default.execute(9, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cliente'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A47ClienteNombre = BC000B11_A47ClienteNombre[0] ;
      A4ZonaCodigo = BC000B11_A4ZonaCodigo[0] ;
      pr_default.close(9);
      /* Using cursor BC000B12 */
      pr_default.execute(10, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A19CobradorCodigo = BC000B12_A19CobradorCodigo[0] ;
      pr_default.close(10);
      /* Using cursor BC000B13 */
      pr_default.execute(11, new Object[] {A22AtrazoFecha, A23AtrazoHora, new Long(A12PrestamoNro), A11EmpresaCodigo, new Long(A21AtrazoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Atrazo Fecha,Atrazo Hora,Prestamo Nro,Empresa Codigo"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // Compares date parts only: a next collection date of today or any earlier day fails, and
      // tomorrow passes.
      if ( (GXutil.resetTime(A95AtrazoProximoCobro).before( GXutil.resetTime(Gx_date) )) || (GXutil.dateCompare(GXutil.resetTime(A95AtrazoProximoCobro), GXutil.resetTime(Gx_date))) )
      {
         httpContext.GX_msglist.addItem("Coloque una Fecha Proximo Cobro superior a Hoy", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup cursors 7 to 10 opened by checkExtendedTable0B9. Callers run it even after an
    * error, because the early return on a locked Prestamo leaves cursor 8 open. Cursor 11 is
    * closed inline and needs no entry here.
    */
   public void closeExtendedTableCursors0B9( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Checks existence only: cursor 12 (BC000B14) sets RcdFound9 to 1 or 0 by AtrazoNro and company
    * without loading any field. saveImpl, Check and getEqualNoModal decide the mode from the
    * result.
    */
   public void getKey0B9( )
   {
      /* Using cursor BC000B14 */
      pr_default.execute(12, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound9 = (short)(1) ;
      }
      else
      {
         RcdFound9 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Loads the record by key with cursor 13 (BC000B15), then the related columns through load0B9.
    * A lock (status 103) reports GXM_lock and returns with the fields untouched.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B15 */
      pr_default.execute(13, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(13) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(13);
         return  ;
      }
      if ( (pr_default.getStatus(13) != 101) )
      {
         // zm0B9(22) runs before the buffer values are copied, so it captures the field values
         // held before this read; the keys go into Z right after the copy.
         zm0B9( 22) ;
         RcdFound9 = (short)(1) ;
         A21AtrazoNro = BC000B15_A21AtrazoNro[0] ;
         A169AtrazoCreadoPor = BC000B15_A169AtrazoCreadoPor[0] ;
         A77AtrazoCuotas = BC000B15_A77AtrazoCuotas[0] ;
         A22AtrazoFecha = BC000B15_A22AtrazoFecha[0] ;
         A23AtrazoHora = BC000B15_A23AtrazoHora[0] ;
         A98AtrazoObservacion = BC000B15_A98AtrazoObservacion[0] ;
         A95AtrazoProximoCobro = BC000B15_A95AtrazoProximoCobro[0] ;
         A12PrestamoNro = BC000B15_A12PrestamoNro[0] ;
         A11EmpresaCodigo = BC000B15_A11EmpresaCodigo[0] ;
         Z21AtrazoNro = A21AtrazoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         // Switches to DSP for standaloneModal and load0B9, so neither the INS defaults nor the
         // plus-or-minus-one counter adjustments apply to a plain read. sMode9 then restores the
         // caller's mode.
         sMode9 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0B9( ) ;
         // An error raised during the reload turns the result into not found and clears the
         // non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound9 = (short)(0) ;
            initializeNonKey0B9( ) ;
         }
         Gx_mode = sMode9 ;
      }
      else
      {
         // Not found: the fields are cleared, and standaloneModal still runs in DSP mode, so the
         // company code is refreshed.
         RcdFound9 = (short)(0) ;
         initializeNonKey0B9( ) ;
         sMode9 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode9 ;
      }
      pr_default.close(13);
   }

   /**
    * Sets the mode from existence, INS when the key is missing and UPD when it is present, then
    * loads whatever exists with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0B9( ) ;
      if ( RcdFound9 == 0 )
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
    * Validation used by Check: runs confirm_0B0 and then puts IsConfirmed back to 0, so a check
    * never leaves the record marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert_check; confirm_0B0 branches on Gx_mode, which Check sets to UPD
    * before this call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same validation; with Gx_mode DLT, confirm_0B0 takes its onDeleteControls0B9 branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the stored rows and compares them with the Z snapshot before a write. For UPD and
    * DLT it checks the Atrazo row (cursor 14, BC000B16) on the zm0B9 group 22 columns and the
    * Prestamo row (cursor 15, BC000B17) on the group 25 columns. A missing Atrazo row or any
    * difference gives GXM_waschg. The Prestamo read also runs on insert, where only lock status
    * 103 can fail it.
    */
   public void checkOptimisticConcurrency0B9( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000B16 */
         pr_default.execute(14, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Atrazo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of one part of the comparison into the next, spreading one
         // long condition over several if statements.
         Gx_longc = false ;
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z169AtrazoCreadoPor, BC000B16_A169AtrazoCreadoPor[0]) != 0 ) || ( Z77AtrazoCuotas != BC000B16_A77AtrazoCuotas[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z22AtrazoFecha), GXutil.resetTime(BC000B16_A22AtrazoFecha[0])) ) || ( GXutil.strcmp(Z23AtrazoHora, BC000B16_A23AtrazoHora[0]) != 0 ) || ( GXutil.strcmp(Z98AtrazoObservacion, BC000B16_A98AtrazoObservacion[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z95AtrazoProximoCobro), GXutil.resetTime(BC000B16_A95AtrazoProximoCobro[0])) ) || ( Z12PrestamoNro != BC000B16_A12PrestamoNro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Atrazo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC000B17 */
      pr_default.execute(15, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(15) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Prestamo"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         Gx_longc = false ;
         if ( !( GXutil.dateCompare(GXutil.resetTime(Z65PrestamoProximoCobro), GXutil.resetTime(BC000B17_A65PrestamoProximoCobro[0])) ) || ( Z58PrestamoMPago != BC000B17_A58PrestamoMPago[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z16PrestamoFecha), GXutil.resetTime(BC000B17_A16PrestamoFecha[0])) ) || ( DecimalUtil.compareTo(Z72PrestamoSaldo, BC000B17_A72PrestamoSaldo[0]) != 0 ) || ( DecimalUtil.compareTo(Z61PrestamoCuota, BC000B17_A61PrestamoCuota[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z105PrestamoAtrazosCondenadosUtili, BC000B17_A105PrestamoAtrazosCondenadosUtili[0]) != 0 ) || ( GXutil.strcmp(Z161PrestamoAceptaCondenas, BC000B17_A161PrestamoAceptaCondenas[0]) != 0 ) || ( Z106PrestamoDiasMora != BC000B17_A106PrestamoDiasMora[0] ) || ( Z59PrestamoCuotas != BC000B17_A59PrestamoCuotas[0] ) || ( Z213PrestamoNroAtrasosporCondena != BC000B17_A213PrestamoNroAtrasosporCondena[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z76PrestamoValorCondena, BC000B17_A76PrestamoValorCondena[0]) != 0 ) || ( DecimalUtil.compareTo(Z69PrestamoAbonos, BC000B17_A69PrestamoAbonos[0]) != 0 ) || ( Z15ClienteCedula != BC000B17_A15ClienteCedula[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Prestamo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the full insert; each step runs only while AnyError is 0. afterConfirm0B9 fills
    * AtrazoCreadoPor and a new AtrazoNro, and beforeInsert0B9 may replace PrestamoNro before the
    * row is written.
    */
   public void insert0B9( )
   {
      beforeValidate0B9( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B9( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots every group into Z right after validation, so the concurrency check compares
         // against the values just read.
         zm0B9( 0) ;
         checkOptimisticConcurrency0B9( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B9( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B9( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B18 */
                  pr_default.execute(16, new Object[] {new Long(A21AtrazoNro), A169AtrazoCreadoPor, new Short(A77AtrazoCuotas), A22AtrazoFecha, A23AtrazoHora, A98AtrazoObservacion, A95AtrazoProximoCobro, new Long(A12PrestamoNro), A11EmpresaCodigo});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Writes the adjusted counters and next collection date to the Prestamo row,
                     // only after the insert succeeded.
                     updateTablesN10B9( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            // A failed concurrency check reloads the stored row, so the caller sees the current
            // values.
            load0B9( ) ;
         }
         endLevel0B9( ) ;
      }
      // Closes the lookup cursors in every case, including when validation failed before any
      // write.
      closeExtendedTableCursors0B9( ) ;
   }

   /**
    * Runs the update in the same order as insert0B9, but without a new key or creator. In UPD mode
    * neither plus-or-minus-one branch applies, so the Prestamo counters written back are the ones
    * just read, and only PrestamoProximoCobro takes the new AtrazoProximoCobro.
    */
   public void update0B9( )
   {
      beforeValidate0B9( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B9( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B9( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B9( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B9( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B19 */
                  pr_default.execute(17, new Object[] {A169AtrazoCreadoPor, new Short(A77AtrazoCuotas), A22AtrazoFecha, A23AtrazoHora, A98AtrazoObservacion, A95AtrazoProximoCobro, new Long(A12PrestamoNro), new Long(A21AtrazoNro), A11EmpresaCodigo});
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Atrazo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0B9( ) ;
                  if ( AnyError == 0 )
                  {
                     updateTablesN10B9( ) ;
                     if ( AnyError == 0 )
                     {
                        // Re-reads the saved row so the fields and the Z snapshot match what is
                        // stored, ready for a further update.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel0B9( ) ;
      }
      closeExtendedTableCursors0B9( ) ;
   }

   /**
    * Runs the delete, skipping checkExtendedTable0B9. onDeleteControls0B9 reloads the related rows
    * and lowers the counters for DLT, and afterConfirm0B9 wraps a negative count. After cursor 18
    * (BC000B20) removes the row, updateTablesN10B9 stores the lowered counters on the Prestamo
    * row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0B9( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B9( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0B9( ) ;
         afterConfirm0B9( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B9( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000B20 */
               pr_default.execute(18, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
               if ( AnyError == 0 )
               {
                  updateTablesN10B9( ) ;
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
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
      // Forces DLT around endLevel0B9 so its mode test closes cursor 14, which
      // checkOptimisticConcurrency0B9 opened for the delete.
      sMode9 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B9( ) ;
      Gx_mode = sMode9 ;
   }

   /**
    * Reloads the Empresa, Prestamo, Cliente and Zona values for a delete with cursors 19 to 22
    * (BC000B21 to BC000B24). It then repeats the counter and total formulas of onLoadActions0B9,
    * which in DLT mode lower PrestamoAtrazos by one. Unlike checkExtendedTable0B9, it adds no
    * messages for missing rows.
    */
   public void onDeleteControls0B9( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B21 */
         pr_default.execute(19, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC000B21_A91EmpresaNombre[0] ;
         pr_default.close(19);
         /* Using cursor BC000B22 */
         pr_default.execute(20, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
         // zm0B9(25) runs before the buffers are copied, so the Prestamo Z values are the ones
         // held before this read.
         zm0B9( 25) ;
         A65PrestamoProximoCobro = BC000B22_A65PrestamoProximoCobro[0] ;
         A73PrestamoAtrazos = BC000B22_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000B22_A74PrestamoAtrazosCondenados[0] ;
         A58PrestamoMPago = BC000B22_A58PrestamoMPago[0] ;
         A16PrestamoFecha = BC000B22_A16PrestamoFecha[0] ;
         A72PrestamoSaldo = BC000B22_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000B22_A61PrestamoCuota[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000B22_A105PrestamoAtrazosCondenadosUtili[0] ;
         A161PrestamoAceptaCondenas = BC000B22_A161PrestamoAceptaCondenas[0] ;
         A106PrestamoDiasMora = BC000B22_A106PrestamoDiasMora[0] ;
         A59PrestamoCuotas = BC000B22_A59PrestamoCuotas[0] ;
         A213PrestamoNroAtrasosporCondena = BC000B22_A213PrestamoNroAtrasosporCondena[0] ;
         A76PrestamoValorCondena = BC000B22_A76PrestamoValorCondena[0] ;
         A69PrestamoAbonos = BC000B22_A69PrestamoAbonos[0] ;
         A15ClienteCedula = BC000B22_A15ClienteCedula[0] ;
         O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         O73PrestamoAtrazos = A73PrestamoAtrazos ;
         pr_default.close(20);
         A65PrestamoProximoCobro = A95AtrazoProximoCobro ;
         if ( isDlt( ) )
         {
            A73PrestamoAtrazos = (short)(O73PrestamoAtrazos-1) ;
         }
         else if ( isIns( ) )
         {
            A73PrestamoAtrazos = (short)(O73PrestamoAtrazos+1) ;
         }
         if ( ( isDlt( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
         {
            A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
         }
         else if ( ( isIns( ) ) && ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) )
         {
            A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados+1) ;
         }
         else if ( ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos < 0 ) )
         {
            A74PrestamoAtrazosCondenados = (short)(O74PrestamoAtrazosCondenados-1) ;
         }
         A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena);
         if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
         {
            A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos);
         }
         else
         {
            A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
         }
         /* Using cursor BC000B23 */
         pr_default.execute(21, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         A47ClienteNombre = BC000B23_A47ClienteNombre[0] ;
         A4ZonaCodigo = BC000B23_A4ZonaCodigo[0] ;
         pr_default.close(21);
         /* Using cursor BC000B24 */
         pr_default.execute(22, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         A19CobradorCodigo = BC000B24_A19CobradorCodigo[0] ;
         pr_default.close(22);
      }
   }

   /**
    * Writes PrestamoProximoCobro, PrestamoAtrazos and PrestamoAtrazosCondenados to the Prestamo
    * row keyed by PrestamoNro and company (cursor 23, BC000B25). Insert, update and delete call it
    * after their own write, with the counters already adjusted by the formulas and by
    * afterConfirm0B9.
    */
   public void updateTablesN10B9( )
   {
      /* Using cursor BC000B25 */
      pr_default.execute(23, new Object[] {A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), new Long(A12PrestamoNro), A11EmpresaCodigo});
   }

   /**
    * Closes cursor 14 only outside insert, the only mode where the concurrency check opens it, and
    * always closes the loan cursor 15 and the delete lookup cursor 20. trnEnded is set only on success, and that is what
    * lets afterTrn post the end message.
    */
   public void endLevel0B9( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      pr_default.close(15);
      pr_default.close(20);
      if ( AnyError == 0 )
      {
         beforeComplete0B9( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared on every exit, whether or not the write succeeded.
      IsModified = (short)(0) ;
   }

   /**
    * Opens the key scan on cursor 24 (BC000B26) used by LoadKey and Load. RcdFound9 starts at 0
    * and becomes 1, with every field copied, when a row comes back. The cursor stays open until
    * scanKeyEnd0B9.
    */
   public void scanKeyStart0B9( )
   {
      /* Using cursor BC000B26 */
      pr_default.execute(24, new Object[] {new Long(A21AtrazoNro), A11EmpresaCodigo});
      RcdFound9 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A21AtrazoNro = BC000B26_A21AtrazoNro[0] ;
         A65PrestamoProximoCobro = BC000B26_A65PrestamoProximoCobro[0] ;
         A169AtrazoCreadoPor = BC000B26_A169AtrazoCreadoPor[0] ;
         A77AtrazoCuotas = BC000B26_A77AtrazoCuotas[0] ;
         A73PrestamoAtrazos = BC000B26_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000B26_A74PrestamoAtrazosCondenados[0] ;
         A22AtrazoFecha = BC000B26_A22AtrazoFecha[0] ;
         A23AtrazoHora = BC000B26_A23AtrazoHora[0] ;
         A58PrestamoMPago = BC000B26_A58PrestamoMPago[0] ;
         A47ClienteNombre = BC000B26_A47ClienteNombre[0] ;
         A98AtrazoObservacion = BC000B26_A98AtrazoObservacion[0] ;
         A95AtrazoProximoCobro = BC000B26_A95AtrazoProximoCobro[0] ;
         A16PrestamoFecha = BC000B26_A16PrestamoFecha[0] ;
         A72PrestamoSaldo = BC000B26_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000B26_A61PrestamoCuota[0] ;
         A91EmpresaNombre = BC000B26_A91EmpresaNombre[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000B26_A105PrestamoAtrazosCondenadosUtili[0] ;
         A161PrestamoAceptaCondenas = BC000B26_A161PrestamoAceptaCondenas[0] ;
         A106PrestamoDiasMora = BC000B26_A106PrestamoDiasMora[0] ;
         A59PrestamoCuotas = BC000B26_A59PrestamoCuotas[0] ;
         A213PrestamoNroAtrasosporCondena = BC000B26_A213PrestamoNroAtrasosporCondena[0] ;
         A76PrestamoValorCondena = BC000B26_A76PrestamoValorCondena[0] ;
         A69PrestamoAbonos = BC000B26_A69PrestamoAbonos[0] ;
         A12PrestamoNro = BC000B26_A12PrestamoNro[0] ;
         A11EmpresaCodigo = BC000B26_A11EmpresaCodigo[0] ;
         A15ClienteCedula = BC000B26_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC000B26_A4ZonaCodigo[0] ;
         A19CobradorCodigo = BC000B26_A19CobradorCodigo[0] ;
      }
   }

   /**
    * Advances the same cursor and reloads through scanKeyLoad0B9. RcdFound9 is cleared first, so
    * it is 1 only when a next row exists.
    */
   public void scanKeyNext0B9( )
   {
      pr_default.readNext(24);
      RcdFound9 = (short)(0) ;
      scanKeyLoad0B9( ) ;
   }

   /**
    * Copies the current scan row while the mode is DSP and restores the previous mode through
    * sMode9.
    */
   public void scanKeyLoad0B9( )
   {
      sMode9 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A21AtrazoNro = BC000B26_A21AtrazoNro[0] ;
         A65PrestamoProximoCobro = BC000B26_A65PrestamoProximoCobro[0] ;
         A169AtrazoCreadoPor = BC000B26_A169AtrazoCreadoPor[0] ;
         A77AtrazoCuotas = BC000B26_A77AtrazoCuotas[0] ;
         A73PrestamoAtrazos = BC000B26_A73PrestamoAtrazos[0] ;
         A74PrestamoAtrazosCondenados = BC000B26_A74PrestamoAtrazosCondenados[0] ;
         A22AtrazoFecha = BC000B26_A22AtrazoFecha[0] ;
         A23AtrazoHora = BC000B26_A23AtrazoHora[0] ;
         A58PrestamoMPago = BC000B26_A58PrestamoMPago[0] ;
         A47ClienteNombre = BC000B26_A47ClienteNombre[0] ;
         A98AtrazoObservacion = BC000B26_A98AtrazoObservacion[0] ;
         A95AtrazoProximoCobro = BC000B26_A95AtrazoProximoCobro[0] ;
         A16PrestamoFecha = BC000B26_A16PrestamoFecha[0] ;
         A72PrestamoSaldo = BC000B26_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = BC000B26_A61PrestamoCuota[0] ;
         A91EmpresaNombre = BC000B26_A91EmpresaNombre[0] ;
         A105PrestamoAtrazosCondenadosUtili = BC000B26_A105PrestamoAtrazosCondenadosUtili[0] ;
         A161PrestamoAceptaCondenas = BC000B26_A161PrestamoAceptaCondenas[0] ;
         A106PrestamoDiasMora = BC000B26_A106PrestamoDiasMora[0] ;
         A59PrestamoCuotas = BC000B26_A59PrestamoCuotas[0] ;
         A213PrestamoNroAtrasosporCondena = BC000B26_A213PrestamoNroAtrasosporCondena[0] ;
         A76PrestamoValorCondena = BC000B26_A76PrestamoValorCondena[0] ;
         A69PrestamoAbonos = BC000B26_A69PrestamoAbonos[0] ;
         A12PrestamoNro = BC000B26_A12PrestamoNro[0] ;
         A11EmpresaCodigo = BC000B26_A11EmpresaCodigo[0] ;
         A15ClienteCedula = BC000B26_A15ClienteCedula[0] ;
         A4ZonaCodigo = BC000B26_A4ZonaCodigo[0] ;
         A19CobradorCodigo = BC000B26_A19CobradorCodigo[0] ;
      }
      Gx_mode = sMode9 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart0B9.
    */
   public void scanKeyEnd0B9( )
   {
      pr_default.close(24);
   }

   /**
    * Rules applied once validation and the concurrency check have passed. On insert,
    * AtrazoCreadoPor becomes what getuser returns, and AtrazoNro becomes what calcuconse returns
    * for the name ATRAZO and the company. Both values come back through one-element arrays.
    */
   public void afterConfirm0B9( )
   {
      /* After Confirm Rules */
      if (isIns()) {
         tempString = A169AtrazoCreadoPor;
         tempStringArray[0] = tempString;
         (new getuser(remoteHandle, context)).execute( tempStringArray );
         tempString = tempStringArray[0];
         A169AtrazoCreadoPor = tempString;
      }
      if ( isIns( ) )
      {
         tempLongArray[0] = A21AtrazoNro;
         (new calcuconse(remoteHandle, context)).execute( "ATRAZO", A11EmpresaCodigo, tempLongArray);
         A21AtrazoNro = tempLongArray[0];
      }
      // Wraps the counter at the threshold. An insert that brings PrestamoAtrazos up to
      // PrestamoNroAtrasosporCondena resets it to 0; A74 was already raised by one. A delete that
      // took it below 0 sets it to threshold minus one: with threshold 3 and a stored 0, the -1
      // becomes 2, alongside the condemned count lowered by one.
      if ( ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos == A213PrestamoNroAtrasosporCondena ) && (isIns( )) )
      {
         A73PrestamoAtrazos = (short)(0) ;
      }
      else if ( ( GXutil.strcmp(A161PrestamoAceptaCondenas, "Si") == 0 ) && ( A73PrestamoAtrazos < 0 ) && (isDlt( )) )
      {
         A73PrestamoAtrazos = (short)(A213PrestamoNroAtrasosporCondena-1) ;
      }
   }

   /**
    * Passes PrestamoNro to calculamora through a one-element array and keeps whatever it leaves
    * there. It runs just before the insert cursor, after validation has already used the earlier
    * value.
    */
   public void beforeInsert0B9( )
   {
      /* Before Insert Rules */
      tempLongArray[0] = A12PrestamoNro;
      (new calculamora(remoteHandle, context)).execute( tempLongArray);
      A12PrestamoNro = tempLongArray[0];
   }

   /**
    * Writes every field into bcAtrazo.
    */
   public void addRow0B9( )
   {
      VarsToRow9( bcAtrazo) ;
   }

   /**
    * Reads bcAtrazo with forceLoad 1, so every field, keys and counters included, comes from the
    * object.
    */
   public void readRow0B9( )
   {
      RowToVars9( bcAtrazo, 1) ;
   }

   /**
    * Resets every non-key A field and most Z fields to empty, zero or nullDate, leaving AtrazoNro
    * and EmpresaCodigo alone. The O counters are copied from the cleared A values, so both start
    * at 0.
    */
   public void initializeNonKey0B9( )
   {
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A169AtrazoCreadoPor = "" ;
      A77AtrazoCuotas = (short)(0) ;
      A73PrestamoAtrazos = (short)(0) ;
      A74PrestamoAtrazosCondenados = (short)(0) ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A22AtrazoFecha = GXutil.nullDate() ;
      A23AtrazoHora = "" ;
      A12PrestamoNro = 0 ;
      A58PrestamoMPago = (short)(0) ;
      A15ClienteCedula = 0 ;
      A47ClienteNombre = "" ;
      A98AtrazoObservacion = "" ;
      A95AtrazoProximoCobro = GXutil.nullDate() ;
      A4ZonaCodigo = (byte)(0) ;
      A19CobradorCodigo = (byte)(0) ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A91EmpresaNombre = "" ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A161PrestamoAceptaCondenas = "" ;
      A106PrestamoDiasMora = (short)(0) ;
      A59PrestamoCuotas = (short)(0) ;
      A213PrestamoNroAtrasosporCondena = (byte)(0) ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
      O73PrestamoAtrazos = A73PrestamoAtrazos ;
      Z169AtrazoCreadoPor = "" ;
      Z77AtrazoCuotas = (short)(0) ;
      Z22AtrazoFecha = GXutil.nullDate() ;
      Z23AtrazoHora = "" ;
      Z98AtrazoObservacion = "" ;
      Z95AtrazoProximoCobro = GXutil.nullDate() ;
      Z12PrestamoNro = 0 ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      Z58PrestamoMPago = (short)(0) ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z161PrestamoAceptaCondenas = "" ;
      Z106PrestamoDiasMora = (short)(0) ;
      Z59PrestamoCuotas = (short)(0) ;
      Z213PrestamoNroAtrasosporCondena = (byte)(0) ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      Z15ClienteCedula = 0 ;
   }

   /**
    * Also clears the two key fields before the non-key reset.
    */
   public void initAll0B9( )
   {
      A21AtrazoNro = 0 ;
      A11EmpresaCodigo = "" ;
      initializeNonKey0B9( ) ;
   }

   /**
    * Copies i77AtrazoCuotas, i22AtrazoFecha and i23AtrazoHora into their A fields; initialize sets
    * the last two to nullDate and the empty string.
    */
   public void standaloneModalInsert( )
   {
      A77AtrazoCuotas = i77AtrazoCuotas ;
      A22AtrazoFecha = i22AtrazoFecha ;
      A23AtrazoHora = i23AtrazoHora ;
   }

   /**
    * The mode tests compare Gx_mode with fixed codes; the empty string set by initialize matches
    * none of them.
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
    * Copies every A and Z field and the mode into obj9. The Z values travel with the object and
    * RowToVars9 reads them back, which is how saveImpl and Check detect a key change between
    * calls.
    */
   public void VarsToRow9( SdtAtrazo obj9 )
   {
      obj9.setgxTv_SdtAtrazo_Mode( Gx_mode );
      obj9.setgxTv_SdtAtrazo_Prestamoproximocobro( A65PrestamoProximoCobro );
      obj9.setgxTv_SdtAtrazo_Atrazocreadopor( A169AtrazoCreadoPor );
      obj9.setgxTv_SdtAtrazo_Atrazocuotas( A77AtrazoCuotas );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazos( A73PrestamoAtrazos );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
      obj9.setgxTv_SdtAtrazo_Prestamosaldocondenas( A102PrestamoSaldoCondenas );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal( A75PrestamoAtrazosCondenadosTotal );
      obj9.setgxTv_SdtAtrazo_Atrazofecha( A22AtrazoFecha );
      obj9.setgxTv_SdtAtrazo_Atrazohora( A23AtrazoHora );
      obj9.setgxTv_SdtAtrazo_Prestamonro( A12PrestamoNro );
      obj9.setgxTv_SdtAtrazo_Prestamompago( A58PrestamoMPago );
      obj9.setgxTv_SdtAtrazo_Clientecedula( A15ClienteCedula );
      obj9.setgxTv_SdtAtrazo_Clientenombre( A47ClienteNombre );
      obj9.setgxTv_SdtAtrazo_Atrazoobservacion( A98AtrazoObservacion );
      obj9.setgxTv_SdtAtrazo_Atrazoproximocobro( A95AtrazoProximoCobro );
      obj9.setgxTv_SdtAtrazo_Zonacodigo( A4ZonaCodigo );
      obj9.setgxTv_SdtAtrazo_Cobradorcodigo( A19CobradorCodigo );
      obj9.setgxTv_SdtAtrazo_Prestamofecha( A16PrestamoFecha );
      obj9.setgxTv_SdtAtrazo_Prestamosaldo( A72PrestamoSaldo );
      obj9.setgxTv_SdtAtrazo_Prestamocuota( A61PrestamoCuota );
      obj9.setgxTv_SdtAtrazo_Empresanombre( A91EmpresaNombre );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad( A105PrestamoAtrazosCondenadosUtili );
      obj9.setgxTv_SdtAtrazo_Prestamoaceptacondenas( A161PrestamoAceptaCondenas );
      obj9.setgxTv_SdtAtrazo_Prestamodiasmora( A106PrestamoDiasMora );
      obj9.setgxTv_SdtAtrazo_Prestamocuotas( A59PrestamoCuotas );
      obj9.setgxTv_SdtAtrazo_Prestamonroatrasosporcondena( A213PrestamoNroAtrasosporCondena );
      obj9.setgxTv_SdtAtrazo_Atrazonro( A21AtrazoNro );
      obj9.setgxTv_SdtAtrazo_Empresacodigo( A11EmpresaCodigo );
      obj9.setgxTv_SdtAtrazo_Atrazonro_Z( Z21AtrazoNro );
      obj9.setgxTv_SdtAtrazo_Atrazofecha_Z( Z22AtrazoFecha );
      obj9.setgxTv_SdtAtrazo_Atrazohora_Z( Z23AtrazoHora );
      obj9.setgxTv_SdtAtrazo_Prestamonro_Z( Z12PrestamoNro );
      obj9.setgxTv_SdtAtrazo_Prestamompago_Z( Z58PrestamoMPago );
      obj9.setgxTv_SdtAtrazo_Clientecedula_Z( Z15ClienteCedula );
      obj9.setgxTv_SdtAtrazo_Clientenombre_Z( Z47ClienteNombre );
      obj9.setgxTv_SdtAtrazo_Atrazocuotas_Z( Z77AtrazoCuotas );
      obj9.setgxTv_SdtAtrazo_Atrazoobservacion_Z( Z98AtrazoObservacion );
      obj9.setgxTv_SdtAtrazo_Atrazoproximocobro_Z( Z95AtrazoProximoCobro );
      obj9.setgxTv_SdtAtrazo_Zonacodigo_Z( Z4ZonaCodigo );
      obj9.setgxTv_SdtAtrazo_Cobradorcodigo_Z( Z19CobradorCodigo );
      obj9.setgxTv_SdtAtrazo_Prestamofecha_Z( Z16PrestamoFecha );
      obj9.setgxTv_SdtAtrazo_Prestamosaldo_Z( Z72PrestamoSaldo );
      obj9.setgxTv_SdtAtrazo_Prestamocuota_Z( Z61PrestamoCuota );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazos_Z( Z73PrestamoAtrazos );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z( Z74PrestamoAtrazosCondenados );
      obj9.setgxTv_SdtAtrazo_Prestamoproximocobro_Z( Z65PrestamoProximoCobro );
      obj9.setgxTv_SdtAtrazo_Empresacodigo_Z( Z11EmpresaCodigo );
      obj9.setgxTv_SdtAtrazo_Empresanombre_Z( Z91EmpresaNombre );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z( Z105PrestamoAtrazosCondenadosUtili );
      obj9.setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z( Z75PrestamoAtrazosCondenadosTotal );
      obj9.setgxTv_SdtAtrazo_Prestamoaceptacondenas_Z( Z161PrestamoAceptaCondenas );
      obj9.setgxTv_SdtAtrazo_Prestamodiasmora_Z( Z106PrestamoDiasMora );
      obj9.setgxTv_SdtAtrazo_Atrazocreadopor_Z( Z169AtrazoCreadoPor );
      obj9.setgxTv_SdtAtrazo_Prestamocuotas_Z( Z59PrestamoCuotas );
      obj9.setgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z( Z213PrestamoNroAtrasosporCondena );
      obj9.setgxTv_SdtAtrazo_Prestamosaldocondenas_Z( Z102PrestamoSaldoCondenas );
      obj9.setgxTv_SdtAtrazo_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields.
    */
   public void KeyVarsToRow9( SdtAtrazo obj9 )
   {
      obj9.setgxTv_SdtAtrazo_Atrazonro( A21AtrazoNro );
      obj9.setgxTv_SdtAtrazo_Empresacodigo( A11EmpresaCodigo );
   }

   /**
    * Loads the fields from obj9; forceLoad 1 takes everything. With forceLoad 0, PrestamoAtrazos,
    * PrestamoAtrazosCondenados and PrestamoDiasMora keep their current values. PrestamoNro is then
    * skipped in UPD mode, and EmpresaCodigo in INS or UPD mode.
    */
   public void RowToVars9( SdtAtrazo obj9 ,
                           int forceLoad )
   {
      // The mode is read first because the PrestamoNro and EmpresaCodigo conditions below depend
      // on the mode carried by obj9.
      Gx_mode = obj9.getgxTv_SdtAtrazo_Mode() ;
      A65PrestamoProximoCobro = obj9.getgxTv_SdtAtrazo_Prestamoproximocobro() ;
      A169AtrazoCreadoPor = obj9.getgxTv_SdtAtrazo_Atrazocreadopor() ;
      A77AtrazoCuotas = obj9.getgxTv_SdtAtrazo_Atrazocuotas() ;
      if ( forceLoad == 1 )
      {
         A73PrestamoAtrazos = obj9.getgxTv_SdtAtrazo_Prestamoatrazos() ;
      }
      if ( forceLoad == 1 )
      {
         A74PrestamoAtrazosCondenados = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenados() ;
      }
      A102PrestamoSaldoCondenas = obj9.getgxTv_SdtAtrazo_Prestamosaldocondenas() ;
      A75PrestamoAtrazosCondenadosTotal = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal() ;
      A22AtrazoFecha = obj9.getgxTv_SdtAtrazo_Atrazofecha() ;
      A23AtrazoHora = obj9.getgxTv_SdtAtrazo_Atrazohora() ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) || ( forceLoad == 1 ) )
      {
         A12PrestamoNro = obj9.getgxTv_SdtAtrazo_Prestamonro() ;
      }
      A58PrestamoMPago = obj9.getgxTv_SdtAtrazo_Prestamompago() ;
      A15ClienteCedula = obj9.getgxTv_SdtAtrazo_Clientecedula() ;
      A47ClienteNombre = obj9.getgxTv_SdtAtrazo_Clientenombre() ;
      A98AtrazoObservacion = obj9.getgxTv_SdtAtrazo_Atrazoobservacion() ;
      A95AtrazoProximoCobro = obj9.getgxTv_SdtAtrazo_Atrazoproximocobro() ;
      A4ZonaCodigo = obj9.getgxTv_SdtAtrazo_Zonacodigo() ;
      A19CobradorCodigo = obj9.getgxTv_SdtAtrazo_Cobradorcodigo() ;
      A16PrestamoFecha = obj9.getgxTv_SdtAtrazo_Prestamofecha() ;
      A72PrestamoSaldo = obj9.getgxTv_SdtAtrazo_Prestamosaldo() ;
      A61PrestamoCuota = obj9.getgxTv_SdtAtrazo_Prestamocuota() ;
      A91EmpresaNombre = obj9.getgxTv_SdtAtrazo_Empresanombre() ;
      A105PrestamoAtrazosCondenadosUtili = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad() ;
      A161PrestamoAceptaCondenas = obj9.getgxTv_SdtAtrazo_Prestamoaceptacondenas() ;
      if ( forceLoad == 1 )
      {
         A106PrestamoDiasMora = obj9.getgxTv_SdtAtrazo_Prestamodiasmora() ;
      }
      A59PrestamoCuotas = obj9.getgxTv_SdtAtrazo_Prestamocuotas() ;
      A213PrestamoNroAtrasosporCondena = obj9.getgxTv_SdtAtrazo_Prestamonroatrasosporcondena() ;
      A21AtrazoNro = obj9.getgxTv_SdtAtrazo_Atrazonro() ;
      if ( ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) ) || ( forceLoad == 1 ) )
      {
         A11EmpresaCodigo = obj9.getgxTv_SdtAtrazo_Empresacodigo() ;
      }
      // Z21AtrazoNro and Z11EmpresaCodigo give saveImpl and Check the key to compare against
      // A21AtrazoNro and A11EmpresaCodigo.
      Z21AtrazoNro = obj9.getgxTv_SdtAtrazo_Atrazonro_Z() ;
      Z22AtrazoFecha = obj9.getgxTv_SdtAtrazo_Atrazofecha_Z() ;
      Z23AtrazoHora = obj9.getgxTv_SdtAtrazo_Atrazohora_Z() ;
      Z12PrestamoNro = obj9.getgxTv_SdtAtrazo_Prestamonro_Z() ;
      Z58PrestamoMPago = obj9.getgxTv_SdtAtrazo_Prestamompago_Z() ;
      Z15ClienteCedula = obj9.getgxTv_SdtAtrazo_Clientecedula_Z() ;
      Z47ClienteNombre = obj9.getgxTv_SdtAtrazo_Clientenombre_Z() ;
      Z77AtrazoCuotas = obj9.getgxTv_SdtAtrazo_Atrazocuotas_Z() ;
      Z98AtrazoObservacion = obj9.getgxTv_SdtAtrazo_Atrazoobservacion_Z() ;
      Z95AtrazoProximoCobro = obj9.getgxTv_SdtAtrazo_Atrazoproximocobro_Z() ;
      Z4ZonaCodigo = obj9.getgxTv_SdtAtrazo_Zonacodigo_Z() ;
      Z19CobradorCodigo = obj9.getgxTv_SdtAtrazo_Cobradorcodigo_Z() ;
      Z16PrestamoFecha = obj9.getgxTv_SdtAtrazo_Prestamofecha_Z() ;
      Z72PrestamoSaldo = obj9.getgxTv_SdtAtrazo_Prestamosaldo_Z() ;
      Z61PrestamoCuota = obj9.getgxTv_SdtAtrazo_Prestamocuota_Z() ;
      Z73PrestamoAtrazos = obj9.getgxTv_SdtAtrazo_Prestamoatrazos_Z() ;
      // The O counters come from the object's Z counters and become the baseline the
      // plus-or-minus-one formulas start from.
      O73PrestamoAtrazos = obj9.getgxTv_SdtAtrazo_Prestamoatrazos_Z() ;
      Z74PrestamoAtrazosCondenados = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z() ;
      O74PrestamoAtrazosCondenados = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z() ;
      Z65PrestamoProximoCobro = obj9.getgxTv_SdtAtrazo_Prestamoproximocobro_Z() ;
      Z11EmpresaCodigo = obj9.getgxTv_SdtAtrazo_Empresacodigo_Z() ;
      Z91EmpresaNombre = obj9.getgxTv_SdtAtrazo_Empresanombre_Z() ;
      Z105PrestamoAtrazosCondenadosUtili = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z() ;
      Z75PrestamoAtrazosCondenadosTotal = obj9.getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z() ;
      Z161PrestamoAceptaCondenas = obj9.getgxTv_SdtAtrazo_Prestamoaceptacondenas_Z() ;
      Z106PrestamoDiasMora = obj9.getgxTv_SdtAtrazo_Prestamodiasmora_Z() ;
      Z169AtrazoCreadoPor = obj9.getgxTv_SdtAtrazo_Atrazocreadopor_Z() ;
      Z59PrestamoCuotas = obj9.getgxTv_SdtAtrazo_Prestamocuotas_Z() ;
      Z213PrestamoNroAtrasosporCondena = obj9.getgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z() ;
      Z102PrestamoSaldoCondenas = obj9.getgxTv_SdtAtrazo_Prestamosaldocondenas_Z() ;
      Gx_mode = obj9.getgxTv_SdtAtrazo_Mode() ;
   }

   /**
    * Loads a record from key parameters: position 0 is AtrazoNro, passed through testNumericType
    * and read as a long, and position 1 is the company code.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21AtrazoNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4) ).longValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B9( ) ;
      scanKeyStart0B9( ) ;
      // Missing key: the mode becomes INS and the company is still checked through cursor 25
      // (BC000B27), so one call can report both a missing company and PrimaryKeyNotFound.
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000B27 */
         pr_default.execute(25, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000B27_A91EmpresaNombre[0] ;
         pr_default.close(25);
      }
      else
      {
         // Found: the key becomes the Z key and the counters become the O baseline that saveImpl
         // and the formulas rely on.
         Gx_mode = "UPD" ;
         Z21AtrazoNro = A21AtrazoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         O73PrestamoAtrazos = A73PrestamoAtrazos ;
      }
      // After a miss in INS mode, onLoadActions0B9 raises the cleared PrestamoAtrazos from 0 to 1
      // before the values go to bcAtrazo.
      zm0B9( -22) ;
      onLoadActions0B9( ) ;
      addRow0B9( ) ;
      scanKeyEnd0B9( ) ;
      if ( RcdFound9 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; the messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads using the key already in bcAtrazo, read with forceLoad 0. The list cleared here is
    * LclMsgLst, as in LoadKey.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // With mode UPD in bcAtrazo, forceLoad 0 also keeps PrestamoNro and EmpresaCodigo from the
      // fields instead of the object.
      RowToVars9( bcAtrazo, 0) ;
      scanKeyStart0B9( ) ;
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000B28 */
         pr_default.execute(26, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000B28_A91EmpresaNombre[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21AtrazoNro = A21AtrazoNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         O74PrestamoAtrazosCondenados = A74PrestamoAtrazosCondenados ;
         O73PrestamoAtrazos = A73PrestamoAtrazos ;
      }
      zm0B9( -22) ;
      onLoadActions0B9( ) ;
      addRow0B9( ) ;
      scanKeyEnd0B9( ) ;
      if ( RcdFound9 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from two facts: whether getKey0B9 finds the key, and whether the key equals
    * the Z key from the last load or save. Existing and unchanged: DLT deletes and any other mode
    * updates. Existing but changed: the key reverts to Z and GXM_getbeforeupd is reported.
    * Missing: DLT fails, and UPD with an unchanged key reports GXM_recdeleted. UPD with a changed
    * key also fails, and any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0B9( ) ;
      if ( RcdFound9 == 1 )
      {
         // INS against an existing key is rejected before any validation runs.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21AtrazoNro == Z21AtrazoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call finds trnEnded already 0
               // and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0B9( ) ;
            }
         }
         else
         {
            // Putting the Z key back keeps the fields on the record that was loaded, before the
            // caller copies them out to bcAtrazo.
            A21AtrazoNro = Z21AtrazoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21AtrazoNro == Z21AtrazoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0B9( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: a new object with AtrazoNro 5, a Z AtrazoNro of 0 and mode INS, whose key
            // is not found. The keys differ and the mode is not UPD, so the record is inserted.
            Gx_mode = "INS" ;
            insert0B9( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes the record held in bcAtrazo. It reads every field with forceLoad 1 and runs saveImpl,
    * then copies the results back into bcAtrazo, including the new AtrazoNro and the mode left by
    * afterTrn.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcAtrazo, 1) ;
      saveImpl( ) ;
      VarsToRow9( bcAtrazo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode bcAtrazo carries, skipping the existence checks of saveImpl; an
    * existing key surfaces only as status 1 from the insert cursor. Returns true when AnyError is
    * 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcAtrazo, 1) ;
      Gx_mode = "INS" ;
      insert0B9( ) ;
      afterTrn( ) ;
      VarsToRow9( bcAtrazo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * UPD mode goes through saveImpl. Any other mode loads the stored record into a separate
    * SdtAtrazo, copies the changed values of bcAtrazo onto it with updateDirties and saves that.
    * It then takes over that save's messages, its error count and, on success, its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAtrazo auxBC = new SdtAtrazo(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A21AtrazoNro, A11EmpresaCodigo);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAtrazo);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the auxiliary transaction's list and made current, so
         // GetMessages reports the nested save.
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

   /**
    * With a mode other than UPD, updateImpl saves through an auxiliary SdtAtrazo rather than this
    * instance.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcAtrazo, 1) ;
      updateImpl( ) ;
      VarsToRow9( bcAtrazo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Tries an insert first. It falls back to updateImpl only when message position 1 carries the
    * code DuplicatePrimaryKey, clearing AnyError and the messages beforehand. Any other failure is
    * returned as it is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcAtrazo, 1) ;
      Gx_mode = "INS" ;
      insert0B9( ) ;
      if ( AnyError == 1 )
      {
         /* An existing key turns the insert into an update */
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; the update branch runs its own
         // inside updateImpl.
         afterTrn( ) ;
      }
      VarsToRow9( bcAtrazo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Validates without keeping changes. It follows the same decision as saveImpl but calls the
    * check methods, which run confirm_0B0, instead of the writes. forceLoad 0 keeps the counters
    * from the fields.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars9( bcAtrazo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B9( ) ;
      if ( RcdFound9 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21AtrazoNro == Z21AtrazoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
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
         else
         {
            A21AtrazoNro = Z21AtrazoNro ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Not found with an unchanged key: UPD reports GXM_recdeleted, and any other mode, DLT
         // included, is checked as an insert.
         if ( ( A21AtrazoNro == Z21AtrazoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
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
      // Rolls back the data stores for this transaction name whatever the outcome, so a check
      // leaves no database changes behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "atrazo_bc");
      VarsToRow9( bcAtrazo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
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

   /**
    * Reads the mode from bcAtrazo and syncs Gx_mode with it, so the object's mode takes precedence
    * over this field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAtrazo.getgxTv_SdtAtrazo_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the mode stored in bcAtrazo the same.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAtrazo.setgxTv_SdtAtrazo_Mode( Gx_mode );
   }

   /**
    * Attaches the record object this instance works on. bcAtrazo is assigned nowhere else, so
    * every entry point needs this call first. An empty mode defaults to INS. For a new object,
    * sdtToBc 1 copies this instance's fields into it, and any other value reads its fields in with
    * forceLoad 1. The same object only gets the mode default.
    */
   public void SetSDT( SdtAtrazo sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcAtrazo ) )
      {
         bcAtrazo = sdt ;
         if ( GXutil.strcmp(bcAtrazo.getgxTv_SdtAtrazo_Mode(), "") == 0 )
         {
            bcAtrazo.setgxTv_SdtAtrazo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow9( bcAtrazo) ;
         }
         else
         {
            RowToVars9( bcAtrazo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAtrazo.getgxTv_SdtAtrazo_Mode(), "") == 0 )
         {
            bcAtrazo.setgxTv_SdtAtrazo_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from bcAtrazo with forceLoad 1, as readRow0B9 does.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars9( bcAtrazo, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true;
   }

   /**
    * Returns the attached record object, which is null until SetSDT runs.
    */
   public SdtAtrazo getAtrazo_BC( )
   {
      return bcAtrazo ;
   }

   /**
    * Runs the inherited cleanup, then CloseOpenCursors, which has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every field and the two data store providers, then runs the start routine e120B2 and
    * standaloneNotModal.
    */
   @Override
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
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      tempWWPContextArray = new SdtWWPContext [1] ;
      AV10TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      AV11WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV20Pgmname = "" ;
      AV13TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      Z169AtrazoCreadoPor = "" ;
      A169AtrazoCreadoPor = "" ;
      Z22AtrazoFecha = GXutil.nullDate() ;
      A22AtrazoFecha = GXutil.nullDate() ;
      Z23AtrazoHora = "" ;
      A23AtrazoHora = "" ;
      Z98AtrazoObservacion = "" ;
      A98AtrazoObservacion = "" ;
      Z95AtrazoProximoCobro = GXutil.nullDate() ;
      A95AtrazoProximoCobro = GXutil.nullDate() ;
      Z75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      Z102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      Z91EmpresaNombre = "" ;
      A91EmpresaNombre = "" ;
      Z65PrestamoProximoCobro = GXutil.nullDate() ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      Z16PrestamoFecha = GXutil.nullDate() ;
      A16PrestamoFecha = GXutil.nullDate() ;
      Z72PrestamoSaldo = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      Z61PrestamoCuota = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      Z105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      Z161PrestamoAceptaCondenas = "" ;
      A161PrestamoAceptaCondenas = "" ;
      Z76PrestamoValorCondena = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      Z69PrestamoAbonos = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      Z47ClienteNombre = "" ;
      A47ClienteNombre = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      // Cursor buffers are one-element arrays; the provider fills element 0 on each execute or
      // readNext, and the methods read it from there. String and date buffers start as the empty
      // string or nullDate.
      BC000B7_A91EmpresaNombre = new String[] {""} ;
      BC000B8_A21AtrazoNro = new long[1] ;
      BC000B8_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B8_A169AtrazoCreadoPor = new String[] {""} ;
      BC000B8_A77AtrazoCuotas = new short[1] ;
      BC000B8_A73PrestamoAtrazos = new short[1] ;
      BC000B8_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000B8_A22AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B8_A23AtrazoHora = new String[] {""} ;
      BC000B8_A58PrestamoMPago = new short[1] ;
      BC000B8_A47ClienteNombre = new String[] {""} ;
      BC000B8_A98AtrazoObservacion = new String[] {""} ;
      BC000B8_A95AtrazoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B8_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B8_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B8_A61PrestamoCuota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B8_A91EmpresaNombre = new String[] {""} ;
      BC000B8_A105PrestamoAtrazosCondenadosUtili = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B8_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000B8_A106PrestamoDiasMora = new short[1] ;
      BC000B8_A59PrestamoCuotas = new short[1] ;
      BC000B8_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000B8_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B8_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B8_A12PrestamoNro = new long[1] ;
      BC000B8_A11EmpresaCodigo = new String[] {""} ;
      BC000B8_A15ClienteCedula = new long[1] ;
      BC000B8_A4ZonaCodigo = new byte[1] ;
      BC000B8_A19CobradorCodigo = new byte[1] ;
      BC000B9_A91EmpresaNombre = new String[] {""} ;
      BC000B10_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B10_A73PrestamoAtrazos = new short[1] ;
      BC000B10_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000B10_A58PrestamoMPago = new short[1] ;
      BC000B10_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B10_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B10_A61PrestamoCuota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B10_A105PrestamoAtrazosCondenadosUtili = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B10_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000B10_A106PrestamoDiasMora = new short[1] ;
      BC000B10_A59PrestamoCuotas = new short[1] ;
      BC000B10_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000B10_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B10_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B10_A15ClienteCedula = new long[1] ;
      BC000B11_A47ClienteNombre = new String[] {""} ;
      BC000B11_A4ZonaCodigo = new byte[1] ;
      BC000B12_A19CobradorCodigo = new byte[1] ;
      BC000B13_A22AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B14_A21AtrazoNro = new long[1] ;
      BC000B14_A11EmpresaCodigo = new String[] {""} ;
      BC000B15_A21AtrazoNro = new long[1] ;
      BC000B15_A169AtrazoCreadoPor = new String[] {""} ;
      BC000B15_A77AtrazoCuotas = new short[1] ;
      BC000B15_A22AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B15_A23AtrazoHora = new String[] {""} ;
      BC000B15_A98AtrazoObservacion = new String[] {""} ;
      BC000B15_A95AtrazoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B15_A12PrestamoNro = new long[1] ;
      BC000B15_A11EmpresaCodigo = new String[] {""} ;
      sMode9 = "" ;
      BC000B16_A21AtrazoNro = new long[1] ;
      BC000B16_A169AtrazoCreadoPor = new String[] {""} ;
      BC000B16_A77AtrazoCuotas = new short[1] ;
      BC000B16_A22AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B16_A23AtrazoHora = new String[] {""} ;
      BC000B16_A98AtrazoObservacion = new String[] {""} ;
      BC000B16_A95AtrazoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B16_A12PrestamoNro = new long[1] ;
      BC000B16_A11EmpresaCodigo = new String[] {""} ;
      BC000B17_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B17_A73PrestamoAtrazos = new short[1] ;
      BC000B17_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000B17_A58PrestamoMPago = new short[1] ;
      BC000B17_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B17_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B17_A61PrestamoCuota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B17_A105PrestamoAtrazosCondenadosUtili = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B17_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000B17_A106PrestamoDiasMora = new short[1] ;
      BC000B17_A59PrestamoCuotas = new short[1] ;
      BC000B17_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000B17_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B17_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B17_A15ClienteCedula = new long[1] ;
      BC000B21_A91EmpresaNombre = new String[] {""} ;
      BC000B22_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B22_A73PrestamoAtrazos = new short[1] ;
      BC000B22_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000B22_A58PrestamoMPago = new short[1] ;
      BC000B22_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B22_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B22_A61PrestamoCuota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B22_A105PrestamoAtrazosCondenadosUtili = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B22_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000B22_A106PrestamoDiasMora = new short[1] ;
      BC000B22_A59PrestamoCuotas = new short[1] ;
      BC000B22_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000B22_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B22_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B22_A15ClienteCedula = new long[1] ;
      BC000B23_A47ClienteNombre = new String[] {""} ;
      BC000B23_A4ZonaCodigo = new byte[1] ;
      BC000B24_A19CobradorCodigo = new byte[1] ;
      BC000B26_A21AtrazoNro = new long[1] ;
      BC000B26_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B26_A169AtrazoCreadoPor = new String[] {""} ;
      BC000B26_A77AtrazoCuotas = new short[1] ;
      BC000B26_A73PrestamoAtrazos = new short[1] ;
      BC000B26_A74PrestamoAtrazosCondenados = new short[1] ;
      BC000B26_A22AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B26_A23AtrazoHora = new String[] {""} ;
      BC000B26_A58PrestamoMPago = new short[1] ;
      BC000B26_A47ClienteNombre = new String[] {""} ;
      BC000B26_A98AtrazoObservacion = new String[] {""} ;
      BC000B26_A95AtrazoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B26_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B26_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B26_A61PrestamoCuota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B26_A91EmpresaNombre = new String[] {""} ;
      BC000B26_A105PrestamoAtrazosCondenadosUtili = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B26_A161PrestamoAceptaCondenas = new String[] {""} ;
      BC000B26_A106PrestamoDiasMora = new short[1] ;
      BC000B26_A59PrestamoCuotas = new short[1] ;
      BC000B26_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      BC000B26_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B26_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000B26_A12PrestamoNro = new long[1] ;
      BC000B26_A11EmpresaCodigo = new String[] {""} ;
      BC000B26_A15ClienteCedula = new long[1] ;
      BC000B26_A4ZonaCodigo = new byte[1] ;
      BC000B26_A19CobradorCodigo = new byte[1] ;
      tempString = "" ;
      // One-element arrays let getempresa, getuser, calcuconse and calculamora hand a value back
      // in place.
      tempStringArray = new String[1] ;
      tempLongArray = new long[1] ;
      i22AtrazoFecha = GXutil.nullDate() ;
      i23AtrazoHora = "" ;
      // BackMsgLst holds the caller's list while an entry point runs, and LclMsgLst collects this
      // transaction's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000B27_A91EmpresaNombre = new String[] {""} ;
      BC000B28_A91EmpresaNombre = new String[] {""} ;
      // pr_gam is created with no cursor groups.
      pr_gam = new DataStoreProvider(context, remoteHandle, new atrazo_bc__gam(),
         new Object[] {
         }
      );
      // The groups of pr_default are positional: group n is cursor n and binds the buffers named
      // BC000B(n+2), so execute(6) fills the BC000B8 arrays. The empty groups at 16, 17, 18 and 23
      // are the insert, update, delete and Prestamo update, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new atrazo_bc__default(),
         new Object[] {
             new Object[] {
            BC000B2_A21AtrazoNro, BC000B2_A169AtrazoCreadoPor, BC000B2_A77AtrazoCuotas, BC000B2_A22AtrazoFecha, BC000B2_A23AtrazoHora, BC000B2_A98AtrazoObservacion, BC000B2_A95AtrazoProximoCobro, BC000B2_A12PrestamoNro, BC000B2_A11EmpresaCodigo
            }
            , new Object[] {
            BC000B3_A91EmpresaNombre
            }
            , new Object[] {
            BC000B4_A65PrestamoProximoCobro, BC000B4_A73PrestamoAtrazos, BC000B4_A74PrestamoAtrazosCondenados, BC000B4_A58PrestamoMPago, BC000B4_A16PrestamoFecha, BC000B4_A72PrestamoSaldo, BC000B4_A61PrestamoCuota, BC000B4_A105PrestamoAtrazosCondenadosUtili, BC000B4_A161PrestamoAceptaCondenas, BC000B4_A106PrestamoDiasMora,
            BC000B4_A59PrestamoCuotas, BC000B4_A213PrestamoNroAtrasosporCondena, BC000B4_A76PrestamoValorCondena, BC000B4_A69PrestamoAbonos, BC000B4_A15ClienteCedula
            }
            , new Object[] {
            BC000B5_A47ClienteNombre, BC000B5_A4ZonaCodigo
            }
            , new Object[] {
            BC000B6_A19CobradorCodigo
            }
            , new Object[] {
            BC000B7_A91EmpresaNombre
            }
            , new Object[] {
            BC000B8_A21AtrazoNro, BC000B8_A65PrestamoProximoCobro, BC000B8_A169AtrazoCreadoPor, BC000B8_A77AtrazoCuotas, BC000B8_A73PrestamoAtrazos, BC000B8_A74PrestamoAtrazosCondenados, BC000B8_A22AtrazoFecha, BC000B8_A23AtrazoHora, BC000B8_A58PrestamoMPago, BC000B8_A47ClienteNombre,
            BC000B8_A98AtrazoObservacion, BC000B8_A95AtrazoProximoCobro, BC000B8_A16PrestamoFecha, BC000B8_A72PrestamoSaldo, BC000B8_A61PrestamoCuota, BC000B8_A91EmpresaNombre, BC000B8_A105PrestamoAtrazosCondenadosUtili, BC000B8_A161PrestamoAceptaCondenas, BC000B8_A106PrestamoDiasMora, BC000B8_A59PrestamoCuotas,
            BC000B8_A213PrestamoNroAtrasosporCondena, BC000B8_A76PrestamoValorCondena, BC000B8_A69PrestamoAbonos, BC000B8_A12PrestamoNro, BC000B8_A11EmpresaCodigo, BC000B8_A15ClienteCedula, BC000B8_A4ZonaCodigo, BC000B8_A19CobradorCodigo
            }
            , new Object[] {
            BC000B9_A91EmpresaNombre
            }
            , new Object[] {
            BC000B10_A65PrestamoProximoCobro, BC000B10_A73PrestamoAtrazos, BC000B10_A74PrestamoAtrazosCondenados, BC000B10_A58PrestamoMPago, BC000B10_A16PrestamoFecha, BC000B10_A72PrestamoSaldo, BC000B10_A61PrestamoCuota, BC000B10_A105PrestamoAtrazosCondenadosUtili, BC000B10_A161PrestamoAceptaCondenas, BC000B10_A106PrestamoDiasMora,
            BC000B10_A59PrestamoCuotas, BC000B10_A213PrestamoNroAtrasosporCondena, BC000B10_A76PrestamoValorCondena, BC000B10_A69PrestamoAbonos, BC000B10_A15ClienteCedula
            }
            , new Object[] {
            BC000B11_A47ClienteNombre, BC000B11_A4ZonaCodigo
            }
            , new Object[] {
            BC000B12_A19CobradorCodigo
            }
            , new Object[] {
            BC000B13_A22AtrazoFecha
            }
            , new Object[] {
            BC000B14_A21AtrazoNro, BC000B14_A11EmpresaCodigo
            }
            , new Object[] {
            BC000B15_A21AtrazoNro, BC000B15_A169AtrazoCreadoPor, BC000B15_A77AtrazoCuotas, BC000B15_A22AtrazoFecha, BC000B15_A23AtrazoHora, BC000B15_A98AtrazoObservacion, BC000B15_A95AtrazoProximoCobro, BC000B15_A12PrestamoNro, BC000B15_A11EmpresaCodigo
            }
            , new Object[] {
            BC000B16_A21AtrazoNro, BC000B16_A169AtrazoCreadoPor, BC000B16_A77AtrazoCuotas, BC000B16_A22AtrazoFecha, BC000B16_A23AtrazoHora, BC000B16_A98AtrazoObservacion, BC000B16_A95AtrazoProximoCobro, BC000B16_A12PrestamoNro, BC000B16_A11EmpresaCodigo
            }
            , new Object[] {
            BC000B17_A65PrestamoProximoCobro, BC000B17_A73PrestamoAtrazos, BC000B17_A74PrestamoAtrazosCondenados, BC000B17_A58PrestamoMPago, BC000B17_A16PrestamoFecha, BC000B17_A72PrestamoSaldo, BC000B17_A61PrestamoCuota, BC000B17_A105PrestamoAtrazosCondenadosUtili, BC000B17_A161PrestamoAceptaCondenas, BC000B17_A106PrestamoDiasMora,
            BC000B17_A59PrestamoCuotas, BC000B17_A213PrestamoNroAtrasosporCondena, BC000B17_A76PrestamoValorCondena, BC000B17_A69PrestamoAbonos, BC000B17_A15ClienteCedula
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B21_A91EmpresaNombre
            }
            , new Object[] {
            BC000B22_A65PrestamoProximoCobro, BC000B22_A73PrestamoAtrazos, BC000B22_A74PrestamoAtrazosCondenados, BC000B22_A58PrestamoMPago, BC000B22_A16PrestamoFecha, BC000B22_A72PrestamoSaldo, BC000B22_A61PrestamoCuota, BC000B22_A105PrestamoAtrazosCondenadosUtili, BC000B22_A161PrestamoAceptaCondenas, BC000B22_A106PrestamoDiasMora,
            BC000B22_A59PrestamoCuotas, BC000B22_A213PrestamoNroAtrasosporCondena, BC000B22_A76PrestamoValorCondena, BC000B22_A69PrestamoAbonos, BC000B22_A15ClienteCedula
            }
            , new Object[] {
            BC000B23_A47ClienteNombre, BC000B23_A4ZonaCodigo
            }
            , new Object[] {
            BC000B24_A19CobradorCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B26_A21AtrazoNro, BC000B26_A65PrestamoProximoCobro, BC000B26_A169AtrazoCreadoPor, BC000B26_A77AtrazoCuotas, BC000B26_A73PrestamoAtrazos, BC000B26_A74PrestamoAtrazosCondenados, BC000B26_A22AtrazoFecha, BC000B26_A23AtrazoHora, BC000B26_A58PrestamoMPago, BC000B26_A47ClienteNombre,
            BC000B26_A98AtrazoObservacion, BC000B26_A95AtrazoProximoCobro, BC000B26_A16PrestamoFecha, BC000B26_A72PrestamoSaldo, BC000B26_A61PrestamoCuota, BC000B26_A91EmpresaNombre, BC000B26_A105PrestamoAtrazosCondenadosUtili, BC000B26_A161PrestamoAceptaCondenas, BC000B26_A106PrestamoDiasMora, BC000B26_A59PrestamoCuotas,
            BC000B26_A213PrestamoNroAtrasosporCondena, BC000B26_A76PrestamoValorCondena, BC000B26_A69PrestamoAbonos, BC000B26_A12PrestamoNro, BC000B26_A11EmpresaCodigo, BC000B26_A15ClienteCedula, BC000B26_A4ZonaCodigo, BC000B26_A19CobradorCodigo
            }
            , new Object[] {
            BC000B27_A91EmpresaNombre
            }
            , new Object[] {
            BC000B28_A91EmpresaNombre
            }
         }
      );
      // Sets the program name before e120B2, whose attribute scan compares the context's
      // transaction name with it; standaloneNotModal then sets the same three values again.
      AV20Pgmname = "Atrazo_BC" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      e120B2 ();
      standaloneNotModal( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Hook called by endLevel0B9 before trnEnded is set. It and the hooks below have no body here,
    * so every write sequence passes straight through these calls.
    */
   public void beforeComplete0B9( )
   {
   }

   public void beforeDelete0B9( )
   {
   }

   public void beforeUpdate0B9( )
   {
   }

   public void beforeValidate0B9( )
   {
   }

   public void deferredUpdate0B9( )
   {
   }

   public void disableAttributes0B9( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0B9( )
   {
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * 1 when the last key lookup found a row, 0 otherwise; set by getKey0B9, getByPrimaryKey,
    * load0B9, LoadKey and the scan methods.
    */
   private short RcdFound9 ;
   private short i77AtrazoCuotas ;
   private byte nKeyPressed ;
   private short A106PrestamoDiasMora ;
   private short Z106PrestamoDiasMora ;
   private short Z73PrestamoAtrazos ;
   private short Z74PrestamoAtrazosCondenados ;
   private short Z58PrestamoMPago ;
   private short Z59PrestamoCuotas ;
   private short A59PrestamoCuotas ;
   /**
    * Counter values as read, the base the plus-or-minus-one adjustments start from; refreshed by
    * each read, by initializeNonKey0B9 and by RowToVars9.
    */
   private short O73PrestamoAtrazos ;
   private short O74PrestamoAtrazosCondenados ;
   /**
    * 0 or 1. Each step of a write runs only while it is 0, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 after a successful confirm_0B0 and at the start of Save, Insert, Update and InsertOrUpdate;
    * insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_9 ;
   private short A77AtrazoCuotas ;
   private short Z77AtrazoCuotas ;
   private short A74PrestamoAtrazosCondenados ;
   private short A73PrestamoAtrazos ;
   private short A58PrestamoMPago ;
   private byte Gx_BScreen ;
   private byte A213PrestamoNroAtrasosporCondena ;
   private byte Z213PrestamoNroAtrasosporCondena ;
   private byte A19CobradorCodigo ;
   private byte Z19CobradorCodigo ;
   private byte A4ZonaCodigo ;
   private byte Z4ZonaCodigo ;
   /**
    * Set to 1 by endLevel0B9 on success and cleared by afterTrn once it has posted the end
    * message.
    */
   private int trnEnded ;
   private int AV21GXV1 ;
   private int GX_JID ;
   private long Z12PrestamoNro ;
   private long AV12Insert_PrestamoNro ;
   private long Z21AtrazoNro ;
   private long A21AtrazoNro ;
   private long A12PrestamoNro ;
   private long Z15ClienteCedula ;
   private long A15ClienteCedula ;
   private java.math.BigDecimal Z102PrestamoSaldoCondenas ;
   private java.math.BigDecimal A102PrestamoSaldoCondenas ;
   private java.math.BigDecimal Z75PrestamoAtrazosCondenadosTotal ;
   private java.math.BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   private java.math.BigDecimal A69PrestamoAbonos ;
   private java.math.BigDecimal Z69PrestamoAbonos ;
   private java.math.BigDecimal A76PrestamoValorCondena ;
   private java.math.BigDecimal Z76PrestamoValorCondena ;
   private java.math.BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   private java.math.BigDecimal Z105PrestamoAtrazosCondenadosUtili ;
   private java.math.BigDecimal A61PrestamoCuota ;
   private java.math.BigDecimal Z61PrestamoCuota ;
   private java.math.BigDecimal A72PrestamoSaldo ;
   private java.math.BigDecimal Z72PrestamoSaldo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; selects the branches in the formulas, standaloneModal, saveImpl and
    * Check.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z11EmpresaCodigo ;
   private String A11EmpresaCodigo ;
   private String AV20Pgmname ;
   private String Gx_time ;
   private String Z91EmpresaNombre ;
   private String A91EmpresaNombre ;
   private java.util.Date Z65PrestamoProximoCobro ;
   private java.util.Date A65PrestamoProximoCobro ;
   private java.util.Date Z16PrestamoFecha ;
   private java.util.Date A16PrestamoFecha ;
   private java.util.Date Z95AtrazoProximoCobro ;
   private java.util.Date A95AtrazoProximoCobro ;
   private java.util.Date Z22AtrazoFecha ;
   private java.util.Date A22AtrazoFecha ;
   private java.util.Date Gx_date ;
   private boolean returnInSub ;
   /**
    * Partial result of the split comparisons in checkOptimisticConcurrency0B9.
    */
   private boolean Gx_longc ;
   private String Z161PrestamoAceptaCondenas ;
   private String A161PrestamoAceptaCondenas ;
   private String Z23AtrazoHora ;
   private String Z98AtrazoObservacion ;
   private String A98AtrazoObservacion ;
   private String Z169AtrazoCreadoPor ;
   private String A169AtrazoCreadoPor ;
   private String Z47ClienteNombre ;
   private String A47ClienteNombre ;
   private String A23AtrazoHora ;
   /**
    * Record object shared with the caller; assigned only in SetSDT.
    */
   private SdtAtrazo bcAtrazo ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext [] tempWWPContextArray ;
   private IAndroidSession AV11WebSession ;
   private SdtWWPTransactionContext AV10TrnContext ;
   private SdtWWPTransactionContext_Attribute AV13TrnContextAtt ;
   private long[] BC000B2_A21AtrazoNro ;
   private String[] BC000B2_A169AtrazoCreadoPor ;
   private short[] BC000B2_A77AtrazoCuotas ;
   private java.util.Date[] BC000B2_A22AtrazoFecha ;
   private String[] BC000B2_A23AtrazoHora ;
   private String[] BC000B2_A98AtrazoObservacion ;
   private java.util.Date[] BC000B2_A95AtrazoProximoCobro ;
   private long[] BC000B2_A12PrestamoNro ;
   private String[] BC000B2_A11EmpresaCodigo ;
   private String[] BC000B3_A91EmpresaNombre ;
   private java.util.Date[] BC000B4_A65PrestamoProximoCobro ;
   private short[] BC000B4_A73PrestamoAtrazos ;
   private short[] BC000B4_A74PrestamoAtrazosCondenados ;
   private short[] BC000B4_A58PrestamoMPago ;
   private java.util.Date[] BC000B4_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B4_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B4_A61PrestamoCuota ;
   private java.math.BigDecimal[] BC000B4_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B4_A161PrestamoAceptaCondenas ;
   private short[] BC000B4_A106PrestamoDiasMora ;
   private short[] BC000B4_A59PrestamoCuotas ;
   private byte[] BC000B4_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B4_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B4_A69PrestamoAbonos ;
   private long[] BC000B4_A15ClienteCedula ;
   private String[] BC000B5_A47ClienteNombre ;
   private byte[] BC000B5_A4ZonaCodigo ;
   private byte[] BC000B6_A19CobradorCodigo ;
   private String[] BC000B7_A91EmpresaNombre ;
   private long[] BC000B8_A21AtrazoNro ;
   private java.util.Date[] BC000B8_A65PrestamoProximoCobro ;
   private String[] BC000B8_A169AtrazoCreadoPor ;
   private short[] BC000B8_A77AtrazoCuotas ;
   private short[] BC000B8_A73PrestamoAtrazos ;
   private short[] BC000B8_A74PrestamoAtrazosCondenados ;
   private java.util.Date[] BC000B8_A22AtrazoFecha ;
   private String[] BC000B8_A23AtrazoHora ;
   private short[] BC000B8_A58PrestamoMPago ;
   private String[] BC000B8_A47ClienteNombre ;
   private String[] BC000B8_A98AtrazoObservacion ;
   private java.util.Date[] BC000B8_A95AtrazoProximoCobro ;
   private java.util.Date[] BC000B8_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B8_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B8_A61PrestamoCuota ;
   private String[] BC000B8_A91EmpresaNombre ;
   private java.math.BigDecimal[] BC000B8_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B8_A161PrestamoAceptaCondenas ;
   private short[] BC000B8_A106PrestamoDiasMora ;
   private short[] BC000B8_A59PrestamoCuotas ;
   private byte[] BC000B8_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B8_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B8_A69PrestamoAbonos ;
   private long[] BC000B8_A12PrestamoNro ;
   private String[] BC000B8_A11EmpresaCodigo ;
   private long[] BC000B8_A15ClienteCedula ;
   private byte[] BC000B8_A4ZonaCodigo ;
   private byte[] BC000B8_A19CobradorCodigo ;
   private String[] BC000B9_A91EmpresaNombre ;
   private java.util.Date[] BC000B10_A65PrestamoProximoCobro ;
   private short[] BC000B10_A73PrestamoAtrazos ;
   private short[] BC000B10_A74PrestamoAtrazosCondenados ;
   private short[] BC000B10_A58PrestamoMPago ;
   private java.util.Date[] BC000B10_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B10_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B10_A61PrestamoCuota ;
   private java.math.BigDecimal[] BC000B10_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B10_A161PrestamoAceptaCondenas ;
   private short[] BC000B10_A106PrestamoDiasMora ;
   private short[] BC000B10_A59PrestamoCuotas ;
   private byte[] BC000B10_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B10_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B10_A69PrestamoAbonos ;
   private long[] BC000B10_A15ClienteCedula ;
   private String[] BC000B11_A47ClienteNombre ;
   private byte[] BC000B11_A4ZonaCodigo ;
   private byte[] BC000B12_A19CobradorCodigo ;
   private java.util.Date[] BC000B13_A22AtrazoFecha ;
   private long[] BC000B14_A21AtrazoNro ;
   private String[] BC000B14_A11EmpresaCodigo ;
   private long[] BC000B15_A21AtrazoNro ;
   private String[] BC000B15_A169AtrazoCreadoPor ;
   private short[] BC000B15_A77AtrazoCuotas ;
   private java.util.Date[] BC000B15_A22AtrazoFecha ;
   private String[] BC000B15_A23AtrazoHora ;
   private String[] BC000B15_A98AtrazoObservacion ;
   private java.util.Date[] BC000B15_A95AtrazoProximoCobro ;
   private long[] BC000B15_A12PrestamoNro ;
   private String[] BC000B15_A11EmpresaCodigo ;
   /**
    * Holds the mode while a method runs briefly in DSP or DLT.
    */
   private String sMode9 ;
   private long[] BC000B16_A21AtrazoNro ;
   private String[] BC000B16_A169AtrazoCreadoPor ;
   private short[] BC000B16_A77AtrazoCuotas ;
   private java.util.Date[] BC000B16_A22AtrazoFecha ;
   private String[] BC000B16_A23AtrazoHora ;
   private String[] BC000B16_A98AtrazoObservacion ;
   private java.util.Date[] BC000B16_A95AtrazoProximoCobro ;
   private long[] BC000B16_A12PrestamoNro ;
   private String[] BC000B16_A11EmpresaCodigo ;
   private java.util.Date[] BC000B17_A65PrestamoProximoCobro ;
   private short[] BC000B17_A73PrestamoAtrazos ;
   private short[] BC000B17_A74PrestamoAtrazosCondenados ;
   private short[] BC000B17_A58PrestamoMPago ;
   private java.util.Date[] BC000B17_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B17_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B17_A61PrestamoCuota ;
   private java.math.BigDecimal[] BC000B17_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B17_A161PrestamoAceptaCondenas ;
   private short[] BC000B17_A106PrestamoDiasMora ;
   private short[] BC000B17_A59PrestamoCuotas ;
   private byte[] BC000B17_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B17_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B17_A69PrestamoAbonos ;
   private long[] BC000B17_A15ClienteCedula ;
   private String[] BC000B21_A91EmpresaNombre ;
   private java.util.Date[] BC000B22_A65PrestamoProximoCobro ;
   private short[] BC000B22_A73PrestamoAtrazos ;
   private short[] BC000B22_A74PrestamoAtrazosCondenados ;
   private short[] BC000B22_A58PrestamoMPago ;
   private java.util.Date[] BC000B22_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B22_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B22_A61PrestamoCuota ;
   private java.math.BigDecimal[] BC000B22_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B22_A161PrestamoAceptaCondenas ;
   private short[] BC000B22_A106PrestamoDiasMora ;
   private short[] BC000B22_A59PrestamoCuotas ;
   private byte[] BC000B22_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B22_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B22_A69PrestamoAbonos ;
   private long[] BC000B22_A15ClienteCedula ;
   private String[] BC000B23_A47ClienteNombre ;
   private byte[] BC000B23_A4ZonaCodigo ;
   private byte[] BC000B24_A19CobradorCodigo ;
   private long[] BC000B26_A21AtrazoNro ;
   private java.util.Date[] BC000B26_A65PrestamoProximoCobro ;
   private String[] BC000B26_A169AtrazoCreadoPor ;
   private short[] BC000B26_A77AtrazoCuotas ;
   private short[] BC000B26_A73PrestamoAtrazos ;
   private short[] BC000B26_A74PrestamoAtrazosCondenados ;
   private java.util.Date[] BC000B26_A22AtrazoFecha ;
   private String[] BC000B26_A23AtrazoHora ;
   private short[] BC000B26_A58PrestamoMPago ;
   private String[] BC000B26_A47ClienteNombre ;
   private String[] BC000B26_A98AtrazoObservacion ;
   private java.util.Date[] BC000B26_A95AtrazoProximoCobro ;
   private java.util.Date[] BC000B26_A16PrestamoFecha ;
   private java.math.BigDecimal[] BC000B26_A72PrestamoSaldo ;
   private java.math.BigDecimal[] BC000B26_A61PrestamoCuota ;
   private String[] BC000B26_A91EmpresaNombre ;
   private java.math.BigDecimal[] BC000B26_A105PrestamoAtrazosCondenadosUtili ;
   private String[] BC000B26_A161PrestamoAceptaCondenas ;
   private short[] BC000B26_A106PrestamoDiasMora ;
   private short[] BC000B26_A59PrestamoCuotas ;
   private byte[] BC000B26_A213PrestamoNroAtrasosporCondena ;
   private java.math.BigDecimal[] BC000B26_A76PrestamoValorCondena ;
   private java.math.BigDecimal[] BC000B26_A69PrestamoAbonos ;
   private long[] BC000B26_A12PrestamoNro ;
   private String[] BC000B26_A11EmpresaCodigo ;
   private long[] BC000B26_A15ClienteCedula ;
   private byte[] BC000B26_A4ZonaCodigo ;
   private byte[] BC000B26_A19CobradorCodigo ;
   private String tempString ;
   private String[] tempStringArray ;
   private long[] tempLongArray ;
   private java.util.Date i22AtrazoFecha ;
   private String i23AtrazoHora ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private boolean mustCommit;
   private String[] BC000B27_A91EmpresaNombre ;
   private String[] BC000B28_A91EmpresaNombre ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;

}
