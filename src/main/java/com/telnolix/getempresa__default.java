/*
 * Holds getempresa's single query, which fetches the user code and company code from Usuario by
 * user code and copies them into getempresa's buffers by index.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the SQL and bindings for getempresa's single cursor.
 */
final  class getempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The selected columns must stay in the order getResults reads them.
      return new Cursor[] {
       new ForEachCursor("P00GE2", "SELECT [UsuarioCodigo], [EmpresaCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ORDER BY [UsuarioCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The user code is read as a varchar, and the company code as a string of 15, the same
            // length the other queries bind it with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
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
               // The user code is bound as a varchar of up to 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               break;
      }
   }

}
