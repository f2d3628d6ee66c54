package com.ralvono.externalapi;

import com.ralvono.actions.ApiAction;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's external API registry: modules add their APIs by
 * name when they start, and the client creates the API that an action names.
 */
public class ExternalApiFactory
{
   private static final Map<String, ExternalApiDefinition> definitions = new HashMap<>();

   public static void addApi(ExternalApiDefinition definition)
   {
      synchronized (definitions)
      {
         definitions.put(definition.Name, definition);
      }
   }

   /** A new instance of the API of that name for the action; null when no API has that name. */
   public ExternalApi createInstance(String name, ApiAction action)
   {
      ExternalApiDefinition definition;
      synchronized (definitions)
      {
         definition = definitions.get(name);
      }
      if (definition == null)
         return null;
      try
      {
         return definition.ClassName.getConstructor(ApiAction.class).newInstance(action);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create external API " + name, e);
      }
   }
}
