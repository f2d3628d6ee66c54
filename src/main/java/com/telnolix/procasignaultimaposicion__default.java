/*
 * Supplies the one cursor that procasignaultimaposicion drives and moves data between that cursor
 * and the caller's buffers. When cursor 0 is executed, setParameters binds the zone and the
 * company code to the query's two placeholders. getResults then copies the seven selected columns
 * of each row into the one-element arrays registered in initialize. Ordering by
 * PrestamoPosicionRuta is what makes the caller's last row the one with the highest position.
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

final  class procasignaultimaposicion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A loan is returned only if its client exists under the same company and lies in the
	 * requested zone, and its real balance is above zero, so a balance of exactly 0 is excluded.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		// Real balance is PrestamoSaldo + (AtrazosCondenados * ValorCondena - Abonos) when the
		// product covers Abonos, e.g. 100 + (3*20 - 50) = 110, and PrestamoSaldo alone when it is
		// below. GXC1 is the per-loan maximum position, and COALESCE makes it 0 rather than NULL.
		return new Cursor[] {
		new ForEachCursor("P00143", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[" +
					"PrestamoNro] AS [PrestamoNro], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[Empre" +
					"saCodigo] AS [EmpresaCodigo], T1.[PrestamoPosicionRuta] AS [PrestamoPosici" +
					"onRuta], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados]" +
					" * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN" +
					" ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMER" +
					"IC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal, COALESCE( T3.[GXC1], " +
					"0) AS GXC1 FROM (([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedu" +
					"la] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT" +
					" JOIN (SELECT MAX([PrestamoPosicionRuta]) AS GXC1, [PrestamoNro], [Empresa" +
					"Codigo], [ClienteCedula] FROM [Prestamo] GROUP BY [PrestamoNro], [EmpresaCo" +
					"digo], [ClienteCedula] ) T3 ON T3.[PrestamoNro] = T1.[PrestamoNro] AND T3.[" +
					"EmpresaCodigo] = T1.[EmpresaCodigo] AND T3.[ClienteCedula] = T1.[ClienteCed" +
					"ula]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondena" +
					"dos] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] T" +
					"HEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NU" +
					"MERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T2.[ZonaCodigo] = ?) AND (T1.[" +
					"EmpresaCodigo] = ?) ORDER BY T1.[PrestamoPosicionRuta] ",
				false, 16, false, this, 100, 0, false),
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rdr,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The buf indices follow the order of the array given to DataStoreProvider in
			// initialize, so reordering either side misaligns the types and makes the casts fail.
			// Each wasNull reports on the column read just before it: ClienteCedula for buf[1] and
			// GXC1 for buf[8]. The balance is read with 2 decimals and the company code with
			// length 15.
			case 0 :
				((long[]) buf[0])[0] = rdr.getLong(1);
				((boolean[]) buf[1])[0] = rdr.wasNull();
				((long[]) buf[2])[0] = rdr.getLong(2);
				((byte[]) buf[3])[0] = rdr.getByte(3);
				((String[]) buf[4])[0] = rdr.getString(4, 15);
				((short[]) buf[5])[0] = rdr.getShort(5);
				((BigDecimal[]) buf[6])[0] = rdr.getBigDecimal(6, 2);
				((short[]) buf[7])[0] = rdr.getShort(7);
				((boolean[]) buf[8])[0] = rdr.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt,
			Object[] bind) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// bind[0] arrives as a Byte and is read through Number, so any numeric wrapper
				// would bind here.
				stmt.setByte(1, ((Number) bind[0]).byteValue());
				stmt.setString(2, (String)bind[1], 15);
				break;
		}
	}

}
