package com.ralvono.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's properties object: named values kept in order.
 */
public class PropertiesObject implements IPropertiesObject
{
   private final Map<String, Object> properties = new LinkedHashMap<>();

   @Override
   public Object getProperty(String name)
   {
      return properties.get(name);
   }

   @Override
   public String optStringProperty(String name)
   {
      Object value = properties.get(name);
      return value == null ? "" : value.toString();
   }

   @Override
   public void setProperty(String name, Object value)
   {
      properties.put(name, value);
   }

   @Override
   public String toString()
   {
      return properties.toString();
   }
}
