// Stands in for the GeneXus Java runtime's GXDbFile: the URIs of the files (images) that the
// database refers to. A stored name with no scheme lies in the app's files folder.
package com.genexus;

import android.net.Uri;
import com.genexus.internet.HttpContext;

import java.io.File;

public final class GXDbFile
{
   private GXDbFile() { }

   /** The full URI of a stored file URI or name; "" when there is none. */
   public static String getDbFileFullUri(String uri)
   {
      uri = GXutil.trim(uri);
      if (uri.isEmpty() || uri.contains("://") || Application.getContext() == null) return uri;
      return Uri.fromFile(new File(Application.getContext().getFilesDir(), uri)).toString();
   }

   /** The URL of a file path: a file: URL for an absolute path, otherwise the path as it is. */
   public static String pathToUrl(String path, HttpContext httpContext)
   {
      path = GXutil.trim(path);
      return path.startsWith("/") ? Uri.fromFile(new File(path)).toString() : path;
   }
}
