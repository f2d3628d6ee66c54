// Stands in for the GeneXus runtime's collection of SDTs (com.genexus.GXBaseCollection): the items
// are SDTs of one class; the collection keeps a current item and reads and writes itself as XML
// (each item through its own readxml / writexml) and JSON.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONException;
import org.json.JSONObject;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   protected int remoteHandle;
   private T currentItem;

   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
   {
      super(elementsType, elementsName, containedXmlNamespace);
      this.remoteHandle = remoteHandle;
   }

   public T currentItem( )
   {
      return currentItem;
   }

   public void currentItem( T item )
   {
      currentItem = item;
   }

   /** A new, initialized item of the collection's SDT class. */
   protected T newItem( )
   {
      try
      {
         try
         {
            return elementsType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementsType));
         }
         catch ( NoSuchMethodException e )
         {
            return elementsType.getConstructor().newInstance();
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("Cannot create " + elementsType, e);
      }
   }

   @Override
   protected T newItem( Object json ) throws JSONException
   {
      if ( !(json instanceof JSONObject) )
         return null;
      T item = newItem();
      return ((GXXMLSerializable) item).fromJSONObject((JSONObject) json) ? item : null;
   }

   /**
    * Reads the items of the collection element the reader is on, whatever their tag; the reader
    * stops on the collection's end tag. Returns a positive value, or an item's negative error.
    */
   public short readxml( XMLReader oReader, String sName )
   {
      return readxmlcollection(oReader, sName, null);
   }

   public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
   {
      String tag = oReader.getName();
      if ( oReader.getIsSimple() == 1 )
         return 1;
      short result = oReader.read();
      while ( result > 0 && !(oReader.getName().equals(tag) && oReader.getNodeType() == XMLReader.END_TAG) )
      {
         T item = newItem();
         result = ((GXXMLSerializable) item).readxml(oReader, oReader.getName());
         if ( result > 0 )
         {
            add(item);
            result = oReader.read();
         }
      }
      return result;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
      writexmlcollection(oWriter, sName, sNameSpace, elementsName, sNameSpace, sIncludeState);
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
   {
      writexmlcollection(oWriter, sName, sNameSpace, sItemName, sItemNameSpace, true);
   }

   private void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace, boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      if ( sNameSpace != null && !sNameSpace.startsWith("[*:nosend]") )
         oWriter.writeAttribute("xmlns", sNameSpace);
      for ( T item : this )
         ((GXXMLSerializable) item).writexml(oWriter, sItemName, sItemNameSpace, sIncludeState);
      oWriter.writeEndElement();
   }
}
