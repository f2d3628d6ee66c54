/*
 * Holds one detail row with a byte code and two strings, and converts it between its fields and
 * three outside forms: IEntity properties, XML and JSON. sdttoentity and entitytosdt copy the
 * three values using the property names Zonacodigo, Linea and Gxdesc_zonacodigo. readxml and
 * writexml use the same names for XML elements, and tojson adds them as object properties. readxml
 * shares the protected fields readOk, nOutParmCount, sTagName and formatError with
 * getnumericvalue, which flags non-numeric input that readxml then reports as a failed read.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRutaAdminConDetalle_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The map is private and nothing in this class adds entries to it, so getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();

   public SdtRutaAdminConDetalle_Level_DetailSdt( )
   {
      this( new ModelContext(SdtRutaAdminConDetalle_Level_DetailSdt.class));
   }

   public SdtRutaAdminConDetalle_Level_DetailSdt( ModelContext context )
   {
      super(context,"SdtRutaAdminConDetalle_Level_DetailSdt");
   }

   public SdtRutaAdminConDetalle_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtRutaAdminConDetalle_Level_DetailSdt");
   }

   public java.lang.String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   public void sdttoentity( IEntity  entity )
   {
      // The byte is turned into text by GXutil.str with length 2 and no decimals, then trimmed, so
      // 7 is stored as "7".
      entity.setProperty("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo, 2, 0)));
      entity.setProperty("Linea", GXutil.trim( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea));
      entity.setProperty("Gxdesc_zonacodigo", GXutil.trim( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo));
   }

   public void entitytosdt( IEntity  entity )
   {
      // The property text is parsed to a long by GXutil.lval and then narrowed to byte, so values
      // outside -128..127 wrap; for example 200 becomes -56.
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo =  (byte)GXutil.lval(entity.optStringProperty("Zonacodigo"));
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea = entity.optStringProperty("Linea");
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo = entity.optStringProperty("Gxdesc_zonacodigo");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // getnumericvalue only ever sets formatError to true, so it is cleared at the start of each
      // call; a true value left from an earlier read would fail this one.
      formatError = false;
      sTagName = oReader.getName() ;
      // An element with no content leaves every field unchanged and counts as success.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Moves past the opening tag. OldStatus always holds the latest read() result, and the loop
      // ends once it is no longer positive.
      short OldStatus = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Keeps looping until the reader reaches a node named like the outer tag whose node type is
      // not 1, or until read() stops returning a positive status.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
      {
         readOk = (short)(0) ;
         // The three checks are separate ifs, not else-ifs, and each one reads the next node after
         // taking its value. A single pass can therefore consume Zonacodigo, Linea and
         // Gxdesc_zonacodigo when they arrive in that order, while other orders take more passes.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Zonacodigo" ) )
         {
            gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo =  (byte)(getnumericvalue( oReader.getValue())) ;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            OldStatus = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Linea" ) )
         {
            gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea = oReader.getValue() ;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            OldStatus = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_zonacodigo" ) )
         {
            gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo = oReader.getValue() ;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            OldStatus = (short)(oReader.read()) ;
         }
         // nOutParmCount counts loop passes, not elements read.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass fails when no branch matched, meaning the current element name is not one of the
         // three, or when Zonacodigo held non-numeric text.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // Returns the pass count negated: if the first pass reads all three known elements and
            // the second meets an unknown one, the result is -2. The error text is appended to the
            // shared sSOAPErrMsg, so earlier messages are kept.
            return (short)((short)-1*nOutParmCount) ;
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
      // An empty name falls back to the default element name.
      sName = GXutil.strcmp("", sName)==0 ? "RutaAdminConDetalle_Level_DetailSdt" :  sName ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not declared on the outer
      // element. Instead the marker is cut off, and the remainder is used for the comparisons
      // below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo, 2, 0)));
      // After each child element, an xmlns attribute with this fixed namespace is emitted unless
      // the outer namespace already equals it.
      sNameSpace1 = "http://tempuri.org/" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1)!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Linea", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea));
      sNameSpace1 = "http://tempuri.org/" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1)!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Gxdesc_zonacodigo", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo));
      sNameSpace1 = "http://tempuri.org/" ;
      if (GXutil.strcmp(sNamespace, sNameSpace1)!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // A non-numeric value still returns whatever lval yields, but it also sets formatError,
      // which makes readxml fail the current pass.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true;
      }
      return GXutil.lval( sValue);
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
      // Zonacodigo is boxed as a Byte so the JSON property stays numeric, while sdttoentity and
      // writexml pass it on as text.
      AddObjectProperty("Zonacodigo", Byte.valueOf(gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo), false, false);
      AddObjectProperty("Linea", gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea, false, false);
      AddObjectProperty("Gxdesc_zonacodigo", gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo, false, false);
   }

   public byte getgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo( byte value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo = value;
   }

   public java.lang.String getgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea = value;
   }

   public java.lang.String getgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Only the strings are reset here; Zonacodigo is not touched and keeps the Java default of 0
      // on a new instance.
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea = "";
      gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo = "";
      sTagName = "";
   }

   public SdtRutaAdminConDetalle_Level_DetailSdt Clone( )
   {
      // Returns the result of clone() cast to this type, which the class permits by implementing
      // Cloneable.
      return (SdtRutaAdminConDetalle_Level_DetailSdt)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected byte gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo ;
}
