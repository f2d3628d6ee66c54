/*
 * Defines the single cursor the zone-name procedure uses. It selects company code, zone code and
 * zone name from Zona, filtered by zone code and company code. setParameters binds the zone code
 * as a byte and the company code as a 15-character string. getResults writes the three columns, in
 * select order, into slot 0 of the caller's buffer arrays.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescliente_cliente_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT [EmpresaCodigo], [ZonaCodigo], [ZonaNombre] FROM [Zona] WHERE [ZonaCodigo] = ? and [EmpresaCodigo] = ? ORDER BY [ZonaCodigo], [EmpresaCodigo] ",false, 16,false,this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter dbms ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((java.lang.String[]) buf[0])[0] = dbms.getString(1, 15);
             ((byte[]) buf[1])[0] = dbms.getByte(2);
             ((java.lang.String[]) buf[2])[0] = dbms.getString(3, 30);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter dbms ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // The caller passes a Byte, and it is narrowed here through Number.byteValue.
             dbms.setByte(1, ((Number) parms[0]).byteValue());
             dbms.setString(2, (java.lang.String)parms[1], 15);
             return;
    }
  }

}
