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
 * SQL and row mapping of the single cursor P00002 of
 * rutacobradorcondetallegpsexpande_level_detail_grid1.
 */
final  class rutacobradorcondetallegpsexpande_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			// Loans still owing something whose next collection is the given day, in route order. The real
			// balance adds the condemned arrears not yet paid, (AtrazosCondenados * ValorCondena) - Abonos,
			// when that is not negative, and nothing otherwise, as in the route data grid.
			 new ForEachCursor("P00002", "SELECT T1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T2.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteNombre] AS [ClienteNombre], T2.[ClienteDireccion] AS [ClienteDireccion], T1.[PrestamoValor] AS [PrestamoValor], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteGeolocalizacion] AS [ClienteGeolocalizacion], T1.[ClienteCedula] AS [ClienteCedula], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS [PrestamoSaldoReal] FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE (T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0) AND (T1.[PrestamoProximoCobro] = ?) ORDER BY T1.[PrestamoPosicionRuta] ", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the row into the caller's one-element arrays, column k+1 into buf[k]. The photo file is
	 * resolved with the URI of column 2.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 15) ;
				((String[]) buf[4])[0] = rslt.getString(5, 30) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((String[]) buf[7])[0] = rslt.getMultimediaFile(8, rslt.getVarchar(2)) ;
				((String[]) buf[8])[0] = rslt.getVarchar(9) ;
				((long[]) buf[9])[0] = rslt.getLong(10) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				break;
		}
	}

	/**
	 * Binds the collection day.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate( 1, (Date)buf[0] );
				return;
		}
	}

}
