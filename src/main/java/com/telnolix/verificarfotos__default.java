/*
 * Defines the two single-row lookups used by verificarfotos. Cursor 0 reads a Usuario row by user
 * code to get its company, and cursor 1 reads an Empresa row by company code to get its
 * EmpresaFactura flag. setParameters binds the one placeholder of each, and getResults fills the
 * caller's arrays in SELECT order.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarfotos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public verificarfotos__default( )
   {
      super( );
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
              new ForEachCursor("P00182", "SELECT [UsuarioCodigo], [EmpresaCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ORDER BY [UsuarioCodigo] ",false, 16, false, this,1,0,true )
             ,new ForEachCursor("P00183", "SELECT [EmpresaCodigo], [EmpresaFactura] FROM [Empresa] WHERE [EmpresaCodigo] = ? ORDER BY [EmpresaCodigo] ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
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
               // The user code is bound as a variable-length string capped at 100 characters,
               // while the company code in cursor 1 is bound as a fixed string of length 15.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               return;
      }
   }

}
