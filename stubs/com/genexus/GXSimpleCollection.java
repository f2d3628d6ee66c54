// Stands in for the GeneXus runtime's collection (com.genexus.GXSimpleCollection): a list whose
// add(item, index) takes a 1-based position (0 appends), turned into a JSON array with org.json.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<T> elementsType;
   protected String elementsName;

   public GXSimpleCollection( )
   {
   }

   /** The items' namespace is the one the caller hands writexml; the one given here is not kept. */
   public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace )
   {
      this.elementsType = elementsType;
      this.elementsName = elementsName;
   }

   /** Adds at the 1-based position given; 0 (or a position past the end) appends. */
   public void add( T item, int index )
   {
      if ( index < 1 || index > size() )
         add(item);
      else
         add(index - 1, item);
   }

   public JSONArray toJSONArray( boolean includeState )
   {
      JSONArray array = new JSONArray();
      for ( T item : this )
         array.put(GXXMLSerializable.toJSONValue(item, includeState));
      return array;
   }

   public String toJSonString( boolean includeState )
   {
      return toJSONArray(includeState).toString();
   }

   /** Replaces the items with those of a JSON array; false when the text is not one. */
   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      clear();
      try
      {
         JSONArray array = new JSONArray(json);
         for ( int i = 0; i < array.length(); i++ )
         {
            T item = newItem(array.get(i));
            if ( item == null )
               return false;
            add(item);
         }
         return true;
      }
      catch ( JSONException e )
      {
         return false;
      }
   }

   /** The item for one JSON array entry (a plain value here). */
   @SuppressWarnings("unchecked")
   protected T newItem( Object json ) throws JSONException
   {
      if ( elementsType == null || elementsType.isInstance(json) )
         return (T) json;
      if ( elementsType == String.class )
         return (T) json.toString();
      return null;
   }
}
