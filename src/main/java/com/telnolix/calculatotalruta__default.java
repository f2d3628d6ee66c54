/*
 * Defines the single query behind the route total. It joins a Zona row to the Cobrador sharing its
 * collector and company codes, filtered by zone, company and collector name.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class calculatotalruta__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor
         ("P004A2", "SELECT T1.[CobradorCodigo] AS [CobradorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[CobradorNombre] AS [CobradorNombre], T1.[ZonaCodigo] AS [ZonaCodigo] FROM ([Zona] T1 INNER JOIN [Cobrador] T2 ON T2.[CobradorCodigo] = T1.[CobradorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[ZonaCodigo] = ? and T1.[EmpresaCodigo] = ?) AND (T2.[CobradorNombre] = ?) ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         // Columns 1 to 4 fill buf[0] to buf[3], the order the procedure's initialize uses for its
         // row buffers.
         case 0:
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            // Binding order must match the caller's Object[]: zone as a byte, company code as 15
            // characters, then collector name as a varchar of up to 100.
            stmt.setByte(1,((Number) parms[0]).byteValue());
            stmt.setString(2, (String)parms[1], 15);
            stmt.setVarchar(3, (String)parms[2], 100);
      }
   }
}
