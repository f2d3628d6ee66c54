/*
 * Holds one detail row made of a date and a string, and converts it between its fields, IEntity
 * properties, XML and JSON. In the entity conversions the date travels as REST-format text; in XML
 * and JSON it travels as zero-padded year-month-day text. readxml loops over child elements and
 * reports any unknown one as a failure. A missing or nil Today becomes the null date on read, and
 * the null date is written back as an xsi:nil element. writexml and tojson build the date text in
 * the shared scratch fields sDateCnv and sNumToPad.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The map is private and nothing in this class adds entries to it, so getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();

   public SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt( )
   {
      this( new ModelContext(SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt.class));
   }

   public SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt( ModelContext context )
   {
      super(context,"SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt");
   }

   public SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt");
   }

   public java.lang.String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   public void sdttoentity( IEntity  entity )
   {
      // Today goes out through GXutil.dateToCharREST and comes back in entitytosdt through
      // charToDateREST. Gxdynprop is trimmed on the way out but not on the way in.
      entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop));
   }

   public void entitytosdt( IEntity  entity )
   {
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today = GXutil.charToDateREST(entity.optStringProperty("Today"));
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      short OldStatus = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Keeps looping until the reader reaches a node named like the outer tag whose node type is
      // not 1, or until read() stops returning a positive status. Each pass must match Today or
      // Gxdynprop.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
      {
         readOk = (short)(0) ;
         // Because these are separate ifs, one pass can read Today and then Gxdynprop when they
         // arrive in that order.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Today" ) )
         {
            // An empty value or an xsi:nil attribute yields the null date instead of being parsed.
            if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
            {
               // Takes characters 1-4, 6-7 and 9-10 of the text (1-based start and length) as the
               // year, month and day of a yyyy-mm-dd string. Each part is parsed as a decimal with
               // "." as separator and truncated to an int, and anything after the tenth character
               // is ignored.
               gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")) ));
            }
            else
            {
               gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today = GXutil.nullDate() ;
            }
            if ( OldStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            OldStatus = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
         {
            gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            OldStatus = (short)(oReader.read()) ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass fails when neither name matched. The message is appended to the shared
         // sSOAPErrMsg and the pass count is returned negated, so an unknown element on the first
         // pass gives -1.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            return (short)(-1*nOutParmCount) ;
         }
      }
      // The result is positive when the loop stopped at the closing tag; otherwise it is the last
      // non-positive read status.
      return OldStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      sName = GXutil.strcmp("", sName)==0 ? "RutaCobradorConDetalleGPSExpande_Level_DetailSdt" :  sName ;
      oWriter.writeStartElement(sName);
      // A namespace prefixed by the 10-character [*:nosend] marker is not declared on the outer
      // element. Instead the marker is cut off, and the remainder is used for the later
      // comparisons.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Both dates have their time reset before the comparison, so a Today on the null date's day
      // is written as nil whatever its time of day.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()),GXutil.resetTime(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today)) )
      {
         // The nil form declares the XML Schema instance namespace itself and carries no text.
         // Unlike the dated branch, it gets no fixed-namespace xmlns attribute.
         oWriter.writeStartElement("Today");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part becomes trimmed text and is left-padded with a prefix of "0000" or "00" of
         // the missing length: year 5 gives "0005", and month 9 gives "09".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Today", sDateCnv);
         // The fixed-namespace xmlns follows the Today element only when the outer namespace
         // differs from it.
         sNameSpace1 = "http://tempuri.org/" ;
         if (GXutil.strcmp(sNamespace, sNameSpace1)!=0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      // Gxdynprop is only right-trimmed and is written unconditionally, even when empty.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop));
      sNameSpace1 = "http://tempuri.org/" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1)!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml, there is no null-date check here, so a null Today is formatted from its
      // year, month and day like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Today", sDateCnv, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop, false, false);
   }

   public java.util.Date getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today( )
   {
      return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today ;
   }

   public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today( java.util.Date value )
   {
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today = value;
   }

   public java.lang.String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Today starts as the null date, which is also what readxml produces for empty or nil input
      // and what writexml turns into a nil element.
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today = GXutil.nullDate() ;
      gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt Clone( )
   {
      // Returns the result of clone() cast to this type, which the class permits by implementing
      // Cloneable.
      return (SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers that each writexml and tojson call rewrites from
    * scratch; the values they hold between calls carry no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Today ;
   protected boolean formatError ;
   protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_DetailSdt_Gxdynprop ;
}
