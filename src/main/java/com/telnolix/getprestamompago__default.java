/*
 * Declares the Prestamo lookup by loan number and company code, binding a long and a string of
 * length 15. It copies company code, loan number and the PrestamoMPago column into
 * getprestamompago's one-element buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getprestamompago__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P00BJ2", "SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoMPago] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots follow the order of the arrays given in getprestamompago.initialize: string,
            // long, then short. The third column is read with getShort to fit the short buffer.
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
                  // longValue works on the Long that privateExecute boxes into parms[0].
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 15);
                  return;
      }
   }

}
