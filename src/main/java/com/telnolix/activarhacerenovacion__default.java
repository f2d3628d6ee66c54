/*
 * Provides the cursor for activarhacerenovacion, which selects Cobrador rows by both
 * CobradorNombre and EmpresaCodigo. Its methods bind those two parameters and unpack each row into
 * the shared buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class activarhacerenovacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
	return new Cursor[] {
	  
	   new ForEachCursor("P004V2", "SELECT [EmpresaCodigo], [CobradorNombre], [CobradorHaceRenovacion], [CobradorCodigo] FROM [Cobrador] WHERE ([CobradorNombre] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [CobradorCodigo], [EmpresaCodigo] ", false, 16, false, this,100,0,false )
   };
}

/**
 * Here the first column is EmpresaCodigo, so buf[0] receives the company code and buf[3] the byte
 * CobradorCodigo; this must stay aligned with the array order in initialize.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
	      case 0 :
                    ((String[]) buf[0])[0] = rslt.getString(1, 15);
                    ((String[]) buf[1])[0] = rslt.getVarchar(2);
                    ((String[]) buf[2])[0] = rslt.getString(3, 2);
                    ((byte[]) buf[3])[0] = rslt.getByte(4);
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
                    // parms[0] is the name and parms[1] is the company code, in the order
                    // privateExecute builds the array.
                    stmt.setVarchar(1, (String)parms[0], 100);
                    stmt.setString(2, (String)parms[1], 15);
         break;
   }
}

}
