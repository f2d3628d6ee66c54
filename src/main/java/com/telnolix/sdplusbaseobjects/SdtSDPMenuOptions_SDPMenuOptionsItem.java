/*
 * Holds one menu option record with title, icon, type, component to call, ids, order, badge count,
 * text and font icon fields, and converts it to and from three outside forms. sdttoentity and
 * entitytosdt move the fields to and from string properties of an IEntity, writexml and readxml
 * write and parse one child element per field, and tojson adds each field as a JSON object
 * property. readxml keeps its parsing state in fields: sTagName, readOk, nOutParmCount, and
 * formatError, which getnumericvalue sets when a numeric element is not a number. initialize must
 * run before use so that the string fields start as "" rather than null.
 */
package com.telnolix.sdplusbaseobjects;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A plain record: every getter and setter below reads or assigns its field directly, with no
 * checks or conversion.
 */
public final  class SdtSDPMenuOptions_SDPMenuOptionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDPMenuOptions_SDPMenuOptionsItem( )
   {
      // Builds a new ModelContext keyed on this class for callers that have no context of their
      // own.
      this( new ModelContext(SdtSDPMenuOptions_SDPMenuOptionsItem.class ));
   }

   public SdtSDPMenuOptions_SDPMenuOptionsItem( ModelContext context )
   {
      // The type name string passed to the base class is the same literal in all three
      // constructors, so a rename must touch each of them.
      super( context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
   }

   public SdtSDPMenuOptions_SDPMenuOptionsItem( int remoteHandle ,
                                                ModelContext context )
   {
      // Same as the context constructor, but also forwards the remote handle to the base class.
      super( remoteHandle, context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
   }


   @Override
   public String getJsonMap( String value )
   {
      // Looks up value in the static mapper shared by all instances and casts the entry to String.
      return (String)mapper.get(value);
   }

   /**
    * Writes every field as a trimmed string property. The short fields are first formatted with
    * GXutil.str to width 4 and no decimals, so a Type of 7 becomes "   7" and then "7".
    */
   public void sdttoentity( com.ralvono.base.services.IEntity ient )
   {
      ient.setProperty("Title", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title));
      // When Icon is non-null but empty, the entity gets the full URI resolved from Icon_gxi by
      // GXDbFile. When Icon has text, or is null, the trimmed Icon is sent instead. Icon_gxi is
      // never written as a property of its own.
      if ( ( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon != null ) && ( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon.length() == 0 ) )
      {
         ient.setProperty("Icon", GXDbFile.getDbFileFullUri( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi));
      }
      else
      {
         ient.setProperty("Icon", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon));
      }
      // The width of 4 in GXutil.str matters for every short field below; the outer trim removes
      // the padding it adds.
      ient.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
      ient.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall));
      ient.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id));
      ient.setProperty("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));
      ient.setProperty("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
      ient.setProperty("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));
      ient.setProperty("Information", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information));
      ient.setProperty("FontIcon", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon));
      ient.setProperty("FontIconClass", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass));
   }

   /**
    * Reads back the same property names that sdttoentity writes. Icon_gxi is not assigned here, so
    * it keeps whatever value it had before the call.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity ient )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = ient.optStringProperty("Title") ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = ient.optStringProperty("Icon") ;
      // The text is parsed with GXutil.lval and narrowed through int to short, so values outside
      // the short range wrap. For example, "40000" becomes 40000 - 65536 = -25536. The same holds
      // for IdNum, OrderIndex and BadgeCount.
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = (short)((int)GXutil.lval( ient.optStringProperty("Type"))) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = ient.optStringProperty("ComponentToCall") ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = ient.optStringProperty("Id") ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = (short)((int)GXutil.lval( ient.optStringProperty("IdNum"))) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = (short)((int)GXutil.lval( ient.optStringProperty("OrderIndex"))) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = (short)((int)GXutil.lval( ient.optStringProperty("BadgeCount"))) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = ient.optStringProperty("Information") ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = ient.optStringProperty("FontIcon") ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = ient.optStringProperty("FontIconClass") ;
   }

   /**
    * Parses the children of the current element into the fields. It returns 1 for a simple
    * element, the last reader result on normal exit, or minus the pass count on a failed pass.
    */
   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Must be reset on each call, because getnumericvalue only ever sets formatError to true and
      // never clears it.
      formatError = false ;
      // The outer element's name is kept so that the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 at once and leaves every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on a node with the outer tag's name whose node type is not 1, or once
         // the last read returned 0 or less. A same-named node of type 1 keeps it going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            // readOk is cleared at the start of each pass; it tells whether any known child was
            // consumed during this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one match advances the reader, the
            // next child can match a later check in the same pass, so children that arrive in this
            // order are consumed in fewer passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = oReader.getValue() ;
               // Success is recorded only while the previous read result nRC is still positive; a
               // read that ended the input leaves the pass unmarked.
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // Icon_GXI is read from its own element, independent of Icon, so the XML form
            // round-trips both values. The entity form does not carry both.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon_GXI") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // getnumericvalue may set formatError here, which fails this pass at the check
               // below. The short cast wraps large values just as in entitytosdt.
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = (short)getnumericvalue( oReader.getValue()) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdNum") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = (short)getnumericvalue( oReader.getValue()) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderIndex") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = (short)getnumericvalue( oReader.getValue()) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BadgeCount") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = (short)getnumericvalue( oReader.getValue()) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Information") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FontIcon") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FontIconClass") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // Counts passes, including the failing one, so the negative result can point to the
            // pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no known child name matched or if a numeric value was not numeric.
            // For example, an unknown element found on the third pass gives nRC = -3, which ends
            // the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared sSOAPErrMsg instead of replacing it, so
               // messages from earlier elements remain.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               // The raw XML at the failing position is added so that the caller can see which
               // content was rejected.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
               nRC = (short)(nOutParmCount*-1) ;
            }
         }
         // A non-positive value here means either a parse failure (negative) or that the reader
         // ran out (zero).
         return (short)(nRC) ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults sIncludeState to true and writes through the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed type name below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPlusBaseObjects\\SDPMenuOptions.SDPMenuOptionsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element. The marker is then stripped, so "[*:nosend]telnolix"
      // leaves "telnolix" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with rtrim, which drops only trailing spaces, while numeric
      // fields use the same trimmed width-4 formatting as sdttoentity.
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title));
      // Each child element written just before this gets its own xmlns="telnolix" unless the
      // outer namespace already is "telnolix". This attribute must stay right after its element.
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Unlike sdttoentity, the XML output always includes Icon_GXI as its own element, so readxml
      // can restore it.
      oWriter.writeElement("Icon_GXI", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Type, IdNum, OrderIndex and BadgeCount are written as plain integer text, such as "7",
      // which getnumericvalue accepts on the way back in.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ComponentToCall", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Information", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("FontIcon", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("FontIconClass", GXutil.rtrim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Closes the element opened with sName. The children and their xmlns attributes must all be
      // written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when sVal is not numeric, but still returns GXutil.lval's result so that
    * the caller gets a value. readxml reports the error only after the current pass ends.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      long lValue = GXutil.lval( sVal) ;
      return lValue ;
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds each field in the same order as the XML output, including Icon_GXI. The short fields
      // are added as numbers, not as formatted strings.
      AddObjectProperty("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title, false, false);
      AddObjectProperty("Icon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon, false, false);
      AddObjectProperty("Icon_GXI", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi, false, false);
      AddObjectProperty("Type", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, false, false);
      AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall, false, false);
      AddObjectProperty("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id, false, false);
      AddObjectProperty("IdNum", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, false, false);
      AddObjectProperty("OrderIndex", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, false, false);
      AddObjectProperty("BadgeCount", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, false, false);
      AddObjectProperty("Information", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information, false, false);
      AddObjectProperty("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon, false, false);
      AddObjectProperty("FontIconClass", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass, false, false);
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( short value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum( short value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( short value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount( short value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass( String value )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = value ;
   }

   public void initialize( int Id )
   {
      // The Id argument is ignored; the result is the same as calling initialize() with no
      // argument.
      initialize() ;
   }

   @Override
   public void initialize( )
   {
      // Only the string fields are set. The short fields keep Java's default of 0 unless they were
      // assigned earlier, and formatError, readOk and nOutParmCount are not reset.
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = "" ;
      // sTagName is cleared too, so a later readxml does not rely on a name left over from an
      // earlier parse.
      sTagName = "" ;
   }

   public SdtSDPMenuOptions_SDPMenuOptionsItem Clone( )
   {
      // Returns clone() already typed as this class, so callers do not need the cast.
      return (SdtSDPMenuOptions_SDPMenuOptionsItem)(clone()) ;
   }

   /**
    * Set to 1 when the current readxml pass consumes a known child, and to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes in the current call; its negation is the failure result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass ;
   /**
    * Name of the element readxml is currently parsing, taken from the reader at entry.
    */
   protected String sTagName ;
   /**
    * Companion to Icon, used by sdttoentity only when Icon is empty, and carried as its own
    * element in XML and JSON.
    */
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi ;
   /**
    * Set by getnumericvalue on non-numeric input, cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount ;
   /**
    * Static map shared across all instances; getJsonMap reads it and casts its entries to String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
