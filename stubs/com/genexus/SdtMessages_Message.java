// Stands in for the GeneXus runtime's message SDT (com.genexus.SdtMessages_Message): one message
// of a business component (Id: its code, such as "DuplicatePrimaryKey"; Type: 0 notice, 1 error;
// Description: its text), convertible to an entity, XML and JSON like the project's SDTs.
package com.genexus;

import com.ralvono.base.services.IEntity;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds one message's Id, Type and Description and copies them to an entity, XML or JSON. readxml
 * fills the fields from child elements up to the closing tag with the opening tag's name, and
 * gives -1 at any other element name, keeping the fields already read.
 */
public final class SdtMessages_Message extends GXXMLSerializable
{
   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim(gxTv_SdtMessages_Message_Id));
      entity.setProperty("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      entity.setProperty("Description", GXutil.trim(gxTv_SdtMessages_Message_Description));
   }

   public short readxml( XMLReader oReader, String sName )
   {
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 1 )
         return 1;
      short result = oReader.read();
      while ( result > 0 && !(oReader.getName().equals(sTagName) && oReader.getNodeType() == XMLReader.END_TAG) )
      {
         String name = oReader.getLocalName();
         if ( name.equals("Id") )
            gxTv_SdtMessages_Message_Id = oReader.getValue();
         else if ( name.equals("Type") )
            gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
         else if ( name.equals("Description") )
            gxTv_SdtMessages_Message_Description = oReader.getValue();
         else
            return -1;
         result = oReader.read();
      }
      return result;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Messages.Message" : sName);
      if ( !sNameSpace.startsWith("[*:nosend]") )
         oWriter.writeAttribute("xmlns", GXutil.strcmp("", sNameSpace) == 0 ? "GeneXus" : sNameSpace);
      oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
      oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, includeNonInitialized);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, includeNonInitialized);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, includeNonInitialized);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   public void initialize( )
   {
      gxTv_SdtMessages_Message_Id = "";
      gxTv_SdtMessages_Message_Description = "";
   }

   private String gxTv_SdtMessages_Message_Id;
   private byte gxTv_SdtMessages_Message_Type;
   private String gxTv_SdtMessages_Message_Description;
}
