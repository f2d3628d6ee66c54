/*
 * Describes the one query that reads an Empresa row's logo by company code, binding that code as
 * the only parameter and copying the code, the logo URI and the logo file into slot 0 of the
 * caller's one-element string buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getlogo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P003D2", "SELECT [EmpresaCodigo], [EmpresaLogo_GXI], [EmpresaLogo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ORDER BY [EmpresaCodigo] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The file column is read through getMultimediaFile, which also receives column 2 read
            // again as a varchar, the same column whose URI goes to buf[1].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
                  ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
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
                  stmt.setString(1, (String)parms[0], 15);
                  return;
      }
   }

}
