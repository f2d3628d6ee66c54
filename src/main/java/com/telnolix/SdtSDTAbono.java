/*
 * Holds a record of fifteen values and converts it between Java fields, an IEntity property bag,
 * XML and JSON. Every conversion handles the fields in the same order under the same element or
 * property names. Each of the two date fields has a companion _N byte that tells a never-set date
 * (1) apart from an explicitly set one (0). initialize and readxml write this byte, the date
 * setters clear it, and writexml reads it to choose between an empty element and an xsi:nil
 * element. readxml shares its parse state (readOk, formatError, nOutParmCount) with
 * getnumericvalue. writexml and tojson share the sDateCnv and sNumToPad scratch strings to build
 * yyyy-mm-dd text.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final class SdtSDTAbono extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtSDTAbono( )
   {
      this( new ModelContext(SdtSDTAbono.class ));
   }

   /**
    * Passes the type name SdtSDTAbono to the base serializable together with the given context.
    */
   public SdtSDTAbono( ModelContext context )
   {
      super( context, "SdtSDTAbono");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class.
    */
   public SdtSDTAbono( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTAbono");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies every field into the entity as text, under the same property names that entitytosdt
    * reads, so the two methods round-trip. Integers go through str with width 15 or 4 and zero
    * decimals, and trim then drops the padding: a PrestamoDiasMora of 7 is padded to width 4 and
    * trimmed to "7". Decimals use strNoRound with length 13 and 2 decimals, and dates use
    * dateToCharREST.
    */
   public void sdttoentity( IEntity e )
   {
      e.setProperty("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Abononro, 15, 0)));
      e.setProperty("AbonoFecha", GXutil.dateToCharREST( gxTv_SdtSDTAbono_Abonofecha));
      e.setProperty("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Abonovalor, 13, 2)));
      e.setProperty("AbonoProximoCobro", GXutil.dateToCharREST( gxTv_SdtSDTAbono_Abonoproximocobro));
      e.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamonro, 15, 0)));
      e.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Clientecedula, 15, 0)));
      // The name is trimmed on both sides here, whereas writexml uses rtrim and keeps leading
      // blanks.
      e.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtSDTAbono_Clientenombre));
      e.setProperty("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Prestamoabonostotal, 13, 2)));
      e.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamodiasmora, 4, 0)));
      e.setProperty("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotasabonadas, 4, 0)));
      e.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotaspendientes, 4, 0)));
      e.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotas, 4, 0)));
      e.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamoatrazos, 4, 0)));
      e.setProperty("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Prestamosaldopico, 13, 2)));
      e.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamoatrazoscondenados, 4, 0)));
   }

   /**
    * Reads each property back as text and stores it through the setters rather than into the
    * fields directly. The two date setters clear their _N flag, so after this call both dates
    * count as explicitly set, whatever the entity held.
    */
   public void entitytosdt( IEntity e )
   {
      setgxTv_SdtSDTAbono_Abononro( GXutil.lval( e.optStringProperty("AbonoNro")));
      setgxTv_SdtSDTAbono_Abonofecha( GXutil.charToDateREST( e.optStringProperty("AbonoFecha")));
      setgxTv_SdtSDTAbono_Abonovalor( DecimalUtil.stringToDec(e.optStringProperty("AbonoValor")));
      setgxTv_SdtSDTAbono_Abonoproximocobro( GXutil.charToDateREST( e.optStringProperty("AbonoProximoCobro")));
      setgxTv_SdtSDTAbono_Prestamonro( GXutil.lval( e.optStringProperty("PrestamoNro")));
      setgxTv_SdtSDTAbono_Clientecedula( GXutil.lval( e.optStringProperty("ClienteCedula")));
      setgxTv_SdtSDTAbono_Clientenombre( e.optStringProperty("ClienteNombre"));
      setgxTv_SdtSDTAbono_Prestamoabonostotal( DecimalUtil.stringToDec(e.optStringProperty("PrestamoAbonosTotal")));
      // The short fields are parsed as long, narrowed to int and then to short, so out-of-range
      // text wraps instead of failing: 40000 becomes -25536.
      setgxTv_SdtSDTAbono_Prestamodiasmora(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoDiasMora")))));
      setgxTv_SdtSDTAbono_Prestamocuotasabonadas(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoCuotasAbonadas")))));
      setgxTv_SdtSDTAbono_Prestamocuotaspendientes(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoCuotasPendientes")))));
      setgxTv_SdtSDTAbono_Prestamocuotas(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoCuotas")))));
      setgxTv_SdtSDTAbono_Prestamoatrazos(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoAtrazos")))));
      setgxTv_SdtSDTAbono_Prestamosaldopico( DecimalUtil.stringToDec(e.optStringProperty("PrestamoSaldoPico")));
      setgxTv_SdtSDTAbono_Prestamoatrazoscondenados(((short)(int)( GXutil.lval(e.optStringProperty("PrestamoAtrazosCondenados")))));
   }

   /**
    * Parses the children of the current element into the fields. Returns a positive read status on
    * success, or minus the number of passes made when a child fails. On entry the reader sits on
    * the start tag whose name is saved in sTagName. A simple element returns 1 and leaves every
    * field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared here and set by getnumericvalue for any non-numeric integer child,
      // so it reflects only this call.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName that is not a start element
         // (node type 1), which is its closing tag. The loop also stops once the reader stops
         // returning a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk stays 0 when no field name matches in this pass, which turns an unknown child
            // into an error below.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs, and each match advances the reader.
            // Children that follow in this order can therefore be consumed within one pass, while
            // a child out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName() , "AbonoNro") )
            {
               // getnumericvalue flags a non-numeric value through formatError but still returns
               // the lval result, so the field is assigned before the error is acted on.
               gxTv_SdtSDTAbono_Abononro = (long)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "AbonoFecha") )
            {
               // A date counts as null when its text is empty or carries xsi:nil. Then the field
               // gets nullDate and the _N flag 1, matching the empty element that writexml emits
               // for that state.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSDTAbono_Abonofecha_N = (byte)(0) ;
                  // Expects yyyy-mm-dd text, where substring is 1-based and takes a length.
                  // Characters 1 to 4 give the year, 6 and 7 the month, and 9 and 10 the day.
                  gxTv_SdtSDTAbono_Abonofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtSDTAbono_Abonofecha = GXutil.nullDate() ;
                  gxTv_SdtSDTAbono_Abonofecha_N = (byte)(1) ;
               }
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "AbonoValor") )
            {
               gxTv_SdtSDTAbono_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "AbonoProximoCobro") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSDTAbono_Abonoproximocobro_N = (byte)(0) ;
                  gxTv_SdtSDTAbono_Abonoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtSDTAbono_Abonoproximocobro = GXutil.nullDate() ;
                  gxTv_SdtSDTAbono_Abonoproximocobro_N = (byte)(1) ;
               }
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoNro") )
            {
               gxTv_SdtSDTAbono_Prestamonro = (long)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ClienteCedula") )
            {
               gxTv_SdtSDTAbono_Clientecedula = (long)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ClienteNombre") )
            {
               gxTv_SdtSDTAbono_Clientenombre = oReader.getValue() ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoAbonosTotal") )
            {
               gxTv_SdtSDTAbono_Prestamoabonostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoDiasMora") )
            {
               gxTv_SdtSDTAbono_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoCuotasAbonadas") )
            {
               gxTv_SdtSDTAbono_Prestamocuotasabonadas = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoCuotasPendientes") )
            {
               gxTv_SdtSDTAbono_Prestamocuotaspendientes = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoCuotas") )
            {
               gxTv_SdtSDTAbono_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoAtrazos") )
            {
               gxTv_SdtSDTAbono_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoSaldoPico") )
            {
               gxTv_SdtSDTAbono_Prestamosaldopico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "PrestamoAtrazosCondenados") )
            {
               gxTv_SdtSDTAbono_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( read > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts passes so that an error can report how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On an unmatched child or a bad number, the reader's raw XML is appended to the
            // global SOAP error message. read becomes the negated pass count, for example -3 on
            // the third pass, which both ends the loop and is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      return 1 ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that contains every field as a child element in a fixed order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name and an empty namespace fall back to an SDTAbono element in telnolix.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTAbono" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "telnolix" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]telnolix" becomes "telnolix" and the
         // checks below then add no xmlns attribute to the children.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integer fields are formatted with width 15 or 4 and no decimals, then trimmed, the same
      // way as in sdttoentity.
      oWriter.writeElement("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Abononro, 15, 0)));
      // Each child repeats the telnolix namespace only when the parent's namespace differs. This
      // keeps every child in telnolix under any parent namespace.
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // A date takes one of three forms. A null date with _N 1 (never set) gives an empty element,
      // and a null date with _N 0 (as after the setter) gives an xsi:nil element. Any other date
      // gives yyyy-mm-dd text. resetTime on both sides means only the day part is compared against
      // nullDate.
      if ( ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSDTAbono_Abonofecha)) ) && ( gxTv_SdtSDTAbono_Abonofecha_N == 1 ) )
      {
         oWriter.writeElement("AbonoFecha", "");
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSDTAbono_Abonofecha)) )
      {
         // In this branch the element gets no telnolix xmlns attribute, unlike the other two
         // branches.
         oWriter.writeStartElement("AbonoFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is zero-padded by prefixing the leading part of "0000" or "00". Month 7 gives
         // "7" of length 1, so substring("00",1,1) adds "0" and the result is "07"; year 987 gives
         // "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, (4-GXutil.len(sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
         oWriter.writeElement("AbonoFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // Decimals use strNoRound with length 13 and 2 decimals, then trim, as in sdttoentity.
      oWriter.writeElement("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Abonovalor, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Same three-way choice as for AbonoFecha, driven by the AbonoProximoCobro value and its own
      // _N flag.
      if ( ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSDTAbono_Abonoproximocobro)) ) && ( gxTv_SdtSDTAbono_Abonoproximocobro_N == 1 ) )
      {
         oWriter.writeElement("AbonoProximoCobro", "");
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSDTAbono_Abonoproximocobro)) )
      {
         oWriter.writeStartElement("AbonoProximoCobro");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, (4-GXutil.len(sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
         oWriter.writeElement("AbonoProximoCobro", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamonro, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Clientecedula, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // rtrim drops only trailing blanks, so leading blanks in the name reach the XML.
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtSDTAbono_Clientenombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Prestamoabonostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamodiasmora, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotasabonadas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotaspendientes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamocuotas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamoatrazos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTAbono_Prestamosaldopico, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtSDTAbono_Prestamoatrazoscondenados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Closes the sName element opened at the top, after all fifteen children.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text, and sets formatError when the text is not numeric; readxml checks
    * that flag after each pass. The flag is never cleared here, only at the start of readxml.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue))
      {
         formatError = true ;
      }
      return GXutil.lval(sValue) ;
   }

   /**
    * Short form: includes state and non-initialized values.
    */
   @Override
   public void tojson( )
   {
       tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
       tojson( includeState, true) ;
   }

   @SuppressWarnings("unchecked")
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AbonoNro", gxTv_SdtSDTAbono_Abononro, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, (4-GXutil.len(sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAbono_Abonofecha), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
      AddObjectProperty("AbonoFecha", sDateCnv, false, false);
      AddObjectProperty("AbonoValor", gxTv_SdtSDTAbono_Abonovalor, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, (4-GXutil.len(sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAbono_Abonoproximocobro), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, (2-GXutil.len(sNumToPad))) + sNumToPad ;
      AddObjectProperty("AbonoProximoCobro", sDateCnv, false, false);
      AddObjectProperty("PrestamoNro", gxTv_SdtSDTAbono_Prestamonro, false, false);
      AddObjectProperty("ClienteCedula", gxTv_SdtSDTAbono_Clientecedula, false, false);
      AddObjectProperty("ClienteNombre", gxTv_SdtSDTAbono_Clientenombre, false, false);
      AddObjectProperty("PrestamoAbonosTotal", gxTv_SdtSDTAbono_Prestamoabonostotal, false, false);
      AddObjectProperty("PrestamoDiasMora", gxTv_SdtSDTAbono_Prestamodiasmora, false, false);
      AddObjectProperty("PrestamoCuotasAbonadas", gxTv_SdtSDTAbono_Prestamocuotasabonadas, false, false);
      AddObjectProperty("PrestamoCuotasPendientes", gxTv_SdtSDTAbono_Prestamocuotaspendientes, false, false);
      AddObjectProperty("PrestamoCuotas", gxTv_SdtSDTAbono_Prestamocuotas, false, false);
      AddObjectProperty("PrestamoAtrazos", gxTv_SdtSDTAbono_Prestamoatrazos, false, false);
      AddObjectProperty("PrestamoSaldoPico", gxTv_SdtSDTAbono_Prestamosaldopico, false, false);
      AddObjectProperty("PrestamoAtrazosCondenados", gxTv_SdtSDTAbono_Prestamoatrazoscondenados, false, false);
   }

   public long getgxTv_SdtSDTAbono_Abononro( )
   {
      return gxTv_SdtSDTAbono_Abononro ;
   }

   public void setgxTv_SdtSDTAbono_Abononro( long value )
   {
      gxTv_SdtSDTAbono_Abononro = value ;
   }

   public java.util.Date getgxTv_SdtSDTAbono_Abonofecha( )
   {
      return gxTv_SdtSDTAbono_Abonofecha ;
   }

   /**
    * Clearing the _N flag marks the date as explicitly set. Even a null date passed here is then
    * written by writexml as xsi:nil rather than as an empty element.
    */
   public void setgxTv_SdtSDTAbono_Abonofecha( java.util.Date value )
   {
      gxTv_SdtSDTAbono_Abonofecha_N = (byte)(0);
      gxTv_SdtSDTAbono_Abonofecha = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTAbono_Abonovalor( )
   {
      return gxTv_SdtSDTAbono_Abonovalor ;
   }

   public void setgxTv_SdtSDTAbono_Abonovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSDTAbono_Abonovalor = value ;
   }

   public java.util.Date getgxTv_SdtSDTAbono_Abonoproximocobro( )
   {
      return gxTv_SdtSDTAbono_Abonoproximocobro ;
   }

   /**
    * Clears the _N flag like the AbonoFecha setter, with the same effect on writexml.
    */
   public void setgxTv_SdtSDTAbono_Abonoproximocobro( java.util.Date value )
   {
      gxTv_SdtSDTAbono_Abonoproximocobro_N = (byte)(0);
      gxTv_SdtSDTAbono_Abonoproximocobro = value ;
   }

   public long getgxTv_SdtSDTAbono_Prestamonro( )
   {
      return gxTv_SdtSDTAbono_Prestamonro ;
   }

   public void setgxTv_SdtSDTAbono_Prestamonro( long value )
   {
      gxTv_SdtSDTAbono_Prestamonro = value ;
   }

   public long getgxTv_SdtSDTAbono_Clientecedula( )
   {
      return gxTv_SdtSDTAbono_Clientecedula ;
   }

   public void setgxTv_SdtSDTAbono_Clientecedula( long value )
   {
      gxTv_SdtSDTAbono_Clientecedula = value ;
   }

   public String getgxTv_SdtSDTAbono_Clientenombre( )
   {
      return gxTv_SdtSDTAbono_Clientenombre ;
   }

   public void setgxTv_SdtSDTAbono_Clientenombre( String value )
   {
      gxTv_SdtSDTAbono_Clientenombre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTAbono_Prestamoabonostotal( )
   {
      return gxTv_SdtSDTAbono_Prestamoabonostotal ;
   }

   public void setgxTv_SdtSDTAbono_Prestamoabonostotal( java.math.BigDecimal value )
   {
      gxTv_SdtSDTAbono_Prestamoabonostotal = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamodiasmora( )
   {
      return gxTv_SdtSDTAbono_Prestamodiasmora ;
   }

   public void setgxTv_SdtSDTAbono_Prestamodiasmora( short value )
   {
      gxTv_SdtSDTAbono_Prestamodiasmora = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamocuotasabonadas( )
   {
      return gxTv_SdtSDTAbono_Prestamocuotasabonadas ;
   }

   public void setgxTv_SdtSDTAbono_Prestamocuotasabonadas( short value )
   {
      gxTv_SdtSDTAbono_Prestamocuotasabonadas = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamocuotaspendientes( )
   {
      return gxTv_SdtSDTAbono_Prestamocuotaspendientes ;
   }

   public void setgxTv_SdtSDTAbono_Prestamocuotaspendientes( short value )
   {
      gxTv_SdtSDTAbono_Prestamocuotaspendientes = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamocuotas( )
   {
      return gxTv_SdtSDTAbono_Prestamocuotas ;
   }

   public void setgxTv_SdtSDTAbono_Prestamocuotas( short value )
   {
      gxTv_SdtSDTAbono_Prestamocuotas = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamoatrazos( )
   {
      return gxTv_SdtSDTAbono_Prestamoatrazos ;
   }

   public void setgxTv_SdtSDTAbono_Prestamoatrazos( short value )
   {
      gxTv_SdtSDTAbono_Prestamoatrazos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTAbono_Prestamosaldopico( )
   {
      return gxTv_SdtSDTAbono_Prestamosaldopico ;
   }

   public void setgxTv_SdtSDTAbono_Prestamosaldopico( java.math.BigDecimal value )
   {
      gxTv_SdtSDTAbono_Prestamosaldopico = value ;
   }

   public short getgxTv_SdtSDTAbono_Prestamoatrazoscondenados( )
   {
      return gxTv_SdtSDTAbono_Prestamoatrazoscondenados ;
   }

   public void setgxTv_SdtSDTAbono_Prestamoatrazoscondenados( short value )
   {
      gxTv_SdtSDTAbono_Prestamoatrazoscondenados = value ;
   }

   /**
    * Ignores the property id and resets state through initialize().
    */
   public void initialize( int nGX_PropertyId )
   {
      initialize();
   }

   /**
    * Gives starting values to the Date, BigDecimal and String fields and marks both dates as never
    * set (_N 1). The long and short fields, readOk and formatError are not touched here, so a
    * repeat call leaves their current values in place.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTAbono_Abonofecha = GXutil.nullDate() ;
      gxTv_SdtSDTAbono_Abonofecha_N = (byte)(1);
      gxTv_SdtSDTAbono_Abonovalor = DecimalUtil.ZERO ;
      gxTv_SdtSDTAbono_Abonoproximocobro = GXutil.nullDate() ;
      gxTv_SdtSDTAbono_Abonoproximocobro_N = (byte)(1);
      gxTv_SdtSDTAbono_Clientenombre = "" ;
      gxTv_SdtSDTAbono_Prestamoabonostotal = DecimalUtil.ZERO ;
      gxTv_SdtSDTAbono_Prestamosaldopico = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed wrapper over the inherited clone(); the class implements Cloneable, so the call is
    * allowed.
    */
   public SdtSDTAbono Clone( )
   {
      return (SdtSDTAbono)clone();
   }

   /**
    * Fields are protected, and readxml writes them directly, bypassing the setters and their _N
    * handling.
    */
   protected long gxTv_SdtSDTAbono_Abononro ;
   /**
    * 1 means the date was never set or was read as empty or nil. 0 means it was set through the
    * setter or read with a value.
    */
   protected byte gxTv_SdtSDTAbono_Abonofecha_N ;
   protected byte gxTv_SdtSDTAbono_Abonoproximocobro_N ;
   /**
    * Set to 1 when a child matches a field name in the current readxml pass, and reset to 0 at the
    * start of each pass.
    */
   protected short readOk ;
   protected short gxTv_SdtSDTAbono_Prestamodiasmora ;
   protected short gxTv_SdtSDTAbono_Prestamocuotasabonadas ;
   protected short gxTv_SdtSDTAbono_Prestamocuotaspendientes ;
   protected short gxTv_SdtSDTAbono_Prestamocuotas ;
   protected short gxTv_SdtSDTAbono_Prestamoatrazos ;
   protected short gxTv_SdtSDTAbono_Prestamoatrazoscondenados ;
   /**
    * Number of passes readxml has made; negated to form the error return value.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTAbono_Prestamonro ;
   protected long gxTv_SdtSDTAbono_Clientecedula ;
   /**
    * Name of the element being parsed, used to detect its closing tag and in the error message.
    */
   protected String sTagName ;
   /**
    * Scratch strings shared by writexml and tojson for building padded date text; each use resets
    * sDateCnv first.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtSDTAbono_Abonofecha ;
   protected java.util.Date gxTv_SdtSDTAbono_Abonoproximocobro ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml; a true value makes readxml end
    * with an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTAbono_Clientenombre ;
   protected java.math.BigDecimal gxTv_SdtSDTAbono_Abonovalor ;
   protected java.math.BigDecimal gxTv_SdtSDTAbono_Prestamoabonostotal ;
   protected java.math.BigDecimal gxTv_SdtSDTAbono_Prestamosaldopico ;
   /**
    * Static, so every instance shares this one map; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
