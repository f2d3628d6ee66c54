// Stands in for the GeneXus Java runtime's IFieldSetter: the parameters (?) of a statement, 1-based.
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldSetter
{
   void setString(int index, String value, int length);
   void setVarchar(int index, String value, int length);
   void setLong(int index, long value);
   void setShort(int index, short value);
   void setByte(int index, byte value);
   void setBoolean(int index, boolean value);
   void setBigDecimal(int index, BigDecimal value, int decimals);
   void setDate(int index, Date value);
}
