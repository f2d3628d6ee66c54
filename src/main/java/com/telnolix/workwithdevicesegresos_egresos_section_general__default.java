/*
 * Supplies the SQL, parameter binding and column reading for cursor P00002 of
 * workwithdevicesegresos_egresos_section_general. getDynamicStatement builds the statement at run
 * time through conditional_P00002, which returns the SQL text plus a three-flag array marking
 * placeholders to skip. setParameters binds only the unskipped values, and getResults copies the
 * 14 selected columns into the caller's buffers in SELECT order.
 */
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

final  class workwithdevicesegresos_egresos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Single cursor, index 0, whose SQL is produced by getDynamicStatement.
		return new Cursor[] {
				new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,1,0,true)
		};
	}

	/**
	 * condP arrives in dynParam order; numbers are cast through Number so boxed Byte and Long both
	 * work. Other cursor ids fall back to the base class.
	 */
	@Override
	public  Object[] getDynamicStatement (int cursorId , ModelContext context, int Id , IHttpContext httpContext, Object[] condP)
	{
		switch ( cursorId )
		{
			case 0 :
				return conditional_P00002(context, Id , httpContext,(String)condP[0] , ((Number) condP[1]).byteValue() , ((Number) condP[2]).byteValue() , ((Number) condP[3]).longValue() , (String)condP[4] , (String)condP[5] );
		}
		return super.getDynamicStatement(cursorId, context, Id, httpContext, condP);
	}

	/**
	 * A flag of 0 in whereArray means the matching parameter is bound, 1 means skipped: for role
	 * "admin" the flags stay {0,0,1} and the SQL has two placeholders, for "cobrador" they are
	 * {0,0,0} with three.
	 */
	protected Object[] conditional_P00002(ModelContext context, int Id , IHttpContext httpContext,String AV5RolNombre ,byte A4ZonaCodigo ,byte AV19Udparg2 ,long A28EgresosNro ,String AV18Udparg1 ,String A11EmpresaCodigo )
	{
		StringBuffer sqlBuffer = new StringBuffer();
		byte [] whereArray = new byte[3];
		whereArray[0] = (byte)(0);
		whereArray[1] = (byte)(0);
		whereArray[2] = (byte)(0);
		Object[] arrayParameters = new Object [2];
		// Zona is an INNER JOIN, so an expense with no zone row for the same company returns
		// nothing; Caja and Cobrador are LEFT JOINs, so missing ones still return the expense.
		String scmdbuf = "SELECT T1.[EgresosNro] AS [EgresosNro], T1.[ZonaCodigo] AS [ZonaCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[EgresosFecha] AS [EgresosFecha], T1.[EgresosHora] AS [EgresosHora], T2.[CajaNro] AS [CajaNro], T3.[CajaNombre] AS [CajaNombre], T2.[ZonaNombre] AS [ZonaNombre], T2.[CobradorCodigo] AS [CobradorCodigo], T4.[CobradorNombre] AS [CobradorNombre], T1.[EgresosTipo] AS [EgresosTipo], T1.[EgresosValor] AS [EgresosValor], T1.[EgresosObservacion] AS [EgresosObservacion], T3.[CajaIngresosAbonos] AS [CajaIngresosAbonos] FROM ((([Egresos] T1 INNER JOIN [Zona] T2 ON T2.[ZonaCodigo] = T1.[ZonaCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Caja] T3 ON T3.[CajaNro] = T2.[CajaNro] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = T2.[CobradorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo])";
		// Placeholder order must match setParameters: EgresosNro first, company second, zone
		// third.
		addWhere(sqlBuffer, "(T1.[EgresosNro] = ? and T1.[EmpresaCodigo] = ?)");
		/* The zone filter only applies to the "cobrador" role; otherwise its parameter is skipped */
		if ( GXutil.strcmp(AV5RolNombre, "cobrador") == 0 )
		{
			addWhere(sqlBuffer, "(T1.[ZonaCodigo] = ?)");
		}
		else
		{
			whereArray[2] = (byte)(1);
		}
		scmdbuf = scmdbuf + sqlBuffer;
		scmdbuf = scmdbuf + " ORDER BY T1.[EgresosNro], T1.[EmpresaCodigo]";
		arrayParameters[0] = scmdbuf;
		arrayParameters[1] = whereArray;
		return arrayParameters;
	}

	/**
	 * Column positions 1 to 14 follow the SELECT list; the second argument is the string length or
	 * decimal scale, e.g. 15 for EmpresaCodigo and 2 for EgresosValor.
	 */
	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getString(5, 8);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((String[]) buf[6])[0] = rslt.getString(7, 30);
				((String[]) buf[7])[0] = rslt.getString(8, 30);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((String[]) buf[10])[0] = rslt.getString(11, 10);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
		// parms holds the three skip flags at 0 to 2 and the values at 3 to 5; sIdx advances only
		// for bound values, so placeholders stay numbered without gaps, and with the zone skipped
		// only indexes 1 and 2 are set.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(1);
					stmt.setLong(sIdx, ((Number) parms[3]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)parms[4], 15);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setByte(sIdx, ((Number) parms[5]).byteValue());
				}
				return;
		}
	}

}
