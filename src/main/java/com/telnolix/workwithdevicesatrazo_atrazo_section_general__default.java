/*
 * Reads one arrears record joined to its loan and to that loan's client, for the arrears section.
 * getCursors holds the query, setParameters binds the arrears number and company code, and
 * getResults copies the 24 fetched columns into the caller's buffers. All three refer to position
 * 0 and must agree on the column order.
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
 * SQL and row mapping of the single cursor P00002 of workwithdevicesatrazo_atrazo_section_general.
 */
final  class workwithdevicesatrazo_atrazo_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Both joins also match EmpresaCodigo, so the loan and client always belong to the same
	 * company as the arrears record.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			// One arrears record with its loan and the loan's client, looked up by arrears number and
			// company.
			 new ForEachCursor("P00002", "SELECT T2.[ClienteCedula] AS [ClienteCedula], T1.[AtrazoNro] AS [AtrazoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[AtrazoFecha] AS [AtrazoFecha], T1.[AtrazoHora] AS [AtrazoHora], T1.[PrestamoNro] AS [PrestamoNro], T3.[ClienteFoto] AS [ClienteFoto], T3.[ClienteNombre] AS [ClienteNombre], T2.[PrestamoMPago] AS [PrestamoMPago], T1.[AtrazoCuotas] AS [AtrazoCuotas], T1.[AtrazoProximoCobro] AS [AtrazoProximoCobro], T2.[PrestamoAtrazos] AS [PrestamoAtrazos], T2.[PrestamoSaldo] AS [PrestamoSaldo], T2.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T2.[PrestamoDiasMora] AS [PrestamoDiasMora], T2.[PrestamoCuotas] AS [PrestamoCuotas], T2.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T1.[AtrazoObservacion] AS [AtrazoObservacion], T2.[PrestamoValorCondena] AS [PrestamoValorCondena], T2.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T2.[PrestamoAbonos] AS [PrestamoAbonos], T2.[PrestamoCuota] AS [PrestamoCuota], T2.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo] FROM (([Atrazo] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = T2.[ClienteCedula] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[AtrazoNro] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[AtrazoNro], T1.[EmpresaCodigo] ", false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k]. The photo file is
	 * resolved with the URI of column 4.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// Any cursor value other than 0 leaves the buffers untouched.
		switch ( cursor )
		{
			// PrestamoMPago, AtrazoCuotas, PrestamoAtrazos and the other counters come back as
			// short. PrestamoNroAtrasosporCondena is a byte and PrestamoAceptaCondenas a string of
			// 2. AtrazoObservacion is read with a length of 100, and the amounts are BigDecimal
			// with scale 2. Column 4 serves both as the photo URI and as the text for the photo
			// file.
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
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((Date[]) buf[11])[0] = rslt.getGXDate(12) ;
				((short[]) buf[12])[0] = rslt.getShort(13) ;
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
				((String[]) buf[14])[0] = rslt.getString(15, 2) ;
				((short[]) buf[15])[0] = rslt.getShort(16) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((byte[]) buf[17])[0] = rslt.getByte(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 100) ;
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
				((short[]) buf[20])[0] = rslt.getShort(21) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				break;
		}
	}

	/**
	 * Binds the arrears number, then the company code.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// The number is converted from any boxed Number with longValue. The company code is bound
		// with a length of 15, as it is read back.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
		}
	}

}
