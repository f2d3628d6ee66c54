/*
 * Holds the query that picks the loans to renumber: loans joined to their client on cedula and
 * company. Rows are filtered by route position, zone and company, in the order the three
 * parameters are bound, and limited to a positive real balance. The real balance adds to
 * PrestamoSaldo the amount by which overdue penalties exceed payments, or nothing if they do not.
 * With a balance of 100, 2 penalised arrears at 15 and payments of 10, it is 100 + (30 - 10) =
 * 120; with payments of 40 it stays 100. Rows are ordered by loan number, then company.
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

final  class enumeraactivossd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00BU2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoNro] AS [PrestamoNro], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T1.[PrestamoPosicionRuta] = ?) AND (T2.[ZonaCodigo] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The computed balance is read as a decimal with 2 places into slot 5; the other
			// columns map one to one onto slots 0 to 4.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 15);
				return;
		}
	}

}
