package com.ralvono.externalapi;

/**
 * Stand-in for the GeneXus Android client's definition of an external API: the name that the
 * app's actions use and the class that implements it.
 */
public class ExternalApiDefinition
{
   public final String Name;
   public final Class<? extends ExternalApi> ClassName;

   public ExternalApiDefinition(String name, Class<? extends ExternalApi> className)
   {
      Name = name;
      ClassName = className;
   }
}
