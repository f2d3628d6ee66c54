/*
 * Data store helper for the store named GAM that declares no cursors; its result and parameter
 * methods do nothing, so any call leaves the row buffers and the statement untouched.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class auditoria_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "GAM";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
	}

}
