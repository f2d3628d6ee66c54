/*
 * Acts as a scriptable business component over one stored table keyed by AuditoriaFecha,
 * EmpresaCodigo and AuditoriaUsuario. It also holds four text columns and requires EmpresaCodigo
 * to match an existing 'Empresa' row. Callers bind an SdtAuditoria and call Load, Save, Insert,
 * Update, InsertOrUpdate or Check; each copies the SDT into A-prefixed working fields, runs the
 * matching insert, update or delete pipeline through numbered pr_default cursors, then copies
 * fields, Z-prefixed snapshots and the mode back into the SDT. The Gx_mode string ("INS", "UPD",
 * "DLT", "DSP") selects the branches, the Z snapshots detect key changes and concurrent edits, and
 * AnyError is the shared failure flag that every later step checks.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.telnolix.wwpbaseobjects.SdtWWPContext;
import com.telnolix.wwpbaseobjects.SdtWWPTransactionContext;
import com.telnolix.wwpbaseobjects.loadwwpcontext;

import java.util.Date;

public final  class auditoria_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class; initialize() must still run before use so that
    * the cursors, buffers and message lists exist.
    */
   public auditoria_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(auditoria_bc.class));
   }

   public auditoria_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Resets the bound SDT to insert defaults: it loads the SDT into the fields, blanks the four
    * non-key columns and writes them back. Only after that is the field mode set to "INS", so the
    * SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow0M32( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0M32( ) ;
      standaloneModal( ) ;
      addRow0M32( ) ;
      Gx_mode = "INS";
   }

   /**
    * Completes a finished pipeline: endLevel0M32 sets trnEnded to 1 on success, and this method
    * consumes that flag so that a repeated call only clears the pending message text.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The success text is set only by a successful insert, update or delete, so an empty text
         // posts nothing.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110M2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the stored key becomes the snapshot and the mode turns to "UPD", so a
         // later Save on the same SDT takes the update branch of saveImpl instead of reporting a
         // duplicate key.
         if ( isIns( ) )
         {
            Z40AuditoriaFecha = A40AuditoriaFecha ;
            Z11EmpresaCodigo = A11EmpresaCodigo ;
            Z301AuditoriaUsuario = A301AuditoriaUsuario ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Runs the validations without writing: a delete only runs the delete controls, while any other
    * mode checks the 'Empresa' reference. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_0M0( )
   {
      beforeValidate0M32( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0M32( ) ;
         }
         else
         {
            checkExtendedTable0M32( ) ;
            if ( AnyError == 0 )
            {
               zm0M32( 2) ;
            }
            closeExtendedTableCursors0M32( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, called at the end of initialize: it refreshes AV9WWPContext and parses the
    * session value "TrnContext" as XML into AV12TrnContext.
    */
   public void e120M2( )
   {
      returnInSub = false ;
      // loadwwpcontext receives the context through a one-element array so it can replace the
      // object; the result is read back from slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      AV12TrnContext.fromxml(AV13WebSession.getValue("TrnContext"), null, null);
   }

   public void e110M2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * Copies working values into the Z snapshots. GX_JID 0 or 1 copies only the four non-key
    * columns, and -1 copies every column including the three key parts; any other value copies
    * nothing.
    */
   public void zm0M32( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z299AuditoriaHora = A299AuditoriaHora ;
         Z300AuditoriaPrograma = A300AuditoriaPrograma ;
         Z302AuditoriaEntro = A302AuditoriaEntro ;
         Z303AuditoriaAccion = A303AuditoriaAccion ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z40AuditoriaFecha = A40AuditoriaFecha ;
         Z301AuditoriaUsuario = A301AuditoriaUsuario ;
         Z299AuditoriaHora = A299AuditoriaHora ;
         Z300AuditoriaPrograma = A300AuditoriaPrograma ;
         Z302AuditoriaEntro = A302AuditoriaEntro ;
         Z303AuditoriaAccion = A303AuditoriaAccion ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2. The code treats status 101 as no
    * row, which leaves RcdFound32 and the fields unchanged.
    */
   public void load0M32( )
   {
      /* Using cursor BC000M4 */
      pr_default.execute(2, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A299AuditoriaHora = BC000M4_A299AuditoriaHora[0] ;
         A300AuditoriaPrograma = BC000M4_A300AuditoriaPrograma[0] ;
         A302AuditoriaEntro = BC000M4_A302AuditoriaEntro[0] ;
         A303AuditoriaAccion = BC000M4_A303AuditoriaAccion[0] ;
         // A successful read also snapshots every column, so a later concurrency check compares
         // against exactly these values.
         zm0M32( -1) ;
      }
      pr_default.close(2);
      onLoadActions0M32( ) ;
   }

   public void onLoadActions0M32( )
   {
   }

   /**
    * Checks the foreign key: cursor 3 looks up EmpresaCodigo, and no row (status 101) adds a
    * ForeignKeyNotFound error tied to the EMPRESACODIGO field.
    */
   public void checkExtendedTable0M32( )
   {
      // nIsDirty_32 is cleared here but not read anywhere in this class.
      nIsDirty_32 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000M5 */
      pr_default.execute(3, new Object[] {A11EmpresaCodigo});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors0M32( )
   {
      pr_default.close(3);
   }

   /**
    * Only tests whether the current three-part key exists, setting RcdFound32 to 1 or 0 without
    * loading any column.
    */
   public void getKey0M32( )
   {
      /* Using cursor BC000M6 */
      pr_default.execute(4, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound32 = (short)(1) ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key into the working fields, then reloads it through load0M32
    * in "DSP" mode and restores the caller's mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000M7 */
      pr_default.execute(5, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
      // The code treats status 103 as a locked row: it adds a RecordIsLocked error, closes the
      // cursor and returns before touching RcdFound32.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // zm0M32(1) runs before the cursor values are copied, so the non-key snapshot first takes
         // the previous working values; load0M32 then overwrites all snapshots through zm0M32(-1).
         zm0M32( 1) ;
         RcdFound32 = (short)(1) ;
         A40AuditoriaFecha = BC000M7_A40AuditoriaFecha[0] ;
         A301AuditoriaUsuario = BC000M7_A301AuditoriaUsuario[0] ;
         A299AuditoriaHora = BC000M7_A299AuditoriaHora[0] ;
         A300AuditoriaPrograma = BC000M7_A300AuditoriaPrograma[0] ;
         A302AuditoriaEntro = BC000M7_A302AuditoriaEntro[0] ;
         A303AuditoriaAccion = BC000M7_A303AuditoriaAccion[0] ;
         A11EmpresaCodigo = BC000M7_A11EmpresaCodigo[0] ;
         Z40AuditoriaFecha = A40AuditoriaFecha ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z301AuditoriaUsuario = A301AuditoriaUsuario ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0M32( ) ;
         // If the reload raised an error, the row counts as not found and its non-key columns are
         // blanked, so callers never see a half-loaded record.
         if ( AnyError == 1 )
         {
            RcdFound32 = (short)(0) ;
            initializeNonKey0M32( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         // When no row matches, the non-key columns are blanked but the key fields keep the values
         // the caller supplied.
         RcdFound32 = (short)(0) ;
         initializeNonKey0M32( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses the mode from existence first (a missing key gives "INS", an existing one "UPD") and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0M32( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates in the current mode and then resets IsConfirmed to 0, so a check never leaves the
    * component marked as confirmed. update_check and delete_check run exactly this path.
    */
   public void insert_check( )
   {
      confirm_0M0( ) ;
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
    * Applies optimistic concurrency to updates and deletes: cursor 6 re-reads the stored row, and
    * a missing row or any non-key column that differs from its Z snapshot stops the operation.
    */
   public void checkOptimisticConcurrency0M32( )
   {
      // Inserts skip the check, so cursor 6 stays closed; endLevel0M32 relies on this when it
      // closes cursor 6 only outside insert mode.
      if ( ! isIns( ) )
      {
         /* Using cursor BC000M8 */
         pr_default.execute(6, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Auditoria"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: if Z303AuditoriaAccion holds "A" but the stored row now holds "B", strcmp
         // returns nonzero and the error is RecordWasChanged. The key columns are not compared
         // because cursor 6 is selected by that key.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z299AuditoriaHora, BC000M8_A299AuditoriaHora[0]) != 0 ) || ( GXutil.strcmp(Z300AuditoriaPrograma, BC000M8_A300AuditoriaPrograma[0]) != 0 ) || ( GXutil.strcmp(Z302AuditoriaEntro, BC000M8_A302AuditoriaEntro[0]) != 0 ) || ( GXutil.strcmp(Z303AuditoriaAccion, BC000M8_A303AuditoriaAccion[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Auditoria"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check 'Empresa', snapshot the non-key columns, run the hooks, then
    * write all seven columns through cursor 7. Each step runs only while AnyError is still 0.
    */
   public void insert0M32( )
   {
      beforeValidate0M32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M32( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0M32( 0) ;
         checkOptimisticConcurrency0M32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M32( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0M32( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000M9 */
                  pr_default.execute(7, new Object[] {A40AuditoriaFecha, A301AuditoriaUsuario, A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion, A11EmpresaCodigo});
                  // The code treats status 1 from the insert cursor as a key collision and reports
                  // it with the code "DuplicatePrimaryKey", which InsertOrUpdate looks for.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( true )
                     {
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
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
            load0M32( ) ;
         }
         // endLevel0M32 runs whether or not the write succeeded and sets trnEnded only on success;
         // the 'Empresa' cursor is closed in any case at the end.
         endLevel0M32( ) ;
      }
      closeExtendedTableCursors0M32( ) ;
   }

   /**
    * Update pipeline: validate, check 'Empresa', compare with the snapshots, run the hooks, then
    * update the four non-key columns through cursor 8, with the key passed as its last three
    * parameters.
    */
   public void update0M32( )
   {
      beforeValidate0M32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M32( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M32( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0M32( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000M10 */
                  pr_default.execute(8, new Object[] {A299AuditoriaHora, A300AuditoriaPrograma, A302AuditoriaEntro, A303AuditoriaAccion, A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
                  // The code treats status 103 as a lock conflict on the update and turns it into
                  // a RecordIsLocked error.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Auditoria"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0M32( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( true )
                     {
                        if ( AnyError == 0 )
                        {
                           // After a successful update the row is read again, so the fields and
                           // snapshots match what is now stored before they are copied back into
                           // the SDT.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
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
         }
         endLevel0M32( ) ;
      }
      closeExtendedTableCursors0M32( ) ;
   }

   public void deferredUpdate0M32( )
   {
   }

   /**
    * Delete pipeline: it forces "DLT", checks concurrency against the snapshots, runs the delete
    * controls and hooks, then removes the row by its three-part key through cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0M32( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M32( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0M32( ) ;
         afterConfirm0M32( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0M32( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000M11 */
               pr_default.execute(9, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
               if ( AnyError == 0 )
               {
                  if ( true )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted" ;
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
      }
      // endLevel0M32 runs in "DLT" mode, so it closes cursor 6 that the concurrency check opened;
      // the saved mode is then put back.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0M32( ) ;
      Gx_mode = sMode32 ;
   }

   public void onDeleteControls0M32( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a pipeline: it closes the concurrency cursor unless inserting, runs the completion hook,
    * marks trnEnded for afterTrn on success, and always clears IsModified.
    */
   public void endLevel0M32( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0M32( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 for the current key and copies the first row, if any. The cursor stays open
    * until scanKeyEnd0M32, so each start needs a matching end.
    */
   public void scanKeyStart0M32( )
   {
      /* Using cursor BC000M12 */
      pr_default.execute(10, new Object[] {A40AuditoriaFecha, A11EmpresaCodigo, A301AuditoriaUsuario});
      // RcdFound32 is cleared first, so a missing row leaves it at 0 while the fields keep their
      // previous values.
      RcdFound32 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A40AuditoriaFecha = BC000M12_A40AuditoriaFecha[0] ;
         A301AuditoriaUsuario = BC000M12_A301AuditoriaUsuario[0] ;
         A299AuditoriaHora = BC000M12_A299AuditoriaHora[0] ;
         A300AuditoriaPrograma = BC000M12_A300AuditoriaPrograma[0] ;
         A302AuditoriaEntro = BC000M12_A302AuditoriaEntro[0] ;
         A303AuditoriaAccion = BC000M12_A303AuditoriaAccion[0] ;
         A11EmpresaCodigo = BC000M12_A11EmpresaCodigo[0] ;
      }
   }

   /**
    * Advances the open cursor 10 and reloads the fields through scanKeyLoad0M32; it is valid only
    * between scanKeyStart0M32 and scanKeyEnd0M32.
    */
   public void scanKeyNext0M32( )
   {
      pr_default.readNext(10);
      RcdFound32 = (short)(0) ;
      scanKeyLoad0M32( ) ;
   }

   /**
    * Copies the current row of cursor 10 while in "DSP" mode and then restores the caller's mode;
    * status 101 leaves RcdFound32 at 0.
    */
   public void scanKeyLoad0M32( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A40AuditoriaFecha = BC000M12_A40AuditoriaFecha[0] ;
         A301AuditoriaUsuario = BC000M12_A301AuditoriaUsuario[0] ;
         A299AuditoriaHora = BC000M12_A299AuditoriaHora[0] ;
         A300AuditoriaPrograma = BC000M12_A300AuditoriaPrograma[0] ;
         A302AuditoriaEntro = BC000M12_A302AuditoriaEntro[0] ;
         A303AuditoriaAccion = BC000M12_A303AuditoriaAccion[0] ;
         A11EmpresaCodigo = BC000M12_A11EmpresaCodigo[0] ;
      }
      Gx_mode = sMode32 ;
   }

   public void scanKeyEnd0M32( )
   {
      pr_default.close(10);
   }

   public void afterConfirm0M32( )
   {
   }

   public void beforeInsert0M32( )
   {
   }

   public void beforeUpdate0M32( )
   {
   }

   public void beforeDelete0M32( )
   {
   }

   public void beforeComplete0M32( )
   {
   }

   public void beforeValidate0M32( )
   {
   }

   public void disableAttributes0M32( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Writes the working fields, snapshots and mode into the bound SDT; a null bcAuditoria would
    * fail here.
    */
   public void addRow0M32( )
   {
      VarsToRow32( bcAuditoria) ;
   }

   /**
    * Loads the bound SDT into the working fields, including the mode and the snapshots.
    */
   public void readRow0M32( )
   {
      RowToVars32( bcAuditoria, 1) ;
   }

   /**
    * Blanks the four non-key columns and their snapshots; the key fields are left as they are.
    */
   public void initializeNonKey0M32( )
   {
      A299AuditoriaHora = "" ;
      A300AuditoriaPrograma = "" ;
      A302AuditoriaEntro = "" ;
      A303AuditoriaAccion = "" ;
      Z299AuditoriaHora = "" ;
      Z300AuditoriaPrograma = "" ;
      Z302AuditoriaEntro = "" ;
      Z303AuditoriaAccion = "" ;
   }

   /**
    * Clears the key as well, with the date set to the library's null date instead of Java null.
    */
   public void initAll0M32( )
   {
      A40AuditoriaFecha = GXutil.nullDate() ;
      A11EmpresaCodigo = "" ;
      A301AuditoriaUsuario = "" ;
      initializeNonKey0M32( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test is an exact string comparison, so an empty or unknown mode matches none of the
    * four.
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
    * Copies every column, each Z snapshot and the mode into obj32. The mode is written both first
    * and last, so the SDT ends with the current Gx_mode.
    */
   public void VarsToRow32( SdtAuditoria obj32 )
   {
      obj32.setgxTv_SdtAuditoria_Mode( Gx_mode );
      obj32.setgxTv_SdtAuditoria_Auditoriahora( A299AuditoriaHora );
      obj32.setgxTv_SdtAuditoria_Auditoriaprograma( A300AuditoriaPrograma );
      obj32.setgxTv_SdtAuditoria_Auditoriaentro( A302AuditoriaEntro );
      obj32.setgxTv_SdtAuditoria_Auditoriaaccion( A303AuditoriaAccion );
      obj32.setgxTv_SdtAuditoria_Auditoriafecha( A40AuditoriaFecha );
      obj32.setgxTv_SdtAuditoria_Empresacodigo( A11EmpresaCodigo );
      obj32.setgxTv_SdtAuditoria_Auditoriausuario( A301AuditoriaUsuario );
      obj32.setgxTv_SdtAuditoria_Auditoriafecha_Z( Z40AuditoriaFecha );
      obj32.setgxTv_SdtAuditoria_Empresacodigo_Z( Z11EmpresaCodigo );
      obj32.setgxTv_SdtAuditoria_Auditoriausuario_Z( Z301AuditoriaUsuario );
      obj32.setgxTv_SdtAuditoria_Auditoriahora_Z( Z299AuditoriaHora );
      obj32.setgxTv_SdtAuditoria_Auditoriaprograma_Z( Z300AuditoriaPrograma );
      obj32.setgxTv_SdtAuditoria_Auditoriaentro_Z( Z302AuditoriaEntro );
      obj32.setgxTv_SdtAuditoria_Auditoriaaccion_Z( Z303AuditoriaAccion );
      obj32.setgxTv_SdtAuditoria_Mode( Gx_mode );
   }

   /**
    * Copies only the three key parts into obj32, leaving its other columns and snapshots
    * unchanged.
    */
   public void KeyVarsToRow32( SdtAuditoria obj32 )
   {
      obj32.setgxTv_SdtAuditoria_Auditoriafecha( A40AuditoriaFecha );
      obj32.setgxTv_SdtAuditoria_Empresacodigo( A11EmpresaCodigo );
      obj32.setgxTv_SdtAuditoria_Auditoriausuario( A301AuditoriaUsuario );
   }

   /**
    * Reverse of VarsToRow32: the mode, columns and snapshots all come from obj32. The forceLoad
    * argument is not read by this body.
    */
   public void RowToVars32( SdtAuditoria obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtAuditoria_Mode() ;
      A299AuditoriaHora = obj32.getgxTv_SdtAuditoria_Auditoriahora() ;
      A300AuditoriaPrograma = obj32.getgxTv_SdtAuditoria_Auditoriaprograma() ;
      A302AuditoriaEntro = obj32.getgxTv_SdtAuditoria_Auditoriaentro() ;
      A303AuditoriaAccion = obj32.getgxTv_SdtAuditoria_Auditoriaaccion() ;
      A40AuditoriaFecha = obj32.getgxTv_SdtAuditoria_Auditoriafecha() ;
      A11EmpresaCodigo = obj32.getgxTv_SdtAuditoria_Empresacodigo() ;
      A301AuditoriaUsuario = obj32.getgxTv_SdtAuditoria_Auditoriausuario() ;
      Z40AuditoriaFecha = obj32.getgxTv_SdtAuditoria_Auditoriafecha_Z() ;
      Z11EmpresaCodigo = obj32.getgxTv_SdtAuditoria_Empresacodigo_Z() ;
      Z301AuditoriaUsuario = obj32.getgxTv_SdtAuditoria_Auditoriausuario_Z() ;
      Z299AuditoriaHora = obj32.getgxTv_SdtAuditoria_Auditoriahora_Z() ;
      Z300AuditoriaPrograma = obj32.getgxTv_SdtAuditoria_Auditoriaprograma_Z() ;
      Z302AuditoriaEntro = obj32.getgxTv_SdtAuditoria_Auditoriaentro_Z() ;
      Z303AuditoriaAccion = obj32.getgxTv_SdtAuditoria_Auditoriaaccion_Z() ;
      Gx_mode = obj32.getgxTv_SdtAuditoria_Mode() ;
   }

   /**
    * Loads a record by an explicit key given as obj[0] Date, obj[1] String and obj[2] String;
    * another element type fails the cast with a ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for the length of the call, so GetMessages can return them
      // afterwards; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A40AuditoriaFecha = (java.util.Date)getParm(obj,0) ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      A301AuditoriaUsuario = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0M32( ) ;
      // A missing key switches to "INS" and still checks 'Empresa', but the call then also reports
      // PrimaryKeyNotFound. A missing key with an unknown company therefore yields two errors.
      scanKeyStart0M32( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000M13 */
         pr_default.execute(11, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z40AuditoriaFecha = A40AuditoriaFecha ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z301AuditoriaUsuario = A301AuditoriaUsuario ;
      }
      // zm0M32(-1) runs on both branches, so the snapshots always equal what was just read, or the
      // blank non-key columns when no row exists.
      zm0M32( -1) ;
      onLoadActions0M32( ) ;
      addRow0M32( ) ;
      scanKeyEnd0M32( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound SDT instead of an argument array.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcAuditoria, 0) ;
      scanKeyStart0M32( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000M14 */
         pr_default.execute(12, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z40AuditoriaFecha = A40AuditoriaFecha ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z301AuditoriaUsuario = A301AuditoriaUsuario ;
      }
      zm0M32( -1) ;
      onLoadActions0M32( ) ;
      addRow0M32( ) ;
      scanKeyEnd0M32( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses between insert, update and delete from three inputs: whether the key exists, the
    * mode, and whether the key still equals its Z snapshot. Dates are compared with their time
    * reset, so two values on the same day at different clock times count as the same key.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0M32( ) ;
      // Row exists: "INS" is a duplicate, an unchanged key goes to delete or update, and a changed
      // key is rejected.
      if ( RcdFound32 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.dateCompare(GXutil.resetTime(A40AuditoriaFecha), GXutil.resetTime(Z40AuditoriaFecha)) ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && ( GXutil.strcmp(A301AuditoriaUsuario, Z301AuditoriaUsuario) == 0 ) )
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0M32( ) ;
            }
         }
         else
         {
            // A changed key on an existing row is not applied: the key fields are restored from
            // the snapshot before the CandidateKeyNotFound error is reported.
            A40AuditoriaFecha = Z40AuditoriaFecha ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            A301AuditoriaUsuario = Z301AuditoriaUsuario ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row: "DLT" has nothing to delete, and "UPD" with an unchanged key means the row
         // vanished after it was read. Every other case becomes an insert.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.dateCompare(GXutil.resetTime(A40AuditoriaFecha), GXutil.resetTime(Z40AuditoriaFecha)) ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && ( GXutil.strcmp(A301AuditoriaUsuario, Z301AuditoriaUsuario) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0M32( ) ;
            }
         }
         else
         {
            // Example: in "UPD" with EmpresaCodigo changed from its snapshot and no stored row for
            // the new key, the result is an error and not an insert.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0M32( ) ;
            }
         }
      }
      // The delete branch has already called afterTrn; this second call finds trnEnded at 0 and
      // only clears the message text.
      afterTrn( ) ;
   }

   /**
    * Public save: it copies the SDT into the fields, lets saveImpl choose the operation, and
    * copies the outcome (mode, snapshots and reloaded columns) back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcAuditoria, 1) ;
      saveImpl( ) ;
      VarsToRow32( bcAuditoria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      boolean returnInsert;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcAuditoria, 1) ;
      Gx_mode = "INS";
      insert0M32( ) ;
      afterTrn( ) ;
      VarsToRow32( bcAuditoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = AnyError == 0 ;
      return returnInsert ;
   }

   /**
    * In "UPD" mode it uses the normal save path. Otherwise it loads the stored row into a fresh
    * SdtAuditoria, applies the dirty values of bcAuditoria onto it, saves it, and takes over that
    * component's messages, error count and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAuditoria auditoria = new SdtAuditoria(remoteHandle, context);
         IGxSilentTrn auditoriaTrn = auditoria.getTransaction();
         auditoria.Load( A40AuditoriaFecha,  A11EmpresaCodigo,  A301AuditoriaUsuario);
         if ( auditoriaTrn.Errors() == 0 )
         {
            // Only a load without errors is merged and saved, so a missing row leaves the stored
            // data unchanged and reports the other component's errors.
            auditoria.updateDirties(bcAuditoria);
            auditoria.Save();
         }
         /* Set Insert/Update result parameters */
         LclMsgLst = auditoriaTrn.GetMessages() ;
         // The other component's Errors() returns only 0 or 1, so the cast to short keeps AnyError
         // within its usual values.
         AnyError = (short)(auditoriaTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auditoriaTrn.Errors() == 0 )
         {
            Gx_mode = auditoriaTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update: it runs updateImpl on the SDT's values and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      boolean returnUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcAuditoria, 1) ;
      updateImpl( ) ;
      VarsToRow32( bcAuditoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = AnyError == 0 ;
      return returnUpdate ;
   }

   /**
    * Tries an insert first and falls back to an update only when the first message carries the
    * code "DuplicatePrimaryKey".
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      returnInsertOrUpdate = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcAuditoria, 1) ;
      Gx_mode = "INS";
      insert0M32( ) ;
      // Any other insert error is returned as is, without trying an update.
      if ( AnyError == 1 )
      {
         // The mode is still "INS" after the failed insert, so updateImpl takes its load, merge
         // and save branch instead of saveImpl.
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
      // The SDT receives the outcome of whichever branch ran, and the result is true when AnyError
      // ended at 0.
      VarsToRow32( bcAuditoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (AnyError == 0) ;
      return returnInsertOrUpdate ;
   }

   /**
    * Validates as Save would, with the same branch table but calling the *_check methods, so
    * nothing is written. Everything done in the data stores is rolled back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcAuditoria, 0) ;
      // Unlike saveImpl, a missing key never yields a delete error here; every mode except "UPD"
      // with an unchanged key falls through to the insert check.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0M32( ) ;
      if ( RcdFound32 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.dateCompare(GXutil.resetTime(A40AuditoriaFecha), GXutil.resetTime(Z40AuditoriaFecha)) ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && ( GXutil.strcmp(A301AuditoriaUsuario, Z301AuditoriaUsuario) == 0 ) )
         {
            if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A40AuditoriaFecha = Z40AuditoriaFecha ;
            A11EmpresaCodigo = Z11EmpresaCodigo ;
            A301AuditoriaUsuario = Z301AuditoriaUsuario ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.dateCompare(GXutil.resetTime(A40AuditoriaFecha), GXutil.resetTime(Z40AuditoriaFecha)) ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) && ( GXutil.strcmp(A301AuditoriaUsuario, Z301AuditoriaUsuario) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, including success, so Check never leaves changes in the
      // data stores.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "auditoria_bc");
      VarsToRow32( bcAuditoria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void send_integrity_lvl_hashes0M32( )
   {
   }

   /**
    * Turns the AnyError flag into a 0 or 1 count for IGxSilentTrn callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Returns the bound SDT's mode and overwrites the working mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcAuditoria.getgxTv_SdtAuditoria_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both in this object and in the bound SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAuditoria.setgxTv_SdtAuditoria_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the record this component works on. An empty mode on the SDT defaults to "INS"
    * whether or not the object changed.
    */
   public void SetSDT( SdtAuditoria sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAuditoria )
      {
         bcAuditoria = sdt ;
         if ( GXutil.strcmp(bcAuditoria.getgxTv_SdtAuditoria_Mode(), "") == 0 )
         {
            bcAuditoria.setgxTv_SdtAuditoria_Mode( "INS" );
         }
         // When a new SDT is bound, sdtToBc 1 copies this object's fields into that SDT and any
         // other value loads the fields from it.
         if ( sdtToBc == 1 )
         {
            VarsToRow32( bcAuditoria) ;
         }
         else
         {
            RowToVars32( bcAuditoria, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAuditoria.getgxTv_SdtAuditoria_Mode(), "") == 0 )
         {
            bcAuditoria.setgxTv_SdtAuditoria_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, for example after the SDT was changed
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars32( bcAuditoria, 1) ;
   }

   /**
    * Sets mustCommit, which no other method in this class reads.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtAuditoria getAuditoria_BC( )
   {
      return bcAuditoria ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, whose body here is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Must run before any other call: it sets empty and null-date defaults, creates the one-element
    * result buffers and message lists, and builds both data stores.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z40AuditoriaFecha = GXutil.nullDate() ;
      A40AuditoriaFecha = GXutil.nullDate() ;
      Z11EmpresaCodigo = "" ;
      A11EmpresaCodigo = "" ;
      Z301AuditoriaUsuario = "" ;
      A301AuditoriaUsuario = "" ;
      AV9WWPContext = new com.telnolix.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.telnolix.wwpbaseobjects.SdtWWPContext [1] ;
      AV12TrnContext = new com.telnolix.wwpbaseobjects.SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the application's Android context, and e120M2 reads "TrnContext"
      // from it.
      AV13WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Z302AuditoriaEntro = "" ;
      Z299AuditoriaHora = "" ;
      A299AuditoriaHora = "" ;
      Z300AuditoriaPrograma = "" ;
      A300AuditoriaPrograma = "" ;
      A302AuditoriaEntro = "" ;
      Z303AuditoriaAccion = "" ;
      A303AuditoriaAccion = "" ;
      BC000M4_A40AuditoriaFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M4_A301AuditoriaUsuario = new String[] {""} ;
      BC000M4_A299AuditoriaHora = new String[] {""} ;
      BC000M4_A300AuditoriaPrograma = new String[] {""} ;
      BC000M4_A302AuditoriaEntro = new String[] {""} ;
      BC000M4_A303AuditoriaAccion = new String[] {""} ;
      BC000M4_A11EmpresaCodigo = new String[] {""} ;
      BC000M5_A11EmpresaCodigo = new String[] {""} ;
      BC000M6_A40AuditoriaFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M6_A11EmpresaCodigo = new String[] {""} ;
      BC000M6_A301AuditoriaUsuario = new String[] {""} ;
      BC000M7_A40AuditoriaFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M7_A301AuditoriaUsuario = new String[] {""} ;
      BC000M7_A299AuditoriaHora = new String[] {""} ;
      BC000M7_A300AuditoriaPrograma = new String[] {""} ;
      BC000M7_A302AuditoriaEntro = new String[] {""} ;
      BC000M7_A303AuditoriaAccion = new String[] {""} ;
      BC000M7_A11EmpresaCodigo = new String[] {""} ;
      sMode32 = "" ;
      BC000M8_A40AuditoriaFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M8_A301AuditoriaUsuario = new String[] {""} ;
      BC000M8_A299AuditoriaHora = new String[] {""} ;
      BC000M8_A300AuditoriaPrograma = new String[] {""} ;
      BC000M8_A302AuditoriaEntro = new String[] {""} ;
      BC000M8_A303AuditoriaAccion = new String[] {""} ;
      BC000M8_A11EmpresaCodigo = new String[] {""} ;
      BC000M12_A40AuditoriaFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M12_A301AuditoriaUsuario = new String[] {""} ;
      BC000M12_A299AuditoriaHora = new String[] {""} ;
      BC000M12_A300AuditoriaPrograma = new String[] {""} ;
      BC000M12_A302AuditoriaEntro = new String[] {""} ;
      BC000M12_A303AuditoriaAccion = new String[] {""} ;
      BC000M12_A11EmpresaCodigo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000M13_A11EmpresaCodigo = new String[] {""} ;
      BC000M14_A11EmpresaCodigo = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new auditoria_bc__gam(),
         new Object[] {
         }
      );
      // The result buffers are listed in cursor order, so position n receives the columns of
      // pr_default.execute(n). Positions 7, 8 and 9 (insert, update, delete) return no columns and
      // are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new auditoria_bc__default(),
         new Object[] {
             new Object[] {
            BC000M2_A40AuditoriaFecha, BC000M2_A301AuditoriaUsuario, BC000M2_A299AuditoriaHora, BC000M2_A300AuditoriaPrograma, BC000M2_A302AuditoriaEntro, BC000M2_A303AuditoriaAccion, BC000M2_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M3_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M4_A40AuditoriaFecha, BC000M4_A301AuditoriaUsuario, BC000M4_A299AuditoriaHora, BC000M4_A300AuditoriaPrograma, BC000M4_A302AuditoriaEntro, BC000M4_A303AuditoriaAccion, BC000M4_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M5_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M6_A40AuditoriaFecha, BC000M6_A11EmpresaCodigo, BC000M6_A301AuditoriaUsuario
            }
            , new Object[] {
            BC000M7_A40AuditoriaFecha, BC000M7_A301AuditoriaUsuario, BC000M7_A299AuditoriaHora, BC000M7_A300AuditoriaPrograma, BC000M7_A302AuditoriaEntro, BC000M7_A303AuditoriaAccion, BC000M7_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M8_A40AuditoriaFecha, BC000M8_A301AuditoriaUsuario, BC000M8_A299AuditoriaHora, BC000M8_A300AuditoriaPrograma, BC000M8_A302AuditoriaEntro, BC000M8_A303AuditoriaAccion, BC000M8_A11EmpresaCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000M12_A40AuditoriaFecha, BC000M12_A301AuditoriaUsuario, BC000M12_A299AuditoriaHora, BC000M12_A300AuditoriaPrograma, BC000M12_A302AuditoriaEntro, BC000M12_A303AuditoriaAccion, BC000M12_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M13_A11EmpresaCodigo
            }
            , new Object[] {
            BC000M14_A11EmpresaCodigo
            }
         }
      );
      /* Execute Start event if defined. */
      e120M2 ();
      // Runs after the start routine e120M2, so the WWP and transaction contexts are already
      // loaded.
      standaloneNotModal( ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; the save and check branches read it.
    */
   private short RcdFound32 ;
   /**
    * Error flag shared by every step: 0 lets later steps run, 1 stops them; Errors() and the
    * boolean results come from it.
    */
   private short AnyError ;
   private short nIsDirty_32 ;
   /**
    * Set to 1 by endLevel0M32 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT", "DSP" or empty.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A11EmpresaCodigo ;
   private String Z11EmpresaCodigo ;
   /**
    * Holds the caller's mode while a method switches to "DSP" or "DLT" for a moment.
    */
   private String sMode32 ;
   private String Z299AuditoriaHora ;
   private String A299AuditoriaHora ;
   private String Z300AuditoriaPrograma ;
   private String A300AuditoriaPrograma ;
   private String Z302AuditoriaEntro ;
   private String A302AuditoriaEntro ;
   private String Z303AuditoriaAccion ;
   private String A303AuditoriaAccion ;
   /**
    * Z-prefixed fields hold the last loaded or saved values; saveImpl compares the key parts with
    * them to detect key changes, and the concurrency check compares the non-key parts.
    */
   private String Z301AuditoriaUsuario ;
   private String A301AuditoriaUsuario ;
   private Date Z40AuditoriaFecha ;
   private Date A40AuditoriaFecha ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while a public method writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects messages from the latest public call; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Main data store; each execute index picks one cursor, and the matching buffers below receive
    * its row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that each cursor fills at index 0 with the columns of the current row.
    */
   private String[] BC000M4_A299AuditoriaHora ;
   private String[] BC000M4_A300AuditoriaPrograma ;
   private String[] BC000M4_A302AuditoriaEntro ;
   private String[] BC000M4_A303AuditoriaAccion ;
   private Date[] BC000M4_A40AuditoriaFecha ;
   private String[] BC000M4_A301AuditoriaUsuario ;
   private String[] BC000M4_A11EmpresaCodigo ;
   private String[] BC000M5_A11EmpresaCodigo ;
   private Date[] BC000M6_A40AuditoriaFecha ;
   private String[] BC000M6_A11EmpresaCodigo ;
   private String[] BC000M6_A301AuditoriaUsuario ;
   private String[] BC000M7_A299AuditoriaHora ;
   private String[] BC000M7_A300AuditoriaPrograma ;
   private String[] BC000M7_A302AuditoriaEntro ;
   private String[] BC000M7_A303AuditoriaAccion ;
   private Date[] BC000M7_A40AuditoriaFecha ;
   private String[] BC000M7_A301AuditoriaUsuario ;
   private String[] BC000M7_A11EmpresaCodigo ;
   private String[] BC000M8_A299AuditoriaHora ;
   private String[] BC000M8_A300AuditoriaPrograma ;
   private String[] BC000M8_A302AuditoriaEntro ;
   private String[] BC000M8_A303AuditoriaAccion ;
   private Date[] BC000M8_A40AuditoriaFecha ;
   private String[] BC000M8_A301AuditoriaUsuario ;
   private String[] BC000M8_A11EmpresaCodigo ;
   private String[] BC000M12_A299AuditoriaHora ;
   private String[] BC000M12_A300AuditoriaPrograma ;
   private String[] BC000M12_A302AuditoriaEntro ;
   private String[] BC000M12_A303AuditoriaAccion ;
   private Date[] BC000M12_A40AuditoriaFecha ;
   private String[] BC000M12_A301AuditoriaUsuario ;
   private String[] BC000M12_A11EmpresaCodigo ;
   private String[] BC000M2_A299AuditoriaHora ;
   private String[] BC000M2_A300AuditoriaPrograma ;
   private String[] BC000M2_A302AuditoriaEntro ;
   private String[] BC000M2_A303AuditoriaAccion ;
   private Date[] BC000M2_A40AuditoriaFecha ;
   private String[] BC000M2_A301AuditoriaUsuario ;
   private String[] BC000M2_A11EmpresaCodigo ;
   private String[] BC000M3_A11EmpresaCodigo ;
   private String[] BC000M13_A11EmpresaCodigo ;
   private String[] BC000M14_A11EmpresaCodigo ;
   /**
    * The SDT record the component works on; Load, Save and the other public calls copy it in and
    * out.
    */
   private com.telnolix.SdtAuditoria bcAuditoria ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element array that lets loadwwpcontext hand back a replaced context object.
    */
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   private SdtWWPTransactionContext AV12TrnContext ;
   private IAndroidSession AV13WebSession ;
}
