// Stands in for the GeneXus Java runtime's DBConnectionManager: it holds the one offline database
// that the app's start opened, and keeps a transaction open on it, which commit and rollback end
// and open again.
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;

public final class DBConnectionManager
{
   private static SQLiteDatabase database;

   private DBConnectionManager() { }

   /** Hands the runtime the database to work on; the work done on a database handed before is committed. */
   public static synchronized void setDatabase(SQLiteDatabase db)
   {
      if (database != null && database != db && database.isOpen() && database.inTransaction())
      {
         database.setTransactionSuccessful();
         database.endTransaction();
      }
      database = db;
      if (db != null && !db.inTransaction())
      {
         db.beginTransaction();
      }
   }

   public static synchronized SQLiteDatabase getDatabase()
   {
      if (database == null)
      {
         throw new IllegalStateException("No offline database: the start hands it with DBConnectionManager.setDatabase");
      }
      return database;
   }

   /**
    * Starts the creation of the database's tables: the database file itself is the one the start
    * opened and handed, so it must be there.
    */
   public static void StartCreateDataBase()
   {
      getDatabase();
   }

   public static synchronized void commit()
   {
      SQLiteDatabase db = getDatabase();
      if (db.inTransaction())
      {
         db.setTransactionSuccessful();
         db.endTransaction();
      }
      SQLAndroidBlobFileHelper.endTransaction(true);
      db.beginTransaction();
   }

   public static synchronized void rollback()
   {
      SQLiteDatabase db = getDatabase();
      if (db.inTransaction())
      {
         db.endTransaction();
      }
      SQLAndroidBlobFileHelper.endTransaction(false);
      db.beginTransaction();
   }
}
