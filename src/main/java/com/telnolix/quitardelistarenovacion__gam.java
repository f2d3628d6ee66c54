/*
 * Helper for a data store named GAM that declares no cursors, so the pr_gam provider built from it
 * has no queries to run.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class quitardelistarenovacion__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// The switch has no cases, so any cursor number leaves buf untouched; setParameters below
		// behaves the same way.
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
