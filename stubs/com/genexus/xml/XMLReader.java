// Stands in for the GeneXus runtime's XML reader (com.genexus.xml.XMLReader) as the SDTs' readxml
// walks it. The document is parsed whole and read as a flat run of nodes: an element holding only
// text (or nothing) is one node of type START_TAG with that text as its value and getIsSimple 1;
// an element with child elements gives a START_TAG node, its children, and an END_TAG node.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
   public static final short START_TAG = 1;
   public static final short END_TAG = 2;

   private static final class Item
   {
      final short type;
      final Element element;
      final boolean simple;

      Item( short type, Element element, boolean simple )
      {
         this.type = type;
         this.element = element;
         this.simple = simple;
      }
   }

   private final List<Item> items = new ArrayList<>();
   private int position = -1;
   private short errCode;

   /** Parses the text; an unreadable document leaves the reader with no nodes and read() < 0. */
   public void openFromString( String xml )
   {
      items.clear();
      position = -1;
      errCode = 0;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
         flatten(root);
      }
      catch ( Exception e )
      {
         errCode = 1;
      }
   }

   private void flatten( Element element )
   {
      List<Element> children = new ArrayList<>();
      for ( Node n = element.getFirstChild(); n != null; n = n.getNextSibling() )
         if ( n.getNodeType() == Node.ELEMENT_NODE )
            children.add((Element) n);
      items.add(new Item(START_TAG, element, children.isEmpty()));
      if ( children.isEmpty() )
         return;
      for ( Element child : children )
         flatten(child);
      items.add(new Item(END_TAG, element, false));
   }

   /** Moves to the next node: 1 when there is one, 0 at the end, negative if the text was not XML. */
   public short read( )
   {
      if ( errCode != 0 )
         return (short) -errCode;
      if ( position < items.size() )
         position++;
      return (short) (position < items.size() ? 1 : 0);
   }

   private Item current( )
   {
      return position >= 0 && position < items.size() ? items.get(position) : null;
   }

   public String getName( )
   {
      Item item = current();
      return item == null ? "" : item.element.getTagName();
   }

   public String getLocalName( )
   {
      String name = getName();
      return name.substring(name.indexOf(':') + 1);
   }

   public short getNodeType( )
   {
      Item item = current();
      return item == null ? 0 : item.type;
   }

   /** The text of a node without child elements; "" otherwise. */
   public String getValue( )
   {
      Item item = current();
      return item != null && item.simple ? item.element.getTextContent() : "";
   }

   public short getIsSimple( )
   {
      Item item = current();
      return (short) (item != null && item.simple ? 1 : 0);
   }

   public short existsAttribute( String name )
   {
      Item item = current();
      return (short) (item != null && item.type == START_TAG && item.element.hasAttribute(name) ? 1 : 0);
   }

   public int getAttributeCount( )
   {
      Item item = current();
      return item != null && item.type == START_TAG ? item.element.getAttributes().getLength() : 0;
   }

   /** The XML text of the current element, for error messages. */
   public String readRawXML( )
   {
      Item item = current();
      if ( item == null )
         return "";
      StringBuilder b = new StringBuilder();
      write(item.element, b);
      return b.toString();
   }

   private static void write( Element element, StringBuilder b )
   {
      b.append('<').append(element.getTagName());
      NamedNodeMap attributes = element.getAttributes();
      for ( int i = 0; i < attributes.getLength(); i++ )
         b.append(' ').append(attributes.item(i).getNodeName()).append("=\"").append(XMLWriter.escape(attributes.item(i).getNodeValue())).append('"');
      b.append('>');
      for ( Node n = element.getFirstChild(); n != null; n = n.getNextSibling() )
      {
         if ( n.getNodeType() == Node.ELEMENT_NODE )
            write((Element) n, b);
         else if ( n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE )
            b.append(XMLWriter.escape(n.getNodeValue()));
      }
      b.append("</").append(element.getTagName()).append('>');
   }
}
