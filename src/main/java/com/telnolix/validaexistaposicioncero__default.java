/*
 * Holds the one cursor that validaexistaposicioncero runs: a company's loans joined to their
 * client, filtered by the client's zone, a route position of 0 and a positive real balance.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaexistaposicioncero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The real balance is PrestamoSaldo plus PrestamoAtrazosCondenados times
		// PrestamoValorCondena minus PrestamoAbonos, but only when that product reaches the
		// payments. For example, balance 100, 2 at 30 and payments 40 give 100 + (60 − 40) = 120,
		// while payments of 70 give 100. The same expression is repeated in WHERE, so only rows
		// above 0 come back.
		return new Cursor[] {
		new ForEachCursor("P00BV2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoNro] AS [PrestamoNro], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T2.[ZonaCodigo] = ?) AND (T1.[PrestamoPosicionRuta] = 0) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch (cursor)
		{
				// Column order matches the buffer array built in
				// validaexistaposicioncero.initialize, and the real balance is read with 2
				// decimals.
				case 0:
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getString(2, 15);
					((short[]) buf[2])[0] = rslt.getShort(3);
					((byte[]) buf[3])[0] = rslt.getByte(4);
					((long[]) buf[4])[0] = rslt.getLong(5);
					((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
					return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch (cursor)
		{
				// Parameter order follows the placeholders: first the zone as a byte, then the
				// company code of up to 15 characters.
				case 0:
					stmt.setByte( 1, (byte)((Number) parms[0]).shortValue());
					stmt.setString( 2, (String)parms[1], 15);
					return;
		}
	}

}
