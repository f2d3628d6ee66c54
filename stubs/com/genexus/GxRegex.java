// Stands in for the GeneXus Java runtime's GxRegex: regular expression tests of the generated
// validations.
package com.genexus;

import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex() { }

   /** True when the pattern is found in the text. */
   public static boolean IsMatch(String text, String pattern)
   {
      return Pattern.compile(pattern).matcher(text == null ? "" : text).find();
   }
}
