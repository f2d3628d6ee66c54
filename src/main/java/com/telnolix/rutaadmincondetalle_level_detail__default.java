/*
 * Defines the single SQL cursor for the zone lookup, which reads one Zona row by code. It also
 * moves values between JDBC and the buffer arrays held by the caller's DataStoreProvider.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rutaadmincondetalle_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // This is cursor index 0, P00002. With ORDER BY and LIMIT 1, at most one row comes back.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [ZonaCodigo], [ZonaNombre], [EmpresaCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? ORDER BY [ZonaCodigo]  LIMIT 1",false, 16, false, this, 1, 0, true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
             // Copies columns 1 to 3 into slot 0 of the three buffers, reading the name up to 30
             // characters and the company code up to 15.
             case 0 :
                   ((byte[]) buf[0])[0] = rslt.getByte(1);
                   ((String[]) buf[1])[0] = rslt.getString(2, 30);
                   ((String[]) buf[2])[0] = rslt.getString(3, 15);
                   return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
             case 0 :
                   // The query's only "?" receives the zone code, narrowed from the boxed Number
                   // to a byte.
                   stmt.setByte(1, ((Number) parms[0]).byteValue());
                   return;
      }
   }

}
