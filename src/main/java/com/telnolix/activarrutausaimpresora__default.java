/*
 * Defines the one cursor for activarrutausaimpresora: a SELECT on Zona by ZonaCodigo and
 * EmpresaCodigo, in which EmpresaCodigo is compared against two separate parameters. It also
 * contains the code that binds the three parameters and unpacks a row.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class activarrutausaimpresora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
	return new Cursor[] {
	  
	   new ForEachCursor("P004I2", "SELECT [EmpresaCodigo], [ZonaCodigo], [ZonaImpresora] FROM [Zona] WHERE ([ZonaCodigo] = ? and [EmpresaCodigo] = ?) AND ([EmpresaCodigo] = ?) ORDER BY [ZonaCodigo], [EmpresaCodigo] ", false, 16, false, this,1,0,true )
   };
}

/**
 * Fills buf[0] with the company code, buf[1] with the zone code and buf[2] with ZonaImpresora,
 * matching the SELECT list; other cursor numbers are ignored.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
	      case 0 :
                    ((String[]) buf[0])[0] = rslt.getString(1, 15);
                    ((byte[]) buf[1])[0] = rslt.getByte(2);
                    ((byte[]) buf[2])[0] = rslt.getByte(3);
         break;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
	      case 0 :
                    // parms[0] arrives from privateExecute as a boxed Byte and is unboxed through
                    // Number; parms[1] and parms[2] fill the two EmpresaCodigo placeholders in
                    // order.
                    stmt.setByte(1, ((Number) parms[0]).byteValue());
                    stmt.setString(2, (String)parms[1], 15);
                    stmt.setString(3, (String)parms[2], 15);
         break;
   }
}

}
