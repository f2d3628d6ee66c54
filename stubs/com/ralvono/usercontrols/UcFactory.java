package com.ralvono.usercontrols;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's user control registry: modules add their controls by
 * name when they start, and the client looks a control up by the name a layout gives.
 */
public final class UcFactory
{
   private UcFactory() { }

   private static final Map<String, UserControlDefinition> controls = new HashMap<>();

   public static void addControl(UserControlDefinition definition)
   {
      synchronized (controls)
      {
         controls.put(definition.Name, definition);
      }
   }

   /** The definition of that name, null when none. */
   public static UserControlDefinition getControlDefinition(String name)
   {
      synchronized (controls)
      {
         return controls.get(name);
      }
   }
}
