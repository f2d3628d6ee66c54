/*
 * Defines the single query behind the Abono grid and moves values between it and the calling
 * procedure's buffers by position.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class workwithdevicesprestamo_prestamo_section_abono_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 selects the Abono rows of one PrestamoNro and EmpresaCodigo, and setParameters
	 * binds its two placeholders.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpresaCodigo], [PrestamoNro], [AbonoNro], [AbonoValor], [AbonoFecha] FROM [Abono] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",false, 16, false , this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 5 go to buf[0] to buf[4] in SELECT order. EmpresaCodigo is read with
			// length 15 and AbonoValor with scale 2.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 15);
				((long[])buf[1])[0] = rslt.getLong(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((Date[])buf[4])[0] = rslt.getGXDate(5) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			 Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the Long and parms[1] the EmpresaCodigo string passed by
				// dataStore.execute, in the order of the two placeholders.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}

}
