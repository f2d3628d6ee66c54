/*
 * Defines the two Prestamo lookups used by asignaralistarenovacion. Both run the same SQL,
 * selecting the loan number and company code for a given loan and company, and both bind
 * parameters and map columns in the same way for their cursor index.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class asignaralistarenovacion__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{
				new ForEachCursor(
						"P00BQ2",
						"SELECT [PrestamoNro], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",
						false, 16, false, this, 1, 0, true),
				new ForEachCursor(
						"P00BQ3",
						"SELECT [PrestamoNro], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",
						false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			// Cursor 0 reads the loan number as a long and the company code as a string of up to
			// 15 characters.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				return;
			// Cursor 1 reads the same two columns in the same way as cursor 0.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			case 0 :
				// The loan number arrives as a boxed Long; the company code is bound with length
				// 15.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String) buf[1], 15);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String) buf[1], 15);
				return;
		}
	}

}
