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
 * Applies incoming sync data to the local database. Each gxSyncEvt_* method reads one JSON array
 * from the shared reader. The array holds one string row per record, and each row is executed
 * against numbered cursors of pr_default.
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
	protected long A10AbonoNro ;
	protected String A118AbonoTipoAbono ;
	protected String A11EmpresaCodigo ;
	protected BigDecimal A120AbonoCondenas ;
	protected BigDecimal A121AbonoPrestamos ;
	protected long A12PrestamoNro ;
	protected Date A13AbonoFecha ;
	protected String A14AbonoHora ;
	protected BigDecimal A163ZonaBase ;
	protected String A168AbonoCreadoPor ;
	protected short A18CajaNro ;
	protected byte A19CobradorCodigo ;
	protected byte A217ZonaImpresora ;
	protected Date A282ZonaFechaCreacion ;
	protected byte A283ZonaSMS ;
	protected BigDecimal A347AbonoLibreValor1 ;
	protected BigDecimal A348AbonoLibreValor2 ;
	protected short A349AbonoLibreValor3 ;
	protected String A350AbonoLibreCaracter1 ;
	protected String A351AbonoLibreCaracter2 ;
	protected BigDecimal A359ZonaLibreValor1 ;
	protected BigDecimal A360ZonaLibreValor2 ;
	protected short A361ZonaLIbreNumerico1 ;
	protected short A362ZonaLibreNumerico2 ;
	protected String A363ZonaLibreCaracter1 ;
	protected String A364ZonaLibreCaracter2 ;
	protected Date A366AbonoFechaSistema ;
	protected String A46ZonaNombre ;
	protected byte A4ZonaCodigo ;
	protected short A78AbonoCuotas ;
	protected BigDecimal A79AbonoValor ;
	protected Date A96AbonoProximoCobro ;
	protected byte A20SupervisorCodigo ;
	protected String W3RolNombre ;
	protected String A3RolNombre ;
	protected String W6UsuarioNombre ;
	protected String A6UsuarioNombre ;
	protected String Gx_emsg ;
	/**
	 * 1 means the last step found an existing row or had a failed insert; 0 means no existing row
	 * was found, or the insert succeeded. Each row's upsert branch decides what to do from this
	 * value.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

/**
 * Deletes Abono rows by key. Returns false if the array bounds or a row are malformed. Rows
 * already deleted before a false return stay deleted.
 */
protected boolean gxSyncEvt_deleteAbono( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          // Row positions run from 1, so reading item(2) needs a count of at least 2.
          if (gxsyncline.getCount() <  2)
          {
               return false;
          }
          // Item 1 is AbonoNro and item 2 is EmpresaCodigo, matching the parameter order of cursor
          // 33.
          A10AbonoNro = GXutil.lval( gxsyncline.item(1)) ;
          A11EmpresaCodigo = gxsyncline.item(2) ;
          pr_default.execute(33, new Object[] {new Long(A10AbonoNro),
                                               A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Upsert for Abono rows. It first updates every row matching the key. If none matched, it inserts.
 */
protected boolean gxSyncEvt_updateAbono( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          // The row carries 18 fields at positions 1 to 18, so 18 is the minimum count.
          if (gxsyncline.getCount() <  18)
          {
               return false;
          }
          // The key is taken from positions 12 and 17 before the lookup. The same positions are
          // reread below, so the update and insert use this same key.
          A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
          A11EmpresaCodigo = gxsyncline.item(17) ;
          // Reset for each row, so an earlier row's result cannot suppress this row's insert.
          Gx_err = (short)(0) ;
          pr_default.execute(30, new Object[] {new Long(A10AbonoNro),
                                               A11EmpresaCodigo});
          // Status 101 ends the loop once cursor 30 has no more matching rows. With no match the
          // body never runs and Gx_err stays 0.
          while (pr_default.getStatus(30) != 101)
          {
             // A3RolNombre is saved here and restored after the update, so the update leaves its
             // value as it was.
             W3RolNombre = A3RolNombre ;
             Gx_err = (short)(1) ;
             if (gxsyncline.getCount() <  18)
             {
                  return false;
             }
             A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
             A168AbonoCreadoPor = gxsyncline.item(2) ;
             A78AbonoCuotas = (short)(GXutil.lval( gxsyncline.item(3))) ;
             A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
             A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
             A14AbonoHora = gxsyncline.item(6) ;
             A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
             A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
             A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
             A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
             A349AbonoLibreValor3 = (short)(GXutil.lval( gxsyncline.item(11))) ;
             A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
             A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
             A118AbonoTipoAbono = gxsyncline.item(15) ;
             A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
             A11EmpresaCodigo = gxsyncline.item(17) ;
             A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
             // Cursor 31 takes the changed columns first and the key (AbonoNro, EmpresaCodigo)
             // last. Cursor 32 takes the key first.
             pr_default.execute(31, new Object[] {A366AbonoFechaSistema,
                                                  A13AbonoFecha,
                                                  A14AbonoHora,
                                                  new Long(A12PrestamoNro),
                                                  new Short(A78AbonoCuotas),
                                                  A96AbonoProximoCobro,
                                                  A79AbonoValor,
                                                  A118AbonoTipoAbono,
                                                  A120AbonoCondenas,
                                                  A121AbonoPrestamos,
                                                  A168AbonoCreadoPor,
                                                  A347AbonoLibreValor1,
                                                  A348AbonoLibreValor2,
                                                  new Short(A349AbonoLibreValor3),
                                                  A350AbonoLibreCaracter1,
                                                  A351AbonoLibreCaracter2,
                                                  new Long(A10AbonoNro),
                                                  A11EmpresaCodigo});
             A3RolNombre = W3RolNombre ;
             pr_default.readNext(30);
          }
          // Cursor 30 is closed before any insert, whether or not rows matched.
          pr_default.close(30);
          // No existing row was found: insert it
          if (Gx_err != 1)
          {
             if (gxsyncline.getCount() <  18)
             {
                  return false;
             }
             // Fields are parsed again here because the match loop is the only other place that
             // fills them.
             A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
             A168AbonoCreadoPor = gxsyncline.item(2) ;
             A78AbonoCuotas = (short)(GXutil.lval( gxsyncline.item(3))) ;
             A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
             A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
             A14AbonoHora = gxsyncline.item(6) ;
             A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
             A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
             A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
             A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
             A349AbonoLibreValor3 = (short)(GXutil.lval( gxsyncline.item(11))) ;
             A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
             A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
             A118AbonoTipoAbono = gxsyncline.item(15) ;
             A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
             A11EmpresaCodigo = gxsyncline.item(17) ;
             A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
             pr_default.execute(32, new Object[] {new Long(A10AbonoNro),
                                                  A11EmpresaCodigo,
                                                  A366AbonoFechaSistema,
                                                  A13AbonoFecha,
                                                  A14AbonoHora,
                                                  new Long(A12PrestamoNro),
                                                  new Short(A78AbonoCuotas),
                                                  A96AbonoProximoCobro,
                                                  A79AbonoValor,
                                                  A118AbonoTipoAbono,
                                                  A120AbonoCondenas,
                                                  A121AbonoPrestamos,
                                                  A168AbonoCreadoPor,
                                                  A347AbonoLibreValor1,
                                                  A348AbonoLibreValor2,
                                                  new Short(A349AbonoLibreValor3),
                                                  A350AbonoLibreCaracter1,
                                                  A351AbonoLibreCaracter2});
             // Status 1 from the insert is treated as a failure. It sets Gx_err to 1 with the
             // GXM_noupdate message; otherwise the error state is cleared.
             if ( pr_default.getStatus(32) == 1 )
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
            return false;
      return true;
}

/**
 * Deletes Zona rows by key. Note the order: item 1 is EmpresaCodigo and item 2 is ZonaCodigo,
 * which is the reverse of cursor 40's parameter order.
 */
protected boolean gxSyncEvt_deleteZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  2)
          {
               return false;
          }
          A11EmpresaCodigo = gxsyncline.item(1) ;
          // The cast to byte keeps only the low 8 bits; for example "200" becomes -56. Codes
          // outside -128..127 therefore address a different row.
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
          pr_default.execute(40, new Object[] {new Byte(A4ZonaCodigo),
                                               A11EmpresaCodigo});
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * Upsert for Zona rows. It updates through cursor 37/38 when the key exists and inserts through
 * cursor 39 otherwise.
 */
protected boolean gxSyncEvt_updateZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  16)
          {
               return false;
          }
          A11EmpresaCodigo = gxsyncline.item(3) ;
          // The key is EmpresaCodigo at position 3 and ZonaCodigo at position 6. The count check
          // of 16 covers positions 1 to 16.
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
          Gx_err = (short)(0) ;
          pr_default.execute(37, new Object[] {new Byte(A4ZonaCodigo),
                                               A11EmpresaCodigo});
          while (pr_default.getStatus(37) != 101)
          {
             // UsuarioNombre is saved and restored around the update so that it keeps its value.
             W6UsuarioNombre = A6UsuarioNombre ;
             Gx_err = (short)(1) ;
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             // Numeric fields are narrowed by cast. Values over 32767 wrap for short fields, for
             // example 40000 becomes -25536. Byte fields wrap past 127.
             A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
             // Decimals are parsed with "." as the separator, so "12.50" reads as 12.50 whatever
             // the device locale.
             A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
             A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
             A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
             A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
             A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
             A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
             A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
             A46ZonaNombre = gxsyncline.item(15) ;
             A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
             pr_default.execute(38, new Object[] {A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo),
                                                  new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo});
             A6UsuarioNombre = W6UsuarioNombre ;
             pr_default.readNext(37);
          }
          pr_default.close(37);
          // No existing row was found: insert it
          if (Gx_err != 1)
          {
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
             A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
             A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
             A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
             A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
             A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
             A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
             A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
             A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
             A46ZonaNombre = gxsyncline.item(15) ;
             A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
             pr_default.execute(39, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo,
                                                  A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo)});
             if ( pr_default.getStatus(39) == 1 )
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
            return false;
      return true;
}

/**
 * Insert-first variant for Zona rows. It tries cursor 34, and on status 1 or a GXRuntimeException
 * it updates the existing row through cursors 35/36.
 */
protected boolean gxSyncEvt_insertZona( )

{
   if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
          gxsyncline = getJsonReader().readNextStringCollection();
          if (gxsyncline.getCount() <  16)
          {
               return false;
          }
          // All 16 fields are parsed before the insert, and the fallback update below reuses them
          // without parsing again.
          A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A19CobradorCodigo = (byte)(GXutil.lval( gxsyncline.item(2))) ;
          A11EmpresaCodigo = gxsyncline.item(3) ;
          A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(4))) ;
          A163ZonaBase = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
          A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
          A282ZonaFechaCreacion = GXutil.charToDateREST( gxsyncline.item(7)) ;
          A217ZonaImpresora = (byte)(GXutil.lval( gxsyncline.item(8))) ;
          A361ZonaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(9))) ;
          A363ZonaLibreCaracter1 = gxsyncline.item(10) ;
          A364ZonaLibreCaracter2 = gxsyncline.item(11) ;
          A362ZonaLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(12))) ;
          A359ZonaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
          A360ZonaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
          A46ZonaNombre = gxsyncline.item(15) ;
          A283ZonaSMS = (byte)(GXutil.lval( gxsyncline.item(16))) ;
          // Gx_err is assigned on every path through this block, so a previous row's value does
          // not carry into this row.
          try
          {
             pr_default.execute(34, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo,
                                                  A282ZonaFechaCreacion,
                                                  A46ZonaNombre,
                                                  new Short(A18CajaNro),
                                                  new Byte(A19CobradorCodigo),
                                                  A163ZonaBase,
                                                  new Byte(A217ZonaImpresora),
                                                  new Byte(A283ZonaSMS),
                                                  A359ZonaLibreValor1,
                                                  A360ZonaLibreValor2,
                                                  new Short(A361ZonaLIbreNumerico1),
                                                  new Short(A362ZonaLibreNumerico2),
                                                  A363ZonaLibreCaracter1,
                                                  A364ZonaLibreCaracter2,
                                                  new Byte(A20SupervisorCodigo)});
             if ( pr_default.getStatus(34) == 1 )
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
          catch( GXRuntimeException session_exception )
          {
             // A runtime exception from the insert is absorbed and handled like status 1, so the
             // row falls through to the update.
             Gx_err = (short)(1) ;
          }
          // Insert failed: update the existing row instead
          if (Gx_err == 1)
          {
             if (gxsyncline.getCount() <  16)
             {
                  return false;
             }
             // The key is reread before the lookup, with the same positions as in the earlier
             // parse.
             A11EmpresaCodigo = gxsyncline.item(3) ;
             A4ZonaCodigo = (byte)(GXutil.lval( gxsyncline.item(6))) ;
             pr_default.execute(35, new Object[] {new Byte(A4ZonaCodigo),
                                                  A11EmpresaCodigo});
             // Updates every row that cursor 35 finds for the key. If none is found, nothing is
             // written for this row.
             while (pr_default.getStatus(35) != 101)
             {
                W6UsuarioNombre = A6UsuarioNombre ;
                pr_default.execute(36, new Object[] {A282ZonaFechaCreacion,
                                                     A46ZonaNombre,
                                                     new Short(A18CajaNro),
                                                     new Byte(A19CobradorCodigo),
                                                     A163ZonaBase,
                                                     new Byte(A217ZonaImpresora),
                                                     new Byte(A283ZonaSMS),
                                                     A359ZonaLibreValor1,
                                                     A360ZonaLibreValor2,
                                                     new Short(A361ZonaLIbreNumerico1),
                                                     new Short(A362ZonaLibreNumerico2),
                                                     A363ZonaLibreCaracter1,
                                                     A364ZonaLibreCaracter2,
                                                     new Byte(A20SupervisorCodigo),
                                                     new Byte(A4ZonaCodigo),
                                                     A11EmpresaCodigo});
                A6UsuarioNombre = W6UsuarioNombre ;
                pr_default.readNext(35);
             }
             pr_default.close(35);
          }
      }
      if (!getJsonReader().readEndArray())
            return false;
      return true;
}

/**
 * The order is fixed: each call consumes the next array from the reader, so the stream must carry
 * the insert, update and delete arrays in this order. The boolean results are not checked here.
 */
protected void gxSyncEvtZona( )

{
   gxSyncEvt_insertZona();
   gxSyncEvt_updateZona();
   gxSyncEvt_deleteZona();
}

/**
 * Same fixed order for CierreDiario: insert, then update, then delete, each consuming one array.
 */
protected void gxSyncEvtCierreDiario( )

{
   gxSyncEvt_insertCierreDiario();
   gxSyncEvt_updateCierreDiario();
   gxSyncEvt_deleteCierreDiario();
}

}
