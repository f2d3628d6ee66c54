/*
 * Supplies the single SQL cursor that validacreacionruta runs to read one company's code and next
 * charge date, looked up by company code.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validacreacionruta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P001B2", "SELECT [EmpresaCodigo], [EmpresaProximoCobro] FROM [Empresa] WHERE [EmpresaCodigo] = ? ORDER BY [EmpresaCodigo] ",false, 16,false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch (cursor)
		{
				// Copies columns 1 and 2 into the buffers handed to DataStoreProvider, in order:
				// the code, then the date.
				case 0:
					((String[]) buf[0])[0] = rslt.getString(1, 15);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch (cursor)
		{
				case 0:
					// The company code is bound as a string of up to 15 characters.
					stmt.setString( 1, (String)parms[0], 15);
					return;
		}
	}

}
