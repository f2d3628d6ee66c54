/*
 * Defines the payment lookup cursor for the same-position procedure. The query joins payments, a
 * per-company maximum payment number, loans and clients. It filters by client cedula, client zone
 * and company, and orders rows by payment number then loan number so the procedure can group them.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class procasignamismaposicion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00153", P00153, false, 16, false, this, 100, 0, false)
		};
	}

	private static final String  P00153 ;

	static
	{
		// COALESCE turns a missing maximum into 0; the client join is LEFT, but its zone is
		// filtered in WHERE, so rows without a client never return.
		P00153 = ("SELECT T3.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[EmpresaCodigo] AS [Emp" + "resaCodigo], T1.[AbonoNro] AS [AbonoNro], T1.[PrestamoNro] AS [PrestamoNro], T4." + "[ZonaCodigo] AS [ZonaCodigo], T3.[ClienteCedula] AS [ClienteCedula], COALESCE( " + "T2.[GXC1], 0) AS GXC1 FROM ((([Abono] T1 LEFT JOIN (SELECT MAX([AbonoNro]) AS GXC" + "1, [EmpresaCodigo] FROM [Abono] GROUP BY [EmpresaCodigo] ) T2 ON T2.[EmpresaCodi" + "go] = T1.[EmpresaCodigo]) INNER JOIN [Prestamo] T3 ON T3.[PrestamoNro] = T1.[Pre" + "stamoNro] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cliente] T4 ON" + " T4.[ClienteCedula] = T3.[ClienteCedula] AND T4.[EmpresaCodigo] = T1.[EmpresaCod" + "igo]) WHERE (T3.[ClienteCedula] = ?) AND (T4.[ZonaCodigo] = ?) AND (T1.[Empresa" + "Codigo] = ?) ORDER BY T1.[AbonoNro], T1.[PrestamoNro] ");
	}

	public final  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// The last slot stores wasNull for the GXC1 column read just before it, so that read
			// must stay directly ahead of it.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
				((byte[]) buf[4])[0] = rslt.getByte(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((long[]) buf[6])[0] = rslt.getLong(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				return;
		}
	}

	public final  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder order is cedula, zone, company, matching the Long, Byte and String
				// the procedure passes.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
		}
	}

}
