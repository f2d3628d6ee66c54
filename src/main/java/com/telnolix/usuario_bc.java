/*
 * Reads, checks and writes one Usuario row through a silent transaction that works on an
 * SdtUsuario object held in bcUsuario, with no screen involved. The public calls (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) copy the object's fields into A-prefixed working
 * fields and run lookups and writes through numbered cursors on pr_default. They then copy the
 * results back into the object. The Z-prefixed fields keep a snapshot of the last values read,
 * used for optimistic concurrency and for spotting a changed key. Gx_mode ("INS", "UPD", "DLT" or
 * "DSP") picks the path, AnyError flags failure, and messages gather in a private list swapped
 * into the context for each call.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.telnolix.wwpbaseobjects.loadwwpcontext;

/**
 * Callers drive the row through the IGxSilentTrn calls and read the outcome via Errors,
 * GetMessages and GetMode. httpContext, localUtil and context are not declared here, so they come
 * from the GXSDPanel superclass chain.
 */
public final  class usuario_bc extends GXSDPanel implements IGxSilentTrn
{
   public usuario_bc( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class, for callers that have only a remote
      // handle.
      super( remoteHandle , new ModelContext( usuario_bc.class ));
   }

   public usuario_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares a blank insert. It reads the object's current fields, clears every non-key field
    * while keeping the key just read, and writes that state back to bcUsuario. Gx_mode becomes
    * "INS" only after addRow0A11 has run, so the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow0A11( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0A11( ) ;
      standaloneModal( ) ;
      addRow0A11( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel0A11 has set trnEnded to 1, which happens only after an error-free
    * write. It posts the stored success message, runs the after-trn event and resets the flag.
    * After an insert it records the key as the Z key and switches both the variables and the
    * object to "UPD", so the next Save on the same object updates rather than inserting a
    * duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z2UsuarioCodigo = A2UsuarioCodigo ;
            SetMode( "UPD");
         }
      }
      // Cleared on every call, so a success text from an earlier write is never shown after a
      // later call that failed.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass reached from Check through the *_check methods. In delete mode it checks
    * for referencing rows. Otherwise it checks email and foreign keys and, when they pass,
    * snapshots EmpresaNombre (job 5) and RolNombre (job 6) into the Z fields. IsConfirmed is
    * raised only when no step set AnyError.
    */
   public void confirm_0A0( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0A11( ) ;
         }
         else
         {
            checkExtendedTable0A11( ) ;
            if ( AnyError == 0 )
            {
               zm0A11( 5) ;
               zm0A11( 6) ;
            }
            // Closes the Empresa and Rol lookup cursors whether or not the checks passed.
            closeExtendedTableCursors0A11( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event, run once at the end of initialize. It loads the WWP context and parses the
    * "TrnContext" value kept in the session. Only when that context names this program and the
    * mode is "INS" does it scan the attributes for default EmpresaCodigo and RolCodigo values.
    */
   public void e120A2( )
   {
      /* Start Routine */
      returnInSub = false ;
      // execute returns the context through a one-element array, so the current value goes in at
      // index 0 and is read back from index 0 afterwards.
      GXv_SdtWWPContext1[0] = AV8WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      usuario_bc.this.AV8WWPContext = GXv_SdtWWPContext1[0];
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV18Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The counter is 1-based and elementAt gets -1+AV19GXV1, so a list of size 2 reads
         // elements 0 and 1 and the loop stops when the counter reaches 3.
         AV19GXV1 = 1 ;
         while ( AV19GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV13TrnContextAtt = (com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute)((com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV19GXV1));
            if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "EmpresaCodigo") == 0 )
            {
               AV11Insert_EmpresaCodigo = AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            else if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "RolCodigo") == 0 )
            {
               // GXutil.lval parses the text to a long, and the cast to byte keeps only the low 8
               // bits, so "5" gives 5 while "300" would give 44.
               AV12Insert_RolCodigo = (byte)(GXutil.lval( AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            AV19GXV1 = (int)(AV19GXV1+1) ;
         }
      }
   }

   /**
    * After-trn event; it only resets returnInSub and writes no data.
    */
   public void e110A2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A values into the Z snapshot, grouped by job id. Job 4 copies the row's own
    * columns except the key and photo, 5 copies EmpresaNombre and 6 copies RolNombre. Job 0 does
    * all three groups, and -4 copies everything, including key, photo, photo URI and both names,
    * after a full load.
    */
   public void zm0A11( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z265UsuarioGAMID = A265UsuarioGAMID ;
         Z258UsuarioEmail = A258UsuarioEmail ;
         Z6UsuarioNombre = A6UsuarioNombre ;
         Z1UsuarioClave = A1UsuarioClave ;
         Z82UsuarioEstado = A82UsuarioEstado ;
         Z296UsuarioOnline = A296UsuarioOnline ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z9RolCodigo = A9RolCodigo ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z91EmpresaNombre = A91EmpresaNombre ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z3RolNombre = A3RolNombre ;
      }
      if ( GX_JID == -4 )
      {
         Z2UsuarioCodigo = A2UsuarioCodigo ;
         Z265UsuarioGAMID = A265UsuarioGAMID ;
         Z258UsuarioEmail = A258UsuarioEmail ;
         Z6UsuarioNombre = A6UsuarioNombre ;
         Z1UsuarioClave = A1UsuarioClave ;
         Z82UsuarioEstado = A82UsuarioEstado ;
         Z83UsuarioFoto = A83UsuarioFoto ;
         Z40000UsuarioFoto_GXI = A40000UsuarioFoto_GXI ;
         Z296UsuarioOnline = A296UsuarioOnline ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z9RolCodigo = A9RolCodigo ;
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z3RolNombre = A3RolNombre ;
      }
   }

   public void standaloneNotModal( )
   {
      // Sets the program name that e120A2 compares with the transaction name stored in the
      // session.
      AV18Pgmname = "Usuario_BC" ;
   }

   /**
    * Cursor 3 reads the row for A2UsuarioCodigo together with EmpresaNombre and RolNombre and,
    * when found, takes a full -4 snapshot. On a miss the A fields and RcdFound11 are left as they
    * were, so callers must set RcdFound11 themselves first. The cursor is closed on both paths.
    */
   public void load0A11( )
   {
      /* Using cursor BC000A5 */
      pr_default.execute(3, new Object[] {A2UsuarioCodigo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A265UsuarioGAMID = BC000A5_A265UsuarioGAMID[0] ;
         A258UsuarioEmail = BC000A5_A258UsuarioEmail[0] ;
         A91EmpresaNombre = BC000A5_A91EmpresaNombre[0] ;
         A6UsuarioNombre = BC000A5_A6UsuarioNombre[0] ;
         A1UsuarioClave = BC000A5_A1UsuarioClave[0] ;
         A82UsuarioEstado = BC000A5_A82UsuarioEstado[0] ;
         A3RolNombre = BC000A5_A3RolNombre[0] ;
         A83UsuarioFoto = BC000A5_A83UsuarioFoto[0] ;
         A40000UsuarioFoto_GXI = BC000A5_A40000UsuarioFoto_GXI[0] ;
         A296UsuarioOnline = BC000A5_A296UsuarioOnline[0] ;
         A11EmpresaCodigo = BC000A5_A11EmpresaCodigo[0] ;
         A9RolCodigo = BC000A5_A9RolCodigo[0] ;
         zm0A11( -4) ;
      }
      pr_default.close(3);
      onLoadActions0A11( ) ;
   }

   public void onLoadActions0A11( )
   {
   }

   /**
    * Resets the dirty counter, then runs three independent checks: email format, Empresa existence
    * and Rol existence. A failure adds a message and sets AnyError but does not stop the later
    * checks, so one call can report all three problems together.
    */
   public void checkExtendedTable0A11( )
   {
      nIsDirty_11 = (short)(0) ;
      standaloneModal( ) ;
      if ( ! ( GxRegex.IsMatch(A258UsuarioEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Usuario Email no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000A6 */
      pr_default.execute(4, new Object[] {A11EmpresaCodigo});
      // The code treats status 101 as no row, so this means the EmpresaCodigo has no Empresa. The
      // message is tied to the EMPRESACODIGO field.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      A91EmpresaNombre = BC000A6_A91EmpresaNombre[0] ;
      pr_default.close(4);
      /* Using cursor BC000A7 */
      pr_default.execute(5, new Object[] {new Byte(A9RolCodigo)});
      // Same existence check for RolCodigo, passed as a boxed Byte because the column is a byte.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rol'.", "ForeignKeyNotFound", 1, "ROLCODIGO");
         AnyError = (short)(1) ;
      }
      A3RolNombre = BC000A7_A3RolNombre[0] ;
      pr_default.close(5);
   }

   /**
    * Closes cursors 4 and 5, which checkExtendedTable0A11 opens.
    */
   public void closeExtendedTableCursors0A11( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Existence probe through cursor 6. It only sets RcdFound11 to 1 or 0 and loads no other field,
    * so it can run before a write without disturbing the working values.
    */
   public void getKey0A11( )
   {
      /* Using cursor BC000A8 */
      pr_default.execute(6, new Object[] {A2UsuarioCodigo});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row by key through cursor 7. Status 103 is handled as a lock, so it adds a
    * RecordIsLocked message and returns at once after closing the cursor. When found, it fills the
    * A fields and calls load0A11 for the names and a full snapshot. When not found, it clears the
    * non-key fields. The caller's mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000A9 */
      pr_default.execute(7, new Object[] {A2UsuarioCodigo});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the values held before this read. When cursor 3 finds the row, load0A11 below
         // replaces this snapshot with the loaded values.
         zm0A11( 4) ;
         RcdFound11 = (short)(1) ;
         A2UsuarioCodigo = BC000A9_A2UsuarioCodigo[0] ;
         A265UsuarioGAMID = BC000A9_A265UsuarioGAMID[0] ;
         A258UsuarioEmail = BC000A9_A258UsuarioEmail[0] ;
         A6UsuarioNombre = BC000A9_A6UsuarioNombre[0] ;
         A1UsuarioClave = BC000A9_A1UsuarioClave[0] ;
         A82UsuarioEstado = BC000A9_A82UsuarioEstado[0] ;
         A83UsuarioFoto = BC000A9_A83UsuarioFoto[0] ;
         A40000UsuarioFoto_GXI = BC000A9_A40000UsuarioFoto_GXI[0] ;
         A296UsuarioOnline = BC000A9_A296UsuarioOnline[0] ;
         A11EmpresaCodigo = BC000A9_A11EmpresaCodigo[0] ;
         A9RolCodigo = BC000A9_A9RolCodigo[0] ;
         Z2UsuarioCodigo = A2UsuarioCodigo ;
         // The mode is saved and forced to "DSP" while loading, then restored at the end, so a
         // caller in "UPD" or "INS" keeps its mode.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0A11( ) ;
         if ( AnyError == 1 )
         {
            // A load error leaves a half-filled row, so it is reported as not found and the
            // non-key fields are cleared.
            RcdFound11 = (short)(0) ;
            initializeNonKey0A11( ) ;
         }
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0A11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(7);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then loads the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey0A11( ) ;
      if ( RcdFound11 == 0 )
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
    * Runs the confirm checks, then resets IsConfirmed to 0, so a validation-only pass never leaves
    * the object confirmed.
    */
   public void insert_check( )
   {
      confirm_0A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path. confirm_0A0 branches on isDlt, so the mode set
      // by the caller decides which checks run.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside insert mode, rereads the stored row through cursor 8 and compares every column except
    * the photo columns with the Z snapshot. A lock gives RecordIsLocked, and a missing row or any
    * difference gives RecordWasChanged. On success cursor 8 stays open, and endLevel0A11 closes
    * it.
    */
   public void checkOptimisticConcurrency0A11( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000A10 */
         pr_default.execute(8, new Object[] {A2UsuarioCodigo});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Usuario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z265UsuarioGAMID, BC000A10_A265UsuarioGAMID[0]) != 0 ) || ( GXutil.strcmp(Z258UsuarioEmail, BC000A10_A258UsuarioEmail[0]) != 0 ) || ( GXutil.strcmp(Z6UsuarioNombre, BC000A10_A6UsuarioNombre[0]) != 0 ) || ( GXutil.strcmp(Z1UsuarioClave, BC000A10_A1UsuarioClave[0]) != 0 ) || ( GXutil.strcmp(Z82UsuarioEstado, BC000A10_A82UsuarioEstado[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z296UsuarioOnline != BC000A10_A296UsuarioOnline[0] ) || ( GXutil.strcmp(Z11EmpresaCodigo, BC000A10_A11EmpresaCodigo[0]) != 0 ) || ( Z9RolCodigo != BC000A10_A9RolCodigo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Usuario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in order: before-validate, extended checks, a job 0 snapshot so Z matches the values
    * being inserted, the concurrency check (a no-op in "INS"), the hooks, and then the insert
    * through cursor 9. endLevel0A11 runs whenever validation passed, and it marks the transaction
    * ended only if the insert added no error.
    */
   public void insert0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0A11( 0) ;
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0A11( ) ;
               if ( AnyError == 0 )
               {
                  // The new photo path is registered with the blob helper before the row that
                  // refers to it is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
                  pr_default.execute(9, new Object[] {A2UsuarioCodigo, A265UsuarioGAMID, A258UsuarioEmail, A6UsuarioNombre, A1UsuarioClave, A82UsuarioEstado, A83UsuarioFoto, A40000UsuarioFoto_GXI, Boolean.valueOf(A296UsuarioOnline), A11EmpresaCodigo, new Byte(A9RolCodigo)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for that exact code to fall back to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // After a concurrency failure the stored row is reloaded into the working fields, so
            // the caller sees current values.
            load0A11( ) ;
         }
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   /**
    * Follows the same order as insert0A11 but takes no job 0 snapshot, so Z still holds the values
    * read at load time for the concurrency comparison. Cursor 10 updates every non-photo column by
    * key, and deferredUpdate0A11 then writes the photo columns.
    */
   public void update0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0A11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A265UsuarioGAMID, A258UsuarioEmail, A6UsuarioNombre, A1UsuarioClave, A82UsuarioEstado, Boolean.valueOf(A296UsuarioOnline), A11EmpresaCodigo, new Byte(A9RolCodigo), A2UsuarioCodigo});
                  // Status 103 on the update is reported as a lock, and deferredUpdate0A11 then
                  // does nothing because AnyError is set.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Usuario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0A11( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so the A fields and the Z snapshot match what was
                        // just written, and a later update on the same object compares against
                        // current data.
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
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   /**
    * Handles the photo apart from the main update. Cursor 11 lists the photo path stored for the
    * key, and each one is queued for deletion. The new path is queued as inserted, and cursor 12
    * writes the photo and its URI. It does nothing when an earlier step set AnyError.
    */
   public void deferredUpdate0A11( )
   {
      if ( AnyError == 0 )
      {
         /* Mark the stored photo file for deletion before saving the new one */
         /* Using cursor BC000A13 */
         pr_default.execute(11, new Object[] {A2UsuarioCodigo});
         while ( (pr_default.getStatus(11) != 101) )
         {
            A83UsuarioFoto_aux = BC000A13_A83UsuarioFoto[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
            pr_default.readNext(11);
         }
         pr_default.close(11);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
         pr_default.execute(12, new Object[] {A83UsuarioFoto, A40000UsuarioFoto_GXI, A2UsuarioCodigo});
      }
   }

   /**
    * Forces "DLT", then runs the concurrency check, the reference checks and the hooks. The stored
    * photo path is queued for deletion through cursor 14 before cursor 13 removes the row, because
    * that lookup needs the row to still exist.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0A11( ) ;
         afterConfirm0A11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0A11( ) ;
            if ( AnyError == 0 )
            {
               /* Mark the stored photo file for deletion */
               /* Using cursor BC000A16 */
               pr_default.execute(14, new Object[] {A2UsuarioCodigo});
               while ( (pr_default.getStatus(14) != 101) )
               {
                  A83UsuarioFoto_aux = BC000A16_A83UsuarioFoto[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
                  pr_default.readNext(14);
               }
               pr_default.close(14);
               pr_default.execute(13, new Object[] {A2UsuarioCodigo});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // Gx_mode is saved and forced to "DLT" around endLevel0A11, so it treats this as a
      // non-insert and closes cursor 8. The saved mode is restored afterwards.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0A11( ) ;
      Gx_mode = sMode11 ;
   }

   /**
    * Refetches EmpresaNombre and RolNombre through cursors 15 and 16. It then checks cursors 17
    * and 18 for Supervisor and Cobrador rows found by this user key. Any hit blocks the delete
    * with CannotDeleteReferencedRecord, and both checks run, so both messages can appear.
    */
   public void onDeleteControls0A11( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000A17 */
         pr_default.execute(15, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC000A17_A91EmpresaNombre[0] ;
         pr_default.close(15);
         /* Using cursor BC000A18 */
         pr_default.execute(16, new Object[] {new Byte(A9RolCodigo)});
         A3RolNombre = BC000A18_A3RolNombre[0] ;
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000A19 */
         pr_default.execute(17, new Object[] {A2UsuarioCodigo});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Supervisor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000A20 */
         pr_default.execute(18, new Object[] {A2UsuarioCodigo});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cobrador"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * In non-insert modes, closes cursor 8, which the concurrency check leaves open. trnEnded is
    * set only when no error occurred, and afterTrn needs it to post the success message and switch
    * from "INS" to "UPD". IsModified is cleared on every path.
    */
   public void endLevel0A11( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 19 by key and copies the first row, names included, into the A fields, but takes
    * no Z snapshot. The cursor stays open, so calls must run in the order start, any number of
    * next, then scanKeyEnd0A11.
    */
   public void scanKeyStart0A11( )
   {
      /* Using cursor BC000A21 */
      pr_default.execute(19, new Object[] {A2UsuarioCodigo});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A2UsuarioCodigo = BC000A21_A2UsuarioCodigo[0] ;
         A265UsuarioGAMID = BC000A21_A265UsuarioGAMID[0] ;
         A258UsuarioEmail = BC000A21_A258UsuarioEmail[0] ;
         A91EmpresaNombre = BC000A21_A91EmpresaNombre[0] ;
         A6UsuarioNombre = BC000A21_A6UsuarioNombre[0] ;
         A1UsuarioClave = BC000A21_A1UsuarioClave[0] ;
         A82UsuarioEstado = BC000A21_A82UsuarioEstado[0] ;
         A3RolNombre = BC000A21_A3RolNombre[0] ;
         A83UsuarioFoto = BC000A21_A83UsuarioFoto[0] ;
         A40000UsuarioFoto_GXI = BC000A21_A40000UsuarioFoto_GXI[0] ;
         A296UsuarioOnline = BC000A21_A296UsuarioOnline[0] ;
         A11EmpresaCodigo = BC000A21_A11EmpresaCodigo[0] ;
         A9RolCodigo = BC000A21_A9RolCodigo[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads. RcdFound11 is reset first, so it stays 0 once the cursor is
    * exhausted.
    */
   public void scanKeyNext0A11( )
   {
      pr_default.readNext(19);
      RcdFound11 = (short)(0) ;
      scanKeyLoad0A11( ) ;
   }

   /**
    * Copies the current cursor 19 row while the mode is briefly "DSP". The caller's mode is
    * restored even when no row is left.
    */
   public void scanKeyLoad0A11( )
   {
      sMode11 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A2UsuarioCodigo = BC000A21_A2UsuarioCodigo[0] ;
         A265UsuarioGAMID = BC000A21_A265UsuarioGAMID[0] ;
         A258UsuarioEmail = BC000A21_A258UsuarioEmail[0] ;
         A91EmpresaNombre = BC000A21_A91EmpresaNombre[0] ;
         A6UsuarioNombre = BC000A21_A6UsuarioNombre[0] ;
         A1UsuarioClave = BC000A21_A1UsuarioClave[0] ;
         A82UsuarioEstado = BC000A21_A82UsuarioEstado[0] ;
         A3RolNombre = BC000A21_A3RolNombre[0] ;
         A83UsuarioFoto = BC000A21_A83UsuarioFoto[0] ;
         A40000UsuarioFoto_GXI = BC000A21_A40000UsuarioFoto_GXI[0] ;
         A296UsuarioOnline = BC000A21_A296UsuarioOnline[0] ;
         A11EmpresaCodigo = BC000A21_A11EmpresaCodigo[0] ;
         A9RolCodigo = BC000A21_A9RolCodigo[0] ;
      }
      Gx_mode = sMode11 ;
   }

   public void scanKeyEnd0A11( )
   {
      pr_default.close(19);
   }

   public void afterConfirm0A11( )
   {
   }

   public void beforeInsert0A11( )
   {
   }

   public void beforeUpdate0A11( )
   {
   }

   public void beforeDelete0A11( )
   {
   }

   public void beforeComplete0A11( )
   {
   }

   public void beforeValidate0A11( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0A11( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0A11( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Pushes the working variables and snapshot into bcUsuario.
    */
   public void addRow0A11( )
   {
      VarsToRow11( bcUsuario) ;
   }

   public void readRow0A11( )
   {
      // Pulls bcUsuario into the working variables.
      RowToVars11( bcUsuario, 1) ;
   }

   /**
    * Clears every non-key A field and most Z fields to "", false or 0. The key fields and the Z
    * copies of the names, photo and photo URI keep their values.
    */
   public void initializeNonKey0A11( )
   {
      A265UsuarioGAMID = "" ;
      A258UsuarioEmail = "" ;
      A11EmpresaCodigo = "" ;
      A91EmpresaNombre = "" ;
      A6UsuarioNombre = "" ;
      A1UsuarioClave = "" ;
      A82UsuarioEstado = "" ;
      A9RolCodigo = (byte)(0) ;
      A3RolNombre = "" ;
      A83UsuarioFoto = "" ;
      A40000UsuarioFoto_GXI = "" ;
      A296UsuarioOnline = false ;
      Z265UsuarioGAMID = "" ;
      Z258UsuarioEmail = "" ;
      Z6UsuarioNombre = "" ;
      Z1UsuarioClave = "" ;
      Z82UsuarioEstado = "" ;
      Z296UsuarioOnline = false ;
      Z11EmpresaCodigo = "" ;
      Z9RolCodigo = (byte)(0) ;
   }

   /**
    * Clears the key as well as the non-key fields.
    */
   public void initAll0A11( )
   {
      A2UsuarioCodigo = "" ;
      initializeNonKey0A11( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exact string compare: an empty mode matches none of isIns, isDlt, isUpd or isDsp.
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
    * Copies each current value and its Z counterpart into the object. UsuarioFoto gets no Z copy,
    * only its URI does. The mode is set both first and last.
    */
   public void VarsToRow11( com.telnolix.SdtUsuario obj11 )
   {
      obj11.setgxTv_SdtUsuario_Mode( Gx_mode );
      obj11.setgxTv_SdtUsuario_Usuariogamid( A265UsuarioGAMID );
      obj11.setgxTv_SdtUsuario_Usuarioemail( A258UsuarioEmail );
      obj11.setgxTv_SdtUsuario_Empresacodigo( A11EmpresaCodigo );
      obj11.setgxTv_SdtUsuario_Empresanombre( A91EmpresaNombre );
      obj11.setgxTv_SdtUsuario_Usuarionombre( A6UsuarioNombre );
      obj11.setgxTv_SdtUsuario_Usuarioclave( A1UsuarioClave );
      obj11.setgxTv_SdtUsuario_Usuarioestado( A82UsuarioEstado );
      obj11.setgxTv_SdtUsuario_Rolcodigo( A9RolCodigo );
      obj11.setgxTv_SdtUsuario_Rolnombre( A3RolNombre );
      obj11.setgxTv_SdtUsuario_Usuariofoto( A83UsuarioFoto );
      obj11.setgxTv_SdtUsuario_Usuariofoto_gxi( A40000UsuarioFoto_GXI );
      obj11.setgxTv_SdtUsuario_Usuarioonline( A296UsuarioOnline );
      obj11.setgxTv_SdtUsuario_Usuariocodigo( A2UsuarioCodigo );
      obj11.setgxTv_SdtUsuario_Usuariocodigo_Z( Z2UsuarioCodigo );
      obj11.setgxTv_SdtUsuario_Usuariogamid_Z( Z265UsuarioGAMID );
      obj11.setgxTv_SdtUsuario_Usuarioemail_Z( Z258UsuarioEmail );
      obj11.setgxTv_SdtUsuario_Empresacodigo_Z( Z11EmpresaCodigo );
      obj11.setgxTv_SdtUsuario_Empresanombre_Z( Z91EmpresaNombre );
      obj11.setgxTv_SdtUsuario_Usuarionombre_Z( Z6UsuarioNombre );
      obj11.setgxTv_SdtUsuario_Usuarioclave_Z( Z1UsuarioClave );
      obj11.setgxTv_SdtUsuario_Usuarioestado_Z( Z82UsuarioEstado );
      obj11.setgxTv_SdtUsuario_Rolcodigo_Z( Z9RolCodigo );
      obj11.setgxTv_SdtUsuario_Rolnombre_Z( Z3RolNombre );
      obj11.setgxTv_SdtUsuario_Usuarioonline_Z( Z296UsuarioOnline );
      obj11.setgxTv_SdtUsuario_Usuariofoto_gxi_Z( Z40000UsuarioFoto_GXI );
      obj11.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   public void KeyVarsToRow11( com.telnolix.SdtUsuario obj11 )
   {
      obj11.setgxTv_SdtUsuario_Usuariocodigo( A2UsuarioCodigo );
   }

   /**
    * Reverse of VarsToRow11. Gx_mode is taken from the object before and after the field copies,
    * so the object's mode always wins.
    */
   public void RowToVars11( com.telnolix.SdtUsuario obj11 ,
                            int forceLoad )
   {
      Gx_mode = obj11.getgxTv_SdtUsuario_Mode() ;
      A265UsuarioGAMID = obj11.getgxTv_SdtUsuario_Usuariogamid() ;
      A258UsuarioEmail = obj11.getgxTv_SdtUsuario_Usuarioemail() ;
      A11EmpresaCodigo = obj11.getgxTv_SdtUsuario_Empresacodigo() ;
      A91EmpresaNombre = obj11.getgxTv_SdtUsuario_Empresanombre() ;
      A6UsuarioNombre = obj11.getgxTv_SdtUsuario_Usuarionombre() ;
      A1UsuarioClave = obj11.getgxTv_SdtUsuario_Usuarioclave() ;
      A82UsuarioEstado = obj11.getgxTv_SdtUsuario_Usuarioestado() ;
      A9RolCodigo = obj11.getgxTv_SdtUsuario_Rolcodigo() ;
      A3RolNombre = obj11.getgxTv_SdtUsuario_Rolnombre() ;
      A83UsuarioFoto = obj11.getgxTv_SdtUsuario_Usuariofoto() ;
      A40000UsuarioFoto_GXI = obj11.getgxTv_SdtUsuario_Usuariofoto_gxi() ;
      A296UsuarioOnline = obj11.getgxTv_SdtUsuario_Usuarioonline() ;
      A2UsuarioCodigo = obj11.getgxTv_SdtUsuario_Usuariocodigo() ;
      Z2UsuarioCodigo = obj11.getgxTv_SdtUsuario_Usuariocodigo_Z() ;
      Z265UsuarioGAMID = obj11.getgxTv_SdtUsuario_Usuariogamid_Z() ;
      Z258UsuarioEmail = obj11.getgxTv_SdtUsuario_Usuarioemail_Z() ;
      Z11EmpresaCodigo = obj11.getgxTv_SdtUsuario_Empresacodigo_Z() ;
      Z91EmpresaNombre = obj11.getgxTv_SdtUsuario_Empresanombre_Z() ;
      Z6UsuarioNombre = obj11.getgxTv_SdtUsuario_Usuarionombre_Z() ;
      Z1UsuarioClave = obj11.getgxTv_SdtUsuario_Usuarioclave_Z() ;
      Z82UsuarioEstado = obj11.getgxTv_SdtUsuario_Usuarioestado_Z() ;
      Z9RolCodigo = obj11.getgxTv_SdtUsuario_Rolcodigo_Z() ;
      Z3RolNombre = obj11.getgxTv_SdtUsuario_Rolnombre_Z() ;
      Z296UsuarioOnline = obj11.getgxTv_SdtUsuario_Usuarioonline_Z() ;
      Z40000UsuarioFoto_GXI = obj11.getgxTv_SdtUsuario_Usuariofoto_gxi_Z() ;
      Gx_mode = obj11.getgxTv_SdtUsuario_Mode() ;
   }

   /**
    * Loads by a key passed as element 0 of obj, which must be a String. It scans with cursor 19,
    * chooses "UPD" when found and "INS" when not, snapshots and pushes to bcUsuario. A missing key
    * also adds PrimaryKeyNotFound and sets AnyError, with the non-key fields cleared.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is parked in BackMsgLst and LclMsgLst takes its place, so
      // messages from this call collect where GetMessages can read them. The parked list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2UsuarioCodigo = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0A11( ) ;
      scanKeyStart0A11( ) ;
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2UsuarioCodigo = A2UsuarioCodigo ;
      }
      zm0A11( -4) ;
      onLoadActions0A11( ) ;
      addRow0A11( ) ;
      scanKeyEnd0A11( ) ;
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key and the other fields are first read from bcUsuario itself.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcUsuario, 0) ;
      scanKeyStart0A11( ) ;
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2UsuarioCodigo = A2UsuarioCodigo ;
      }
      zm0A11( -4) ;
      onLoadActions0A11( ) ;
      addRow0A11( ) ;
      scanKeyEnd0A11( ) ;
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from existence and key change. Found: "INS" is a duplicate; a key that
    * differs from the Z key is reset and refused; "DLT" deletes; otherwise it updates. Not found:
    * "DLT" is refused; "UPD" is refused whether or not the key changed; other modes insert.
    * Example: an object loaded as "ana" and changed to "luis" in "UPD" is refused either way.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0A11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A2UsuarioCodigo, Z2UsuarioCodigo) != 0 )
            {
               A2UsuarioCodigo = Z2UsuarioCodigo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn here posts the delete message and resets trnEnded, so the later call at
               // the end of saveImpl only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0A11( ) ;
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
         else
         {
            if ( GXutil.strcmp(A2UsuarioCodigo, Z2UsuarioCodigo) != 0 )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0A11( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0A11( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Marks the call confirmed, reads bcUsuario, lets saveImpl choose the action from its mode and
    * existence, and writes the outcome back to the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars11( bcUsuario, 1) ;
      saveImpl( ) ;
      VarsToRow11( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, and returns true only when AnyError is
    * still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars11( bcUsuario, 1) ;
      Gx_mode = "INS" ;
      insert0A11( ) ;
      afterTrn( ) ;
      VarsToRow11( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" it goes through saveImpl. In any other mode it loads the stored row into a new
    * SdtUsuario through that object's own transaction, applies this object's changed fields via
    * updateDirties, and saves. It then takes that transaction's messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         com.telnolix.SdtUsuario obj11 = new com.telnolix.SdtUsuario(remoteHandle, context);
         IGxSilentTrn auxTrn = obj11.getTransaction() ;
         obj11.Load(A2UsuarioCodigo);
         if ( auxTrn.Errors() == 0 )
         {
            obj11.updateDirties(bcUsuario);
            obj11.Save();
         }
         // LclMsgLst is replaced by the helper's list, so GetMessages returns the helper's
         // messages and the context points at them until the caller restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         // Errors yields only 0 or 1, so AnyError stays a 0/1 flag.
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars11( bcUsuario, 1) ;
      updateImpl( ) ;
      VarsToRow11( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message list item at index 1 has the code
    * "DuplicatePrimaryKey", it clears the error and messages and updates instead, while still in
    * "INS" mode. Any other failure returns false. The result is decided from AnyError after the
    * object is written back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean statusOk;
      statusOk = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars11( bcUsuario, 1) ;
      Gx_mode = "INS" ;
      insert0A11( ) ;
      if ( AnyError == 1 )
      {
         // A validation error found before the insert comes first in the list, so in that case no
         // update is tried.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            statusOk = false ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow11( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         statusOk = true ;
      }
      return statusOk ;
   }

   /**
    * Runs the same existence and key tests as saveImpl but calls the *_check variants, with
    * nKeyPressed 3 and IsConfirmed 0. Some outcomes differ: a changed key on an existing row is
    * reported as DuplicatePrimaryKey, and a missing row with a changed key is checked as an insert
    * in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcUsuario, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0A11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A2UsuarioCodigo, Z2UsuarioCodigo) != 0 )
            {
               A2UsuarioCodigo = Z2UsuarioCodigo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
         if ( GXutil.strcmp(A2UsuarioCodigo, Z2UsuarioCodigo) != 0 )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Rolls back the data stores for this program, so no write started by the check persists.
      Application.rollbackDataStores(context,remoteHandle,pr_default,  "usuario_bc");
      VarsToRow11( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which updateImpl may have replaced with the helper's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcUsuario rather than from the working variable, and syncs Gx_mode to it.
    */
   public String GetMode( )
   {
      Gx_mode = bcUsuario.getgxTv_SdtUsuario_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuario.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * Attaches a different object. An empty mode becomes "INS". With sdtToBc equal to 1 the current
    * variables are pushed into the new object; any other value pulls the object into the
    * variables. For the same instance only the empty-mode default applies.
    */
   public void SetSDT( com.telnolix.SdtUsuario sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsuario )
      {
         bcUsuario = sdt ;
         if ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow11( bcUsuario) ;
         }
         else
         {
            RowToVars11( bcUsuario, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working variables and rereads them from bcUsuario.
    */
   public void ReloadFromSDT( )
   {
      RowToVars11( bcUsuario, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public com.telnolix.SdtUsuario getUsuario_BC( )
   {
      return bcUsuario ;
   }

   /**
    * Runs the superclass cleanup before CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffer arrays that cursors fill, builds pr_default with one output
    * list per cursor index, and runs the Start event. The list positions must match the indexes
    * used above: 3 for BC000A5, 8 for BC000A10, 19 for BC000A21, and so on. Empty lists at 9, 10,
    * 12 and 13 belong to the write statements.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z2UsuarioCodigo = "" ;
      A2UsuarioCodigo = "" ;
      AV8WWPContext = new com.telnolix.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.telnolix.wwpbaseobjects.SdtWWPContext[1] ;
      AV9TrnContext = new com.telnolix.wwpbaseobjects.SdtWWPTransactionContext(remoteHandle, context);
      // The session is read from the Android application context, and e120A2 looks up "TrnContext"
      // in it.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18Pgmname = "" ;
      AV13TrnContextAtt = new com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV11Insert_EmpresaCodigo = "" ;
      Z265UsuarioGAMID = "" ;
      A265UsuarioGAMID = "" ;
      Z258UsuarioEmail = "" ;
      A258UsuarioEmail = "" ;
      Z6UsuarioNombre = "" ;
      A6UsuarioNombre = "" ;
      Z1UsuarioClave = "" ;
      A1UsuarioClave = "" ;
      Z82UsuarioEstado = "" ;
      A82UsuarioEstado = "" ;
      Z11EmpresaCodigo = "" ;
      A11EmpresaCodigo = "" ;
      Z91EmpresaNombre = "" ;
      A91EmpresaNombre = "" ;
      Z3RolNombre = "" ;
      A3RolNombre = "" ;
      Z83UsuarioFoto = "" ;
      A83UsuarioFoto = "" ;
      Z40000UsuarioFoto_GXI = "" ;
      A40000UsuarioFoto_GXI = "" ;
      BC000A5_A2UsuarioCodigo = new String[] {""} ;
      BC000A5_A265UsuarioGAMID = new String[] {""} ;
      BC000A5_A258UsuarioEmail = new String[] {""} ;
      BC000A5_A91EmpresaNombre = new String[] {""} ;
      BC000A5_A6UsuarioNombre = new String[] {""} ;
      BC000A5_A1UsuarioClave = new String[] {""} ;
      BC000A5_A82UsuarioEstado = new String[] {""} ;
      BC000A5_A3RolNombre = new String[] {""} ;
      BC000A5_A83UsuarioFoto = new String[] {""} ;
      BC000A5_A40000UsuarioFoto_GXI = new String[] {""} ;
      BC000A5_A296UsuarioOnline = new boolean[] {false} ;
      BC000A5_A11EmpresaCodigo = new String[] {""} ;
      BC000A5_A9RolCodigo = new byte[1] ;
      BC000A6_A91EmpresaNombre = new String[] {""} ;
      BC000A7_A3RolNombre = new String[] {""} ;
      BC000A8_A2UsuarioCodigo = new String[] {""} ;
      BC000A9_A2UsuarioCodigo = new String[] {""} ;
      BC000A9_A265UsuarioGAMID = new String[] {""} ;
      BC000A9_A258UsuarioEmail = new String[] {""} ;
      BC000A9_A6UsuarioNombre = new String[] {""} ;
      BC000A9_A1UsuarioClave = new String[] {""} ;
      BC000A9_A82UsuarioEstado = new String[] {""} ;
      BC000A9_A83UsuarioFoto = new String[] {""} ;
      BC000A9_A40000UsuarioFoto_GXI = new String[] {""} ;
      BC000A9_A296UsuarioOnline = new boolean[] {false} ;
      BC000A9_A11EmpresaCodigo = new String[] {""} ;
      BC000A9_A9RolCodigo = new byte[1] ;
      sMode11 = "" ;
      BC000A10_A2UsuarioCodigo = new String[] {""} ;
      BC000A10_A265UsuarioGAMID = new String[] {""} ;
      BC000A10_A258UsuarioEmail = new String[] {""} ;
      BC000A10_A6UsuarioNombre = new String[] {""} ;
      BC000A10_A1UsuarioClave = new String[] {""} ;
      BC000A10_A82UsuarioEstado = new String[] {""} ;
      BC000A10_A83UsuarioFoto = new String[] {""} ;
      BC000A10_A40000UsuarioFoto_GXI = new String[] {""} ;
      BC000A10_A296UsuarioOnline = new boolean[] {false} ;
      BC000A10_A11EmpresaCodigo = new String[] {""} ;
      BC000A10_A9RolCodigo = new byte[1] ;
      BC000A13_A83UsuarioFoto = new String[] {""} ;
      A83UsuarioFoto_aux = "" ;
      BC000A16_A83UsuarioFoto = new String[] {""} ;
      BC000A17_A91EmpresaNombre = new String[] {""} ;
      BC000A18_A3RolNombre = new String[] {""} ;
      BC000A19_A20SupervisorCodigo = new byte[1] ;
      BC000A19_A11EmpresaCodigo = new String[] {""} ;
      BC000A20_A19CobradorCodigo = new byte[1] ;
      BC000A20_A11EmpresaCodigo = new String[] {""} ;
      BC000A21_A2UsuarioCodigo = new String[] {""} ;
      BC000A21_A265UsuarioGAMID = new String[] {""} ;
      BC000A21_A258UsuarioEmail = new String[] {""} ;
      BC000A21_A91EmpresaNombre = new String[] {""} ;
      BC000A21_A6UsuarioNombre = new String[] {""} ;
      BC000A21_A1UsuarioClave = new String[] {""} ;
      BC000A21_A82UsuarioEstado = new String[] {""} ;
      BC000A21_A3RolNombre = new String[] {""} ;
      BC000A21_A83UsuarioFoto = new String[] {""} ;
      BC000A21_A40000UsuarioFoto_GXI = new String[] {""} ;
      BC000A21_A296UsuarioOnline = new boolean[] {false} ;
      BC000A21_A11EmpresaCodigo = new String[] {""} ;
      BC000A21_A9RolCodigo = new byte[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Second provider, built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.telnolix.usuario_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.usuario_bc__default(),
         new Object[] {
             new Object[] {
            BC000A2_A2UsuarioCodigo, BC000A2_A265UsuarioGAMID, BC000A2_A258UsuarioEmail, BC000A2_A6UsuarioNombre, BC000A2_A1UsuarioClave, BC000A2_A82UsuarioEstado, BC000A2_A83UsuarioFoto, BC000A2_A40000UsuarioFoto_GXI, BC000A2_A296UsuarioOnline, BC000A2_A11EmpresaCodigo,
            BC000A2_A9RolCodigo
            }
            , new Object[] {
            BC000A3_A91EmpresaNombre
            }
            , new Object[] {
            BC000A4_A3RolNombre
            }
            , new Object[] {
            BC000A5_A2UsuarioCodigo, BC000A5_A265UsuarioGAMID, BC000A5_A258UsuarioEmail, BC000A5_A91EmpresaNombre, BC000A5_A6UsuarioNombre, BC000A5_A1UsuarioClave, BC000A5_A82UsuarioEstado, BC000A5_A3RolNombre, BC000A5_A83UsuarioFoto, BC000A5_A40000UsuarioFoto_GXI,
            BC000A5_A296UsuarioOnline, BC000A5_A11EmpresaCodigo, BC000A5_A9RolCodigo
            }
            , new Object[] {
            BC000A6_A91EmpresaNombre
            }
            , new Object[] {
            BC000A7_A3RolNombre
            }
            , new Object[] {
            BC000A8_A2UsuarioCodigo
            }
            , new Object[] {
            BC000A9_A2UsuarioCodigo, BC000A9_A265UsuarioGAMID, BC000A9_A258UsuarioEmail, BC000A9_A6UsuarioNombre, BC000A9_A1UsuarioClave, BC000A9_A82UsuarioEstado, BC000A9_A83UsuarioFoto, BC000A9_A40000UsuarioFoto_GXI, BC000A9_A296UsuarioOnline, BC000A9_A11EmpresaCodigo,
            BC000A9_A9RolCodigo
            }
            , new Object[] {
            BC000A10_A2UsuarioCodigo, BC000A10_A265UsuarioGAMID, BC000A10_A258UsuarioEmail, BC000A10_A6UsuarioNombre, BC000A10_A1UsuarioClave, BC000A10_A82UsuarioEstado, BC000A10_A83UsuarioFoto, BC000A10_A40000UsuarioFoto_GXI, BC000A10_A296UsuarioOnline, BC000A10_A11EmpresaCodigo,
            BC000A10_A9RolCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A13_A83UsuarioFoto
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A16_A83UsuarioFoto
            }
            , new Object[] {
            BC000A17_A91EmpresaNombre
            }
            , new Object[] {
            BC000A18_A3RolNombre
            }
            , new Object[] {
            BC000A19_A20SupervisorCodigo, BC000A19_A11EmpresaCodigo
            }
            , new Object[] {
            BC000A20_A19CobradorCodigo, BC000A20_A11EmpresaCodigo
            }
            , new Object[] {
            BC000A21_A2UsuarioCodigo, BC000A21_A265UsuarioGAMID, BC000A21_A258UsuarioEmail, BC000A21_A91EmpresaNombre, BC000A21_A6UsuarioNombre, BC000A21_A1UsuarioClave, BC000A21_A82UsuarioEstado, BC000A21_A3RolNombre, BC000A21_A83UsuarioFoto, BC000A21_A40000UsuarioFoto_GXI,
            BC000A21_A296UsuarioOnline, BC000A21_A11EmpresaCodigo, BC000A21_A9RolCodigo
            }
         }
      );
      // Set before e120A2 runs, since that event compares the transaction name with this value.
      AV18Pgmname = "Usuario_BC" ;
      /* Execute user event: Start */
      e120A2 ();
      standaloneNotModal( ) ;
   }

   public String toString( )
   {
      return "" ;
   }

   private int GX_JID ;
   /**
    * Z-prefixed fields hold the values last read or confirmed and are compared against the store
    * before non-insert writes.
    */
   private byte Z9RolCodigo ;
   private byte A9RolCodigo ;
   private byte AV12Insert_RolCodigo ;
   private byte nKeyPressed ;
   private int trnEnded ;
   private int AV19GXV1 ;
   /**
    * 0/1 error flag that every step checks before going on; a step that fails sets it to 1.
    */
   private short AnyError ;
   private short IsModified ;
   private short IsConfirmed ;
   /**
    * 1 when the last key probe or scan found the row, 0 otherwise.
    */
   private short RcdFound11 ;
   private short nIsDirty_11 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD", "DLT" or "DSP"; "" right after initialize.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z11EmpresaCodigo ;
   private String A11EmpresaCodigo ;
   private String AV11Insert_EmpresaCodigo ;
   private String sMode11 ;
   private boolean returnInSub ;
   private boolean Z296UsuarioOnline ;
   private boolean A296UsuarioOnline ;
   private boolean Gx_longc ;
   private String Z2UsuarioCodigo ;
   private String Z265UsuarioGAMID ;
   private String Z258UsuarioEmail ;
   private String Z6UsuarioNombre ;
   private String Z1UsuarioClave ;
   private String Z82UsuarioEstado ;
   private String Z91EmpresaNombre ;
   private String Z3RolNombre ;
   /**
    * A-prefixed fields are the working values read from and written to bcUsuario and the cursors.
    */
   private String A2UsuarioCodigo ;
   private String A265UsuarioGAMID ;
   private String A258UsuarioEmail ;
   private String A6UsuarioNombre ;
   private String A1UsuarioClave ;
   private String A82UsuarioEstado ;
   private String A91EmpresaNombre ;
   private String A3RolNombre ;
   private String Z83UsuarioFoto ;
   private String A83UsuarioFoto ;
   private String A83UsuarioFoto_aux ;
   private String AV18Pgmname ;
   private String Z40000UsuarioFoto_GXI ;
   private String A40000UsuarioFoto_GXI ;
   private IAndroidSession AV10WebSession ;
   /**
    * The object whose fields the public calls read and write; SetSDT replaces it.
    */
   private com.telnolix.SdtUsuario bcUsuario ;
   /**
    * Runs every numbered cursor used above; getStatus returns each cursor's last status.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element buffers that a cursor fills with the current row's column values.
    */
   private String[] BC000A5_A2UsuarioCodigo ;
   private String[] BC000A5_A265UsuarioGAMID ;
   private String[] BC000A5_A258UsuarioEmail ;
   private String[] BC000A5_A91EmpresaNombre ;
   private String[] BC000A5_A6UsuarioNombre ;
   private String[] BC000A5_A1UsuarioClave ;
   private String[] BC000A5_A82UsuarioEstado ;
   private String[] BC000A5_A3RolNombre ;
   private String[] BC000A5_A83UsuarioFoto ;
   private String[] BC000A5_A40000UsuarioFoto_GXI ;
   private boolean[] BC000A5_A296UsuarioOnline ;
   private String[] BC000A5_A11EmpresaCodigo ;
   private byte[] BC000A5_A9RolCodigo ;
   private String[] BC000A6_A91EmpresaNombre ;
   private String[] BC000A7_A3RolNombre ;
   private String[] BC000A8_A2UsuarioCodigo ;
   private String[] BC000A9_A2UsuarioCodigo ;
   private String[] BC000A9_A265UsuarioGAMID ;
   private String[] BC000A9_A258UsuarioEmail ;
   private String[] BC000A9_A6UsuarioNombre ;
   private String[] BC000A9_A1UsuarioClave ;
   private String[] BC000A9_A82UsuarioEstado ;
   private String[] BC000A9_A83UsuarioFoto ;
   private String[] BC000A9_A40000UsuarioFoto_GXI ;
   private boolean[] BC000A9_A296UsuarioOnline ;
   private String[] BC000A9_A11EmpresaCodigo ;
   private byte[] BC000A9_A9RolCodigo ;
   private String[] BC000A2_A2UsuarioCodigo ;
   private String[] BC000A2_A265UsuarioGAMID ;
   private String[] BC000A2_A258UsuarioEmail ;
   private String[] BC000A2_A6UsuarioNombre ;
   private String[] BC000A2_A1UsuarioClave ;
   private String[] BC000A2_A82UsuarioEstado ;
   private String[] BC000A2_A83UsuarioFoto ;
   private String[] BC000A2_A40000UsuarioFoto_GXI ;
   private boolean[] BC000A2_A296UsuarioOnline ;
   private String[] BC000A2_A11EmpresaCodigo ;
   private byte[] BC000A2_A9RolCodigo ;
   private String[] BC000A3_A91EmpresaNombre ;
   private String[] BC000A4_A3RolNombre ;
   private String[] BC000A10_A2UsuarioCodigo ;
   private String[] BC000A10_A265UsuarioGAMID ;
   private String[] BC000A10_A258UsuarioEmail ;
   private String[] BC000A10_A6UsuarioNombre ;
   private String[] BC000A10_A1UsuarioClave ;
   private String[] BC000A10_A82UsuarioEstado ;
   private String[] BC000A10_A83UsuarioFoto ;
   private String[] BC000A10_A40000UsuarioFoto_GXI ;
   private boolean[] BC000A10_A296UsuarioOnline ;
   private String[] BC000A10_A11EmpresaCodigo ;
   private byte[] BC000A10_A9RolCodigo ;
   private String[] BC000A13_A83UsuarioFoto ;
   private String[] BC000A16_A83UsuarioFoto ;
   private String[] BC000A17_A91EmpresaNombre ;
   private String[] BC000A18_A3RolNombre ;
   private byte[] BC000A19_A20SupervisorCodigo ;
   private String[] BC000A19_A11EmpresaCodigo ;
   private byte[] BC000A20_A19CobradorCodigo ;
   private String[] BC000A20_A11EmpresaCodigo ;
   private String[] BC000A21_A2UsuarioCodigo ;
   private String[] BC000A21_A265UsuarioGAMID ;
   private String[] BC000A21_A258UsuarioEmail ;
   private String[] BC000A21_A91EmpresaNombre ;
   private String[] BC000A21_A6UsuarioNombre ;
   private String[] BC000A21_A1UsuarioClave ;
   private String[] BC000A21_A82UsuarioEstado ;
   private String[] BC000A21_A3RolNombre ;
   private String[] BC000A21_A83UsuarioFoto ;
   private String[] BC000A21_A40000UsuarioFoto_GXI ;
   private boolean[] BC000A21_A296UsuarioOnline ;
   private String[] BC000A21_A11EmpresaCodigo ;
   private byte[] BC000A21_A9RolCodigo ;
   /**
    * Holds the context's message list while a public call uses LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private boolean mustCommit;
   private com.telnolix.wwpbaseobjects.SdtWWPContext AV8WWPContext ;
   /**
    * One-element array used to pass the WWP context to and from loadwwpcontext.
    */
   private com.telnolix.wwpbaseobjects.SdtWWPContext GXv_SdtWWPContext1[] ;
   private com.telnolix.wwpbaseobjects.SdtWWPTransactionContext AV9TrnContext ;
   private com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute AV13TrnContextAtt ;
}
