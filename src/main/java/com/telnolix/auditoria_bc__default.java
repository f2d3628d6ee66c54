/*
 * Maps the thirteen statements run against Auditoria and Empresa: reads of a full row or of just
 * the key, existence checks on Empresa, and one insert, one update and one delete. setParameters
 * binds the caller's values into each statement's placeholders, and getResults copies a fetched
 * row back into the caller's buffers; both switch on the cursor's position. Every key bind uses
 * the order date, company, user, matching the WHERE clauses. Full-row reads, however, return the
 * user before the company, so buffer positions differ between reads and binds.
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
import java.util.Date;

/**
 * SQL statements and row mapping for the Auditoria business component, whose key is the date, the
 * company and the user. A cursor is identified by its position in the array that getCursors
 * returns; getResults and setParameters switch on the same position, and auditoria_bc registers its
 * buffers in that order.
 */
final  class auditoria_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Reordering this array shifts the case numbers below and the positions the caller opens, so
	 * the three must change together. A new entry needs its own case in both switches.
	 */
	public Cursor [] getCursors( )
	{
		// Entry i is the statement named BC000M(i+2).
		return new Cursor [] {
			// 0 and 1 are the lock read and the company lookup of the web form; the BC never opens them.
			 new ForEachCursor("BC000M2", "SELECT [AuditoriaFecha], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion], [EmpresaCodigo] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000M3", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Row read by load0M32.
			,new ForEachCursor("BC000M4", "SELECT TM1.[AuditoriaFecha] AS [AuditoriaFecha], TM1.[AuditoriaUsuario] AS [AuditoriaUsuario], TM1.[AuditoriaHora] AS [AuditoriaHora], TM1.[AuditoriaPrograma] AS [AuditoriaPrograma], TM1.[AuditoriaEntro] AS [AuditoriaEntro], TM1.[AuditoriaAccion] AS [AuditoriaAccion], TM1.[EmpresaCodigo] AS [EmpresaCodigo] FROM [Auditoria] TM1 WHERE TM1.[AuditoriaFecha] = ? and TM1.[EmpresaCodigo] = ? and TM1.[AuditoriaUsuario] = ? ORDER BY TM1.[AuditoriaFecha], TM1.[EmpresaCodigo], TM1.[AuditoriaUsuario] ", true, 0, false, this ,100, 0, false )
			// Foreign key check: the company exists.
			,new ForEachCursor("BC000M5", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Existence of the key, read by key, and the read of the concurrency check.
			,new ForEachCursor("BC000M6", "SELECT [AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000M7", "SELECT [AuditoriaFecha], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion], [EmpresaCodigo] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000M8", "SELECT [AuditoriaFecha], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion], [EmpresaCodigo] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000M9", "INSERT INTO [Auditoria]([AuditoriaFecha], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000M10", "UPDATE [Auditoria] SET [AuditoriaHora]=?, [AuditoriaPrograma]=?, [AuditoriaEntro]=?, [AuditoriaAccion]=?  WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ?", 0)
			,new UpdateCursor("BC000M11", "DELETE FROM [Auditoria]  WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ?", 0)
			// Key scan of Load and LoadKey.
			,new ForEachCursor("BC000M12", "SELECT TM1.[AuditoriaFecha] AS [AuditoriaFecha], TM1.[AuditoriaUsuario] AS [AuditoriaUsuario], TM1.[AuditoriaHora] AS [AuditoriaHora], TM1.[AuditoriaPrograma] AS [AuditoriaPrograma], TM1.[AuditoriaEntro] AS [AuditoriaEntro], TM1.[AuditoriaAccion] AS [AuditoriaAccion], TM1.[EmpresaCodigo] AS [EmpresaCodigo] FROM [Auditoria] TM1 WHERE TM1.[AuditoriaFecha] = ? and TM1.[EmpresaCodigo] = ? and TM1.[AuditoriaUsuario] = ? ORDER BY TM1.[AuditoriaFecha], TM1.[EmpresaCodigo], TM1.[AuditoriaUsuario] ", true, 0, false, this ,100, 0, false )
			// Company check of LoadKey and Load when the key is not found.
			,new ForEachCursor("BC000M13", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000M14", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's one-element arrays, column k+1 into buf[k]. The write
	 * cursors return no rows and have no case here.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// This is the full-row layout shared with cases 2, 5, 6 and 10: date, user, hour as an
			// 8-character string, program, entro, accion, and company as a 15-character string.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 8) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				break;
			// Company lookups return only the code, so they fill a single buffer; cases 3, 11 and
			// 12 do the same.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
			case 2 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 8) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
			// This key read follows its SELECT order of date, company, user. Here buf[1] is the
			// company, whereas in the full-row cases buf[1] is the user.
			case 4 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			case 5 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 8) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				break;
			// Cases 5 and 6 fill the same seven buffers as case 0; only the cursor position tells
			// them apart.
			case 6 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 8) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				break;
			// Case 10 maps like case 0, so any change to the column order of its SELECT must be
			// repeated here.
			case 10 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 8) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
			// Cases 11 and 12 run the same query on Empresa and differ only in position.
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
		}
	}

	/**
	 * Binds buf[k] to placeholder k+1, in the order of the caller's parameter arrays.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The key is bound as date, company as 15 characters, and user as a varchar of up to
			// 100. This matches the WHERE of every key statement: cases 0, 2, 4, 5, 6, 9 and 10.
			case 0 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			// Company checks bind only the 15-character code.
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 2 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			case 3 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 4 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			case 5 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			case 6 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			// The insert binds in its column list order, which puts the user second and the
			// company last, unlike the key binds. The hour is 8 characters and the three text
			// columns are up to 1000.
			case 7 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setVarchar( 2, (String)buf[1], 100 );
				stmt.setString( 3, (String)buf[2], 8 );
				stmt.setVarchar( 4, (String)buf[3], 1000 );
				stmt.setVarchar( 5, (String)buf[4], 1000 );
				stmt.setVarchar( 6, (String)buf[5], 1000 );
				stmt.setString( 7, (String)buf[6], 15 );
				return;
			// The update binds the four SET columns first and then the key in WHERE order. The
			// caller's buffer must therefore hold hour, program, entro, accion, date, company,
			// user.
			case 8 :
				stmt.setString( 1, (String)buf[0], 8 );
				stmt.setVarchar( 2, (String)buf[1], 1000 );
				stmt.setVarchar( 3, (String)buf[2], 1000 );
				stmt.setVarchar( 4, (String)buf[3], 1000 );
				stmt.setDate( 5, (Date)buf[4] );
				stmt.setString( 6, (String)buf[5], 15 );
				stmt.setVarchar( 7, (String)buf[6], 100 );
				return;
			// The delete binds the key in the same order as the reads, so one key buffer layout
			// serves both.
			case 9 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			// The key scan binds the same three values as the lock read of case 0.
			case 10 :
				stmt.setDate( 1, (Date)buf[0] );
				stmt.setString( 2, (String)buf[1], 15 );
				stmt.setVarchar( 3, (String)buf[2], 100 );
				return;
			case 11 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 12 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
		}
	}

}
