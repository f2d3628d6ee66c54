/*
 * Holds a notification record of three strings, Id, Object and Message, and converts it to and
 * from an IEntity, XML through XMLReader and XMLWriter, and JSON through the inherited
 * AddObjectProperty. Each conversion reads or writes the same three protected fields, and
 * initialize resets them to empty strings. readxml also keeps readOk, nOutParmCount and
 * formatError as scratch state for a single read and appends any errors to
 * context.globals.sSOAPErrMsg.
 */
package com.solnero.genexus.server;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNotificationInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotificationInfo( )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtNotificationInfo.class));
   }

   public SdtNotificationInfo( ModelContext context )
   {
      super( context, "SdtNotificationInfo");
   }

   public SdtNotificationInfo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotificationInfo");
   }

   public String getJsonMap( String value )
   {
         // The mapper starts empty, so a key with no entry returns null.
         return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Entity values are trimmed on both sides, while writexml trims only the right.
      entity.setProperty("Id", GXutil.trim( gxTv_SdtNotificationInfo_Id));
      entity.setProperty("Object", GXutil.trim( gxTv_SdtNotificationInfo_Object));
      entity.setProperty("Message", GXutil.trim( gxTv_SdtNotificationInfo_Message));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtNotificationInfo_Id(entity.optStringProperty("Id"));
      setgxTv_SdtNotificationInfo_Object(entity.optStringProperty("Object"));
      setgxTv_SdtNotificationInfo_Message(entity.optStringProperty("Message"));
   }

   /**
    * Returns 1 without reading children when the element is simple; otherwise reads node by node
    * until the reader is at a node named like the opening tag that is not of node type 1, or until
    * read returns zero or less.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks run in sequence within one pass, so consecutive Id, Object and
            // Message nodes can all be consumed in a single iteration.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtNotificationInfo_Id = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Object") )
            {
               gxTv_SdtNotificationInfo_Object = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtNotificationInfo_Message = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names is an error: the raw XML is appended to
            // the message and the result becomes minus the pass count, which ends the loop; for
            // example an unknown node on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name defaults to NotificationInfo and an empty namespace to GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotificationInfo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix [*:nosend] leaves out the xmlns
      // attribute on the outer element and has the prefix stripped, so "[*:nosend]Other" becomes
      // Other.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotificationInfo_Id));
      // When the namespace is not GeneXus, each child element gets its own xmlns attribute set to
      // GeneXus; with "Other" all three children get one.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Object", GXutil.rtrim( gxTv_SdtNotificationInfo_Object));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtNotificationInfo_Message));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds the three fields as JSON properties in the order Id, Object, Message.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);
      AddObjectProperty("Object", gxTv_SdtNotificationInfo_Object, false, false);
      AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
   }

   public String getgxTv_SdtNotificationInfo_Id( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setgxTv_SdtNotificationInfo_Id( String value )
   {
      gxTv_SdtNotificationInfo_Id = value;
   }

   public String getgxTv_SdtNotificationInfo_Object( )
   {
      return gxTv_SdtNotificationInfo_Object ;
   }

   public void setgxTv_SdtNotificationInfo_Object( String value )
   {
      gxTv_SdtNotificationInfo_Object = value;
   }

   public String getgxTv_SdtNotificationInfo_Message( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setgxTv_SdtNotificationInfo_Message( String value )
   {
      gxTv_SdtNotificationInfo_Message = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the three fields and sTagName to empty strings rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtNotificationInfo_Id = "";
      gxTv_SdtNotificationInfo_Object = "";
      gxTv_SdtNotificationInfo_Message = "";
      sTagName = "";
   }

   public SdtNotificationInfo Clone( )
   {
      return (SdtNotificationInfo)(clone()) ;
   }

   /**
    * readOk marks whether the current readxml pass matched a field, and nOutParmCount counts
    * passes to build the negative error code.
    */
   protected short readOk ;
   protected String sTagName ;
   protected short nOutParmCount ;
   protected boolean formatError ;
   protected String gxTv_SdtNotificationInfo_Id ;
   protected String gxTv_SdtNotificationInfo_Object ;
   protected String gxTv_SdtNotificationInfo_Message ;
   /**
    * Static, so every instance shares one lookup table for getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
