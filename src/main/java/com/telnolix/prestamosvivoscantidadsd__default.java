/*
 * Supplies the single cursor behind the row-by-row live loan count. It binds zone and company into
 * the loan and client query, then copies each fetched row into the five buffers the procedure
 * registered, in select order.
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

final  class prestamosvivoscantidadsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00BT2", P00BT2, false, 16, false, this, 100, 0, false)
		};
	}

	private static final String  P00BT2 ;

	static
	{
		// This uses the same filter as the COUNT query: the CASE yields 0 when the penalties are
		// below the payments, so the balance alone decides. The computed real balance is also returned. Rows are ordered by loan
		// number, then company.
		P00BT2 = ("SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T" + "2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[Prestamo" + "AtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[Presta" + "moAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena" + "] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal, T1.[PrestamoNro" + "] AS [PrestamoNro] FROM (" + "[Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T" + "2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN" + " ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >" + "= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[Prestamo" + "ValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T2.[ZonaCodigo] =" + " ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ");
	}

	public final  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		// Only cursor index 0 exists, so any other index falls through both switches without
		// reading or binding anything.
		switch ( cursor )
		{
			// Buffer order is cedula, company (length 15), zone, real balance as a decimal read
			// with 2 decimals, and loan number; it must match the array order passed to
			// DataStoreProvider.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((long[]) buf[4])[0] = rslt.getLong(5) ;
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
				// Zone is the first placeholder and company the second, so parms must keep that
				// order; the company string is bound with length 15.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}

}
