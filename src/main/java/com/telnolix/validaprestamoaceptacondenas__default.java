/*
 * Defines the single cursor used by validaprestamoaceptacondenas: the SQL that fetches a loan by
 * number and company, the binding of its two parameters, and the copying of each fetched row into
 * the caller's one-element buffers, indexed in the order they were registered.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaprestamoaceptacondenas__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] { new ForEachCursor("P00592",
				"SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoAceptaCondenas] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",
				false, 16, false, this, 1, 0, true) };

	}

	public void getResults(int i, IFieldGetter cursorGetter, Object[] arrayOfObject)
			throws SQLException {
		switch (i) {
		// The company code is read as 15 characters and the acceptance flag as 2, which is enough
		// for "Si".
		case 0:
			((String[]) arrayOfObject[0])[0] = cursorGetter.getString(1, 15);

			((long[]) arrayOfObject[1])[0] = cursorGetter.getLong(2);

			((String[]) arrayOfObject[2])[0] = cursorGetter.getString(3, 2);

			break;
		}
	}

	public void setParameters(int i, IFieldSetter cursorSetter,
			Object[] arrayOfObject) throws SQLException {
		switch (i) {
		case 0:

			// The loan number is accepted as any Number and bound as a long.
			cursorSetter.setLong(1, ((Number) arrayOfObject[0]).longValue());

			cursorSetter.setString(2, ((String) arrayOfObject[1]), 15);

			break;
		}
	}
}

/*
 * SELECT EmpresaCodigo, PrestamoNro, PrestamoAceptaCondenas FROM Prestamo
 * WHERE (PrestamoNro = ?) AND (EmpresaCodigo = ?) ORDER BY PrestamoNro,
 * EmpresaCodigo
 */
