/*
 * Defines cursor P006L2, which reads one Empresa row by code along with its two logo columns.
 * setParameters binds the code as 15 characters. getResults fills three buffers in order: the
 * code, the URI from EmpresaLogo_GXI and the file value for EmpresaLogo. getimagenenbase64 uses
 * that file value as its blob input.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getimagenenbase64__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P006L2", "SELECT [EmpresaCodigo], [EmpresaLogo_GXI], [EmpresaLogo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ORDER BY [EmpresaCodigo] ",false, 16, false, this,1,0,true )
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
             ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
             ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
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
             // The company code is bound at the 15-character width of EmpresaCodigo.
             stmt.setString(1, (String)parms[0], 15);
             return;
    }
 }

}
