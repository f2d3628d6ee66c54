/*
 * Supplies the three SQL cursors that the loan-balance procedure runs, in the index order it
 * passes to execute. Cursor 0 lists earlier abonos of a loan together with a grouped maximum abono
 * number, cursor 1 reads one loan's balance fields, and cursor 2 reads one abono by number.
 * setParameters binds the procedure's Long arguments to the placeholders, and getResults copies
 * each fetched row into the buffer arrays the procedure registered.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getprestamosaldoanteriorultimoabono__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In cursor 0 the maximum is taken per EmpresaCodigo and joined back on that column.
      // COALESCE turns a missing match into 0, which the procedure reads as no earlier abono.
      return new Cursor[] {
       new ForEachCursor("P00DK3", "SELECT T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoNro] AS [PrestamoNro], T1.[AbonoNro] AS [AbonoNro], COALESCE( T2.[GXC1], 0) AS GXC1 FROM ([Abono] T1 LEFT JOIN (SELECT MAX([AbonoNro]) AS GXC1, [EmpresaCodigo] FROM [Abono] GROUP BY [EmpresaCodigo] ) T2 ON T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoNro] = ?) AND (T1.[AbonoNro] < ?) ORDER BY T1.[AbonoNro] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DK4", "SELECT [PrestamoNro], [PrestamoValorCondena], [PrestamoAtrazosCondenados], [PrestamoAbonos], [PrestamoSaldo], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? ORDER BY [PrestamoNro] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DK5", "SELECT [AbonoNro], [AbonoLibreValor2], [EmpresaCodigo] FROM [Abono] WHERE [AbonoNro] = ? ORDER BY [AbonoNro] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by 1-based position and stored in the buf slots in the same order
            // as the arrays grouped for this cursor. wasNull refers to the GXC1 column read just
            // before it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders are bound in the order they appear in the SQL: the loan number
               // first, then the upper abono bound.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
