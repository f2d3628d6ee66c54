/*
 * Holds one record of seventeen values (whole numbers, two decimals, text, two image references
 * with their companion fields, and a flag) and moves it between an IEntity property bag, XML, the
 * base class's JSON builder and typed getters and setters. sdttoentity and entitytosdt mirror each
 * other through string property values, while readxml and writexml use the same element names in
 * the same order. Parsing keeps its bookkeeping in instance fields (sTagName, readOk, formatError,
 * nOutParmCount) that readxml and getnumericvalue both touch, so one instance should not parse two
 * documents at the same time. initialize gives the string and decimal fields empty or zero values,
 * and the numeric and boolean fields keep Java's defaults.
 */
package com.telnolix;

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
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Besides the record values, the fields at the end hold parser bookkeeping, and that bookkeeping
 * is part of the serializable state too.
 */
public final  class SdtProgramados_Level_Detail_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, for callers that have no context of their
    * own.
    */
   public SdtProgramados_Level_Detail_DataGridSdt_Item( )
   {
      this( new ModelContext(SdtProgramados_Level_Detail_DataGridSdt_Item.class));
   }

   /**
    * Passes a fixed type name to the base class along with the caller's context.
    */
   public SdtProgramados_Level_Detail_DataGridSdt_Item( ModelContext context)
   {
      super( context,"SdtProgramados_Level_Detail_DataGridSdt_Item");
   }

   /**
    * The remote handle goes to the base class unchanged. Nothing else in this class reads it.
    */
   public SdtProgramados_Level_Detail_DataGridSdt_Item( int remoteHandle ,
                                                        ModelContext context)
   {
      super( remoteHandle , context, "SdtProgramados_Level_Detail_DataGridSdt_Item");
   }

   /**
    * Looks the key up in the static mapper that every instance shares. For a key the map does not
    * hold, HashMap.get gives null, and the cast passes that null through.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }
   /**
    * Writes every value as a string property. Numbers are formatted to a fixed width and then
    * trimmed, so PrestamoNro 42 becomes a 15-position field padded on the left and then just "42".
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("PrestamoNro", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro, 15, 0)));
      entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo));
      // An image property takes its companion _gxi reference, expanded to a full URI, only when
      // the main field is a non-null empty string. When the main field holds text, its own trimmed
      // value is sent instead.
      if (gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto != null && gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto.length() == 0) {
         entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri(gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
      }
      else
      {
         entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto));
      }
      // Decimals use 13 positions with 2 decimals before trimming, so 1500.5 is sent as "1500.50".
      // PrestamoSaldoReal on the next line follows the same rule.
      entity.setProperty("PrestamoLibreValor2", GXutil.trim(GXutil.strNoRound( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2, 13, 2)));
      entity.setProperty("PrestamoSaldoReal", GXutil.trim(GXutil.strNoRound( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, 13, 2)));
      entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre));
      entity.setProperty("CobradorNombreCompleto", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto));
      entity.setProperty("ClienteCedula", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
      entity.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas));
      // A width of 1 with no decimals suits only a single-digit value.
      entity.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, 1, 0)));
      entity.setProperty("PrestamoMPago", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago, 4, 0)));
      entity.setProperty("PrestamoDiaCobro", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro));
      if (gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage != null && gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage.length() == 0) {
         entity.setProperty("Currentimage", GXDbFile.getDbFileFullUri(gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi));
      }
      else
      {
         entity.setProperty("Currentimage", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage));
      }
      // The flag goes out as booltostr text, and entitytosdt turns it back with boolval.
      entity.setProperty("Isfollowing", GXutil.trim(GXutil.booltostr( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop));
   }

   /**
    * Reverses sdttoentity. Whole numbers are parsed with lval and decimals with stringToDec. The
    * _gxi companions are not read back, so ClienteFoto and Currentimage receive whatever text or
    * full URI the entity holds.
    */
   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro(GXutil.lval( entity.optStringProperty("PrestamoNro")));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo(entity.optStringProperty("EmpresaCodigo"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto(entity.optStringProperty("ClienteFoto"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2(DecimalUtil.stringToDec(entity.optStringProperty("PrestamoLibreValor2")));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal(DecimalUtil.stringToDec(entity.optStringProperty("PrestamoSaldoReal")));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre(entity.optStringProperty("ClienteNombre"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto(entity.optStringProperty("CobradorNombreCompleto"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula(GXutil.lval( entity.optStringProperty("ClienteCedula")));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas(entity.optStringProperty("PrestamoAceptaCondenas"));
      // Narrowing casts keep only the low bits, so "300" gives 300 and then byte 44. On the next
      // line, "70000" becomes short 4464.
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena((byte)(GXutil.lval( entity.optStringProperty("PrestamoNroAtrasosporCondena"))));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago((short)(GXutil.lval( entity.optStringProperty("PrestamoMPago"))));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro(entity.optStringProperty("PrestamoDiaCobro"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage(entity.optStringProperty("Currentimage"));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing(GXutil.boolval( entity.optStringProperty("Isfollowing")));
      this.setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Reads the child elements of the current element into the fields. It returns the last reader
    * status, 1 for an element with no content, or a negative pass count when a child cannot be
    * matched or a number is malformed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The error flag and the tag name are reset for each call. The loop uses sTagName to
      // recognise the matching end tag.
      formatError = false;
      sTagName = oReader.getName();
      // An element with no content returns 1 at once and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag so the first child is current.
         short nOldStatus = oReader.read();
         nOutParmCount = 0 ;
         // The loop continues while the reader is not on this element's end tag (or is on an
         // element start) and the last read succeeded. A failed read or a negative error status
         // stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         && ( nOldStatus > 0 ) )
         {
            // Cleared on every pass, so a pass that matches no child is treated as an error below.
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs. Each match reads ahead, so the next
            // test sees the following element, and children that arrive in the declared order are
            // all consumed in one pass. Children out of order are picked up in later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoNro" )) {
               // getnumericvalue raises formatError for non-numeric text but still returns the
               // lval result, which is stored here.
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro = getnumericvalue(oReader.getValue()) ;
               // The match counts as read only if the read that led to this element succeeded.
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCodigo" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            // This is the companion reference for ClienteFoto, and it is stored separately.
            // sdttoentity uses it only when ClienteFoto is empty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto_GXI" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoLibreValor2" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoSaldoReal" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNombre" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CobradorNombreCompleto" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCedula" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula = getnumericvalue(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoAceptaCondenas" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoNroAtrasosporCondena" )) {
               // A value beyond the byte range wraps around, as in entitytosdt, for example 300 to
               // 44.
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoMPago" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrestamoDiaCobro" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Currentimage" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Currentimage_GXI" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isfollowing" )) {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // value, gives false.
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing = (boolean) ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" )) {
               gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop = (String)(oReader.getValue()) ;
               if ( nOldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOldStatus = oReader.read();
            }
            // Counts passes through the loop. The count is the magnitude of the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no matched child, such as an unknown or unexpected element, or a
            // malformed number flagged during the pass, stops the parse.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text, so errors from several
               // reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()+"" ;
               // A failure on the third pass gives status -3. That ends the loop, because it
               // requires a positive status.
               nOldStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the read past the end of this element.
         return nOldStatus ;
      }
      return 1 ;
   }

   /**
    * Delegates with state inclusion set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with all seventeen children, in the order and under the names that readxml
    * matches, so output from here can be read back.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed default element name.
      if ( GXutil.strcmp("", sName)==0 )
      {
         oWriter.writeStartElement("Programados_Level_Detail_DataGridSdt.Item");
      }
      else
      {
         oWriter.writeStartElement(sName);
      }
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the outer xmlns
      // attribute, and the prefix is removed. For example, "[*:nosend]urn:a" becomes "urn:a" for
      // the per-child checks below.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are trimmed on both sides. Text fields below use rtrim only, so their leading
      // spaces are kept.
      oWriter.writeElement("PrestamoNro", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro, 15, 0)));
      // After each child, an xmlns attribute naming the fixed default namespace is written unless
      // the outer namespace, after any prefix removal, already equals it.
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same 13-position, 2-decimal formatting as sdttoentity, so 1500.5 is written as "1500.50".
      oWriter.writeElement("PrestamoLibreValor2", GXutil.trim(GXutil.strNoRound( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2, 13, 2)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoSaldoReal", GXutil.trim(GXutil.strNoRound( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, 13, 2)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CobradorNombreCompleto", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteCedula", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same single-position width as in sdttoentity.
      oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, 1, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoMPago", GXutil.trim(GXutil.str( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago, 4, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Currentimage", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Currentimage_GXI", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The flag is written as booltostr text. readxml accepts only "true" or "1" as true.
      oWriter.writeElement("Isfollowing", GXutil.rtrim( GXutil.booltostr( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened at the top.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a whole number for readxml. Malformed text sets the shared formatError flag,
    * which fails the current read pass, but the lval result is still returned.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return (long)(GXutil.lval( value)) ;
   }

   /**
    * Defaults both options to true by way of the one-argument overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fills in includeNonInitialized as true and passes on to the full overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all seventeen values, including both _gxi companions as separate properties. sdttoentity
    * instead folds each companion into its image property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PrestamoNro", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro, false, false);
      AddObjectProperty("EmpresaCodigo", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo, false, false);
      AddObjectProperty("ClienteFoto", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto, false, false);
      AddObjectProperty("ClienteFoto_GXI", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi, false, false);
      AddObjectProperty("PrestamoLibreValor2", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2, false, false);
      AddObjectProperty("PrestamoSaldoReal", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, false, false);
      AddObjectProperty("ClienteNombre", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre, false, false);
      AddObjectProperty("CobradorNombreCompleto", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto, false, false);
      AddObjectProperty("ClienteCedula", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula, false, false);
      AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas, false, false);
      AddObjectProperty("PrestamoNroAtrasosporCondena", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, false, false);
      AddObjectProperty("PrestamoMPago", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago, false, false);
      AddObjectProperty("PrestamoDiaCobro", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro, false, false);
      AddObjectProperty("Currentimage", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage, false, false);
      AddObjectProperty("Currentimage_GXI", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi, false, false);
      AddObjectProperty("Isfollowing", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop, false, false);
   }



   /**
    * The accessors below store and return values as given, with no checks. Null can therefore
    * reach the serializers through a setter.
    */
   public long getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro( long value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo = value;
   }


   /**
    * Carries the library's upload annotation. This is one of the two image fields whose value
    * sdttoentity can replace with its _gxi companion.
    */
   @GxUpload
   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = value;
   }


   public BigDecimal getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2 ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2( BigDecimal value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2 = value;
   }


   public BigDecimal getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( BigDecimal value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto = value;
   }


   public long getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula( long value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = value;
   }


   /**
    * Byte range is -128 to 127. readxml and entitytosdt wrap larger parsed values into this range.
    */
   public byte getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( byte value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = value;
   }


   /**
    * Short range is -32768 to 32767. Parsed values outside it wrap, for example 70000 to 4464.
    */
   public short getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago( short value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro = value;
   }


   /**
    * Carries the same upload annotation as the ClienteFoto getter, and it is paired with
    * Currentimage_gxi in the same way.
    */
   @GxUpload
   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi = value;
   }


   public boolean getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing( boolean value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing = value;
   }


   public String getgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop = value;
   }


   /**
    * Ignores the handle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field to "" and both decimals to DecimalUtil.ZERO, so the serializers see
    * no nulls there until a setter or read stores one. The long, byte, short and boolean fields
    * keep 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2 = DecimalUtil.ZERO ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.ZERO ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi = "" ;
      gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop = "" ;
      // Clears the parse tag name as well, so no stale name from an earlier read remains.
      sTagName = "" ;
   }

   /**
    * Casts the result of clone(), which the Cloneable marker allows for this class.
    */
   public SdtProgramados_Level_Detail_DataGridSdt_Item Clone( )
   {
      return (SdtProgramados_Level_Detail_DataGridSdt_Item)(clone()) ;
   }



   /**
    * Number of passes made by the readxml loop. It is reset at the start of each read of a
    * non-empty element.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
   /**
    * Set to 1 when a readxml pass matches at least one child, and cleared at the start of each
    * pass.
    */
   protected short readOk ;
   protected short gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamompago ;
   protected long gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamonro ;
   protected long gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientecedula ;
   protected boolean gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Isfollowing ;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which resets it and checks it
    * after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Empresacodigo ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientenombre ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Cobradornombrecompleto ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Gxdynprop ;
   /**
    * Name of the element readxml is reading. The loop uses it to find the matching end tag.
    */
   protected String sTagName ;
   protected BigDecimal gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamolibrevalor2 ;
   protected BigDecimal gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
   /**
    * The image fields are paired with the _gxi fields that hold their stored references.
    */
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Clientefoto ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage ;
   protected String gxTv_SdtProgramados_Level_Detail_DataGridSdt_Item_Currentimage_gxi ;


   /**
    * This map is static, so it is shared by every instance, and getJsonMap is the only reader
    * shown.
    */
   private static HashMap mapper = new HashMap ();
}
