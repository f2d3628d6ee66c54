/*
 * Defines the one cursor that getrol uses. It joins each user to its role by RolCodigo and filters
 * on the user code, which it binds as the only parameter. It copies the role code, user code and
 * role name into getrol's buffers in that order.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00232", "SELECT T1.[RolCodigo] AS [RolCodigo], T1.[UsuarioCodigo] AS [UsuarioCodigo], T2.[RolNombre] AS [RolNombre] FROM ([Usuario] T1 INNER JOIN [Rol] T2 ON T2.[RolCodigo] = T1.[RolCodigo]) WHERE T1.[UsuarioCodigo] = ? ORDER BY T1.[UsuarioCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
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
               // The user code is bound as a varchar limited to 100 characters.
               stmt.setVarchar(1, (String)parms[0], 100);
               break;
      }
   }

}
