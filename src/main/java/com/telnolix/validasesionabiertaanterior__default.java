/*
 * Defines the cursor for validasesionabiertaanterior: it selects every Auditoria row of one user
 * in date order, binds the user name, and copies each row into the three registered buffers in
 * registration order.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class validasesionabiertaanterior__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] { new ForEachCursor("P00B52",
				"SELECT [AuditoriaUsuario], [AuditoriaFecha], [EmpresaCodigo] FROM [Auditoria] WHERE [AuditoriaUsuario] = ? ORDER BY [AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario] ",
				false, 16, false, this, 100, 0, false) };

	}

	public void getResults(int i, IFieldGetter cursorGetter, Object[] arrayOfObject)
			throws SQLException {
		switch (i) {
		// The user is read as a variable-length string, the date as a date, and the company code
		// as 15 characters.
		case 0:
			((String[]) arrayOfObject[0])[0] = cursorGetter.getVarchar(1);

			((Date[]) arrayOfObject[1])[0] = cursorGetter.getGXDate(2);

			((String[]) arrayOfObject[2])[0] = cursorGetter.getString(3, 15);

			break;
		}
	}

	public void setParameters(int i, IFieldSetter cursorSetter,
			Object[] arrayOfObject) throws SQLException {
		switch (i) {
		case 0:

			// The user name is bound with a maximum length of 100.
			cursorSetter.setVarchar(1, ((String) arrayOfObject[0]), 100);

			break;
		}
	}
}
