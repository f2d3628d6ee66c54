/*
 * Supplies autoenrutar with six read-only statements in pairs, one over Abono and one over Atrazo.
 * The pairs give a count per zone and day, the highest record number per zone and day, and a
 * lookup of one record by its number together with its loan's route position. Each pair differs
 * only in table and column names, so the cases in getResults and in setParameters also come in
 * identical pairs. Every join matches loan and client rows on the company as well as on their
 * numbers.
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

/**
 * SQL and row mapping of autoenrutar's six cursors, C001 to C006 at positions 0 to 5.
 */
final  class autoenrutar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array position is the cursor number that both switches below use, so reordering here
	 * must be mirrored in getResults and setParameters.
	 */
	public Cursor [] getCursors( )
	{
		// Only the date and zone filter C001 to C004, so their results span every company. C005
		// and C006 filter by the record number alone.
		return new Cursor [] {
			// C001 and C002 count the day's payments and arrears in the zone, whose clients give the zone.
			// Grouping by the zone gives one row when there are any and none when there are not.
			 new ForEachCursor("C001", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteCedula] AS [ClienteCedula], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AbonoFecha] AS [AbonoFecha], T1.[AbonoNro] AS [AbonoNro], COUNT(*) AS [CuentaDe] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoFecha] = ?) AND (T3.[ZonaCodigo] = ?) GROUP BY T3.[ZonaCodigo] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("C002", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteCedula] AS [ClienteCedula], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AtrazoFecha] AS [AtrazoFecha], T1.[AtrazoNro] AS [AtrazoNro], COUNT(*) AS [CuentaDe] FROM (([Atrazo] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AtrazoFecha] = ?) AND (T3.[ZonaCodigo] = ?) GROUP BY T3.[ZonaCodigo] ", false, 16, false, this,100,0,false )
			// C003 and C004 give the number of the day's last payment and last arrears record in the zone
			// (the numbers are consecutive).
			,new ForEachCursor("C003", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteCedula] AS [ClienteCedula], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AbonoFecha] AS [AbonoFecha], T1.[AbonoNro] AS [AbonoNro], MAX(T1.[AbonoNro]) AS [numeroultimoabono] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AbonoFecha] = ?) AND (T3.[ZonaCodigo] = ?) GROUP BY T3.[ZonaCodigo] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("C004", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteCedula] AS [ClienteCedula], T3.[ZonaCodigo] AS [ZonaCodigo], T1.[AtrazoFecha] AS [AtrazoFecha], T1.[AtrazoNro] AS [AtrazoNro], MAX(T1.[AtrazoNro]) AS [numeroultimoatraso] FROM (([Atrazo] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[AtrazoFecha] = ?) AND (T3.[ZonaCodigo] = ?) GROUP BY T3.[ZonaCodigo] ", false, 16, false, this,100,0,false )
			// C005 and C006 read the time of that payment and arrears record and the route position of its
			// loan.
			,new ForEachCursor("C005", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AbonoNro] AS [AbonoNro], T1.[AbonoHora] AS [AbonoHora], T2.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta] FROM ([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[AbonoNro] = ? ORDER BY T1.[AbonoNro] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("C006", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AtrazoNro] AS [AtrazoNro], T1.[AtrazoHora] AS [AtrazoHora], T2.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta] FROM ([Atrazo] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[AtrazoNro] = ? ORDER BY T1.[AtrazoNro] ", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k]. Each wasNull
	 * reports on the column read just before it.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The count in column 7 is read as an int into buf[6], and buf[7] records whether that
			// count came back null.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((byte[]) buf[3])[0] = rslt.getByte(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				break;
			// Same layout as case 0 for Atrazo: buf[4] holds AtrazoFecha and buf[5] holds
			// AtrazoNro.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((byte[]) buf[3])[0] = rslt.getByte(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				break;
			// The maximum is read as a long, matching the AbonoNro it comes from, unlike the int
			// count of cases 0 and 1. buf[7] flags a null maximum.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((byte[]) buf[3])[0] = rslt.getByte(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((long[]) buf[6])[0] = rslt.getLong(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				break;
			// Same layout as case 2, for the highest AtrazoNro.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((byte[]) buf[3])[0] = rslt.getByte(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((long[]) buf[6])[0] = rslt.getLong(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				break;
			// Five columns and no null flag: the hour comes as an 8-character string in buf[3],
			// and PrestamoPosicionRuta as a short in buf[4].
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 8) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			// Same layout as case 4, for the arrears record.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 8) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
		}
	}

	/**
	 * C001 to C004 bind the day and the zone; C005 and C006 the payment or arrears number.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The zone arrives boxed, so it is read through Number and narrowed with byteValue
			// before binding. The date goes first to match the WHERE order.
			case 0 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				return;
			case 1 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				return;
			case 2 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				return;
			case 3 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				return;
			// The payment number is bound as a long, and any boxed Number is accepted.
			case 4 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				return;
			// Case 5 binds AtrazoNro the same way.
			case 5 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				return;
		}
	}

}
