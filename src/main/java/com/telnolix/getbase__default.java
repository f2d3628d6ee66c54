/*
 * Gives getbase one lookup into Zona, filtered by zone code and company code. The two parameters
 * are bound in placeholder order, and the three selected columns are copied into getbase's buffers
 * by index.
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

/**
 * Holds the SQL and bindings for getbase's single cursor.
 */
final  class getbase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of the selected columns must match the buffer order that getbase.initialize
      // registers.
      return new Cursor[] {
       new ForEachCursor("P00GB2", "SELECT [ZonaCodigo], [EmpresaCodigo], [ZonaBase] FROM [Zona] WHERE [ZonaCodigo] = ? and [EmpresaCodigo] = ? ORDER BY [ZonaCodigo], [EmpresaCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // ZonaBase is read with a scale of 2, and the company code as a string of length 15.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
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
               // The zone is bound as a byte and the company as a string of 15, in the order that
               // getbase.privateExecute packs them.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
