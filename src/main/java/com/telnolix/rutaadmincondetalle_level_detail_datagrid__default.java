package com.telnolix;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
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
 * SQL of rutaadmincondetalle_level_detail_datagrid: the loans of a zone due on a day, built per
 * call from the role and the search text, and the row mapping of its single cursor P00002.
 */
final  class rutaadmincondetalle_level_detail_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the statement for the values the caller gives to dynParam, in that order. Returns the
	 * SQL text and one flag per parameter of execute (zone, day, user, search text twice): 0 binds
	 * it, 1 skips it because its condition was left out.
	 */
	protected Object[] conditional_P00002( ModelContext context ,
	                                       int remoteHandle ,
	                                       IHttpContext httpContext ,
	                                       String AV32RolNombre ,
	                                       String AV66SearchText ,
	                                       String A41SupervisorNombre ,
	                                       String AV65Udparg1 ,
	                                       String A108ClienteNegocio ,
	                                       String A47ClienteNombre ,
	                                       BigDecimal A101PrestamoSaldoReal ,
	                                       byte A4ZonaCodigo ,
	                                       byte AV33ZonaCodigo ,
	                                       Date A65PrestamoProximoCobro ,
	                                       Date Gx_date )
	{
		StringBuffer sWhereString = new StringBuffer();
		String scmdbuf;
		byte[] GXv_int1 = new byte[5];
		Object[] GXv_Object2 = new Object[2];
		// The select list fixes the column numbers that getResults reads; PrestamoSaldoReal is
		// column 30. Zona, Cobrador and Supervisor are reached through the client's zone.
		scmdbuf = "SELECT T3.[CobradorCodigo] AS [CobradorCodigo], T3.[SupervisorCodigo] AS [SupervisorCodigo], T2.[ZonaCodigo] AS [ZonaCodigo], T1.[PrestamoProximoCobro] AS " +
		          "[PrestamoProximoCobro], T2.[ClienteNegocio] AS [ClienteNegocio], T2.[ClienteNombre] AS [ClienteNombre], T5.[SupervisorNombre] AS [SupervisorNombre], T2.[ClienteFoto_GXI] " +
		          "AS [ClienteFoto_GXI], T1.[PrestamoFechaTermina] AS [PrestamoFechaTermina], T1.[PrestamoFechaInicia] AS [PrestamoFechaInicia], T1.[PrestamoLibreNumerico2] AS " +
		          "[PrestamoLibreNumerico2], T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteReputacion] AS " +
		          "[ClienteReputacion], T1.[PrestamoValor] AS [PrestamoValor], T2.[ClienteDireccion] AS [ClienteDireccion], T2.[ClienteCelular] AS [ClienteCelular], " +
		          "T1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], T1.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T1.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[PrestamoAtrazos] " +
		          "AS [PrestamoAtrazos], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[ClienteCedula] AS [ClienteCedula], T1.[PrestamoAceptaCondenas] AS " +
		          "[PrestamoAceptaCondenas], T1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T1.[PrestamoFacturaNro] AS [PrestamoFacturaNro], T4.[CobradorNombre] AS " +
		          "[CobradorNombre], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] " +
		          "AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS [PrestamoSaldoReal], " +
		          "T1.[PrestamoMPago] AS [PrestamoMPago], T1.[PrestamoSaldo] AS [PrestamoSaldo], T1.[PrestamoCuota] AS [PrestamoCuota], T1.[PrestamoAbonosEfectivo] AS " +
		          "[PrestamoAbonosEfectivo], T1.[PrestamoCuotas] AS [PrestamoCuotas] FROM (((([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND " +
		          "T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON " +
		          "T4.[CobradorCodigo] = T3.[CobradorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Supervisor] T5 ON T5.[SupervisorCodigo] = T3.[SupervisorCodigo] AND " +
		          "T5.[EmpresaCodigo] = T1.[EmpresaCodigo])";
		// The real balance adds the condemned arrears not yet paid when they exceed the payments,
		// and nothing otherwise. Only loans still owing something,
		// of the zone, due on the day, are listed.
		addWhere(sWhereString, "(T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0)");
		addWhere(sWhereString, "(T2.[ZonaCodigo] = ?)");
		addWhere(sWhereString, "(T1.[PrestamoProximoCobro] = ?)");
		// A supervisor sees only the zones he supervises: his name is his user code.
		if ( GXutil.strcmp(AV32RolNombre, "supervisor") == 0 )
		{
			addWhere(sWhereString, "(T5.[SupervisorNombre] = ?)");
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// The search text matches the start of the client's business or name, in any case.
		if ( ! (GXutil.strcmp("", AV66SearchText)==0) )
		{
			addWhere(sWhereString, "(UPPER(T2.[ClienteNegocio]) like UPPER(?) or UPPER(T2.[ClienteNombre]) like UPPER(?))");
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
			GXv_int1[4] = (byte)(1) ;
		}
		scmdbuf += sWhereString;
		scmdbuf += " ORDER BY T1.[PrestamoPosicionRuta]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int remoteHandle ,
	                                     IHttpContext httpContext ,
	                                     Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , ((Number) dynConstraints[7]).byteValue() , ((Number) dynConstraints[8]).byteValue() , (Date)dynConstraints[9] , (Date)dynConstraints[10] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor [] getCursors( )
	{
		// The text of P00002 is built per call by conditional_P00002.
		return new Cursor [] {
			 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k]. The photo file
	 * is resolved with the URI of column 8.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 50) ;
				((String[]) buf[5])[0] = rslt.getString(6, 30) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((Date[]) buf[8])[0] = rslt.getGXDate(9) ;
				((Date[]) buf[9])[0] = rslt.getGXDate(10) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((long[]) buf[11])[0] = rslt.getLong(12) ;
				((String[]) buf[12])[0] = rslt.getString(13, 15) ;
				((String[]) buf[13])[0] = rslt.getMultimediaFile(14, rslt.getVarchar(8)) ;
				((short[]) buf[14])[0] = rslt.getShort(15) ;
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
				((String[]) buf[16])[0] = rslt.getVarchar(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 20) ;
				((Date[]) buf[18])[0] = rslt.getGXDate(19) ;
				((String[]) buf[19])[0] = rslt.getString(20, 2) ;
				((short[]) buf[20])[0] = rslt.getShort(21) ;
				((short[]) buf[21])[0] = rslt.getShort(22) ;
				((short[]) buf[22])[0] = rslt.getShort(23) ;
				((long[]) buf[23])[0] = rslt.getLong(24) ;
				((String[]) buf[24])[0] = rslt.getString(25, 2) ;
				((byte[]) buf[25])[0] = rslt.getByte(26) ;
				((long[]) buf[26])[0] = rslt.getLong(27) ;
				((String[]) buf[27])[0] = rslt.getVarchar(28) ;
				((short[]) buf[28])[0] = rslt.getShort(29) ;
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
				((short[]) buf[30])[0] = rslt.getShort(31) ;
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
				((short[]) buf[34])[0] = rslt.getShort(35) ;
				break;
		}
	}

	/**
	 * parms[0..4] are the flags of conditional_P00002 and parms[5..9] the values of execute; sIdx
	 * counts only the values bound, so it follows the placeholders left in the text.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		short sIdx ;
		switch ( cursor )
		{
			case 0 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setByte(sIdx, ((Number) parms[5]).byteValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setDate(sIdx, (Date)parms[6]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[7], 100);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[8], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[9], 1000);
				}
				return;
		}
	}

}
