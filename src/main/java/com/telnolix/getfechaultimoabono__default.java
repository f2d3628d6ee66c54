/*
 * Defines cursor P000Z2, which selects payments from Abono dated before a given date for one loan
 * number and one company. The rows are ordered by AbonoNro and then EmpresaCodigo. setParameters
 * binds the three placeholders in SQL order. getResults copies the company code, payment date,
 * loan number and payment number into the caller's buffers. getfechaultimoabono keeps the date
 * from the last row, so the ORDER BY decides which payment it reports.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfechaultimoabono__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The strict "<" excludes payments dated on the boundary date itself, and the ORDER BY on
      // AbonoNro fixes which row the caller reads last.
      return new Cursor[] {
      new ForEachCursor("P000Z2", "SELECT [EmpresaCodigo], [AbonoFecha], [PrestamoNro], [AbonoNro] FROM [Abono] WHERE ([AbonoFecha] < ?) AND ([PrestamoNro] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [AbonoNro], [EmpresaCodigo] ",false, 16, false, this,100,0,false )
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
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 15);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((long[]) buf[3])[0] = rslt.getLong(4);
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
             // The binds follow the order of the ? markers: date, loan number (unboxed from a
             // Number), then the company code as 15 characters.
             stmt.setDate(1, (java.util.Date)parms[0]);
             stmt.setLong(2, ((Number) parms[1]).longValue());
             stmt.setString(3, (String)parms[2], 15);
             return;
    }
 }

}
