/*
 * Holds a gauge description (title, height, width, minimum, maximum and current value, a flag to
 * show the limits, and a list of range items) and converts it to and from entity properties, XML
 * and JSON. The entity and XML paths handle each scalar field directly and hand each range item to
 * SdtGaugeSDT_Range's own conversion methods; the JSON path adds the whole Ranges collection as
 * one property. readxml keeps its parse state in instance fields (sTagName, readOk, nOutParmCount,
 * formatError), which getnumericvalue also sets, so one instance should not parse two documents at
 * once. The Ranges list is created on demand, and a separate byte flag records whether it has been
 * marked null.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Gauge data object; the fields at the end of the class hold both the gauge values and the scratch
 * state used while reading XML.
 */
public final  class SdtGaugeSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtGaugeSDT( )
   {
      this( new ModelContext(SdtGaugeSDT.class));
   }

   public SdtGaugeSDT( ModelContext context )
   {
      super( context,"SdtGaugeSDT");
   }

   /**
    * The remote handle is kept by the base class and is later passed to every Ranges collection
    * this object creates.
    */
   public SdtGaugeSDT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtGaugeSDT");
   }

   /**
    * Looks the key up in the static mapper and returns null when the key is absent, as HashMap.get
    * does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes each scalar as a trimmed string: shorts are formatted with 4 digits and no decimals,
    * decimals with 8 digits and 2 decimals without rounding, and the flag through booltostr.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Title", GXutil.trim( gxTv_SdtGaugeSDT_Title));
      entity.setProperty("Height", GXutil.trim( GXutil.str( gxTv_SdtGaugeSDT_Height, 4, 0)));
      entity.setProperty("Width", GXutil.trim( GXutil.str( gxTv_SdtGaugeSDT_Width, 4, 0)));
      entity.setProperty("MaxValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Maxvalue, 8, 2)));
      entity.setProperty("MinValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Minvalue, 8, 2)));
      entity.setProperty("Value", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Value, 8, 2)));
      entity.setProperty("ShowMinMax", GXutil.trim( GXutil.booltostr( gxTv_SdtGaugeSDT_Showminmax)));
      // The list is created even when Ranges is null, so the entity always receives a Ranges
      // property, which is empty in that case.
      IEntityList outerCollection = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtGaugeSDT_Ranges != null )
      {
         for (int i = 0; i < gxTv_SdtGaugeSDT_Ranges.size(); i++)
         {
            SdtGaugeSDT_Range outerItem = gxTv_SdtGaugeSDT_Ranges.elementAt(i);
            // Each child entity is created with this entity and the list as its parents, then
            // filled by the range item before it is added.
            IEntity outerSdt = AndroidContext.ApplicationContext.createEntity("","GaugeSDT.Range",entity,outerCollection);
            outerItem.sdttoentity( outerSdt);
            outerCollection.add(outerSdt);
         }
      }
      entity.setProperty("Ranges", outerCollection);
   }

   /**
    * Every property is read as a string and parsed here, so the entity can hold text for numbers
    * and flags.
    */
   public void entitytosdt( IEntity entity )
   {
      gxTv_SdtGaugeSDT_Title = entity.optStringProperty("Title");
      // lval yields a long and the cast keeps only its low 16 bits, so for example 70000 becomes
      // 4464.
      gxTv_SdtGaugeSDT_Height = (short)(GXutil.lval( entity.optStringProperty("Height")));
      gxTv_SdtGaugeSDT_Width = (short)(GXutil.lval( entity.optStringProperty("Width")));
      gxTv_SdtGaugeSDT_Maxvalue = DecimalUtil.stringToDec( entity.optStringProperty("MaxValue"));
      gxTv_SdtGaugeSDT_Minvalue = DecimalUtil.stringToDec( entity.optStringProperty("MinValue"));
      gxTv_SdtGaugeSDT_Value = DecimalUtil.stringToDec( entity.optStringProperty("Value"));
      gxTv_SdtGaugeSDT_Showminmax = GXutil.boolval( entity.optStringProperty("ShowMinMax"));
      // When the entity has no Ranges property, the current collection and its null flag stay
      // unchanged.
      List outerCollection = (List)entity.getProperty("Ranges");
      if (outerCollection != null)
      {
         // The getter creates the collection if needed and marks it non-null. Parsed items
         // replace any existing ones.
         gxTv_SdtGaugeSDT_Ranges = getgxTv_SdtGaugeSDT_Ranges();
         gxTv_SdtGaugeSDT_Ranges.clear();
         for (Iterator it = outerCollection.iterator(); it.hasNext();)
         {
            IEntity item = (IEntity)(it.next());
            SdtGaugeSDT_Range outerItem = new SdtGaugeSDT_Range();
            outerItem.entitytosdt( item);
            gxTv_SdtGaugeSDT_Ranges.add(outerItem);
         }
      }
   }

   /**
    * Returns 1 for a simple element and otherwise the last read result, which is positive on
    * success or minus the number of child elements visited once a child fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader reaches the end tag with the starting element's name, or until a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk is reset for each pass. The field checks below are separate ifs, not
            // else-ifs, so after one field advances the reader, the next check tests the new node
            // and consecutive fields can be taken in a single pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
            {
               gxTv_SdtGaugeSDT_Title = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Height") )
            {
               // getnumericvalue sets formatError for text that is not numeric, and the check at
               // the end of this pass then reports the error.
               gxTv_SdtGaugeSDT_Height = (short)(getnumericvalue( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Width") )
            {
               gxTv_SdtGaugeSDT_Width = (short)(getnumericvalue( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MaxValue") )
            {
               gxTv_SdtGaugeSDT_Maxvalue = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MinValue") )
            {
               gxTv_SdtGaugeSDT_Minvalue = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGaugeSDT_Value = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ShowMinMax") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including
               // "True", gives false.
               gxTv_SdtGaugeSDT_Showminmax = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ranges") )
            {
               // The collection is created here without clearing the Ranges null flag, unlike the
               // getter.
               if ( gxTv_SdtGaugeSDT_Ranges == null )
               {
                  gxTv_SdtGaugeSDT_Ranges = new GXBaseCollection<SdtGaugeSDT_Range>( SdtGaugeSDT_Range.class, "GaugeSDT.Range", "telnolix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader consumes the Range children, and its result becomes the
                  // loop's read result.
                  readResult = gxTv_SdtGaugeSDT_Ranges.readxmlcollection( oReader, "Ranges", "Range") ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader is moved past the Ranges tag only if it is still positioned on it
               // after the collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Ranges") )
               {
                  readResult = oReader.read() ;
               }
            }
            // Counts every pass, including ones that matched no field.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unknown element or a bad number fails the pass. For example, if the third pass
            // fails, readResult becomes -3, the loop stops because it is not positive, and the
            // message and raw XML are appended to the shared SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readResult = (short)(nOutParmCount*-1);
            }
         }
         return readResult  ;
      }
      else
      {
         return 1 ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to GaugeSDT and telnolix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GaugeSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "telnolix" ;
      }
      String sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off. For example, "[*:nosend]telnolix" leaves
      // sNameSpace1 as "telnolix".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      // The title is only right-trimmed, so leading spaces survive; the number fields below are
      // fully trimmed.
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtGaugeSDT_Title));
      // This attribute call follows each field element, so a field declares telnolix only when
      // the enclosing namespace differs.
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Height", GXutil.trim( GXutil.str( gxTv_SdtGaugeSDT_Height, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtGaugeSDT_Width, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("MaxValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Maxvalue, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("MinValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Minvalue, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("Value", GXutil.trim( GXutil.strNoRound( gxTv_SdtGaugeSDT_Value, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ShowMinMax", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGaugeSDT_Showminmax)));
      if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // A null Ranges collection writes no Ranges element at all, while an empty collection is
      // still passed to the collection writer.
      if ( gxTv_SdtGaugeSDT_Ranges != null )
      {
         String sNameSpace2 = "telnolix" ;
         // When the enclosing namespace is already telnolix, the marker is prefixed so the Ranges
         // collection does not declare telnolix again.
         if ( GXutil.strcmp(sNameSpace1, "telnolix") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "telnolix" ;
         }
         // The same namespace string is passed for the collection and for its Range items.
         gxTv_SdtGaugeSDT_Ranges.writexmlcollection(oWriter, "Ranges", sNameSpace2, "Range", sNameSpace2);
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * The parsed value is still returned when the text is not numeric. formatError stays set until
    * readxml resets it at the start of its next call.
    */
   public long getnumericvalue( String sSValue )
   {
      if ( GXutil.notNumeric( sSValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sSValue) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Every scalar is added on each call; Ranges is added only when the collection exists.
    */
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Title", gxTv_SdtGaugeSDT_Title, false, false);
      AddObjectProperty("Height", gxTv_SdtGaugeSDT_Height, false, false);
      AddObjectProperty("Width", gxTv_SdtGaugeSDT_Width, false, false);
      AddObjectProperty("MaxValue", gxTv_SdtGaugeSDT_Maxvalue, false, false);
      AddObjectProperty("MinValue", gxTv_SdtGaugeSDT_Minvalue, false, false);
      AddObjectProperty("Value", gxTv_SdtGaugeSDT_Value, false, false);
      AddObjectProperty("ShowMinMax", gxTv_SdtGaugeSDT_Showminmax, false, false);
      if (gxTv_SdtGaugeSDT_Ranges != null)
      {
         AddObjectProperty("Ranges", gxTv_SdtGaugeSDT_Ranges, false, false);
      }
      return  ;
   }

   /**
    * The accessors below read and write the fields directly without checks; only the Ranges
    * accessors also change the null flag.
    */
   public String getgxTv_SdtGaugeSDT_Title( )
   {
      return gxTv_SdtGaugeSDT_Title ;
   }

   public void setgxTv_SdtGaugeSDT_Title( String value )
   {
      gxTv_SdtGaugeSDT_Title = value;
      return  ;
   }

   public short getgxTv_SdtGaugeSDT_Height( )
   {
      return gxTv_SdtGaugeSDT_Height ;
   }

   public void setgxTv_SdtGaugeSDT_Height( short value )
   {
      gxTv_SdtGaugeSDT_Height = value;
      return  ;
   }

   public short getgxTv_SdtGaugeSDT_Width( )
   {
      return gxTv_SdtGaugeSDT_Width ;
   }

   public void setgxTv_SdtGaugeSDT_Width( short value )
   {
      gxTv_SdtGaugeSDT_Width = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtGaugeSDT_Maxvalue( )
   {
      return gxTv_SdtGaugeSDT_Maxvalue ;
   }

   public void setgxTv_SdtGaugeSDT_Maxvalue( BigDecimal value )
   {
      gxTv_SdtGaugeSDT_Maxvalue = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtGaugeSDT_Minvalue( )
   {
      return gxTv_SdtGaugeSDT_Minvalue ;
   }

   public void setgxTv_SdtGaugeSDT_Minvalue( BigDecimal value )
   {
      gxTv_SdtGaugeSDT_Minvalue = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtGaugeSDT_Value( )
   {
      return gxTv_SdtGaugeSDT_Value ;
   }

   public void setgxTv_SdtGaugeSDT_Value( BigDecimal value )
   {
      gxTv_SdtGaugeSDT_Value = value;
      return  ;
   }

   public boolean getgxTv_SdtGaugeSDT_Showminmax( )
   {
      return gxTv_SdtGaugeSDT_Showminmax ;
   }

   public void setgxTv_SdtGaugeSDT_Showminmax( boolean value )
   {
      gxTv_SdtGaugeSDT_Showminmax = value;
      return  ;
   }

   /**
    * Calling the getter creates an empty collection if none exists and clears the null flag, so
    * Ranges then appears as an empty element or list in the XML and JSON output.
    */
   public GXBaseCollection<SdtGaugeSDT_Range> getgxTv_SdtGaugeSDT_Ranges( )
   {
      if ( gxTv_SdtGaugeSDT_Ranges == null )
      {
         gxTv_SdtGaugeSDT_Ranges = new GXBaseCollection<SdtGaugeSDT_Range>( SdtGaugeSDT_Range.class, "GaugeSDT.Range", "telnolix", remoteHandle);
      }
      gxTv_SdtGaugeSDT_Ranges_N = (byte)(0);
      return gxTv_SdtGaugeSDT_Ranges ;
   }

   /**
    * Clears the null flag even when the value passed is null.
    */
   public void setgxTv_SdtGaugeSDT_Ranges( GXBaseCollection<SdtGaugeSDT_Range> value )
   {
      gxTv_SdtGaugeSDT_Ranges_N = (byte)(0);
      gxTv_SdtGaugeSDT_Ranges = value;
      return  ;
   }

   /**
    * After this call, writexml and tojson omit Ranges, and sdttoentity writes an empty Ranges
    * list.
    */
   public void setgxTv_SdtGaugeSDT_Ranges_SetNull( )
   {
      gxTv_SdtGaugeSDT_Ranges_N = (byte)(1);
      gxTv_SdtGaugeSDT_Ranges = null;
      return  ;
   }

   /**
    * Tests the collection field itself, not the byte flag, so the two can disagree after setting a
    * null collection.
    */
   public boolean getgxTv_SdtGaugeSDT_Ranges_IsNull( )
   {
      if ( gxTv_SdtGaugeSDT_Ranges == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The flag is 1 after initialize or SetNull and 0 after the Ranges getter or setter.
    */
   public byte getgxTv_SdtGaugeSDT_Ranges_N( )
   {
      return gxTv_SdtGaugeSDT_Ranges_N ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize( ) ;
      return  ;
   }

   /**
    * Resets the title to empty, the three decimals to zero and the Ranges null flag to 1. Height,
    * Width, ShowMinMax and the Ranges collection itself are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtGaugeSDT_Title = "" ;
      gxTv_SdtGaugeSDT_Maxvalue = DecimalUtil.ZERO ;
      gxTv_SdtGaugeSDT_Minvalue = DecimalUtil.ZERO ;
      gxTv_SdtGaugeSDT_Value = DecimalUtil.ZERO ;
      gxTv_SdtGaugeSDT_Ranges_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtGaugeSDT Clone( )
   {
      // Casts the result of the inherited clone to this type.
      return (SdtGaugeSDT)(clone()) ;
   }

   protected short gxTv_SdtGaugeSDT_Height  ;
   protected short gxTv_SdtGaugeSDT_Width  ;
   /**
    * Null marker for Ranges: 1 means marked null, 0 means set.
    */
   protected byte gxTv_SdtGaugeSDT_Ranges_N  ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call parse state for readxml, and
    * formatError is also written by getnumericvalue.
    */
   protected short readOk  ;
   protected short nOutParmCount  ;
   protected String gxTv_SdtGaugeSDT_Title  ;
   protected String sTagName  ;
   protected boolean gxTv_SdtGaugeSDT_Showminmax  ;
   protected boolean formatError  ;
   protected BigDecimal gxTv_SdtGaugeSDT_Maxvalue  ;
   protected BigDecimal gxTv_SdtGaugeSDT_Minvalue  ;
   protected BigDecimal gxTv_SdtGaugeSDT_Value  ;
   /**
    * Stays null until the getter, the setter, readxml or entitytosdt creates or assigns a
    * collection.
    */
   protected GXBaseCollection<SdtGaugeSDT_Range> gxTv_SdtGaugeSDT_Ranges=null  ;
   /**
    * Static, so one map is shared by every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper = new HashMap();
}
