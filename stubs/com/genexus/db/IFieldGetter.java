// Stands in for the GeneXus Java runtime's IFieldGetter: the columns of the current row, 1-based.
// wasNull tells whether the column read last was NULL (its value then reads as 0, "" or the empty
// date).
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldGetter
{
   String getString(int column, int length);
   String getVarchar(int column);
   long getLong(int column);
   int getInt(int column);
   short getShort(int column);
   byte getByte(int column);
   boolean getBoolean(int column);
   BigDecimal getBigDecimal(int column, int decimals);
   Date getGXDate(int column);
   String getMultimediaUri(int column);
   String getMultimediaFile(int column, String uri);
   boolean wasNull();
}
