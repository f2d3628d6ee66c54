/*
 * Holds ten values (text, a flag, a small number, a date and a nested SdtSDPMenuInfo) and converts
 * them to and from three forms: an IEntity property bag, XML and JSON. sdttoentity and entitytosdt
 * map each field to a string property, readxml and writexml walk XML child elements, and tojson
 * feeds each field to AddObjectProperty. The nested menu info always uses its own same-named
 * methods, and it is created on demand when incoming data carries it. The XML and JSON code keeps
 * its working state (tag name, read flags, pass counter, date-building strings) in instance fields
 * rather than locals, so each call overwrites what the last call left there.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.telnolix.sdplusbaseobjects.SdtSDPMenuInfo;

import java.util.HashMap;

public final  class SdtSiprin_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own.
    */
   public SdtSiprin_Level_DetailSdt ()
   {
      this(new ModelContext(SdtSiprin_Level_DetailSdt.class));
   }

   public SdtSiprin_Level_DetailSdt ( ModelContext context )
   {
      super( context, "SdtSiprin_Level_DetailSdt" );
   }

   public SdtSiprin_Level_DetailSdt (int remoteHandle,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSiprin_Level_DetailSdt" );
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the string stored for a key, or null
    * when the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field into the entity as a string property. Text is trimmed, the flag goes
    * through booltostr and the date through dateToCharREST. The property names must match the ones
    * entitytosdt reads, or values are lost on the round trip.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpresaCodigo", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo));
      entity.setProperty("EmpresaCelular", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Empresacelular));
      entity.setProperty("Usuarioonline", (String)GXutil.trim(GXutil.booltostr(gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline)));
      IEntity auxValue;
      // A child entity for the menu info is created and attached in every case; when the field is
      // null the child is attached as created, with nothing copied into it.
      auxValue = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "SDPMenuInfo", entity);
      if(gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo!=null)
         gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo.sdttoentity(auxValue);
      entity.setProperty("Sdpmenuinfo", auxValue);
      entity.setProperty("Progressbar", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Progressbar));
      entity.setProperty("Progressnumber", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Progressnumber));
      // str(value, 2, 0) formats the byte with width 2 and no decimals, so 7 becomes " 7" and then
      // "7" after trim.
      entity.setProperty("Zonacodigo", (String)GXutil.trim(GXutil.str(gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo, 2, 0)));
      entity.setProperty("Rolnombre", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Rolnombre));
      entity.setProperty("Today", GXutil.dateToCharREST(gxTv_SdtSiprin_Level_DetailSdt_Today));
      entity.setProperty("Gxdynprop", (String)GXutil.trim( gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads the properties written by sdttoentity back into the fields. Each field but the menu
    * info is overwritten from the entity's optional string properties.
    */
   public  void entitytosdt(IEntity entity)
   {
      gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo = (String)  entity.optStringProperty("EmpresaCodigo");
      gxTv_SdtSiprin_Level_DetailSdt_Empresacelular = (String)  entity.optStringProperty("EmpresaCelular");
      gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline = GXutil.boolval((String)entity.optStringProperty("Usuarioonline"));
      IEntity auxValue;
      auxValue = (IEntity)entity.getProperty("Sdpmenuinfo");
      // When the entity has no menu info, the current field is kept unchanged. When it has one, an
      // existing object is filled in place rather than replaced.
      if(auxValue!=null)
      {
         if(gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo==null)
            gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
         gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo.entitytosdt(auxValue);
      }
      gxTv_SdtSiprin_Level_DetailSdt_Progressbar = (String)  entity.optStringProperty("Progressbar");
      gxTv_SdtSiprin_Level_DetailSdt_Progressnumber = (String)  entity.optStringProperty("Progressnumber");
      // lval parses the text and the cast keeps only the low byte, so values outside -128..127
      // wrap, e.g. 200 becomes -56.
      gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo = (byte)GXutil.lval((String)entity.optStringProperty("Zonacodigo"));
      gxTv_SdtSiprin_Level_DetailSdt_Rolnombre = (String)  entity.optStringProperty("Rolnombre");
      gxTv_SdtSiprin_Level_DetailSdt_Today = GXutil.charToDateREST( (String)entity.optStringProperty("Today"));
      gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop = (String)  entity.optStringProperty("Gxdynprop");
   }

   /**
    * Consumes the child elements of the element the reader is on, up to its matching end tag. It
    * returns 1 for a self-closing element, the last positive read result on success, and a
    * negative number after a failed pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children, so every field keeps its current value
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError1 = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches the end tag with the starting name (node type 1 is
         // a start element, so a nested element with that name does not stop it) or a read returns
         // zero or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==1)) && ( GXSoapError1 > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. Each matching branch advances the
            // reader, so one pass can consume several consecutive known elements in order; readOk
            // records whether any of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCodigo" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCelular" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Empresacelular = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usuarioonline" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuinfo" ) )
            {
               if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo == null )
               {
                  gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
               }
               // The nested readxml consumes the whole Sdpmenuinfo subtree, and readOk follows its
               // result rather than this loop's last read.
               if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo.readxml(oReader, "Sdpmenuinfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Progressbar" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Progressbar = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Progressnumber" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Progressnumber = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Zonacodigo" ) )
            {
               // getnumericvalue sets formatError on non-numeric text, and that error fails this
               // pass below. The cast to byte wraps as in entitytosdt.
               gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rolnombre" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Rolnombre = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Today" ) )
            {
               // An empty value or an xsi:nil attribute both map to the null date, the same value
               // writexml turns back into xsi:nil.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
               {
                  gxTv_SdtSiprin_Level_DetailSdt_Today = GXutil.nullDate() ;
               }
               else
               {
                  // Expects the form YYYY-MM-DD. The 1-based substrings take characters 1-4 as the
                  // year, 6-7 as the month and 9-10 as the day, so the separators are never
                  // checked.
                  gxTv_SdtSiprin_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4),".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2),"."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2),"."))));
               }
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
            {
               gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError1 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError1 = oReader.read() ;
            }
            // The counter counts loop passes, and its negation becomes the result when a pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known element or a number failed to parse. The
            // message is appended to the shared SOAP error text, and the result becomes minus the
            // pass count, e.g. -3 on the third pass. Because the loop requires a positive result,
            // this also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError1 = (short)(nOutParmCount*(-1)) ;
            }
         }
         return GXSoapError1 ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Defaults the state flag to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Siprin_Level_DetailSdt" ;
      }
      oWriter.writeStartElement( sName);
      // A leading "[*:nosend]" (10 characters) marks a namespace the caller already declared. The
      // marker is stripped and no xmlns is written on this element, but the stripped value still
      // drives the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo));
      // Each child gets its own xmlns attribute only when the surrounding namespace differs from
      // the tempuri one, so the children end up in that namespace either way.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EmpresaCelular", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Empresacelular));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Usuarioonline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Null menu info writes no element at all, which readxml accepts because it has no required
      // elements.
      if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         // When the surrounding namespace is already the tempuri one, the marker prefix tells the
         // nested writer not to declare it again.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]"+"http://tempuri.org/" ;
         }
         gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo.writexml(oWriter, "Sdpmenuinfo", sNameSpace1);
      }
      oWriter.writeElement("Progressbar", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Progressbar));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Progressnumber", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Progressnumber));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Rolnombre", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Rolnombre));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The null date (time parts reset on both sides) is written as an empty element with
      // xsi:nil="true" instead of a date string.
      if ( GXutil.dateCompare( GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSiprin_Level_DetailSdt_Today)) )
      {
         oWriter.writeStartElement("Today");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD with zero padding. A year of 5 gives "5", length 1, so
         // substring("0000", 1, 3) adds "000" to make "0005". A month of 3 becomes "03" the same
         // way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Today", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Only flags formatError; it still returns what lval produced, so the caller gets a value and
    * the error shows up only through the readOk check in readxml.
    */
   public long getnumericvalue( String gxTp_Value )
   {
      if ( GXutil.notNumeric( gxTp_Value) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp_Value) ;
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
    * Adds each field in the same order as the XML. Only the menu info is skipped, and only when it
    * is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpresaCodigo", gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo, false, false);
      AddObjectProperty("EmpresaCelular", gxTv_SdtSiprin_Level_DetailSdt_Empresacelular, false, false);
      AddObjectProperty("Usuarioonline", gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline, false, false);
      if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo != null )
      {
         AddObjectProperty("Sdpmenuinfo", gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo, false, false);
      }
      AddObjectProperty("Progressbar", gxTv_SdtSiprin_Level_DetailSdt_Progressbar, false, false);
      AddObjectProperty("Progressnumber", gxTv_SdtSiprin_Level_DetailSdt_Progressnumber, false, false);
      AddObjectProperty("Zonacodigo", gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo, false, false);
      AddObjectProperty("Rolnombre", gxTv_SdtSiprin_Level_DetailSdt_Rolnombre, false, false);
      // Unlike writexml, there is no null-date branch here: the date is always formatted from its
      // year, month and day parts, using the same padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSiprin_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Today", sDateCnv, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop, false, false);
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Empresacodigo( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Empresacodigo( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo = value;
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Empresacelular( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Empresacelular ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Empresacelular( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Empresacelular = value;
   }

   public  boolean getgxTv_SdtSiprin_Level_DetailSdt_Usuarioonline( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Usuarioonline( boolean value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline = value;
   }

   /**
    * Creates the menu info on first access, so this getter never returns null. Use the _IsNull
    * check to test for absence without creating the object.
    */
   public  SdtSDPMenuInfo getgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo( )
   {
      if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo == null )
      {
         gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
      }
      return gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo( SdtSDPMenuInfo value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo = value;
   }

   /**
    * Setting the field to null makes the XML and JSON writers omit the element entirely.
    */
   public void setgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo_SetNull( )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo = (SdtSDPMenuInfo)null ;
   }

   public boolean getgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo_IsNull( )
   {
      if ( gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Progressbar( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Progressbar ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Progressbar( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Progressbar = value;
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Progressnumber( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Progressnumber ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Progressnumber( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Progressnumber = value;
   }

   public  byte getgxTv_SdtSiprin_Level_DetailSdt_Zonacodigo( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Zonacodigo( byte value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo = value;
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Rolnombre( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Rolnombre ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Rolnombre( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Rolnombre = value;
   }

   public  java.util.Date getgxTv_SdtSiprin_Level_DetailSdt_Today( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Today ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Today( java.util.Date value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Today = value;
   }

   public  String getgxTv_SdtSiprin_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSiprin_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * The handle argument is not passed on; this is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the text fields to empty and the date to the null date. The menu info, number and flag
    * are not touched here, so after construction they keep their field defaults (null, 0, false).
    */
   public void initialize( )
   {
      gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo = "" ;
      gxTv_SdtSiprin_Level_DetailSdt_Empresacelular = "" ;
      gxTv_SdtSiprin_Level_DetailSdt_Progressbar = "" ;
      gxTv_SdtSiprin_Level_DetailSdt_Progressnumber = "" ;
      gxTv_SdtSiprin_Level_DetailSdt_Rolnombre = "" ;
      gxTv_SdtSiprin_Level_DetailSdt_Today = GXutil.nullDate() ;
      gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Casts the result of clone() to this type.
    */
   public SdtSiprin_Level_DetailSdt Clone( )
   {
      return (SdtSiprin_Level_DetailSdt)(clone()) ;
   }

   /**
    * Number of loop passes in the current readxml, used to build its negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current readxml pass matched at least one known element.
    */
   protected short readOk ;
   protected byte gxTv_SdtSiprin_Level_DetailSdt_Zonacodigo ;
   protected boolean gxTv_SdtSiprin_Level_DetailSdt_Usuarioonline ;
   /**
    * Set by getnumericvalue on bad numeric text; reset at the start of each readxml.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml started on, used to find its matching end tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for one date part while it is being zero-padded.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Empresacodigo ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Empresacelular ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Progressbar ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Progressnumber ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Rolnombre ;
   protected String gxTv_SdtSiprin_Level_DetailSdt_Gxdynprop ;
   /**
    * The date string being built by writexml and tojson.
    */
   protected String sDateCnv ;
   protected java.util.Date gxTv_SdtSiprin_Level_DetailSdt_Today  ;
   /**
    * Null means no menu info; the getter replaces null with a new object.
    */
   protected SdtSDPMenuInfo gxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo=null ;
}
