/*
 * Holds the single query used to list the inactive clients of one company, ordered by client ID
 * number and then by company code. getCursors declares that query as cursor 0, with one bound
 * parameter. setParameters fills that parameter before the query runs. getResults then copies each
 * fetched row into the caller's one-element buffer arrays.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class inactivos_level_detail_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The only `?` is the company code that setParameters binds. The 'Inactivo' filter is fixed
      // in the SQL text, so it can't be changed without editing this string.
      return new Cursor[]{ new ForEachCursor("P00002", "SELECT [ClienteEstado], [EmpresaCodigo], [ClienteFoto_GXI], [ClienteCedula], [ClienteFoto], [ClienteNombre], [ClienteNegocio], [ClienteDireccion], [ClienteReputacion], [ZonaCodigo] FROM [Cliente] WHERE ([EmpresaCodigo] = ?) AND ([ClienteEstado] = 'Inactivo') ORDER BY [ClienteCedula], [EmpresaCodigo] ", false, 16, false , this,100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot matches the SELECT column of the same position, one lower. Column 1
            // goes to buf[0], and column 10 (ZonaCodigo) goes to buf[9] as a byte. The casts must
            // agree with the arrays the caller supplies, or a ClassCastException is thrown.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3));
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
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
               // The company code is bound with length 15, the same width that getResults uses to
               // read EmpresaCodigo.
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
