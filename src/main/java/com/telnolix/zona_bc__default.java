/*
 * Maps each statement's columns and placeholders to typed Java values for the Zona data store.
 * getCursors declares 33 statements, getResults copies a fetched row into the caller's one-element
 * arrays, and setParameters binds the caller's values to the placeholders. A Zona row is keyed by
 * a byte zone code plus a 15-character company code, and every lookup of Empresa, Caja, Cobrador
 * or Supervisor also filters by company. Adding, removing or reordering a statement shifts every
 * later index, so all three methods and the caller's buffer registration have to change together.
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
 * SQL statements and row mapping for the Zona business component. A cursor is identified by its
 * position in the array that getCursors returns; getResults and setParameters switch on the same
 * position, and zona_bc registers its buffers in that order.
 */
final  class zona_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The statement texts are fixed and only the placeholders vary; the insert, update and delete
	 * at positions 18, 19 and 20 are UpdateCursor, and every other entry is a ForEachCursor that
	 * returns rows.
	 */
	public Cursor [] getCursors( )
	{
		// Entry i is the statement named BC0006(i+2).
		return new Cursor [] {
			// 0 to 6 are the lock read and the lookups of the web form; the BC never opens them.
			 new ForEachCursor("BC00062", "SELECT [ZonaCodigo], [ZonaFechaCreacion], [ZonaNombre], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [CajaNro], [EmpresaCodigo], [CobradorCodigo], [SupervisorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00063", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00064", "SELECT [CajaNombre] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00065", "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00066", "SELECT [SupervisorNombre] FROM [Supervisor] WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// A collector's and a supervisor's name are the code of their user, so the collector's mode is
			// that user's UsuarioOnline and the supervisor's full name that user's UsuarioNombre.
			,new ForEachCursor("BC00067", "SELECT [UsuarioOnline] AS [CobradorModo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00068", "SELECT [UsuarioNombre] AS [SupervisorNombreCompleto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00069", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Row with every description, read by load066.
			,new ForEachCursor("BC000610", "SELECT TM1.[ZonaCodigo] AS [ZonaCodigo], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[ZonaFechaCreacion] AS [ZonaFechaCreacion], TM1.[ZonaNombre] AS [ZonaNombre], T3.[CajaNombre] AS [CajaNombre], T6.[UsuarioOnline] AS [CobradorModo], TM1.[ZonaBase] AS [ZonaBase], TM1.[ZonaImpresora] AS [ZonaImpresora], TM1.[ZonaSMS] AS [ZonaSMS], T7.[UsuarioNombre] AS [SupervisorNombreCompleto], TM1.[ZonaLibreValor1] AS [ZonaLibreValor1], TM1.[ZonaLibreValor2] AS [ZonaLibreValor2], TM1.[ZonaLIbreNumerico1] AS [ZonaLIbreNumerico1], TM1.[ZonaLibreNumerico2] AS [ZonaLibreNumerico2], TM1.[ZonaLibreCaracter1] AS [ZonaLibreCaracter1], TM1.[ZonaLibreCaracter2] AS [ZonaLibreCaracter2], TM1.[CajaNro] AS [CajaNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], TM1.[CobradorCodigo] AS [CobradorCodigo], TM1.[SupervisorCodigo] AS [SupervisorCodigo], T4.[CobradorNombre] AS [CobradorNombre], T5.[SupervisorNombre] AS [SupervisorNombre] FROM (((((([Zona] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Caja] T3 ON T3.[CajaNro] = TM1.[CajaNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = TM1.[CobradorCodigo] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Supervisor] T5 ON T5.[SupervisorCodigo] = TM1.[SupervisorCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Usuario] T6 ON T6.[UsuarioCodigo] = T4.[CobradorNombre]) LEFT JOIN [Usuario] T7 ON T7.[UsuarioCodigo] = T5.[SupervisorNombre]) WHERE TM1.[ZonaCodigo] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[ZonaCodigo], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Foreign key checks of checkExtendedTable066, in the order the caller runs them.
			,new ForEachCursor("BC000611", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000612", "SELECT [CajaNombre] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000613", "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000614", "SELECT [UsuarioOnline] AS [CobradorModo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000615", "SELECT [SupervisorNombre] FROM [Supervisor] WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000616", "SELECT [UsuarioNombre] AS [SupervisorNombreCompleto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Existence of the key, read by key, and the read of the concurrency check.
			,new ForEachCursor("BC000617", "SELECT [ZonaCodigo], [EmpresaCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000618", "SELECT [ZonaCodigo], [ZonaFechaCreacion], [ZonaNombre], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [CajaNro], [EmpresaCodigo], [CobradorCodigo], [SupervisorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000619", "SELECT [ZonaCodigo], [ZonaFechaCreacion], [ZonaNombre], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [CajaNro], [EmpresaCodigo], [CobradorCodigo], [SupervisorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000620", "INSERT INTO [Zona]([ZonaCodigo], [ZonaFechaCreacion], [ZonaNombre], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [CajaNro], [EmpresaCodigo], [CobradorCodigo], [SupervisorCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000621", "UPDATE [Zona] SET [ZonaFechaCreacion]=?, [ZonaNombre]=?, [ZonaBase]=?, [ZonaImpresora]=?, [ZonaSMS]=?, [ZonaLibreValor1]=?, [ZonaLibreValor2]=?, [ZonaLIbreNumerico1]=?, [ZonaLibreNumerico2]=?, [ZonaLibreCaracter1]=?, [ZonaLibreCaracter2]=?, [CajaNro]=?, [CobradorCodigo]=?, [SupervisorCodigo]=?  WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?", 0)
			,new UpdateCursor("BC000622", "DELETE FROM [Zona]  WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?", 0)
			// Lookups of onDeleteControls066, then the tables whose rows keep a zone from being deleted.
			,new ForEachCursor("BC000623", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000624", "SELECT [CajaNombre] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000625", "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000626", "SELECT [UsuarioOnline] AS [CobradorModo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000627", "SELECT [SupervisorNombre] FROM [Supervisor] WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000628", "SELECT [UsuarioNombre] AS [SupervisorNombreCompleto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000629", "SELECT [EgresosNro], [EmpresaCodigo] FROM [Egresos] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000630", "SELECT [CierreDiarioNro], [EmpresaCodigo] FROM [CierreDiario] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000631", "SELECT [ClienteCedula], [EmpresaCodigo] FROM [Cliente] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			// Key scan of Load and LoadKey, with the same columns as 8.
			,new ForEachCursor("BC000632", "SELECT TM1.[ZonaCodigo] AS [ZonaCodigo], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[ZonaFechaCreacion] AS [ZonaFechaCreacion], TM1.[ZonaNombre] AS [ZonaNombre], T3.[CajaNombre] AS [CajaNombre], T6.[UsuarioOnline] AS [CobradorModo], TM1.[ZonaBase] AS [ZonaBase], TM1.[ZonaImpresora] AS [ZonaImpresora], TM1.[ZonaSMS] AS [ZonaSMS], T7.[UsuarioNombre] AS [SupervisorNombreCompleto], TM1.[ZonaLibreValor1] AS [ZonaLibreValor1], TM1.[ZonaLibreValor2] AS [ZonaLibreValor2], TM1.[ZonaLIbreNumerico1] AS [ZonaLIbreNumerico1], TM1.[ZonaLibreNumerico2] AS [ZonaLibreNumerico2], TM1.[ZonaLibreCaracter1] AS [ZonaLibreCaracter1], TM1.[ZonaLibreCaracter2] AS [ZonaLibreCaracter2], TM1.[CajaNro] AS [CajaNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], TM1.[CobradorCodigo] AS [CobradorCodigo], TM1.[SupervisorCodigo] AS [SupervisorCodigo], T4.[CobradorNombre] AS [CobradorNombre], T5.[SupervisorNombre] AS [SupervisorNombre] FROM (((((([Zona] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Caja] T3 ON T3.[CajaNro] = TM1.[CajaNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = TM1.[CobradorCodigo] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Supervisor] T5 ON T5.[SupervisorCodigo] = TM1.[SupervisorCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Usuario] T6 ON T6.[UsuarioCodigo] = T4.[CobradorNombre]) LEFT JOIN [Usuario] T7 ON T7.[UsuarioCodigo] = T5.[SupervisorNombre]) WHERE TM1.[ZonaCodigo] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[ZonaCodigo], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Company check of LoadKey and Load when the key is not found.
			,new ForEachCursor("BC000633", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000634", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's one-element arrays, column k+1 into buf[k]. The write
	 * cursors return no rows and have no case here.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// The casts fix each column's Java type: a caller buffer of the wrong array type fails
		// with ClassCastException when the row is copied.
		switch ( cursor )
		{
			// Full Zona row in SELECT order: byte ZonaCodigo, creation date, 30-character name,
			// ZonaBase with 2 decimals, printer and SMS as bytes, two free values with 2 decimals,
			// two free numbers as shorts, two free texts as varchar, short CajaNro, 15-character
			// company code, then the collector and supervisor codes as bytes.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 30) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((byte[]) buf[4])[0] = rslt.getByte(5) ;
				((byte[]) buf[5])[0] = rslt.getByte(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((short[]) buf[8])[0] = rslt.getShort(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getVarchar(12) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 15) ;
				((byte[]) buf[14])[0] = rslt.getByte(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				break;
			// Empresa and Caja names come back as 30-character strings, while Cobrador and
			// Supervisor names in cases 3 and 4 come back as varchar.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// UsuarioOnline is read as a boolean under the alias CobradorModo.
			case 5 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
				break;
			// The supervisor's full name is UsuarioNombre, read as varchar.
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Joined row in its own SELECT order, unlike case 0: EmpresaNombre is at buf[1],
			// CajaNombre at buf[4], CobradorModo at buf[5] and SupervisorNombreCompleto at buf[9].
			// The key and the foreign codes follow the free fields, and CobradorNombre and
			// SupervisorNombre come last at buf[20] and buf[21]. Both Usuario columns come from
			// left joins, so the row is returned even when no user matches.
			case 8 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 30) ;
				((String[]) buf[4])[0] = rslt.getString(5, 30) ;
				((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((byte[]) buf[8])[0] = rslt.getByte(9) ;
				((String[]) buf[9])[0] = rslt.getVarchar(10) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((short[]) buf[13])[0] = rslt.getShort(14) ;
				((String[]) buf[14])[0] = rslt.getVarchar(15) ;
				((String[]) buf[15])[0] = rslt.getVarchar(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 15) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((byte[]) buf[19])[0] = rslt.getByte(20) ;
				((String[]) buf[20])[0] = rslt.getVarchar(21) ;
				((String[]) buf[21])[0] = rslt.getVarchar(22) ;
				break;
			// Cases 9 to 14 read the same single columns as cases 1, 2, 3, 5, 4 and 6, in the
			// order of the foreign key checks.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 12 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
				break;
			case 13 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// Only the key comes back: the byte ZonaCodigo and the 15-character EmpresaCodigo.
			case 15 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Same layout as case 0, because the SELECT lists the same sixteen columns in the same
			// order.
			case 16 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 30) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((byte[]) buf[4])[0] = rslt.getByte(5) ;
				((byte[]) buf[5])[0] = rslt.getByte(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((short[]) buf[8])[0] = rslt.getShort(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getVarchar(12) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 15) ;
				((byte[]) buf[14])[0] = rslt.getByte(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				break;
			// Same layout as cases 0 and 16.
			case 17 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 30) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((byte[]) buf[4])[0] = rslt.getByte(5) ;
				((byte[]) buf[5])[0] = rslt.getByte(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((short[]) buf[8])[0] = rslt.getShort(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getVarchar(12) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 15) ;
				((byte[]) buf[14])[0] = rslt.getByte(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				break;
			// Cases 21 to 26 mirror cases 9 to 14 column for column.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 22 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 23 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 24 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
				break;
			case 25 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 26 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// Cases 27 to 29 read the first key column of Egresos, CierreDiario or Cliente as a
			// long, with the company code as 15 characters; with LIMIT 1, at most one row is
			// fetched.
			case 27 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			case 28 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			case 29 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Same buffer layout as case 8, because statement 30 selects the same joined row.
			case 30 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 30) ;
				((String[]) buf[4])[0] = rslt.getString(5, 30) ;
				((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((byte[]) buf[8])[0] = rslt.getByte(9) ;
				((String[]) buf[9])[0] = rslt.getVarchar(10) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((short[]) buf[13])[0] = rslt.getShort(14) ;
				((String[]) buf[14])[0] = rslt.getVarchar(15) ;
				((String[]) buf[15])[0] = rslt.getVarchar(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 15) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((byte[]) buf[19])[0] = rslt.getByte(20) ;
				((String[]) buf[20])[0] = rslt.getVarchar(21) ;
				((String[]) buf[21])[0] = rslt.getVarchar(22) ;
				break;
			// Cases 31 and 32 read only the company name, as case 1 does.
			case 31 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 32 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
		}
	}

	/**
	 * Binds buf[k] to placeholder k+1, in the order of the caller's parameter arrays.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Each case binds exactly as many values as its statement has placeholders, in placeholder
		// order. Numbers may arrive as any Number and are narrowed with byteValue or shortValue,
		// so a value outside the range wraps without error: 300 bound as a byte becomes 44.
		switch ( cursor )
		{
			// ZonaCodigo, then EmpresaCodigo, matching WHERE ZonaCodigo = ? AND EmpresaCodigo = ?.
			case 0 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Only the company code, bound as a string of length 15.
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// CajaNro is bound as a short here, whereas the Cobrador and Supervisor codes in cases
			// 3 and 4 are bytes.
			case 2 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 3 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 4 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// The Usuario lookups bind one varchar of length 100, the collector's or supervisor's
			// name, because it is matched against UsuarioCodigo.
			case 5 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 6 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 7 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Key pair of the joined read, bound as in case 0.
			case 8 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Cases 9 to 14 bind like the lookups they mirror, in the order 1, 2, 3, 5, 4, 6.
			case 9 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 10 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 11 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 12 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 13 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 14 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			// Cases 15 to 17 take the key pair as case 0 does.
			case 15 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 16 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 17 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// All sixteen columns in INSERT order with the key first; the creation date goes
			// through setDate and the two free texts go as varchar of length 1000.
			case 18 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setDate( 2, (Date)buf[1] );
				stmt.setString( 3, (String)buf[2], 30 );
				stmt.setBigDecimal( 4, (BigDecimal)buf[3], 2 );
				stmt.setByte( 5, ((Number) buf[4]).byteValue() );
				stmt.setByte( 6, ((Number) buf[5]).byteValue() );
				stmt.setBigDecimal( 7, (BigDecimal)buf[6], 2 );
				stmt.setBigDecimal( 8, (BigDecimal)buf[7], 2 );
				stmt.setShort( 9, ((Number) buf[8]).shortValue() );
				stmt.setShort( 10, ((Number) buf[9]).shortValue() );
				stmt.setVarchar( 11, (String)buf[10], 1000 );
				stmt.setVarchar( 12, (String)buf[11], 1000 );
				stmt.setShort( 13, ((Number) buf[12]).shortValue() );
				stmt.setString( 14, (String)buf[13], 15 );
				stmt.setByte( 15, ((Number) buf[14]).byteValue() );
				stmt.setByte( 16, ((Number) buf[15]).byteValue() );
				return;
			// UPDATE order differs from INSERT: the fourteen SET columns come first, without the
			// company code. The key pair ZonaCodigo, EmpresaCodigo binds last at 15 and 16, so the
			// caller's buffer for this cursor has to follow that order.
			case 19 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 30 );
				stmt.setBigDecimal( 3, (BigDecimal)buf[2], 2 );
				stmt.setByte( 4, ((Number) buf[3]).byteValue() );
				stmt.setByte( 5, ((Number) buf[4]).byteValue() );
				stmt.setBigDecimal( 6, (BigDecimal)buf[5], 2 );
				stmt.setBigDecimal( 7, (BigDecimal)buf[6], 2 );
				stmt.setShort( 8, ((Number) buf[7]).shortValue() );
				stmt.setShort( 9, ((Number) buf[8]).shortValue() );
				stmt.setVarchar( 10, (String)buf[9], 1000 );
				stmt.setVarchar( 11, (String)buf[10], 1000 );
				stmt.setShort( 12, ((Number) buf[11]).shortValue() );
				stmt.setByte( 13, ((Number) buf[12]).byteValue() );
				stmt.setByte( 14, ((Number) buf[13]).byteValue() );
				stmt.setByte( 15, ((Number) buf[14]).byteValue() );
				stmt.setString( 16, (String)buf[15], 15 );
				return;
			// The delete binds only the key pair.
			case 20 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Cases 21 to 26 bind like the lookups 1, 2, 3, 5, 4 and 6.
			case 21 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 22 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 23 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 24 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 25 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 26 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			// Cases 27 to 29 bind the zone's key pair as the ZonaCodigo and EmpresaCodigo filters
			// of Egresos, CierreDiario and Cliente.
			case 27 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 28 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 29 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Key pair of the joined key scan, as in case 8.
			case 30 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Cases 31 and 32 bind only the company code.
			case 31 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 32 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
		}
	}

}
