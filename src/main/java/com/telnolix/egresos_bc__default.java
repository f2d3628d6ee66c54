/*
 * Defines the SQL text of every cursor that the Egresos business component runs, along with the
 * two switches that move values between the statements and the caller's buffers. getCursors builds
 * the statement array. setParameters binds the key and data values for the cursor at a given
 * index, and getResults copies a fetched row back into typed one-element arrays for the same
 * index. The casts in each case fix the element type that the caller's buffers must have, and a
 * mismatch fails at runtime with ClassCastException. Inserting or moving a cursor shifts every
 * later index, so the array and both switches must change together.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * SQL statements and row mapping for the Egresos business component. A cursor is identified by its
 * position in the array that getCursors returns; getResults and setParameters switch on the same
 * position, and egresos_bc registers its buffers in that order.
 */
final  class egresos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A fresh array is built on each call. Cursors 0, 13 and 14 have the same SQL text, and so do
	 * 6 and 26 apart from their fetch arguments. Their cases in getResults and setParameters are
	 * also identical. A column added to one of them has to be added to its twins and to every
	 * matching case. Identifiers are quoted with square brackets, as SQL Server expects.
	 */
	public Cursor [] getCursors( )
	{
		// Entry i is the statement named BC000H(i+2).
		return new Cursor [] {
			// 0 to 4 are the lock read and the lookups of the web form; the BC never opens them.
			 new ForEachCursor("BC000H2", "SELECT [EgresosNro], [EgresosCreadoPor], [EgresosFecha], [EgresosHora], [EgresosTipo], [EgresosValor], [EgresosObservacion], [ZonaCodigo], [EmpresaCodigo] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H3", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H4", "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H5", "SELECT [CajaEgresosTotal], [CajaNombre], [CajaIngresosAbonos] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H6", "SELECT [CobradorVales], [CobradorFaltantes], [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H7", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Row with the descriptions and the zone's cash box and collector, read by load0H14. Caja and
			// Cobrador are reached through the zone.
			,new ForEachCursor("BC000H8", "SELECT TM1.[EgresosNro] AS [EgresosNro], TM1.[EgresosCreadoPor] AS [EgresosCreadoPor], T4.[CajaEgresosTotal] AS [CajaEgresosTotal], T5.[CobradorVales] AS [CobradorVales], T5.[CobradorFaltantes] AS [CobradorFaltantes], TM1.[EgresosFecha] AS [EgresosFecha], TM1.[EgresosHora] AS [EgresosHora], T3.[ZonaNombre] AS [ZonaNombre], T4.[CajaNombre] AS [CajaNombre], TM1.[EgresosTipo] AS [EgresosTipo], TM1.[EgresosValor] AS [EgresosValor], TM1.[EgresosObservacion] AS [EgresosObservacion], T2.[EmpresaNombre] AS [EmpresaNombre], T4.[CajaIngresosAbonos] AS [CajaIngresosAbonos], TM1.[ZonaCodigo] AS [ZonaCodigo], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[CajaNro] AS [CajaNro], T3.[CobradorCodigo] AS [CobradorCodigo], T5.[CobradorNombre] AS [CobradorNombre] FROM (((([Egresos] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Zona] T3 ON T3.[ZonaCodigo] = TM1.[ZonaCodigo] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T4 ON T4.[CajaNro] = T3.[CajaNro] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T5 ON T5.[CobradorCodigo] = T3.[CobradorCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[EgresosNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[EgresosNro], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Foreign key checks of checkExtendedTable0H14: company, zone, and the zone's cash box and
			// collector.
			,new ForEachCursor("BC000H9", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H10", "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H11", "SELECT [CajaEgresosTotal], [CajaNombre], [CajaIngresosAbonos] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H12", "SELECT [CobradorVales], [CobradorFaltantes], [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Another expense of the company at the same date and time (the unique index UEGRESOS).
			,new ForEachCursor("BC000H13", "SELECT [EgresosFecha] FROM [Egresos] WHERE ([EgresosFecha] = ? AND [EgresosHora] = ? AND [EmpresaCodigo] = ?) AND (Not ( [EgresosNro] = ? and [EmpresaCodigo] = ?)) ", true, 0, false, this ,1, 0, false )
			// Existence of the key, read by key, and the reads of the concurrency check: the expense, its
			// cash box and its collector.
			,new ForEachCursor("BC000H14", "SELECT [EgresosNro], [EmpresaCodigo] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H15", "SELECT [EgresosNro], [EgresosCreadoPor], [EgresosFecha], [EgresosHora], [EgresosTipo], [EgresosValor], [EgresosObservacion], [ZonaCodigo], [EmpresaCodigo] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H16", "SELECT [EgresosNro], [EgresosCreadoPor], [EgresosFecha], [EgresosHora], [EgresosTipo], [EgresosValor], [EgresosObservacion], [ZonaCodigo], [EmpresaCodigo] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H17", "SELECT [CajaEgresosTotal], [CajaNombre], [CajaIngresosAbonos] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H18", "SELECT [CobradorVales], [CobradorFaltantes], [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000H19", "INSERT INTO [Egresos]([EgresosNro], [EgresosCreadoPor], [EgresosFecha], [EgresosHora], [EgresosTipo], [EgresosValor], [EgresosObservacion], [ZonaCodigo], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000H20", "UPDATE [Egresos] SET [EgresosCreadoPor]=?, [EgresosFecha]=?, [EgresosHora]=?, [EgresosTipo]=?, [EgresosValor]=?, [EgresosObservacion]=?, [ZonaCodigo]=?  WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ?", 0)
			,new UpdateCursor("BC000H21", "DELETE FROM [Egresos]  WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ?", 0)
			// Lookups of onDeleteControls0H14.
			,new ForEachCursor("BC000H22", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H23", "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H24", "SELECT [CajaEgresosTotal], [CajaNombre], [CajaIngresosAbonos] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H25", "SELECT [CobradorVales], [CobradorFaltantes], [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// The totals that an expense changes: the cash box's expenses, the collector's vales and
			// faltantes.
			,new UpdateCursor("BC000H26", "UPDATE [Caja] SET [CajaEgresosTotal]=?  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
			,new UpdateCursor("BC000H27", "UPDATE [Cobrador] SET [CobradorVales]=?, [CobradorFaltantes]=?  WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
			// Key scan of Load and LoadKey, with the same columns as 6.
			,new ForEachCursor("BC000H28", "SELECT TM1.[EgresosNro] AS [EgresosNro], TM1.[EgresosCreadoPor] AS [EgresosCreadoPor], T4.[CajaEgresosTotal] AS [CajaEgresosTotal], T5.[CobradorVales] AS [CobradorVales], T5.[CobradorFaltantes] AS [CobradorFaltantes], TM1.[EgresosFecha] AS [EgresosFecha], TM1.[EgresosHora] AS [EgresosHora], T3.[ZonaNombre] AS [ZonaNombre], T4.[CajaNombre] AS [CajaNombre], TM1.[EgresosTipo] AS [EgresosTipo], TM1.[EgresosValor] AS [EgresosValor], TM1.[EgresosObservacion] AS [EgresosObservacion], T2.[EmpresaNombre] AS [EmpresaNombre], T4.[CajaIngresosAbonos] AS [CajaIngresosAbonos], TM1.[ZonaCodigo] AS [ZonaCodigo], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[CajaNro] AS [CajaNro], T3.[CobradorCodigo] AS [CobradorCodigo], T5.[CobradorNombre] AS [CobradorNombre] FROM (((([Egresos] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Zona] T3 ON T3.[ZonaCodigo] = TM1.[ZonaCodigo] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T4 ON T4.[CajaNro] = T3.[CajaNro] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T5 ON T5.[CobradorCodigo] = T3.[CobradorCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[EgresosNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[EgresosNro], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Company check of LoadKey and Load when the key is not found.
			,new ForEachCursor("BC000H29", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000H30", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's one-element arrays, column k+1 into buf[k]. The write
	 * cursors return no rows and have no case here.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// There is no default branch, so an index with no case returns without touching buf. The
		// write cursors 17, 18, 19, 24 and 25 fall into that group, as does any index outside 0 to
		// 28.
		switch ( cursor )
		{
			// Columns follow the select list of the plain Egresos read. EgresosNro comes back as a
			// long and ZonaCodigo as a byte, so zone codes must fit in -128 to 127. The string
			// lengths 50, 8, 10, 50 and 15 match the widths that the insert and update bindings
			// use for the same columns.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 8) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((String[]) buf[6])[0] = rslt.getString(7, 50) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			// Company lookup. Only the name is read, and a missing row leaves buf[0] as the caller
			// left it.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Zone row. CajaNro is read as a short and CobradorCodigo as a byte. Those are the
			// types that cursors 3 and 4 bind for these keys, so the values pass on to those
			// lookups without conversion.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				break;
			// Cash box row. Both amounts are read with scale 2, which matches setBigDecimal in
			// case 24. buf[0] holds the expense total and buf[2] the income figure, so the name
			// sits between the two amounts.
			case 3 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				break;
			// Collector row. The name uses getVarchar with no length, unlike the fixed-length
			// getString reads elsewhere. The two amounts line up with the two values that case 25
			// writes back.
			case 4 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			// Same single-column company lookup as case 1.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// This is the joined row, so its 19 columns are in select-list order, not table order.
			// For example, buf[2] is CajaEgresosTotal and the expense date is buf[5], whereas the
			// date is buf[2] in case 0. Caja and Cobrador come from LEFT JOINs, so their columns
			// can be NULL when the zone has no matching cash box or collector.
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 8) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getString(9, 30) ;
				((String[]) buf[9])[0] = rslt.getString(10, 10) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 30) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((byte[]) buf[14])[0] = rslt.getByte(15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 15) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((byte[]) buf[17])[0] = rslt.getByte(18) ;
				((String[]) buf[18])[0] = rslt.getVarchar(19) ;
				break;
			// Foreign key check of the company, laid out like case 1.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Zone check, laid out like case 2. The short and byte it returns are the keys that
			// cases 9 and 10 bind.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				break;
			// Cash box check, laid out like case 3.
			case 9 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				break;
			// Collector check, laid out like case 4.
			case 10 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			// Uniqueness probe. Only the date is selected, so a returned row matters by its
			// presence. Its value just repeats the date that was bound as the first parameter.
			case 11 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				break;
			// Existence check by key. The row holds only the two key columns.
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Egresos read for the concurrency check, with the same nine columns and types as case
			// 0.
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 8) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((String[]) buf[6])[0] = rslt.getString(7, 50) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			// Second Egresos read with the same layout as cases 0 and 13. Keeping the three in
			// step matters because they share one SQL text.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 8) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((String[]) buf[6])[0] = rslt.getString(7, 50) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			// Cash box read of the concurrency check, the same as case 3.
			case 15 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				break;
			// Collector read of the concurrency check, the same as case 4.
			case 16 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			// Cases 20 to 23 repeat the lookups of cases 1 to 4 for the delete controls, in the
			// same order: company, zone, cash box, collector.
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Zone row for the delete controls. It supplies the cash box and collector keys used
			// by cursors 22 and 23.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				break;
			// Cash box row for the delete controls. These amounts are the current values before
			// any write by cursor 24.
			case 22 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				break;
			// Collector row for the delete controls, giving the vales and faltantes that cursor 25
			// later overwrites.
			case 23 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			// Key scan row, identical in order and types to case 6. Use the same buf indices for
			// both, for example buf[13] for CajaIngresosAbonos.
			case 26 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 8) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getString(9, 30) ;
				((String[]) buf[9])[0] = rslt.getString(10, 10) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 30) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((byte[]) buf[14])[0] = rslt.getByte(15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 15) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((byte[]) buf[17])[0] = rslt.getByte(18) ;
				((String[]) buf[18])[0] = rslt.getVarchar(19) ;
				break;
			// Company name for LoadKey when the key is not found.
			case 27 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Company name for Load when the key is not found, laid out like case 27.
			case 28 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
		}
	}

	/**
	 * Binds buf[k] to placeholder k+1, in the order of the caller's parameter arrays. The unique check
	 * binds EmpresaCodigo twice, at 3 and 5.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Every index from 0 to 28 has a case here, including the write cursors. Each case binds
		// its placeholders and returns. An index outside that range binds nothing. Numeric values
		// are cast to Number, so any boxed numeric type is accepted and then narrowed to the
		// column's Java type.
		switch ( cursor )
		{
			case 0 :
				// The key is bound as a long, then EmpresaCodigo with width 15. Every company
				// binding in this method uses that width.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 2 :
				// ZonaCodigo is narrowed with byteValue. For example, a value of 300 would bind as
				// 44 (300 minus 256). Callers must therefore keep zone codes inside the byte
				// range.
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 3 :
				// CajaNro is narrowed with shortValue. For example, 40000 would bind as -25536
				// (40000 minus 65536).
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 4 :
				// CobradorCodigo is bound as a byte, with the same narrowing as the zone code.
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 5 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 6 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 7 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 8 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 9 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 10 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 11 :
				// The five placeholders are date, time, company, then number and company again
				// inside the NOT clause. Both buf[2] and buf[4] must carry EmpresaCodigo.
				// Excluding the record's own key lets an update that keeps its date and time find
				// no conflict.
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 8 );
				stmt.setString( 3, (String)buf[2], 15 );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setString( 5, (String)buf[4], 15 );
				return;
			case 12 :
				// Key binding for the existence check. It has the same shape as case 0.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 13 :
				// Key binding for the concurrency reads, cases 13 and 14.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 14 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 15 :
				// Cash box key of the concurrency read, narrowed to short as in case 3.
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 16 :
				// Collector key of the concurrency read, narrowed to byte as in case 4.
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 17 :
				// The insert binds all nine columns in table order, starting with the key. The
				// widths 50, 8, 10, 50 and 15 and the scale 2 of the amount match the reads in
				// case 0.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 50 );
				stmt.setDate( 3, (Date)buf[2] );
				stmt.setString( 4, (String)buf[3], 8 );
				stmt.setString( 5, (String)buf[4], 10 );
				stmt.setBigDecimal( 6, (BigDecimal)buf[5], 2 );
				stmt.setString( 7, (String)buf[6], 50 );
				stmt.setByte( 8, ((Number) buf[7]).byteValue() );
				stmt.setString( 9, (String)buf[8], 15 );
				return;
			case 18 :
				// In the update, the SET values come first and the key comes last, at placeholders
				// 8 and 9. buf[0] is therefore EgresosCreadoPor, not EgresosNro as in the insert.
				// The number and company cannot change, because they appear only in the WHERE
				// clause.
				stmt.setString( 1, (String)buf[0], 50 );
				stmt.setDate( 2, (Date)buf[1] );
				stmt.setString( 3, (String)buf[2], 8 );
				stmt.setString( 4, (String)buf[3], 10 );
				stmt.setBigDecimal( 5, (BigDecimal)buf[4], 2 );
				stmt.setString( 6, (String)buf[5], 50 );
				stmt.setByte( 7, ((Number) buf[6]).byteValue() );
				stmt.setLong( 8, ((Number) buf[7]).longValue() );
				stmt.setString( 9, (String)buf[8], 15 );
				return;
			case 19 :
				// Delete by the full key. The company is bound too, so the same EgresosNro under
				// another company is left untouched.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 20 :
				// Company key of the delete-control lookup.
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 21 :
				// Zone key of the delete-control lookup, narrowed to byte.
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 22 :
				// Cash box key of the delete-control lookup, narrowed to short.
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 23 :
				// Collector key of the delete-control lookup, narrowed to byte.
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 24 :
				// The statement stores buf[0] as the new CajaEgresosTotal outright. Any addition
				// or subtraction for this expense must already be applied to that value before
				// binding.
				stmt.setBigDecimal( 1, (BigDecimal)buf[0], 2 );
				stmt.setShort( 2, ((Number) buf[1]).shortValue() );
				stmt.setString( 3, (String)buf[2], 15 );
				return;
			case 25 :
				// Vales and faltantes are both written as given, with scale 2, and the byte
				// collector key and company follow. Like case 24, this replaces the stored totals
				// rather than adjusting them.
				stmt.setBigDecimal( 1, (BigDecimal)buf[0], 2 );
				stmt.setBigDecimal( 2, (BigDecimal)buf[1], 2 );
				stmt.setByte( 3, ((Number) buf[2]).byteValue() );
				stmt.setString( 4, (String)buf[3], 15 );
				return;
			case 26 :
				// Key of the Load and LoadKey scan, bound like case 6.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 27 :
				// Company key for the not-found check of cursor 27.
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 28 :
				// Company key for cursor 28, bound exactly as in case 27.
				stmt.setString( 1, (String)buf[0], 15 );
				return;
		}
	}

}
