/*
 * Keeps one client record in instance fields and carries it between a bound SdtCliente object and
 * the database through numbered cursors on pr_default. The public entry points (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) swap in a local message list, copy the SDT into the
 * A fields with RowToVars5, and pick an insert, update or delete path from Gx_mode and whether the
 * key already exists. Each write path runs the same chain: extended-table checks, an optimistic
 * concurrency compare of the Z baseline against the stored row, the write, then endLevel055 and
 * afterTrn. VarsToRow5 then copies the results back into the SDT. initialize() must run before any
 * of this, because it allocates the cursor result buffers and builds pr_default, and SetSDT must
 * bind bcCliente before any method that dereferences it.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.telnolix.wwpbaseobjects.SdtWWPContext;
import com.telnolix.wwpbaseobjects.SdtWWPTransactionContext;
import com.telnolix.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.telnolix.wwpbaseobjects.loadwwpcontext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every piece of record state lives in instance fields: A fields for current values, Z fields for
 * the baseline last read or loaded, and BC arrays for cursor results. All methods read and write
 * the same sets, so calls on one instance must run one after another and in the orders described
 * on each method.
 */
public final class cliente_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class, for callers that hold only a remote handle.
    */
   public cliente_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cliente_bc.class ) );
   }

   /**
    * Reuses the caller's context, so this instance shares that context's data stores and settings.
    */
   public cliente_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh insert template inside the bound SDT. The order of steps matters here.
    */
   @Override
   public void getInsDefault( )
   {
      // Pulls every SDT field into the A/Z fields with forceLoad 1, which takes the SDT's mode
      // into Gx_mode.
      readRow055( ) ;
      // Refreshes the photo flag, program name and today's date before standaloneModal reads
      // Gx_date as the creation date.
      standaloneNotModal( ) ;
      // Clears the non-key fields before the insert defaults are applied. If this ran after
      // standaloneModal, it would wipe the defaults.
      initializeNonKey055( ) ;
      // Fills the creator, "Nuevo", zero loans and today's date only when the mode read from the
      // SDT is INS; the company code is refreshed in every mode.
      standaloneModal( ) ;
      // Writes the defaults back into the SDT. Gx_mode is set to INS only after this line, so the
      // SDT keeps the mode it already had while this instance switches to INS.
      addRow055( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel055 marked as ended. trnEnded is 1 only when the write
    * path reached endLevel055 with no error, so after a failed write only the message text is
    * cleared. Because the flag is reset inside, a second call right after the first does nothing
    * but clear endTrnMsgTxt; saveImpl relies on this when delete already called it.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty endTrnMsgTxt means no success message was prepared, so nothing is posted.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e11052 ();
         trnEnded = (byte)(0) ;
         // Re-applies the standalone defaults so the in-memory record is ready for the next
         // operation on the same instance.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the keys are copied into the Z baseline and the mode becomes UPD in
         // both the fields and the SDT. A later saveImpl on the same record then finds the row,
         // sees A keys equal to Z keys, and takes the update branch instead of reporting a
         // duplicate.
         if ( isIns( ) )
         {
            Z15ClienteCedula = A15ClienteCedula ;
            Z11EmpresaCodigo = A11EmpresaCodigo ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a stale success text cannot be posted by the next call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Runs the validation half of a write without touching the table. Check reaches it through
    * insert_check, update_check and delete_check, and the mode set by the caller decides the
    * branch.
    */
   public void confirm_050( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Delete mode runs only the referential checks against Servicio, Factura and Prestamo.
         if ( isDlt( ) )
         {
            onDeleteControls055( ) ;
         }
         else
         {
            // Other modes check the Empresa and Zona references and the patterns. On success,
            // zm055(15) and zm055(16) copy the looked-up Empresa and Zona names into the Z
            // baseline.
            checkExtendedTable055( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm055( 15) ;
               zm055( 16) ;
            }
            // Closes the lookup cursors 5 and 6 even after a failed check, so a later run can
            // execute them again.
            closeExtendedTableCursors055( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Marks the record as confirmed only when no check added an error; insert_check then sets
         // this back to 0.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, called once from initialize after pr_default and the session exist. It loads
    * the shared WWP context, then reads a TrnContext saved in the session to pick up a ZonaCodigo
    * passed in for a new record. The attribute scan runs only when the session's transaction name
    * equals AV21Pgmname and Gx_mode is INS at call time.
    */
   public void e12052( )
   {
      /* Start Routine */
      returnInSub = false ;
      // loadwwpcontext returns its result through element 0 of a one-element array. The value goes
      // in before the call and is read back after it, so AV11WWPContext holds whatever the callee
      // left there.
      GXv_SdtWWPContext1[0] = AV11WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV11WWPContext = GXv_SdtWWPContext1[0] ;
      // S112 only clears returnInSub, so with its current body the early-return branch below is
      // not taken.
      S112( ) ;
      if ( returnInSub )
      {
         // On early return, closes cursors 2, 1 and 0 and keeps returnInSub true so a caller could
         // see that the routine stopped.
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true;
         return;
      }
      // Rebuilds the transaction context from the XML string stored under the "TrnContext" session
      // key.
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null );
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV21Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The counter is 1-based while the collection is 0-based, so elementAt(-1+AV22GXV1) reads
         // the right slot. With three attributes, the counter goes 1..3 and reads elements 0..2.
         AV22GXV1 = 1 ;
         while ( ( AV22GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() ) )
         {
            AV19TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV22GXV1);
            if ( ( GXutil.strcmp(AV19TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ZonaCodigo") == 0 ) )
            {
               // GXutil.lval turns the attribute text into a long, and the byte cast keeps only
               // the low 8 bits. "7" gives 7, while "200" would wrap to -56 under Java narrowing.
               AV18Insert_ZonaCodigo = (byte)(GXutil.lval( AV19TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            AV22GXV1 = (int)(AV22GXV1+1) ;
         }
      }
   }

   /**
    * After-transaction event run from afterTrn. It only resets returnInSub.
    */
   public void e11052( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Subroutine called from e12052. It only resets returnInSub, which is why e12052 goes on past
    * its early-exit check.
    */
   public void S112( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into the Z baseline by group. Z values are what
    * checkOptimisticConcurrency055 compares against the stored row, and what VarsToRow5 exports as
    * the SDT's _Z fields. Group 14 is the plain non-key columns, 15 is the Empresa name, 16 is the
    * Zona name, and 0 takes all three. -14 is a full snapshot after a load, adding the keys, the
    * blob and GXI columns, and both joined names.
    */
   public void zm055( int GX_JID )
   {
      // Group 14 leaves out the keys and the blob columns, so blob changes are never part of the
      // concurrency compare.
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z175ClienteCreadoPor = A175ClienteCreadoPor ;
         Z119ClienteObservacion = A119ClienteObservacion ;
         Z190ClienteCantidadPrestamos = A190ClienteCantidadPrestamos ;
         Z209ClienteFechaCreacion = A209ClienteFechaCreacion ;
         Z47ClienteNombre = A47ClienteNombre ;
         Z107ClienteEstado = A107ClienteEstado ;
         Z108ClienteNegocio = A108ClienteNegocio ;
         Z48ClienteDireccion = A48ClienteDireccion ;
         Z156ClienteBarrioDireccion = A156ClienteBarrioDireccion ;
         Z50ClienteCelular = A50ClienteCelular ;
         Z49ClienteTelefono = A49ClienteTelefono ;
         Z109ClienteReisdencia = A109ClienteReisdencia ;
         Z155ClienteBarrioResidencia = A155ClienteBarrioResidencia ;
         Z110ClienteReputacion = A110ClienteReputacion ;
         Z111ClienteReferencia1 = A111ClienteReferencia1 ;
         Z112ClienteReferencia2 = A112ClienteReferencia2 ;
         Z52ClienteCodeudorCedula = A52ClienteCodeudorCedula ;
         Z53ClienteCodeudorNombre = A53ClienteCodeudorNombre ;
         Z54ClienteCodeudorDireccion = A54ClienteCodeudorDireccion ;
         Z55ClienteCodeudorTelefono = A55ClienteCodeudorTelefono ;
         Z56ClienteCodeudorCelular = A56ClienteCodeudorCelular ;
         Z104ClientePosicionRuta = A104ClientePosicionRuta ;
         Z272ClienteGeolocalizacion = A272ClienteGeolocalizacion ;
         Z276ClienteObservaciones = A276ClienteObservaciones ;
         Z307ClienteUsuario = A307ClienteUsuario ;
         Z176ClienteEmail = A176ClienteEmail ;
         Z482ClienteBalance = A482ClienteBalance ;
         Z491ClientePais = A491ClientePais ;
         Z492ClienteCiudad = A492ClienteCiudad ;
         Z4ZonaCodigo = A4ZonaCodigo ;
      }
      // The Empresa name lives in its own group because it comes from a lookup, not from this
      // table. confirm_050 snapshots it separately after the lookup.
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z91EmpresaNombre = A91EmpresaNombre ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z46ZonaNombre = A46ZonaNombre ;
      }
      // Only a full load uses -14. load055, LoadKey and Load call it right after the A fields are
      // filled from a cursor, so Z matches the stored row.
      if ( GX_JID == -14 )
      {
         Z15ClienteCedula = A15ClienteCedula ;
         Z175ClienteCreadoPor = A175ClienteCreadoPor ;
         Z119ClienteObservacion = A119ClienteObservacion ;
         Z190ClienteCantidadPrestamos = A190ClienteCantidadPrestamos ;
         Z209ClienteFechaCreacion = A209ClienteFechaCreacion ;
         Z51ClienteFoto = A51ClienteFoto ;
         Z40000ClienteFoto_GXI = A40000ClienteFoto_GXI ;
         Z47ClienteNombre = A47ClienteNombre ;
         Z107ClienteEstado = A107ClienteEstado ;
         Z108ClienteNegocio = A108ClienteNegocio ;
         Z48ClienteDireccion = A48ClienteDireccion ;
         Z156ClienteBarrioDireccion = A156ClienteBarrioDireccion ;
         Z50ClienteCelular = A50ClienteCelular ;
         Z49ClienteTelefono = A49ClienteTelefono ;
         Z109ClienteReisdencia = A109ClienteReisdencia ;
         Z155ClienteBarrioResidencia = A155ClienteBarrioResidencia ;
         Z110ClienteReputacion = A110ClienteReputacion ;
         Z111ClienteReferencia1 = A111ClienteReferencia1 ;
         Z112ClienteReferencia2 = A112ClienteReferencia2 ;
         Z52ClienteCodeudorCedula = A52ClienteCodeudorCedula ;
         Z53ClienteCodeudorNombre = A53ClienteCodeudorNombre ;
         Z54ClienteCodeudorDireccion = A54ClienteCodeudorDireccion ;
         Z55ClienteCodeudorTelefono = A55ClienteCodeudorTelefono ;
         Z56ClienteCodeudorCelular = A56ClienteCodeudorCelular ;
         Z104ClientePosicionRuta = A104ClientePosicionRuta ;
         Z272ClienteGeolocalizacion = A272ClienteGeolocalizacion ;
         Z274ClienteFirma = A274ClienteFirma ;
         Z40001ClienteFirma_GXI = A40001ClienteFirma_GXI ;
         Z275ClienteFirmaCodeudor = A275ClienteFirmaCodeudor ;
         Z40002ClienteFirmaCodeudor_GXI = A40002ClienteFirmaCodeudor_GXI ;
         Z276ClienteObservaciones = A276ClienteObservaciones ;
         Z307ClienteUsuario = A307ClienteUsuario ;
         Z176ClienteEmail = A176ClienteEmail ;
         Z482ClienteBalance = A482ClienteBalance ;
         Z491ClientePais = A491ClientePais ;
         Z492ClienteCiudad = A492ClienteCiudad ;
         Z4ZonaCodigo = A4ZonaCodigo ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         Z91EmpresaNombre = A91EmpresaNombre ;
         Z46ZonaNombre = A46ZonaNombre ;
      }
   }

   /**
    * Computes values that do not depend on the record's mode. It is called from initialize,
    * getInsDefault and afterTrn.
    */
   public void standaloneNotModal( )
   {
      // verificarfotos returns a flag through a one-element boolean array. RowToVars5 later uses
      // AV15EmpresaFactura to decide whether a partial load takes ClienteFoto from the SDT.
      GXt_boolean2 = AV15EmpresaFactura ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new verificarfotos(remoteHandle, context).execute( GXv_boolean3) ;
      cliente_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      AV15EmpresaFactura = GXt_boolean2 ;
      // Program name that e12052 compares with the transaction name stored in the session.
      AV21Pgmname = "Cliente_BC" ;
      // Today's date; standaloneModal copies it into ClienteFechaCreacion for new records.
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies values that depend on the mode. It is called from getInsDefault,
    * checkExtendedTable055, getByPrimaryKey, onDeleteControls055 and afterTrn. Because insert055
    * reaches it through checkExtendedTable055, an insert always stores the creator from getuser,
    * "Nuevo", zero loans and today's date, whatever the SDT held for those fields.
    */
   public void standaloneModal( )
   {
      // Runs unconditionally, in every mode, including the temporary DSP mode used while reading.
      // A11EmpresaCodigo becomes whatever getempresa leaves in the array slot, so that code is
      // what every later lookup and write uses as the company key.
      GXt_char4 = A11EmpresaCodigo ;
      GXv_char5[0] = GXt_char4 ;
      new getempresa(remoteHandle, context).execute( GXv_char5) ;
      cliente_bc.this.GXt_char4 = GXv_char5[0] ;
      A11EmpresaCodigo = GXt_char4 ;
      if ( isIns( ) )
      {
         // getuser fills the creator through the same one-element array pattern. An empty result
         // is replaced later by afterConfirm055.
         GXt_char4 = A175ClienteCreadoPor ;
         GXv_char5[0] = GXt_char4 ;
         new getuser(remoteHandle, context).execute( GXv_char5) ;
         cliente_bc.this.GXt_char4 = GXv_char5[0] ;
         A175ClienteCreadoPor = GXt_char4 ;
      }
      if ( isIns( ) )
      {
         A119ClienteObservacion = "Nuevo" ;
      }
      if ( isIns( ) )
      {
         A190ClienteCantidadPrestamos = (short)(0) ;
      }
      if ( isIns( ) )
      {
         A209ClienteFechaCreacion = Gx_date ;
      }
      // Reads the company name for new records through cursor 3. The result is read from the
      // buffer without checking the cursor status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC00055 */
         pr_default.execute(3, new Object[] {A11EmpresaCodigo});
         A91EmpresaNombre = BC00055_A91EmpresaNombre[0] ;
         pr_default.close(3);
      }
   }

   /**
    * Re-reads the full row by key with cursor 4, including the joined Empresa and Zona names. When
    * the row exists, sets RcdFound5 and rebuilds the whole Z baseline with zm055(-14). RcdFound5
    * is not cleared when the row is missing, so callers must set it first.
    */
   public void load055( )
   {
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      // Status 101 is the value every cursor check in this class treats as no row found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A175ClienteCreadoPor = BC00056_A175ClienteCreadoPor[0] ;
         A119ClienteObservacion = BC00056_A119ClienteObservacion[0] ;
         A190ClienteCantidadPrestamos = BC00056_A190ClienteCantidadPrestamos[0] ;
         A209ClienteFechaCreacion = BC00056_A209ClienteFechaCreacion[0] ;
         A91EmpresaNombre = BC00056_A91EmpresaNombre[0] ;
         A51ClienteFoto = BC00056_A51ClienteFoto[0] ;
         A40000ClienteFoto_GXI = BC00056_A40000ClienteFoto_GXI[0] ;
         A47ClienteNombre = BC00056_A47ClienteNombre[0] ;
         A107ClienteEstado = BC00056_A107ClienteEstado[0] ;
         A108ClienteNegocio = BC00056_A108ClienteNegocio[0] ;
         A48ClienteDireccion = BC00056_A48ClienteDireccion[0] ;
         A156ClienteBarrioDireccion = BC00056_A156ClienteBarrioDireccion[0] ;
         A50ClienteCelular = BC00056_A50ClienteCelular[0] ;
         A49ClienteTelefono = BC00056_A49ClienteTelefono[0] ;
         A109ClienteReisdencia = BC00056_A109ClienteReisdencia[0] ;
         A155ClienteBarrioResidencia = BC00056_A155ClienteBarrioResidencia[0] ;
         A110ClienteReputacion = BC00056_A110ClienteReputacion[0] ;
         A111ClienteReferencia1 = BC00056_A111ClienteReferencia1[0] ;
         A112ClienteReferencia2 = BC00056_A112ClienteReferencia2[0] ;
         A52ClienteCodeudorCedula = BC00056_A52ClienteCodeudorCedula[0] ;
         A53ClienteCodeudorNombre = BC00056_A53ClienteCodeudorNombre[0] ;
         A54ClienteCodeudorDireccion = BC00056_A54ClienteCodeudorDireccion[0] ;
         A55ClienteCodeudorTelefono = BC00056_A55ClienteCodeudorTelefono[0] ;
         A56ClienteCodeudorCelular = BC00056_A56ClienteCodeudorCelular[0] ;
         A104ClientePosicionRuta = BC00056_A104ClientePosicionRuta[0] ;
         A46ZonaNombre = BC00056_A46ZonaNombre[0] ;
         A272ClienteGeolocalizacion = BC00056_A272ClienteGeolocalizacion[0] ;
         A274ClienteFirma = BC00056_A274ClienteFirma[0] ;
         A40001ClienteFirma_GXI = BC00056_A40001ClienteFirma_GXI[0] ;
         A275ClienteFirmaCodeudor = BC00056_A275ClienteFirmaCodeudor[0] ;
         A40002ClienteFirmaCodeudor_GXI = BC00056_A40002ClienteFirmaCodeudor_GXI[0] ;
         A276ClienteObservaciones = BC00056_A276ClienteObservaciones[0] ;
         A307ClienteUsuario = BC00056_A307ClienteUsuario[0] ;
         A176ClienteEmail = BC00056_A176ClienteEmail[0] ;
         A482ClienteBalance = BC00056_A482ClienteBalance[0] ;
         A491ClientePais = BC00056_A491ClientePais[0] ;
         A492ClienteCiudad = BC00056_A492ClienteCiudad[0] ;
         A4ZonaCodigo = BC00056_A4ZonaCodigo[0] ;
         zm055( -14) ;
      }
      // Closes cursor 4 on both outcomes before the load hook runs.
      pr_default.close(4);
      onLoadActions055( ) ;
   }

   /**
    * Validates references and formats before a write or a confirm. Each failed check adds its own
    * message and sets AnyError without returning, so a record that breaks several rules reports
    * all of them in one pass.
    */
   public void checkExtendedTable055( )
   {
      nIsDirty_5 = (short)(0) ;
      // Re-applies the mode defaults first, so the company code and insert defaults checked here
      // are the ones that will be written.
      standaloneModal( ) ;
      /* Using cursor BC00057 */
      pr_default.execute(5, new Object[] {A11EmpresaCodigo});
      // Fails when no Empresa row matches A11EmpresaCodigo. The message names the EMPRESACODIGO
      // field so a UI can attach it there.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
         AnyError = (short)(1) ;
      }
      // The name is copied from the buffer whatever the status was, so after a failed lookup it
      // holds whatever the buffer last contained.
      A91EmpresaNombre = BC00057_A91EmpresaNombre[0] ;
      pr_default.close(5);
      /* Using cursor BC00058 */
      pr_default.execute(6, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1, "ZONACODIGO");
         AnyError = (short)(1) ;
      }
      A46ZonaNombre = BC00058_A46ZonaNombre[0] ;
      pr_default.close(6);
      // Accepts an empty or blank value, or a latitude and longitude pair separated by a comma,
      // where each number needs a decimal point and digits after it. "4.6097, -74.0817" passes.
      // "4,-74" fails because it has no decimals. "90.5,0.0" fails because 90 may be followed only
      // by zeros, and longitude stops at 180.0, so "180.5" fails.
      if ( ! ( GxRegex.IsMatch(A272ClienteGeolocalizacion,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Cliente Geolocalización no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( GxRegex.IsMatch(A176ClienteEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Cliente Email no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the Empresa and Zona lookup cursors opened by checkExtendedTable055. The write paths
    * call it at their end even after an early error.
    */
   public void closeExtendedTableCursors055( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   /**
    * Only checks whether (cedula, empresa) exists, with cursor 7, and records the answer in
    * RcdFound5 as 1 or 0. No other field is read. saveImpl, Check and getEqualNoModal rely on this
    * to choose their path.
    */
   public void getKey055( )
   {
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the record by key and refreshes every field. Mode is switched to DSP around
    * standaloneModal and load055 so insert defaults are not applied while reading, then restored
    * from sMode5.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000510 */
      pr_default.execute(8, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      // Status 103 is treated as a lock held elsewhere: it posts RecordIsLocked, closes the cursor
      // and returns, leaving the fields as they were.
      if ( (pr_default.getStatus(8) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(8);
         return  ;
      }
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Copies the old A values into Z before they are overwritten. load055 below rebuilds Z
         // from the stored row with zm055(-14), so the final baseline matches the database.
         zm055( 14) ;
         RcdFound5 = (short)(1) ;
         A15ClienteCedula = BC000510_A15ClienteCedula[0] ;
         A175ClienteCreadoPor = BC000510_A175ClienteCreadoPor[0] ;
         A119ClienteObservacion = BC000510_A119ClienteObservacion[0] ;
         A190ClienteCantidadPrestamos = BC000510_A190ClienteCantidadPrestamos[0] ;
         A209ClienteFechaCreacion = BC000510_A209ClienteFechaCreacion[0] ;
         A51ClienteFoto = BC000510_A51ClienteFoto[0] ;
         A40000ClienteFoto_GXI = BC000510_A40000ClienteFoto_GXI[0] ;
         A47ClienteNombre = BC000510_A47ClienteNombre[0] ;
         A107ClienteEstado = BC000510_A107ClienteEstado[0] ;
         A108ClienteNegocio = BC000510_A108ClienteNegocio[0] ;
         A48ClienteDireccion = BC000510_A48ClienteDireccion[0] ;
         A156ClienteBarrioDireccion = BC000510_A156ClienteBarrioDireccion[0] ;
         A50ClienteCelular = BC000510_A50ClienteCelular[0] ;
         A49ClienteTelefono = BC000510_A49ClienteTelefono[0] ;
         A109ClienteReisdencia = BC000510_A109ClienteReisdencia[0] ;
         A155ClienteBarrioResidencia = BC000510_A155ClienteBarrioResidencia[0] ;
         A110ClienteReputacion = BC000510_A110ClienteReputacion[0] ;
         A111ClienteReferencia1 = BC000510_A111ClienteReferencia1[0] ;
         A112ClienteReferencia2 = BC000510_A112ClienteReferencia2[0] ;
         A52ClienteCodeudorCedula = BC000510_A52ClienteCodeudorCedula[0] ;
         A53ClienteCodeudorNombre = BC000510_A53ClienteCodeudorNombre[0] ;
         A54ClienteCodeudorDireccion = BC000510_A54ClienteCodeudorDireccion[0] ;
         A55ClienteCodeudorTelefono = BC000510_A55ClienteCodeudorTelefono[0] ;
         A56ClienteCodeudorCelular = BC000510_A56ClienteCodeudorCelular[0] ;
         A104ClientePosicionRuta = BC000510_A104ClientePosicionRuta[0] ;
         A272ClienteGeolocalizacion = BC000510_A272ClienteGeolocalizacion[0] ;
         A274ClienteFirma = BC000510_A274ClienteFirma[0] ;
         A40001ClienteFirma_GXI = BC000510_A40001ClienteFirma_GXI[0] ;
         A275ClienteFirmaCodeudor = BC000510_A275ClienteFirmaCodeudor[0] ;
         A40002ClienteFirmaCodeudor_GXI = BC000510_A40002ClienteFirmaCodeudor_GXI[0] ;
         A276ClienteObservaciones = BC000510_A276ClienteObservaciones[0] ;
         A307ClienteUsuario = BC000510_A307ClienteUsuario[0] ;
         A176ClienteEmail = BC000510_A176ClienteEmail[0] ;
         A482ClienteBalance = BC000510_A482ClienteBalance[0] ;
         A491ClientePais = BC000510_A491ClientePais[0] ;
         A492ClienteCiudad = BC000510_A492ClienteCiudad[0] ;
         A4ZonaCodigo = BC000510_A4ZonaCodigo[0] ;
         A11EmpresaCodigo = BC000510_A11EmpresaCodigo[0] ;
         Z15ClienteCedula = A15ClienteCedula ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load055 re-reads the row with its joined names. If it leaves an error, the record is
         // treated as not found and its non-key fields are cleared.
         load055( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey055( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         // Row missing: non-key fields are cleared but the keys stay, so the caller still sees
         // which key failed. The company code is refreshed once more by standaloneModal.
         RcdFound5 = (short)(0) ;
         initializeNonKey055( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode5 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets INS or UPD from key existence, then loads. A new key therefore arrives in insert mode
    * with cleared fields, and an existing key arrives in update mode with its stored values.
    */
   public void getEqualNoModal( )
   {
      getKey055( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * Runs the confirm checks and then clears IsConfirmed, so a check-only call never leaves the
    * record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. confirm_050 reads Gx_mode itself, so the caller's mode decides
    * which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same delegation; confirm_050 sees DLT and runs only the referential delete checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Optimistic concurrency check for update and delete; inserts skip it. Reads the current row
    * with cursor 9 and compares it with the Z baseline taken when the record was loaded. Any
    * difference, or a missing row, posts RecordWasChanged. Cursor 9 stays open until endLevel055
    * closes it.
    */
   public void checkOptimisticConcurrency055( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000511 */
         pr_default.execute(9, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cliente"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a found difference from one condition to the next, which is why the
         // field compares are split across several if statements that each start with Gx_longc.
         Gx_longc = false ;
         // The creation dates are compared after resetTime, so only the day counts: 10:00 and
         // 18:30 on the same day compare equal. The blob and GXI columns are not part of any
         // comparison.
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z175ClienteCreadoPor, BC000511_A175ClienteCreadoPor[0]) != 0 ) || ( GXutil.strcmp(Z119ClienteObservacion, BC000511_A119ClienteObservacion[0]) != 0 ) || ( Z190ClienteCantidadPrestamos != BC000511_A190ClienteCantidadPrestamos[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z209ClienteFechaCreacion), GXutil.resetTime(BC000511_A209ClienteFechaCreacion[0])) ) || ( GXutil.strcmp(Z47ClienteNombre, BC000511_A47ClienteNombre[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z107ClienteEstado, BC000511_A107ClienteEstado[0]) != 0 ) || ( GXutil.strcmp(Z108ClienteNegocio, BC000511_A108ClienteNegocio[0]) != 0 ) || ( GXutil.strcmp(Z48ClienteDireccion, BC000511_A48ClienteDireccion[0]) != 0 ) || ( GXutil.strcmp(Z156ClienteBarrioDireccion, BC000511_A156ClienteBarrioDireccion[0]) != 0 ) || ( GXutil.strcmp(Z50ClienteCelular, BC000511_A50ClienteCelular[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z49ClienteTelefono, BC000511_A49ClienteTelefono[0]) != 0 ) || ( GXutil.strcmp(Z109ClienteReisdencia, BC000511_A109ClienteReisdencia[0]) != 0 ) || ( GXutil.strcmp(Z155ClienteBarrioResidencia, BC000511_A155ClienteBarrioResidencia[0]) != 0 ) || ( Z110ClienteReputacion != BC000511_A110ClienteReputacion[0] ) || ( GXutil.strcmp(Z111ClienteReferencia1, BC000511_A111ClienteReferencia1[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z112ClienteReferencia2, BC000511_A112ClienteReferencia2[0]) != 0 ) || ( Z52ClienteCodeudorCedula != BC000511_A52ClienteCodeudorCedula[0] ) || ( GXutil.strcmp(Z53ClienteCodeudorNombre, BC000511_A53ClienteCodeudorNombre[0]) != 0 ) || ( GXutil.strcmp(Z54ClienteCodeudorDireccion, BC000511_A54ClienteCodeudorDireccion[0]) != 0 ) || ( GXutil.strcmp(Z55ClienteCodeudorTelefono, BC000511_A55ClienteCodeudorTelefono[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z56ClienteCodeudorCelular, BC000511_A56ClienteCodeudorCelular[0]) != 0 ) || ( Z104ClientePosicionRuta != BC000511_A104ClientePosicionRuta[0] ) || ( GXutil.strcmp(Z272ClienteGeolocalizacion, BC000511_A272ClienteGeolocalizacion[0]) != 0 ) || ( GXutil.strcmp(Z276ClienteObservaciones, BC000511_A276ClienteObservaciones[0]) != 0 ) || ( GXutil.strcmp(Z307ClienteUsuario, BC000511_A307ClienteUsuario[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The balance is compared with DecimalUtil.compareTo instead of equals, so it is a
         // numeric comparison of the two BigDecimal values.
         if ( Gx_longc || ( GXutil.strcmp(Z176ClienteEmail, BC000511_A176ClienteEmail[0]) != 0 ) || ( DecimalUtil.compareTo(Z482ClienteBalance, BC000511_A482ClienteBalance[0]) != 0 ) || ( GXutil.strcmp(Z491ClientePais, BC000511_A491ClientePais[0]) != 0 ) || ( GXutil.strcmp(Z492ClienteCiudad, BC000511_A492ClienteCiudad[0]) != 0 ) || ( Z4ZonaCodigo != BC000511_A4ZonaCodigo[0] ) )
         {
            // Reached when any column differs. For example, a baseline name "Ana" against a stored
            // "Ana María" sets Gx_longc in the first group, and the record is refused here.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cliente"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path. Validation comes first, then zm055(0) snapshots the non-key columns and both
    * joined names into Z, then the concurrency check, which does nothing in INS mode. After that
    * come the confirm and insert steps, the row insert, and endLevel055. Each step runs only if no
    * earlier step set AnyError.
    */
   public void insert055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm055( 0) ;
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Registers the three blob paths as inserted before the statement runs, for
                  // SQLAndroidBlobFileHelper's file bookkeeping.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto );
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma );
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor );
                  // Values are positional, so this order must stay matched to statement 10. The
                  // keys come first and A11EmpresaCodigo last.
                  pr_default.execute(10, new Object[] {new Long(A15ClienteCedula), A175ClienteCreadoPor, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A209ClienteFechaCreacion, A51ClienteFoto, A40000ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), A272ClienteGeolocalizacion, A274ClienteFirma, A40001ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40002ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad, new Byte(A4ZonaCodigo), A11EmpresaCodigo});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // reads that code to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  /* End Insert */
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Prepares the success message. afterTrn posts it only if endLevel055
                        // marks the transaction as ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"),  1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check fails. It reloads the stored row so the fields
            // reflect the database.
            load055( ) ;
         }
         // Runs whenever the extended checks passed, even if a later step failed. trnEnded is set
         // only when AnyError is 0.
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Update path, in the same order as insert055 but without a new Z snapshot before the
    * concurrency check. The baseline must therefore come from an earlier load or from the SDT's _Z
    * fields. Plain columns are written by statement 11, and deferredUpdate055 then writes the
    * three blob columns.
    */
   public void update055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key columns are the last two values, after every column being set. The
                  // blob columns are left out here and written separately.
                  pr_default.execute(11, new Object[] {A175ClienteCreadoPor, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A209ClienteFechaCreacion, A47ClienteNombre, A107ClienteEstado, A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), A272ClienteGeolocalizacion, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad, new Byte(A4ZonaCodigo), new Long(A15ClienteCedula), A11EmpresaCodigo});
                  // Status 103 means the row is locked. The blob writes that follow check
                  // AnyError, so they are skipped.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cliente"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate055( ) ;
                  /* End Update */
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update so A and Z hold the stored
                        // values, including those written through the blob statements.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     // Reached when the lock check or a blob step left AnyError set. A generic
                     // unexpected-error message is added on top of any earlier one.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"),  1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Replaces each of the three blob columns, Foto, Firma and FirmaCodeudor, in turn. For each one
    * it reads the stored path, registers it for deletion, registers the new path as inserted, and
    * updates the column with its GXI companion. Each block is guarded by AnyError, so an error in
    * one block skips the blocks after it.
    */
   public void deferredUpdate055( )
   {
      /* Each blob column: mark the previously stored file as deleted, then write the new value */
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(12, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // Reads until status 101, registering every path the key returns, then closes the cursor
         // before the update statement reuses the connection.
         while ( true )
         {
            if ( (pr_default.getStatus(12) == 101) )
            {
               break ;
            }
            A51ClienteFoto_aux = BC000514_A51ClienteFoto[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux);
            pr_default.readNext(12);
         }
         pr_default.close(12);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto );
         pr_default.execute(13, new Object[] {A51ClienteFoto, A40000ClienteFoto_GXI, new Long(A15ClienteCedula), A11EmpresaCodigo});
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(14, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         while ( true )
         {
            if ( (pr_default.getStatus(14) == 101) )
            {
               break ;
            }
            A274ClienteFirma_aux = BC000516_A274ClienteFirma[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux);
            pr_default.readNext(14);
         }
         pr_default.close(14);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma );
         pr_default.execute(15, new Object[] {A274ClienteFirma, A40001ClienteFirma_GXI, new Long(A15ClienteCedula), A11EmpresaCodigo});
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(16, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         while ( true )
         {
            if ( (pr_default.getStatus(16) == 101) )
            {
               break ;
            }
            A275ClienteFirmaCodeudor_aux = BC000518_A275ClienteFirmaCodeudor[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux);
            pr_default.readNext(16);
         }
         pr_default.close(16);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor );
         pr_default.execute(17, new Object[] {A275ClienteFirmaCodeudor, A40002ClienteFirmaCodeudor_GXI, new Long(A15ClienteCedula), A11EmpresaCodigo});
      }
   }

   /**
    * Delete path: sets DLT, checks the baseline against the stored row, blocks the delete if other
    * records still reference it, then removes the blob files and the row. The mode is saved and
    * set to DLT around endLevel055 so that cursor 9, opened by the concurrency check, is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The referential checks and afterConfirm055 both run before AnyError is tested. A
         // blocked delete stops at the next check.
         onDeleteControls055( ) ;
         afterConfirm055( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete055( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000521 */
               pr_default.execute(19, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
               // Registers all three stored blob paths as deleted before statement 18 removes the
               // row, while the paths can still be read.
               while ( (pr_default.getStatus(19) != 101) )
               {
                  A51ClienteFoto_aux = BC000521_A51ClienteFoto[0] ;
                  A274ClienteFirma_aux = BC000521_A274ClienteFirma[0] ;
                  A275ClienteFirmaCodeudor_aux = BC000521_A275ClienteFirmaCodeudor[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux);
                  pr_default.readNext(19);
               }
               pr_default.close(19);
               pr_default.execute(18, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"),  1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel055( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Refreshes the Empresa and Zona names, then refuses the delete while any Servicio, Factura or
    * Prestamo row points at this (cedula, empresa). All three are checked, so several messages can
    * come back together.
    */
   public void onDeleteControls055( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000522 */
         pr_default.execute(20, new Object[] {A11EmpresaCodigo});
         // These lookups copy the names without checking status, unlike the same lookups in
         // checkExtendedTable055.
         A91EmpresaNombre = BC000522_A91EmpresaNombre[0] ;
         pr_default.close(20);
         /* Using cursor BC000523 */
         pr_default.execute(21, new Object[] {new Byte(A4ZonaCodigo), A11EmpresaCodigo});
         A46ZonaNombre = BC000523_A46ZonaNombre[0] ;
         pr_default.close(21);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000524 */
         pr_default.execute(22, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // Any row at all from cursor 22 blocks the delete. The same rule applies to cursors 23
         // and 24.
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Servicio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000525 */
         pr_default.execute(23, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Factura"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000526 */
         pr_default.execute(24, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Prestamo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
   }

   /**
    * Closes a write. It releases cursor 9 for any non-insert mode, because only those modes open
    * it in checkOptimisticConcurrency055, runs the completion hook, and sets trnEnded when no
    * error remains so afterTrn will act.
    */
   public void endLevel055( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (byte)(1) ;
      }
      // Cleared on every outcome.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 25 by key and loads the first row into the A fields. The cursor is left open for
    * scanKeyNext055 and must be closed with scanKeyEnd055. RcdFound5 is cleared first, so it is 1
    * only when a row came back.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC000527 */
      pr_default.execute(25, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A15ClienteCedula = BC000527_A15ClienteCedula[0] ;
         A175ClienteCreadoPor = BC000527_A175ClienteCreadoPor[0] ;
         A119ClienteObservacion = BC000527_A119ClienteObservacion[0] ;
         A190ClienteCantidadPrestamos = BC000527_A190ClienteCantidadPrestamos[0] ;
         A209ClienteFechaCreacion = BC000527_A209ClienteFechaCreacion[0] ;
         A91EmpresaNombre = BC000527_A91EmpresaNombre[0] ;
         A51ClienteFoto = BC000527_A51ClienteFoto[0] ;
         A40000ClienteFoto_GXI = BC000527_A40000ClienteFoto_GXI[0] ;
         A47ClienteNombre = BC000527_A47ClienteNombre[0] ;
         A107ClienteEstado = BC000527_A107ClienteEstado[0] ;
         A108ClienteNegocio = BC000527_A108ClienteNegocio[0] ;
         A48ClienteDireccion = BC000527_A48ClienteDireccion[0] ;
         A156ClienteBarrioDireccion = BC000527_A156ClienteBarrioDireccion[0] ;
         A50ClienteCelular = BC000527_A50ClienteCelular[0] ;
         A49ClienteTelefono = BC000527_A49ClienteTelefono[0] ;
         A109ClienteReisdencia = BC000527_A109ClienteReisdencia[0] ;
         A155ClienteBarrioResidencia = BC000527_A155ClienteBarrioResidencia[0] ;
         A110ClienteReputacion = BC000527_A110ClienteReputacion[0] ;
         A111ClienteReferencia1 = BC000527_A111ClienteReferencia1[0] ;
         A112ClienteReferencia2 = BC000527_A112ClienteReferencia2[0] ;
         A52ClienteCodeudorCedula = BC000527_A52ClienteCodeudorCedula[0] ;
         A53ClienteCodeudorNombre = BC000527_A53ClienteCodeudorNombre[0] ;
         A54ClienteCodeudorDireccion = BC000527_A54ClienteCodeudorDireccion[0] ;
         A55ClienteCodeudorTelefono = BC000527_A55ClienteCodeudorTelefono[0] ;
         A56ClienteCodeudorCelular = BC000527_A56ClienteCodeudorCelular[0] ;
         A104ClientePosicionRuta = BC000527_A104ClientePosicionRuta[0] ;
         A46ZonaNombre = BC000527_A46ZonaNombre[0] ;
         A272ClienteGeolocalizacion = BC000527_A272ClienteGeolocalizacion[0] ;
         A274ClienteFirma = BC000527_A274ClienteFirma[0] ;
         A40001ClienteFirma_GXI = BC000527_A40001ClienteFirma_GXI[0] ;
         A275ClienteFirmaCodeudor = BC000527_A275ClienteFirmaCodeudor[0] ;
         A40002ClienteFirmaCodeudor_GXI = BC000527_A40002ClienteFirmaCodeudor_GXI[0] ;
         A276ClienteObservaciones = BC000527_A276ClienteObservaciones[0] ;
         A307ClienteUsuario = BC000527_A307ClienteUsuario[0] ;
         A176ClienteEmail = BC000527_A176ClienteEmail[0] ;
         A482ClienteBalance = BC000527_A482ClienteBalance[0] ;
         A491ClientePais = BC000527_A491ClientePais[0] ;
         A492ClienteCiudad = BC000527_A492ClienteCiudad[0] ;
         A4ZonaCodigo = BC000527_A4ZonaCodigo[0] ;
         A11EmpresaCodigo = BC000527_A11EmpresaCodigo[0] ;
      }
   }

   /**
    * Moves cursor 25 to the next row and reloads the fields. RcdFound5 drops to 0 once the cursor
    * runs out.
    */
   public void scanKeyNext055( )
   {
      pr_default.readNext(25);
      RcdFound5 = (short)(0) ;
      scanKeyLoad055( ) ;
   }

   /**
    * Copies the current cursor 25 row into the A fields under a temporary DSP mode and then
    * restores the caller's mode. Z is not touched.
    */
   public void scanKeyLoad055( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A15ClienteCedula = BC000527_A15ClienteCedula[0] ;
         A175ClienteCreadoPor = BC000527_A175ClienteCreadoPor[0] ;
         A119ClienteObservacion = BC000527_A119ClienteObservacion[0] ;
         A190ClienteCantidadPrestamos = BC000527_A190ClienteCantidadPrestamos[0] ;
         A209ClienteFechaCreacion = BC000527_A209ClienteFechaCreacion[0] ;
         A91EmpresaNombre = BC000527_A91EmpresaNombre[0] ;
         A51ClienteFoto = BC000527_A51ClienteFoto[0] ;
         A40000ClienteFoto_GXI = BC000527_A40000ClienteFoto_GXI[0] ;
         A47ClienteNombre = BC000527_A47ClienteNombre[0] ;
         A107ClienteEstado = BC000527_A107ClienteEstado[0] ;
         A108ClienteNegocio = BC000527_A108ClienteNegocio[0] ;
         A48ClienteDireccion = BC000527_A48ClienteDireccion[0] ;
         A156ClienteBarrioDireccion = BC000527_A156ClienteBarrioDireccion[0] ;
         A50ClienteCelular = BC000527_A50ClienteCelular[0] ;
         A49ClienteTelefono = BC000527_A49ClienteTelefono[0] ;
         A109ClienteReisdencia = BC000527_A109ClienteReisdencia[0] ;
         A155ClienteBarrioResidencia = BC000527_A155ClienteBarrioResidencia[0] ;
         A110ClienteReputacion = BC000527_A110ClienteReputacion[0] ;
         A111ClienteReferencia1 = BC000527_A111ClienteReferencia1[0] ;
         A112ClienteReferencia2 = BC000527_A112ClienteReferencia2[0] ;
         A52ClienteCodeudorCedula = BC000527_A52ClienteCodeudorCedula[0] ;
         A53ClienteCodeudorNombre = BC000527_A53ClienteCodeudorNombre[0] ;
         A54ClienteCodeudorDireccion = BC000527_A54ClienteCodeudorDireccion[0] ;
         A55ClienteCodeudorTelefono = BC000527_A55ClienteCodeudorTelefono[0] ;
         A56ClienteCodeudorCelular = BC000527_A56ClienteCodeudorCelular[0] ;
         A104ClientePosicionRuta = BC000527_A104ClientePosicionRuta[0] ;
         A46ZonaNombre = BC000527_A46ZonaNombre[0] ;
         A272ClienteGeolocalizacion = BC000527_A272ClienteGeolocalizacion[0] ;
         A274ClienteFirma = BC000527_A274ClienteFirma[0] ;
         A40001ClienteFirma_GXI = BC000527_A40001ClienteFirma_GXI[0] ;
         A275ClienteFirmaCodeudor = BC000527_A275ClienteFirmaCodeudor[0] ;
         A40002ClienteFirmaCodeudor_GXI = BC000527_A40002ClienteFirmaCodeudor_GXI[0] ;
         A276ClienteObservaciones = BC000527_A276ClienteObservaciones[0] ;
         A307ClienteUsuario = BC000527_A307ClienteUsuario[0] ;
         A176ClienteEmail = BC000527_A176ClienteEmail[0] ;
         A482ClienteBalance = BC000527_A482ClienteBalance[0] ;
         A491ClientePais = BC000527_A491ClientePais[0] ;
         A492ClienteCiudad = BC000527_A492ClienteCiudad[0] ;
         A4ZonaCodigo = BC000527_A4ZonaCodigo[0] ;
         A11EmpresaCodigo = BC000527_A11EmpresaCodigo[0] ;
      }
      Gx_mode = sMode5 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart055. LoadKey and Load call it after the record
    * has been copied out.
    */
   public void scanKeyEnd055( )
   {
      pr_default.close(25);
   }

   /**
    * Replaces an empty creator with "Empresa Ejemplo" just before the write. RowToVars5 treats
    * that same literal as a marker when it decides whether to take the creation date from the SDT.
    */
   public void afterConfirm055( )
   {
      if ( ( GXutil.strcmp("", A175ClienteCreadoPor) == 0 ) )
      {
         A175ClienteCreadoPor = "Empresa Ejemplo" ;
      }
   }

   /**
    * Pushes the A and Z fields and the mode into the bound SDT.
    */
   public void addRow055( )
   {
      VarsToRow5( bcCliente) ;
   }

   /**
    * Pulls the SDT into the fields with forceLoad 1, so every field, including creator,
    * observation and loan count, is taken.
    */
   public void readRow055( )
   {
      RowToVars5( bcCliente, 1) ;
   }

   /**
    * Resets every non-key A field and the same Z fields that zm055(14) fills. The keys, the Z
    * names of Empresa and Zona, and the blob Z fields keep their values. Callers depend on the
    * keys staying put, for example to report which key was not found.
    */
   public void initializeNonKey055( )
   {
      A175ClienteCreadoPor = "" ;
      A119ClienteObservacion = "" ;
      A190ClienteCantidadPrestamos = (short)(0) ;
      A209ClienteFechaCreacion = GXutil.nullDate() ;
      A91EmpresaNombre = "" ;
      A51ClienteFoto = "" ;
      A40000ClienteFoto_GXI = "" ;
      A47ClienteNombre = "" ;
      A107ClienteEstado = "" ;
      A108ClienteNegocio = "" ;
      A48ClienteDireccion = "" ;
      A156ClienteBarrioDireccion = "" ;
      A50ClienteCelular = "" ;
      A49ClienteTelefono = "" ;
      A109ClienteReisdencia = "" ;
      A155ClienteBarrioResidencia = "" ;
      A110ClienteReputacion = (short)(0) ;
      A111ClienteReferencia1 = "" ;
      A112ClienteReferencia2 = "" ;
      A52ClienteCodeudorCedula = 0 ;
      A53ClienteCodeudorNombre = "" ;
      A54ClienteCodeudorDireccion = "" ;
      A55ClienteCodeudorTelefono = "" ;
      A56ClienteCodeudorCelular = "" ;
      A104ClientePosicionRuta = (short)(0) ;
      A4ZonaCodigo = (byte)(0) ;
      A46ZonaNombre = "" ;
      A272ClienteGeolocalizacion = "" ;
      A274ClienteFirma = "" ;
      A40001ClienteFirma_GXI = "" ;
      A275ClienteFirmaCodeudor = "" ;
      A40002ClienteFirmaCodeudor_GXI = "" ;
      A276ClienteObservaciones = "" ;
      A307ClienteUsuario = "" ;
      A176ClienteEmail = "" ;
      A482ClienteBalance = DecimalUtil.ZERO ;
      A491ClientePais = "" ;
      A492ClienteCiudad = "" ;
      Z175ClienteCreadoPor = "" ;
      Z119ClienteObservacion = "" ;
      Z190ClienteCantidadPrestamos = (short)(0) ;
      Z209ClienteFechaCreacion = GXutil.nullDate() ;
      Z47ClienteNombre = "" ;
      Z107ClienteEstado = "" ;
      Z108ClienteNegocio = "" ;
      Z48ClienteDireccion = "" ;
      Z156ClienteBarrioDireccion = "" ;
      Z50ClienteCelular = "" ;
      Z49ClienteTelefono = "" ;
      Z109ClienteReisdencia = "" ;
      Z155ClienteBarrioResidencia = "" ;
      Z110ClienteReputacion = (short)(0) ;
      Z111ClienteReferencia1 = "" ;
      Z112ClienteReferencia2 = "" ;
      Z52ClienteCodeudorCedula = 0 ;
      Z53ClienteCodeudorNombre = "" ;
      Z54ClienteCodeudorDireccion = "" ;
      Z55ClienteCodeudorTelefono = "" ;
      Z56ClienteCodeudorCelular = "" ;
      Z104ClientePosicionRuta = (short)(0) ;
      Z272ClienteGeolocalizacion = "" ;
      Z276ClienteObservaciones = "" ;
      Z307ClienteUsuario = "" ;
      Z176ClienteEmail = "" ;
      Z482ClienteBalance = DecimalUtil.ZERO ;
      Z491ClientePais = "" ;
      Z492ClienteCiudad = "" ;
      Z4ZonaCodigo = (byte)(0) ;
   }

   /**
    * Full reset: clears both key parts, then the non-key fields.
    */
   public void initAll055( )
   {
      A15ClienteCedula = 0 ;
      A11EmpresaCodigo = "" ;
      initializeNonKey055( ) ;
   }

   /**
    * Copies the creator, observation, loan count and creation date from the i fields into the
    * current record.
    */
   public void standaloneModalInsert( )
   {
      A175ClienteCreadoPor = i175ClienteCreadoPor ;
      A119ClienteObservacion = i119ClienteObservacion ;
      A190ClienteCantidadPrestamos = i190ClienteCantidadPrestamos ;
      A209ClienteFechaCreacion = i209ClienteFechaCreacion ;
   }

   /**
    * Mode tests compare Gx_mode with fixed strings. An empty mode, as set by initialize, matches
    * none of INS, DLT, UPD or DSP.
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
    * Exports the record into the SDT: A fields go to the plain properties and the Z baseline goes
    * to the _Z properties. Blob Z values are not exported; only their GXI companions are. The mode
    * is written both first and last.
    */
   public void VarsToRow5( SdtCliente obj5 )
   {
      obj5.setgxTv_SdtCliente_Mode( Gx_mode );
      obj5.setgxTv_SdtCliente_Clientecreadopor( A175ClienteCreadoPor );
      obj5.setgxTv_SdtCliente_Clienteobservacion( A119ClienteObservacion );
      obj5.setgxTv_SdtCliente_Clientecantidadprestamos( A190ClienteCantidadPrestamos );
      obj5.setgxTv_SdtCliente_Clientefechacreacion( A209ClienteFechaCreacion );
      obj5.setgxTv_SdtCliente_Empresanombre( A91EmpresaNombre );
      obj5.setgxTv_SdtCliente_Clientefoto( A51ClienteFoto );
      obj5.setgxTv_SdtCliente_Clientefoto_gxi( A40000ClienteFoto_GXI );
      obj5.setgxTv_SdtCliente_Clientenombre( A47ClienteNombre );
      obj5.setgxTv_SdtCliente_Clienteestado( A107ClienteEstado );
      obj5.setgxTv_SdtCliente_Clientenegocio( A108ClienteNegocio );
      obj5.setgxTv_SdtCliente_Clientedireccion( A48ClienteDireccion );
      obj5.setgxTv_SdtCliente_Clientebarriodireccion( A156ClienteBarrioDireccion );
      obj5.setgxTv_SdtCliente_Clientecelular( A50ClienteCelular );
      obj5.setgxTv_SdtCliente_Clientetelefono( A49ClienteTelefono );
      obj5.setgxTv_SdtCliente_Clientereisdencia( A109ClienteReisdencia );
      obj5.setgxTv_SdtCliente_Clientebarrioresidencia( A155ClienteBarrioResidencia );
      obj5.setgxTv_SdtCliente_Clientereputacion( A110ClienteReputacion );
      obj5.setgxTv_SdtCliente_Clientereferencia1( A111ClienteReferencia1 );
      obj5.setgxTv_SdtCliente_Clientereferencia2( A112ClienteReferencia2 );
      obj5.setgxTv_SdtCliente_Clientecodeudorcedula( A52ClienteCodeudorCedula );
      obj5.setgxTv_SdtCliente_Clientecodeudornombre( A53ClienteCodeudorNombre );
      obj5.setgxTv_SdtCliente_Clientecodeudordireccion( A54ClienteCodeudorDireccion );
      obj5.setgxTv_SdtCliente_Clientecodeudortelefono( A55ClienteCodeudorTelefono );
      obj5.setgxTv_SdtCliente_Clientecodeudorcelular( A56ClienteCodeudorCelular );
      obj5.setgxTv_SdtCliente_Clienteposicionruta( A104ClientePosicionRuta );
      obj5.setgxTv_SdtCliente_Zonacodigo( A4ZonaCodigo );
      obj5.setgxTv_SdtCliente_Zonanombre( A46ZonaNombre );
      obj5.setgxTv_SdtCliente_Clientegeolocalizacion( A272ClienteGeolocalizacion );
      obj5.setgxTv_SdtCliente_Clientefirma( A274ClienteFirma );
      obj5.setgxTv_SdtCliente_Clientefirma_gxi( A40001ClienteFirma_GXI );
      obj5.setgxTv_SdtCliente_Clientefirmacodeudor( A275ClienteFirmaCodeudor );
      obj5.setgxTv_SdtCliente_Clientefirmacodeudor_gxi( A40002ClienteFirmaCodeudor_GXI );
      obj5.setgxTv_SdtCliente_Clienteobservaciones( A276ClienteObservaciones );
      obj5.setgxTv_SdtCliente_Clienteusuario( A307ClienteUsuario );
      obj5.setgxTv_SdtCliente_Clienteemail( A176ClienteEmail );
      obj5.setgxTv_SdtCliente_Clientebalance( A482ClienteBalance );
      obj5.setgxTv_SdtCliente_Clientepais( A491ClientePais );
      obj5.setgxTv_SdtCliente_Clienteciudad( A492ClienteCiudad );
      obj5.setgxTv_SdtCliente_Clientecedula( A15ClienteCedula );
      obj5.setgxTv_SdtCliente_Empresacodigo( A11EmpresaCodigo );
      obj5.setgxTv_SdtCliente_Clientecedula_Z( Z15ClienteCedula );
      obj5.setgxTv_SdtCliente_Empresacodigo_Z( Z11EmpresaCodigo );
      obj5.setgxTv_SdtCliente_Clientefechacreacion_Z( Z209ClienteFechaCreacion );
      obj5.setgxTv_SdtCliente_Clientecreadopor_Z( Z175ClienteCreadoPor );
      obj5.setgxTv_SdtCliente_Empresanombre_Z( Z91EmpresaNombre );
      obj5.setgxTv_SdtCliente_Clientenombre_Z( Z47ClienteNombre );
      obj5.setgxTv_SdtCliente_Clienteestado_Z( Z107ClienteEstado );
      obj5.setgxTv_SdtCliente_Clienteobservacion_Z( Z119ClienteObservacion );
      obj5.setgxTv_SdtCliente_Clientecantidadprestamos_Z( Z190ClienteCantidadPrestamos );
      obj5.setgxTv_SdtCliente_Clientenegocio_Z( Z108ClienteNegocio );
      obj5.setgxTv_SdtCliente_Clientedireccion_Z( Z48ClienteDireccion );
      obj5.setgxTv_SdtCliente_Clientebarriodireccion_Z( Z156ClienteBarrioDireccion );
      obj5.setgxTv_SdtCliente_Clientecelular_Z( Z50ClienteCelular );
      obj5.setgxTv_SdtCliente_Clientetelefono_Z( Z49ClienteTelefono );
      obj5.setgxTv_SdtCliente_Clientereisdencia_Z( Z109ClienteReisdencia );
      obj5.setgxTv_SdtCliente_Clientebarrioresidencia_Z( Z155ClienteBarrioResidencia );
      obj5.setgxTv_SdtCliente_Clientereputacion_Z( Z110ClienteReputacion );
      obj5.setgxTv_SdtCliente_Clientereferencia1_Z( Z111ClienteReferencia1 );
      obj5.setgxTv_SdtCliente_Clientereferencia2_Z( Z112ClienteReferencia2 );
      obj5.setgxTv_SdtCliente_Clientecodeudorcedula_Z( Z52ClienteCodeudorCedula );
      obj5.setgxTv_SdtCliente_Clientecodeudornombre_Z( Z53ClienteCodeudorNombre );
      obj5.setgxTv_SdtCliente_Clientecodeudordireccion_Z( Z54ClienteCodeudorDireccion );
      obj5.setgxTv_SdtCliente_Clientecodeudortelefono_Z( Z55ClienteCodeudorTelefono );
      obj5.setgxTv_SdtCliente_Clientecodeudorcelular_Z( Z56ClienteCodeudorCelular );
      obj5.setgxTv_SdtCliente_Clienteposicionruta_Z( Z104ClientePosicionRuta );
      obj5.setgxTv_SdtCliente_Zonacodigo_Z( Z4ZonaCodigo );
      obj5.setgxTv_SdtCliente_Zonanombre_Z( Z46ZonaNombre );
      obj5.setgxTv_SdtCliente_Clientegeolocalizacion_Z( Z272ClienteGeolocalizacion );
      obj5.setgxTv_SdtCliente_Clienteobservaciones_Z( Z276ClienteObservaciones );
      obj5.setgxTv_SdtCliente_Clienteusuario_Z( Z307ClienteUsuario );
      obj5.setgxTv_SdtCliente_Clienteemail_Z( Z176ClienteEmail );
      obj5.setgxTv_SdtCliente_Clientebalance_Z( Z482ClienteBalance );
      obj5.setgxTv_SdtCliente_Clientepais_Z( Z491ClientePais );
      obj5.setgxTv_SdtCliente_Clienteciudad_Z( Z492ClienteCiudad );
      obj5.setgxTv_SdtCliente_Clientefoto_gxi_Z( Z40000ClienteFoto_GXI );
      obj5.setgxTv_SdtCliente_Clientefirma_gxi_Z( Z40001ClienteFirma_GXI );
      obj5.setgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z( Z40002ClienteFirmaCodeudor_GXI );
      obj5.setgxTv_SdtCliente_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts into the SDT.
    */
   public void KeyVarsToRow5( SdtCliente obj5 )
   {
      obj5.setgxTv_SdtCliente_Clientecedula( A15ClienteCedula );
      obj5.setgxTv_SdtCliente_Empresacodigo( A11EmpresaCodigo );
   }

   /**
    * Imports the SDT into the fields. With forceLoad 1 every field is taken. With 0, creator,
    * observation and loan count keep their current values, ClienteFechaCreacion is taken only if
    * the SDT creator is not "Empresa Ejemplo", and ClienteFoto only if AV15EmpresaFactura is set.
    * For example, Load passes 0: an SDT whose creator is "Empresa Ejemplo" leaves the current
    * creation date as it was.
    */
   public void RowToVars5( SdtCliente obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtCliente_Mode() ;
      if ( forceLoad == 1 )
      {
         A175ClienteCreadoPor = obj5.getgxTv_SdtCliente_Clientecreadopor() ;
      }
      if ( forceLoad == 1 )
      {
         A119ClienteObservacion = obj5.getgxTv_SdtCliente_Clienteobservacion() ;
      }
      if ( forceLoad == 1 )
      {
         A190ClienteCantidadPrestamos = obj5.getgxTv_SdtCliente_Clientecantidadprestamos() ;
      }
      // A creator equal to the afterConfirm055 placeholder makes the SDT's creation date be
      // ignored on a partial load.
      if ( ( GXutil.strcmp(obj5.getgxTv_SdtCliente_Clientecreadopor(), "Empresa Ejemplo") != 0 ) || ( forceLoad == 1 ) )
      {
         A209ClienteFechaCreacion = obj5.getgxTv_SdtCliente_Clientefechacreacion() ;
      }
      A91EmpresaNombre = obj5.getgxTv_SdtCliente_Empresanombre() ;
      if ( AV15EmpresaFactura || ( forceLoad == 1 ) )
      {
         A51ClienteFoto = obj5.getgxTv_SdtCliente_Clientefoto() ;
      }
      A40000ClienteFoto_GXI = obj5.getgxTv_SdtCliente_Clientefoto_gxi() ;
      A47ClienteNombre = obj5.getgxTv_SdtCliente_Clientenombre() ;
      A107ClienteEstado = obj5.getgxTv_SdtCliente_Clienteestado() ;
      A108ClienteNegocio = obj5.getgxTv_SdtCliente_Clientenegocio() ;
      A48ClienteDireccion = obj5.getgxTv_SdtCliente_Clientedireccion() ;
      A156ClienteBarrioDireccion = obj5.getgxTv_SdtCliente_Clientebarriodireccion() ;
      A50ClienteCelular = obj5.getgxTv_SdtCliente_Clientecelular() ;
      A49ClienteTelefono = obj5.getgxTv_SdtCliente_Clientetelefono() ;
      A109ClienteReisdencia = obj5.getgxTv_SdtCliente_Clientereisdencia() ;
      A155ClienteBarrioResidencia = obj5.getgxTv_SdtCliente_Clientebarrioresidencia() ;
      A110ClienteReputacion = obj5.getgxTv_SdtCliente_Clientereputacion() ;
      A111ClienteReferencia1 = obj5.getgxTv_SdtCliente_Clientereferencia1() ;
      A112ClienteReferencia2 = obj5.getgxTv_SdtCliente_Clientereferencia2() ;
      A52ClienteCodeudorCedula = obj5.getgxTv_SdtCliente_Clientecodeudorcedula() ;
      A53ClienteCodeudorNombre = obj5.getgxTv_SdtCliente_Clientecodeudornombre() ;
      A54ClienteCodeudorDireccion = obj5.getgxTv_SdtCliente_Clientecodeudordireccion() ;
      A55ClienteCodeudorTelefono = obj5.getgxTv_SdtCliente_Clientecodeudortelefono() ;
      A56ClienteCodeudorCelular = obj5.getgxTv_SdtCliente_Clientecodeudorcelular() ;
      A104ClientePosicionRuta = obj5.getgxTv_SdtCliente_Clienteposicionruta() ;
      A4ZonaCodigo = obj5.getgxTv_SdtCliente_Zonacodigo() ;
      A46ZonaNombre = obj5.getgxTv_SdtCliente_Zonanombre() ;
      A272ClienteGeolocalizacion = obj5.getgxTv_SdtCliente_Clientegeolocalizacion() ;
      A274ClienteFirma = obj5.getgxTv_SdtCliente_Clientefirma() ;
      A40001ClienteFirma_GXI = obj5.getgxTv_SdtCliente_Clientefirma_gxi() ;
      A275ClienteFirmaCodeudor = obj5.getgxTv_SdtCliente_Clientefirmacodeudor() ;
      A40002ClienteFirmaCodeudor_GXI = obj5.getgxTv_SdtCliente_Clientefirmacodeudor_gxi() ;
      A276ClienteObservaciones = obj5.getgxTv_SdtCliente_Clienteobservaciones() ;
      A307ClienteUsuario = obj5.getgxTv_SdtCliente_Clienteusuario() ;
      A176ClienteEmail = obj5.getgxTv_SdtCliente_Clienteemail() ;
      A482ClienteBalance = obj5.getgxTv_SdtCliente_Clientebalance() ;
      A491ClientePais = obj5.getgxTv_SdtCliente_Clientepais() ;
      A492ClienteCiudad = obj5.getgxTv_SdtCliente_Clienteciudad() ;
      A15ClienteCedula = obj5.getgxTv_SdtCliente_Clientecedula() ;
      A11EmpresaCodigo = obj5.getgxTv_SdtCliente_Empresacodigo() ;
      // The baseline keys come from the SDT. saveImpl and Check compare them with the A keys to
      // detect a key change.
      Z15ClienteCedula = obj5.getgxTv_SdtCliente_Clientecedula_Z() ;
      Z11EmpresaCodigo = obj5.getgxTv_SdtCliente_Empresacodigo_Z() ;
      Z209ClienteFechaCreacion = obj5.getgxTv_SdtCliente_Clientefechacreacion_Z() ;
      Z175ClienteCreadoPor = obj5.getgxTv_SdtCliente_Clientecreadopor_Z() ;
      Z91EmpresaNombre = obj5.getgxTv_SdtCliente_Empresanombre_Z() ;
      Z47ClienteNombre = obj5.getgxTv_SdtCliente_Clientenombre_Z() ;
      Z107ClienteEstado = obj5.getgxTv_SdtCliente_Clienteestado_Z() ;
      Z119ClienteObservacion = obj5.getgxTv_SdtCliente_Clienteobservacion_Z() ;
      Z190ClienteCantidadPrestamos = obj5.getgxTv_SdtCliente_Clientecantidadprestamos_Z() ;
      Z108ClienteNegocio = obj5.getgxTv_SdtCliente_Clientenegocio_Z() ;
      Z48ClienteDireccion = obj5.getgxTv_SdtCliente_Clientedireccion_Z() ;
      Z156ClienteBarrioDireccion = obj5.getgxTv_SdtCliente_Clientebarriodireccion_Z() ;
      Z50ClienteCelular = obj5.getgxTv_SdtCliente_Clientecelular_Z() ;
      Z49ClienteTelefono = obj5.getgxTv_SdtCliente_Clientetelefono_Z() ;
      Z109ClienteReisdencia = obj5.getgxTv_SdtCliente_Clientereisdencia_Z() ;
      Z155ClienteBarrioResidencia = obj5.getgxTv_SdtCliente_Clientebarrioresidencia_Z() ;
      Z110ClienteReputacion = obj5.getgxTv_SdtCliente_Clientereputacion_Z() ;
      Z111ClienteReferencia1 = obj5.getgxTv_SdtCliente_Clientereferencia1_Z() ;
      Z112ClienteReferencia2 = obj5.getgxTv_SdtCliente_Clientereferencia2_Z() ;
      Z52ClienteCodeudorCedula = obj5.getgxTv_SdtCliente_Clientecodeudorcedula_Z() ;
      Z53ClienteCodeudorNombre = obj5.getgxTv_SdtCliente_Clientecodeudornombre_Z() ;
      Z54ClienteCodeudorDireccion = obj5.getgxTv_SdtCliente_Clientecodeudordireccion_Z() ;
      Z55ClienteCodeudorTelefono = obj5.getgxTv_SdtCliente_Clientecodeudortelefono_Z() ;
      Z56ClienteCodeudorCelular = obj5.getgxTv_SdtCliente_Clientecodeudorcelular_Z() ;
      Z104ClientePosicionRuta = obj5.getgxTv_SdtCliente_Clienteposicionruta_Z() ;
      Z4ZonaCodigo = obj5.getgxTv_SdtCliente_Zonacodigo_Z() ;
      Z46ZonaNombre = obj5.getgxTv_SdtCliente_Zonanombre_Z() ;
      Z272ClienteGeolocalizacion = obj5.getgxTv_SdtCliente_Clientegeolocalizacion_Z() ;
      Z276ClienteObservaciones = obj5.getgxTv_SdtCliente_Clienteobservaciones_Z() ;
      Z307ClienteUsuario = obj5.getgxTv_SdtCliente_Clienteusuario_Z() ;
      Z176ClienteEmail = obj5.getgxTv_SdtCliente_Clienteemail_Z() ;
      Z482ClienteBalance = obj5.getgxTv_SdtCliente_Clientebalance_Z() ;
      Z491ClientePais = obj5.getgxTv_SdtCliente_Clientepais_Z() ;
      Z492ClienteCiudad = obj5.getgxTv_SdtCliente_Clienteciudad_Z() ;
      Z40000ClienteFoto_GXI = obj5.getgxTv_SdtCliente_Clientefoto_gxi_Z() ;
      Z40001ClienteFirma_GXI = obj5.getgxTv_SdtCliente_Clientefirma_gxi_Z() ;
      Z40002ClienteFirmaCodeudor_GXI = obj5.getgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z() ;
      Gx_mode = obj5.getgxTv_SdtCliente_Mode() ;
   }

   /**
    * Loads a record by explicit key into the bound SDT. The caller's message list is set aside and
    * the local list is used, so the outcome is read through GetMessages. A missing key leaves the
    * SDT in INS mode with the key filled, the company name looked up, and a PrimaryKeyNotFound
    * error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is taken as a number and narrowed to long. The second is cast to
      // String, so any other type throws a ClassCastException.
      A15ClienteCedula = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A11EmpresaCodigo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first so nothing from the previous record survives when the key
      // is missing.
      initializeNonKey055( ) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000528 */
         pr_default.execute(26, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000528_A91EmpresaNombre[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         // For an existing key, the baseline keys are set equal to the current keys, so a later
         // Save takes the update branch.
         Z15ClienteCedula = A15ClienteCedula ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      // Snapshots every field into Z for both outcomes, so the concurrency check later compares
      // against what was just read, or against empty values.
      zm055( -14) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The messages from this load stay in LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through a partial RowToVars5, and
    * the non-key fields are not cleared first.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcCliente, 0) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000529 */
         pr_default.execute(27, new Object[] {A11EmpresaCodigo});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPRESACODIGO");
            AnyError = (short)(1) ;
         }
         A91EmpresaNombre = BC000529_A91EmpresaNombre[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15ClienteCedula = A15ClienteCedula ;
         Z11EmpresaCodigo = A11EmpresaCodigo ;
      }
      zm055( -14) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from key existence, Gx_mode and whether the A keys still
    * equal the Z baseline. A new record with cedula 123 and baseline 0 in INS mode is not found,
    * does not match Z, and is inserted. A loaded record in UPD mode whose row has since been
    * deleted reports GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // Existence is checked once here, and every branch below relies on this RcdFound5.
      getKey055( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( isIns( ) )
         {
            // Inserting a key that already exists is refused without touching the table.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15ClienteCedula == Z15ClienteCedula ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            // Delete is allowed only when the record was loaded with this same key. The afterTrn
            // call at the end then finds trnEnded already reset and only clears the message text.
            if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update055( ) ;
            }
         }
         else
         {
            // A key changed after loading is rolled back to the baseline, and the caller must load
            // the new key first.
            A15ClienteCedula = Z15ClienteCedula ;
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
      else if ( ( A15ClienteCedula == Z15ClienteCedula ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
      {
         // The record was loaded, but its row is gone: updating it is refused rather than
         // re-inserting it.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"),  1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert055( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         // A changed key in update mode means the target record was never loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert055( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Saves whatever the SDT holds, using its mode, and copies the outcome, including a new mode
    * after an insert, back into it.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcCliente, 1) ;
      saveImpl( ) ;
      VarsToRow5( bcCliente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries and returns true only when AnyError stayed 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcCliente, 1) ;
      Gx_mode = "INS" ;
      insert055( ) ;
      afterTrn( ) ;
      VarsToRow5( bcCliente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Updates the record. In UPD mode it goes straight to saveImpl. In any other mode it loads the
    * stored row into a second SdtCliente, applies the fields changed in bcCliente with
    * updateDirties, and saves that copy. This instance then adopts that copy's messages, its error
    * state and, on success, its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCliente sdt5 = new SdtCliente(remoteHandle, context);
         IGxSilentTrn trn5 = sdt5.getTransaction() ;
         sdt5.Load( A15ClienteCedula, A11EmpresaCodigo);
         if ( ( trn5.Errors() == 0 ) )
         {
            sdt5.updateDirties(bcCliente);
            sdt5.Save();
         }
         // LclMsgLst is replaced by the second transaction's list, so later calls on this instance
         // write into that list object.
         LclMsgLst = trn5.GetMessages() ;
         // Errors() of the second transaction returns 0 or 1, so AnyError stays within that range.
         AnyError = (short)(trn5.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( trn5.Errors() == 0 ) )
         {
            Gx_mode = trn5.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates from the bound SDT. Outside UPD mode it goes through the load-and-merge path in
    * updateImpl.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcCliente, 1) ;
      updateImpl( ) ;
      VarsToRow5( bcCliente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert and falls back to an update only when the message at index 1 carries the
    * DuplicatePrimaryKey code. Any other failure is returned as it is. Gx_mode is still INS at the
    * fallback, so updateImpl takes its load-and-merge path rather than saveImpl.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcCliente, 1) ;
      Gx_mode = "INS" ;
      insert055( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            // Drops the duplicate-key message so a successful update reports no error.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow5( bcCliente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ? true : result ;
   }

   /**
    * Runs the same branch logic as saveImpl but calls only the *_check methods, then rolls back
    * the data stores, so no change remains. Unlike saveImpl, a missing row in DLT mode falls into
    * the insert check, and a changed key on an existing row is reported with the
    * DuplicatePrimaryKey code.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Partial import, so creator, observation and loan count keep their current values during a
      // check.
      RowToVars5( bcCliente, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey055( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A15ClienteCedula != Z15ClienteCedula ) || ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) != 0 ) )
            {
               A15ClienteCedula = Z15ClienteCedula ;
               A11EmpresaCodigo = Z11EmpresaCodigo ;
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
         if ( ( A15ClienteCedula == Z15ClienteCedula ) && ( GXutil.strcmp(A11EmpresaCodigo, Z11EmpresaCodigo) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"),  1, "");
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
      // Rolls back any work done during the check before the result is copied back to the SDT.
      Application.rollbackDataStores( context,remoteHandle, pr_default, "cliente_bc");
      VarsToRow5( bcCliente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports a single error flag, 0 or 1, no matter how many messages were added.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last public call. Callers' own lists are never written
    * by those calls.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is the source of truth here: Gx_mode is overwritten from it before it is
    * returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcCliente.getgxTv_SdtCliente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step. afterTrn relies on this to switch both to UPD after an
    * insert.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCliente.setgxTv_SdtCliente_Mode( Gx_mode );
   }

   /**
    * Binds the SDT that all later calls read and write. It must run before GetMode, SetMode or any
    * load or save, because those dereference bcCliente and initialize does not set it. A new SDT
    * with an empty mode becomes INS. sdtToBc 1 overwrites the SDT with this instance's fields; any
    * other value imports the SDT with forceLoad 1.
    */
   public void SetSDT( SdtCliente sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCliente ) )
      {
         bcCliente = sdt ;
         if ( ( GXutil.strcmp(bcCliente.getgxTv_SdtCliente_Mode(), "") == 0 ) )
         {
            bcCliente.setgxTv_SdtCliente_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow5( bcCliente) ;
         }
         else
         {
            RowToVars5( bcCliente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCliente.getgxTv_SdtCliente_Mode(), "") == 0 ) )
         {
            bcCliente.setgxTv_SdtCliente_Mode( "INS" );
         }
      }
   }

   /**
    * Re-imports every SDT field, discarding any in-memory changes made since the last import.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars5( bcCliente, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCliente getCliente_BC( )
   {
      return bcCliente ;
   }

   /**
    * Lets the base class clean up first, then closes cursors. CloseOpenCursors has no body, so the
    * cursors themselves are left as they are.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Prepares the instance for use. It sets empty and zero defaults, allocates a one-element
    * buffer for each value a cursor can return, builds pr_default, and finally runs the start
    * event. The order matters: e12052 reads AV10WebSession and may close pr_default cursors, so
    * both must exist first.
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
      AV11WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session used by e12052 comes from the Android application context, not from a web
      // request.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession( );
      AV21Pgmname = "" ;
      AV19TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      Z175ClienteCreadoPor = "" ;
      A175ClienteCreadoPor = "" ;
      Z119ClienteObservacion = "" ;
      A119ClienteObservacion = "" ;
      Z209ClienteFechaCreacion = GXutil.nullDate() ;
      A209ClienteFechaCreacion = GXutil.nullDate() ;
      Z47ClienteNombre = "" ;
      A47ClienteNombre = "" ;
      Z107ClienteEstado = "" ;
      A107ClienteEstado = "" ;
      Z108ClienteNegocio = "" ;
      A108ClienteNegocio = "" ;
      Z48ClienteDireccion = "" ;
      A48ClienteDireccion = "" ;
      Z156ClienteBarrioDireccion = "" ;
      A156ClienteBarrioDireccion = "" ;
      Z50ClienteCelular = "" ;
      A50ClienteCelular = "" ;
      Z49ClienteTelefono = "" ;
      A49ClienteTelefono = "" ;
      Z109ClienteReisdencia = "" ;
      A109ClienteReisdencia = "" ;
      Z155ClienteBarrioResidencia = "" ;
      A155ClienteBarrioResidencia = "" ;
      Z111ClienteReferencia1 = "" ;
      A111ClienteReferencia1 = "" ;
      Z112ClienteReferencia2 = "" ;
      A112ClienteReferencia2 = "" ;
      Z53ClienteCodeudorNombre = "" ;
      A53ClienteCodeudorNombre = "" ;
      Z54ClienteCodeudorDireccion = "" ;
      A54ClienteCodeudorDireccion = "" ;
      Z55ClienteCodeudorTelefono = "" ;
      A55ClienteCodeudorTelefono = "" ;
      Z56ClienteCodeudorCelular = "" ;
      A56ClienteCodeudorCelular = "" ;
      Z272ClienteGeolocalizacion = "" ;
      A272ClienteGeolocalizacion = "" ;
      Z276ClienteObservaciones = "" ;
      A276ClienteObservaciones = "" ;
      Z307ClienteUsuario = "" ;
      A307ClienteUsuario = "" ;
      Z176ClienteEmail = "" ;
      A176ClienteEmail = "" ;
      Z482ClienteBalance = DecimalUtil.ZERO ;
      A482ClienteBalance = DecimalUtil.ZERO ;
      Z491ClientePais = "" ;
      A491ClientePais = "" ;
      Z492ClienteCiudad = "" ;
      A492ClienteCiudad = "" ;
      Z91EmpresaNombre = "" ;
      A91EmpresaNombre = "" ;
      Z46ZonaNombre = "" ;
      A46ZonaNombre = "" ;
      Z51ClienteFoto = "" ;
      A51ClienteFoto = "" ;
      Z40000ClienteFoto_GXI = "" ;
      A40000ClienteFoto_GXI = "" ;
      Z274ClienteFirma = "" ;
      A274ClienteFirma = "" ;
      Z40001ClienteFirma_GXI = "" ;
      A40001ClienteFirma_GXI = "" ;
      Z275ClienteFirmaCodeudor = "" ;
      A275ClienteFirmaCodeudor = "" ;
      Z40002ClienteFirmaCodeudor_GXI = "" ;
      A40002ClienteFirmaCodeudor_GXI = "" ;
      GXv_boolean3 = new boolean[1] ;
      Gx_date = GXutil.nullDate() ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      // Each cursor writes its result columns into element 0 of these arrays, which is why the
      // code reads values as BCxxxx_Field[0].
      BC00055_A91EmpresaNombre = new String[] {""} ;
      BC00056_A15ClienteCedula = new long[1] ;
      BC00056_A175ClienteCreadoPor = new String[] {""} ;
      BC00056_A119ClienteObservacion = new String[] {""} ;
      BC00056_A190ClienteCantidadPrestamos = new short[1] ;
      BC00056_A209ClienteFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC00056_A91EmpresaNombre = new String[] {""} ;
      BC00056_A51ClienteFoto = new String[] {""} ;
      BC00056_A40000ClienteFoto_GXI = new String[] {""} ;
      BC00056_A47ClienteNombre = new String[] {""} ;
      BC00056_A107ClienteEstado = new String[] {""} ;
      BC00056_A108ClienteNegocio = new String[] {""} ;
      BC00056_A48ClienteDireccion = new String[] {""} ;
      BC00056_A156ClienteBarrioDireccion = new String[] {""} ;
      BC00056_A50ClienteCelular = new String[] {""} ;
      BC00056_A49ClienteTelefono = new String[] {""} ;
      BC00056_A109ClienteReisdencia = new String[] {""} ;
      BC00056_A155ClienteBarrioResidencia = new String[] {""} ;
      BC00056_A110ClienteReputacion = new short[1] ;
      BC00056_A111ClienteReferencia1 = new String[] {""} ;
      BC00056_A112ClienteReferencia2 = new String[] {""} ;
      BC00056_A52ClienteCodeudorCedula = new long[1] ;
      BC00056_A53ClienteCodeudorNombre = new String[] {""} ;
      BC00056_A54ClienteCodeudorDireccion = new String[] {""} ;
      BC00056_A55ClienteCodeudorTelefono = new String[] {""} ;
      BC00056_A56ClienteCodeudorCelular = new String[] {""} ;
      BC00056_A104ClientePosicionRuta = new short[1] ;
      BC00056_A46ZonaNombre = new String[] {""} ;
      BC00056_A272ClienteGeolocalizacion = new String[] {""} ;
      BC00056_A274ClienteFirma = new String[] {""} ;
      BC00056_A40001ClienteFirma_GXI = new String[] {""} ;
      BC00056_A275ClienteFirmaCodeudor = new String[] {""} ;
      BC00056_A40002ClienteFirmaCodeudor_GXI = new String[] {""} ;
      BC00056_A276ClienteObservaciones = new String[] {""} ;
      BC00056_A307ClienteUsuario = new String[] {""} ;
      BC00056_A176ClienteEmail = new String[] {""} ;
      BC00056_A482ClienteBalance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00056_A491ClientePais = new String[] {""} ;
      BC00056_A492ClienteCiudad = new String[] {""} ;
      BC00056_A4ZonaCodigo = new byte[1] ;
      BC00056_A11EmpresaCodigo = new String[] {""} ;
      BC00057_A91EmpresaNombre = new String[] {""} ;
      BC00058_A46ZonaNombre = new String[] {""} ;
      BC00059_A15ClienteCedula = new long[1] ;
      BC00059_A11EmpresaCodigo = new String[] {""} ;
      BC000510_A15ClienteCedula = new long[1] ;
      BC000510_A175ClienteCreadoPor = new String[] {""} ;
      BC000510_A119ClienteObservacion = new String[] {""} ;
      BC000510_A190ClienteCantidadPrestamos = new short[1] ;
      BC000510_A209ClienteFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000510_A51ClienteFoto = new String[] {""} ;
      BC000510_A40000ClienteFoto_GXI = new String[] {""} ;
      BC000510_A47ClienteNombre = new String[] {""} ;
      BC000510_A107ClienteEstado = new String[] {""} ;
      BC000510_A108ClienteNegocio = new String[] {""} ;
      BC000510_A48ClienteDireccion = new String[] {""} ;
      BC000510_A156ClienteBarrioDireccion = new String[] {""} ;
      BC000510_A50ClienteCelular = new String[] {""} ;
      BC000510_A49ClienteTelefono = new String[] {""} ;
      BC000510_A109ClienteReisdencia = new String[] {""} ;
      BC000510_A155ClienteBarrioResidencia = new String[] {""} ;
      BC000510_A110ClienteReputacion = new short[1] ;
      BC000510_A111ClienteReferencia1 = new String[] {""} ;
      BC000510_A112ClienteReferencia2 = new String[] {""} ;
      BC000510_A52ClienteCodeudorCedula = new long[1] ;
      BC000510_A53ClienteCodeudorNombre = new String[] {""} ;
      BC000510_A54ClienteCodeudorDireccion = new String[] {""} ;
      BC000510_A55ClienteCodeudorTelefono = new String[] {""} ;
      BC000510_A56ClienteCodeudorCelular = new String[] {""} ;
      BC000510_A104ClientePosicionRuta = new short[1] ;
      BC000510_A272ClienteGeolocalizacion = new String[] {""} ;
      BC000510_A274ClienteFirma = new String[] {""} ;
      BC000510_A40001ClienteFirma_GXI = new String[] {""} ;
      BC000510_A275ClienteFirmaCodeudor = new String[] {""} ;
      BC000510_A40002ClienteFirmaCodeudor_GXI = new String[] {""} ;
      BC000510_A276ClienteObservaciones = new String[] {""} ;
      BC000510_A307ClienteUsuario = new String[] {""} ;
      BC000510_A176ClienteEmail = new String[] {""} ;
      BC000510_A482ClienteBalance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000510_A491ClientePais = new String[] {""} ;
      BC000510_A492ClienteCiudad = new String[] {""} ;
      BC000510_A4ZonaCodigo = new byte[1] ;
      BC000510_A11EmpresaCodigo = new String[] {""} ;
      sMode5 = "" ;
      BC000511_A15ClienteCedula = new long[1] ;
      BC000511_A175ClienteCreadoPor = new String[] {""} ;
      BC000511_A119ClienteObservacion = new String[] {""} ;
      BC000511_A190ClienteCantidadPrestamos = new short[1] ;
      BC000511_A209ClienteFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000511_A51ClienteFoto = new String[] {""} ;
      BC000511_A40000ClienteFoto_GXI = new String[] {""} ;
      BC000511_A47ClienteNombre = new String[] {""} ;
      BC000511_A107ClienteEstado = new String[] {""} ;
      BC000511_A108ClienteNegocio = new String[] {""} ;
      BC000511_A48ClienteDireccion = new String[] {""} ;
      BC000511_A156ClienteBarrioDireccion = new String[] {""} ;
      BC000511_A50ClienteCelular = new String[] {""} ;
      BC000511_A49ClienteTelefono = new String[] {""} ;
      BC000511_A109ClienteReisdencia = new String[] {""} ;
      BC000511_A155ClienteBarrioResidencia = new String[] {""} ;
      BC000511_A110ClienteReputacion = new short[1] ;
      BC000511_A111ClienteReferencia1 = new String[] {""} ;
      BC000511_A112ClienteReferencia2 = new String[] {""} ;
      BC000511_A52ClienteCodeudorCedula = new long[1] ;
      BC000511_A53ClienteCodeudorNombre = new String[] {""} ;
      BC000511_A54ClienteCodeudorDireccion = new String[] {""} ;
      BC000511_A55ClienteCodeudorTelefono = new String[] {""} ;
      BC000511_A56ClienteCodeudorCelular = new String[] {""} ;
      BC000511_A104ClientePosicionRuta = new short[1] ;
      BC000511_A272ClienteGeolocalizacion = new String[] {""} ;
      BC000511_A274ClienteFirma = new String[] {""} ;
      BC000511_A40001ClienteFirma_GXI = new String[] {""} ;
      BC000511_A275ClienteFirmaCodeudor = new String[] {""} ;
      BC000511_A40002ClienteFirmaCodeudor_GXI = new String[] {""} ;
      BC000511_A276ClienteObservaciones = new String[] {""} ;
      BC000511_A307ClienteUsuario = new String[] {""} ;
      BC000511_A176ClienteEmail = new String[] {""} ;
      BC000511_A482ClienteBalance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000511_A491ClientePais = new String[] {""} ;
      BC000511_A492ClienteCiudad = new String[] {""} ;
      BC000511_A4ZonaCodigo = new byte[1] ;
      BC000511_A11EmpresaCodigo = new String[] {""} ;
      BC000514_A51ClienteFoto = new String[] {""} ;
      A51ClienteFoto_aux = "" ;
      BC000516_A274ClienteFirma = new String[] {""} ;
      A274ClienteFirma_aux = "" ;
      BC000518_A275ClienteFirmaCodeudor = new String[] {""} ;
      A275ClienteFirmaCodeudor_aux = "" ;
      BC000521_A51ClienteFoto = new String[] {""} ;
      BC000521_A274ClienteFirma = new String[] {""} ;
      BC000521_A275ClienteFirmaCodeudor = new String[] {""} ;
      BC000522_A91EmpresaNombre = new String[] {""} ;
      BC000523_A46ZonaNombre = new String[] {""} ;
      BC000524_A43ServicioNro = new long[1] ;
      BC000524_A11EmpresaCodigo = new String[] {""} ;
      BC000525_A37FacturaNro = new long[1] ;
      BC000525_A11EmpresaCodigo = new String[] {""} ;
      BC000526_A12PrestamoNro = new long[1] ;
      BC000526_A11EmpresaCodigo = new String[] {""} ;
      BC000527_A15ClienteCedula = new long[1] ;
      BC000527_A175ClienteCreadoPor = new String[] {""} ;
      BC000527_A119ClienteObservacion = new String[] {""} ;
      BC000527_A190ClienteCantidadPrestamos = new short[1] ;
      BC000527_A209ClienteFechaCreacion = new Date[] {GXutil.nullDate()} ;
      BC000527_A91EmpresaNombre = new String[] {""} ;
      BC000527_A51ClienteFoto = new String[] {""} ;
      BC000527_A40000ClienteFoto_GXI = new String[] {""} ;
      BC000527_A47ClienteNombre = new String[] {""} ;
      BC000527_A107ClienteEstado = new String[] {""} ;
      BC000527_A108ClienteNegocio = new String[] {""} ;
      BC000527_A48ClienteDireccion = new String[] {""} ;
      BC000527_A156ClienteBarrioDireccion = new String[] {""} ;
      BC000527_A50ClienteCelular = new String[] {""} ;
      BC000527_A49ClienteTelefono = new String[] {""} ;
      BC000527_A109ClienteReisdencia = new String[] {""} ;
      BC000527_A155ClienteBarrioResidencia = new String[] {""} ;
      BC000527_A110ClienteReputacion = new short[1] ;
      BC000527_A111ClienteReferencia1 = new String[] {""} ;
      BC000527_A112ClienteReferencia2 = new String[] {""} ;
      BC000527_A52ClienteCodeudorCedula = new long[1] ;
      BC000527_A53ClienteCodeudorNombre = new String[] {""} ;
      BC000527_A54ClienteCodeudorDireccion = new String[] {""} ;
      BC000527_A55ClienteCodeudorTelefono = new String[] {""} ;
      BC000527_A56ClienteCodeudorCelular = new String[] {""} ;
      BC000527_A104ClientePosicionRuta = new short[1] ;
      BC000527_A46ZonaNombre = new String[] {""} ;
      BC000527_A272ClienteGeolocalizacion = new String[] {""} ;
      BC000527_A274ClienteFirma = new String[] {""} ;
      BC000527_A40001ClienteFirma_GXI = new String[] {""} ;
      BC000527_A275ClienteFirmaCodeudor = new String[] {""} ;
      BC000527_A40002ClienteFirmaCodeudor_GXI = new String[] {""} ;
      BC000527_A276ClienteObservaciones = new String[] {""} ;
      BC000527_A307ClienteUsuario = new String[] {""} ;
      BC000527_A176ClienteEmail = new String[] {""} ;
      BC000527_A482ClienteBalance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000527_A491ClientePais = new String[] {""} ;
      BC000527_A492ClienteCiudad = new String[] {""} ;
      BC000527_A4ZonaCodigo = new byte[1] ;
      BC000527_A11EmpresaCodigo = new String[] {""} ;
      N209ClienteFechaCreacion = GXutil.nullDate() ;
      N51ClienteFoto = "" ;
      i175ClienteCreadoPor = "" ;
      i119ClienteObservacion = "" ;
      i209ClienteFechaCreacion = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000528_A91EmpresaNombre = new String[] {""} ;
      BC000529_A91EmpresaNombre = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new cliente_bc__gam(), new Object[] {});
      // The position of each inner group is the cursor index passed to execute. Index 3 is
      // BC00055, index 4 is BC00056, and so on up to index 27, BC000529. The empty groups at 10,
      // 11, 13, 15, 17 and 18 belong to the insert, update, blob update and delete statements,
      // which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cliente_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A15ClienteCedula, BC00052_A175ClienteCreadoPor, BC00052_A119ClienteObservacion, BC00052_A190ClienteCantidadPrestamos, BC00052_A209ClienteFechaCreacion, BC00052_A51ClienteFoto, BC00052_A40000ClienteFoto_GXI, BC00052_A47ClienteNombre, BC00052_A107ClienteEstado, BC00052_A108ClienteNegocio,
            BC00052_A48ClienteDireccion, BC00052_A156ClienteBarrioDireccion, BC00052_A50ClienteCelular, BC00052_A49ClienteTelefono, BC00052_A109ClienteReisdencia, BC00052_A155ClienteBarrioResidencia, BC00052_A110ClienteReputacion, BC00052_A111ClienteReferencia1, BC00052_A112ClienteReferencia2, BC00052_A52ClienteCodeudorCedula,
            BC00052_A53ClienteCodeudorNombre, BC00052_A54ClienteCodeudorDireccion, BC00052_A55ClienteCodeudorTelefono, BC00052_A56ClienteCodeudorCelular, BC00052_A104ClientePosicionRuta, BC00052_A272ClienteGeolocalizacion, BC00052_A274ClienteFirma, BC00052_A40001ClienteFirma_GXI, BC00052_A275ClienteFirmaCodeudor, BC00052_A40002ClienteFirmaCodeudor_GXI,
            BC00052_A276ClienteObservaciones, BC00052_A307ClienteUsuario, BC00052_A176ClienteEmail, BC00052_A482ClienteBalance, BC00052_A491ClientePais, BC00052_A492ClienteCiudad, BC00052_A4ZonaCodigo, BC00052_A11EmpresaCodigo
            }
            , new Object[] {
            BC00053_A91EmpresaNombre
            }
            , new Object[] {
            BC00054_A46ZonaNombre
            }
            , new Object[] {
            BC00055_A91EmpresaNombre
            }
            , new Object[] {
            BC00056_A15ClienteCedula, BC00056_A175ClienteCreadoPor, BC00056_A119ClienteObservacion, BC00056_A190ClienteCantidadPrestamos, BC00056_A209ClienteFechaCreacion, BC00056_A91EmpresaNombre, BC00056_A51ClienteFoto, BC00056_A40000ClienteFoto_GXI, BC00056_A47ClienteNombre, BC00056_A107ClienteEstado,
            BC00056_A108ClienteNegocio, BC00056_A48ClienteDireccion, BC00056_A156ClienteBarrioDireccion, BC00056_A50ClienteCelular, BC00056_A49ClienteTelefono, BC00056_A109ClienteReisdencia, BC00056_A155ClienteBarrioResidencia, BC00056_A110ClienteReputacion, BC00056_A111ClienteReferencia1, BC00056_A112ClienteReferencia2,
            BC00056_A52ClienteCodeudorCedula, BC00056_A53ClienteCodeudorNombre, BC00056_A54ClienteCodeudorDireccion, BC00056_A55ClienteCodeudorTelefono, BC00056_A56ClienteCodeudorCelular, BC00056_A104ClientePosicionRuta, BC00056_A46ZonaNombre, BC00056_A272ClienteGeolocalizacion, BC00056_A274ClienteFirma, BC00056_A40001ClienteFirma_GXI,
            BC00056_A275ClienteFirmaCodeudor, BC00056_A40002ClienteFirmaCodeudor_GXI, BC00056_A276ClienteObservaciones, BC00056_A307ClienteUsuario, BC00056_A176ClienteEmail, BC00056_A482ClienteBalance, BC00056_A491ClientePais, BC00056_A492ClienteCiudad, BC00056_A4ZonaCodigo, BC00056_A11EmpresaCodigo
            }
            , new Object[] {
            BC00057_A91EmpresaNombre
            }
            , new Object[] {
            BC00058_A46ZonaNombre
            }
            , new Object[] {
            BC00059_A15ClienteCedula, BC00059_A11EmpresaCodigo
            }
            , new Object[] {
            BC000510_A15ClienteCedula, BC000510_A175ClienteCreadoPor, BC000510_A119ClienteObservacion, BC000510_A190ClienteCantidadPrestamos, BC000510_A209ClienteFechaCreacion, BC000510_A51ClienteFoto, BC000510_A40000ClienteFoto_GXI, BC000510_A47ClienteNombre, BC000510_A107ClienteEstado, BC000510_A108ClienteNegocio,
            BC000510_A48ClienteDireccion, BC000510_A156ClienteBarrioDireccion, BC000510_A50ClienteCelular, BC000510_A49ClienteTelefono, BC000510_A109ClienteReisdencia, BC000510_A155ClienteBarrioResidencia, BC000510_A110ClienteReputacion, BC000510_A111ClienteReferencia1, BC000510_A112ClienteReferencia2, BC000510_A52ClienteCodeudorCedula,
            BC000510_A53ClienteCodeudorNombre, BC000510_A54ClienteCodeudorDireccion, BC000510_A55ClienteCodeudorTelefono, BC000510_A56ClienteCodeudorCelular, BC000510_A104ClientePosicionRuta, BC000510_A272ClienteGeolocalizacion, BC000510_A274ClienteFirma, BC000510_A40001ClienteFirma_GXI, BC000510_A275ClienteFirmaCodeudor, BC000510_A40002ClienteFirmaCodeudor_GXI,
            BC000510_A276ClienteObservaciones, BC000510_A307ClienteUsuario, BC000510_A176ClienteEmail, BC000510_A482ClienteBalance, BC000510_A491ClientePais, BC000510_A492ClienteCiudad, BC000510_A4ZonaCodigo, BC000510_A11EmpresaCodigo
            }
            , new Object[] {
            BC000511_A15ClienteCedula, BC000511_A175ClienteCreadoPor, BC000511_A119ClienteObservacion, BC000511_A190ClienteCantidadPrestamos, BC000511_A209ClienteFechaCreacion, BC000511_A51ClienteFoto, BC000511_A40000ClienteFoto_GXI, BC000511_A47ClienteNombre, BC000511_A107ClienteEstado, BC000511_A108ClienteNegocio,
            BC000511_A48ClienteDireccion, BC000511_A156ClienteBarrioDireccion, BC000511_A50ClienteCelular, BC000511_A49ClienteTelefono, BC000511_A109ClienteReisdencia, BC000511_A155ClienteBarrioResidencia, BC000511_A110ClienteReputacion, BC000511_A111ClienteReferencia1, BC000511_A112ClienteReferencia2, BC000511_A52ClienteCodeudorCedula,
            BC000511_A53ClienteCodeudorNombre, BC000511_A54ClienteCodeudorDireccion, BC000511_A55ClienteCodeudorTelefono, BC000511_A56ClienteCodeudorCelular, BC000511_A104ClientePosicionRuta, BC000511_A272ClienteGeolocalizacion, BC000511_A274ClienteFirma, BC000511_A40001ClienteFirma_GXI, BC000511_A275ClienteFirmaCodeudor, BC000511_A40002ClienteFirmaCodeudor_GXI,
            BC000511_A276ClienteObservaciones, BC000511_A307ClienteUsuario, BC000511_A176ClienteEmail, BC000511_A482ClienteBalance, BC000511_A491ClientePais, BC000511_A492ClienteCiudad, BC000511_A4ZonaCodigo, BC000511_A11EmpresaCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000514_A51ClienteFoto
            }
            , new Object[] {
            }
            , new Object[] {
            BC000516_A274ClienteFirma
            }
            , new Object[] {
            }
            , new Object[] {
            BC000518_A275ClienteFirmaCodeudor
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000521_A51ClienteFoto, BC000521_A274ClienteFirma, BC000521_A275ClienteFirmaCodeudor
            }
            , new Object[] {
            BC000522_A91EmpresaNombre
            }
            , new Object[] {
            BC000523_A46ZonaNombre
            }
            , new Object[] {
            BC000524_A43ServicioNro, BC000524_A11EmpresaCodigo
            }
            , new Object[] {
            BC000525_A37FacturaNro, BC000525_A11EmpresaCodigo
            }
            , new Object[] {
            BC000526_A12PrestamoNro, BC000526_A11EmpresaCodigo
            }
            , new Object[] {
            BC000527_A15ClienteCedula, BC000527_A175ClienteCreadoPor, BC000527_A119ClienteObservacion, BC000527_A190ClienteCantidadPrestamos, BC000527_A209ClienteFechaCreacion, BC000527_A91EmpresaNombre, BC000527_A51ClienteFoto, BC000527_A40000ClienteFoto_GXI, BC000527_A47ClienteNombre, BC000527_A107ClienteEstado,
            BC000527_A108ClienteNegocio, BC000527_A48ClienteDireccion, BC000527_A156ClienteBarrioDireccion, BC000527_A50ClienteCelular, BC000527_A49ClienteTelefono, BC000527_A109ClienteReisdencia, BC000527_A155ClienteBarrioResidencia, BC000527_A110ClienteReputacion, BC000527_A111ClienteReferencia1, BC000527_A112ClienteReferencia2,
            BC000527_A52ClienteCodeudorCedula, BC000527_A53ClienteCodeudorNombre, BC000527_A54ClienteCodeudorDireccion, BC000527_A55ClienteCodeudorTelefono, BC000527_A56ClienteCodeudorCelular, BC000527_A104ClientePosicionRuta, BC000527_A46ZonaNombre, BC000527_A272ClienteGeolocalizacion, BC000527_A274ClienteFirma, BC000527_A40001ClienteFirma_GXI,
            BC000527_A275ClienteFirmaCodeudor, BC000527_A40002ClienteFirmaCodeudor_GXI, BC000527_A276ClienteObservaciones, BC000527_A307ClienteUsuario, BC000527_A176ClienteEmail, BC000527_A482ClienteBalance, BC000527_A491ClientePais, BC000527_A492ClienteCiudad, BC000527_A4ZonaCodigo, BC000527_A11EmpresaCodigo
            }
            , new Object[] {
            BC000528_A91EmpresaNombre
            }
            , new Object[] {
            BC000529_A91EmpresaNombre
            }
         }
      );
      // Sets the program name and date before the start event, which compares AV21Pgmname with the
      // session's transaction name.
      AV21Pgmname = "Cliente_BC" ;
      Gx_date = GXutil.today( ) ;
      /* Execute Start event if defined. */
      e12052 ();
      // Runs after the start event so AV15EmpresaFactura is set before the first RowToVars5 reads
      // it.
      standaloneNotModal( ) ;
   }

   /**
    * Has no body, so cleanup closes no cursor through it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns true without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Has no body; endLevel055 calls it only when no error remains.
    */
   public void beforeComplete055( )
   {
   }

   /**
    * Has no body; delete calls it after afterConfirm055 and before removing the blobs and the row.
    */
   public void beforeDelete055( )
   {
   }

   /**
    * Has no body; insert055 calls it right before registering blobs and inserting.
    */
   public void beforeInsert055( )
   {
   }

   /**
    * Has no body; update055 calls it right before statement 11.
    */
   public void beforeUpdate055( )
   {
   }

   /**
    * Has no body; it runs first in confirm_050, insert055, update055 and delete, so AnyError is
    * unchanged by it.
    */
   public void beforeValidate055( )
   {
   }

   public void disableAttributes055( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Has no body; load055, LoadKey and Load call it after each read.
    */
   public void onLoadActions055( )
   {
   }

   public void send_integrity_lvl_hashes055( )
   {
   }

   /**
    * Returns an empty string, so logging this object shows nothing about the record.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   private short A104ClientePosicionRuta ;
   private String A107ClienteEstado ;
   private String A108ClienteNegocio ;
   private String A109ClienteReisdencia ;
   private short A110ClienteReputacion ;
   private String A111ClienteReferencia1 ;
   private String A112ClienteReferencia2 ;
   private String A119ClienteObservacion ;
   /**
    * Second key part, the company code. standaloneModal replaces it through getempresa on every
    * call.
    */
   private String A11EmpresaCodigo ;
   private String A155ClienteBarrioResidencia ;
   private String A156ClienteBarrioDireccion ;
   /**
    * First key part, the client's cedula, held as a long and passed to cursors wrapped in a Long.
    */
   private long A15ClienteCedula ;
   private String A175ClienteCreadoPor ;
   private String A176ClienteEmail ;
   private short A190ClienteCantidadPrestamos ;
   private Date A209ClienteFechaCreacion ;
   private String A272ClienteGeolocalizacion ;
   private String A274ClienteFirma ;
   private String A274ClienteFirma_aux ;
   private String A275ClienteFirmaCodeudor ;
   private String A275ClienteFirmaCodeudor_aux ;
   private String A276ClienteObservaciones ;
   private String A307ClienteUsuario ;
   private String A40000ClienteFoto_GXI ;
   private String A40001ClienteFirma_GXI ;
   private String A40002ClienteFirmaCodeudor_GXI ;
   private String A46ZonaNombre ;
   private String A47ClienteNombre ;
   /**
    * BigDecimal balance; it starts at DecimalUtil.ZERO and is compared with DecimalUtil.compareTo
    * in the concurrency check.
    */
   private BigDecimal A482ClienteBalance ;
   private String A48ClienteDireccion ;
   private String A491ClientePais ;
   private String A492ClienteCiudad ;
   private String A49ClienteTelefono ;
   /**
    * Zone code held as a byte, so it is limited to -128..127. It is also a key part of the Zona
    * lookup, together with the company code.
    */
   private byte A4ZonaCodigo ;
   private String A50ClienteCelular ;
   private String A51ClienteFoto ;
   /**
    * Holds a stored Foto path just long enough to register it as deleted. The same pattern is used
    * for the two Firma columns.
    */
   private String A51ClienteFoto_aux ;
   private long A52ClienteCodeudorCedula ;
   private String A53ClienteCodeudorNombre ;
   private String A54ClienteCodeudorDireccion ;
   private String A55ClienteCodeudorTelefono ;
   private String A56ClienteCodeudorCelular ;
   private String A91EmpresaNombre ;
   private IAndroidSession AV10WebSession ;
   private SdtWWPContext AV11WWPContext ;
   /**
    * Result of verificarfotos. When it is true, a partial RowToVars5 takes ClienteFoto from the
    * SDT.
    */
   private boolean AV15EmpresaFactura ;
   private byte AV18Insert_ZonaCodigo ;
   private SdtWWPTransactionContext_Attribute AV19TrnContextAtt ;
   private String AV21Pgmname ;
   private int AV22GXV1 ;
   private SdtWWPTransactionContext AV9TrnContext ;
   /**
    * Shared error flag, 0 or 1. Each public entry point resets it to 0 before its work starts.
    * Every step after that checks it before going on, and Errors() reports it.
    */
   private short AnyError ;
   private short[] BC000510_A104ClientePosicionRuta ;
   private String[] BC000510_A107ClienteEstado ;
   private String[] BC000510_A108ClienteNegocio ;
   private String[] BC000510_A109ClienteReisdencia ;
   private short[] BC000510_A110ClienteReputacion ;
   private String[] BC000510_A111ClienteReferencia1 ;
   private String[] BC000510_A112ClienteReferencia2 ;
   private String[] BC000510_A119ClienteObservacion ;
   private String[] BC000510_A11EmpresaCodigo ;
   private String[] BC000510_A155ClienteBarrioResidencia ;
   private String[] BC000510_A156ClienteBarrioDireccion ;
   private long[] BC000510_A15ClienteCedula ;
   private String[] BC000510_A175ClienteCreadoPor ;
   private String[] BC000510_A176ClienteEmail ;
   private short[] BC000510_A190ClienteCantidadPrestamos ;
   private Date[] BC000510_A209ClienteFechaCreacion ;
   private String[] BC000510_A272ClienteGeolocalizacion ;
   private String[] BC000510_A274ClienteFirma ;
   private String[] BC000510_A275ClienteFirmaCodeudor ;
   private String[] BC000510_A276ClienteObservaciones ;
   private String[] BC000510_A307ClienteUsuario ;
   private String[] BC000510_A40000ClienteFoto_GXI ;
   private String[] BC000510_A40001ClienteFirma_GXI ;
   private String[] BC000510_A40002ClienteFirmaCodeudor_GXI ;
   private String[] BC000510_A47ClienteNombre ;
   private BigDecimal[] BC000510_A482ClienteBalance ;
   private String[] BC000510_A48ClienteDireccion ;
   private String[] BC000510_A491ClientePais ;
   private String[] BC000510_A492ClienteCiudad ;
   private String[] BC000510_A49ClienteTelefono ;
   private byte[] BC000510_A4ZonaCodigo ;
   private String[] BC000510_A50ClienteCelular ;
   private String[] BC000510_A51ClienteFoto ;
   private long[] BC000510_A52ClienteCodeudorCedula ;
   private String[] BC000510_A53ClienteCodeudorNombre ;
   private String[] BC000510_A54ClienteCodeudorDireccion ;
   private String[] BC000510_A55ClienteCodeudorTelefono ;
   private String[] BC000510_A56ClienteCodeudorCelular ;
   private short[] BC000511_A104ClientePosicionRuta ;
   private String[] BC000511_A107ClienteEstado ;
   private String[] BC000511_A108ClienteNegocio ;
   private String[] BC000511_A109ClienteReisdencia ;
   private short[] BC000511_A110ClienteReputacion ;
   private String[] BC000511_A111ClienteReferencia1 ;
   private String[] BC000511_A112ClienteReferencia2 ;
   private String[] BC000511_A119ClienteObservacion ;
   private String[] BC000511_A11EmpresaCodigo ;
   private String[] BC000511_A155ClienteBarrioResidencia ;
   private String[] BC000511_A156ClienteBarrioDireccion ;
   private long[] BC000511_A15ClienteCedula ;
   private String[] BC000511_A175ClienteCreadoPor ;
   private String[] BC000511_A176ClienteEmail ;
   private short[] BC000511_A190ClienteCantidadPrestamos ;
   private Date[] BC000511_A209ClienteFechaCreacion ;
   private String[] BC000511_A272ClienteGeolocalizacion ;
   private String[] BC000511_A274ClienteFirma ;
   private String[] BC000511_A275ClienteFirmaCodeudor ;
   private String[] BC000511_A276ClienteObservaciones ;
   private String[] BC000511_A307ClienteUsuario ;
   private String[] BC000511_A40000ClienteFoto_GXI ;
   private String[] BC000511_A40001ClienteFirma_GXI ;
   private String[] BC000511_A40002ClienteFirmaCodeudor_GXI ;
   private String[] BC000511_A47ClienteNombre ;
   private BigDecimal[] BC000511_A482ClienteBalance ;
   private String[] BC000511_A48ClienteDireccion ;
   private String[] BC000511_A491ClientePais ;
   private String[] BC000511_A492ClienteCiudad ;
   private String[] BC000511_A49ClienteTelefono ;
   private byte[] BC000511_A4ZonaCodigo ;
   private String[] BC000511_A50ClienteCelular ;
   private String[] BC000511_A51ClienteFoto ;
   private long[] BC000511_A52ClienteCodeudorCedula ;
   private String[] BC000511_A53ClienteCodeudorNombre ;
   private String[] BC000511_A54ClienteCodeudorDireccion ;
   private String[] BC000511_A55ClienteCodeudorTelefono ;
   private String[] BC000511_A56ClienteCodeudorCelular ;
   private String[] BC000514_A51ClienteFoto ;
   private String[] BC000516_A274ClienteFirma ;
   private String[] BC000518_A275ClienteFirmaCodeudor ;
   private String[] BC000521_A274ClienteFirma ;
   private String[] BC000521_A275ClienteFirmaCodeudor ;
   private String[] BC000521_A51ClienteFoto ;
   private String[] BC000522_A91EmpresaNombre ;
   private String[] BC000523_A46ZonaNombre ;
   private String[] BC000524_A11EmpresaCodigo ;
   private long[] BC000524_A43ServicioNro ;
   private String[] BC000525_A11EmpresaCodigo ;
   private long[] BC000525_A37FacturaNro ;
   private String[] BC000526_A11EmpresaCodigo ;
   private long[] BC000526_A12PrestamoNro ;
   private short[] BC000527_A104ClientePosicionRuta ;
   private String[] BC000527_A107ClienteEstado ;
   private String[] BC000527_A108ClienteNegocio ;
   private String[] BC000527_A109ClienteReisdencia ;
   private short[] BC000527_A110ClienteReputacion ;
   private String[] BC000527_A111ClienteReferencia1 ;
   private String[] BC000527_A112ClienteReferencia2 ;
   private String[] BC000527_A119ClienteObservacion ;
   private String[] BC000527_A11EmpresaCodigo ;
   private String[] BC000527_A155ClienteBarrioResidencia ;
   private String[] BC000527_A156ClienteBarrioDireccion ;
   private long[] BC000527_A15ClienteCedula ;
   private String[] BC000527_A175ClienteCreadoPor ;
   private String[] BC000527_A176ClienteEmail ;
   private short[] BC000527_A190ClienteCantidadPrestamos ;
   private Date[] BC000527_A209ClienteFechaCreacion ;
   private String[] BC000527_A272ClienteGeolocalizacion ;
   private String[] BC000527_A274ClienteFirma ;
   private String[] BC000527_A275ClienteFirmaCodeudor ;
   private String[] BC000527_A276ClienteObservaciones ;
   private String[] BC000527_A307ClienteUsuario ;
   private String[] BC000527_A40000ClienteFoto_GXI ;
   private String[] BC000527_A40001ClienteFirma_GXI ;
   private String[] BC000527_A40002ClienteFirmaCodeudor_GXI ;
   private String[] BC000527_A46ZonaNombre ;
   private String[] BC000527_A47ClienteNombre ;
   private BigDecimal[] BC000527_A482ClienteBalance ;
   private String[] BC000527_A48ClienteDireccion ;
   private String[] BC000527_A491ClientePais ;
   private String[] BC000527_A492ClienteCiudad ;
   private String[] BC000527_A49ClienteTelefono ;
   private byte[] BC000527_A4ZonaCodigo ;
   private String[] BC000527_A50ClienteCelular ;
   private String[] BC000527_A51ClienteFoto ;
   private long[] BC000527_A52ClienteCodeudorCedula ;
   private String[] BC000527_A53ClienteCodeudorNombre ;
   private String[] BC000527_A54ClienteCodeudorDireccion ;
   private String[] BC000527_A55ClienteCodeudorTelefono ;
   private String[] BC000527_A56ClienteCodeudorCelular ;
   private String[] BC000527_A91EmpresaNombre ;
   private String[] BC000528_A91EmpresaNombre ;
   private String[] BC000529_A91EmpresaNombre ;
   private short[] BC00052_A104ClientePosicionRuta ;
   private String[] BC00052_A107ClienteEstado ;
   private String[] BC00052_A108ClienteNegocio ;
   private String[] BC00052_A109ClienteReisdencia ;
   private short[] BC00052_A110ClienteReputacion ;
   private String[] BC00052_A111ClienteReferencia1 ;
   private String[] BC00052_A112ClienteReferencia2 ;
   private String[] BC00052_A119ClienteObservacion ;
   private String[] BC00052_A11EmpresaCodigo ;
   private String[] BC00052_A155ClienteBarrioResidencia ;
   private String[] BC00052_A156ClienteBarrioDireccion ;
   private long[] BC00052_A15ClienteCedula ;
   private String[] BC00052_A175ClienteCreadoPor ;
   private String[] BC00052_A176ClienteEmail ;
   private short[] BC00052_A190ClienteCantidadPrestamos ;
   private Date[] BC00052_A209ClienteFechaCreacion ;
   private String[] BC00052_A272ClienteGeolocalizacion ;
   private String[] BC00052_A274ClienteFirma ;
   private String[] BC00052_A275ClienteFirmaCodeudor ;
   private String[] BC00052_A276ClienteObservaciones ;
   private String[] BC00052_A307ClienteUsuario ;
   private String[] BC00052_A40000ClienteFoto_GXI ;
   private String[] BC00052_A40001ClienteFirma_GXI ;
   private String[] BC00052_A40002ClienteFirmaCodeudor_GXI ;
   private String[] BC00052_A47ClienteNombre ;
   private BigDecimal[] BC00052_A482ClienteBalance ;
   private String[] BC00052_A48ClienteDireccion ;
   private String[] BC00052_A491ClientePais ;
   private String[] BC00052_A492ClienteCiudad ;
   private String[] BC00052_A49ClienteTelefono ;
   private byte[] BC00052_A4ZonaCodigo ;
   private String[] BC00052_A50ClienteCelular ;
   private String[] BC00052_A51ClienteFoto ;
   private long[] BC00052_A52ClienteCodeudorCedula ;
   private String[] BC00052_A53ClienteCodeudorNombre ;
   private String[] BC00052_A54ClienteCodeudorDireccion ;
   private String[] BC00052_A55ClienteCodeudorTelefono ;
   private String[] BC00052_A56ClienteCodeudorCelular ;
   private String[] BC00053_A91EmpresaNombre ;
   private String[] BC00054_A46ZonaNombre ;
   private String[] BC00055_A91EmpresaNombre ;
   private short[] BC00056_A104ClientePosicionRuta ;
   private String[] BC00056_A107ClienteEstado ;
   private String[] BC00056_A108ClienteNegocio ;
   private String[] BC00056_A109ClienteReisdencia ;
   private short[] BC00056_A110ClienteReputacion ;
   private String[] BC00056_A111ClienteReferencia1 ;
   private String[] BC00056_A112ClienteReferencia2 ;
   private String[] BC00056_A119ClienteObservacion ;
   private String[] BC00056_A11EmpresaCodigo ;
   private String[] BC00056_A155ClienteBarrioResidencia ;
   private String[] BC00056_A156ClienteBarrioDireccion ;
   private long[] BC00056_A15ClienteCedula ;
   private String[] BC00056_A175ClienteCreadoPor ;
   private String[] BC00056_A176ClienteEmail ;
   private short[] BC00056_A190ClienteCantidadPrestamos ;
   private Date[] BC00056_A209ClienteFechaCreacion ;
   private String[] BC00056_A272ClienteGeolocalizacion ;
   private String[] BC00056_A274ClienteFirma ;
   private String[] BC00056_A275ClienteFirmaCodeudor ;
   private String[] BC00056_A276ClienteObservaciones ;
   private String[] BC00056_A307ClienteUsuario ;
   private String[] BC00056_A40000ClienteFoto_GXI ;
   private String[] BC00056_A40001ClienteFirma_GXI ;
   private String[] BC00056_A40002ClienteFirmaCodeudor_GXI ;
   private String[] BC00056_A46ZonaNombre ;
   private String[] BC00056_A47ClienteNombre ;
   private BigDecimal[] BC00056_A482ClienteBalance ;
   private String[] BC00056_A48ClienteDireccion ;
   private String[] BC00056_A491ClientePais ;
   private String[] BC00056_A492ClienteCiudad ;
   private String[] BC00056_A49ClienteTelefono ;
   private byte[] BC00056_A4ZonaCodigo ;
   private String[] BC00056_A50ClienteCelular ;
   private String[] BC00056_A51ClienteFoto ;
   private long[] BC00056_A52ClienteCodeudorCedula ;
   private String[] BC00056_A53ClienteCodeudorNombre ;
   private String[] BC00056_A54ClienteCodeudorDireccion ;
   private String[] BC00056_A55ClienteCodeudorTelefono ;
   private String[] BC00056_A56ClienteCodeudorCelular ;
   private String[] BC00056_A91EmpresaNombre ;
   private String[] BC00057_A91EmpresaNombre ;
   private String[] BC00058_A46ZonaNombre ;
   private String[] BC00059_A11EmpresaCodigo ;
   private long[] BC00059_A15ClienteCedula ;
   /**
    * Holds the caller's message list while an entry point writes to LclMsgLst. Each entry point
    * puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private int GX_JID ;
   private boolean GXt_boolean2 ;
   private String GXt_char4 ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean3 ;
   private String[] GXv_char5 ;
   private byte Gx_BScreen ;
   private Date Gx_date ;
   /**
    * Set when any field of the stored row differs from the Z baseline; it is reset at the start of
    * each concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty right after initialize. It chooses the branches
    * in saveImpl, Check and confirm_050, and it travels to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * 1 while a write entry point runs or after a clean confirm. insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Message list that the public entry points write to and GetMessages returns. updateImpl may
    * replace it with another transaction's list.
    */
   private MsgList LclMsgLst ;
   private Date N209ClienteFechaCreacion ;
   private String N51ClienteFoto ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. getKey055 and scanKeyStart055
    * set it explicitly; load055 only sets it on success.
    */
   private short RcdFound5 ;
   private short Z104ClientePosicionRuta ;
   private String Z107ClienteEstado ;
   private String Z108ClienteNegocio ;
   private String Z109ClienteReisdencia ;
   private short Z110ClienteReputacion ;
   private String Z111ClienteReferencia1 ;
   private String Z112ClienteReferencia2 ;
   private String Z119ClienteObservacion ;
   private String Z11EmpresaCodigo ;
   private String Z155ClienteBarrioResidencia ;
   private String Z156ClienteBarrioDireccion ;
   /**
    * Baseline key from the last load or import. When it differs from A15ClienteCedula, the key was
    * changed after loading.
    */
   private long Z15ClienteCedula ;
   private String Z175ClienteCreadoPor ;
   private String Z176ClienteEmail ;
   private short Z190ClienteCantidadPrestamos ;
   private Date Z209ClienteFechaCreacion ;
   private String Z272ClienteGeolocalizacion ;
   private String Z274ClienteFirma ;
   private String Z275ClienteFirmaCodeudor ;
   private String Z276ClienteObservaciones ;
   private String Z307ClienteUsuario ;
   private String Z40000ClienteFoto_GXI ;
   private String Z40001ClienteFirma_GXI ;
   private String Z40002ClienteFirmaCodeudor_GXI ;
   private String Z46ZonaNombre ;
   private String Z47ClienteNombre ;
   private BigDecimal Z482ClienteBalance ;
   private String Z48ClienteDireccion ;
   private String Z491ClientePais ;
   private String Z492ClienteCiudad ;
   private String Z49ClienteTelefono ;
   private byte Z4ZonaCodigo ;
   private String Z50ClienteCelular ;
   private String Z51ClienteFoto ;
   private long Z52ClienteCodeudorCedula ;
   private String Z53ClienteCodeudorNombre ;
   private String Z54ClienteCodeudorDireccion ;
   private String Z55ClienteCodeudorTelefono ;
   private String Z56ClienteCodeudorCelular ;
   private String Z91EmpresaNombre ;
   /**
    * SDT bound by SetSDT. Each public call imports from it and exports back to it, and GetMode and
    * SetMode read and write its mode.
    */
   private SdtCliente bcCliente ;
   private String endTrnMsgCod ;
   /**
    * Success text prepared by a write path. afterTrn posts it and then clears it.
    */
   private String endTrnMsgTxt ;
   private String i119ClienteObservacion ;
   private String i175ClienteCreadoPor ;
   private short i190ClienteCantidadPrestamos ;
   private Date i209ClienteFechaCreacion ;
   private boolean mustCommit ;
   private short nIsDirty_5 ;
   private byte nKeyPressed ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Set when a subroutine asks the calling event to stop early. S112 and e11052 reset it.
    */
   private boolean returnInSub ;
   /**
    * Saves Gx_mode while a method switches to DSP or DLT temporarily, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode5 ;
   private String scmdbuf ;
   /**
    * 1 once endLevel055 finishes without error. afterTrn acts only on 1 and resets it to 0.
    */
   private int trnEnded ;
}
