package com.ralvono.base.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.ralvono.application.MyApplication;
import com.ralvono.controls.common.IViewDisplayImage;

import java.io.InputStream;

/**
 * Stand-in for the GeneXus Android client's services: logging, images, string resources, device
 * metrics and the application's services (client storage, the signed-in user). Sign-in itself is
 * not rebuilt: whoever plays the client's part (a test, the README's example) signs a user in.
 */
public final class Services
{
   private Services() { }

   private static final String TAG = "GeneXus";

   public static final class Log
   {
      public static void debug(String message)
      {
         android.util.Log.d(TAG, message);
      }

      public static void debug(String tag, String message)
      {
         android.util.Log.d(tag, message);
      }

      public static void debug(String tag, Throwable error)
      {
         android.util.Log.d(tag, String.valueOf(error), error);
      }

      public static void error(String message)
      {
         android.util.Log.e(TAG, message);
      }

      public static void error(Throwable error)
      {
         android.util.Log.e(TAG, String.valueOf(error), error);
      }
   }

   public static final class Images
   {
      /** The image of a file path or a file:// or content:// URI; null when it cannot be read. */
      public static Bitmap getBitmap(Context context, String image)
      {
         if (image == null || image.isEmpty())
            return null;
         if (!image.contains("://"))
            return BitmapFactory.decodeFile(image);
         try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(image)))
         {
            return BitmapFactory.decodeStream(in);
         }
         catch (Exception e)
         {
            Log.debug(TAG, e);
            return null;
         }
      }

      /** Shows the app's drawable of that name (a static image of the app) in the target, if there is one. */
      public static void showStaticImage(Context context, IViewDisplayImage target, String name)
      {
         int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
         if (id != 0)
            target.setImageResource(id);
      }
   }

   public static final class Strings
   {
      public static String getResource(int id)
      {
         return MyApplication.getAppContext().getString(id);
      }
   }

   public static final class Device
   {
      private static DisplayMetrics metrics()
      {
         return MyApplication.getAppContext().getResources().getDisplayMetrics();
      }

      public static int dipsToPixels(int dips)
      {
         return Math.round(dips * metrics().density);
      }

      public static int pixelsToDips(int pixels)
      {
         return Math.round(pixels / metrics().density);
      }

      public static int getScreenWidth()
      {
         return metrics().widthPixels;
      }

      public static int getScreenHeight()
      {
         return metrics().heightPixels;
      }
   }

   public static final class Application
   {
      private static final String SIGN_IN = "GXSignIn";
      private static final String USER = "UserCode";

      public static ClientStorage getClientStorage(String name)
      {
         return new ClientStorage(MyApplication.getAppContext(), name);
      }

      /** Records who is signed in (the client's sign-in, which is not rebuilt). */
      public static void signIn(String userCode)
      {
         getClientStorage(SIGN_IN).putStringSecure(USER, userCode);
      }

      /** The code of the signed-in user, "" when nobody is signed in. */
      public static String getSignedInUser()
      {
         return getClientStorage(SIGN_IN).getString(USER, "");
      }
   }
}
