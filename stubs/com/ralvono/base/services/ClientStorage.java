package com.ralvono.base.services;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the GeneXus Android client's client storage: named string values kept on the
 * device across calls and runs (here in the app's shared preferences of that name).
 */
public class ClientStorage
{
   private final SharedPreferences preferences;

   public ClientStorage(Context context, String name)
   {
      preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
   }

   public String getString(String key, String defaultValue)
   {
      return preferences.getString(key, defaultValue);
   }

   /** The value is kept like any other; callers encrypt what must stay secret. */
   public void putStringSecure(String key, String value)
   {
      preferences.edit().putString(key, value).commit();
   }

   public void remove(String key)
   {
      preferences.edit().remove(key).commit();
   }
}
