/*
 * Lists the loans of one client within one company for a grid, in loan-number order. setParameters
 * binds the cedula and company code that the WHERE clause filters on. getResults copies the
 * current row's 16 columns into the caller's buffers at position 0, so the SELECT list and the
 * getter order must stay aligned.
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
 * SQL and row mapping of the single cursor of
 * workwithdevicescliente_cliente_section_prestamo_grid1.
 */
final  class workwithdevicescliente_cliente_section_prestamo_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The ORDER BY leads with the two filtered columns, so within a result the rows differ only in
	 * PrestamoNro and come out by loan number.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			// A client's loans in one company, by loan number.
			 new ForEachCursor("P00002", "SELECT [ClienteCedula], [EmpresaCodigo], [PrestamoNro], [PrestamoValor], [PrestamoFecha], [PrestamoAceptaCondenas], [PrestamoNroAtrasosporCondena], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoCuota], [PrestamoAbonosEfectivo], [PrestamoCuotas], [PrestamoValorCondena], [PrestamoAtrazosCondenados], [PrestamoAbonos], [PrestamoSaldo] FROM [Prestamo] WHERE [ClienteCedula] = ? and [EmpresaCodigo] = ? ORDER BY [ClienteCedula], [EmpresaCodigo], [PrestamoNro] ", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k].
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The cedula and loan number come back as long, and the amounts as BigDecimal with
			// scale 2. PrestamoAceptaCondenas and PrestamoDiaCobro are strings of 2,
			// PrestamoNroAtrasosporCondena is a byte, and the counters are short.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 2) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((short[]) buf[11])[0] = rslt.getShort(12) ;
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
				((short[]) buf[13])[0] = rslt.getShort(14) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
				break;
		}
	}

	/**
	 * Binds the client's cedula, then the company code.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The cedula is bound as a long from any boxed Number. It is read back through
				// getLong in the same way.
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
		}
	}

}
