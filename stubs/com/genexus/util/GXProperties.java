// Stands in for the GeneXus runtime's name/value list (com.genexus.util.GXProperties), as the
// business component SDTs describe themselves in getMetadata().
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties
{
   private final LinkedHashMap<String, String> properties = new LinkedHashMap<>();

   public void set( String name, String value )
   {
      properties.put(name, value);
   }

   /** The value set under the name, "" when none. */
   public String get( String name )
   {
      String value = properties.get(name);
      return value == null ? "" : value;
   }
}
