package com.telnolix;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;

import java.util.Date;

/** The rows that the screen tests write into the start's offline database, and the calls of the client. */
final class ScreenRows
{
   private ScreenRows() { }

   static final String TODAY = GXutil.dateToCharREST(GXutil.today());

   static String daysFromToday(int days)
   {
      return GXutil.dateToCharREST(new Date(GXutil.today().getTime() + days * 86400000L));
   }

   /** A row with every NOT NULL column that the test does not name set to 0 or "". */
   static void insert(String table, Object... namesAndValues)
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      ContentValues row = new ContentValues();
      try (Cursor columns = db.rawQuery("PRAGMA table_info([" + table + "])", null))
      {
         while (columns.moveToNext())
         {
            if (columns.getInt(3) == 1) row.put(columns.getString(1), columns.getString(2).equals("TEXT") ? "" : "0");
         }
      }
      for (int i = 0; i < namesAndValues.length; i += 2) row.put((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
      db.insertOrThrow(table, null, row);
   }

   /** The screen's data provider called as the client calls it, with its parameters as text. */
   static PropertiesObject call(IGxProcedure screen, Object... namesAndValues)
   {
      PropertiesObject props = new PropertiesObject();
      for (int i = 0; i < namesAndValues.length; i += 2) props.setProperty((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
      screen.execute(props);
      return props;
   }

   static IEntityList rows(PropertiesObject props)
   {
      return (IEntityList) props.getProperty("Gx_Output");
   }

   static IEntity entity(PropertiesObject props)
   {
      return (IEntity) props.getProperty("Gx_Output");
   }
}
