package com.ralvono.usercontrols;

/**
 * Stand-in for the GeneXus Android client's user control definition: the name that the app's
 * layouts use, the class that implements it, and whether it scrolls.
 */
public class UserControlDefinition
{
   public final String Name;
   public final Class<?> ClassName;
   public boolean IsScrollable;

   public UserControlDefinition(String name, Class<?> className)
   {
      Name = name;
      ClassName = className;
   }
}
