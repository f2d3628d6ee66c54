/*
 * Defines the single query behind getsaldorealanbonoanterior and moves values between the result
 * getter or parameter setter and that procedure's buffers. Each Abono row is joined to its
 * Prestamo on both PrestamoNro and EmpresaCodigo, and carries its company's highest AbonoNro from
 * a grouped subquery.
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

final  class getsaldorealanbonoanterior__default extends DataStoreHelperBase implements ILocalDataStoreHelper{

    public Cursor[] getCursors(){
        com.genexus.db.Cursor[] cmd = new com.genexus.db.Cursor[1];

        // The one placeholder is compared with AbonoNro. ORDER BY AbonoNro is what lets the caller
        // treat consecutive equal numbers as one group.
        cmd[ 0 ] = new ForEachCursor("P00DJ3", "SELECT T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[AbonoNro] AS [AbonoNro], T1.[AbonoLibreValor2] AS [AbonoLibreValor2], COALESCE( T3.[GXC1], 0) AS GXC1, T2.[PrestamoValorCondena] AS [PrestamoValorCondena], T2.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T2.[PrestamoAbonos] AS [PrestamoAbonos], T2.[PrestamoSaldo] AS [PrestamoSaldo] FROM (([Abono] T1 INNER JOIN [Prestamo] T2 ON T2.[PrestamoNro] = T1.[PrestamoNro] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN (SELECT MAX([AbonoNro]) AS GXC1, [EmpresaCodigo] FROM [Abono] GROUP BY [EmpresaCodigo] ) T3 ON T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[AbonoNro] < ? ORDER BY T1.[AbonoNro] " , false, 16,false, this,100,0,false );
        return cmd;
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	  {
		  switch ( cursor )
		  {
				// Column positions 1 to 9 map to buf[0] to buf[9], with wasNull inserted after
				// column 5 so that it reports on the per-company maximum. Decimals are read at
				// scale 2.
				case 0 :
					 ((long[]) buf[0])[0] = rslt.getLong(1);
					 ((String[]) buf[1])[0] = rslt.getString(2, 15);
					 ((long[]) buf[2])[0] = rslt.getLong(3);
					 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
					 ((long[]) buf[4])[0] = rslt.getLong(5);
					 ((boolean[]) buf[5])[0] = rslt.wasNull();
					 ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2) ;
					 ((short[]) buf[7])[0] = rslt.getShort(7);
					 ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
					 ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2) ;
				break;
			}
	}

	  public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	  {
		switch ( cursor )
		{
			case 0 :
				 // Binds the caller's long as the only parameter.
				 stmt.setLong(1, ((Number) buf[0]).longValue());
				 return;
		}
	}

}
