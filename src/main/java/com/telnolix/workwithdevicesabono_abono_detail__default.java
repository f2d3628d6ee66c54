/*
 * Supplies the one query used by workwithdevicesabono_abono_detail, which selects a payment's
 * number, company code and date from Abono by both key parts. setParameters binds the payment
 * number as a long and the company code as a fixed 15-character string, in placeholder order.
 * getResults reads the three columns back into the caller's arrays, reading the date through
 * getGXDate.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class workwithdevicesabono_abono_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public workwithdevicesabono_abono_detail__default( )
   {
      super( );
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor("P00002", "SELECT [AbonoNro], [EmpresaCodigo], [AbonoFecha] FROM [Abono] WHERE [AbonoNro] = ? and [EmpresaCodigo] = ? ORDER BY [AbonoNro], [EmpresaCodigo] ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number subclass is accepted for the payment number, since it is read through
               // longValue.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 15);
               return;
      }
   }

}
