/*
 * Defines the one database query that getempresaestado runs: cursor 0 (P003Z2) reads the code and
 * state of the Empresa row whose code matches the single parameter. setParameters binds that code
 * before the query runs. getResults copies each fetched row into the caller's one-element buffers.
 * buf[0] receives the code and buf[1] receives the state.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getempresaestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P003Z2", "SELECT [EmpresaCodigo], [EmpresaEstado] FROM [Empresa] WHERE [EmpresaCodigo] = ? ORDER BY [EmpresaCodigo] ",false, 16, false, this,1,0,true )
     };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf)
                         throws SQLException
 {
    switch ( cursor )
    {
          // The cursor index matches the position in the getCursors array; any other index falls
          // through and leaves the buffers untouched.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 15);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
    }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms)
                            throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // The company code is bound as a 15-character string so it matches the width of
             // EmpresaCodigo.
             stmt.setString(1, (String)parms[0], 15);
             return;
    }
 }

}
