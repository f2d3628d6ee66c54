/*
 * Supplies the single SQL cursor used by the loan detail procedure. It binds the loan number and
 * company code as parameters and copies the three selected columns into slot 0 of each of the
 * caller's buffer arrays.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class workwithdevicesprestamo_prestamo_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [PrestamoNro], [EmpresaCodigo], [PrestamoFecha] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] ",false, 16, false, this,1,0,true )
      };
	}

	/**
	 * buf holds the arrays the procedure registered: column 1 goes to buf[0], column 2 to buf[1]
	 * and column 3 to buf[2].
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
	throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
	throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The binding order matches the two placeholders in the WHERE clause; the company
				// code is bound with a length of 15.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}

}
