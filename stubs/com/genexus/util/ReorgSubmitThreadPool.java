// Stands in for the GeneXus Java runtime's ReorgSubmitThreadPool: it records that a step of the
// reorganization failed.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
   private static volatile boolean anError;

   private ReorgSubmitThreadPool() { }

   public static void setAnError()
   {
      anError = true;
   }

   public static boolean hasAnError()
   {
      return anError;
   }

   public static void reset()
   {
      anError = false;
   }
}
