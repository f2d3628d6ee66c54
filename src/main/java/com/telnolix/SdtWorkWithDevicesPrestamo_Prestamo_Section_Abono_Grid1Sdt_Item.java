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
 * Row of a loan's payments grid. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor, 13, 2)));
		entity.setProperty("AbonoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha));
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro, 15, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro = GXutil.lval( entity.optStringProperty("AbonoNro"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor = DecimalUtil.stringToDec( entity.optStringProperty("AbonoValor"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha = GXutil.charToDateREST( entity.optStringProperty("AbonoFecha"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoNro") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoValor") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro = (getnumericvalue(oReader.getValue())) ;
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
			sName = "WorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt.Item" ;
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
		oWriter.writeElement("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha)) )
		{
			oWriter.writeStartElement("AbonoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AbonoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro, 15, 0)));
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
		AddObjectProperty("AbonoNro", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("AbonoValor", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoFecha", sDateCnv, false, false);
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro), false, false);
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha = value;
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro ;
	private static HashMap mapper = new HashMap() ;
}
