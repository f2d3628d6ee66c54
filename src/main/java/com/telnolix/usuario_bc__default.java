/*
 * Holds the SQL text of twenty cursors over the Usuario table and its Empresa, Rol, Supervisor and
 * Cobrador lookups, and moves values between those cursors and the caller's one-element buffers.
 * getCursors fixes each cursor's position. setParameters binds the key or row values for that
 * position before the statement runs. getResults copies a fetched row back out for the same
 * position. The three methods and the caller's buffer order must therefore stay in step. The
 * insert, the two updates and the delete only take parameters and never return rows.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL statements and row mapping for the Usuario business component. A cursor is identified by its
 * position in the array that getCursors returns; getResults and setParameters switch on the same
 * position, and usuario_bc registers its buffers in that order.
 */
final  class usuario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A new array is built on each call. Inserting or removing an entry shifts every later
	 * position, so every case number in getResults and setParameters, and the order in which
	 * usuario_bc registers buffers, would all have to move with it.
	 */
	public Cursor [] getCursors( )
	{
		// Entry i is the statement named BC000A(i+2).
		return new Cursor [] {
			// 0 to 2 are the lock read and the lookups of the web form; the BC never opens them.
			 new ForEachCursor("BC000A2", "SELECT [UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline], [EmpresaCodigo], [RolCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A3", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A4", "SELECT [RolNombre] FROM [Rol] WHERE [RolCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Row with the company and role names, read by load0A11.
			,new ForEachCursor("BC000A5", "SELECT TM1.[UsuarioCodigo] AS [UsuarioCodigo], TM1.[UsuarioGAMID] AS [UsuarioGAMID], TM1.[UsuarioEmail] AS [UsuarioEmail], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioClave] AS [UsuarioClave], TM1.[UsuarioEstado] AS [UsuarioEstado], T3.[RolNombre] AS [RolNombre], TM1.[UsuarioFoto] AS [UsuarioFoto], TM1.[UsuarioFoto_GXI] AS [UsuarioFoto_GXI], TM1.[UsuarioOnline] AS [UsuarioOnline], TM1.[EmpresaCodigo] AS [EmpresaCodigo], TM1.[RolCodigo] AS [RolCodigo] FROM (([Usuario] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Rol] T3 ON T3.[RolCodigo] = TM1.[RolCodigo]) WHERE TM1.[UsuarioCodigo] = ? ORDER BY TM1.[UsuarioCodigo] ", true, 0, false, this ,100, 0, false )
			// Foreign key checks: company, then role.
			,new ForEachCursor("BC000A6", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A7", "SELECT [RolNombre] FROM [Rol] WHERE [RolCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Existence of the key, read by key, and the read of the concurrency check.
			,new ForEachCursor("BC000A8", "SELECT [UsuarioCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A9", "SELECT [UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline], [EmpresaCodigo], [RolCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A10", "SELECT [UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline], [EmpresaCodigo], [RolCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Insert, update of the plain columns, the photo read and written on its own, and delete.
			,new UpdateCursor("BC000A11", "INSERT INTO [Usuario]([UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline], [EmpresaCodigo], [RolCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000A12", "UPDATE [Usuario] SET [UsuarioGAMID]=?, [UsuarioEmail]=?, [UsuarioNombre]=?, [UsuarioClave]=?, [UsuarioEstado]=?, [UsuarioOnline]=?, [EmpresaCodigo]=?, [RolCodigo]=?  WHERE [UsuarioCodigo] = ?", 0)
			,new ForEachCursor("BC000A13", "SELECT [UsuarioFoto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000A14", "UPDATE [Usuario] SET [UsuarioFoto]=?, [UsuarioFoto_GXI]=?  WHERE [UsuarioCodigo] = ?", 0)
			,new UpdateCursor("BC000A15", "DELETE FROM [Usuario]  WHERE [UsuarioCodigo] = ?", 0)
			,new ForEachCursor("BC000A16", "SELECT [UsuarioFoto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Lookups of onDeleteControls0A11, then the supervisors and collectors whose name is this user:
			// they keep it from being deleted.
			,new ForEachCursor("BC000A17", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A18", "SELECT [RolNombre] FROM [Rol] WHERE [RolCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A19", "SELECT [SupervisorCodigo], [EmpresaCodigo] FROM [Supervisor] WHERE [SupervisorNombre] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000A20", "SELECT [CobradorCodigo], [EmpresaCodigo] FROM [Cobrador] WHERE [CobradorNombre] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			// Key scan of Load and LoadKey, with the same columns as 3.
			,new ForEachCursor("BC000A21", "SELECT TM1.[UsuarioCodigo] AS [UsuarioCodigo], TM1.[UsuarioGAMID] AS [UsuarioGAMID], TM1.[UsuarioEmail] AS [UsuarioEmail], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioClave] AS [UsuarioClave], TM1.[UsuarioEstado] AS [UsuarioEstado], T3.[RolNombre] AS [RolNombre], TM1.[UsuarioFoto] AS [UsuarioFoto], TM1.[UsuarioFoto_GXI] AS [UsuarioFoto_GXI], TM1.[UsuarioOnline] AS [UsuarioOnline], TM1.[EmpresaCodigo] AS [EmpresaCodigo], TM1.[RolCodigo] AS [RolCodigo] FROM (([Usuario] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Rol] T3 ON T3.[RolCodigo] = TM1.[RolCodigo]) WHERE TM1.[UsuarioCodigo] = ? ORDER BY TM1.[UsuarioCodigo] ", true, 0, false, this ,100, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's one-element arrays, column k+1 into buf[k]. The photo
	 * is read as its file (getMultimediaFile, resolved with the URI column that follows it) and its
	 * URI. The write cursors return no rows and have no case here.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// Each case reads only the columns of its own SELECT. A case that asks for more columns
		// than the statement returns fails at the getter rather than leaving a slot empty.
		switch ( cursor )
		{
			// Slots follow the SELECT list from UsuarioCodigo to RolCodigo. Column 8,
			// UsuarioFoto_GXI, is read as plain text to resolve the photo file into buf[6], then
			// read again as the URI into buf[7]. The company code is read with a length of 15, and
			// the role code comes back as a byte.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8)) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
				((String[]) buf[9])[0] = rslt.getString(10, 15) ;
				((byte[]) buf[10])[0] = rslt.getByte(11) ;
				break;
			// The company name lookup reads a single column with a length of 30. The role lookup
			// in the next case has the same shape.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// In the joined row, EmpresaNombre is column 4 and RolNombre is column 8, so each
			// later Usuario column lands one or two slots after its place in case 0. For example,
			// the photo moves from column 7 to 9 and the online flag from 9 to 11.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 30) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10)) ;
				((String[]) buf[9])[0] = rslt.getMultimediaUri(10) ;
				((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 15) ;
				((byte[]) buf[12])[0] = rslt.getByte(13) ;
				break;
			// This is the company check of the insert and update path, read like the lookup in
			// case 1.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Only the key column comes back, matching the one-column SELECT of BC000A8.
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// These slots are the same eleven as case 0, and case 8 repeats them. A change to any
			// of the three identical SELECTs must be made in all three mappings.
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8)) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
				((String[]) buf[9])[0] = rslt.getString(10, 15) ;
				((byte[]) buf[10])[0] = rslt.getByte(11) ;
				break;
			case 8 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8)) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
				((String[]) buf[9])[0] = rslt.getString(10, 15) ;
				((byte[]) buf[10])[0] = rslt.getByte(11) ;
				break;
			// The photo is read alone as plain varchar, not resolved through getMultimediaFile as
			// in the full-row reads.
			case 11 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// The company and role lookups of the delete path are read like cases 1 and 2.
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// SupervisorCodigo comes back as a byte and its EmpresaCodigo with a length of 15.
			// Because of LIMIT 1, at most one row is fetched, which is all a blocking match needs.
			case 17 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// The Cobrador match has the same two-slot shape as the supervisor case.
			case 18 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// This case uses the slot layout of case 3, because BC000A21 selects the same thirteen
			// columns.
			case 19 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 30) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10)) ;
				((String[]) buf[9])[0] = rslt.getMultimediaUri(10) ;
				((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 15) ;
				((byte[]) buf[12])[0] = rslt.getByte(13) ;
				break;
		}
	}

	/**
	 * Binds buf[k] to placeholder k+1, in the order of the caller's parameter arrays. The photo and
	 * its URI are stored as text; UsuarioOnline arrives boxed as a Boolean.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Usuario keys bind as varchar of at most 100, company codes as strings of 15, and role
		// codes as bytes. The same widths recur in every lookup case below.
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// The role code is accepted as any boxed Number and narrowed with byteValue. A value
			// outside -128 to 127 wraps; for example, 200 binds as -56.
			case 2 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				return;
			case 3 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 4 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 5 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				return;
			case 6 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 7 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 8 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			// Placeholders follow the INSERT column list. The key takes up to 100, the five text
			// columns up to 1000, and the photo and its URI up to 2048. The online flag, company
			// code and role code come last.
			case 9 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				stmt.setVarchar( 2, (String)buf[1], 1000 );
				stmt.setVarchar( 3, (String)buf[2], 1000 );
				stmt.setVarchar( 4, (String)buf[3], 1000 );
				stmt.setVarchar( 5, (String)buf[4], 1000 );
				stmt.setVarchar( 6, (String)buf[5], 1000 );
				stmt.setVarchar( 7, (String)buf[6], 2048 );
				stmt.setVarchar( 8, (String)buf[7], 2048 );
				// A null buf[8] throws a NullPointerException here, and a value that is not a
				// Boolean throws a ClassCastException, before the later columns are bound.
				stmt.setBoolean( 9, ((Boolean) buf[8]).booleanValue() );
				stmt.setString( 10, (String)buf[9], 15 );
				stmt.setByte( 11, ((Number) buf[10]).byteValue() );
				return;
			// The key is bound last because it appears only in the WHERE clause. The photo columns
			// are not part of this statement and go through BC000A14, so this case reads nine
			// buffer entries instead of eleven.
			case 10 :
				stmt.setVarchar( 1, (String)buf[0], 1000 );
				stmt.setVarchar( 2, (String)buf[1], 1000 );
				stmt.setVarchar( 3, (String)buf[2], 1000 );
				stmt.setVarchar( 4, (String)buf[3], 1000 );
				stmt.setVarchar( 5, (String)buf[4], 1000 );
				stmt.setBoolean( 6, ((Boolean) buf[5]).booleanValue() );
				stmt.setString( 7, (String)buf[6], 15 );
				stmt.setByte( 8, ((Number) buf[7]).byteValue() );
				stmt.setVarchar( 9, (String)buf[8], 100 );
				return;
			case 11 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			// The photo and its URI fill the SET placeholders first, and the key fills the WHERE
			// placeholder last.
			case 12 :
				stmt.setVarchar( 1, (String)buf[0], 2048 );
				stmt.setVarchar( 2, (String)buf[1], 2048 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			// The delete binds only the key, with the same width as every other Usuario key
			// lookup.
			case 13 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 14 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 15 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 16 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				return;
			// The supervisor and collector checks bind the value compared with the name column as
			// a varchar of 100.
			case 17 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 18 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
			case 19 :
				stmt.setVarchar( 1, (String)buf[0], 100 );
				return;
		}
	}

}
