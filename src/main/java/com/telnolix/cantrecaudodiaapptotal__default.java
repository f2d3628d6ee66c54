/*
 * Defines the daily total's one counting query and its adapters: setParameters binds the date and
 * then the company code at length 15, and getResults copies the single COUNT column into the first
 * buffer as a long. The real-balance condition is the same one the loan-listing query uses, but
 * there is no join to Cliente and no zone filter.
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
final class cantrecaudodiaapptotal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005F2", "SELECT COUNT(*) FROM [Prestamo] WHERE ([PrestamoSaldo] + ( CASE  WHEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) >= [PrestamoAbonos] THEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) - [PrestamoAbonos] ELSE 0 END) > 0) AND ([PrestamoProximoCobro] = ?) AND ([EmpresaCodigo] = ?) ",false, 16,false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
               // The date comes first and the company second, matching the placeholder order;
               // swapping them would bind the wrong types.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
