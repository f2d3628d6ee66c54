/*
 * Defines cursor P006A2, which joins Usuario to Empresa on EmpresaCodigo and filters by one user
 * code. It returns the user's company code, the user code and the company name. setParameters
 * binds the user code as a varchar of up to 100 characters. getResults fills the caller's three
 * buffers in SELECT column order, which getempresanombrestring relies on when it reads index 2 as
 * the name.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getempresanombrestring__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The join is INNER, so a user whose EmpresaCodigo has no matching Empresa row yields no
      // row, and the caller then keeps its empty default.
      return new Cursor[] {
      new ForEachCursor("P006A2", "SELECT T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[UsuarioCodigo] AS [UsuarioCodigo], T2.[EmpresaNombre] AS [EmpresaNombre] FROM ([Usuario] T1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[UsuarioCodigo] = ? ORDER BY T1.[UsuarioCodigo] ",false, 16, false, this,1,0,true )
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
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 30);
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
             // The user code is bound with a 100-character limit, matching the varchar read of the
             // same column in getResults.
             stmt.setVarchar(1, (String)parms[0], 100);
             return;
    }
 }

}
