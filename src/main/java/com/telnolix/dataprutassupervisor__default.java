/*
 * Defines the zone lookup that joins Zona to Supervisor on supervisor and company, filters by
 * supervisor name and company, and orders the rows by zone. setParameters binds the name and then
 * the code, and getResults copies the four columns into byte and string buffers in SELECT order.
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
final class dataprutassupervisor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00252", "SELECT T1.[SupervisorCodigo] AS [SupervisorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[SupervisorNombre] AS [SupervisorNombre], T1.[ZonaCodigo] AS [ZonaCodigo] FROM ([Zona] T1 INNER JOIN [Supervisor] T2 ON T2.[SupervisorCodigo] = T1.[SupervisorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T2.[SupervisorNombre] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The supervisor code and the zone are read as bytes, the company code at length 15,
            // and the name as a varchar.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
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
               // The name is bound as a varchar of up to 100 characters, and the company as a
               // string of length 15.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
