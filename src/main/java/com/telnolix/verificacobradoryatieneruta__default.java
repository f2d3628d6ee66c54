/*
 * Defines the cursor for verificacobradoryatieneruta: the SQL selecting Zona rows by collector
 * code and company, the binding of those two parameters, and the copying of each row into the
 * registered buffers by position.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificacobradoryatieneruta__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] { new ForEachCursor("P001A2",
				"SELECT [EmpresaCodigo], [CobradorCodigo], [ZonaCodigo] FROM [Zona] WHERE ([CobradorCodigo] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [ZonaCodigo], [EmpresaCodigo] ",
				false, 16, false, this, 100, 0, false) };

	}

	public void getResults(int i, IFieldGetter cursorGetter, Object[] arrayOfObject)
			throws SQLException {
		switch (i) {
		// The company code is read as 15 characters and the collector and zone codes as bytes,
		// matching the caller's byte buffers.
		case 0:
			((String[]) arrayOfObject[0])[0] = cursorGetter.getString(1, 15);

			((byte[]) arrayOfObject[1])[0] = cursorGetter.getByte(2);

			((byte[]) arrayOfObject[2])[0] = cursorGetter.getByte(3);

			break;
		}
	}

	public void setParameters(int i, IFieldSetter cursorSetter,
			Object[] arrayOfObject) throws SQLException {
		switch (i) {
		case 0:

			// Parameter 1 is narrowed with byteValue, and parameter 2 is bound with length 15.
			cursorSetter.setByte(1, ((Number) arrayOfObject[0]).byteValue());

			cursorSetter.setString(2, ((String) arrayOfObject[1]), 15);

			break;
		}
	}
}

/*
 * SELECT EmpresaCodigo, CobradorCodigo, ZonaCodigo FROM Zona WHERE
 * (CobradorCodigo = ?) AND (EmpresaCodigo = ?) ORDER BY ZonaCodigo,
 * EmpresaCodigo
 */
