/*
 * Defines every SQL statement run for Atrazo records and, for each one, how its parameters are
 * bound and its result columns are read. getCursors builds the statement array, and setParameters
 * and getResults switch on a position in that array, so an index names the same statement in all
 * three methods and they must change together. Values travel through Object[] buf: setParameters
 * reads plain values from it, and getResults writes each column into element 0 of a one-element
 * typed array held in it. The statements read an Atrazo by its AtrazoNro and EmpresaCodigo key and
 * look up the related Empresa, Prestamo, Cliente and Zona rows. They also look for another Atrazo
 * with the same date and hour on the same loan, insert, update and delete the Atrazo, and update
 * three Prestamo columns.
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
 * Each ForEachCursor is built with this helper as an argument, tying the row statements to the
 * getResults and setParameters switches below.
 */
final  class atrazo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array of 27 statements on each call, indexed 0 to 26. That position, not the
	 * statement name, is the cursor number the other two methods receive, so inserting or
	 * reordering an entry shifts every later case.
	 */
	public Cursor [] getCursors( )
	{
		// Every statement filters on EmpresaCodigo, and the joins in entries 6 and 24 also match
		// it on each joined table, so no row of another company is read or changed through this
		// array.
		return new Cursor [] {
			 new ForEachCursor("BC000B2", "SELECT [AtrazoNro], [AtrazoCreadoPor], [AtrazoCuotas], [AtrazoFecha], [AtrazoHora], [AtrazoObservacion], [AtrazoProximoCobro], [PrestamoNro], [EmpresaCodigo] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B3", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B4", "SELECT [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoMPago], [PrestamoFecha], [PrestamoSaldo], [PrestamoCuota], [PrestamoAtrazosCondenadosUtili], [PrestamoAceptaCondenas], [PrestamoDiasMora], [PrestamoCuotas], [PrestamoNroAtrasosporCondena], [PrestamoValorCondena], [PrestamoAbonos], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B5", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B6", "SELECT [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B7", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B8", "SELECT TM1.[AtrazoNro] AS [AtrazoNro], T3.[PrestamoProximoCobro] AS [PrestamoProximoCobro], TM1.[AtrazoCreadoPor] AS [AtrazoCreadoPor], TM1.[AtrazoCuotas] AS [AtrazoCuotas], T3.[PrestamoAtrazos] AS [PrestamoAtrazos], T3.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], TM1.[AtrazoFecha] AS [AtrazoFecha], TM1.[AtrazoHora] AS [AtrazoHora], T3.[PrestamoMPago] AS [PrestamoMPago], T4.[ClienteNombre] AS [ClienteNombre], TM1.[AtrazoObservacion] AS [AtrazoObservacion], TM1.[AtrazoProximoCobro] AS [AtrazoProximoCobro], T3.[PrestamoFecha] AS [PrestamoFecha], T3.[PrestamoSaldo] AS [PrestamoSaldo], T3.[PrestamoCuota] AS [PrestamoCuota], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T3.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T3.[PrestamoDiasMora] AS [PrestamoDiasMora], T3.[PrestamoCuotas] AS [PrestamoCuotas], T3.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T3.[PrestamoValorCondena] AS [PrestamoValorCondena], T3.[PrestamoAbonos] AS [PrestamoAbonos], TM1.[PrestamoNro] AS [PrestamoNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteCedula] AS [ClienteCedula], T4.[ZonaCodigo] AS [ZonaCodigo], T5.[CobradorCodigo] AS [CobradorCodigo] FROM (((([Atrazo] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Prestamo] T3 ON T3.[PrestamoNro] = TM1.[PrestamoNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cliente] T4 ON T4.[ClienteCedula] = T3.[ClienteCedula] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T5 ON T5.[ZonaCodigo] = T4.[ZonaCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[AtrazoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[AtrazoNro], TM1.[EmpresaCodigo] ",true, 0, false, this ,100, 0, false )
			,new ForEachCursor("BC000B9", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B10", "SELECT [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoMPago], [PrestamoFecha], [PrestamoSaldo], [PrestamoCuota], [PrestamoAtrazosCondenadosUtili], [PrestamoAceptaCondenas], [PrestamoDiasMora], [PrestamoCuotas], [PrestamoNroAtrasosporCondena], [PrestamoValorCondena], [PrestamoAbonos], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B11", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B12", "SELECT [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B13", "SELECT [AtrazoFecha] FROM [Atrazo] WHERE ([AtrazoFecha] = ? AND [AtrazoHora] = ? AND [PrestamoNro] = ? AND [EmpresaCodigo] = ?) AND (Not ( [AtrazoNro] = ? and [EmpresaCodigo] = ?)) ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B14", "SELECT [AtrazoNro], [EmpresaCodigo] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B15", "SELECT [AtrazoNro], [AtrazoCreadoPor], [AtrazoCuotas], [AtrazoFecha], [AtrazoHora], [AtrazoObservacion], [AtrazoProximoCobro], [PrestamoNro], [EmpresaCodigo] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B16", "SELECT [AtrazoNro], [AtrazoCreadoPor], [AtrazoCuotas], [AtrazoFecha], [AtrazoHora], [AtrazoObservacion], [AtrazoProximoCobro], [PrestamoNro], [EmpresaCodigo] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B17", "SELECT [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoMPago], [PrestamoFecha], [PrestamoSaldo], [PrestamoCuota], [PrestamoAtrazosCondenadosUtili], [PrestamoAceptaCondenas], [PrestamoDiasMora], [PrestamoCuotas], [PrestamoNroAtrasosporCondena], [PrestamoValorCondena], [PrestamoAbonos], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000B18", "INSERT INTO [Atrazo]([AtrazoNro], [AtrazoCreadoPor], [AtrazoCuotas], [AtrazoFecha], [AtrazoHora], [AtrazoObservacion], [AtrazoProximoCobro], [PrestamoNro], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000B19", "UPDATE [Atrazo] SET [AtrazoCreadoPor]=?, [AtrazoCuotas]=?, [AtrazoFecha]=?, [AtrazoHora]=?, [AtrazoObservacion]=?, [AtrazoProximoCobro]=?, [PrestamoNro]=?  WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ?", 0)
			,new UpdateCursor("BC000B20", "DELETE FROM [Atrazo]  WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000B21", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B22", "SELECT [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoMPago], [PrestamoFecha], [PrestamoSaldo], [PrestamoCuota], [PrestamoAtrazosCondenadosUtili], [PrestamoAceptaCondenas], [PrestamoDiasMora], [PrestamoCuotas], [PrestamoNroAtrasosporCondena], [PrestamoValorCondena], [PrestamoAbonos], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B23", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B24", "SELECT [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000B25", "UPDATE [Prestamo] SET [PrestamoProximoCobro]=?, [PrestamoAtrazos]=?, [PrestamoAtrazosCondenados]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000B26", "SELECT TM1.[AtrazoNro] AS [AtrazoNro], T3.[PrestamoProximoCobro] AS [PrestamoProximoCobro], TM1.[AtrazoCreadoPor] AS [AtrazoCreadoPor], TM1.[AtrazoCuotas] AS [AtrazoCuotas], T3.[PrestamoAtrazos] AS [PrestamoAtrazos], T3.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], TM1.[AtrazoFecha] AS [AtrazoFecha], TM1.[AtrazoHora] AS [AtrazoHora], T3.[PrestamoMPago] AS [PrestamoMPago], T4.[ClienteNombre] AS [ClienteNombre], TM1.[AtrazoObservacion] AS [AtrazoObservacion], TM1.[AtrazoProximoCobro] AS [AtrazoProximoCobro], T3.[PrestamoFecha] AS [PrestamoFecha], T3.[PrestamoSaldo] AS [PrestamoSaldo], T3.[PrestamoCuota] AS [PrestamoCuota], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T3.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T3.[PrestamoDiasMora] AS [PrestamoDiasMora], T3.[PrestamoCuotas] AS [PrestamoCuotas], T3.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T3.[PrestamoValorCondena] AS [PrestamoValorCondena], T3.[PrestamoAbonos] AS [PrestamoAbonos], TM1.[PrestamoNro] AS [PrestamoNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteCedula] AS [ClienteCedula], T4.[ZonaCodigo] AS [ZonaCodigo], T5.[CobradorCodigo] AS [CobradorCodigo] FROM (((([Atrazo] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Prestamo] T3 ON T3.[PrestamoNro] = TM1.[PrestamoNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cliente] T4 ON T4.[ClienteCedula] = T3.[ClienteCedula] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T5 ON T5.[ZonaCodigo] = T4.[ZonaCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[AtrazoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[AtrazoNro], TM1.[EmpresaCodigo] ",true, 0, false, this ,100, 0, false )
			,new ForEachCursor("BC000B27", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000B28", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf, one column per slot, in SELECT-list
	 * order. Slot i must already hold a one-element array of exactly the cast type, or the cast
	 * throws ClassCastException. The numbers passed with getString and getBigDecimal are the
	 * column widths and scales that setParameters uses too.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// Indices without a case do nothing. These are 16, 17, 18 and 23, which are the INSERT,
		// UPDATE and DELETE statements and return no rows.
		switch ( cursor )
		{
			// Entry 0 reads the nine Atrazo columns in table order. Widths are 50 for
			// AtrazoCreadoPor, 8 for AtrazoHora, 100 for AtrazoObservacion and 15 for
			// EmpresaCodigo.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 8) ;
				((String[]) buf[5])[0] = rslt.getString(6, 100) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((long[]) buf[7])[0] = rslt.getLong(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			// EmpresaNombre is read as a string of width 30. Entries 5, 7, 19, 25 and 26 run the
			// same query and read it the same way.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Entry 2 reads fifteen Prestamo columns. Money-like columns use scale 2 and
			// PrestamoNroAtrasosporCondena is a byte. ClienteCedula in slot 14 is a long, matching
			// the setLong that binds it as the first parameter of entry 3.
			case 2 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString(9, 2) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((byte[]) buf[11])[0] = rslt.getByte(12) ;
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				break;
			// ClienteNombre and a byte ZonaCodigo are read. That byte type matches the setByte
			// that binds ZonaCodigo in entry 4.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				break;
			// Only CobradorCodigo is read, as a byte.
			case 4 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Entry 6 reads the 28-column join. Slots follow its SELECT list, not the table order,
			// so AtrazoCreadoPor is slot 2 here but slot 1 in entry 0. Empresa and Prestamo are
			// inner joins, so an Atrazo without both yields no row. Cliente and Zona are left
			// joins, so ClienteNombre, ZonaCodigo and CobradorCodigo can come back NULL from the
			// database.
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 8) ;
				((short[]) buf[8])[0] = rslt.getShort(9) ;
				((String[]) buf[9])[0] = rslt.getString(10, 30) ;
				((String[]) buf[10])[0] = rslt.getString(11, 100) ;
				((Date[]) buf[11])[0] = rslt.getGXDate(12) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((String[]) buf[15])[0] = rslt.getString(16, 30) ;
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((String[]) buf[17])[0] = rslt.getString(18, 2) ;
				((short[]) buf[18])[0] = rslt.getShort(19) ;
				((short[]) buf[19])[0] = rslt.getShort(20) ;
				((byte[]) buf[20])[0] = rslt.getByte(21) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
				((long[]) buf[23])[0] = rslt.getLong(24) ;
				((String[]) buf[24])[0] = rslt.getString(25, 15) ;
				((long[]) buf[25])[0] = rslt.getLong(26) ;
				((byte[]) buf[26])[0] = rslt.getByte(27) ;
				((byte[]) buf[27])[0] = rslt.getByte(28) ;
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Same fifteen Prestamo columns and slot layout as entry 2.
			case 8 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString(9, 2) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((byte[]) buf[11])[0] = rslt.getByte(12) ;
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				break;
			// Same Cliente read as entry 3.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				break;
			// Same Zona read as entry 4.
			case 10 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				break;
			// Only AtrazoFecha is read. A row comes back only when some other Atrazo of the same
			// loan and company has the same date and hour, because the query excludes the Atrazo
			// whose own key was bound.
			case 11 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				break;
			// Reads back just the two key columns, so a row here only shows that the AtrazoNro and
			// EmpresaCodigo pair exists.
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Entries 13 and 14 run the same nine-column Atrazo query as entry 0 and fill buf in
			// the same layout.
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 8) ;
				((String[]) buf[5])[0] = rslt.getString(6, 100) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((long[]) buf[7])[0] = rslt.getLong(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 8) ;
				((String[]) buf[5])[0] = rslt.getString(6, 100) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((long[]) buf[7])[0] = rslt.getLong(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 15) ;
				break;
			// Same Prestamo layout as entry 2.
			case 15 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString(9, 2) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((byte[]) buf[11])[0] = rslt.getByte(12) ;
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				break;
			// Index 19 follows 15 because 16 to 18 are the Atrazo INSERT, UPDATE and DELETE.
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Same Prestamo layout as entry 2.
			case 20 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((String[]) buf[8])[0] = rslt.getString(9, 2) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((byte[]) buf[11])[0] = rslt.getByte(12) ;
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				break;
			// Same Cliente read as entry 3.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				break;
			// Same Zona read as entry 4. Index 23, the Prestamo UPDATE, has no case and comes
			// next.
			case 22 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				break;
			// Same 28-column join and slot order as entry 6.
			case 24 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 8) ;
				((short[]) buf[8])[0] = rslt.getShort(9) ;
				((String[]) buf[9])[0] = rslt.getString(10, 30) ;
				((String[]) buf[10])[0] = rslt.getString(11, 100) ;
				((Date[]) buf[11])[0] = rslt.getGXDate(12) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((String[]) buf[15])[0] = rslt.getString(16, 30) ;
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((String[]) buf[17])[0] = rslt.getString(18, 2) ;
				((short[]) buf[18])[0] = rslt.getShort(19) ;
				((short[]) buf[19])[0] = rslt.getShort(20) ;
				((byte[]) buf[20])[0] = rslt.getByte(21) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
				((long[]) buf[23])[0] = rslt.getLong(24) ;
				((String[]) buf[24])[0] = rslt.getString(25, 15) ;
				((long[]) buf[25])[0] = rslt.getLong(26) ;
				((byte[]) buf[26])[0] = rslt.getByte(27) ;
				((byte[]) buf[27])[0] = rslt.getByte(28) ;
				break;
			// Entries 25 and 26 both read only EmpresaNombre, like entry 1.
			case 25 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
		}
	}

	/**
	 * Binds buf values to the statement's placeholders in the order they appear in its SQL text.
	 * Numbers are cast to Number and then narrowed, so Integer, Long or Short all work. A null in
	 * a numeric slot throws NullPointerException when unboxed. The string lengths match the widths
	 * used in getResults.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Each case returns at once. An index with no case binds nothing.
		switch ( cursor )
		{
			// Binds AtrazoNro then EmpresaCodigo (width 15). Entries 6, 12, 13, 14, 18 and 24 use
			// this same two-slot shape.
			case 0 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Entries 1, 5, 7, 19, 25 and 26 take only EmpresaCodigo.
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Prestamo lookup: PrestamoNro then EmpresaCodigo.
			case 2 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Cliente lookup: buf[0] is ClienteCedula, as read into slot 14 of entry 2, and buf[1]
			// is EmpresaCodigo.
			case 3 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// ZonaCodigo is narrowed with byteValue. A value outside -128 to 127 wraps, so 200
			// would be bound as -56.
			case 4 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 5 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Same key binding as entry 0, for the join's WHERE clause.
			case 6 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 7 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Same Prestamo key binding as entry 2.
			case 8 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Same Cliente binding as entry 3.
			case 9 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Same byte ZonaCodigo binding as entry 4.
			case 10 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Six parameters: date, hour, PrestamoNro and EmpresaCodigo to match, then AtrazoNro
			// and EmpresaCodigo of the Atrazo to exclude. EmpresaCodigo appears twice, so buf[3]
			// and buf[5] must both hold it. For Atrazo 7 of loan 42 in company E1, buf is {date,
			// hour, 42, E1, 7, E1}.
			case 11 :
				// The date takes no width argument, unlike every string bound here.
				stmt.setDate( 1, (Date)buf[0]);
				stmt.setString( 2, (String)buf[1], 8 );
				stmt.setLong( 3, ((Number) buf[2]).longValue() );
				stmt.setString( 4, (String)buf[3], 15 );
				stmt.setLong( 5, ((Number) buf[4]).longValue() );
				stmt.setString( 6, (String)buf[5], 15 );
				return;
			// Key check binds AtrazoNro then EmpresaCodigo.
			case 12 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Entries 13, 14 and 15 each bind the same two-slot key shape.
			case 13 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 14 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 15 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// INSERT binds all nine Atrazo columns in the column list's order, which is the same
			// order and widths entry 0 reads.
			case 16 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 50 );
				stmt.setShort( 3, ((Number) buf[2]).shortValue() );
				stmt.setDate( 4, (Date)buf[3]);
				stmt.setString( 5, (String)buf[4], 8 );
				stmt.setString( 6, (String)buf[5], 100 );
				stmt.setDate( 7, (Date)buf[6]);
				stmt.setLong( 8, ((Number) buf[7]).longValue() );
				stmt.setString( 9, (String)buf[8], 15 );
				return;
			// UPDATE binds the seven SET values first, then the WHERE key. AtrazoNro in buf[7] and
			// EmpresaCodigo in buf[8] pick the row and are never changed, while PrestamoNro in
			// buf[6] can move the Atrazo to another loan.
			case 17 :
				stmt.setString( 1, (String)buf[0], 50 );
				stmt.setShort( 2, ((Number) buf[1]).shortValue() );
				stmt.setDate( 3, (Date)buf[2]);
				stmt.setString( 4, (String)buf[3], 8 );
				stmt.setString( 5, (String)buf[4], 100 );
				stmt.setDate( 6, (Date)buf[5]);
				// buf[6] is the new PrestamoNro and buf[7] the AtrazoNro of the row being updated;
				// swapping them would update a different row.
				stmt.setLong( 7, ((Number) buf[6]).longValue() );
				stmt.setLong( 8, ((Number) buf[7]).longValue() );
				stmt.setString( 9, (String)buf[8], 15 );
				return;
			// DELETE removes the single row matching AtrazoNro and EmpresaCodigo.
			case 18 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Same single EmpresaCodigo binding as entry 1.
			case 19 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Same Prestamo key binding as entry 2.
			case 20 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Same Cliente binding as entry 3.
			case 21 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Same byte ZonaCodigo binding as entry 4, with the same wrap above 127.
			case 22 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Prestamo UPDATE binds PrestamoProximoCobro, then PrestamoAtrazos and
			// PrestamoAtrazosCondenados as shorts, then the PrestamoNro and EmpresaCodigo key. The
			// shorts match how entry 2 reads those two columns, so a count above 32767 would wrap
			// when narrowed.
			case 23 :
				stmt.setDate( 1, (Date)buf[0]);
				stmt.setShort( 2, ((Number) buf[1]).shortValue() );
				stmt.setShort( 3, ((Number) buf[2]).shortValue() );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setString( 5, (String)buf[4], 15 );
				return;
			// Same key binding as entry 0, for the second join.
			case 24 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Entries 25 and 26 take only EmpresaCodigo.
			case 25 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 26 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
		}
	}

}
