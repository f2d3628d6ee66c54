/*
 * Supplies the single query that gastosdia runs over Egresos. It binds the creator name, zone,
 * date and company to the placeholders, and copies the six selected columns into gastosdia's
 * one-element buffers by position.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Query definitions and parameter/result binding for gastosdia.
 */
final  class gastosdia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The column order in the SELECT must stay in step with getResults and with the buffer
		// order registered in gastosdia.initialize.
		return new Cursor[] {
		new ForEachCursor("P00GD2", "SELECT [EmpresaCodigo], [EgresosFecha], [ZonaCodigo], [EgresosCreadoPor], [EgresosValor], [EgresosNro] FROM [Egresos] WHERE ([EgresosCreadoPor] = ?) AND ([ZonaCodigo] = ?) AND ([EgresosFecha] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [EgresosNro], [EmpresaCodigo] ", false, 16, false, this, 100, 0, false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each buf entry is a one-element array owned by gastosdia. Column 5 is read with a
			// scale of 2, and columns 1 and 4 are read with lengths 15 and 50.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((long[]) buf[5])[0] = rslt.getLong(6);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds in placeholder order: the name as a varchar of up to 100, the zone as a
				// byte, the date, and the company as a string of 15.
				stmt.setVarchar(1, (String)buf[0], 100);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 15);
				break;
		}
	}

}
