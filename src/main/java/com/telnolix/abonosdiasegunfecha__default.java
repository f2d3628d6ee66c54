/*
 * Defines the single statement P00AF2 and maps its three parameters and seven result columns
 * between the database and the buffer arrays that abonosdiasegunfecha registers.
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

/**
 * Same join as abonosdia__default but without the AbonoCreadoPor column and filter, and with the
 * date as a parameter.
 */
final  class abonosdiasegunfecha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The client table is LEFT JOINed, but the condition on T3.ZonaCodigo drops any payment
		// with no matching client row. Rows come back ordered by AbonoNro.
		return new Cursor[] {
		 new ForEachCursor("P00AF2", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T2.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AbonoFecha] AS [AbonoFecha], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AbonoValor] AS [AbonoValor], T1.[AbonoNro] AS [AbonoNro] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoFecha] = ?) AND (T3.[ZonaCodigo] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[AbonoNro], T1.[EmpresaCodigo] ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column k+1 goes into buf[k]. EmpresaCodigo is read as a 15-character string and
			// AbonoValor with 2 decimals.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Placeholders are bound in WHERE order: date, zone, then company. The zone arrives
			// boxed, so it is read through Number.
			case 0 :
				stmt.setDate(1, (Date)buf[0]);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 15);
				return;
		}
	}

}
