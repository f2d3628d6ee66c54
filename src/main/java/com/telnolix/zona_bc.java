/*
 * Implements a silent business component for zone rows keyed by a zone code together with a
 * company code. Callers fill a SdtZona object, and LoadKey, Load, Save, Insert, Update,
 * InsertOrUpdate and Check copy it into private fields, run validation and database cursors, and
 * copy the result back. Each of those entry points swaps in the private message list LclMsgLst for
 * the context's list and restores the caller's list before returning, so errors are read later
 * through Errors and GetMessages. insert066 and update066 share one ordered chain: foreign-key and
 * required-value checks, a comparison of the stored row with the load-time snapshot (outside
 * insert mode), the insert-only key and quota step, the SQL statement, then endLevel066 and the
 * completion text that afterTrn posts. Gx_mode, AnyError, RcdFound6 and the paired sets of current
 * and snapshot fields are shared state that nearly every step reads and rewrites, so one instance
 * holds one transaction's state at a time.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Serves the SdtZona held in bcZona. The SDT carries the values a caller sets, and this class
 * copies them into its private fields with RowToVars6 before any work and back with VarsToRow6
 * afterwards.
 */
public final class zona_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing one from the caller.
    */
   public zona_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( zona_bc.class ));
   }

   /**
    * Reuses the caller's ModelContext, so this component shares that context with the code that
    * created it.
    */
   public zona_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares a blank row for insert. It loads the SDT into the fields, sets the program name and
    * date, clears every non-key field, reapplies the mode-dependent defaults and writes the result
    * back to the SDT. initializeNonKey066 must run before standaloneModal, because it clears
    * AV7Cantidad and the creation date that standaloneModal sets in insert mode. The final
    * assignment changes only the field, so the SDT written by addRow066 keeps the mode that was
    * read from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow066( ) ;
      standaloneNotModal( ) ;
      initializeNonKey066( ) ;
      standaloneModal( ) ;
      addRow066( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after a write path has set trnEnded to 1 in endLevel066. It posts the stored
    * completion text, reapplies the defaults and, after an insert, records the new key as the
    * loaded key and switches the SDT to UPD, so a second Save updates the same row. endTrnMsgTxt
    * is cleared on every call, so each completion text is posted at most once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         onTrnEnded ();
         // Reset before the defaults run again, so a later call without a new write only clears
         // the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z4ZonaCodigo = A4ZonaCodigo ;
            Z11EmpresaCodigo = A11EmpresaCodigo ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates the current fields without writing. For delete it runs the delete-time lookups and
    * reference checks; otherwise it runs the foreign-key and required-value checks and then
    * refreshes the snapshots of the looked-up names. IsConfirmed becomes 1 only when no error was
    * raised, and insert_check clears it again right after.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Levels 14 to 19 each copy one looked-up name or flag into its snapshot, so the
               // snapshots match what checkExtendedTable066 just read.
               assignLevelValues( 14) ;
               assignLevelValues( 15) ;
               assignLevelValues( 16) ;
               assignLevelValues( 17) ;
               assignLevelValues( 18) ;
               assignLevelValues( 19) ;
            }
            // Runs whether or not validation failed, matching insert066 and update066, which also
            // close this cursor set after checking.
            closeExtendedTableCursors066( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reads the WWP context through loadwwpcontext and the transaction context stored in the
    * session under TrnContext. When that context names this program and the mode is insert, the
    * values of its CajaNro, CobradorCodigo and SupervisorCodigo attributes are parsed into the
    * three AV Insert fields. Attributes with any other name are skipped.
    */
   public void loadTrnContext( )
   {
      returnInSub = false ;
      // The one-element array is the out parameter of execute: the current context goes in at
      // index 0, and the possibly replaced object is read back from the same slot.
      GXv_SdtWWPContext1[0] = AV19WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      zona_bc.this.AV19WWPContext = GXv_SdtWWPContext1[0] ;
      AV16TrnContext.fromxml(AV18WebSession.getValue("TrnContext"), null, null);
      // AV24Pgmname holds Zona_BC, so the stored transaction name must be exactly that text for
      // any attribute to be copied.
      if ( ( GXutil.strcmp(AV16TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV24Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV25GXV1 = 1 ;
         while ( AV25GXV1 <= AV16TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            // The counter runs from 1 to size, so it is shifted down by one to index the
            // zero-based collection; with three attributes the indexes read are 0, 1 and 2.
            AV17TrnContextAtt = ((SdtWWPTransactionContext_Attribute)AV16TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV25GXV1));
            if ( GXutil.strcmp(AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CajaNro") == 0 )
            {
               // lval parses the stored text as a long, and the cast keeps only its low 16 bits;
               // the two byte casts below keep only the low 8, so for example a parsed 300 becomes
               // 44 as a byte.
               AV11Insert_CajaNro = (short)(GXutil.lval( AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            else if ( GXutil.strcmp(AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CobradorCodigo") == 0 )
            {
               AV12Insert_CobradorCodigo = (byte)(GXutil.lval( AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            else if ( GXutil.strcmp(AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "SupervisorCodigo") == 0 )
            {
               AV13Insert_SupervisorCodigo = (byte)(GXutil.lval( AV17TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            AV25GXV1 = (int)(AV25GXV1+1) ;
         }
      }
   }

   /**
    * Hook called from afterTrn; it only resets the returnInSub flag.
    */
   public void onTrnEnded( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current values into their snapshot fields for one group. Level 13 covers the zone's
    * own non-key columns, 14 to 19 cover one looked-up name or flag each, 0 covers all of 13 to
    * 19, and -13 covers every field including both keys. For example, assignLevelValues(0) runs
    * the first seven blocks and skips the -13 block, so Z4ZonaCodigo and Z11EmpresaCodigo stay
    * unchanged.
    */
   public void assignLevelValues( int lvl )
   {
      if (  ( lvl == 13 ) || ( lvl == 0 )   )
      {
         Z282ZonaFechaCreacion = A282ZonaFechaCreacion ;
         Z46ZonaNombre = A46ZonaNombre ;
         Z163ZonaBase = A163ZonaBase ;
         Z217ZonaImpresora = A217ZonaImpresora ;
         Z283ZonaSMS = A283ZonaSMS ;
         Z359ZonaLibreValor1 = A359ZonaLibreValor1 ;
         Z360ZonaLibreValor2 = A360ZonaLibreValor2 ;
         Z361ZonaLIbreNumerico1 = A361ZonaLIbreNumerico1 ;
         Z362ZonaLibreNumerico2 = A362ZonaLibreNumerico2 ;
         Z363ZonaLibreCaracter1 = A363ZonaLibreCaracter1 ;
         Z364ZonaLibreCaracter2 = A364ZonaLibreCaracter2 ;
         Z18CajaNro = A18CajaNro ;
         Z19CobradorCodigo = A19CobradorCodigo ;
         Z20SupervisorCodigo = A20SupervisorCodigo ;
      }
      if (  ( lvl == 14 ) || ( lvl == 0 )   )
      {
         Z91EmpresaNombre = A91EmpresaNombre ;
      }
      if (  ( lvl == 15 ) || ( lvl == 0 )   )
      {
         Z138CajaNombre = A138CajaNombre ;
      }
      if (  ( lvl == 16 ) || ( lvl == 0 )   )
      {
         Z27CobradorNombre = A27CobradorNombre ;
      }
      if (  ( lvl == 17 ) || ( lvl == 0 )   )
      {
         Z41SupervisorNombre = A41SupervisorNombre ;
      }
      if (  ( lvl == 18 ) || ( lvl == 0 )   )
      {
         Z298CobradorModo = A298CobradorModo ;
      }
      if (  ( lvl == 19 ) || ( lvl == 0 )   )
      {
         Z358SupervisorNombreCompleto = A358SupervisorNombreCompleto ;
      }
      // Only this group also copies the keys, which is why the load paths use it: after a full
      // read, the snapshot becomes the row's complete stored image.
      if ( lvl == -13 )
      {
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z282ZonaFechaCreacion = A282ZonaFechaCreacion ;
         Z46ZonaNombre = A46ZonaNombre ;
         Z163ZonaBase = A163ZonaBase ;
         Z217ZonaImpresora = A217ZonaImpresora ;
         Z283ZonaSMS = A283ZonaSMS ;
         Z359ZonaLibreValor1 = A359ZonaLibreValor1 ;
         Z360ZonaLibreValor2 = A360ZonaLibreValor2 ;
         Z361ZonaLIbreNumerico1 = A361ZonaLIbreNumerico1 ;
         Z362ZonaLibreNumerico2 = A362ZonaLibreNumerico2 ;
         Z363ZonaLibreCaracter1 = A363ZonaLibreCaracter1 ;
         Z364ZonaLibreCaracter2 = A364ZonaLibreCaracter2 ;
         Z18CajaNro = A18CajaNro ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z19CobradorCodigo = A19CobradorCodigo ;
         Z20SupervisorCodigo = A20SupervisorCodigo ;
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z138CajaNombre = A138CajaNombre ;
         Z27CobradorNombre = A27CobradorNombre ;
         Z298CobradorModo = A298CobradorModo ;
         Z41SupervisorNombre = A41SupervisorNombre ;
         Z358SupervisorNombreCompleto = A358SupervisorNombreCompleto ;
      }
   }

   /**
    * Sets the values that do not depend on the mode. Gx_date is read from the clock again on every
    * call, so new rows are stamped with the date of the most recent call to this method.
    */
   public void standaloneNotModal( )
   {
      AV24Pgmname = "Zona_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies the mode-dependent defaults. checkExtendedTable066, onDeleteControls066 and
    * getByPrimaryKey all call it again, so each path uses the same company code. The company code
    * is always replaced by whatever getempresa leaves in its out slot, overriding any value the
    * caller placed in the SDT.
    */
   public void standaloneModal( )
   {
      GXt_char2 = A11EmpresaCodigo ;
      GXv_char3[0] = GXt_char2 ;
      new com.telnolix.getempresa(remoteHandle, context).execute( GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A11EmpresaCodigo = GXt_char2 ;
      // In insert mode, AV7Cantidad receives the count returned by validacreacionruta;
      // afterConfirm066 later compares it against 45.
      if ( isIns( ) )
      {
         GXt_int4 = AV7Cantidad ;
         GXv_int5[0] = GXt_int4 ;
         new com.telnolix.validacreacionruta(remoteHandle, context).execute( GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV7Cantidad = GXt_int4 ;
      }
      // New rows are stamped with Gx_date, which standaloneNotModal sets.
      if ( isIns( ) )
      {
         A282ZonaFechaCreacion = Gx_date ;
      }
      // Gx_BScreen is never assigned in this class, so it keeps its default of 0 and the company
      // name is fetched on every insert-mode call.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC00069 */
         pr_default.execute(7, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC00069_A91EmpresaNombre[0] ;
         pr_default.close(7);
      }
   }

   /**
    * Rereads the zone with its joined names through cursor 8, using the current key. On a hit,
    * every current field is overwritten and the full snapshot is taken with level -13. On a miss
    * nothing changes, and RcdFound6 is not reset here, so callers keep whatever value they set
    * beforehand.
    */
   public void load066( )
   {
      /* Using cursor BC000610 */
      pr_default.execute(8, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      // Status 101 is what every cursor check in this class treats as no row found.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A91EmpresaNombre = BC000610_A91EmpresaNombre[0] ;
         A282ZonaFechaCreacion = BC000610_A282ZonaFechaCreacion[0] ;
         A46ZonaNombre = BC000610_A46ZonaNombre[0] ;
         A138CajaNombre = BC000610_A138CajaNombre[0] ;
         A298CobradorModo = BC000610_A298CobradorModo[0] ;
         A163ZonaBase = BC000610_A163ZonaBase[0] ;
         A217ZonaImpresora = BC000610_A217ZonaImpresora[0] ;
         A283ZonaSMS = BC000610_A283ZonaSMS[0] ;
         A358SupervisorNombreCompleto = BC000610_A358SupervisorNombreCompleto[0] ;
         A359ZonaLibreValor1 = BC000610_A359ZonaLibreValor1[0] ;
         A360ZonaLibreValor2 = BC000610_A360ZonaLibreValor2[0] ;
         A361ZonaLIbreNumerico1 = BC000610_A361ZonaLIbreNumerico1[0] ;
         A362ZonaLibreNumerico2 = BC000610_A362ZonaLibreNumerico2[0] ;
         A363ZonaLibreCaracter1 = BC000610_A363ZonaLibreCaracter1[0] ;
         A364ZonaLibreCaracter2 = BC000610_A364ZonaLibreCaracter2[0] ;
         A18CajaNro = BC000610_A18CajaNro[0] ;
         A19CobradorCodigo = BC000610_A19CobradorCodigo[0] ;
         A20SupervisorCodigo = BC000610_A20SupervisorCodigo[0] ;
         A27CobradorNombre = BC000610_A27CobradorNombre[0] ;
         A41SupervisorNombre = BC000610_A41SupervisorNombre[0] ;
         assignLevelValues( -13) ;
      }
      pr_default.close(8);
      onLoadActions066( ) ;
   }

   public void onLoadActions066( )
   {
   }

   /**
    * Checks each foreign key in turn: company, cash box and collector by key within the company,
    * then the collector mode by the collector name just read, then the supervisor and the
    * supervisor full name the same way. Each missing row adds a ForeignKeyNotFound message and
    * sets AnyError but does not stop the remaining checks, so one call can report several
    * problems. In insert mode it also fills AV22ZonaCodigo15 from calcuconse, which
    * afterConfirm066 later uses as the zone code.
    */
   public void checkExtendedTable066( )
   {
      nIsDirty_6 = (short)(0) ;
      // Runs first, so every lookup below uses the company code that getempresa supplies.
      standaloneModal( ) ;
      /* Using cursor BC000611 */
      pr_default.execute(9, new Object[] {A11EmpresaCodigo});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000611_A91EmpresaNombre[0] ;
      pr_default.close(9);
      /* Using cursor BC000612 */
      pr_default.execute(10, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Caja'.", "ForeignKeyNotFound", 1, "CAJANRO");
         AnyError = (short)(1) ;
      }
      A138CajaNombre = BC000612_A138CajaNombre[0] ;
      pr_default.close(10);
      /* Using cursor BC000613 */
      pr_default.execute(11, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cobrador'.", "ForeignKeyNotFound", 1, "COBRADORCODIGO");
         AnyError = (short)(1) ;
      }
      A27CobradorNombre = BC000613_A27CobradorNombre[0] ;
      pr_default.close(11);
      /* Using cursor BC000614 */
      pr_default.execute(12, new Object[] {A27CobradorNombre});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Cobrador'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A298CobradorModo = BC000614_A298CobradorModo[0] ;
      pr_default.close(12);
      /* Using cursor BC000615 */
      pr_default.execute(13, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Supervisor'.", "ForeignKeyNotFound", 1, "SUPERVISORCODIGO");
         AnyError = (short)(1) ;
      }
      A41SupervisorNombre = BC000615_A41SupervisorNombre[0] ;
      pr_default.close(13);
      /* Using cursor BC000616 */
      pr_default.execute(14, new Object[] {A41SupervisorNombre});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Supervisor'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A358SupervisorNombreCompleto = BC000616_A358SupervisorNombreCompleto[0] ;
      pr_default.close(14);
      if ( isIns( ) )
      {
         GXv_int6[0] = AV22ZonaCodigo15 ;
         new com.telnolix.calcuconse(remoteHandle, context).execute( "ZONA", A11EmpresaCodigo, GXv_int6) ;
         zona_bc.this.AV22ZonaCodigo15 = GXv_int6[0] ;
      }
      // Zero counts as missing for both codes, so a zone cannot be stored with cash box 0 or
      // collector 0.
      if ( ( A18CajaNro == 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( "%1 es requerido.", "Caja Nro", "", "", "", "", "", "", "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A19CobradorCodigo == 0 )
      {
         httpContext.GX_msglist.addItem(GXutil.format( "%1 es requerido.", "Cobrador Codigo", "", "", "", "", "", "", "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Runs after the lookups and the required-value checks, so a collector code it rewrites is
      // not checked for zero or looked up again in this call.
      if ( isIns( ) )
      {
         GXv_int7[0] = A19CobradorCodigo ;
         new com.telnolix.verificacobradoryatieneruta(remoteHandle, context).execute( GXv_int7) ;
         A19CobradorCodigo = GXv_int7[0] ;
      }
   }

   /**
    * Closes the six lookup cursors that checkExtendedTable066 opens.
    */
   public void closeExtendedTableCursors066( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Sets RcdFound6 to 1 when cursor 15 finds a row for the current key and to 0 otherwise,
    * without reading any column into the fields. saveImpl and Check use it to choose between
    * insert and update.
    */
   public void getKey066( )
   {
      /* Using cursor BC000617 */
      pr_default.execute(15, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Reads the stored row for the current key through cursor 16. A status of 103, treated as a
    * lock, adds RecordIsLocked and returns with the fields untouched. On a hit, the key and
    * columns are copied in and load066 reloads the joined names in DSP mode, restoring the
    * caller's mode afterwards. On a miss, the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000618 */
      pr_default.execute(16, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(16);
         return ;
      }
      if ( (pr_default.getStatus(16) != 101) )
      {
         // Snapshots the values held before the read; load066 below replaces this snapshot with
         // the stored values once it rereads the row.
         assignLevelValues( 13) ;
         RcdFound6 = (short)(1) ;
         A4ZonaCodigo = BC000618_A4ZonaCodigo[0] ;
         A282ZonaFechaCreacion = BC000618_A282ZonaFechaCreacion[0] ;
         A46ZonaNombre = BC000618_A46ZonaNombre[0] ;
         A163ZonaBase = BC000618_A163ZonaBase[0] ;
         A217ZonaImpresora = BC000618_A217ZonaImpresora[0] ;
         A283ZonaSMS = BC000618_A283ZonaSMS[0] ;
         A359ZonaLibreValor1 = BC000618_A359ZonaLibreValor1[0] ;
         A360ZonaLibreValor2 = BC000618_A360ZonaLibreValor2[0] ;
         A361ZonaLIbreNumerico1 = BC000618_A361ZonaLIbreNumerico1[0] ;
         A362ZonaLibreNumerico2 = BC000618_A362ZonaLibreNumerico2[0] ;
         A363ZonaLibreCaracter1 = BC000618_A363ZonaLibreCaracter1[0] ;
         A364ZonaLibreCaracter2 = BC000618_A364ZonaLibreCaracter2[0] ;
         A18CajaNro = BC000618_A18CajaNro[0] ;
         A11EmpresaCodigo = BC000618_A11EmpresaCodigo[0] ;
         A19CobradorCodigo = BC000618_A19CobradorCodigo[0] ;
         A20SupervisorCodigo = BC000618_A20SupervisorCodigo[0] ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         // Switching to DSP for a moment keeps standaloneModal from applying the insert-only
         // defaults while the row is shown, and sMode6 puts the caller's mode back afterwards.
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load066( ) ;
         // Any error present after the reload, including one left from earlier in the call, turns
         // the hit into a miss and clears the non-key fields.
         if ( (AnyError == 1) )
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey066( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey066( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(16);
   }

   /**
    * Chooses the mode from whether the key exists, INS for a new key and UPD for an existing one,
    * and then loads that row.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( ( RcdFound6 == 0 ) )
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
    * Runs confirm_060 for validation only and then clears IsConfirmed, so a check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update validation shares the insert path; confirm_060 picks its branch by looking at Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete validation also goes through insert_check; confirm_060 selects the delete checks when
    * Gx_mode is DLT.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside insert mode, rereads the stored row through cursor 17 and compares every column with
    * the snapshot taken when the row was loaded. Any difference, or a row that no longer exists,
    * adds RecordWasChanged and sets AnyError. The comparison is split into three chained
    * conditions, with Gx_longc carrying a true result forward, so a mismatch found in the first or
    * second group still reaches the message in the third.
    */
   public void checkOptimisticConcurrency066( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000619 */
         pr_default.execute(17, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Zona"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // Creation dates are compared with their time part cleared, so two values on the same day
         // match whatever their time of day.
         if ( (pr_default.getStatus(17) == 101) || ! GXutil.dateCompare(GXutil.resetTime(Z282ZonaFechaCreacion), GXutil.resetTime(BC000619_A282ZonaFechaCreacion[0])) || ( GXutil.strcmp(Z46ZonaNombre, BC000619_A46ZonaNombre[0]) != 0 ) || ( DecimalUtil.compareTo(Z163ZonaBase, BC000619_A163ZonaBase[0]) != 0 ) || ( Z217ZonaImpresora != BC000619_A217ZonaImpresora[0] ) || ( Z283ZonaSMS != BC000619_A283ZonaSMS[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( DecimalUtil.compareTo(Z359ZonaLibreValor1, BC000619_A359ZonaLibreValor1[0]) != 0 ) || ( DecimalUtil.compareTo(Z360ZonaLibreValor2, BC000619_A360ZonaLibreValor2[0]) != 0 ) || ( Z361ZonaLIbreNumerico1 != BC000619_A361ZonaLIbreNumerico1[0] ) || ( Z362ZonaLibreNumerico2 != BC000619_A362ZonaLibreNumerico2[0] ) || ( GXutil.strcmp(Z363ZonaLibreCaracter1, BC000619_A363ZonaLibreCaracter1[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z364ZonaLibreCaracter2, BC000619_A364ZonaLibreCaracter2[0]) != 0 ) || ( Z18CajaNro != BC000619_A18CajaNro[0] ) || ( Z19CobradorCodigo != BC000619_A19CobradorCodigo[0] ) || ( Z20SupervisorCodigo != BC000619_A20SupervisorCodigo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Zona"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts a zone: validates, takes the full snapshot, runs the insert with the zone code chosen
    * by afterConfirm066, and on success stores the SuccessfullyAdded text for afterTrn to post. A
    * failing validation skips the write and endLevel066; a failure in a later step still reaches
    * endLevel066. The cursor set is closed in every case.
    */
   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         assignLevelValues( 0) ;
         // In insert mode this call does nothing, because the concurrency check only runs when the
         // mode is not INS.
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            // Must run before the insert statement: it copies AV22ZonaCodigo15 into the zone code
            // and rejects the insert when AV7Cantidad is 45 or more.
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000620 */
                  pr_default.execute(18, new Object[] {new Byte(A4ZonaCodigo), A282ZonaFechaCreacion, A46ZonaNombre, A163ZonaBase, new Byte(A217ZonaImpresora), new Byte(A283ZonaSMS), A359ZonaLibreValor1, A360ZonaLibreValor2, new Short(A361ZonaLIbreNumerico1), new Short(A362ZonaLibreNumerico2), A363ZonaLibreCaracter1, A364ZonaLibreCaracter2, new Short(A18CajaNro), A11EmpresaCodigo, new Byte(A19CobradorCodigo), new Byte(A20SupervisorCodigo)});
                  // Status 1 from the insert is reported as a duplicate key; InsertOrUpdate looks
                  // for this DuplicatePrimaryKey entry to fall back to an update.
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
            // Reached only when the concurrency check failed, which requires a mode other than
            // INS; the stored row is reloaded into the fields.
            load066( ) ;
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   /**
    * Updates the zone with the same ordered chain as insert066, but compares the stored row
    * against the snapshot first. After a successful write, it rereads the row through
    * getByPrimaryKey so the fields and snapshot match what was stored.
    */
   public void update066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000621 */
                  pr_default.execute(19, new Object[] {A282ZonaFechaCreacion, A46ZonaNombre, A163ZonaBase, new Byte(A217ZonaImpresora), new Byte(A283ZonaSMS), A359ZonaLibreValor1, A360ZonaLibreValor2, new Short(A361ZonaLIbreNumerico1), new Short(A362ZonaLibreNumerico2), A363ZonaLibreCaracter1, A364ZonaLibreCaracter2, new Short(A18CajaNro), new Byte(A19CobradorCodigo), new Byte(A20SupervisorCodigo), new Byte(A4ZonaCodigo), A11EmpresaCodigo});
                  // A lock status adds RecordIsLocked and sets AnyError, so the success branch
                  // below is skipped.
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Zona"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate066 has an empty body, so this step adds nothing between the
                  // statement and the success check.
                  deferredUpdate066( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   /**
    * Deletes the zone for the current key. It sets DLT, runs the concurrency check, the
    * delete-time lookups and the reference checks against Egresos, Cierre Diario and Cliente rows,
    * and executes cursor 20 only when all of them passed. endLevel066 runs in every case with DLT
    * forced, so it closes cursor 17 and clears IsModified.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The snapshot compared here comes from the earlier load, or from the values RowToVars6
         // copied out of the SDT's snapshot fields.
         checkOptimisticConcurrency066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls066( ) ;
         afterConfirm066( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete066( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000622 */
               pr_default.execute(20, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
               if ( ( AnyError == 0 ) )
               {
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
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Reapplies the defaults and, only in insert mode, runs the calcuconse and collector
    * procedures. It then reloads each joined name and flag through cursors 21 to 26. Finally it
    * adds a CannotDeleteReferencedRecord message and sets AnyError for each of cursors 27, 28 and
    * 29 that finds a row for this zone and company.
    */
   public void onDeleteControls066( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isIns( ) )
         {
            GXv_int6[0] = AV22ZonaCodigo15 ;
            new com.telnolix.calcuconse(remoteHandle, context).execute( "ZONA", A11EmpresaCodigo, GXv_int6) ;
            zona_bc.this.AV22ZonaCodigo15 = GXv_int6[0] ;
         }
         if ( isIns( ) )
         {
            GXv_int7[0] = A19CobradorCodigo ;
            new com.telnolix.verificacobradoryatieneruta(remoteHandle, context).execute( GXv_int7) ;
            A19CobradorCodigo = GXv_int7[0] ;
         }
         /* Using cursor BC000623 */
         pr_default.execute(21, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC000623_A91EmpresaNombre[0] ;
         pr_default.close(21);
         /* Using cursor BC000624 */
         pr_default.execute(22, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
         A138CajaNombre = BC000624_A138CajaNombre[0] ;
         pr_default.close(22);
         /* Using cursor BC000625 */
         pr_default.execute(23, new Object[] {new Byte(A19CobradorCodigo), A11EmpresaCodigo});
         A27CobradorNombre = BC000625_A27CobradorNombre[0] ;
         pr_default.close(23);
         /* Using cursor BC000626 */
         pr_default.execute(24, new Object[] {A27CobradorNombre});
         A298CobradorModo = BC000626_A298CobradorModo[0] ;
         pr_default.close(24);
         /* Using cursor BC000627 */
         pr_default.execute(25, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
         A41SupervisorNombre = BC000627_A41SupervisorNombre[0] ;
         pr_default.close(25);
         /* Using cursor BC000628 */
         pr_default.execute(26, new Object[] {A41SupervisorNombre});
         A358SupervisorNombreCompleto = BC000628_A358SupervisorNombreCompleto[0] ;
         pr_default.close(26);
      }
      // The three reference checks run independently, so a zone still used by two kinds of rows
      // reports two messages.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000629 */
         pr_default.execute(27, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Egresos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000630 */
         pr_default.execute(28, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cierre Diario"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000631 */
         pr_default.execute(29, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
      }
   }

   /**
    * Closes the concurrency cursor when one may have been opened and runs the empty
    * beforeComplete066 hook. It marks the transaction as ended only when no error remains, which
    * is the flag afterTrn waits for. IsModified is cleared in every case.
    */
   public void endLevel066( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 30 for the current key and leaves it open. RcdFound6 stays 0 unless a row is
    * found, in which case every field, including both keys and the joined names, is loaded from
    * it. The caller must close the cursor with scanKeyEnd066, as LoadKey and Load do.
    */
   public void scanKeyStart066( )
   {
      /* Using cursor BC000632 */
      pr_default.execute(30, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A4ZonaCodigo = BC000632_A4ZonaCodigo[0] ;
         A91EmpresaNombre = BC000632_A91EmpresaNombre[0] ;
         A282ZonaFechaCreacion = BC000632_A282ZonaFechaCreacion[0] ;
         A46ZonaNombre = BC000632_A46ZonaNombre[0] ;
         A138CajaNombre = BC000632_A138CajaNombre[0] ;
         A298CobradorModo = BC000632_A298CobradorModo[0] ;
         A163ZonaBase = BC000632_A163ZonaBase[0] ;
         A217ZonaImpresora = BC000632_A217ZonaImpresora[0] ;
         A283ZonaSMS = BC000632_A283ZonaSMS[0] ;
         A358SupervisorNombreCompleto = BC000632_A358SupervisorNombreCompleto[0] ;
         A359ZonaLibreValor1 = BC000632_A359ZonaLibreValor1[0] ;
         A360ZonaLibreValor2 = BC000632_A360ZonaLibreValor2[0] ;
         A361ZonaLIbreNumerico1 = BC000632_A361ZonaLIbreNumerico1[0] ;
         A362ZonaLibreNumerico2 = BC000632_A362ZonaLibreNumerico2[0] ;
         A363ZonaLibreCaracter1 = BC000632_A363ZonaLibreCaracter1[0] ;
         A364ZonaLibreCaracter2 = BC000632_A364ZonaLibreCaracter2[0] ;
         A18CajaNro = BC000632_A18CajaNro[0] ;
         A11EmpresaCodigo = BC000632_A11EmpresaCodigo[0] ;
         A19CobradorCodigo = BC000632_A19CobradorCodigo[0] ;
         A20SupervisorCodigo = BC000632_A20SupervisorCodigo[0] ;
         A27CobradorNombre = BC000632_A27CobradorNombre[0] ;
         A41SupervisorNombre = BC000632_A41SupervisorNombre[0] ;
      }
   }

   /**
    * Advances cursor 30 and reloads the fields through scanKeyLoad066. RcdFound6 is reset first,
    * so it stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext066( )
   {
      pr_default.readNext(30);
      RcdFound6 = (short)(0) ;
      scanKeyLoad066( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart066 inside a switch to DSP that is undone before
    * returning, so the caller's mode is left unchanged.
    */
   public void scanKeyLoad066( )
   {
      sMode6 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A4ZonaCodigo = BC000632_A4ZonaCodigo[0] ;
         A91EmpresaNombre = BC000632_A91EmpresaNombre[0] ;
         A282ZonaFechaCreacion = BC000632_A282ZonaFechaCreacion[0] ;
         A46ZonaNombre = BC000632_A46ZonaNombre[0] ;
         A138CajaNombre = BC000632_A138CajaNombre[0] ;
         A298CobradorModo = BC000632_A298CobradorModo[0] ;
         A163ZonaBase = BC000632_A163ZonaBase[0] ;
         A217ZonaImpresora = BC000632_A217ZonaImpresora[0] ;
         A283ZonaSMS = BC000632_A283ZonaSMS[0] ;
         A358SupervisorNombreCompleto = BC000632_A358SupervisorNombreCompleto[0] ;
         A359ZonaLibreValor1 = BC000632_A359ZonaLibreValor1[0] ;
         A360ZonaLibreValor2 = BC000632_A360ZonaLibreValor2[0] ;
         A361ZonaLIbreNumerico1 = BC000632_A361ZonaLIbreNumerico1[0] ;
         A362ZonaLibreNumerico2 = BC000632_A362ZonaLibreNumerico2[0] ;
         A363ZonaLibreCaracter1 = BC000632_A363ZonaLibreCaracter1[0] ;
         A364ZonaLibreCaracter2 = BC000632_A364ZonaLibreCaracter2[0] ;
         A18CajaNro = BC000632_A18CajaNro[0] ;
         A11EmpresaCodigo = BC000632_A11EmpresaCodigo[0] ;
         A19CobradorCodigo = BC000632_A19CobradorCodigo[0] ;
         A20SupervisorCodigo = BC000632_A20SupervisorCodigo[0] ;
         A27CobradorNombre = BC000632_A27CobradorNombre[0] ;
         A41SupervisorNombre = BC000632_A41SupervisorNombre[0] ;
      }
      Gx_mode = sMode6 ;
   }

   public void scanKeyEnd066( )
   {
      pr_default.close(30);
   }

   /**
    * Acts only in insert mode: it assigns the zone code from AV22ZonaCodigo15 and blocks the
    * insert when AV7Cantidad is 45 or more. A count of 44 passes and 45 fails.
    */
   public void afterConfirm066( )
   {
      if ( isIns( ) )
      {
         // The long is narrowed to a byte, keeping only its low 8 bits, so values from 128 upward
         // wrap to negatives; for example 130 becomes -126.
         A4ZonaCodigo = (byte)(AV22ZonaCodigo15) ;
      }
      if ( isIns( ) )
      {
         if ( AV7Cantidad >= 45 )
         {
            httpContext.GX_msglist.addItem("No puede crear Ruta Nueva sin pagar por ella hasta la Fecha Contratada, contacte con Soporte Ejemplo", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   public void disableAttributes066( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the current fields and snapshots back into bcZona.
    */
   public void addRow066( )
   {
      VarsToRow6( bcZona ) ;
   }

   /**
    * Loads bcZona into the fields with forceLoad 1, so the keys and creation date are taken from
    * the SDT as well.
    */
   public void readRow066( )
   {
      RowToVars6( bcZona , 1 ) ;
   }

   /**
    * Resets every non-key value, its snapshot and both working counters to their empty values. The
    * key fields, the key snapshots and the snapshots of the looked-up names are left untouched.
    */
   public void initializeNonKey066( )
   {
      AV22ZonaCodigo15 = 0 ;
      AV7Cantidad = (short)(0) ;
      A91EmpresaNombre = "" ;
      A282ZonaFechaCreacion = GXutil.nullDate() ;
      A46ZonaNombre = "" ;
      A18CajaNro = (short)(0) ;
      A138CajaNombre = "" ;
      A19CobradorCodigo = (byte)(0) ;
      A27CobradorNombre = "" ;
      A298CobradorModo = false ;
      A163ZonaBase = DecimalUtil.ZERO ;
      A217ZonaImpresora = (byte)(0) ;
      A283ZonaSMS = (byte)(0) ;
      A20SupervisorCodigo = (byte)(0) ;
      A41SupervisorNombre = "" ;
      A358SupervisorNombreCompleto = "" ;
      A359ZonaLibreValor1 = DecimalUtil.ZERO ;
      A360ZonaLibreValor2 = DecimalUtil.ZERO ;
      A361ZonaLIbreNumerico1 = (short)(0) ;
      A362ZonaLibreNumerico2 = (short)(0) ;
      A363ZonaLibreCaracter1 = "" ;
      A364ZonaLibreCaracter2 = "" ;
      Z282ZonaFechaCreacion = GXutil.nullDate() ;
      Z46ZonaNombre = "" ;
      Z163ZonaBase = DecimalUtil.ZERO ;
      Z217ZonaImpresora = (byte)(0) ;
      Z283ZonaSMS = (byte)(0) ;
      Z359ZonaLibreValor1 = DecimalUtil.ZERO ;
      Z360ZonaLibreValor2 = DecimalUtil.ZERO ;
      Z361ZonaLIbreNumerico1 = (short)(0) ;
      Z362ZonaLibreNumerico2 = (short)(0) ;
      Z363ZonaLibreCaracter1 = "" ;
      Z364ZonaLibreCaracter2 = "" ;
      Z18CajaNro = (short)(0) ;
      Z19CobradorCodigo = (byte)(0) ;
      Z20SupervisorCodigo = (byte)(0) ;
   }

   /**
    * Clears the two key fields as well, then everything initializeNonKey066 clears.
    */
   public void initAll066( )
   {
      A4ZonaCodigo = (byte)(0) ;
      A11EmpresaCodigo = "" ;
      initializeNonKey066( ) ;
   }

   /**
    * iV7Cantidad is never assigned in this class and stays 0, and initialize sets
    * i282ZonaFechaCreacion to the null date, so this sets the counter to 0 and the creation date
    * to the null date.
    */
   public void standaloneModalInsert( )
   {
      AV7Cantidad = iV7Cantidad ;
      A282ZonaFechaCreacion = i282ZonaFechaCreacion ;
   }

   /**
    * Each mode test compares Gx_mode exactly, so an empty mode matches none of the four.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies every current field and its snapshot into the SDT, including the mode and both keys,
    * so the caller sees the values this component last worked with.
    */
   public void VarsToRow6( SdtZona obj6 )
   {
      obj6.setgxTv_SdtZona_Mode( Gx_mode );
      obj6.setgxTv_SdtZona_Empresanombre( A91EmpresaNombre );
      obj6.setgxTv_SdtZona_Zonafechacreacion( A282ZonaFechaCreacion );
      obj6.setgxTv_SdtZona_Zonanombre( A46ZonaNombre );
      obj6.setgxTv_SdtZona_Cajanro( A18CajaNro );
      obj6.setgxTv_SdtZona_Cajanombre( A138CajaNombre );
      obj6.setgxTv_SdtZona_Cobradorcodigo( A19CobradorCodigo );
      obj6.setgxTv_SdtZona_Cobradornombre( A27CobradorNombre );
      obj6.setgxTv_SdtZona_Cobradormodo( A298CobradorModo );
      obj6.setgxTv_SdtZona_Zonabase( A163ZonaBase );
      obj6.setgxTv_SdtZona_Zonaimpresora( A217ZonaImpresora );
      obj6.setgxTv_SdtZona_Zonasms( A283ZonaSMS );
      obj6.setgxTv_SdtZona_Supervisorcodigo( A20SupervisorCodigo );
      obj6.setgxTv_SdtZona_Supervisornombre( A41SupervisorNombre );
      obj6.setgxTv_SdtZona_Supervisornombrecompleto( A358SupervisorNombreCompleto );
      obj6.setgxTv_SdtZona_Zonalibrevalor1( A359ZonaLibreValor1 );
      obj6.setgxTv_SdtZona_Zonalibrevalor2( A360ZonaLibreValor2 );
      obj6.setgxTv_SdtZona_Zonalibrenumerico1( A361ZonaLIbreNumerico1 );
      obj6.setgxTv_SdtZona_Zonalibrenumerico2( A362ZonaLibreNumerico2 );
      obj6.setgxTv_SdtZona_Zonalibrecaracter1( A363ZonaLibreCaracter1 );
      obj6.setgxTv_SdtZona_Zonalibrecaracter2( A364ZonaLibreCaracter2 );
      obj6.setgxTv_SdtZona_Zonacodigo( A4ZonaCodigo );
      obj6.setgxTv_SdtZona_Empresacodigo( A11EmpresaCodigo );
      obj6.setgxTv_SdtZona_Zonacodigo_Z( Z4ZonaCodigo );
      obj6.setgxTv_SdtZona_Empresacodigo_Z( Z11EmpresaCodigo );
      obj6.setgxTv_SdtZona_Empresanombre_Z( Z91EmpresaNombre );
      obj6.setgxTv_SdtZona_Zonafechacreacion_Z( Z282ZonaFechaCreacion );
      obj6.setgxTv_SdtZona_Zonanombre_Z( Z46ZonaNombre );
      obj6.setgxTv_SdtZona_Cajanro_Z( Z18CajaNro );
      obj6.setgxTv_SdtZona_Cajanombre_Z( Z138CajaNombre );
      obj6.setgxTv_SdtZona_Cobradorcodigo_Z( Z19CobradorCodigo );
      obj6.setgxTv_SdtZona_Cobradornombre_Z( Z27CobradorNombre );
      obj6.setgxTv_SdtZona_Cobradormodo_Z( Z298CobradorModo );
      obj6.setgxTv_SdtZona_Zonabase_Z( Z163ZonaBase );
      obj6.setgxTv_SdtZona_Zonaimpresora_Z( Z217ZonaImpresora );
      obj6.setgxTv_SdtZona_Zonasms_Z( Z283ZonaSMS );
      obj6.setgxTv_SdtZona_Supervisorcodigo_Z( Z20SupervisorCodigo );
      obj6.setgxTv_SdtZona_Supervisornombre_Z( Z41SupervisorNombre );
      obj6.setgxTv_SdtZona_Supervisornombrecompleto_Z( Z358SupervisorNombreCompleto );
      obj6.setgxTv_SdtZona_Zonalibrevalor1_Z( Z359ZonaLibreValor1 );
      obj6.setgxTv_SdtZona_Zonalibrevalor2_Z( Z360ZonaLibreValor2 );
      obj6.setgxTv_SdtZona_Zonalibrenumerico1_Z( Z361ZonaLIbreNumerico1 );
      obj6.setgxTv_SdtZona_Zonalibrenumerico2_Z( Z362ZonaLibreNumerico2 );
      obj6.setgxTv_SdtZona_Zonalibrecaracter1_Z( Z363ZonaLibreCaracter1 );
      obj6.setgxTv_SdtZona_Zonalibrecaracter2_Z( Z364ZonaLibreCaracter2 );
      obj6.setgxTv_SdtZona_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow6( SdtZona obj6 )
   {
      obj6.setgxTv_SdtZona_Zonacodigo( A4ZonaCodigo );
      obj6.setgxTv_SdtZona_Empresacodigo( A11EmpresaCodigo );
   }

   /**
    * Loads the SDT into the fields. With forceLoad 0, the creation date and zone code keep their
    * current values, and the company code is taken only when the mode read from the SDT is neither
    * INS nor UPD. With forceLoad 1, all three are taken. For example, Load calls it with 0 under
    * mode UPD, so the key it searches for is the one already in the fields, not the SDT's.
    */
   public void RowToVars6( SdtZona obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtZona_Mode() ;
      A91EmpresaNombre = obj6.getgxTv_SdtZona_Empresanombre() ;
      if ( ( forceLoad == 1 ) )
      {
         A282ZonaFechaCreacion = obj6.getgxTv_SdtZona_Zonafechacreacion() ;
      }
      A46ZonaNombre = obj6.getgxTv_SdtZona_Zonanombre() ;
      A18CajaNro = obj6.getgxTv_SdtZona_Cajanro() ;
      A138CajaNombre = obj6.getgxTv_SdtZona_Cajanombre() ;
      A19CobradorCodigo = obj6.getgxTv_SdtZona_Cobradorcodigo() ;
      A27CobradorNombre = obj6.getgxTv_SdtZona_Cobradornombre() ;
      A298CobradorModo = obj6.getgxTv_SdtZona_Cobradormodo() ;
      A163ZonaBase = obj6.getgxTv_SdtZona_Zonabase() ;
      A217ZonaImpresora = obj6.getgxTv_SdtZona_Zonaimpresora() ;
      A283ZonaSMS = obj6.getgxTv_SdtZona_Zonasms() ;
      A20SupervisorCodigo = obj6.getgxTv_SdtZona_Supervisorcodigo() ;
      A41SupervisorNombre = obj6.getgxTv_SdtZona_Supervisornombre() ;
      A358SupervisorNombreCompleto = obj6.getgxTv_SdtZona_Supervisornombrecompleto() ;
      A359ZonaLibreValor1 = obj6.getgxTv_SdtZona_Zonalibrevalor1() ;
      A360ZonaLibreValor2 = obj6.getgxTv_SdtZona_Zonalibrevalor2() ;
      A361ZonaLIbreNumerico1 = obj6.getgxTv_SdtZona_Zonalibrenumerico1() ;
      A362ZonaLibreNumerico2 = obj6.getgxTv_SdtZona_Zonalibrenumerico2() ;
      A363ZonaLibreCaracter1 = obj6.getgxTv_SdtZona_Zonalibrecaracter1() ;
      A364ZonaLibreCaracter2 = obj6.getgxTv_SdtZona_Zonalibrecaracter2() ;
      if ( ( forceLoad == 1 ) )
      {
         A4ZonaCodigo = obj6.getgxTv_SdtZona_Zonacodigo() ;
      }
      if ( ( ! isIns( ) && ! isUpd( ) ) || ( forceLoad == 1 ) )
      {
         A11EmpresaCodigo = obj6.getgxTv_SdtZona_Empresacodigo() ;
      }
      // Snapshots are always taken from the SDT, whatever forceLoad is, so the later key and
      // concurrency comparisons use the values the SDT carried.
      Z4ZonaCodigo = obj6.getgxTv_SdtZona_Zonacodigo_Z() ;
      Z11EmpresaCodigo = obj6.getgxTv_SdtZona_Empresacodigo_Z() ;
      Z91EmpresaNombre = obj6.getgxTv_SdtZona_Empresanombre_Z() ;
      Z282ZonaFechaCreacion = obj6.getgxTv_SdtZona_Zonafechacreacion_Z() ;
      Z46ZonaNombre = obj6.getgxTv_SdtZona_Zonanombre_Z() ;
      Z18CajaNro = obj6.getgxTv_SdtZona_Cajanro_Z() ;
      Z138CajaNombre = obj6.getgxTv_SdtZona_Cajanombre_Z() ;
      Z19CobradorCodigo = obj6.getgxTv_SdtZona_Cobradorcodigo_Z() ;
      Z27CobradorNombre = obj6.getgxTv_SdtZona_Cobradornombre_Z() ;
      Z298CobradorModo = obj6.getgxTv_SdtZona_Cobradormodo_Z() ;
      Z163ZonaBase = obj6.getgxTv_SdtZona_Zonabase_Z() ;
      Z217ZonaImpresora = obj6.getgxTv_SdtZona_Zonaimpresora_Z() ;
      Z283ZonaSMS = obj6.getgxTv_SdtZona_Zonasms_Z() ;
      Z20SupervisorCodigo = obj6.getgxTv_SdtZona_Supervisorcodigo_Z() ;
      Z41SupervisorNombre = obj6.getgxTv_SdtZona_Supervisornombre_Z() ;
      Z358SupervisorNombreCompleto = obj6.getgxTv_SdtZona_Supervisornombrecompleto_Z() ;
      Z359ZonaLibreValor1 = obj6.getgxTv_SdtZona_Zonalibrevalor1_Z() ;
      Z360ZonaLibreValor2 = obj6.getgxTv_SdtZona_Zonalibrevalor2_Z() ;
      Z361ZonaLIbreNumerico1 = obj6.getgxTv_SdtZona_Zonalibrenumerico1_Z() ;
      Z362ZonaLibreNumerico2 = obj6.getgxTv_SdtZona_Zonalibrenumerico2_Z() ;
      Z363ZonaLibreCaracter1 = obj6.getgxTv_SdtZona_Zonalibrecaracter1_Z() ;
      Z364ZonaLibreCaracter2 = obj6.getgxTv_SdtZona_Zonalibrecaracter2_Z() ;
      Gx_mode = obj6.getgxTv_SdtZona_Mode() ;
   }

   /**
    * Loads the zone whose key is passed in obj, the zone code at index 0 and the company code at
    * index 1, into the fields and the SDT. A found key sets UPD and snapshots the key. A missing
    * key sets INS, checks that the company exists and reports PrimaryKeyNotFound. Messages go to
    * LclMsgLst, and the context's list is restored before returning.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved so it can be put back at the end; from here on every message
      // goes to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A4ZonaCodigo = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      // Cleared so messages from a previous call do not carry over into Errors and GetMessages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey066( ) ;
      scanKeyStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000633 */
         pr_default.execute(31, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000633_A91EmpresaNombre[0] ;
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // The snapshot is taken after the branch, so on a miss it holds the cleared values and the
      // company name just looked up.
      assignLevelValues( -13) ;
      onLoadActions066( ) ;
      // The SDT receives the chosen mode and the loaded or cleared fields before the cursor is
      // closed.
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the fields already held after pulling the SDT in
    * with forceLoad 0.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcZona , 0 ) ;
      scanKeyStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000634 */
         pr_default.execute(32, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000634_A91EmpresaNombre[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      assignLevelValues( -13) ;
      onLoadActions066( ) ;
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the key lookup, the mode and whether the key still equals the snapshot
    * taken at load. If the key is found, INS reports a duplicate, DLT deletes and any other mode
    * updates, while a key changed since load is restored from the snapshot and rejected. If the
    * key is missing, DLT and UPD are rejected and any other mode inserts. For example, with mode
    * UPD and key 3 loaded, still 3 and found, update066 runs.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey066( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A4ZonaCodigo == Z4ZonaCodigo ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( isDlt( ) )
            {
               // delete already ends the level, and afterTrn runs again at the end of this method;
               // that second call finds trnEnded reset and only clears the message text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update066( ) ;
            }
         }
         else
         {
            // The key fields are put back to the loaded key before reporting, so the SDT written
            // afterwards still names the row that was loaded.
            A4ZonaCodigo = Z4ZonaCodigo ;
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
      else if ( ( A4ZonaCodigo == Z4ZonaCodigo ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert066( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert066( ) ;
      }
      // Posts the completion text and, after an insert, switches to UPD; when the write failed,
      // trnEnded is 0 and only the text is cleared.
      afterTrn( ) ;
   }

   /**
    * Public save: pulls the SDT in with forceLoad 1, runs saveImpl and writes the outcome,
    * including any new key and mode, back to the SDT. Errors remain in LclMsgLst for Errors and
    * GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcZona , 1 ) ;
      saveImpl( ) ;
      VarsToRow6( bcZona ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode and skips the key lookup that saveImpl would do, so an
    * existing key shows up as the duplicate status from the insert itself. Returns true when no
    * error was recorded.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcZona , 1 ) ;
      Gx_mode = "INS" ;
      insert066( ) ;
      afterTrn( ) ;
      VarsToRow6( bcZona ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. Otherwise it loads the stored row into a second,
    * local SdtZona, applies this component's SDT to it with updateDirties, and saves that copy
    * only if the load raised no error. It then adopts that transaction's messages, error state and
    * mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // This local shadows the bcZona field; the field stays attached to the caller's SDT and
         // is passed explicitly as this.bcZona below.
         SdtZona bcZona = new SdtZona(remoteHandle, context);
         IGxSilentTrn trn = bcZona.getTransaction();
         bcZona.Load(A4ZonaCodigo, A11EmpresaCodigo);
         if ( trn.Errors() == 0 )
         {
            bcZona.updateDirties(this.bcZona);
            bcZona.Save();
         }
         // LclMsgLst now refers to the other transaction's list, so later GetMessages calls on
         // this instance return those messages.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         // afterTrn runs here only on success, using the mode taken from the other transaction.
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update: pulls in the SDT, runs updateImpl and writes the fields back, returning true
    * when AnyError is 0. When the SDT's mode is not UPD, the write goes through a separately
    * loaded transaction.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcZona , 1 ) ;
      updateImpl( ) ;
      VarsToRow6( bcZona ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message list's item 1 value is
    * DuplicatePrimaryKey, the messages are cleared and an update is attempted instead; any other
    * insert failure is returned as it is. Because Gx_mode is still INS at that point, updateImpl
    * takes its path through a separately loaded SdtZona, and that update decides the return value.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcZona , 1 ) ;
      Gx_mode = "INS" ;
      insert066( ) ;
      if ( (AnyError == 1) )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey")== 0 )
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
      VarsToRow6( bcZona ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates without writing. It follows the same key and mode decisions as saveImpl, but each
    * branch calls a check method instead of a write. The SDT is pulled in with forceLoad 0, so the
    * zone code used is the one already held in the fields.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcZona , 0 ) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey066( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A4ZonaCodigo == Z4ZonaCodigo ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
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
            A4ZonaCodigo = Z4ZonaCodigo ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A4ZonaCodigo == Z4ZonaCodigo ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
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
      // A rollback of pr_default is requested after every check, whatever its outcome.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"zona_bc");
      VarsToRow6( bcZona ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only 0 or 1, so callers learn whether an error occurred, not how many.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * Reads the mode from the SDT rather than returning the field, and updates Gx_mode to match as
    * a side effect.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcZona.getgxTv_SdtZona_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcZona.setgxTv_SdtZona_Mode(Gx_mode);
   }

   /**
    * Attaches sdt as the component's SDT. A different object replaces bcZona and gets INS when its
    * mode is empty; it is then filled from the fields when sdtToBc is 1, or read into them
    * otherwise. The same object only gets the INS default. For example, SetSDT(other, 0) makes the
    * fields mirror other, keys included.
    */
   public void SetSDT( SdtZona sdt ,
                       byte sdtToBc )
   {
      SdtZona currentSdt = bcZona ;
      if ( sdt != currentSdt )
      {
         bcZona = sdt ;
         if ( GXutil.strcmp(bcZona.getgxTv_SdtZona_Mode(), "") == 0 )
         {
            bcZona.setgxTv_SdtZona_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcZona ) ;
         }
         else
         {
            RowToVars6( bcZona , 1 ) ;
         }
      }
      else if ( GXutil.strcmp(currentSdt.getgxTv_SdtZona_Mode(), "") == 0 )
      {
         bcZona.setgxTv_SdtZona_Mode("INS");
      }
   }

   /**
    * Reloads every field from the SDT, keys and creation date included.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars6( bcZona , 1 ) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtZona getZona_BC( )
   {
      return bcZona ;
   }

   /**
    * Lets the superclass clean up first, then calls CloseOpenCursors, whose body here is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Creates every buffer and helper object, registers the result buffers with pr_default, and
    * finishes by setting the program name and date and reading the session transaction context. It
    * must run before any cursor method, because pr_default and the result arrays are created only
    * here.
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
      AV19WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV16TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the Android application context; loadTrnContext reads the
      // TrnContext value from it.
      AV18WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV24Pgmname = "" ;
      AV17TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      Z282ZonaFechaCreacion = GXutil.nullDate() ;
      A282ZonaFechaCreacion = GXutil.nullDate() ;
      Z46ZonaNombre = "" ;
      A46ZonaNombre = "" ;
      Z163ZonaBase = DecimalUtil.ZERO ;
      A163ZonaBase = DecimalUtil.ZERO ;
      Z359ZonaLibreValor1 = DecimalUtil.ZERO ;
      A359ZonaLibreValor1 = DecimalUtil.ZERO ;
      Z360ZonaLibreValor2 = DecimalUtil.ZERO ;
      A360ZonaLibreValor2 = DecimalUtil.ZERO ;
      Z363ZonaLibreCaracter1 = "" ;
      A363ZonaLibreCaracter1 = "" ;
      Z364ZonaLibreCaracter2 = "" ;
      A364ZonaLibreCaracter2 = "" ;
      Z91EmpresaNombre = "" ;
      A91EmpresaNombre = "" ;
      Z138CajaNombre = "" ;
      A138CajaNombre = "" ;
      Z27CobradorNombre = "" ;
      A27CobradorNombre = "" ;
      Z41SupervisorNombre = "" ;
      A41SupervisorNombre = "" ;
      Z358SupervisorNombreCompleto = "" ;
      A358SupervisorNombreCompleto = "" ;
      Gx_date = GXutil.nullDate() ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      GXv_int5 = new short[1] ;
      // Each result array has one slot: the data store writes the current row's column there, and
      // the code reads index 0 after each execute.
      BC00069_A91EmpresaNombre = new String[] {""} ;
      BC000610_A4ZonaCodigo = new byte[1] ;
      BC000610_A91EmpresaNombre = new String[] {""} ;
      BC000610_A282ZonaFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000610_A46ZonaNombre = new String[] {""} ;
      BC000610_A138CajaNombre = new String[] {""} ;
      BC000610_A298CobradorModo = new boolean[] {false} ;
      BC000610_A163ZonaBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000610_A217ZonaImpresora = new byte[1] ;
      BC000610_A283ZonaSMS = new byte[1] ;
      BC000610_A358SupervisorNombreCompleto = new String[] {""} ;
      BC000610_A359ZonaLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000610_A360ZonaLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000610_A361ZonaLIbreNumerico1 = new short[1] ;
      BC000610_A362ZonaLibreNumerico2 = new short[1] ;
      BC000610_A363ZonaLibreCaracter1 = new String[] {""} ;
      BC000610_A364ZonaLibreCaracter2 = new String[] {""} ;
      BC000610_A18CajaNro = new short[1] ;
      BC000610_A11EmpresaCodigo = new String[] {""} ;
      BC000610_A19CobradorCodigo = new byte[1] ;
      BC000610_A20SupervisorCodigo = new byte[1] ;
      BC000610_A27CobradorNombre = new String[] {""} ;
      BC000610_A41SupervisorNombre = new String[] {""} ;
      BC000611_A91EmpresaNombre = new String[] {""} ;
      BC000612_A138CajaNombre = new String[] {""} ;
      BC000613_A27CobradorNombre = new String[] {""} ;
      BC000614_A298CobradorModo = new boolean[] {false} ;
      BC000615_A41SupervisorNombre = new String[] {""} ;
      BC000616_A358SupervisorNombreCompleto = new String[] {""} ;
      BC000617_A4ZonaCodigo = new byte[1] ;
      BC000617_A11EmpresaCodigo = new String[] {""} ;
      BC000618_A4ZonaCodigo = new byte[1] ;
      BC000618_A282ZonaFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000618_A46ZonaNombre = new String[] {""} ;
      BC000618_A163ZonaBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000618_A217ZonaImpresora = new byte[1] ;
      BC000618_A283ZonaSMS = new byte[1] ;
      BC000618_A359ZonaLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000618_A360ZonaLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000618_A361ZonaLIbreNumerico1 = new short[1] ;
      BC000618_A362ZonaLibreNumerico2 = new short[1] ;
      BC000618_A363ZonaLibreCaracter1 = new String[] {""} ;
      BC000618_A364ZonaLibreCaracter2 = new String[] {""} ;
      BC000618_A18CajaNro = new short[1] ;
      BC000618_A11EmpresaCodigo = new String[] {""} ;
      BC000618_A19CobradorCodigo = new byte[1] ;
      BC000618_A20SupervisorCodigo = new byte[1] ;
      sMode6 = "" ;
      BC000619_A4ZonaCodigo = new byte[1] ;
      BC000619_A282ZonaFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000619_A46ZonaNombre = new String[] {""} ;
      BC000619_A163ZonaBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000619_A217ZonaImpresora = new byte[1] ;
      BC000619_A283ZonaSMS = new byte[1] ;
      BC000619_A359ZonaLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000619_A360ZonaLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000619_A361ZonaLIbreNumerico1 = new short[1] ;
      BC000619_A362ZonaLibreNumerico2 = new short[1] ;
      BC000619_A363ZonaLibreCaracter1 = new String[] {""} ;
      BC000619_A364ZonaLibreCaracter2 = new String[] {""} ;
      BC000619_A18CajaNro = new short[1] ;
      BC000619_A11EmpresaCodigo = new String[] {""} ;
      BC000619_A19CobradorCodigo = new byte[1] ;
      BC000619_A20SupervisorCodigo = new byte[1] ;
      GXv_int6 = new long[1] ;
      GXv_int7 = new byte[1] ;
      BC000623_A91EmpresaNombre = new String[] {""} ;
      BC000624_A138CajaNombre = new String[] {""} ;
      BC000625_A27CobradorNombre = new String[] {""} ;
      BC000626_A298CobradorModo = new boolean[] {false} ;
      BC000627_A41SupervisorNombre = new String[] {""} ;
      BC000628_A358SupervisorNombreCompleto = new String[] {""} ;
      BC000629_A28EgresosNro = new long[1] ;
      BC000629_A11EmpresaCodigo = new String[] {""} ;
      BC000630_A24CierreDiarioNro = new long[1] ;
      BC000630_A11EmpresaCodigo = new String[] {""} ;
      BC000631_A15ClienteCedula = new long[1] ;
      BC000631_A11EmpresaCodigo = new String[] {""} ;
      BC000632_A4ZonaCodigo = new byte[1] ;
      BC000632_A91EmpresaNombre = new String[] {""} ;
      BC000632_A282ZonaFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000632_A46ZonaNombre = new String[] {""} ;
      BC000632_A138CajaNombre = new String[] {""} ;
      BC000632_A298CobradorModo = new boolean[] {false} ;
      BC000632_A163ZonaBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000632_A217ZonaImpresora = new byte[1] ;
      BC000632_A283ZonaSMS = new byte[1] ;
      BC000632_A358SupervisorNombreCompleto = new String[] {""} ;
      BC000632_A359ZonaLibreValor1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000632_A360ZonaLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000632_A361ZonaLIbreNumerico1 = new short[1] ;
      BC000632_A362ZonaLibreNumerico2 = new short[1] ;
      BC000632_A363ZonaLibreCaracter1 = new String[] {""} ;
      BC000632_A364ZonaLibreCaracter2 = new String[] {""} ;
      BC000632_A18CajaNro = new short[1] ;
      BC000632_A11EmpresaCodigo = new String[] {""} ;
      BC000632_A19CobradorCodigo = new byte[1] ;
      BC000632_A20SupervisorCodigo = new byte[1] ;
      BC000632_A27CobradorNombre = new String[] {""} ;
      BC000632_A41SupervisorNombre = new String[] {""} ;
      i282ZonaFechaCreacion = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000633_A91EmpresaNombre = new String[] {""} ;
      BC000634_A91EmpresaNombre = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new zona_bc__gam(),
         new Object[] {
         }
         );
      // The n-th inner array lists the buffers filled by cursor n, so execute(8, ...) fills the
      // BC000610 arrays and execute(30, ...) fills the BC000632 arrays. The empty arrays at
      // positions 18, 19 and 20 belong to the insert, update and delete statements, which return
      // no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new zona_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A4ZonaCodigo, BC00062_A282ZonaFechaCreacion, BC00062_A46ZonaNombre, BC00062_A163ZonaBase, BC00062_A217ZonaImpresora, BC00062_A283ZonaSMS, BC00062_A359ZonaLibreValor1, BC00062_A360ZonaLibreValor2, BC00062_A361ZonaLIbreNumerico1, BC00062_A362ZonaLibreNumerico2,
            BC00062_A363ZonaLibreCaracter1, BC00062_A364ZonaLibreCaracter2, BC00062_A18CajaNro, BC00062_A11EmpresaCodigo, BC00062_A19CobradorCodigo, BC00062_A20SupervisorCodigo
            }
            , new Object[] {
            BC00063_A91EmpresaNombre
            }
            , new Object[] {
            BC00064_A138CajaNombre
            }
            , new Object[] {
            BC00065_A27CobradorNombre
            }
            , new Object[] {
            BC00066_A41SupervisorNombre
            }
            , new Object[] {
            BC00067_A298CobradorModo
            }
            , new Object[] {
            BC00068_A358SupervisorNombreCompleto
            }
            , new Object[] {
            BC00069_A91EmpresaNombre
            }
            , new Object[] {
            BC000610_A4ZonaCodigo, BC000610_A91EmpresaNombre, BC000610_A282ZonaFechaCreacion, BC000610_A46ZonaNombre, BC000610_A138CajaNombre, BC000610_A298CobradorModo, BC000610_A163ZonaBase, BC000610_A217ZonaImpresora, BC000610_A283ZonaSMS, BC000610_A358SupervisorNombreCompleto,
            BC000610_A359ZonaLibreValor1, BC000610_A360ZonaLibreValor2, BC000610_A361ZonaLIbreNumerico1, BC000610_A362ZonaLibreNumerico2, BC000610_A363ZonaLibreCaracter1, BC000610_A364ZonaLibreCaracter2, BC000610_A18CajaNro, BC000610_A11EmpresaCodigo, BC000610_A19CobradorCodigo, BC000610_A20SupervisorCodigo,
            BC000610_A27CobradorNombre, BC000610_A41SupervisorNombre
            }
            , new Object[] {
            BC000611_A91EmpresaNombre
            }
            , new Object[] {
            BC000612_A138CajaNombre
            }
            , new Object[] {
            BC000613_A27CobradorNombre
            }
            , new Object[] {
            BC000614_A298CobradorModo
            }
            , new Object[] {
            BC000615_A41SupervisorNombre
            }
            , new Object[] {
            BC000616_A358SupervisorNombreCompleto
            }
            , new Object[] {
            BC000617_A4ZonaCodigo, BC000617_A11EmpresaCodigo
            }
            , new Object[] {
            BC000618_A4ZonaCodigo, BC000618_A282ZonaFechaCreacion, BC000618_A46ZonaNombre, BC000618_A163ZonaBase, BC000618_A217ZonaImpresora, BC000618_A283ZonaSMS, BC000618_A359ZonaLibreValor1, BC000618_A360ZonaLibreValor2, BC000618_A361ZonaLIbreNumerico1, BC000618_A362ZonaLibreNumerico2,
            BC000618_A363ZonaLibreCaracter1, BC000618_A364ZonaLibreCaracter2, BC000618_A18CajaNro, BC000618_A11EmpresaCodigo, BC000618_A19CobradorCodigo, BC000618_A20SupervisorCodigo
            }
            , new Object[] {
            BC000619_A4ZonaCodigo, BC000619_A282ZonaFechaCreacion, BC000619_A46ZonaNombre, BC000619_A163ZonaBase, BC000619_A217ZonaImpresora, BC000619_A283ZonaSMS, BC000619_A359ZonaLibreValor1, BC000619_A360ZonaLibreValor2, BC000619_A361ZonaLIbreNumerico1, BC000619_A362ZonaLibreNumerico2,
            BC000619_A363ZonaLibreCaracter1, BC000619_A364ZonaLibreCaracter2, BC000619_A18CajaNro, BC000619_A11EmpresaCodigo, BC000619_A19CobradorCodigo, BC000619_A20SupervisorCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000623_A91EmpresaNombre
            }
            , new Object[] {
            BC000624_A138CajaNombre
            }
            , new Object[] {
            BC000625_A27CobradorNombre
            }
            , new Object[] {
            BC000626_A298CobradorModo
            }
            , new Object[] {
            BC000627_A41SupervisorNombre
            }
            , new Object[] {
            BC000628_A358SupervisorNombreCompleto
            }
            , new Object[] {
            BC000629_A28EgresosNro, BC000629_A11EmpresaCodigo
            }
            , new Object[] {
            BC000630_A24CierreDiarioNro, BC000630_A11EmpresaCodigo
            }
            , new Object[] {
            BC000631_A15ClienteCedula, BC000631_A11EmpresaCodigo
            }
            , new Object[] {
            BC000632_A4ZonaCodigo, BC000632_A91EmpresaNombre, BC000632_A282ZonaFechaCreacion, BC000632_A46ZonaNombre, BC000632_A138CajaNombre, BC000632_A298CobradorModo, BC000632_A163ZonaBase, BC000632_A217ZonaImpresora, BC000632_A283ZonaSMS, BC000632_A358SupervisorNombreCompleto,
            BC000632_A359ZonaLibreValor1, BC000632_A360ZonaLibreValor2, BC000632_A361ZonaLIbreNumerico1, BC000632_A362ZonaLibreNumerico2, BC000632_A363ZonaLibreCaracter1, BC000632_A364ZonaLibreCaracter2, BC000632_A18CajaNro, BC000632_A11EmpresaCodigo, BC000632_A19CobradorCodigo, BC000632_A20SupervisorCodigo,
            BC000632_A27CobradorNombre, BC000632_A41SupervisorNombre
            }
            , new Object[] {
            BC000633_A91EmpresaNombre
            }
            , new Object[] {
            BC000634_A91EmpresaNombre
            }
         }
      );
      AV24Pgmname = "Zona_BC" ;
      Gx_date = GXutil.today( ) ;
      // Gx_mode was set to empty above, so the insert-mode condition in loadTrnContext is false on
      // this call and no attribute is copied.
      zona_bc.this.loadTrnContext();
      // standaloneNotModal sets the same program name and date again.
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Always reports success.
    */
   @Override
   public boolean Reindex()
   {
      return true ;
   }

   public void send_integrity_lvl_hashes066( )
   {
   }

   /**
    * Returns an empty text, not a description of the row.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Current field values, read from the SDT or the database and written by the insert and update
    * statements. A4ZonaCodigo and A11EmpresaCodigo together form the key used by every cursor that
    * targets one zone.
    */
   private String A11EmpresaCodigo ;
   private String A138CajaNombre ;
   private BigDecimal A163ZonaBase ;
   private short A18CajaNro ;
   private byte A19CobradorCodigo ;
   private byte A20SupervisorCodigo ;
   private byte A217ZonaImpresora ;
   private String A27CobradorNombre ;
   private Date A282ZonaFechaCreacion ;
   private byte A283ZonaSMS ;
   private boolean A298CobradorModo ;
   private String A358SupervisorNombreCompleto ;
   private BigDecimal A359ZonaLibreValor1 ;
   private BigDecimal A360ZonaLibreValor2 ;
   private short A361ZonaLIbreNumerico1 ;
   private short A362ZonaLibreNumerico2 ;
   private String A363ZonaLibreCaracter1 ;
   private String A364ZonaLibreCaracter2 ;
   private String A41SupervisorNombre ;
   private String A46ZonaNombre ;
   private byte A4ZonaCodigo ;
   private String A91EmpresaNombre ;
   /**
    * Values parsed from the session transaction context in loadTrnContext.
    */
   private short AV11Insert_CajaNro ;
   private byte AV12Insert_CobradorCodigo ;
   private byte AV13Insert_SupervisorCodigo ;
   private SdtWWPTransactionContext AV16TrnContext ;
   private SdtWWPTransactionContext_Attribute AV17TrnContextAtt ;
   private IAndroidSession AV18WebSession ;
   private SdtWWPContext AV19WWPContext ;
   /**
    * Result of calcuconse, held as a long and narrowed to a byte when copied into the zone code.
    */
   private long AV22ZonaCodigo15 ;
   private String AV24Pgmname ;
   private int AV25GXV1 ;
   /**
    * Count returned by validacreacionruta in insert mode; 45 or more makes afterConfirm066 reject
    * the insert.
    */
   private short AV7Cantidad ;
   /**
    * Set to 1 once any step records an error; most steps test it before running, and every public
    * entry point resets it to 0 first.
    */
   private short AnyError ;
   /**
    * One-slot result buffers grouped by cursor; pr_default writes into them, and the code copies
    * index 0 into the fields.
    */
   private String BC000610_A11EmpresaCodigo[] ;
   private String BC000610_A138CajaNombre[] ;
   private BigDecimal BC000610_A163ZonaBase[] ;
   private short BC000610_A18CajaNro[] ;
   private byte BC000610_A19CobradorCodigo[] ;
   private byte BC000610_A20SupervisorCodigo[] ;
   private byte BC000610_A217ZonaImpresora[] ;
   private String BC000610_A27CobradorNombre[] ;
   private Date BC000610_A282ZonaFechaCreacion[] ;
   private byte BC000610_A283ZonaSMS[] ;
   private boolean BC000610_A298CobradorModo[] ;
   private String BC000610_A358SupervisorNombreCompleto[] ;
   private BigDecimal BC000610_A359ZonaLibreValor1[] ;
   private BigDecimal BC000610_A360ZonaLibreValor2[] ;
   private short BC000610_A361ZonaLIbreNumerico1[] ;
   private short BC000610_A362ZonaLibreNumerico2[] ;
   private String BC000610_A363ZonaLibreCaracter1[] ;
   private String BC000610_A364ZonaLibreCaracter2[] ;
   private String BC000610_A41SupervisorNombre[] ;
   private String BC000610_A46ZonaNombre[] ;
   private byte BC000610_A4ZonaCodigo[] ;
   private String BC000610_A91EmpresaNombre[] ;
   private String BC000611_A91EmpresaNombre[] ;
   private String BC000612_A138CajaNombre[] ;
   private String BC000613_A27CobradorNombre[] ;
   private boolean BC000614_A298CobradorModo[] ;
   private String BC000615_A41SupervisorNombre[] ;
   private String BC000616_A358SupervisorNombreCompleto[] ;
   private String BC000617_A11EmpresaCodigo[] ;
   private byte BC000617_A4ZonaCodigo[] ;
   private String BC000618_A11EmpresaCodigo[] ;
   private BigDecimal BC000618_A163ZonaBase[] ;
   private short BC000618_A18CajaNro[] ;
   private byte BC000618_A19CobradorCodigo[] ;
   private byte BC000618_A20SupervisorCodigo[] ;
   private byte BC000618_A217ZonaImpresora[] ;
   private Date BC000618_A282ZonaFechaCreacion[] ;
   private byte BC000618_A283ZonaSMS[] ;
   private BigDecimal BC000618_A359ZonaLibreValor1[] ;
   private BigDecimal BC000618_A360ZonaLibreValor2[] ;
   private short BC000618_A361ZonaLIbreNumerico1[] ;
   private short BC000618_A362ZonaLibreNumerico2[] ;
   private String BC000618_A363ZonaLibreCaracter1[] ;
   private String BC000618_A364ZonaLibreCaracter2[] ;
   private String BC000618_A46ZonaNombre[] ;
   private byte BC000618_A4ZonaCodigo[] ;
   private String BC000619_A11EmpresaCodigo[] ;
   private BigDecimal BC000619_A163ZonaBase[] ;
   private short BC000619_A18CajaNro[] ;
   private byte BC000619_A19CobradorCodigo[] ;
   private byte BC000619_A20SupervisorCodigo[] ;
   private byte BC000619_A217ZonaImpresora[] ;
   private Date BC000619_A282ZonaFechaCreacion[] ;
   private byte BC000619_A283ZonaSMS[] ;
   private BigDecimal BC000619_A359ZonaLibreValor1[] ;
   private BigDecimal BC000619_A360ZonaLibreValor2[] ;
   private short BC000619_A361ZonaLIbreNumerico1[] ;
   private short BC000619_A362ZonaLibreNumerico2[] ;
   private String BC000619_A363ZonaLibreCaracter1[] ;
   private String BC000619_A364ZonaLibreCaracter2[] ;
   private String BC000619_A46ZonaNombre[] ;
   private byte BC000619_A4ZonaCodigo[] ;
   private String BC000623_A91EmpresaNombre[] ;
   private String BC000624_A138CajaNombre[] ;
   private String BC000625_A27CobradorNombre[] ;
   private boolean BC000626_A298CobradorModo[] ;
   private String BC000627_A41SupervisorNombre[] ;
   private String BC000628_A358SupervisorNombreCompleto[] ;
   private String BC000629_A11EmpresaCodigo[] ;
   private long BC000629_A28EgresosNro[] ;
   private String BC00062_A11EmpresaCodigo[] ;
   private BigDecimal BC00062_A163ZonaBase[] ;
   private short BC00062_A18CajaNro[] ;
   private byte BC00062_A19CobradorCodigo[] ;
   private byte BC00062_A20SupervisorCodigo[] ;
   private byte BC00062_A217ZonaImpresora[] ;
   private Date BC00062_A282ZonaFechaCreacion[] ;
   private byte BC00062_A283ZonaSMS[] ;
   private BigDecimal BC00062_A359ZonaLibreValor1[] ;
   private BigDecimal BC00062_A360ZonaLibreValor2[] ;
   private short BC00062_A361ZonaLIbreNumerico1[] ;
   private short BC00062_A362ZonaLibreNumerico2[] ;
   private String BC00062_A363ZonaLibreCaracter1[] ;
   private String BC00062_A364ZonaLibreCaracter2[] ;
   private String BC00062_A46ZonaNombre[] ;
   private byte BC00062_A4ZonaCodigo[] ;
   private String BC000630_A11EmpresaCodigo[] ;
   private long BC000630_A24CierreDiarioNro[] ;
   private String BC000631_A11EmpresaCodigo[] ;
   private long BC000631_A15ClienteCedula[] ;
   private String BC000632_A11EmpresaCodigo[] ;
   private String BC000632_A138CajaNombre[] ;
   private BigDecimal BC000632_A163ZonaBase[] ;
   private short BC000632_A18CajaNro[] ;
   private byte BC000632_A19CobradorCodigo[] ;
   private byte BC000632_A20SupervisorCodigo[] ;
   private byte BC000632_A217ZonaImpresora[] ;
   private String BC000632_A27CobradorNombre[] ;
   private Date BC000632_A282ZonaFechaCreacion[] ;
   private byte BC000632_A283ZonaSMS[] ;
   private boolean BC000632_A298CobradorModo[] ;
   private String BC000632_A358SupervisorNombreCompleto[] ;
   private BigDecimal BC000632_A359ZonaLibreValor1[] ;
   private BigDecimal BC000632_A360ZonaLibreValor2[] ;
   private short BC000632_A361ZonaLIbreNumerico1[] ;
   private short BC000632_A362ZonaLibreNumerico2[] ;
   private String BC000632_A363ZonaLibreCaracter1[] ;
   private String BC000632_A364ZonaLibreCaracter2[] ;
   private String BC000632_A41SupervisorNombre[] ;
   private String BC000632_A46ZonaNombre[] ;
   private byte BC000632_A4ZonaCodigo[] ;
   private String BC000632_A91EmpresaNombre[] ;
   private String BC000633_A91EmpresaNombre[] ;
   private String BC000634_A91EmpresaNombre[] ;
   private String BC00063_A91EmpresaNombre[] ;
   private String BC00064_A138CajaNombre[] ;
   private String BC00065_A27CobradorNombre[] ;
   private String BC00066_A41SupervisorNombre[] ;
   private boolean BC00067_A298CobradorModo[] ;
   private String BC00068_A358SupervisorNombreCompleto[] ;
   private String BC00069_A91EmpresaNombre[] ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, and is put back before each
    * public method returns.
    */
   private MsgList BackMsgLst ;
   private int GX_JID ;
   private String GXt_char2 ;
   private short GXt_int4 ;
   /**
    * One-element holders used as out parameters for procedure calls: a value is placed in slot 0,
    * the procedure runs, and slot 0 is read back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private String GXv_char3[] ;
   private short GXv_int5[] ;
   private long GXv_int6[] ;
   private byte GXv_int7[] ;
   /**
    * Never assigned in this class, so it stays 0.
    */
   private byte Gx_BScreen ;
   private Date Gx_date ;
   /**
    * Carries a found difference across the three chained comparisons in
    * checkOptimisticConcurrency066.
    */
   private boolean Gx_longc ;
   /**
    * Mode text compared against INS, UPD, DLT and DSP; it decides which checks and statements run,
    * and SetMode and VarsToRow6 copy it into the SDT.
    */
   private String Gx_mode ;
   /**
    * Set to 1 by the public write methods and by a successful confirm_060; insert_check and Check
    * set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private MsgList LclMsgLst ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * 1 when the last lookup of the current key found a row, 0 otherwise; set by getKey066,
    * getByPrimaryKey and the scan methods, and read to choose between insert and update.
    */
   private short RcdFound6 ;
   /**
    * Snapshot of the row as last loaded or confirmed. checkOptimisticConcurrency066 compares it
    * with the stored row, and saveImpl and Check compare it with the current key to detect a
    * changed key.
    */
   private String Z11EmpresaCodigo ;
   private String Z138CajaNombre ;
   private BigDecimal Z163ZonaBase ;
   private short Z18CajaNro ;
   private byte Z19CobradorCodigo ;
   private byte Z20SupervisorCodigo ;
   private byte Z217ZonaImpresora ;
   private String Z27CobradorNombre ;
   private Date Z282ZonaFechaCreacion ;
   private byte Z283ZonaSMS ;
   private boolean Z298CobradorModo ;
   private String Z358SupervisorNombreCompleto ;
   private BigDecimal Z359ZonaLibreValor1 ;
   private BigDecimal Z360ZonaLibreValor2 ;
   private short Z361ZonaLIbreNumerico1 ;
   private short Z362ZonaLibreNumerico2 ;
   private String Z363ZonaLibreCaracter1 ;
   private String Z364ZonaLibreCaracter2 ;
   private String Z41SupervisorNombre ;
   private String Z46ZonaNombre ;
   private byte Z4ZonaCodigo ;
   private String Z91EmpresaNombre ;
   /**
    * The SDT attached through SetSDT; only that method assigns this field, so it must be called
    * before the public methods.
    */
   private SdtZona bcZona ;
   /**
    * Completion message and its code, set after a successful write and posted by afterTrn.
    */
   private String endTrnMsgCod ;
   private String endTrnMsgTxt ;
   /**
    * Values copied by standaloneModalInsert; nothing in this class assigns iV7Cantidad, so it
    * stays 0.
    */
   private Date i282ZonaFechaCreacion ;
   private short iV7Cantidad ;
   private boolean mustCommit ;
   private short nIsDirty_6 ;
   private byte nKeyPressed ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private boolean returnInSub ;
   /**
    * Holds the mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode6 ;
   private String scmdbuf ;
   /**
    * Set to 1 by endLevel066 when a write ends without error and reset by afterTrn.
    */
   private int trnEnded ;
}
