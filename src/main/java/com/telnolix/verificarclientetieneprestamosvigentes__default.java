/*
 * Describes to the data-store layer the single query used to list a client's loans. getCursors
 * supplies the SQL, setParameters binds the client's identifier and the company code to its two
 * placeholders, and getResults copies each fetched row into one-element arrays owned by the
 * caller. Both switch methods key on the cursor index, so case 0 must stay aligned with position 0
 * in the cursor array.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class verificarclientetieneprestamosvigentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public verificarclientetieneprestamosvigentes__default( )
   {
      super( );
   }

   public Cursor[] getCursors( )
   {
      // Loans are inner-joined to their client, so a loan without a matching client row is not
      // returned. The zone is left-joined, so ZonaNombre can come back empty when the client's
      // zone is missing. Rows are ordered by loan number.
      return new Cursor[] {
              new ForEachCursor("P00162", "SELECT T2.[ZonaCodigo] AS [ZonaCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[ClienteCedula] AS [ClienteCedula], T3.[ZonaNombre] AS [ZonaNombre], T1.[PrestamoNro] AS [PrestamoNro], T1.[PrestamoValorCondena] AS [PrestamoValorCondena], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[PrestamoAbonos] AS [PrestamoAbonos], T1.[PrestamoSaldo] AS [PrestamoSaldo] FROM (([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[ClienteCedula] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16, false, this,100,0,false )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot must hold an array of the type cast here, in SELECT-list order; the
            // three monetary columns are read with two decimal places.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 15);
               return;
      }
   }

}
