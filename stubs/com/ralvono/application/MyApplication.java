package com.ralvono.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ralvono.activities.ActivityHelper;
import com.ralvono.externalapi.ExternalApiFactory;

/**
 * Stand-in for the GeneXus Android client's Application: it keeps itself as the app's instance
 * and context, follows which activity is on screen, and holds the external API registry. The
 * app's own Application (named in AndroidManifest.xml) extends it.
 */
public class MyApplication extends android.app.Application
{
   private static MyApplication instance;
   private final ExternalApiFactory externalApiFactory = new ExternalApiFactory();

   @Override
   public void onCreate()
   {
      super.onCreate();
      instance = this;
      registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks()
      {
         @Override public void onActivityCreated(Activity activity, Bundle state) { ActivityHelper.setCurrentActivity(activity); }
         @Override public void onActivityStarted(Activity activity) { }
         @Override public void onActivityResumed(Activity activity) { ActivityHelper.setCurrentActivity(activity); }
         @Override public void onActivityPaused(Activity activity) { }
         @Override public void onActivityStopped(Activity activity) { }
         @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
         @Override
         public void onActivityDestroyed(Activity activity)
         {
            if (ActivityHelper.getCurrentActivity() == activity)
               ActivityHelper.setCurrentActivity(null);
         }
      });
   }

   public static MyApplication getInstance()
   {
      return instance;
   }

   public static Context getAppContext()
   {
      return instance;
   }

   public ExternalApiFactory getExternalApiFactory()
   {
      return externalApiFactory;
   }
}
