package com.ralvono.activities;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the GeneXus Android client's activity helper: the activity on screen (kept by
 * MyApplication's lifecycle callbacks) and the request codes of activities started for the
 * running action, whose results go back to that action's API.
 */
public final class ActivityHelper
{
   private ActivityHelper() { }

   private static Activity currentActivity;
   private static final Set<Integer> actionRequestCodes = new HashSet<>();

   public static Activity getCurrentActivity()
   {
      return currentActivity;
   }

   public static void setCurrentActivity(Activity activity)
   {
      currentActivity = activity;
   }

   public static void registerActionRequestCode(int requestCode)
   {
      actionRequestCodes.add(requestCode);
   }

   public static boolean isActionRequestCode(int requestCode)
   {
      return actionRequestCodes.contains(requestCode);
   }
}
