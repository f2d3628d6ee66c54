/*
 * Supplies the one query used by activarrutausasms: a Zona row filtered by zone code and twice by
 * company code. It also binds the three parameters and copies the three result columns into the
 * caller's buffers, in the order in which those buffers were registered.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class activarrutausasms__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{ new ForEachCursor(
				"P006C2",
				"SELECT [EmpresaCodigo], [ZonaCodigo], [ZonaSMS] FROM [Zona] WHERE ([ZonaCodigo] = ? and [EmpresaCodigo] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [ZonaCodigo], [EmpresaCodigo] ", false, 16,false, this ,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			// Column 1 is read as a string of up to 15 characters, and columns 2 and 3 are read as
			// bytes.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {

			case 0 :
				// buf[0] arrives boxed as a Byte; both strings bind to EmpresaCodigo with length
				// 15.
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setString(2, (String) buf[1], 15);
				stmt.setString(3, (String) buf[2], 15);
				return;
		}
	}

}
