/*
 * Holds one detail row of a daily admin summary: a byte zone code, a line string, five decimal
 * amounts (Base, Abonos, Prestamos, Gastos, Total) and a zone description, and moves them between
 * several forms. sdttoentity and entitytosdt copy the fields to and from an IEntity as strings,
 * readxml and writexml parse and emit one XML element with a child per field, and tojson hands
 * each field to AddObjectProperty. readxml keeps its progress in the instance fields formatError,
 * readOk, nOutParmCount and sTagName, so each instance should run only one read at a time. Amounts
 * are stored as given and are formatted with 2 decimals only when written out.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtResumenDiaAdmin_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtResumenDiaAdmin_Level_DetailSdt( )
   {
      this( new ModelContext(SdtResumenDiaAdmin_Level_DetailSdt.class) );
   }

   public SdtResumenDiaAdmin_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtResumenDiaAdmin_Level_DetailSdt");
   }

   public SdtResumenDiaAdmin_Level_DetailSdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtResumenDiaAdmin_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static mapper that all instances share and returns null when it is
    * absent; the cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity valueEntity )
   {
      // str(value, 2, 0) pads the code to width 2 with no decimals, and trim drops the padding, so
      // a code of 7 becomes "7".
      valueEntity.setProperty("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo, 2, 0)));
      valueEntity.setProperty("Linea", GXutil.trim( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea));
      // Each amount is written with length 10 and 2 decimals, then trimmed, so 1234.5 becomes
      // "1234.50".
      valueEntity.setProperty("Base", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base, 10, 2)));
      valueEntity.setProperty("Abonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos, 10, 2)));
      valueEntity.setProperty("Prestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos, 10, 2)));
      valueEntity.setProperty("Gastos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos, 10, 2)));
      valueEntity.setProperty("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total, 10, 2)));
      valueEntity.setProperty("Gxdesc_zonacodigo", GXutil.trim( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo));
   }

   public void entitytosdt( IEntity valueEntity )
   {
      // lval yields a long, and the byte cast keeps only its low 8 bits, so codes outside
      // -128..127 wrap: 300 becomes 44.
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo = (byte)(GXutil.lval( valueEntity.optStringProperty("Zonacodigo")));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea = valueEntity.optStringProperty("Linea");
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base = DecimalUtil.stringToDec(valueEntity.optStringProperty("Base"));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos = DecimalUtil.stringToDec(valueEntity.optStringProperty("Abonos"));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos = DecimalUtil.stringToDec(valueEntity.optStringProperty("Prestamos"));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos = DecimalUtil.stringToDec(valueEntity.optStringProperty("Gastos"));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total = DecimalUtil.stringToDec(valueEntity.optStringProperty("Total"));
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo = valueEntity.optStringProperty("Gxdesc_zonacodigo");
   }

   /**
    * Returns a positive code when parsing goes well and a negative one on failure. The loop runs
    * until the reader reaches the end tag that matches the opening tag, or until read() returns 0
    * or less. When the element has no children, 1 is returned and no field is touched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1 ;
      // Cleared here so that a format error from an earlier call cannot fail this one.
      formatError = false ;
      // Remembers the enclosing tag so the loop can tell when its closing tag has been reached.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
         {
            // Reset on each pass; a pass that matches no known child leaves it 0 and fails the
            // parse.
            readOk = (short)(0) ;
            // Each match reads the next node, so children in declared order can all be consumed in
            // one pass; a child out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Zonacodigo") )
            {
               // getnumericvalue sets formatError for text that is not numeric; the decimal fields
               // below go through stringToDec and never set it.
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linea") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Abonos") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamos") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gastos") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_zonacodigo") )
            {
               gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // Counted before the check so the first failing pass reports at least -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text and does not replace it, so messages from
               // several failed reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A pass that matches nothing on the third iteration gives -3; the negative code
               // also ends the loop.
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Same output as the full overload with the state flag true; that overload does not use the
      // flag.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      // An empty element name falls back to the type's default name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ResumenDiaAdmin_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker removed, so "[*:nosend]urn:x" becomes "urn:x" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Text fields are only right-trimmed, which keeps leading spaces, while numeric fields are
      // fully trimmed.
      oWriter.writeElement("Linea", GXutil.rtrim( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Base", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base, 10, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Abonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos, 10, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Prestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos, 10, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gastos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos, 10, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total, 10, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_zonacodigo", GXutil.rtrim( gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on text that is not numeric but still returns whatever lval parses, so the
    * caller decides whether the value is used.
    */
   public long getnumericvalue( String sNumStr )
   {
      if ( GXutil.notNumeric( sNumStr) )
      {
         formatError = true ;
      }
      return (GXutil.lval( sNumStr)) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored: every field is always added in the same fixed order, whatever its
    * value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The byte is boxed because AddObjectProperty takes an object.
      AddObjectProperty("Zonacodigo", Byte.valueOf(gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo), false, false);
      AddObjectProperty("Linea", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea, false, false);
      AddObjectProperty("Base", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base, false, false);
      AddObjectProperty("Abonos", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos, false, false);
      AddObjectProperty("Prestamos", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos, false, false);
      AddObjectProperty("Gastos", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos, false, false);
      AddObjectProperty("Total", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total, false, false);
      AddObjectProperty("Gxdesc_zonacodigo", gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo, false, false);
   }

   public byte getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo( byte value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo = value;
   }

   public String getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea( String value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea = value;
   }

   public BigDecimal getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base ;
   }

   /**
    * The value is stored as given, with no scaling or rounding; the 2-decimal form appears only in
    * the XML and entity output.
    */
   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base( BigDecimal value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base = value;
   }

   public BigDecimal getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos( BigDecimal value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos = value;
   }

   public BigDecimal getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos( BigDecimal value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos = value;
   }

   public BigDecimal getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos( BigDecimal value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos = value;
   }

   public BigDecimal getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total( BigDecimal value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total = value;
   }

   public String getgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo( )
   {
      return gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo ;
   }

   public void setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo( String value )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo = value;
   }

   /**
    * The handle is ignored; the fields are reset just as in the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets text fields to empty and amounts to zero so none is null when formatted. Zonacodigo and
    * the parse counters are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea = "" ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base = DecimalUtil.ZERO ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos = DecimalUtil.ZERO ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos = DecimalUtil.ZERO ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos = DecimalUtil.ZERO ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total = DecimalUtil.ZERO ;
      gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo = "" ;
      // Clears the tag remembered by a previous readxml.
      sTagName = "" ;
   }

   /**
    * Wraps the inherited clone() and casts the result to this type; a clone shares the same String
    * and BigDecimal instances, and because those are immutable, a setter on one copy does not
    * change the other.
    */
   public SdtResumenDiaAdmin_Level_DetailSdt Clone( )
   {
      return (SdtResumenDiaAdmin_Level_DetailSdt)(clone());
   }

   protected byte gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo ;
   /**
    * Parse state of readxml: number of passes over child nodes.
    */
   protected short nOutParmCount ;
   /**
    * Parse state of readxml: 1 when the current pass matched a known child.
    */
   protected short readOk ;
   protected String gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea ;
   protected String gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo ;
   /**
    * Name of the element that readxml is reading, used to find its end tag.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue during readxml and checked after each pass.
    */
   protected boolean formatError ;
   protected BigDecimal gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base ;
   protected BigDecimal gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos ;
   protected BigDecimal gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos ;
   protected BigDecimal gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos ;
   protected BigDecimal gxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total ;
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap() ;
}
