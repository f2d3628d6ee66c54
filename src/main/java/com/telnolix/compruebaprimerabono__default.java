/*
 * Holds the three statements of the trial check: counting a company's Abono rows, reading one
 * Empresa row, and updating that row's state. setParameters binds the caller's values in
 * placeholder order, and getResults fills buffers only for the two SELECT cursors, because the
 * UPDATE returns no rows.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final class compruebaprimerabono__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007V2", "SELECT COUNT(*) FROM [Abono] WHERE [EmpresaCodigo] = ? ",false, 16,false, this,1,0,false ),
       new ForEachCursor("P007V3", "SELECT [EmpresaCodigo], [EmpresaEstado] FROM [Empresa] WHERE ([EmpresaCodigo] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [EmpresaCodigo] ",true, 16,false, this,1,0,true ),
       new UpdateCursor("P007V4", "UPDATE [Empresa] SET [EmpresaEstado]=?  WHERE [EmpresaCodigo] = ?", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // The row lookup returns the company code at length 15 and the state as a short, in
            // the same order as its SELECT.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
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
               break;
            // Both placeholders take a company code, and the row matches only if both equal its
            // EmpresaCodigo.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               break;
            // The new state comes first and the company code second, following the SET and WHERE
            // order.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
