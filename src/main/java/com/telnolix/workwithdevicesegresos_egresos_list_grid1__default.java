/*
 * Defines the SQL cursor used by workwithdevicesegresos_egresos_list_grid1 and moves data between
 * that cursor and the class's buffers. Cursor 0 selects Egresos rows matching one date and one
 * EmpresaCodigo, ordered by date. setParameters binds those two values, and getResults copies the
 * seven columns of each row into the one-element arrays.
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

final  class workwithdevicesegresos_egresos_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P00002", "SELECT [EmpresaCodigo], [EgresosFecha], [EgresosCreadoPor], [EgresosNro], [EgresosObservacion], [EgresosValor], [ZonaCodigo] FROM [Egresos] WHERE ([EgresosFecha] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [EgresosFecha] ", false, 16, false, this,100,0,false )
		};
	}
	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Column n goes to buf[n-1], with the strings read at lengths 15 and 50 and
			// EgresosValor read at scale 2.
			case 0 :
				((String[]) buf[ 0 ])[ 0 ] = rslt.getString(1, 15) ;
				((Date[]) buf[ 1 ])[ 0 ] = rslt.getGXDate(2) ;
				((String[]) buf[ 2 ])[ 0 ] = rslt.getString(3, 50) ;
				((long[]) buf[ 3 ])[ 0 ] = rslt.getLong(4) ;
				((String[]) buf[ 4 ])[ 0 ] = rslt.getString(5, 50) ;
				((BigDecimal[]) buf[ 5 ])[ 0 ] = rslt.getBigDecimal(6,2) ;
				((byte[]) buf[ 6 ])[ 0 ] = rslt.getByte(7) ;
				return;
		}
	}
	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (Date)parms[0]);
				// The company code is bound with length 15, the same length used when reading
				// EmpresaCodigo back.
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}
}
