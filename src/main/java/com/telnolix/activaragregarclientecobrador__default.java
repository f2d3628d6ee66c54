/*
 * Supplies the single cursor used by activaragregarclientecobrador: a SELECT on Cobrador filtered
 * by CobradorNombre and sorted by CobradorCodigo. It also holds the code that binds its one
 * parameter and copies each result row into the caller's buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class activaragregarclientecobrador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
	return new Cursor[] {
	  
	   new ForEachCursor("P003H2", "SELECT [CobradorNombre], [CobradorCreaCliente], [CobradorCodigo], [EmpresaCodigo] FROM [Cobrador] WHERE [CobradorNombre] = ? ORDER BY [CobradorCodigo] ", false, 16, false, this,100,0,false )
   };
}

/**
 * Column positions 1 to 4 follow the SELECT list and land in buf[0] to buf[3]; any other cursor
 * number leaves the buffers untouched.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
	      case 0 :
                    ((String[]) buf[0])[0] = rslt.getVarchar(1);
                    ((String[]) buf[1])[0] = rslt.getString(2, 2);
                    ((byte[]) buf[2])[0] = rslt.getByte(3);
                    ((String[]) buf[3])[0] = rslt.getString(4, 15);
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
                    // parms[0] is the name passed by privateExecute, bound to the query's single
                    // placeholder.
                    stmt.setVarchar(1, (String)parms[0], 100);
         break;
   }
}

}
