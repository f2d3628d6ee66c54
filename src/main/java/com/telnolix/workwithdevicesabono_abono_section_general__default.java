/*
 * Reads one payment row joined to its loan and to that loan's client, for the payment section.
 * getCursors defines the only query. setParameters binds the payment number and company code it
 * filters on. getResults copies the 29 columns of the fetched row into the caller's buffers. All
 * three use position 0 and rely on the same column order, so a change to the SELECT list means
 * renumbering every getter in getResults.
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

/**
 * SQL and row mapping of the single cursor P00002 of workwithdevicesabono_abono_section_general.
 */
final  class workwithdevicesabono_abono_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Both joins also match EmpresaCodigo, so a loan or client of another company with the same
	 * number or cedula is never paired with this payment.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			// One payment with its loan and the loan's client, looked up by payment number and company.
			 new ForEachCursor("P00002", "SELECT T2.[ClienteCedula] AS [ClienteCedula], T1.[AbonoNro] AS [AbonoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[AbonoFecha] AS [AbonoFecha], T1.[AbonoHora] AS [AbonoHora], T1.[PrestamoNro] AS [PrestamoNro], T3.[ClienteFoto] AS [ClienteFoto], T3.[ClienteNombre] AS [ClienteNombre], T2.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T1.[AbonoValor] AS [AbonoValor], T1.[AbonoProximoCobro] AS [AbonoProximoCobro], T2.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], T1.[AbonoTipoAbono] AS [AbonoTipoAbono], T1.[AbonoCondenas] AS [AbonoCondenas], T2.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T1.[AbonoPrestamos] AS [AbonoPrestamos], T2.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[AbonoLibreCaracter1] AS [AbonoLibreCaracter1], T2.[PrestamoFecha] AS [PrestamoFecha], T2.[PrestamoValor] AS [PrestamoValor], T2.[PrestamoValorCondena] AS [PrestamoValorCondena], T2.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T2.[PrestamoCuotas] AS [PrestamoCuotas], T2.[PrestamoMPago] AS [PrestamoMPago], T2.[PrestamoSaldo] AS [PrestamoSaldo], T2.[PrestamoCuota] AS [PrestamoCuota], T2.[PrestamoAbonos] AS [PrestamoAbonos], T2.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[AbonoNro] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[AbonoNro], T1.[EmpresaCodigo] ", false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k]. The photo file is
	 * resolved with the URI of column 4.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// Only position 0 exists, so any other cursor value leaves the buffers untouched.
		switch ( cursor )
		{
			// The cedula and the numbers come back as long and the hour as a string of 8. Amounts
			// are BigDecimal with scale 2, and counters such as PrestamoDiasMora and
			// PrestamoCuotas are short. Column 4 is fetched twice: once as a URI and once as plain
			// text for the photo file.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 15) ;
				((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 8) ;
				((long[]) buf[6])[0] = rslt.getLong(7) ;
				((String[]) buf[7])[0] = rslt.getMultimediaFile(8, rslt.getVarchar(4)) ;
				((String[]) buf[8])[0] = rslt.getString(9, 30) ;
				((String[]) buf[9])[0] = rslt.getString(10, 2) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((Date[]) buf[11])[0] = rslt.getGXDate(12) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 30) ;
				((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((short[]) buf[22])[0] = rslt.getShort(23) ;
				((short[]) buf[23])[0] = rslt.getShort(24) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2) ;
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2) ;
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2) ;
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2) ;
				break;
		}
	}

	/**
	 * Binds the payment number, then the company code.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Any other cursor value binds nothing. The statement would then run with its two
		// placeholders unset.
		switch ( cursor )
		{
			case 0 :
				// longValue accepts any boxed numeric buffer. A null buf[0] throws before the
				// company code is bound.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
		}
	}

}
