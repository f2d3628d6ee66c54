/*
 * Holds the single Prestamo query used by asignaproximocobro, keyed by loan number and company
 * code. It binds the parameters and maps the six result columns into the caller's buffers by
 * position.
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

final class asignaproximocobro__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{ new ForEachCursor(
				"P00562",
				"SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoMPago], [PrestamoCuota], [PrestamoAbonosEfectivo], [PrestamoCuotas] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ", false, 16,false, this ,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			// Amounts in columns 4 and 5 are read as decimals with 2 places; the buffer indexes
			// follow the order of the arrays passed to the data store in initialize.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			case 0 :
				// buf[0] is a boxed Long loan number; the company code is bound with length 15.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String) buf[1], 15);
				return;
		}
	}

}
