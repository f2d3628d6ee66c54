// Stands in for the GeneXus Java runtime's ExecuteDirectSQL: runs a statement (the
// reorganization's DDL) as given on the offline database, failures thrown as SQLException.
package com.genexus;

import android.database.SQLException;
import com.genexus.db.DBConnectionManager;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL() { }

   public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String statement)
      throws java.sql.SQLException
   {
      try
      {
         DBConnectionManager.getDatabase().execSQL(statement);
      }
      catch (SQLException e)
      {
         throw new java.sql.SQLException(e.getMessage(), e);
      }
   }
}
