/*
 * Declares the Prestamo query keyed by loan number and company code, binding the number as a long
 * and the code as a string of length 15. It reads company code, loan number and route position
 * into getposicionruta's buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getposicionruta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P007C2", "SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoPosicionRuta] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The position is read with getShort into the short array registered third in
            // getposicionruta.initialize, and the casts throw if that order changes.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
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
                  // parms[0] arrives boxed as a Long, and parms[1] is the company code.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 15);
                  return;
      }
   }

}
