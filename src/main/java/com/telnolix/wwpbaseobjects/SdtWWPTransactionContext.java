/*
 * Serializes and parses a transaction context made of a name and a collection of attributes, as
 * XML through readxml and writexml and as JSON through tojson. readxml fills both members from
 * child elements and appends any failure to context.globals.sSOAPErrMsg. writexml and tojson emit
 * the same two members, but skip the attributes while the collection has never been created. The
 * collection comes into existence only through its getter, which readxml also calls.
 */
package com.telnolix.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The transaction context that a screen keeps in the session under "TrnContext" before it opens a
 * transaction: the transaction's name and the attributes whose values it fixes for a new record.
 * The business components read it back with fromxml.
 */
public final  class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPTransactionContext( )
   {
      // Creates a ModelContext of its own, keyed on this class, for callers that have none.
      this( new ModelContext( SdtWWPTransactionContext.class ));
   }

   public SdtWWPTransactionContext( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext");
   }

   public SdtWWPTransactionContext( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext");
   }

   /**
    * Reads child elements in any order until the closing tag, as the other SDTs do. Returns a
    * positive value on success and a negative pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the opening tag so the loop can stop at its matching end element.
      sTagName = oReader.getName();
      // A self-closing element has no children to read and counts as success.
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Each pass starts as failed. Only a recognized child sets readOk, so an unknown
            // element ends the loop with an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  // The children are handed to the collection, which the getter creates first if
                  // it is missing. A self-closing Attributes leaves the collection empty.
                  readResult = getgxTv_SdtWWPTransactionContext_Attributes().readxmlcollection( oReader, "Attributes", "Attribute") ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader moves past the closing Attributes tag only if it still sits on that
               // tag after the collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") )
               {
                  readResult = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The result becomes minus the pass count. For example, an unknown element met on
               // the third pass returns -3, which also stops the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPTransactionContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "telnolix" ;
      }
      oWriter.writeStartElement(sName);
      // The name is written right-trimmed. The namespace default reaches only the attributes
      // collection, because the outer element is started without one.
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Transactionname));
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         gxTv_SdtWWPTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace, "Attribute", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The name goes into JSON untrimmed, unlike the right-trimmed value that writexml writes.
      AddObjectProperty("TransactionName", gxTv_SdtWWPTransactionContext_Transactionname, false, false);
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtWWPTransactionContext_Attributes, false, false);
      }
   }

   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   /**
    * Lazily creates the collection, so the callers can walk it even when no attribute was read.
    */
   public GXBaseCollection<SdtWWPTransactionContext_Attribute> getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>( SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext.Attribute", "telnolix", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   /**
    * Resets the name and the remembered tag to empty. The attributes collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current readxml pass recognized its element, and 0 otherwise.
    */
   protected short readOk  ;
   /**
    * Counts readxml passes. Its negation is the failure result.
    */
   protected short nOutParmCount  ;
   protected String sTagName  ;
   protected String gxTv_SdtWWPTransactionContext_Transactionname  ;
   /**
    * Stays null until the getter creates the collection. writexml and tojson skip it while it is
    * null.
    */
   protected GXBaseCollection<SdtWWPTransactionContext_Attribute> gxTv_SdtWWPTransactionContext_Attributes=null  ;
}
