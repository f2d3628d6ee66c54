// Stands in for the GeneXus Java runtime's DataStoreProvider: it runs a generated object's cursors
// on the offline SQLite database (DBConnectionManager) through android.database.sqlite. The SQL
// runs as the helper gives it; parameters are bound with their types (FieldSetter) and each row
// read is handed to the helper's getResults with the cursor's buffers (FieldGetter). Statuses as
// IDataStoreProvider says; any other database failure is thrown as GXRuntimeException.
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.sql.SQLException;
import java.util.Locale;

/**
 * Runs a helper's numbered cursors on the database that DBConnectionManager holds, keeping each
 * cursor's open rows and last status. execute first closes the cursor's earlier rows. When
 * dynParam stored constraints, execute takes the SQL from getDynamicStatement and puts its flags
 * ahead of the parameters. A ForEachCursor reads its first row at once, and readNext reads the
 * rest into the buffer of the same index. Other statements report NO_MORE_ROWS when they change no
 * row. A constraint failure naming UNIQUE or PRIMARYKEY becomes DUPLICATE_KEY, and a locked
 * database becomes LOCKED.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   static final int NO_MORE_ROWS = 101;
   static final int DUPLICATE_KEY = 1;
   static final int LOCKED = 103;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final int[] status;
   private final android.database.Cursor[] rows;
   private final Object[][] dynConstraints;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.status = new int[cursors.length];
      this.rows = new android.database.Cursor[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
   }

   @Override
   public void dynParam(int cursor, Object[] dynConstraints)
   {
      this.dynConstraints[cursor] = dynConstraints;
   }

   @Override
   public void execute(int cursor, Object[] parms)
   {
      close(cursor);
      String sql = cursors[cursor].sql;
      Object[] values = parms == null ? new Object[0] : parms;
      if (dynConstraints[cursor] != null)
      {
         Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(),
            (Object[]) dynConstraints[cursor][0]);
         sql = (String) statement[0];
         byte[] flags = (byte[]) statement[1];
         Object[] flagsAndParms = new Object[flags.length + values.length];
         for (int i = 0; i < flags.length; i++) flagsAndParms[i] = flags[i];
         System.arraycopy(values, 0, flagsAndParms, flags.length, values.length);
         values = flagsAndParms;
      }
      FieldSetter setter = new FieldSetter();
      try
      {
         helper.setParameters(cursor, setter, values);
      }
      catch (SQLException e)
      {
         throw failure(cursor, e);
      }
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      try
      {
         if (cursors[cursor] instanceof ForEachCursor)
         {
            rows[cursor] = db.rawQueryWithFactory((database, driver, editTable, query) -> {
               setter.bindTo(query);
               return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
            fetch(cursor);
         }
         else
         {
            SQLiteStatement statement = db.compileStatement(sql);
            try
            {
               setter.bindTo(statement);
               if (sql.trim().toUpperCase(Locale.ROOT).startsWith("INSERT"))
               {
                  statement.executeInsert();
                  status[cursor] = 0;
               }
               else
               {
                  status[cursor] = statement.executeUpdateDelete() > 0 ? 0 : NO_MORE_ROWS;
               }
            }
            finally
            {
               statement.close();
            }
         }
      }
      catch (SQLiteConstraintException e)
      {
         String message = String.valueOf(e.getMessage());
         if (!message.contains("UNIQUE") && !message.contains("PRIMARYKEY")) throw failure(cursor, e);
         status[cursor] = DUPLICATE_KEY;
      }
      catch (SQLiteDatabaseLockedException e)
      {
         status[cursor] = LOCKED;
      }
      catch (SQLiteException e)
      {
         throw failure(cursor, e);
      }
   }

   @Override
   public void readNext(int cursor)
   {
      if (rows[cursor] == null)
      {
         status[cursor] = NO_MORE_ROWS;
         return;
      }
      try
      {
         fetch(cursor);
      }
      catch (SQLiteException e)
      {
         throw failure(cursor, e);
      }
   }

   private void fetch(int cursor)
   {
      android.database.Cursor c = rows[cursor];
      if (!c.moveToNext())
      {
         status[cursor] = NO_MORE_ROWS;
         return;
      }
      status[cursor] = 0;
      Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
      try
      {
         helper.getResults(cursor, new FieldGetter(c), buf);
      }
      catch (SQLException e)
      {
         throw failure(cursor, e);
      }
   }

   private GXRuntimeException failure(int cursor, Exception e)
   {
      return new GXRuntimeException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
   }

   @Override
   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   @Override
   public void close(int cursor)
   {
      if (rows[cursor] != null)
      {
         rows[cursor].close();
         rows[cursor] = null;
      }
   }
}
