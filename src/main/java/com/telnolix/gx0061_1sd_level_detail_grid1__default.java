/*
 * Supplies the SQL side of the zone-grid procedure's cursor 0: it builds the SELECT over zones
 * joined to their collector, binds its parameters and copies each fetched row into the procedure's
 * buffers. The company filter is always present, while the collector and cash-box filters are
 * added only for non-zero values. The skip flags it returns keep setParameters' placeholder
 * numbering in step with the statement text.
 */
package com.telnolix;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0061_1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only AV7cCobradorCodigo and AV8cCajaNro change the text. For example, collector 0 and cash
	 * box 7 give the company and CajaNro conditions with flags {0,1,0}.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, byte AV7cCobradorCodigo, short AV8cCajaNro, byte AV10cobradorCodigo, short AV9cajaNro, String lV13SearchText, byte AV5pZonaCodigo, String AV18zonaNombre, String AV14empresaCodigo, String AV6pEmpresaCodigo)
	{
	      StringBuffer sWhere = new StringBuffer();
	      StringBuffer scmdbuf = new StringBuffer();
	      // A flag set to 1 marks the matching parameter as skipped in setParameters
	      byte[] parmFlags = new byte[3];
	      Object[] result = new Object[2];
	      scmdbuf.append("SELECT T1.[CajaNro] AS [CajaNro], T1.[CobradorCodigo] AS [CobradorCodigo], T1.[ZonaNombre]");
	      scmdbuf.append(" AS [ZonaNombre], T1.[ZonaCodigo] AS [ZonaCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo],");
	      scmdbuf.append(" T2.[CobradorNombre] AS [CobradorNombre], T1.[SupervisorCodigo] AS [SupervisorCodigo]");
	      scmdbuf.append(" FROM ([Zona] T1 INNER JOIN [Cobrador] T2 ON T2.[CobradorCodigo] = T1.[CobradorCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo])");
	      // Flag 0 is never set, so the company condition and its parameter are always present.
	      addWhere(sWhere, "(T1.[EmpresaCodigo] = ?)");
	      if ( AV7cCobradorCodigo != 0 )
	      {
	         addWhere(sWhere, "(T1.[CobradorCodigo] = ?)");
	      }
	      else
	      {
	         parmFlags[1] = (byte)(1) ;
	      }
	      if ( AV8cCajaNro != 0 )
	      {
	         addWhere(sWhere, "(T1.[CajaNro] = ?)");
	      }
	      else
	      {
	         parmFlags[2] = (byte)(1) ;
	      }
	      scmdbuf.append(sWhere);
	      // This ordering fixes the order in which the procedure's paging counts rows.
	      scmdbuf.append(" ORDER BY T1.[ZonaCodigo], T1.[EmpresaCodigo]");
	      result[0] = scmdbuf.toString();
	      result[1] = parmFlags;
	      return result ;
	}

	public Object [] getDynamicStatement( int cursor ,
			                              ModelContext context ,
			                              int remoteHandle ,
			                              IHttpContext httpContext ,
			                              Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
					// The casts unpack the nine values in the order the procedure passes them to
					// dynParam, so both sides must change together.
					return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).byteValue(), ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).byteValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8]);
		}
		// Any other cursor number falls through to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public  Cursor[]  getCursors()
	{
		// The single cursor sits at index 0, the index the procedure uses and every switch here
		// handles.
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public  void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			// Column numbers 1 to 7 follow the SELECT list, and buffer slots 0 to 6 follow the
			// array order in the procedure's initialize, so the two must change together.
			// ZonaNombre and EmpresaCodigo are read with lengths 30 and 15.
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		switch (cursor)
		{
			case 0:
				// sIdx counts only bound placeholders, so a skipped value leaves later ones
				// numbered to match the SQL: flags {0,1,0} bind the company as 1 and the cash box
				// as 2.
				short sIdx = 0;
				// parms[0] to parms[2] are read as the skip flags, and parms[3] to parms[5] as the
				// company, collector and cash-box values the procedure passes to execute.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)parms[3], 15);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setByte(sIdx, ((Number) parms[4]).byteValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
				}
				return;
		}
	}

}
