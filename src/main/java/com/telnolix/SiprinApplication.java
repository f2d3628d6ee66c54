package com.telnolix;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.Application;
import com.genexus.db.DBConnectionManager;
import com.prinoto.gxandroidextensions.GXAndroidExtensionsModule;
import com.ralvono.application.MyApplication;
import com.ralvono.externalapi.ExternalApiDefinition;
import com.ralvono.externalapi.ExternalApiFactory;
import com.talvora.smartdevicesplus.SmartDevicesPlusModule;
import com.talvora.smartdevicesplus.charts.SmartDevicesPlusChartUtil;

import java.io.File;

/**
 * The app's start: sets up the runtime, opens the offline database in the app's database folder
 * and hands it to the runtime, creates its tables through the reorganization the first time (the
 * reorganization drops and re-creates tables, so it never runs over a database it built), and
 * initializes the extension modules, which register their external APIs and user controls, and
 * registers the charts module's API, which stubs/ stands in for.
 */
public class SiprinApplication extends MyApplication
{
   static final String DATABASE = "SiprinOfflineDatabase.db";
   // user_version of a database whose tables the reorganization built.
   private static final int CREATED = 1;

   @Override
   public void onCreate()
   {
      super.onCreate();
      Application.init(this);

      File file = getDatabasePath(DATABASE);
      file.getParentFile().mkdirs();
      SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
      boolean created = db.getVersion() == CREATED;
      DBConnectionManager.setDatabase(db);
      if (!created && new SiprinOfflineDatabase_Reorganization().executeReorg(new String[0], true))
      {
         db.setVersion(CREATED);
         DBConnectionManager.commit();
      }

      new SmartDevicesPlusModule().initialize(this);
      new GXAndroidExtensionsModule().initialize(this);
      ExternalApiFactory.addApi(new ExternalApiDefinition("SDPlusBaseObjects.SmartDevicesPlusChartUtil", SmartDevicesPlusChartUtil.class));
   }
}
