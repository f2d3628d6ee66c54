// Stands in for the GeneXus runtime's list of strings (com.genexus.internet.StringCollection), as
// the synchronization reads one line of fields: item(n) is 1-based.
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection
{
   private final ArrayList<String> items = new ArrayList<>();

   public void add( String value )
   {
      items.add(value);
   }

   public int getCount( )
   {
      return items.size();
   }

   public String item( int index )
   {
      return items.get(index - 1);
   }
}
