package com.ralvono.utils;

import android.graphics.Color;

/**
 * Stand-in for the GeneXus Android client's theme helpers: a theme colour ("#RRGGBB",
 * "#AARRGGBB" or a colour name) as an Android colour, or null when there is none.
 */
public final class ThemeUtils
{
   private ThemeUtils() { }

   public static Integer getColorId(String color)
   {
      if (color == null || color.trim().length() == 0)
         return null;
      try
      {
         return Color.parseColor(color.trim());
      }
      catch (IllegalArgumentException e)
      {
         return null;
      }
   }
}
