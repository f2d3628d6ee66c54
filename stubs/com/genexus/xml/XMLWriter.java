// Stands in for the GeneXus runtime's XML writer (com.genexus.xml.XMLWriter): builds XML text as
// the SDTs' writexml calls it. An attribute written right after writeElement or writeStartElement
// belongs to that element, so the last element is kept open until the next call.
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<>();
   private String pendingName;
   private StringBuilder pendingAttributes;
   private String pendingText; // null while a start tag waits for its content

   public void writeStartElement( String name )
   {
      flush();
      open.push(name);
      pending(name, null);
   }

   public void writeElement( String name, String value )
   {
      flush();
      pending(name, value == null ? "" : value);
   }

   public void writeAttribute( String name, String value )
   {
      if ( pendingName != null )
         pendingAttributes.append(' ').append(name).append("=\"").append(escape(value)).append('"');
   }

   public void writeEndElement( )
   {
      String name = open.pop();
      if ( pendingName != null && pendingText == null )
      {
         out.append('<').append(pendingName).append(pendingAttributes).append("/>");
         pendingName = null;
         return;
      }
      flush();
      out.append("</").append(name).append('>');
   }

   public String getResultingString( )
   {
      flush();
      return out.toString();
   }

   private void pending( String name, String text )
   {
      pendingName = name;
      pendingAttributes = new StringBuilder();
      pendingText = text;
   }

   private void flush( )
   {
      if ( pendingName == null )
         return;
      out.append('<').append(pendingName).append(pendingAttributes).append('>');
      if ( pendingText != null )
         out.append(escape(pendingText)).append("</").append(pendingName).append('>');
      pendingName = null;
   }

   static String escape( String s )
   {
      if ( s == null )
         return "";
      StringBuilder b = new StringBuilder(s.length());
      for ( char c : s.toCharArray() )
      {
         switch ( c )
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append("&quot;"); break;
            case '\r': b.append("&#13;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
