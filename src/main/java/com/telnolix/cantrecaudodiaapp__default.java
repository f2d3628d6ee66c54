/*
 * Supplies the single loan-listing query and its two adapters: setParameters fills the three
 * placeholders from the caller's parameter array, and getResults copies one result row's seven
 * columns plus a null flag into one-element buffer arrays. Cursor index 0 is the only case either
 * switch handles, so any other index leaves the statement and the buffers untouched.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final class cantrecaudodiaapp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Lists the loans that match a zone, a next-collection date and a company, and have a
      // positive real balance. When penalties (atrazos × condena) are at least the abonos, the
      // surplus is added to the balance: 100 + (2×30 − 50) = 110. A loan whose penalties fall
      // below its abonos keeps its balance alone. GXC1 is the company's loan count.
      return new Cursor[] {
       new ForEachCursor("P00343", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoNro] AS [PrestamoNro], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal, COALESCE( T3.[GXC1], 0) AS GXC1 FROM (([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN (SELECT COUNT(*) AS GXC1, [EmpresaCodigo] FROM [Prestamo] GROUP BY [EmpresaCodigo] ) T3 ON T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T2.[ZonaCodigo] = ?) AND (T1.[PrestamoProximoCobro] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT order: client id, company code read at length 15,
            // next-collection date, zone, loan number, real balance at scale 2 (the 110 of the
            // example), and company loan count.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binding order must match the placeholders: zone, date, company. byteValue narrows
               // any Number, so a zone of 200 would be sent as -56.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setString(3, (String)parms[2], 15);
               break;
      }
   }

}
