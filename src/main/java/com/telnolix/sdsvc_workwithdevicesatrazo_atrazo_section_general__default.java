/*
 * Supplies the SQL and column mapping for one cursor that reads a single loan row from Prestamo,
 * joined with its client row in Cliente, by loan number and company code. getCursors declares the
 * cursor. setParameters binds its two filter values. getResults copies the 18 selected columns, in
 * SELECT order, into slot 0 of the typed arrays the caller passes as buf, so the caller's buffer
 * layout must match the select list position by position.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesatrazo_atrazo_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This is cursor index 0 and the only one declared. The first placeholder is PrestamoNro and
      // the second is EmpresaCodigo, which is the order setParameters binds them in. The join
      // matches both ClienteCedula and EmpresaCodigo, so a loan only pairs with a client of the
      // same company, and an inner join means a loan without such a client returns no row.
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoNro] AS [PrestamoNro], T2.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteNombre] AS [ClienteNombre], T1.[PrestamoMPago] AS [PrestamoMPago], T1.[PrestamoAtrazos] AS [PrestamoAtrazos], T1.[PrestamoSaldo] AS [PrestamoSaldo], T1.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T1.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[PrestamoCuotas] AS [PrestamoCuotas], T1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T1.[PrestamoValorCondena] AS [PrestamoValorCondena], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[PrestamoAbonos] AS [PrestamoAbonos], T1.[PrestamoCuota] AS [PrestamoCuota], T1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo] FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[PrestamoNro] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16,false,this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter dbms ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // buf[i] always receives column i+1. For example, buf[8] gets column 9, PrestamoSaldo,
          // as a BigDecimal with scale 2. The file read for column 5 also receives column 4 read
          // again as a varchar, so columns 4 and 5 must stay next to each other in the SELECT.
          case 0 :
             ((long[]) buf[0])[0] = dbms.getLong(1);
             ((java.lang.String[]) buf[1])[0] = dbms.getString(2, 15);
             ((long[]) buf[2])[0] = dbms.getLong(3);
             ((java.lang.String[]) buf[3])[0] = dbms.getMultimediaUri(4);
             ((java.lang.String[]) buf[4])[0] = dbms.getMultimediaFile(5, dbms.getVarchar(4));
             ((java.lang.String[]) buf[5])[0] = dbms.getString(6, 30);
             ((short[]) buf[6])[0] = dbms.getShort(7);
             ((short[]) buf[7])[0] = dbms.getShort(8);
             ((java.math.BigDecimal[]) buf[8])[0] = dbms.getBigDecimal(9,2);
             ((java.lang.String[]) buf[9])[0] = dbms.getString(10, 2);
             ((short[]) buf[10])[0] = dbms.getShort(11);
             ((short[]) buf[11])[0] = dbms.getShort(12);
             ((byte[]) buf[12])[0] = dbms.getByte(13);
             ((java.math.BigDecimal[]) buf[13])[0] = dbms.getBigDecimal(14,2);
             ((short[]) buf[14])[0] = dbms.getShort(15);
             ((java.math.BigDecimal[]) buf[15])[0] = dbms.getBigDecimal(16,2);
             ((java.math.BigDecimal[]) buf[16])[0] = dbms.getBigDecimal(17,2);
             ((java.math.BigDecimal[]) buf[17])[0] = dbms.getBigDecimal(18,2);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter dbms ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // The loan number may arrive as any Number and is narrowed to long here.
             dbms.setLong(1, ((Number) parms[0]).longValue());
             // The company code is bound with length 15, the same width getResults uses when it
             // reads it back.
             dbms.setString(2, (java.lang.String)parms[1], 15);
             return;
    }
  }

}
