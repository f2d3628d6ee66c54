// Stands in for the GeneXus Java runtime's SQLAndroidBlobFileHelper: the files of blob (image)
// values written or replaced in the open transaction. On commit the files that were replaced are
// deleted; on rollback the files that were written are. Only files in the app's files folder are
// touched.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.GXutil;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SQLAndroidBlobFileHelper
{
   private static final Set<String> inserted = new LinkedHashSet<>();
   private static final Set<String> deleted = new LinkedHashSet<>();

   private SQLAndroidBlobFileHelper() { }

   public static synchronized void addInsertedBlobPath(String path)
   {
      if (!GXutil.trim(path).isEmpty()) inserted.add(GXutil.trim(path));
   }

   public static synchronized void addDeletedBlobPath(String path)
   {
      if (!GXutil.trim(path).isEmpty()) deleted.add(GXutil.trim(path));
   }

   static synchronized void endTransaction(boolean committed)
   {
      Set<String> gone = new LinkedHashSet<>(committed ? deleted : inserted);
      gone.removeAll(committed ? inserted : deleted);
      for (String path : gone) deleteAppFile(path);
      inserted.clear();
      deleted.clear();
   }

   private static void deleteAppFile(String path)
   {
      if (Application.getContext() == null) return;
      File folder = Application.getContext().getFilesDir();
      File file = new File(path).isAbsolute() ? new File(path) : new File(folder, path);
      if (file.getAbsolutePath().startsWith(folder.getAbsolutePath() + File.separator) && file.isFile())
      {
         file.delete();
      }
   }
}
