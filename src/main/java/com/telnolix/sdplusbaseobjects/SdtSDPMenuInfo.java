/*
 * Holds one menu entry of ten text fields and two decimals, and converts it among an IEntity
 * property bag (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON (tojson, through the
 * base class's AddObjectProperty). initialize() sets every text field to "" and both decimals to
 * zero, and the getters and setters read and write the fields directly. The image is kept twice,
 * as a plain value and as an _gxi value, and sdttoentity switches to the _gxi value when the plain
 * one is empty. readxml keeps its parse progress in instance fields (sTagName, readOk,
 * nOutParmCount, formatError), so those fields hold the state of the last read.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDPMenuInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static map shared by every instance and looked up by getJsonMap; the code in this class puts
    * no entries into it.
    */
   private static java.util.HashMap mapper = new HashMap<>();
   public SdtSDPMenuInfo( )
   {
      // Builds a fresh ModelContext tied to this class, so a caller without a context can still
      // create an instance.
      this( new ModelContext(SdtSDPMenuInfo.class));
   }

   public SdtSDPMenuInfo( ModelContext context )
   {
      super( context, "SdtSDPMenuInfo");
   }

   public SdtSDPMenuInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPMenuInfo");
   }

   /**
    * Returns the mapped string for a key, or null when the key is absent; the cast assumes every
    * stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes each field into the entity under its external property name, trimmed of surrounding
    * spaces; decimals are first formatted by strNoRound with length 10 and 2 decimals, then
    * trimmed of padding.
    */
   public void sdttoentity( IEntity ent )
   {
      // A non-null but empty Image means the picture is known only through Image_gxi, so the
      // entity gets the full file URI built from that; a null or non-empty Image takes the else
      // branch and is sent trimmed.
      if ( ( gxTv_SdtSDPMenuInfo_Image != null ) && ( gxTv_SdtSDPMenuInfo_Image.length() == 0 ) )
      {
         ent.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtSDPMenuInfo_Image_gxi));
      }
      else
      {
         ent.setProperty("Image", GXutil.trim( gxTv_SdtSDPMenuInfo_Image));
      }
      ent.setProperty("TitleInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Titleinfo));
      ent.setProperty("SecondaryInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Secondaryinfo));
      ent.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuInfo_Componenttocall));
      ent.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuInfo_Id));
      ent.setProperty("InfoField1", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield1));
      ent.setProperty("InfoField2", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield2));
      ent.setProperty("InfoField3", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield3));
      ent.setProperty("InfoField4", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield4));
      ent.setProperty("InfoFieldNumeric1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
      ent.setProperty("InfoFieldNumeric2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
   }

   /**
    * Reverses sdttoentity for the same property names, except that Image_GXI is not read, so
    * Image_gxi keeps whatever value it had before the call.
    */
   public void entitytosdt( IEntity ent )
   {
      gxTv_SdtSDPMenuInfo_Image = ent.optStringProperty("Image");
      gxTv_SdtSDPMenuInfo_Titleinfo = ent.optStringProperty("TitleInfo");
      gxTv_SdtSDPMenuInfo_Secondaryinfo = ent.optStringProperty("SecondaryInfo");
      gxTv_SdtSDPMenuInfo_Componenttocall = ent.optStringProperty("ComponentToCall");
      gxTv_SdtSDPMenuInfo_Id = ent.optStringProperty("Id");
      gxTv_SdtSDPMenuInfo_Infofield1 = ent.optStringProperty("InfoField1");
      gxTv_SdtSDPMenuInfo_Infofield2 = ent.optStringProperty("InfoField2");
      gxTv_SdtSDPMenuInfo_Infofield3 = ent.optStringProperty("InfoField3");
      gxTv_SdtSDPMenuInfo_Infofield4 = ent.optStringProperty("InfoField4");
      // Numeric properties arrive as text and are parsed into BigDecimal by
      // DecimalUtil.stringToDec.
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.stringToDec(ent.optStringProperty("InfoFieldNumeric1"));
      gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.stringToDec(ent.optStringProperty("InfoFieldNumeric2"));
   }

   /**
    * Returns 1 without touching any field when the element has no content. Otherwise it walks the
    * child elements, filling matching fields, until it reaches the outer closing tag or a read
    * fails, and returns the last read's result. On a child that matches no field it returns minus
    * the count of children handled so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readElement = 0;
      formatError = false;
      // Remembers the outer element's name so the loop below can recognise its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readElement = oReader.read();
         nOutParmCount = 0;
         // A node with the outer name stops the loop only when its type is not 1, so a node of
         // type 1 that shares the outer name is still processed as a child; the loop also stops
         // once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            // Cleared for each pass; a pass that matches no child leaves it at 0 and triggers the
            // error branch below.
            readOk = (short)(0);
            // These tests are separate ifs, not else-if: each match advances the reader, so the
            // next test looks at the following node, and one pass can consume several consecutive
            // children when they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
            {
               gxTv_SdtSDPMenuInfo_Image = oReader.getValue();
               // Marks the pass as successful only if the previous read left the reader positioned
               // on valid data.
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtSDPMenuInfo_Image_gxi = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TitleInfo") )
            {
               gxTv_SdtSDPMenuInfo_Titleinfo = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecondaryInfo") )
            {
               gxTv_SdtSDPMenuInfo_Secondaryinfo = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComponentToCall") )
            {
               gxTv_SdtSDPMenuInfo_Componenttocall = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSDPMenuInfo_Id = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField1") )
            {
               gxTv_SdtSDPMenuInfo_Infofield1 = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField2") )
            {
               gxTv_SdtSDPMenuInfo_Infofield2 = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField3") )
            {
               gxTv_SdtSDPMenuInfo_Infofield3 = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField4") )
            {
               gxTv_SdtSDPMenuInfo_Infofield4 = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoFieldNumeric1") )
            {
               // The text of the element is parsed into a BigDecimal; the check below only looks
               // at readOk and formatError, not at the parsed result.
               gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.stringToDec(oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoFieldNumeric2") )
            {
               gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.stringToDec(oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = oReader.read();
            }
            // Counts passes, not fields: a pass that consumes three consecutive children still
            // adds one.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended to the shared SOAP error message, so messages from earlier
               // failures stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and reports which pass failed, for example a
               // failure on the third pass returns -3.
               readElement = (short)(nOutParmCount*-1);
            }
         }
         return readElement ;
      }
      // Reached only for a simple element, which the parse treats as success with every field left
      // unchanged.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with bWriteUri set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the outer element and then one child per field, in the same order that readxml expects
    * to read them back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bWriteUri )
   {
      // An empty element name falls back to SDPMenuInfo, so callers may pass "" to use the default
      // tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPMenuInfo";
      }
      // An empty namespace falls back to telnolix; in that case the outer element gets
      // xmlns="telnolix" and no child needs its own.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "telnolix";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The remainder becomes the namespace used below: "[*:nosend]telnolix"
      // leaves "telnolix", so no child gets an xmlns either.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text fields are written with rtrim, which drops trailing spaces but keeps leading ones,
      // unlike the full trim that sdttoentity uses.
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Image));
      // This attribute is written right after each child. When the enclosing namespace is not
      // telnolix, every child carries telnolix explicitly. The same check repeats after each
      // element.
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Image_gxi is written as its own child, so XML output carries both image values, while the
      // entity output carries only one.
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Image_gxi));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("TitleInfo", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Titleinfo));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("SecondaryInfo", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Secondaryinfo));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ComponentToCall", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Componenttocall));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Id));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("InfoField1", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Infofield1));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("InfoField2", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Infofield2));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("InfoField3", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Infofield3));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("InfoField4", GXutil.rtrim( gxTv_SdtSDPMenuInfo_Infofield4));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Decimals use the same strNoRound formatting as sdttoentity, with length 10 and 2 decimals,
      // so both outputs show the same text for a given value.
      oWriter.writeElement("InfoFieldNumeric1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("InfoFieldNumeric2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Closes the outer element; each child was completed by its own writeElement call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same as tojson(true, true).
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds all twelve fields, Image_GXI included, under the same names used in the XML; decimals
    * are passed as BigDecimal values, not as formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Image", gxTv_SdtSDPMenuInfo_Image, false, false);
      AddObjectProperty("Image_GXI", gxTv_SdtSDPMenuInfo_Image_gxi, false, false);
      AddObjectProperty("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo, false, false);
      AddObjectProperty("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo, false, false);
      AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuInfo_Componenttocall, false, false);
      AddObjectProperty("Id", gxTv_SdtSDPMenuInfo_Id, false, false);
      AddObjectProperty("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1, false, false);
      AddObjectProperty("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2, false, false);
      AddObjectProperty("InfoField3", gxTv_SdtSDPMenuInfo_Infofield3, false, false);
      AddObjectProperty("InfoField4", gxTv_SdtSDPMenuInfo_Infofield4, false, false);
      AddObjectProperty("InfoFieldNumeric1", gxTv_SdtSDPMenuInfo_Infofieldnumeric1, false, false);
      AddObjectProperty("InfoFieldNumeric2", gxTv_SdtSDPMenuInfo_Infofieldnumeric2, false, false);
   }

   /**
    * The annotation marks this getter for the platform's upload handling; the getter itself only
    * returns the stored value.
    */
   @GxUpload
   public String getgxTv_SdtSDPMenuInfo_Image( )
   {
      return gxTv_SdtSDPMenuInfo_Image ;
   }

   public void setgxTv_SdtSDPMenuInfo_Image( String value )
   {
      gxTv_SdtSDPMenuInfo_Image = value;
   }

   /**
    * Companion of the Image field; sdttoentity falls back to it when Image is empty.
    */
   public String getgxTv_SdtSDPMenuInfo_Image_gxi( )
   {
      return gxTv_SdtSDPMenuInfo_Image_gxi ;
   }

   public void setgxTv_SdtSDPMenuInfo_Image_gxi( String value )
   {
      gxTv_SdtSDPMenuInfo_Image_gxi = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Titleinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Titleinfo ;
   }

   public void setgxTv_SdtSDPMenuInfo_Titleinfo( String value )
   {
      gxTv_SdtSDPMenuInfo_Titleinfo = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Secondaryinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   }

   public void setgxTv_SdtSDPMenuInfo_Secondaryinfo( String value )
   {
      gxTv_SdtSDPMenuInfo_Secondaryinfo = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Componenttocall( )
   {
      return gxTv_SdtSDPMenuInfo_Componenttocall ;
   }

   public void setgxTv_SdtSDPMenuInfo_Componenttocall( String value )
   {
      gxTv_SdtSDPMenuInfo_Componenttocall = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Id( )
   {
      return gxTv_SdtSDPMenuInfo_Id ;
   }

   public void setgxTv_SdtSDPMenuInfo_Id( String value )
   {
      gxTv_SdtSDPMenuInfo_Id = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield1( String value )
   {
      gxTv_SdtSDPMenuInfo_Infofield1 = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield2( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield2 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield2( String value )
   {
      gxTv_SdtSDPMenuInfo_Infofield2 = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield3( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield3 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield3( String value )
   {
      gxTv_SdtSDPMenuInfo_Infofield3 = value;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield4( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield4 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield4( String value )
   {
      gxTv_SdtSDPMenuInfo_Infofield4 = value;
   }

   /**
    * Returns the stored BigDecimal as it is, without the 2-decimal formatting used for XML and
    * entity output.
    */
   public java.math.BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( java.math.BigDecimal value )
   {
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric2( )
   {
      return gxTv_SdtSDPMenuInfo_Infofieldnumeric2 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric2( java.math.BigDecimal value )
   {
      gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; the defaults are the same as for initialize().
      initialize();
   }

   /**
    * Sets every text field to "" and both decimals to zero, and clears the remembered tag name; an
    * empty Image with an empty Image_gxi then maps to a file URI built from "" in sdttoentity.
    */
   public void initialize( )
   {
      gxTv_SdtSDPMenuInfo_Image = "";
      gxTv_SdtSDPMenuInfo_Image_gxi = "";
      gxTv_SdtSDPMenuInfo_Titleinfo = "";
      gxTv_SdtSDPMenuInfo_Secondaryinfo = "";
      gxTv_SdtSDPMenuInfo_Componenttocall = "";
      gxTv_SdtSDPMenuInfo_Id = "";
      gxTv_SdtSDPMenuInfo_Infofield1 = "";
      gxTv_SdtSDPMenuInfo_Infofield2 = "";
      gxTv_SdtSDPMenuInfo_Infofield3 = "";
      gxTv_SdtSDPMenuInfo_Infofield4 = "";
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.ZERO;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.ZERO;
      sTagName = "";
   }

   public SdtSDPMenuInfo Clone( )
   {
      // Casts the result of clone() to this type so callers get a typed copy.
      return (SdtSDPMenuInfo)(clone()) ;
   }



   /**
    * Parse state shared by the passes of readxml; formatError is cleared at the start of each
    * read.
    */
   protected boolean formatError;
   /**
    * Number of passes readxml has completed; the negative error return is derived from it.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current pass of readxml matched at least one child.
    */
   protected short readOk ;
   /**
    * Image value as stored; when it is empty, sdttoentity uses Image_gxi instead.
    */
   protected String gxTv_SdtSDPMenuInfo_Image ;
   protected String gxTv_SdtSDPMenuInfo_Image_gxi ;
   protected String gxTv_SdtSDPMenuInfo_Titleinfo ;
   protected String gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   protected String gxTv_SdtSDPMenuInfo_Componenttocall ;
   protected String gxTv_SdtSDPMenuInfo_Id ;
   protected String gxTv_SdtSDPMenuInfo_Infofield1 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield2 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield3 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield4 ;
   /**
    * Decimal fields, written out with 2 decimals and length 10 in XML and entity form.
    */
   protected java.math.BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
   protected java.math.BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric2 ;
   /**
    * Name of the element readxml is parsing; it marks where the loop stops.
    */
   protected String sTagName;
}
