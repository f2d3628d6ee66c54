/*
 * Defines the single cursor used by the cash-box lookup. It reads a Zona row by zone code and
 * company code, inner-joined with Caja on cash box number and with Cobrador on collector code.
 * Both joins also match on company code. setParameters binds the zone code as a byte and the
 * company code as a 15-character string. getResults copies the eight columns, in select order,
 * into slot 0 of the caller's buffer arrays.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesegresos_egresos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because both joins are inner, a zone whose cash box or collector has no row for the same
      // company returns nothing, and the procedure then falls back to its defaults.
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[ZonaCodigo] AS [ZonaCodigo], T1.[CajaNro] AS [CajaNro], T2.[CajaNombre] AS [CajaNombre], T1.[ZonaNombre] AS [ZonaNombre], T1.[CobradorCodigo] AS [CobradorCodigo], T3.[CobradorNombre] AS [CobradorNombre], T2.[CajaIngresosAbonos] AS [CajaIngresosAbonos] FROM (([Zona] T1 INNER JOIN [Caja] T2 ON T2.[CajaNro] = T1.[CajaNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cobrador] T3 ON T3.[CobradorCodigo] = T1.[CobradorCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[ZonaCodigo] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo] ",false, 16,false,this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter dbms ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // buf[i] receives column i+1. Column 7, the collector name, is read as a varchar, while
          // the other names are read as fixed-length strings of 30. Column 8 is read as a
          // BigDecimal with scale 2.
          case 0 :
             ((java.lang.String[]) buf[0])[0] = dbms.getString(1, 15);
             ((byte[]) buf[1])[0] = dbms.getByte(2);
             ((short[]) buf[2])[0] = dbms.getShort(3);
             ((java.lang.String[]) buf[3])[0] = dbms.getString(4, 30);
             ((java.lang.String[]) buf[4])[0] = dbms.getString(5, 30);
             ((byte[]) buf[5])[0] = dbms.getByte(6);
             ((java.lang.String[]) buf[6])[0] = dbms.getVarchar(7);
             ((java.math.BigDecimal[]) buf[7])[0] = dbms.getBigDecimal(8,2);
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
             // The zone code arrives as a Byte from the procedure and is narrowed through
             // Number.byteValue. The company code is bound with the same width of 15 used when it
             // is read back.
             dbms.setByte(1, ((Number) parms[0]).byteValue());
             dbms.setString(2, (java.lang.String)parms[1], 15);
             return;
    }
  }

}
