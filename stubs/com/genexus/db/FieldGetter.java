// Part of the stand-in for the GeneXus Java runtime's data layer: the IFieldGetter over the current
// row of an android.database.Cursor. Columns are 1-based. A NULL reads as 0, "" or the empty date,
// and wasNull() then reports it. Text is cut to the length asked; dates are read from their
// yyyy-MM-dd text (anything else, 0000-00-00 included, is the empty date).
package com.genexus.db;

import android.database.Cursor;

import com.genexus.CommonUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

final class FieldGetter implements IFieldGetter
{
   private final Cursor row;
   private boolean lastNull;

   FieldGetter(Cursor row)
   {
      this.row = row;
   }

   /** The column's SQLite type, read once per value; wasNull() then tells whether it was NULL. */
   private int type(int column)
   {
      int type = row.getType(column - 1);
      lastNull = type == Cursor.FIELD_TYPE_NULL;
      return type;
   }

   private boolean isNull(int column)
   {
      return type(column) == Cursor.FIELD_TYPE_NULL;
   }

   @Override
   public boolean wasNull()
   {
      return lastNull;
   }

   @Override
   public String getVarchar(int column)
   {
      return isNull(column) ? "" : row.getString(column - 1);
   }

   @Override
   public String getString(int column, int length)
   {
      String s = getVarchar(column);
      return s.length() > length ? s.substring(0, length) : s;
   }

   @Override
   public BigDecimal getBigDecimal(int column, int decimals)
   {
      BigDecimal v;
      switch (type(column))
      {
         case Cursor.FIELD_TYPE_NULL: v = BigDecimal.ZERO; break;
         case Cursor.FIELD_TYPE_INTEGER: v = BigDecimal.valueOf(row.getLong(column - 1)); break;
         case Cursor.FIELD_TYPE_FLOAT: v = BigDecimal.valueOf(row.getDouble(column - 1)); break;
         default: v = CommonUtil.decimalVal(row.getString(column - 1), ".");
      }
      return v.setScale(decimals, RoundingMode.HALF_UP);
   }

   @Override
   public long getLong(int column)
   {
      switch (type(column))
      {
         case Cursor.FIELD_TYPE_NULL: return 0;
         case Cursor.FIELD_TYPE_INTEGER: return row.getLong(column - 1);
         case Cursor.FIELD_TYPE_FLOAT: return (long) row.getDouble(column - 1);
         default: return CommonUtil.decimalVal(row.getString(column - 1), ".").longValue();
      }
   }

   @Override
   public int getInt(int column)
   {
      return (int) getLong(column);
   }

   @Override
   public short getShort(int column)
   {
      return (short) getLong(column);
   }

   @Override
   public byte getByte(int column)
   {
      return (byte) getLong(column);
   }

   @Override
   public boolean getBoolean(int column)
   {
      switch (type(column))
      {
         case Cursor.FIELD_TYPE_NULL: return false;
         case Cursor.FIELD_TYPE_STRING: return GXutil.boolval(row.getString(column - 1));
         default: return getLong(column) != 0;
      }
   }

   @Override
   public Date getGXDate(int column)
   {
      return isNull(column) ? GXutil.nullDate() : GXutil.charToDateREST(row.getString(column - 1));
   }

   /** The URI of a multimedia value (its _GXI column). */
   @Override
   public String getMultimediaUri(int column)
   {
      return getVarchar(column);
   }

   /** The local file of a multimedia value, whose URI was read before. */
   @Override
   public String getMultimediaFile(int column, String uri)
   {
      return getVarchar(column);
   }
}
