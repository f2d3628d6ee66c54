/*
 * Declares the Cobrador query filtered by name and company code, binding the name as a varchar of
 * length 100 and the company code as a string of length 15. It copies four columns into
 * getpermisoborrar's one-element buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getpermisoborrar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P00732", "SELECT [EmpresaCodigo], [CobradorNombre], [CobradorBorrar], [CobradorCodigo] FROM [Cobrador] WHERE ([CobradorNombre] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [CobradorCodigo], [EmpresaCodigo] ",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer order is company code, name, the delete column read as a 2-character string,
            // then the collector code as a byte, matching the arrays registered in
            // getpermisoborrar.initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 2);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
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
                  // parms[0] is the user code and parms[1] the company code, in the order
                  // getpermisoborrar passes them.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  stmt.setString(2, (String)parms[1], 15);
                  return;
      }
   }

}
