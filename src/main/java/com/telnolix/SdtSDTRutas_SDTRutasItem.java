/*
 * Holds one record of typed values (codes, names, a creation date, decimal amounts, small numbers
 * and free text) and converts it between four forms: an IEntity property bag, XML, JSON and plain
 * getters and setters. sdttoentity and entitytosdt turn every value into a string and back.
 * readxml and writexml follow the element names in the same spelling, and tojson reuses those
 * names. The creation date carries a separate null flag that decides which of three XML forms
 * writexml emits. Parsing and formatting keep their working state (tag name, date text, pass
 * counter, error flag) in instance fields, so each call overwrites what the previous one left
 * there.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * A final serializable record whose state lives in the protected fields at the bottom. Every
 * external name used below, such as "ZonaLIbreNumerico1" with its capital I, is spelled the same
 * way in the entity, XML and JSON code, so renaming it in one place breaks the round trip between
 * those forms.
 */
public final  class SdtSDTRutas_SDTRutasItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext bound to this class for callers that have none.
    */
   public SdtSDTRutas_SDTRutasItem( )
   {
      this( new ModelContext(SdtSDTRutas_SDTRutasItem.class));
   }

   /**
    * Passes the context and the fixed type name up to GXXMLSerializable.
    */
   public SdtSDTRutas_SDTRutasItem( ModelContext context )
   {
      super( context, "SdtSDTRutas_SDTRutasItem");
   }

   /**
    * Same as the context constructor, but also hands a remote handle to the base class.
    */
   public SdtSDTRutas_SDTRutasItem( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRutas_SDTRutasItem");
   }

   /**
    * Looks the name up in the static mapper and casts the result to String. When there is no
    * entry, HashMap.get yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into the property bag as text. Numbers go through str(value, width,
    * decimals) and are then trimmed, so the width only pads and is removed again. Strings are
    * trimmed on both sides here, whereas writexml only right-trims them. The date goes through
    * dateToCharREST and the boolean through booltostr.
    */
   public void sdttoentity( IEntity stateInfo )
   {
      stateInfo.setProperty( "ZonaCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo, 2, 0)));
      stateInfo.setProperty( "EmpresaCodigo", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo));
      stateInfo.setProperty( "EmpresaNombre", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre));
      stateInfo.setProperty( "ZonaFechaCreacion", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion));
      stateInfo.setProperty( "ZonaNombre", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre));
      stateInfo.setProperty( "CajaNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Cajanro, 4, 0)));
      stateInfo.setProperty( "CajaNombre", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre));
      stateInfo.setProperty( "CobradorCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo, 2, 0)));
      stateInfo.setProperty( "CobradorNombre", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre));
      stateInfo.setProperty( "CobradorModo", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo)));
      // Decimals are formatted 13 wide with 2 decimals through strNoRound, and the same format is
      // used for both free-value fields below.
      stateInfo.setProperty( "ZonaBase", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonabase, 13, 2)));
      stateInfo.setProperty( "ZonaImpresora", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora, 2, 0)));
      stateInfo.setProperty( "ZonaSMS", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonasms, 1, 0)));
      stateInfo.setProperty( "SupervisorCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo, 2, 0)));
      stateInfo.setProperty( "SupervisorNombre", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre));
      stateInfo.setProperty( "SupervisorNombreCompleto", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto));
      stateInfo.setProperty( "ZonaLibreValor1", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1, 13, 2)));
      stateInfo.setProperty( "ZonaLibreValor2", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2, 13, 2)));
      stateInfo.setProperty( "ZonaLIbreNumerico1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1, 4, 0)));
      stateInfo.setProperty( "ZonaLibreNumerico2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2, 4, 0)));
      stateInfo.setProperty( "ZonaLibreCaracter1", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1));
      stateInfo.setProperty( "ZonaLibreCaracter2", com.genexus.GXutil.trim( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2));
   }

   /**
    * Reverse of sdttoentity, going through the setters. Integers are parsed with lval into a long
    * and narrowed through int to byte or short, so out-of-range text wraps instead of failing. For
    * example "300" becomes (byte)44, and "40000" becomes (short)-25536.
    */
   public void entitytosdt( IEntity stateInfo )
   {
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo( (byte)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "ZonaCodigo"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo( stateInfo.optStringProperty( "EmpresaCodigo"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Empresanombre( stateInfo.optStringProperty( "EmpresaNombre"));
      // The date setter always clears the null flag. A null date arriving here is therefore
      // written by writexml as an xsi:nil element rather than as an empty one.
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion( com.genexus.GXutil.charToDateREST( stateInfo.optStringProperty( "ZonaFechaCreacion")));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonanombre( stateInfo.optStringProperty( "ZonaNombre"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Cajanro( (short)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "CajaNro"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Cajanombre( stateInfo.optStringProperty( "CajaNombre"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo( (byte)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "CobradorCodigo"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre( stateInfo.optStringProperty( "CobradorNombre"));
      // The boolean comes from boolval, not from the "true"/"1" test that readxml uses, so the two
      // readers may treat the same text differently.
      setgxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo( com.genexus.GXutil.boolval( stateInfo.optStringProperty( "CobradorModo")));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonabase( com.genexus.DecimalUtil.stringToDec( stateInfo.optStringProperty( "ZonaBase")));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora( (byte)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "ZonaImpresora"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonasms( (byte)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "ZonaSMS"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo( (byte)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "SupervisorCodigo"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre( stateInfo.optStringProperty( "SupervisorNombre"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto( stateInfo.optStringProperty( "SupervisorNombreCompleto"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1( com.genexus.DecimalUtil.stringToDec( stateInfo.optStringProperty( "ZonaLibreValor1")));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2( com.genexus.DecimalUtil.stringToDec( stateInfo.optStringProperty( "ZonaLibreValor2")));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1( (short)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "ZonaLIbreNumerico1"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2( (short)(int)(com.genexus.GXutil.lval( stateInfo.optStringProperty( "ZonaLibreNumerico2"))));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1( stateInfo.optStringProperty( "ZonaLibreCaracter1"));
      setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2( stateInfo.optStringProperty( "ZonaLibreCaracter2"));
   }

   /**
    * Expects the reader to sit on this record's start element and returns the last read status. A
    * positive value means success. A negative value is minus the number of the loop pass that
    * failed. If the element is simple (empty), it returns 1 without touching any field.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Remembers the enclosing tag so the loop can tell when it has reached the closing tag with
      // the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child.
         short nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until it meets a node that has the enclosing tag's name and is not of
         // node type 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && nRead > 0 )
         {
            // readOk says whether at least one child matched in this pass. Without the reset, a
            // match from an earlier pass would hide an unknown element in this one.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. Each match advances the reader, so
            // the next if tests the following node. Children in the same order as these checks are
            // consumed in a single pass, for example ZonaCodigo then EmpresaCodigo. An
            // out-of-order child waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
            {
               // A non-numeric value sets formatError inside getnumericvalue but is still stored
               // as whatever lval returns. The error only ends the read at the bottom of this
               // pass.
               gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               // Tests the status of the read that landed on this child, not of a new read.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaFechaCreacion") )
            {
               // An empty value or an xsi:nil attribute makes the date null and sets the flag to
               // 1. Otherwise the fixed 1-based positions 1–4, 6–7 and 9–10 give year, month and
               // day. The separators at positions 5 and 8 are never checked, and bad digits do not
               // set formatError.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N = (byte)(0) ;
                  gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion = GXutil.nullDate() ;
                  gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N = (byte)(1) ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Cajanro = (short)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorModo") )
            {
               // Only the exact text "true" or "1" gives true. Any other value, including an empty
               // one, gives false.
               gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaBase") )
            {
               // Decimal text is converted without the notNumeric check used for integers, so
               // malformed text here does not flag a format error.
               gxTv_SdtSDTRutas_SDTRutasItem_Zonabase = DecimalUtil.stringToDec( oReader.getValue());
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaImpresora") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaSMS") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonasms = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorCodigo") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo = (byte)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombre") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombreCompleto") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor1") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1 = DecimalUtil.stringToDec( oReader.getValue());
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor2") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2 = DecimalUtil.stringToDec( oReader.getValue());
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLIbreNumerico1") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1 = (short)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreNumerico2") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2 = (short)(int)(getnumericvalue(oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter1") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter2") )
            {
               gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Counts loop passes. The count becomes the negative return value if this pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no matching child, or any numeric format error seen since the call
            // began, ends the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, so earlier
               // messages in the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop. For example, an unknown element met on the third
               // pass returns -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      // An empty element leaves every field as it was.
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sCurrentNamespace;
      // An empty element name falls back to the record's default name.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "SDTRutas.SDTRutasItem" ;
      }
      oWriter.writeStartElement(sName);
      sCurrentNamespace = sNamespace ;
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
      // attribute. The text after the marker becomes the current namespace. For example,
      // "[*:nosend]telnolix" leaves the root without xmlns and also suppresses every child xmlns
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sCurrentNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numeric values use the same trimmed str formatting as sdttoentity, with a width of 2 for
      // this code.
      oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo, 2, 0)));
      // Each child gets xmlns="telnolix" only when the current namespace differs from it. The
      // same check follows every child element below, so all of them keep in step with the root.
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Strings are only right-trimmed, so leading spaces survive into the XML.
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // There are three cases. A null date with the null flag set becomes an empty element. A null
      // date with the flag cleared becomes an xsi:nil element. Any other date is written as
      // zero-padded year-month-day text.
      if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion)) ) && ( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N == 1 ) )
      {
         oWriter.writeElement("ZonaFechaCreacion", "");
         if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion)) )
      {
         // This element gets only the xsi namespace declaration and the nil attribute. Unlike
         // every other child, it gets no telnolix xmlns attribute.
         oWriter.writeStartElement("ZonaFechaCreacion");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date text piece by piece in the shared sDateCnv and sNumToPad fields.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
         // Prefixes enough zeros to reach four digits. Year 812 has length 3, so substring("0000",
         // 1, 1) adds one zero and gives "0812".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
         // Pads the month to two digits, so month 3 becomes "03". The day below is padded the same
         // way.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("ZonaFechaCreacion", sDateCnv);
         if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Cajanro, 4, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaNombre", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo, 2, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The boolean goes out as booltostr text. readxml accepts only "true" or "1" as true.
      oWriter.writeElement("CobradorModo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Formatted exactly as in sdttoentity, 13 wide with 2 decimals and trimmed.
      oWriter.writeElement("ZonaBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonabase, 13, 2)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaImpresora", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora, 2, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaSMS", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonasms, 1, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo, 2, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("SupervisorNombre", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("SupervisorNombreCompleto", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1, 13, 2)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2, 13, 2)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLIbreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1, 4, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2, 4, 0)));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLibreCaracter1", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaLibreCaracter2", GXutil.rtrim( gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2));
      if ( GXutil.strcmp(sCurrentNamespace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Closes the record element opened at the start. Every child above is written with
      // writeElement, so this is the only end tag left open.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric. It only sets formatError, which readxml
    * checks at the end of the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   /**
    * Delegates with the state flag set to true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with non-initialized values included.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field under the same names used in XML. Numbers, the boolean and decimals are
    * passed as typed values rather than as formatted text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ZonaCodigo", gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo, false, false);
      AddObjectProperty("EmpresaCodigo", gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo, false, false);
      AddObjectProperty("EmpresaNombre", gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre, false, false);
      // The date is always formatted as zero-padded year-month-day, with the same padding as
      // writexml. The null flag is not consulted, so a null date goes through the same formatting
      // as any other.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      AddObjectProperty("ZonaFechaCreacion", sDateCnv, false, false);
      AddObjectProperty("ZonaNombre", gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre, false, false);
      AddObjectProperty("CajaNro", gxTv_SdtSDTRutas_SDTRutasItem_Cajanro, false, false);
      AddObjectProperty("CajaNombre", gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre, false, false);
      AddObjectProperty("CobradorCodigo", gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo, false, false);
      AddObjectProperty("CobradorNombre", gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre, false, false);
      AddObjectProperty("CobradorModo", gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo, false, false);
      AddObjectProperty("ZonaBase", gxTv_SdtSDTRutas_SDTRutasItem_Zonabase, false, false);
      AddObjectProperty("ZonaImpresora", gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora, false, false);
      AddObjectProperty("ZonaSMS", gxTv_SdtSDTRutas_SDTRutasItem_Zonasms, false, false);
      AddObjectProperty("SupervisorCodigo", gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo, false, false);
      AddObjectProperty("SupervisorNombre", gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre, false, false);
      AddObjectProperty("SupervisorNombreCompleto", gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto, false, false);
      AddObjectProperty("ZonaLibreValor1", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1, false, false);
      AddObjectProperty("ZonaLibreValor2", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2, false, false);
      AddObjectProperty("ZonaLIbreNumerico1", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1, false, false);
      AddObjectProperty("ZonaLibreNumerico2", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2, false, false);
      AddObjectProperty("ZonaLibreCaracter1", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1, false, false);
      AddObjectProperty("ZonaLibreCaracter2", gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2, false, false);
   }

   /**
    * The getters and setters below read and write the fields directly. Only the date setter does
    * more.
    */
   public byte getgxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo( byte value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Empresanombre( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Empresanombre( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre = value ;
   }

   public Date getgxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion ;
   }

   /**
    * Clears the null flag, so any date set here, the null date included, counts as a real value
    * for writexml.
    */
   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion( Date value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N = (byte)(0) ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Zonanombre( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonanombre( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre = value ;
   }

   public short getgxTv_SdtSDTRutas_SDTRutasItem_Cajanro( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Cajanro ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Cajanro( short value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Cajanro = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Cajanombre( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Cajanombre( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre = value ;
   }

   public byte getgxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo( byte value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre = value ;
   }

   public boolean getgxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo( boolean value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo = value ;
   }

   public BigDecimal getgxTv_SdtSDTRutas_SDTRutasItem_Zonabase( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonabase ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonabase( BigDecimal value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonabase = value ;
   }

   public byte getgxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora( byte value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora = value ;
   }

   public byte getgxTv_SdtSDTRutas_SDTRutasItem_Zonasms( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonasms ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonasms( byte value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonasms = value ;
   }

   public byte getgxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo( byte value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto = value ;
   }

   public BigDecimal getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1( BigDecimal value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1 = value ;
   }

   public BigDecimal getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2( BigDecimal value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2 = value ;
   }

   public short getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1( short value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1 = value ;
   }

   public short getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2( short value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2 = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1 = value ;
   }

   public String getgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2( )
   {
      return gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2 ;
   }

   public void setgxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2( String value )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2 = value ;
   }

   /**
    * Ignores the count and runs the plain initialize.
    */
   public void initialize( int Count )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion = GXutil.nullDate() ;
      // With the flag at 1 and the null date stored, writexml emits an empty ZonaFechaCreacion
      // element for a fresh record.
      gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N = (byte)(1) ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonabase = DecimalUtil.ZERO ;
      gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1 = DecimalUtil.ZERO ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2 = DecimalUtil.ZERO ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1 = "" ;
      gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2 = "" ;
      // Clears the working fields used by readxml and the date formatting.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtSDTRutas_SDTRutasItem Clone( )
   {
      return (SdtSDTRutas_SDTRutasItem)(clone()) ;
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Byte-typed values hold -128 to 127. Wider input from entitytosdt or readxml wraps when
    * narrowed.
    */
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo ;
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Cobradorcodigo ;
   protected boolean gxTv_SdtSDTRutas_SDTRutasItem_Cobradormodo ;
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Zonaimpresora ;
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Zonasms ;
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Supervisorcodigo ;
   /**
    * Null flag for the creation date. 1 means null and 0 means a value is present. initialize and
    * readxml set it, while the setter and readxml clear it.
    */
   protected byte gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion_N ;
   protected short gxTv_SdtSDTRutas_SDTRutasItem_Cajanro ;
   protected short gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico1 ;
   protected short gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrenumerico2 ;
   /**
    * Pass counter for readxml, used to build its negative error return.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass match flag in readxml. 1 means some child was read in this pass.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is parsing, used for loop termination and in the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Cajanombre ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Cobradornombre ;
   /**
    * Scratch text for building yyyy-mm-dd dates in writexml and tojson. sNumToPad below holds each
    * component before padding.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Zonanombre ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombre ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter1 ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrecaracter2 ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Empresacodigo ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Empresanombre ;
   protected String gxTv_SdtSDTRutas_SDTRutasItem_Supervisornombrecompleto ;
   protected Date gxTv_SdtSDTRutas_SDTRutasItem_Zonafechacreacion ;
   protected BigDecimal gxTv_SdtSDTRutas_SDTRutasItem_Zonabase ;
   protected BigDecimal gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor1 ;
   protected BigDecimal gxTv_SdtSDTRutas_SDTRutasItem_Zonalibrevalor2 ;
   /**
    * Set by getnumericvalue on non-numeric text. It is reset only at the start of readxml, so one
    * bad value fails the pass in which it is found.
    */
   protected boolean formatError ;
}
