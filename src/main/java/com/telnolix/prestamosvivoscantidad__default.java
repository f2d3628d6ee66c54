package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prestamosvivoscantidad__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002N2", P002N2, false, 16, false, this, 1, 0, false)
		};
	}

	private static final String  P002N2 ;

	static
	{
		// A loan counts when its balance plus the penalty excess is above 0. For example, 3
		// penalties × 10 = 30 against 20 paid adds 10, so a zero balance still counts. The CASE
		// yields 0 when the penalties are below the payments, so the balance alone decides.
		// The client join matches on both cedula and company.
		P002N2 = ("SELECT COUNT(*) FROM (" + "[Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCo" + "digo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[Prestamo" + "AtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCond" + "enados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T2.[ZonaCodigo] = ?) AND (T1.[Emp" + "resaCodigo] = ?) ");
	}

	public final  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// COUNT(*) is never NULL, so no wasNull check follows.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	public final  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Zone is bound first and company second, in placeholder order.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 15);
				return;
		}
	}

}
