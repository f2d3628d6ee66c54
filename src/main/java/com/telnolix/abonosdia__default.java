/*
 * Supplies the single cursor used by abonosdia: its SQL text, how each result column is copied
 * into the caller's buffers, and how the four filter values are bound.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class abonosdia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The filter on the Cliente zone drops rows that have no matching client even though that
		// join is a LEFT JOIN, so only payments whose loan has a client in the same company are
		// counted.
		return new Cursor[] {
		new ForEachCursor("P001K2", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T2.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AbonoFecha] AS [AbonoFecha], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AbonoCreadoPor] AS [AbonoCreadoPor], T1.[AbonoValor] AS [AbonoValor], T1.[AbonoNro] AS [AbonoNro] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoCreadoPor] = ?) AND (T3.[ZonaCodigo] = ?) AND (T1.[AbonoFecha] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[AbonoNro], T1.[EmpresaCodigo] ", false, 16, false, this, 100, 0, false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are copied by position into buffers 0 to 7; the company code is read with
			// length 15, the creator with length 50 and the value with two decimals.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((long[]) buf[7])[0] = rslt.getLong(8);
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
				// The creator name binds as a varchar of up to 100 characters and the company code
				// as a fixed string of 15.
				stmt.setVarchar(1, (String)buf[0], 100);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 15);
				break;
		}
	}

}
