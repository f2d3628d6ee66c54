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
 * Header of the loans list: the requested date and its total. Copied to and from an IEntity, XML
 * and JSON under the same property names.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_ListSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_ListSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_ListSdt.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_ListSdt");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_ListSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Fecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha));
		entity.setProperty("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total, 13, 2)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha = GXutil.charToDateREST( entity.optStringProperty("Fecha"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total = DecimalUtil.stringToDec( entity.optStringProperty("Total"));
	}

	/**
	 * Returns 1 for an empty element, a positive read status on success, or minus the pass count
	 * on the first unknown element or bad number.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Total") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WorkWithDevicesPrestamo_Prestamo_ListSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha)) )
		{
			oWriter.writeStartElement("Fecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Fecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Fecha", sDateCnv, false, false);
		AddObjectProperty("Total", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total, false, false);
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total = DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_ListSdt Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_ListSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Fecha ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_ListSdt_Total ;
	private static HashMap mapper = new HashMap() ;
}
