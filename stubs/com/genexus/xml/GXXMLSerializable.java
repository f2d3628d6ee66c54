// Stands in for the GeneXus runtime's base of structured data types (com.genexus.xml.GXXMLSerializable):
// holds the context the generated SDTs use (context, remoteHandle, localUtil), runs their
// initialize() on construction, and turns them into and out of XML (their writexml / readxml) and
// JSON (their tojson through AddObjectProperty; JSON is read by handing it to readxml as XML).
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.Iterator;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   private final String type;
   private transient JSONObject jsonObj;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.type = type;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState );

   public abstract void tojson( boolean includeState, boolean includeNonInitialized );

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /** The JSON name of a member whose name differs from it; none here. */
   public String getJsonMap( String value )
   {
      return null;
   }

   /** The XML text of this SDT under the element name given (the SDT's default when ""). */
   public String toxml( boolean includeState, String sName, String sNameSpace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, sName == null ? "" : sName, sNameSpace == null ? "" : sNameSpace, includeState);
      return writer.getResultingString();
   }

   /** Reads the XML text into this SDT; false when it is not XML or readxml rejects it. */
   public boolean fromxml( String sXML, com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> messages, String sName )
   {
      if ( sXML == null || sXML.trim().isEmpty() )
         return false;
      XMLReader reader = new XMLReader();
      reader.openFromString(sXML);
      if ( reader.read() <= 0 )
         return false;
      return readxml(reader, sName == null ? reader.getName() : sName) > 0;
   }

   public String toJSonString( boolean includeState )
   {
      return toJSonString(includeState, true);
   }

   public String toJSonString( boolean includeState, boolean includeNonInitialized )
   {
      return toJSONObject(includeState, includeNonInitialized).toString();
   }

   public JSONObject toJSONObject( boolean includeState, boolean includeNonInitialized )
   {
      jsonObj = new JSONObject();
      tojson(includeState, includeNonInitialized);
      return jsonObj;
   }

   /** Adds one member to the JSON object that tojson is building. */
   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      if ( jsonObj == null )
         jsonObj = new JSONObject();
      try
      {
         jsonObj.put(name, toJSONValue(value, includeState));
      }
      catch ( JSONException e )
      {
         throw new IllegalArgumentException(name, e);
      }
   }

   /** The JSON form of an SDT member: SDTs and collections nest, decimals go without trailing zeros */
   public static Object toJSONValue( Object value, boolean includeState )
   {
      if ( value == null )
         return JSONObject.NULL;
      if ( value instanceof GXXMLSerializable )
         return ((GXXMLSerializable) value).toJSONObject(includeState, true);
      if ( value instanceof GXSimpleCollection )
         return ((GXSimpleCollection<?>) value).toJSONArray(includeState);
      if ( value instanceof BigDecimal )
         return ((BigDecimal) value).stripTrailingZeros();
      return value;
   }

   /** Fills this SDT from a JSON object by reading it as the XML that writexml would give. */
   public boolean fromJSONObject( JSONObject json )
   {
      XMLWriter writer = new XMLWriter();
      jsonToXml(writer, type, json);
      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      return reader.read() > 0 && readxml(reader, type) > 0;
   }

   /** Writes a JSON value as XML: members become child elements, array entries "item" elements. */
   public static void jsonToXml( XMLWriter writer, String name, Object value )
   {
      if ( value == null || value == JSONObject.NULL )
         return;
      if ( value instanceof JSONObject )
      {
         JSONObject json = (JSONObject) value;
         writer.writeStartElement(name);
         for ( Iterator<String> keys = json.keys(); keys.hasNext(); )
         {
            String key = keys.next();
            jsonToXml(writer, key, json.opt(key));
         }
         writer.writeEndElement();
      }
      else if ( value instanceof JSONArray )
      {
         JSONArray array = (JSONArray) value;
         writer.writeStartElement(name);
         for ( int i = 0; i < array.length(); i++ )
            jsonToXml(writer, "item", array.opt(i));
         writer.writeEndElement();
      }
      else if ( value instanceof Double || value instanceof Float )
         writer.writeElement(name, new BigDecimal(value.toString()).toPlainString());
      else
         writer.writeElement(name, value.toString());
   }

   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
