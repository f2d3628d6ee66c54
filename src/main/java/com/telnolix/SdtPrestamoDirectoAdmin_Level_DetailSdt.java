/*
 * Holds one detail row of sixteen values (small integer codes and counts, decimal amounts, a date,
 * a long number and several strings) and converts it between three forms: string properties of an
 * IEntity, an XML element, and JSON properties built through AddObjectProperty. sdttoentity and
 * entitytosdt format or parse every field as text. readxml walks the child elements by local name
 * and stores each value, with getnumericvalue flagging non-numeric text through formatError.
 * writexml emits the same children in a fixed order and writes a nil element for the null date.
 * The scratch fields sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and formatError are
 * instance fields, so concurrent calls on one instance share them.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPrestamoDirectoAdmin_Level_DetailSdt extends GXXMLSerializable 
                                                     implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the context constructor.
    */
   public SdtPrestamoDirectoAdmin_Level_DetailSdt( )
   {
      this(new ModelContext( SdtPrestamoDirectoAdmin_Level_DetailSdt.class));    
   }

   /**
    * Passes the fixed type name string to the serializable base class along with the caller's
    * context.
    */
   public SdtPrestamoDirectoAdmin_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtPrestamoDirectoAdmin_Level_DetailSdt");
   }
   /**
    * Same as the context constructor, but also forwards the remote handle to the base class.
    */
   public SdtPrestamoDirectoAdmin_Level_DetailSdt( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtPrestamoDirectoAdmin_Level_DetailSdt");
   }

	/**
	 * Static, so it is shared by every instance; getJsonMap casts whatever is stored, so a
	 * non-String value would raise ClassCastException, and a key with no entry yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return  (String) mapper.get(value);
	}

	/**
	 * Set by getnumericvalue when a child's text is not numeric, reset at the start of readxml,
	 * and checked after each loop pass there to stop reading.
	 */
	protected boolean formatError ;

	/**
	 * Each integer is rendered with str at a fixed width and then trimmed, so Zonacodigo 7
	 * formatted as str(7, 2, 0) gives " 7" and is stored as "7". Decimals go through strNoRound
	 * with length 13 and 2 decimals, the date through dateToCharREST, and strings are trimmed on
	 * both sides.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo, 2, 0) ));
		entity.setProperty("Asignarposicion", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion, 4, 0) ));
		entity.setProperty("Posicionmanual", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual, 4, 0) ));
		entity.setProperty("Prestamoaceptacondenas", GXutil.trim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas ));
		// This byte field is formatted with a width of 1, narrower than the other integer fields.
		entity.setProperty("Prestamonroatrasosporcondena", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena, 1, 0) ));
		entity.setProperty("Prestamovalorcondenadiferentealacuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota, 4, 0) ));
		entity.setProperty("Prestamovalorcondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena, 13, 2) ));
		entity.setProperty("Prestamompago", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago, 4, 0) ));
		entity.setProperty("Prestamodiacobro", GXutil.trim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro ));
		// dateToCharREST is paired with charToDateREST in entitytosdt, so the date text written
		// here is the form read back there.
		entity.setProperty("Prestamoproximocobro", GXutil.dateToCharREST( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro ));
		entity.setProperty("Prestamovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor, 13, 2) ));
		entity.setProperty("Prestamocuotas", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas, 4, 0) ));
		entity.setProperty("Prestamocuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota, 13, 2) ));
		entity.setProperty("Prestamotipo", GXutil.trim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo ));
		// The long field uses width 15, the widest integer format in this class.
		entity.setProperty("Clientecedula", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula, 15, 0) ));
		entity.setProperty("Gxdesc_zonacodigo", GXutil.trim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo ));
		return;
	}


	/**
	 * Reverses sdttoentity: integer text is parsed with lval into a long and then narrowed by a
	 * Java cast, which keeps only the low bits. For example, "300" for Zonacodigo becomes
	 * (byte)300 = 44, and "40000" for a short field becomes -25536.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo( (byte)(GXutil.lval( entity.optStringProperty("Zonacodigo"))) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion( (short)(GXutil.lval( entity.optStringProperty("Asignarposicion"))) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual( (short)(GXutil.lval( entity.optStringProperty("Posicionmanual"))) );
		// String properties are stored exactly as returned, with no trimming, unlike the trimmed
		// values sdttoentity writes out.
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas( (String)(entity.optStringProperty("Prestamoaceptacondenas")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena( (byte)(GXutil.lval( entity.optStringProperty("Prestamonroatrasosporcondena"))) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota( (short)(GXutil.lval( entity.optStringProperty("Prestamovalorcondenadiferentealacuota"))) );
		// Decimal text is converted with stringToDec rather than lval, so the fractional part is
		// kept.
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena( DecimalUtil.stringToDec( entity.optStringProperty("Prestamovalorcondena")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago( (short)(GXutil.lval( entity.optStringProperty("Prestamompago"))) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro( (String)(entity.optStringProperty("Prestamodiacobro")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro( GXutil.charToDateREST( entity.optStringProperty("Prestamoproximocobro")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor( DecimalUtil.stringToDec( entity.optStringProperty("Prestamovalor")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas( (short)(GXutil.lval( entity.optStringProperty("Prestamocuotas"))) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota( DecimalUtil.stringToDec( entity.optStringProperty("Prestamocuota")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo( (String)(entity.optStringProperty("Prestamotipo")) );
		// Clientecedula is a long, so lval's result is stored without any narrowing cast.
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula( GXutil.lval( entity.optStringProperty("Clientecedula")) );
		setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo( (String)(entity.optStringProperty("Gxdesc_zonacodigo")) );
		return;
	}

	/**
	 * Returns 1 for a simple element without reading any children and leaves the fields untouched.
	 * Otherwise it reads children up to the closing tag of the current element and returns the
	 * last positive reader result on success, or minus the number of loop passes on error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                    String Name )
	{
		// Cleared first so that a format error left over from an earlier call does not fail this
		// read.
		formatError = false;
		// The enclosing element's name is kept so that the loop can recognise its closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing element to its first child before the loop starts.
			short read = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the current node has another name, or has the same name with
			// node type 1. It stops on a same-named node of any other type, or as soon as read is
			// no longer positive (end of input, or the negative error code set below).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Reset on every pass and set to 1 by any branch that matches, so a pass where no
				// child name matches counts as an error.
				readOk = (short)(0);
				// These ifs are not chained with else. Each matching branch advances the reader,
				// so children that appear in this same order can all be consumed in one pass; for
				// example, Zonacodigo followed by Asignarposicion is read in a single iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Zonacodigo") )
				{
					// getnumericvalue flags non-numeric text, and its long result is narrowed to
					// byte with the same wrap-around as in entitytosdt.
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo = (byte)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					// Advances the reader so the following if statements test the next node rather
					// than this one.
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Asignarposicion") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion = (short)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Posicionmanual") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual = (short)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamoaceptacondenas") )
				{
					// String children keep the raw element text, with no trimming or numeric
					// check.
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamonroatrasosporcondena") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena = (byte)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamovalorcondenadiferentealacuota") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota = (short)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamovalorcondena") )
				{
					// Decimal children bypass getnumericvalue, so malformed decimal text never
					// sets formatError.
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena = DecimalUtil.stringToDec( oReader.getValue() );
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamompago") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago = (short)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamodiacobro") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamoproximocobro") )
				{
					// Empty text or an xsi:nil attribute maps to the null date, which is the same
					// value writexml turns into a nil element, so the null date survives a round
					// trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro = GXutil.nullDate();
					}
					else
					{
						// Reads text of the form YYYY-MM-DD by 1-based position: substring(1,4) is
						// the year, substring(6,2) the month and substring(9,2) the day. Each part
						// goes through decimalVal with "." as separator before ymdtod builds the
						// date. The format is not checked here, so this branch never sets
						// formatError.
						gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamovalor") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue() );
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamocuotas") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas = (short)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamocuota") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue() );
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prestamotipo") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientecedula") )
				{
					// Cast to long, so unlike the byte and short children this value is not
					// narrowed.
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula = (long)(getnumericvalue( oReader.getValue() ));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_zonacodigo") )
				{
					gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// Counts loop passes; the count becomes the negative return code when a pass
				// fails.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On error the tag name and the raw XML at the current position are appended to
				// the SOAP error message. Setting read to minus the pass count ends the loop, so a
				// failure on the third pass returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		return (short)(1) ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                     String sName ,
	                     String sNameSpace )
	{
		this.writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                     String sName ,
	                     String sNameSpace ,
	                     boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty element name falls back to the type's own name.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "PrestamoDirectoAdmin_Level_DetailSdt";
		// sNameSpace1 is the namespace in effect for the children; the branch below changes it
		// only when the "[*:nosend]" prefix is present.
		sNameSpace1 =  sNameSpace;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// Drops the 10-character prefix and keeps the rest as the namespace in effect. When
			// the rest equals the fixed child namespace, no per-child xmlns attributes are
			// written.
			sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// After each child, an xmlns attribute naming the fixed child namespace is written
		// whenever the namespace in effect differs from it. The same pattern repeats for every
		// child below.
		oWriter.writeElement("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Asignarposicion", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Posicionmanual", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// String children are only right-trimmed here, so leading spaces are kept, unlike the full
		// trim in sdttoentity.
		oWriter.writeElement("Prestamoaceptacondenas", GXutil.rtrim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamonroatrasosporcondena", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamovalorcondenadiferentealacuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamovalorcondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamompago", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamodiacobro", GXutil.rtrim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Both dates have their time reset before comparison, so any date whose day part equals
		// the null date is written as an empty element with xsi:nil="true" and its own xsi
		// namespace declaration.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro)))
		{
			oWriter.writeStartElement("Prestamoproximocobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Builds YYYY-MM-DD by left-padding each part with zeros. Year 7 gives "7",
			// substring("0000", 1, 3) adds "000", and the result is "0007". Month 3 becomes "03".
			// A part already at full width gets an empty prefix.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
			sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
			sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
			sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))) + sNumToPad ;
			// The namespace attribute is written only in this non-nil branch; the nil element
			// above never gets one.
			oWriter.writeElement("Prestamoproximocobro", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamocuotas", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamocuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamotipo", GXutil.rtrim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Clientecedula", GXutil.trim( GXutil.str( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_zonacodigo", GXutil.rtrim( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the root element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval of the text, even when the text is not numeric. The only sign of bad
	 * input is formatError, which readxml checks after the current pass.
	 */
	public long getnumericvalue( String sSign )
	{
		if ( GXutil.notNumeric( sSign) )
		{
			formatError = true;
		}
		return GXutil.lval( sSign) ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		this.tojson( true);
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true);
	}

	/**
	 * Adds every field in the same order as writexml, each with both trailing flags false.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Zonacodigo", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo, false, false);
		AddObjectProperty("Asignarposicion", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion, false, false);
		AddObjectProperty("Posicionmanual", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual, false, false);
		AddObjectProperty("Prestamoaceptacondenas", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas, false, false);
		AddObjectProperty("Prestamonroatrasosporcondena", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena, false, false);
		AddObjectProperty("Prestamovalorcondenadiferentealacuota", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota, false, false);
		AddObjectProperty("Prestamovalorcondena", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena, false, false);
		AddObjectProperty("Prestamompago", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago, false, false);
		AddObjectProperty("Prestamodiacobro", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro, false, false);
		// Unlike writexml there is no null-date branch here, so a null date is formatted through
		// the same zero-padding as any other date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
		sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
		sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro), 10, 0));
		sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))) + sNumToPad ;
		AddObjectProperty("Prestamoproximocobro", sDateCnv, false, false);
		AddObjectProperty("Prestamovalor", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor, false, false);
		AddObjectProperty("Prestamocuotas", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas, false, false);
		AddObjectProperty("Prestamocuota", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota, false, false);
		AddObjectProperty("Prestamotipo", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo, false, false);
		AddObjectProperty("Clientecedula", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula, false, false);
		AddObjectProperty("Gxdesc_zonacodigo", gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo, false, false);
		return;
	}



	public  byte getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo( byte value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo = value;
		return  ;
	}





	public  short getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion( short value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion = value;
		return  ;
	}





	public  short getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual( short value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual = value;
		return  ;
	}





	public  String getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas = value;
		return  ;
	}





	public  byte getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena = value;
		return  ;
	}





	public  short getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota( short value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota = value;
		return  ;
	}





	public  java.math.BigDecimal getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena( java.math.BigDecimal value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena = value;
		return  ;
	}





	public  short getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago( short value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago = value;
		return  ;
	}





	public  String getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro( String value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro = value;
		return  ;
	}





	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this instance's
	 * value.
	 */
	public  java.util.Date getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro ;
	}

	/**
	 * Stores the caller's Date reference as given, without copying or validating it.
	 */
	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro( java.util.Date value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro = value;
		return  ;
	}





	public  java.math.BigDecimal getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor( java.math.BigDecimal value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor = value;
		return  ;
	}





	public  short getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas( short value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas = value;
		return  ;
	}





	public  java.math.BigDecimal getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota( java.math.BigDecimal value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota = value;
		return  ;
	}





	public  String getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo( String value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo = value;
		return  ;
	}





	public  long getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula( long value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula = value;
		return  ;
	}





	public  String getgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo( )
	{
		return gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo ;
	}

	public void setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo( String value )
	{
		gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo = value;
		return  ;
	}













   /**
    * The remote handle is ignored; it resets the fields exactly like the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets strings to empty, decimals to zero and the date to the null date. The byte, short and
    * long fields are not touched, so a reused instance keeps its previous integer values.
    */
   public void initialize( )
   {


	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas = "" ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena = DecimalUtil.ZERO ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro = "" ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro = GXutil.nullDate() ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor = DecimalUtil.ZERO ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota = DecimalUtil.ZERO ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo = "" ;
	gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo = "" ;
	sTagName = "" ;
	sDateCnv = "" ;
	sNumToPad = "" ;
	 return  ;
}


	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtPrestamoDirectoAdmin_Level_DetailSdt Clone( )
	{
		return (SdtPrestamoDirectoAdmin_Level_DetailSdt)(clone()) ;
	}
   

   
    /**
     * A byte field, so values parsed into it outside -128..127 wrap around, as shown in
     * entitytosdt.
     */
    protected byte gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo ;
    protected short gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion ;
    protected short gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual ;
    protected byte gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena ;
    protected short gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota ;
    protected short gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago ;
    protected short gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas ;
    /**
     * Per-pass match flag used only inside readxml's loop.
     */
    protected short readOk ;
    /**
     * A short, so the negative error code readxml returns is limited to the short range.
     */
    protected short nOutParmCount ;
    protected long gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula ;
    protected String gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas ;
    protected String gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro ;
    protected String gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo ;
    protected String gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo ;
    /**
     * Scratch strings: sTagName for readxml, and sDateCnv and sNumToPad for date formatting in
     * writexml and tojson.
     */
    protected String sTagName ;
    protected String sDateCnv ;
    protected String sNumToPad ;
    /**
     * Holds the null date after initialize; writexml writes it as nil and readxml restores it from
     * empty or nil text.
     */
    protected java.util.Date gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro ;
    /**
     * Decimal amounts; initialize sets them to zero, and all three are formatted with length 13
     * and 2 decimals on output.
     */
    protected java.math.BigDecimal gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena ;
    protected java.math.BigDecimal gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor ;
    protected java.math.BigDecimal gxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota ;
}
