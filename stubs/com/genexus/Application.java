// Stands in for the GeneXus Java runtime's Application: the app's Android context (kept by the
// start for files) and the commit and rollback of the work done in the offline database.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
   private static android.content.Context appContext;

   private Application() { }

   public static void init(android.content.Context context)
   {
      appContext = context;
   }

   public static android.content.Context getContext()
   {
      return appContext;
   }

   /** Commits the work done since the last commit or rollback. */
   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
   {
      DBConnectionManager.commit();
   }

   /** Undoes the work done since the last commit or rollback. */
   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
   {
      DBConnectionManager.rollback();
   }
}
