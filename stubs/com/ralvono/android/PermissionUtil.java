package com.ralvono.android;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the GeneXus Android client's permission helper.
 */
public final class PermissionUtil
{
   private PermissionUtil() { }

   /** True when every one of the permissions is granted to the app. */
   public static boolean checkSelfPermissions(Context context, String[] permissions)
   {
      for (String permission : permissions)
         if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
            return false;
      return true;
   }
}
