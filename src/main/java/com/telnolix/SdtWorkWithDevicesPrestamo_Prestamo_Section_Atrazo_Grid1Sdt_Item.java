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
import java.util.Date;
import java.util.HashMap;

/**
 * Row of a loan's arrears grid. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("AtrazoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha));
		entity.setProperty("AtrazoObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion));
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro, 15, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro = GXutil.lval( entity.optStringProperty("AtrazoNro"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha = GXutil.charToDateREST( entity.optStringProperty("AtrazoFecha"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion = entity.optStringProperty("AtrazoObservacion");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoNro") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoObservacion") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro = (getnumericvalue(oReader.getValue())) ;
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
			sName = "WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.Item" ;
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
		oWriter.writeElement("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha)) )
		{
			oWriter.writeStartElement("AtrazoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AtrazoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("AtrazoObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
		AddObjectProperty("AtrazoNro", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AtrazoFecha", sDateCnv, false, false);
		AddObjectProperty("AtrazoObservacion", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion, false, false);
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro), false, false);
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion = value;
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro ;
	private static HashMap mapper = new HashMap() ;
}
