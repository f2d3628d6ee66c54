/*
 * Binds the parameters for one zone lookup and reads its single result row. The query selects
 * company, zone code and zone name, filtered by zone code and company. The caller's buffers
 * receive those three columns in select order.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prestamodirectoadmin_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", P00002, false, 16, false, this, 1, 0, true)
		};
	}

	private static final String  P00002 ;

	static
	{
		P00002 = ("SELECT [EmpresaCodigo], [ZonaCodigo], [ZonaNombre] FROM [Zona] WHERE [ZonaCodigo] = ? and [EmpresaCodigo] = ? ORDER BY [ZonaCodigo]," + " [EmpresaCodigo]  LIMIT 1") ;
	}

	public final  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// The buffer slots follow select order: company read as a string of length 15, zone
			// code as a byte, and zone name as a string of length 30.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 30) ;
				return;
		}
	}

	public final  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The first placeholder is the zone code, so parms[0] must hold the zone and
				// parms[1] the company.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}

}
