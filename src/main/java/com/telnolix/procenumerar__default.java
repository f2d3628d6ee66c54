/*
 * Defines the two cursors that procenumerar drives. Cursor 0 lists the loans at one route position
 * in a zone and company, and cursor 1 sets a new route position on one loan. For the scan,
 * setParameters binds position, zone and company. For the update, it binds the new position, the
 * loan number and the company. getResults fills the scan's six buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class procenumerar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The scan uses the same real-balance expression and positive-balance filter as P00143. It
	 * orders loans that share a position by PrestamoNro and then EmpresaCodigo, which fixes the
	 * order in which new positions are handed out. The update matches on PrestamoNro and
	 * EmpresaCodigo only.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P004X2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[" +
					"EmpresaCodigo] AS [EmpresaCodigo], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[Pr" +
					"estamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoNro] AS [Prestam" +
					"oNro], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] *" +
					" CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN (" +
					" T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC" +
					")) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal FROM ([Prestamo] T1 INNE" +
					"R JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[Empr" +
					"esaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN (" +
					" T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC" +
					")) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[P" +
					"restamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T1.[" +
					"PrestamoPosicionRuta] = ?) AND (T2.[ZonaCodigo] = ?) AND (T1.[EmpresaCodigo" +
					"] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",
				true, 16, false, this, 1, 0, false),
		new UpdateCursor("P004X3", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHE" +
					"RE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 16),
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rdr,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The indices follow the first buffer set built in procenumerar.initialize. The
			// company code is read with length 15 and the balance with 2 decimals.
			case 0 :
				((long[]) buf[0])[0] = rdr.getLong(1);
				((String[]) buf[1])[0] = rdr.getString(2, 15);
				((byte[]) buf[2])[0] = rdr.getByte(3);
				((short[]) buf[3])[0] = rdr.getShort(4);
				((long[]) buf[4])[0] = rdr.getLong(5);
				((BigDecimal[]) buf[5])[0] = rdr.getBigDecimal(6, 2);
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
				stmt.setShort(1, ((Number) bind[0]).shortValue());
				stmt.setByte(2, ((Number) bind[1]).byteValue());
				stmt.setString(3, (String)bind[2], 15);
				break;
			// The bind order matches the UPDATE: the new position first, then the loan number and
			// company of the WHERE clause.
			case 1 :
				stmt.setShort(1, ((Number) bind[0]).shortValue());
				stmt.setLong(2, ((Number) bind[1]).longValue());
				stmt.setString(3, (String)bind[2], 15);
				break;
		}
	}

}
