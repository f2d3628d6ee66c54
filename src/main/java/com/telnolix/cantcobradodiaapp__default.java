/*
 * Gives cantcobradodiaapp one counting statement over payments, joined to their loan and the
 * loan's client within the same company, and binds its four filters.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for cantcobradodiaapp. It holds a single counting cursor at index 0.
 */
final class cantcobradodiaapp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The zone filter applies to the client row (T3). A payment whose loan has no matching client
    * has a null zone there, so it is not counted despite the LEFT JOIN.
    */
   public Cursor[] getCursors( )
   {
      // The join and filters of abonosdia's P001K2. COUNT always yields one row.
      return new Cursor[] {
       new ForEachCursor("P00CD2", "SELECT COUNT(*) FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoCreadoPor] = ?) AND (T3.[ZonaCodigo] = ?) AND (T1.[AbonoFecha] = ?) AND (T1.[EmpresaCodigo] = ?) ",false, 16,false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The only column is the count, read as a long into the caller's single buffer.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // Parameters follow the WHERE order: creator as a varchar of up to 100, zone as a
               // byte, the payment date, and the company code of 15.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setString(4, (String)parms[3], 15);
               break;
      }
   }

}
