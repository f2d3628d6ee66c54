/*
 * Supplies the single query behind the supervisor-zone lookup. It joins zones to supervisors on
 * both supervisor code and company and keeps rows whose supervisor name and company equal the two
 * parameters. Rows come back ordered by zone, then company, and each one is mapped into the
 * caller's buffers.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dprutassupervisor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00242", "SELECT T1.[SupervisorCodigo] AS [SupervisorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[SupervisorNombre] AS [SupervisorNombre], T1.[ZonaCodigo] AS [ZonaCodigo] FROM ([Zona] T1 INNER JOIN [Supervisor] T2 ON T2.[SupervisorCodigo] = T1.[SupervisorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T2.[SupervisorNombre] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive by 1-based position and go to buffer slots 0 to 3 in the same order;
			// the company code is read as a fixed string of length 15.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameters follow the order of the execute call: name as a varchar of length 100, then
				// company with length 15.
				stmt.setVarchar(1, (String)buf[0], 100);
				stmt.setString(2, (String)buf[1], 15);
				return;
		}
	}

}
