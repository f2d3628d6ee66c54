/*
 * Supplies the single cursor used by the Atrazo grid procedure. It holds a query on Atrazo
 * filtered by PrestamoNro and EmpresaCodigo, binds those two parameters, and copies each fetched
 * row into the caller's one-slot buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesprestamo_prestamo_section_atrazo_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // getResults reads back the five selected columns in this order. The ORDER BY uses only the
      // two filter columns, so it does not fix the order among the returned rows.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [EmpresaCodigo], [PrestamoNro], [AtrazoNro], [AtrazoFecha], [AtrazoObservacion] FROM [Atrazo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int nFullIdx ,
                           IFieldGetter rslt ,
                           Object[] aP0 ) throws SQLException
   {
      switch ( nFullIdx )
      {
            // Column n goes to buffer slot n-1. EmpresaCodigo is read at length 15 and
            // AtrazoObservacion at length 100.
            case 0 :
               ((String[]) aP0[0])[0] = rslt.getString(1, 15);
               ((long[]) aP0[1])[0] = rslt.getLong(2);
               ((long[]) aP0[2])[0] = rslt.getLong(3);
               ((java.util.Date[]) aP0[3])[0] = rslt.getGXDate(4);
               ((String[]) aP0[4])[0] = rslt.getString(5, 100);
               break;
      }
   }

   @Override
   public void setParameters( int nFullIdx ,
                              IFieldSetter stmt ,
                              Object[] aP0 ) throws SQLException
   {
      switch ( nFullIdx )
      {
            case 0 :
               // Slot 0 must hold a Number for PrestamoNro, and slot 1 a String for EmpresaCodigo,
               // which is bound at length 15.
               stmt.setLong(1, ((Number) aP0[0]).longValue());
               stmt.setString(2, (String)aP0[1], 15);
               break;
      }
   }

}
