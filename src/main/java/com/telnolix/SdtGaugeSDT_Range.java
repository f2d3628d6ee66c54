/*
 * Holds one gauge range (a color, a name and a decimal length) and converts it between its fields
 * and three outside forms: an IEntity property map, an XML element and a JSON object. The entity
 * and XML writers format the length the same way, passing 8 and 2 to strNoRound and trimming the
 * result, so both carry the same text for a value. readxml fills the fields from a reader
 * positioned on the range's start tag. writexml emits the fields in the fixed order Color, Name,
 * Length, and tojson adds all three properties whatever flags it receives.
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

public final  class SdtGaugeSDT_Range extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none.
	 */
	public SdtGaugeSDT_Range( )
	{
		this( new ModelContext( SdtGaugeSDT_Range.class ));
	}

	public SdtGaugeSDT_Range( ModelContext context )
	{
		super(context,"SdtGaugeSDT_Range");
	}

	public SdtGaugeSDT_Range( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGaugeSDT_Range");
	}


	/**
	 * Looks up a name in the shared static map; HashMap.get yields null for any key not present.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	 private static HashMap mapper = new HashMap ();
	 public void sdttoentity( IEntity entity )
	{
		// Color and Name are trimmed on the way out, while entitytosdt stores the strings it reads
		// as given.
		entity.setProperty("Color", GXutil.trim( gxTv_SdtGaugeSDT_Range_Color));
		entity.setProperty("Name", GXutil.trim( gxTv_SdtGaugeSDT_Range_Name));
		{
		BigDecimal value = gxTv_SdtGaugeSDT_Range_Length;
		entity.setProperty("Length", GXutil.trim( GXutil.strNoRound( value, 8, 2)));
		}
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtGaugeSDT_Range_Color( entity.optStringProperty("Color"));
		setgxTv_SdtGaugeSDT_Range_Name( entity.optStringProperty("Name"));
		setgxTv_SdtGaugeSDT_Range_Length( DecimalUtil.stringToDec( entity.optStringProperty("Length")));
	}

	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;

	/**
	 * Loops over child elements until it reaches a closing tag with the start tag's name or a read
	 * returns zero or less, then returns the last read result; a simple element returns 1 without
	 * reading children.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nG_MemberVarXmlREAD = oReader.read();
			nOutParmCount = 0 ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( nG_MemberVarXmlREAD > 0 ) )
			{
				readOk = (short)(0);
				// The three checks run in sequence within one pass, and each match advances the
				// reader, so children in the order Color, Name, Length can all be taken in a
				// single iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Color") )
				{
					gxTv_SdtGaugeSDT_Range_Color = oReader.getValue();
					if ( nG_MemberVarXmlREAD > 0 )
					{
						readOk = (short)(1) ;
					}
					nG_MemberVarXmlREAD = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGaugeSDT_Range_Name = oReader.getValue();
					if ( nG_MemberVarXmlREAD > 0 )
					{
						readOk = (short)(1) ;
					}
					nG_MemberVarXmlREAD = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Length") )
				{
					gxTv_SdtGaugeSDT_Range_Length = DecimalUtil.stringToDec(oReader.getValue());
					if ( nG_MemberVarXmlREAD > 0 )
					{
						readOk = (short)(1) ;
					}
					nG_MemberVarXmlREAD = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known child ends the loop. The error text goes to the
				// global SOAP message and the result becomes the negated pass count, so an unknown
				// first child gives -1.
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "  + oReader.readRawXML() ;
					nG_MemberVarXmlREAD = (short)(nOutParmCount*-1);
				}
			}
			return nG_MemberVarXmlREAD ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String tempNSName;
		// An empty element name falls back to the default tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GaugeSDT.Range" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the rest
		// becomes the effective namespace, so "[*:nosend]telnolix" writes no namespace attributes
		// at all.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			tempNSName = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
			tempNSName = sNameSpace;
		}
		oWriter.writeElement("Color", GXutil.rtrim( gxTv_SdtGaugeSDT_Range_Color));
		// Children carry their own xmlns only when the effective namespace is not "telnolix".
		if ( GXutil.strcmp(tempNSName, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGaugeSDT_Range_Name));
		if ( GXutil.strcmp(tempNSName, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		{
		BigDecimal sDT_Number = gxTv_SdtGaugeSDT_Range_Length;
		oWriter.writeElement("Length", GXutil.trim( GXutil.strNoRound( sDT_Number, 8, 2)));
		if ( GXutil.strcmp(tempNSName, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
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

	/**
	 * Both flags are ignored, and every call adds the same three properties.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Color", gxTv_SdtGaugeSDT_Range_Color, false, false);
		AddObjectProperty("Name", gxTv_SdtGaugeSDT_Range_Name, false, false);
		AddObjectProperty("Length", gxTv_SdtGaugeSDT_Range_Length, false, false);
	}

	public String getgxTv_SdtGaugeSDT_Range_Color( )
	{
		return gxTv_SdtGaugeSDT_Range_Color ;
	}

	public void setgxTv_SdtGaugeSDT_Range_Color( String value )
	{
		gxTv_SdtGaugeSDT_Range_Color = value ;
	}

	public String getgxTv_SdtGaugeSDT_Range_Name( )
	{
		return gxTv_SdtGaugeSDT_Range_Name ;
	}

	public void setgxTv_SdtGaugeSDT_Range_Name( String value )
	{
		gxTv_SdtGaugeSDT_Range_Name = value ;
	}

	public BigDecimal getgxTv_SdtGaugeSDT_Range_Length( )
	{
		return gxTv_SdtGaugeSDT_Range_Length ;
	}

	public void setgxTv_SdtGaugeSDT_Range_Length( BigDecimal value )
	{
		gxTv_SdtGaugeSDT_Range_Length = value ;
	}

	public void initialize( int rowIndex )
	{
		initialize( );
	}

	/**
	 * Sets the fields to empty strings and zero; initialize(int) ignores its row index and calls
	 * this method.
	 */
	public void initialize( )
	{
		gxTv_SdtGaugeSDT_Range_Color = "";
		gxTv_SdtGaugeSDT_Range_Name = "";
		gxTv_SdtGaugeSDT_Range_Length = DecimalUtil.ZERO;
		sTagName = "";
	}

	public SdtGaugeSDT_Range Clone( )
	{
		return (SdtGaugeSDT_Range)(clone()) ;
	}

	protected String gxTv_SdtGaugeSDT_Range_Color;
	protected String gxTv_SdtGaugeSDT_Range_Name;
	protected BigDecimal gxTv_SdtGaugeSDT_Range_Length;
}
