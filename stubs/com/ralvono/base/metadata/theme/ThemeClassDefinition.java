package com.ralvono.base.metadata.theme;

/**
 * Stand-in for the GeneXus Android client's theme class: a named class of the app's theme with
 * its fore colour.
 */
public class ThemeClassDefinition
{
   private final String name;
   private final String color;

   public ThemeClassDefinition(String name, String color)
   {
      this.name = name;
      this.color = color;
   }

   public String getName()
   {
      return name;
   }

   public String getColor()
   {
      return color;
   }
}
