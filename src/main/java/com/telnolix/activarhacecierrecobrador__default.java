/*
 * Declares the one cursor for activarhacecierrecobrador, which selects Cobrador rows by
 * CobradorNombre in CobradorCodigo order. It also binds that single parameter and copies each
 * row's four columns into the shared buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class activarhacecierrecobrador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
	return new Cursor[] {
	  
	   new ForEachCursor("P00482", "SELECT [CobradorNombre], [CobradorHaceCierre], [CobradorCodigo], [EmpresaCodigo] FROM [Cobrador] WHERE [CobradorNombre] = ? ORDER BY [CobradorCodigo] ", false, 16, false, this,100,0,false )
   };
}

/**
 * The SELECT columns 1 to 4 are copied into buf[0] to buf[3] in the same order; a cursor number
 * other than 0 does nothing.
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
                    // Binds the name supplied by privateExecute as parms[0] to the only
                    // placeholder.
                    stmt.setVarchar(1, (String)parms[0], 100);
         break;
   }
}

}
