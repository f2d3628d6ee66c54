/*
 * Defines the single query cursor for the summary procedure's zone lookup, binds its one byte
 * parameter and copies the fetched row into the procedure's buffers. Cursor index 0 matches
 * pr_default.execute(0, ...), and the column order matches the buffer order given when the data
 * store is built.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class resumendiaadmin_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Selects at most one zone row whose code equals the bound parameter.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [ZonaCodigo], [ZonaNombre], [EmpresaCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? ORDER BY [ZonaCodigo]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the byte buffer, and columns 2 and 3 go to the string buffers, read
            // with lengths 30 and 15. Any other cursor index is ignored.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Going through Number accepts any boxed numeric value and keeps its low 8 bits as
               // the zone code.
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
      }
   }

}
