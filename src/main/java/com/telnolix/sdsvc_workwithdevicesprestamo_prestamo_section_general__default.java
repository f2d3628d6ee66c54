/*
 * Supplies the single cursor, index 0, used by the client lookup. It selects from Cliente joined
 * to Zona on both zone code and company code, filtered by cedula and company code. setParameters
 * binds the two inputs, and getResults copies the twelve columns into the caller's buffers by
 * position.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_workwithdevicesprestamo_prestamo_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[ClienteCedula] AS [ClienteCedula], T1.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[ClienteFoto] AS [ClienteFoto], T1.[ClienteEstado] AS [ClienteEstado], T1.[ClienteObservacion] AS [ClienteObservacion], T1.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], T1.[ClienteNombre] AS [ClienteNombre], T1.[ClienteDireccion] AS [ClienteDireccion], T1.[ClienteCelular] AS [ClienteCelular], T1.[ZonaCodigo] AS [ZonaCodigo], T2.[ZonaNombre] AS [ZonaNombre] FROM ([Cliente] T1 INNER JOIN [Zona] T2 ON T2.[ZonaCodigo] = T1.[ZonaCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[ClienteCedula] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[ClienteCedula], T1.[EmpresaCodigo] ", false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults( int cursorId ,
			IFieldGetter rslt ,
			Object[] buf )
	throws java.sql.SQLException
	{
		switch ( cursorId )
		{
			// Each buf index matches the array order given to the DataStoreProvider in initialize.
			// Text columns use fixed widths, and the address is read with getVarchar. The photo
			// file is read using column 3's value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
				((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 10);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 30);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getString(10, 20);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((String[]) buf[11])[0] = rslt.getString(12, 30);
				break;
	}
	}

	public void setParameters( int cursorId ,
			IFieldSetter stmt ,
			Object[] parms )
	throws java.sql.SQLException
	{
		switch ( cursorId )
		{
			case 0 :
				// parms[0] arrives as a boxed Long and is read through Number.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// Bound with width 15, the same width the EmpresaCodigo result column is read
				// with.
				stmt.setString(2, (String)parms[1], 15);
				break;
	}
	}

}
