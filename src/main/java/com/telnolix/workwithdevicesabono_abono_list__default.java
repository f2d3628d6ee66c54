/*
 * Defines a single query that, for a given company, joins each zone to its collector on collector
 * code and company code. It returns the first zone's company, zone code, collector name,
 * supervisor code, collector code and CajaNro, ordered by zone code and limited to one row.
 * setParameters binds the company code as a 15-character string, and getResults copies the six
 * columns into the caller's typed arrays in SELECT order.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicesabono_abono_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public workwithdevicesabono_abono_list__default( )
   {
      super( );
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor("P00002", "SELECT T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[ZonaCodigo] AS [ZonaCodigo], T2.[CobradorNombre] AS [CobradorNombre], T1.[SupervisorCodigo] AS [SupervisorCodigo], T1.[CobradorCodigo] AS [CobradorCodigo], T1.[CajaNro] AS [CajaNro] FROM ([Zona] T1 INNER JOIN [Cobrador] T2 ON T2.[CobradorCodigo] = T1.[CobradorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[EmpresaCodigo] = ? ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo]  LIMIT 1",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Zone, supervisor and collector codes are read as bytes and CajaNro as a short, so
            // the caller's buffers must be byte[] and short[] at those positions.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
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
               stmt.setString(1, (String)parms[0], 15);
               return;
      }
   }

}
