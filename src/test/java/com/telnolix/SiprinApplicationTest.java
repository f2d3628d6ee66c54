/*
 * Checks the application object that Robolectric starts from the manifest. The first test expects
 * the database file under the app's database directory, 17 tables of the app's own, two external
 * APIs and a user control registered. The second test writes a row, closes the connection, runs
 * onCreate again and expects the row to still be there.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.genexus.db.DBConnectionManager;
import com.ralvono.application.MyApplication;
import com.ralvono.usercontrols.UcFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start that the manifest names creates the offline database and registers the modules. */
@RunWith(RobolectricTestRunner.class)
public class SiprinApplicationTest
{
   @Test
   public void startCreatesTablesAndRegistersModules()
   {
      SiprinApplication app = (SiprinApplication) RuntimeEnvironment.getApplication();
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      // The database path must start with the parent directory of the path named by DATABASE.
      assertTrue(db.getPath().startsWith(app.getDatabasePath(SiprinApplication.DATABASE).getParent()));
      // The two bookkeeping tables that SQLite and Android add are left out, so only the app's own
      // tables are counted.
      assertEquals("17", Rows.value("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')"));
      assertNotNull(MyApplication.getInstance().getExternalApiFactory().createInstance("PXToolsSD", null));
      assertNotNull(MyApplication.getInstance().getExternalApiFactory().createInstance("SDPlusBaseObjects.SmartDevicesPlusUtil", null));
      assertNotNull(UcFactory.getControlDefinition("SDPSignaturePad"));
   }

   @Test
   public void restartKeepsTheRowsOfTheDatabase()
   {
      SiprinApplication app = (SiprinApplication) RuntimeEnvironment.getApplication();
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      db.execSQL("INSERT INTO [Rol] ([RolCodigo], [RolNombre], [RolPuntoCaida]) VALUES (?, ?, ?)", new Object[] {1, "Cobrador", ""});
      // The manager's reference is dropped and the connection closed, so the count below reads
      // through whatever connection the second onCreate opens.
      DBConnectionManager.setDatabase(null);
      db.close();

      app.onCreate();
      // A count of 1 shows that starting again did not recreate or empty the existing tables.
      assertEquals("1", Rows.value("SELECT COUNT(*) FROM [Rol]"));
   }
}
