/*
 * Supplies the one query behind getzona: getCursors defines the zone lookup by collector name and
 * company, setParameters binds those two values, and getResults copies four columns of a row into
 * getzona's buffers.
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
 * Holds the SQL and bindings for getzona's single cursor.
 */
final  class getzona__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Zona and Cobrador are joined on both CobradorCodigo and EmpresaCodigo, as in
      // calculatotalruta.
      return new Cursor[] {
       new ForEachCursor("P00GZ2", "SELECT T1.[CobradorCodigo] AS [CobradorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[CobradorNombre] AS [CobradorNombre], T1.[ZonaCodigo] AS [ZonaCodigo] FROM ([Zona] T1 INNER JOIN [Cobrador] T2 ON T2.[CobradorCodigo] = T1.[CobradorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T2.[CobradorNombre] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The getters follow the SELECT list in order: collector code, company read with
            // length 15, collector name as a varchar, zone code.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               break;
      }
   }

   /**
    * Only cursor 0 exists, so any other index binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The collector name is bound as a varchar of up to 100 characters and the company
               // with length 15, in the order of the WHERE placeholders.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
