/*
 * Holds the one query for the date-based total. It joins loans to clients on ClienteCedula and
 * EmpresaCodigo and filters by loan date, client zone and company. Each row's six columns are
 * copied into single-element buffers.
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

final  class renovacionesdiasegunfecha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00DH2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoFecha] AS [PrestamoFecha], T1.[PrestamoValor] AS [PrestamoValor], T1.[PrestamoNro] AS [PrestamoNro] FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoFecha] = ?) AND (T2.[ZonaCodigo] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer indices follow the array order registered in
			// renovacionesdiasegunfecha.initialize, and column positions follow the SELECT list,
			// so both must change together.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Binds the date, the zone as a byte and the company code with length 15, matching the
			// Object array order built in privateExecute.
			case 0 :
				stmt.setDate(1, (Date)buf[0]);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 15);
				return;
		}
	}

}
