/*
 * Supplies the single SQL cursor used by the grid procedure, plus the code that binds its four
 * parameters and copies each fetched row into the procedure's buffers. The procedure registers
 * this helper as cursor 0 and passes the parameters in the order date, company code, company code,
 * zone. Results are read through the one-element arrays registered in its initialize.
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

final  class workwithdevicesabono_abono_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Payments join their loan on number and company, and the client by left join. Because a
		// NULL ZonaCodigo never equals the zone parameter, only rows with a matching client are
		// returned. Rows come highest AbonoNro first, so each page runs downward from the newest
		// payment number.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T3.[ZonaCodigo] AS [ZonaCodigo], T3.[ClienteNegocio] AS [ClienteNegocio], T3.[ClienteNombre] AS [ClienteNombre], T2.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AbonoFecha] AS [AbonoFecha], T1.[AbonoCreadoPor] AS [AbonoCreadoPor], T2.[PrestamoCuota] AS [PrestamoCuota], T1.[AbonoValor] AS [AbonoValor], T2.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoNro] AS [PrestamoNro], T1.[AbonoNro] AS [AbonoNro] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoFecha] = ?) AND (T1.[EmpresaCodigo] = ?) AND (T1.[EmpresaCodigo] = ?) AND (T3.[ZonaCodigo] = ?) ORDER BY T1.[AbonoNro] DESC ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
				// Column n goes to buf[n-1]; strings are read with their column widths (50, 30,
				// 15, 50) and both amounts with scale 2.
				case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((Date[]) buf[5])[0] = rslt.getGXDate(6);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((long[]) buf[10])[0] = rslt.getLong(11);
				((long[]) buf[11])[0] = rslt.getLong(12);
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
				// Parameters bind in placeholder order; both company codes are limited to 15
				// characters, matching the EmpresaCodigo width read in getResults.
				case 0 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setString(2, (String)parms[1], 15);
				stmt.setString(3, (String)parms[2], 15);
				stmt.setByte(4, ((Number) parms[3]).byteValue());
				break;
		}
	}

}
