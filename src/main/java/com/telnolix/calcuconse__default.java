/*
 * Supplies calcuconse's three statements at fixed positions 0, 1 and 2, binds their parameters,
 * and copies the read row into calcuconse's arrays. The positions must stay in step with the
 * buffer lists in calcuconse.initialize and with the indexes passed to pr_default.execute.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the SQL and bindings for calcuconse: the read of the Consecutivo row, its update, and the
 * insert of a first row.
 */
final  class calcuconse__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CC2", "SELECT [ConsecutivoTipo], [ConsecutivoEmpresaCodigo], [ConsecutivoUltimoNro] FROM [Consecutivo] WHERE [ConsecutivoTipo] = ? and [ConsecutivoEmpresaCodigo] = ? ORDER BY [ConsecutivoTipo], [ConsecutivoEmpresaCodigo] ",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00CC3", "UPDATE [Consecutivo] SET [ConsecutivoUltimoNro]=?  WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ?", 16)
       ,new UpdateCursor("P00CC4", "INSERT INTO [Consecutivo]([ConsecutivoTipo], [ConsecutivoEmpresaCodigo], [ConsecutivoUltimoNro]) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order: type (20 characters), company (15), last number.
            // They go to buf[0] to buf[2], the three P00CC2 arrays in the same order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
            // 20 and 15 are the type and company lengths, the same sizes used when the row is
            // read.
            case 0 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 15);
               break;
            // The new number is bound first because the SET placeholder comes before the two WHERE
            // keys. The type and company then identify the row.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 15);
               break;
            // Bound in the column order of the INSERT: type, company, then the starting number,
            // which calcuconse passes as 1.
            case 2 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
