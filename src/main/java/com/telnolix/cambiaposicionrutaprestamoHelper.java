/*
 * Supplies the SQL and the parameter and result mapping for the seven statements that
 * cambiaposicionrutaprestamo runs through pr_default, each addressed by its index in getCursors.
 * Indexes 0, 1, 3, 4 and 6 are updates that set one loan's route position by loan number and
 * company, and 2 and 5 are identical queries that list the other loans in a position range.
 * setParameters binds values for each index in the order the procedure packs them, and getResults
 * copies each fetched query row into the buffers the procedure registered.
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

final  class cambiaposicionrutaprestamoHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The two queries compute a real balance as PrestamoSaldo plus any amount by which condemned
	 * arrears times the penalty value exceed payments: balance 100, arrears 3, value 10 and
	 * payments 12 give 100 + 30 - 12 = 118, while payments of 40 give just 100. Only loans with a
	 * result above 0 are returned. They exclude the moved loan, keep positions between the two
	 * bounds inclusive, and match the collector by name. That name test drops loans whose zone or
	 * collector is missing despite the left joins, since a comparison with a null name is not
	 * true.
	 */
	@Override
	public Cursor[] getCursors()
	{
		// The array order defines the cursor numbers the procedure passes to execute, readNext and
		// close, so inserting or reordering entries would send parameters to the wrong statement.
		return new Cursor[] {
        new UpdateCursor("P003O2", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ?", 16), 
        new UpdateCursor("P003O3", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ?", 16), 
        new ForEachCursor("P003O4", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T2.[ZonaCodigo] AS [ZonaCodigo], T3.[CobradorCodigo] AS [CobradorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoNro] AS [PrestamoNro], T4.[CobradorNombre] AS [CobradorNombre], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal FROM ((([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = T3.[CobradorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoNro] <> ?) AND (T1.[PrestamoPosicionRuta] >= ?) AND (T1.[PrestamoPosicionRuta] <= ?) AND (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T4.[CobradorNombre] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",true, 16, false, this, 1,0,false ), 
        new UpdateCursor("P003O5", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 16), 
        new UpdateCursor("P003O6", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ?", 16), 
        new ForEachCursor("P003O7", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T2.[ZonaCodigo] AS [ZonaCodigo], T3.[CobradorCodigo] AS [CobradorCodigo], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoNro] AS [PrestamoNro], T4.[CobradorNombre] AS [CobradorNombre], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal FROM ((([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = T3.[CobradorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoNro] <> ?) AND (T1.[PrestamoPosicionRuta] >= ?) AND (T1.[PrestamoPosicionRuta] <= ?) AND (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T4.[CobradorNombre] = ?) AND (T1.[EmpresaCodigo] = ?) ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",true, 16, false, this, 1,0,false ), 
        new UpdateCursor("P003O8", "UPDATE [Prestamo] SET [PrestamoPosicionRuta]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 16)
      };
	}

	/**
	 * Only cursors 2 and 5 return rows. Columns 1 to 8 go to buffer slots 0 to 7 in the order
	 * initialize registered them; the company code is read at width 15 and the real balance with 2
	 * decimals. Other cursor numbers fall through the switch and nothing is read.
	 */
	@Override
	public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 2:
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 15) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				return;
			// Same mapping as case 2, since the two queries select the same columns.
			case 5:
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 15) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				return;
		}
	}

	/**
	 * Values arrive boxed from the procedure and are read through Number, so a Short or a Long
	 * converts alike. The company code is bound at width 15 in every statement.
	 */
	@Override
	public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Update cursors take the new position, the loan number and the company code, in the
			// order of the three markers in their UPDATE.
			case 0:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
			case 1:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
			// Query parameters follow the WHERE clause order: excluded loan number, lower and
			// upper position bounds, collector name as a varchar of length 100, then company code.
			case 2:
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 100);
				stmt.setString(5, (String)parms[4], 15);
				return;
			case 3:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
			case 4:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
			// Same binding as case 2, for the backward-move query.
			case 5:
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 100);
				stmt.setString(5, (String)parms[4], 15);
				return;
			case 6:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 15);
				return;
		}
	}

}
