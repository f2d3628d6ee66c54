// Part of the stand-in for the GeneXus Java runtime's data layer: the IFieldSetter that collects a
// statement's parameters with their SQLite types and binds them. Character values lose their
// trailing blanks (the tables compare text with COLLATE RTRIM); decimals are bound as integers when
// they have no fraction, otherwise as reals; dates as yyyy-MM-dd text, the empty date as 0000-00-00.
package com.genexus.db;

import android.database.sqlite.SQLiteProgram;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class FieldSetter implements IFieldSetter
{
   private final List<Object> values = new ArrayList<>();

   private void set(int index, Object value)
   {
      while (values.size() < index) values.add(null);
      values.set(index - 1, value);
   }

   @Override
   public void setString(int index, String value, int length)
   {
      set(index, GXutil.rtrim(value));
   }

   @Override
   public void setVarchar(int index, String value, int length)
   {
      set(index, value == null ? "" : value);
   }

   @Override
   public void setLong(int index, long value)
   {
      set(index, value);
   }

   @Override
   public void setShort(int index, short value)
   {
      set(index, (long) value);
   }

   @Override
   public void setByte(int index, byte value)
   {
      set(index, (long) value);
   }

   @Override
   public void setBoolean(int index, boolean value)
   {
      set(index, value ? 1L : 0L);
   }

   @Override
   public void setBigDecimal(int index, BigDecimal value, int decimals)
   {
      BigDecimal v = (value == null ? BigDecimal.ZERO : value).setScale(decimals, RoundingMode.HALF_UP);
      if (v.stripTrailingZeros().scale() <= 0) set(index, v.longValue());
      else set(index, v.doubleValue());
   }

   @Override
   public void setDate(int index, Date value)
   {
      set(index, GXutil.dateToCharREST(value));
   }

   void bindTo(SQLiteProgram program)
   {
      for (int i = 0; i < values.size(); i++)
      {
         Object v = values.get(i);
         if (v == null) program.bindNull(i + 1);
         else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
         else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
         else program.bindString(i + 1, (String) v);
      }
   }
}
