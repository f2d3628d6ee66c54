/*
 * Defines the one query used by getsaldorealprestamo, which selects a Prestamo row by loan number
 * and company code. It copies the parameters in, and the columns out, through that procedure's
 * buffers.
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

final  class getsaldorealprestamo__default extends DataStoreHelperBase implements ILocalDataStoreHelper{

    public Cursor[] getCursors(){
        com.genexus.db.Cursor[] cmd = new com.genexus.db.Cursor[1];

        cmd[ 0 ] = new ForEachCursor("P006D2", "SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoValorCondena], [PrestamoAtrazosCondenados], [PrestamoAbonos], [PrestamoSaldo] FROM [Prestamo] WHERE [PrestamoNro] = ? and [EmpresaCodigo] = ? ORDER BY [PrestamoNro], [EmpresaCodigo] " , false, 16,false, this,1,0,true );
        return cmd;
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	  {
		  switch ( cursor )
		  {
				// Fills buf[0] to buf[5] in column order, and the money columns come back at scale
				// 2.
				case 0 :
					 ((String[]) buf[0])[0] = rslt.getString(1, 15);
					 ((long[]) buf[1])[0] = rslt.getLong(2);
					 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
					 ((short[]) buf[3])[0] = rslt.getShort(4);
					 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
					 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				break;
			}
	}

	  public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	  {
		switch ( cursor )
		{
			case 0 :
				 stmt.setLong(1, ((Number) buf[0]).longValue());
				 // The company code is bound with length 15, the same length getResults reads it
				 // with.
				 stmt.setString(2, (String)buf[1], 15);
				 return;
		}
	}

}
