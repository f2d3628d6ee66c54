/*
 * Holds seven values, a string Linea, five BigDecimal amounts (Base, Abonos, Prestamos, Gastos,
 * Total) and a byte Zonacodigo, and moves them between three forms: an IEntity property bag, XML
 * elements and JSON properties. Decimals go out as trimmed text of width 10 with 2 decimals and
 * come back through DecimalUtil.stringToDec. readxml keeps its parse state in the fields sTagName,
 * readOk, nOutParmCount and formatError, which getnumericvalue also sets, so errors pass through
 * instance state rather than return values.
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

public final  class SdtResumenDiaCobrador_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares it; getJsonMap reads it and gets null for any key with no
    * entry.
    */
   private static HashMap mapper = new HashMap();

	public SdtResumenDiaCobrador_Level_DetailSdt( )
	{
		this( new ModelContext(SdtResumenDiaCobrador_Level_DetailSdt.class));
	}

	public SdtResumenDiaCobrador_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtResumenDiaCobrador_Level_DetailSdt");
	}

	public SdtResumenDiaCobrador_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtResumenDiaCobrador_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes each field as a trimmed string; trim strips any padding from the fixed width, so a
	 * Zonacodigo of 7 formatted by str with width 2 is stored as "7".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Linea", GXutil.trim( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea));
		entity.setProperty("Base", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base,10,2)));
		entity.setProperty("Abonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos,10,2)));
		entity.setProperty("Prestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos,10,2)));
		entity.setProperty("Gastos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos,10,2)));
		entity.setProperty("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total,10,2)));
		entity.setProperty("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo, 2, 0)));
	}

	/**
	 * Reverses sdttoentity; Zonacodigo is parsed to a long and then cast to byte, so out-of-range
	 * values wrap, for example 300 becomes 44.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea(entity.optStringProperty( "Linea"));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base(DecimalUtil.stringToDec(entity.optStringProperty( "Base")));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos(DecimalUtil.stringToDec(entity.optStringProperty( "Abonos")));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos(DecimalUtil.stringToDec(entity.optStringProperty( "Prestamos")));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos(DecimalUtil.stringToDec(entity.optStringProperty( "Gastos")));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total(DecimalUtil.stringToDec(entity.optStringProperty( "Total")));
		setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo((byte)(GXutil.lval( entity.optStringProperty( "Zonacodigo"))));
	}

	/**
	 * Returns 1 for a simple element, a positive reader status on success, or minus the number of
	 * loop passes when an unknown element or a non-numeric Zonacodigo stops the loop.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared first because getnumericvalue only ever sets it, and a flag left over from an
		// earlier parse would fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches the end tag that matches the opening tag
			// name, or the reader reports a status of zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||  (oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass, so a pass in which none of the seven names matched counts as an
				// error.
				readOk = (short)(0) ;
				// The checks run in field order and each match advances the reader, so several
				// elements in that order can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Base") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abonos") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamos") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gastos") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Total") )
				{
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Zonacodigo") )
				{
					// Goes through getnumericvalue so that non-numeric text sets formatError; the
					// long result is cast to byte and wraps like in entitytosdt.
					gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so the error code below shows which pass failed, for example -3
				// on the third.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) ||  formatError )
				{
					// Appends to the shared SOAP error text in context.globals instead of
					// replacing it, so messages from earlier reads stay.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status fails the loop test, ending the parse and becoming the
					// return value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1)  ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The fields are written as children in a fixed order; Linea is only right-trimmed, so its
	 * leading spaces survive, while numbers are trimmed on both sides.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeDoc )
	{
		// An empty element name falls back to the default tag name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ResumenDiaCobrador_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Linea", GXutil.rtrim( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Base", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Abonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Prestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gastos", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Zonacodigo", GXutil.trim( GXutil.str( gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Flags non-numeric text but still returns what lval makes of it; readxml checks the flag only
	 * after the whole pass.
	 */
	public long getnumericvalue( String sNumberValue )
	{
		if ( GXutil.notNumeric( sNumberValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sNumberValue) ;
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
	 * Adds all seven fields under the same names used for XML and the entity, each with both flags
	 * false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Linea", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea, false, false);
		AddObjectProperty("Base", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base, false, false);
		AddObjectProperty("Abonos", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos, false, false);
		AddObjectProperty("Prestamos", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos, false, false);
		AddObjectProperty("Gastos", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos, false, false);
		AddObjectProperty("Total", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total, false, false);
		AddObjectProperty("Zonacodigo", gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo, false, false);
	}

	public String getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea ;
	}

	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea( String value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea = value ;
	}

	public BigDecimal getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base ;
	}

	/**
	 * Stores the reference as given, with no scale or rounding applied; formatting to 2 decimals
	 * happens only on output.
	 */
	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base( BigDecimal value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base = value ;
	}

	public BigDecimal getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos ;
	}

	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos( BigDecimal value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos = value ;
	}

	public BigDecimal getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos ;
	}

	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos( BigDecimal value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos = value ;
	}

	public BigDecimal getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos ;
	}

	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos( BigDecimal value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos = value ;
	}

	public BigDecimal getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total ;
	}

	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total( BigDecimal value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total = value ;
	}

	public byte getgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo( )
	{
		return gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo ;
	}

	/**
	 * Accepts any byte, but str with width 2 on output leaves room for only two characters.
	 */
	public void setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo( byte value )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo = value ;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the string fields to empty and the decimals to zero; Zonacodigo is not touched and
	 * keeps whatever value it had.
	 */
	public void initialize( )
	{
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea = "" ;
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base = DecimalUtil.ZERO ;
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos = DecimalUtil.ZERO ;
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos = DecimalUtil.ZERO ;
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos = DecimalUtil.ZERO ;
		gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() already typed as this class, so callers need no cast.
	 */
	public SdtResumenDiaCobrador_Level_DetailSdt Clone( )
	{
		return (SdtResumenDiaCobrador_Level_DetailSdt)((SdtResumenDiaCobrador_Level_DetailSdt) clone()) ;
	}

	protected byte gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo ;
	/**
	 * Incremented once per readxml loop pass and used to build the negative error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 in a readxml pass when a known element was read; 0 at the end of a pass signals an
	 * error.
	 */
	protected short readOk ;
	protected String gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea ;
	/**
	 * Name of the element readxml opened, used to find its end tag and in error messages.
	 */
	protected String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric input, and checked by readxml after each pass.
	 */
	protected boolean formatError ;
	protected BigDecimal gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base ;
	protected BigDecimal gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos ;
	protected BigDecimal gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos ;
	protected BigDecimal gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos ;
	protected BigDecimal gxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total ;
}
