/*
 * Carries an attribute name and its value as text and converts them to and from XML and JSON
 * through the GeneXus serialization base. readxml fills both fields from the child elements of the
 * current element. writexml emits them as two child elements with trailing blanks removed, and
 * tojson adds them as two object properties. readxml keeps the outer tag name and its pass count
 * in fields, and resets both at the start of each call.
 */
package com.telnolix.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One attribute of a transaction context: the name of an attribute and the value, as text, that
 * the calling screen fixes for a new record.
 */
public final  class SdtWWPTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPTransactionContext_Attribute( )
   {
      // Builds a fresh ModelContext bound to this class when the caller has none to pass.
      this( new ModelContext( SdtWWPTransactionContext_Attribute.class ));
   }

   public SdtWWPTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext_Attribute");
   }

   public SdtWWPTransactionContext_Attribute( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext_Attribute");
   }

   /**
    * Reads child elements in any order until the closing tag, as the other SDTs do. Returns a
    * positive value on success and a negative pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Keeps the outer element's name so the loop can tell when the reader has come back to it.
      sTagName = oReader.getName();
      // A simple element has no children to read, so both fields keep their values and the call
      // reports success with 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = 0;
         // Stops at a node named like the outer tag whose node type is not 1, or as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Each pass starts as failed, and only a recognised child element marks it good, so
            // any unknown child ends the read.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "AttributeName") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the consumed element; if that read returns zero or less, the loop
               // ends after this pass.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AttributeValue") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals, so every failure of the request
               // collects in one text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For an unrecognised child on the third pass, nOutParmCount is 3 and readResult
               // becomes -3, which also stops the loop.
               readResult = (short)(nOutParmCount*-1);
            }
         }
         return readResult  ;
      }
      else
      {
         return 1 ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own dotted name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPTransactionContext.Attribute" ;
      }
      oWriter.writeStartElement(sName);
      // Trailing blanks are stripped from both values before they are written.
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributename));
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Attribute_Attributevalue));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AttributeName", gxTv_SdtWWPTransactionContext_Attribute_Attributename, false, false);
      AddObjectProperty("AttributeValue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue, false, false);
   }

   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   }

   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   }

   public void initialize( )
   {
      // Both values become empty text; Java leaves them null until this runs.
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Pass flag of readxml: 1 once the current pass has consumed a known child.
    */
   protected short readOk  ;
   /**
    * Number of passes readxml has made; its negation is the error result.
    */
   protected short nOutParmCount  ;
   protected String sTagName  ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename  ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue  ;
}
