/*
 * Declares the one Usuario query keyed by user code, binding the code as a varchar of length 100
 * and reading the code and online flag back into slot 0 of getmodo's buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getmodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P006Z2", "SELECT [UsuarioCodigo], [UsuarioOnline] FROM [Usuario] WHERE [UsuarioCodigo] = ? ORDER BY [UsuarioCodigo] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the string and boolean arrays that getmodo.initialize
            // registers, so these casts depend on that order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the user code that getmodo obtains from getuser.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  return;
      }
   }

}
