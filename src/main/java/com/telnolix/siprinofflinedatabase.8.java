package com.telnolix;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronization records read as JSON arrays to the local database. Each record is a
 * string collection whose positions are fixed per table.
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   protected StringCollection gxsyncline ;
   /**
    * Reads one JSON array of client lines. Each line is updated if a row with its cedula and
    * company exists, and inserted otherwise. Returns false when the array is malformed or a line
    * has fewer than 35 items.
    */
   protected boolean gxSyncEvt_updateCliente( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read 1-based, so a count of 35 covers item(1) to item(35). A short line
         // returns false at once. The rest of the array is then left unread and readEndArray is
         // never reached.
         if ( gxsyncline.getCount() < 35 )
            return false;
         A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
         A11EmpresaCodigo = gxsyncline.item(34) ;
         Gx_err = (short)(0) ;
         /* Using cursor SIPRINOFFL68 */
         pr_default.execute(66, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // Status 101 ends the cursor. The loop body runs once for each row that matches the key.
         while ( (pr_default.getStatus(66) != 101) )
         {
            // The update statement must not change EmpresaLogo, so its value is saved here and
            // restored after the update.
            W5EmpresaLogo = A5EmpresaLogo ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 35 )
               return false;
            A482ClienteBalance = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A156ClienteBarrioDireccion = gxsyncline.item(2) ;
            A155ClienteBarrioResidencia = gxsyncline.item(3) ;
            A190ClienteCantidadPrestamos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
            A50ClienteCelular = gxsyncline.item(6) ;
            A492ClienteCiudad = gxsyncline.item(7) ;
            A52ClienteCodeudorCedula = GXutil.lval( gxsyncline.item(8) ) ;
            A56ClienteCodeudorCelular = gxsyncline.item(9) ;
            A54ClienteCodeudorDireccion = gxsyncline.item(10) ;
            A53ClienteCodeudorNombre = gxsyncline.item(11) ;
            A55ClienteCodeudorTelefono = gxsyncline.item(12) ;
            A175ClienteCreadoPor = gxsyncline.item(13) ;
            A48ClienteDireccion = gxsyncline.item(14) ;
            A176ClienteEmail = gxsyncline.item(15) ;
            A107ClienteEstado = gxsyncline.item(16) ;
            A209ClienteFechaCreacion = GXutil.charToDateREST(  gxsyncline.item(17)) ;
            A274ClienteFirma = gxsyncline.item(18) ;
            // The blob column and its _GXI companion are both filled from the same item. Items 19
            // and 20 follow the same pattern.
            A40003ClienteFirma_GXI = gxsyncline.item(18) ;
            A275ClienteFirmaCodeudor = gxsyncline.item(19) ;
            A40004ClienteFirmaCodeudor_GXI = gxsyncline.item(19) ;
            A51ClienteFoto = gxsyncline.item(20) ;
            A40002ClienteFoto_GXI = gxsyncline.item(20) ;
            A272ClienteGeolocalizacion = gxsyncline.item(21) ;
            A108ClienteNegocio = gxsyncline.item(22) ;
            A47ClienteNombre = gxsyncline.item(23) ;
            A119ClienteObservacion = gxsyncline.item(24) ;
            A276ClienteObservaciones = gxsyncline.item(25) ;
            A491ClientePais = gxsyncline.item(26) ;
            A104ClientePosicionRuta = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A111ClienteReferencia1 = gxsyncline.item(28) ;
            A112ClienteReferencia2 = gxsyncline.item(29) ;
            A109ClienteReisdencia = gxsyncline.item(30) ;
            A110ClienteReputacion = (short)(GXutil.lval( gxsyncline.item(31))) ;
            A49ClienteTelefono = gxsyncline.item(32) ;
            A307ClienteUsuario = gxsyncline.item(33) ;
            A11EmpresaCodigo = gxsyncline.item(34) ;
            // The byte cast wraps values outside -128..127 without error. For example, a zone of
            // 300 is stored as 44. The short casts wrap the same way: 70000 becomes 4464.
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(35))) ;
            /* Using cursor SIPRINOFFL69 */
            pr_default.execute(67, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
            while ( (pr_default.getStatus(67) != 101) )
            {
               A51ClienteFoto_aux = SIPRINOFFL69_A51ClienteFoto[0] ;
               A274ClienteFirma_aux = SIPRINOFFL69_A274ClienteFirma[0] ;
               A275ClienteFirmaCodeudor_aux = SIPRINOFFL69_A275ClienteFirmaCodeudor[0] ;
               // The stored paths of the current photo and signatures are queued for deletion
               // before the new paths are queued for insertion. They must be read before the
               // update statement overwrites them.
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux) ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
            // The new paths are queued even when they equal the old ones.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
            /* Using cursor SIPRINOFFL70 */
            pr_default.execute(68, new Object[] {A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad, new Long(A15ClienteCedula), A11EmpresaCodigo});
            A5EmpresaLogo = W5EmpresaLogo ;
            pr_default.readNext(66);
         }
         pr_default.close(66);
         // The row loop above sets Gx_err to 1 only when a row with this key exists. If it stays
         // 0, the line is inserted instead, so this method works as an upsert. Gx_err must be
         // reset to 0 before the lookup, or a previous line's value would skip the insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 35 )
               return false;
            A482ClienteBalance = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
            A156ClienteBarrioDireccion = gxsyncline.item(2) ;
            A155ClienteBarrioResidencia = gxsyncline.item(3) ;
            A190ClienteCantidadPrestamos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A15ClienteCedula = GXutil.lval( gxsyncline.item(5) ) ;
            A50ClienteCelular = gxsyncline.item(6) ;
            A492ClienteCiudad = gxsyncline.item(7) ;
            A52ClienteCodeudorCedula = GXutil.lval( gxsyncline.item(8) ) ;
            A56ClienteCodeudorCelular = gxsyncline.item(9) ;
            A54ClienteCodeudorDireccion = gxsyncline.item(10) ;
            A53ClienteCodeudorNombre = gxsyncline.item(11) ;
            A55ClienteCodeudorTelefono = gxsyncline.item(12) ;
            A175ClienteCreadoPor = gxsyncline.item(13) ;
            A48ClienteDireccion = gxsyncline.item(14) ;
            A176ClienteEmail = gxsyncline.item(15) ;
            A107ClienteEstado = gxsyncline.item(16) ;
            A209ClienteFechaCreacion = GXutil.charToDateREST(  gxsyncline.item(17)) ;
            A274ClienteFirma = gxsyncline.item(18) ;
            A40003ClienteFirma_GXI = gxsyncline.item(18) ;
            A275ClienteFirmaCodeudor = gxsyncline.item(19) ;
            A40004ClienteFirmaCodeudor_GXI = gxsyncline.item(19) ;
            A51ClienteFoto = gxsyncline.item(20) ;
            A40002ClienteFoto_GXI = gxsyncline.item(20) ;
            A272ClienteGeolocalizacion = gxsyncline.item(21) ;
            A108ClienteNegocio = gxsyncline.item(22) ;
            A47ClienteNombre = gxsyncline.item(23) ;
            A119ClienteObservacion = gxsyncline.item(24) ;
            A276ClienteObservaciones = gxsyncline.item(25) ;
            A491ClientePais = gxsyncline.item(26) ;
            A104ClientePosicionRuta = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A111ClienteReferencia1 = gxsyncline.item(28) ;
            A112ClienteReferencia2 = gxsyncline.item(29) ;
            A109ClienteReisdencia = gxsyncline.item(30) ;
            A110ClienteReputacion = (short)(GXutil.lval( gxsyncline.item(31))) ;
            A49ClienteTelefono = gxsyncline.item(32) ;
            A307ClienteUsuario = gxsyncline.item(33) ;
            A11EmpresaCodigo = gxsyncline.item(34) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(35))) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A51ClienteFoto) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A274ClienteFirma) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A275ClienteFirmaCodeudor) ;
            /* Using cursor SIPRINOFFL71 */
            pr_default.execute(69, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo, A209ClienteFechaCreacion, A175ClienteCreadoPor, A51ClienteFoto, A40002ClienteFoto_GXI, A47ClienteNombre, A107ClienteEstado, A119ClienteObservacion, new Short(A190ClienteCantidadPrestamos), A108ClienteNegocio, A48ClienteDireccion, A156ClienteBarrioDireccion, A50ClienteCelular, A49ClienteTelefono, A109ClienteReisdencia, A155ClienteBarrioResidencia, new Short(A110ClienteReputacion), A111ClienteReferencia1, A112ClienteReferencia2, new Long(A52ClienteCodeudorCedula), A53ClienteCodeudorNombre, A54ClienteCodeudorDireccion, A55ClienteCodeudorTelefono, A56ClienteCodeudorCelular, new Short(A104ClientePosicionRuta), new Byte(A4ZonaCodigo), A272ClienteGeolocalizacion, A274ClienteFirma, A40003ClienteFirma_GXI, A275ClienteFirmaCodeudor, A40004ClienteFirmaCodeudor_GXI, A276ClienteObservaciones, A307ClienteUsuario, A176ClienteEmail, A482ClienteBalance, A491ClientePais, A492ClienteCiudad});
            // A status of 1 after the insert means the row was not stored. The standard no-update
            // message is then kept in Gx_emsg. Gx_err is not checked again inside this method.
            if ( (pr_default.getStatus(69) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads one JSON array of (cedula, company) keys. For each key, the row's blob paths are queued
    * for deletion and then the row is deleted. A key with no row deletes nothing.
    */
   protected boolean gxSyncEvt_deleteCliente( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false;
         A15ClienteCedula = GXutil.lval( gxsyncline.item(1) ) ;
         A11EmpresaCodigo = gxsyncline.item(2) ;
         /* Using cursor SIPRINOFFL73 */
         pr_default.execute(71, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
         // The blob paths must be collected before the delete statement runs. Once the row is
         // gone, its photo and signature paths can no longer be read.
         while ( (pr_default.getStatus(71) != 101) )
         {
            A51ClienteFoto_aux = SIPRINOFFL73_A51ClienteFoto[0] ;
            A274ClienteFirma_aux = SIPRINOFFL73_A274ClienteFirma[0] ;
            A275ClienteFirmaCodeudor_aux = SIPRINOFFL73_A275ClienteFirmaCodeudor[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A51ClienteFoto_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A274ClienteFirma_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A275ClienteFirmaCodeudor_aux) ;
            pr_default.readNext(71);
         }
         pr_default.close(71);
         /* Using cursor SIPRINOFFL72 */
         pr_default.execute(70, new Object[] {new Long(A15ClienteCedula), A11EmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three arrays are read in sequence from the same JSON stream, so this order must match the
    * payload. The return values are ignored, so a malformed array does not stop the following
    * calls.
    */
   protected void gxSyncEvtEgresos( )
   {
      gxSyncEvt_insertEgresos();
      gxSyncEvt_updateEgresos();
      gxSyncEvt_deleteEgresos();
      return  ;
   }

   /**
    * Inserts each line. If the insert fails, it updates the existing row with the same number and
    * company.
    */
   protected boolean gxSyncEvt_insertEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
            return false;
         A170EgresosCreadoPor = gxsyncline.item(1) ;
         A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
         A30EgresosHora = gxsyncline.item(3) ;
         A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
         A125EgresosObservacion = gxsyncline.item(5) ;
         A123EgresosTipo = gxsyncline.item(6) ;
         A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A11EmpresaCodigo = gxsyncline.item(8) ;
         A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         // A runtime error during the insert is caught and treated like a rejected insert, so the
         // line still reaches the update fallback.
         try
         {
            /* Using cursor SIPRINOFFL74 */
            pr_default.execute(72, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo, A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor});
            if ( (pr_default.getStatus(72) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // If the insert reports status 1 or throws GXRuntimeException, the line is applied as an
         // update of the existing row. Only the key fields are re-read here; the other fields keep
         // the values parsed for the insert attempt.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            /* Using cursor SIPRINOFFL75 */
            pr_default.execute(73, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
            while ( (pr_default.getStatus(73) != 101) )
            {
               // AbonoHora is saved and restored around the update so that the statement leaves it
               // unchanged.
               W14AbonoHora = A14AbonoHora ;
               /* Using cursor SIPRINOFFL76 */
               pr_default.execute(74, new Object[] {A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor, new Long(A28EgresosNro), A11EmpresaCodigo});
               A14AbonoHora = W14AbonoHora ;
               pr_default.readNext(73);
            }
            pr_default.close(73);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates or inserts each line, keyed by number (item 4) and company (item 8).
    */
   protected boolean gxSyncEvt_updateEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
            return false;
         A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
         A11EmpresaCodigo = gxsyncline.item(8) ;
         Gx_err = (short)(0) ;
         /* Using cursor SIPRINOFFL77 */
         pr_default.execute(75, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
         while ( (pr_default.getStatus(75) != 101) )
         {
            W14AbonoHora = A14AbonoHora ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
               return false;
            A170EgresosCreadoPor = gxsyncline.item(1) ;
            A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
            A30EgresosHora = gxsyncline.item(3) ;
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A125EgresosObservacion = gxsyncline.item(5) ;
            A123EgresosTipo = gxsyncline.item(6) ;
            A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            /* Using cursor SIPRINOFFL78 */
            pr_default.execute(76, new Object[] {A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor, new Long(A28EgresosNro), A11EmpresaCodigo});
            A14AbonoHora = W14AbonoHora ;
            pr_default.readNext(75);
         }
         pr_default.close(75);
         // Same upsert rule as for clients. Gx_err stays 0 only when no row with this Egresos
         // number and company exists, and then the line is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A170EgresosCreadoPor = gxsyncline.item(1) ;
            A29EgresosFecha = GXutil.charToDateREST(  gxsyncline.item(2)) ;
            A30EgresosHora = gxsyncline.item(3) ;
            A28EgresosNro = GXutil.lval( gxsyncline.item(4) ) ;
            A125EgresosObservacion = gxsyncline.item(5) ;
            A123EgresosTipo = gxsyncline.item(6) ;
            A124EgresosValor = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A11EmpresaCodigo = gxsyncline.item(8) ;
            A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            /* Using cursor SIPRINOFFL79 */
            pr_default.execute(77, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo, A29EgresosFecha, A30EgresosHora, new Byte(A4ZonaCodigo), A123EgresosTipo, A124EgresosValor, A125EgresosObservacion, A170EgresosCreadoPor});
            if ( (pr_default.getStatus(77) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by number and company. Unlike clients, these rows have no blob paths to queue.
    */
   protected boolean gxSyncEvt_deleteEgresos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false;
         A28EgresosNro = GXutil.lval( gxsyncline.item(1) ) ;
         A11EmpresaCodigo = gxsyncline.item(2) ;
         /* Using cursor SIPRINOFFL80 */
         pr_default.execute(78, new Object[] {new Long(A28EgresosNro), A11EmpresaCodigo});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same insert, update, delete order as the other tables; it must match the order of the arrays
    * in the payload.
    */
   protected void gxSyncEvtCobrador( )
   {
      gxSyncEvt_insertCobrador();
      gxSyncEvt_updateCobrador();
      gxSyncEvt_deleteCobrador();
      return  ;
   }

   protected short A104ClientePosicionRuta ;
   protected short A110ClienteReputacion ;
   protected short A190ClienteCantidadPrestamos ;
   protected byte A4ZonaCodigo ;
   /**
    * Shared by every sync method. 1 means a row was found or an insert failed, and 0 means success
    * or no row found.
    */
   protected short Gx_err ;
   protected long A15ClienteCedula ;
   protected long A52ClienteCodeudorCedula ;
   protected long A28EgresosNro ;
   protected BigDecimal A124EgresosValor ;
   protected BigDecimal A482ClienteBalance ;
   protected String W5EmpresaLogo ;
   protected String A5EmpresaLogo ;
   protected String A40002ClienteFoto_GXI ;
   protected String A40004ClienteFirmaCodeudor_GXI ;
   protected String A276ClienteObservaciones ;
   protected String A47ClienteNombre ;
   protected String A48ClienteDireccion ;
   protected String A156ClienteBarrioDireccion ;
   protected String A50ClienteCelular ;
   protected String A49ClienteTelefono ;
   protected String A109ClienteReisdencia ;
   protected String A155ClienteBarrioResidencia ;
   protected String A111ClienteReferencia1 ;
   protected String A112ClienteReferencia2 ;
   protected String A53ClienteCodeudorNombre ;
   protected String A54ClienteCodeudorDireccion ;
   protected String A55ClienteCodeudorTelefono ;
   protected String A56ClienteCodeudorCelular ;
   protected String A272ClienteGeolocalizacion ;
   protected String A107ClienteEstado ;
   protected String A307ClienteUsuario ;
   protected String A175ClienteCreadoPor ;
   protected String A11EmpresaCodigo ;
   protected String A170EgresosCreadoPor ;
   protected String A125EgresosObservacion ;
   protected String W14AbonoHora ;
   protected String A14AbonoHora ;
   protected String A123EgresosTipo ;
   protected String A492ClienteCiudad ;
   protected String A491ClientePais ;
   protected String A108ClienteNegocio ;
   protected String A51ClienteFoto_aux ;
   protected String A51ClienteFoto ;
   protected String A274ClienteFirma_aux ;
   protected String A274ClienteFirma ;
   protected String A40003ClienteFirma_GXI ;
   protected String A275ClienteFirmaCodeudor_aux ;
   protected String A275ClienteFirmaCodeudor ;
   protected String A119ClienteObservacion ;
   protected String A176ClienteEmail ;
   protected String A30EgresosHora ;
   protected String Gx_emsg ;
   protected Date A209ClienteFechaCreacion ;
   protected Date A29EgresosFecha ;
   protected String[] SIPRINOFFL69_A51ClienteFoto ;
   protected String[] SIPRINOFFL69_A274ClienteFirma ;
   protected String[] SIPRINOFFL69_A275ClienteFirmaCodeudor ;
   protected String[] SIPRINOFFL73_A274ClienteFirma ;
   protected String[] SIPRINOFFL73_A275ClienteFirmaCodeudor ;
   protected String[] SIPRINOFFL73_A51ClienteFoto ;
   protected IDataStoreProvider pr_default ;
}
