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
 * Row of a client's loans grid. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor, 13, 2)));
		entity.setProperty("PrestamoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha));
		entity.setProperty("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo, 13, 2)));
		entity.setProperty("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal, 13, 2)));
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula, 15, 0)));
		entity.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas));
		entity.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena, 1, 0)));
		entity.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago, 4, 0)));
		entity.setProperty("PrestamoDiaCobro", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro));
		entity.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes, 4, 0)));
		entity.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota, 13, 2)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValor"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha = GXutil.charToDateREST( entity.optStringProperty("PrestamoFecha"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldo"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoReal"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula = GXutil.lval( entity.optStringProperty("ClienteCedula"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas = entity.optStringProperty("PrestamoAceptaCondenas");
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena = (byte)GXutil.lval( entity.optStringProperty("PrestamoNroAtrasosporCondena"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago = (short)GXutil.lval( entity.optStringProperty("PrestamoMPago"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro = entity.optStringProperty("PrestamoDiaCobro");
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPendientes"));
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoCuota"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPendientes") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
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
			sName = "WorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt.Item" ;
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
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha)) )
		{
			oWriter.writeStartElement("PrestamoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota, 13, 2)));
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
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("PrestamoValor", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFecha", sDateCnv, false, false);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo, false, false);
		AddObjectProperty("PrestamoSaldoReal", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal, false, false);
		AddObjectProperty("ClienteCedula", Long.valueOf(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula), false, false);
		AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas, false, false);
		AddObjectProperty("PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena), false, false);
		AddObjectProperty("PrestamoMPago", Short.valueOf(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago), false, false);
		AddObjectProperty("PrestamoDiaCobro", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro, false, false);
		AddObjectProperty("PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes), false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor = value;
	}

	public Date getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal = value;
	}

	public long getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula( long value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas = value;
	}

	public byte getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena = value;
	}

	public short getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago( short value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro = value;
	}

	public short getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes( short value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota = DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro ;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor ;
	protected Date gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha ;
	protected BigDecimal gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal ;
	protected long gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula ;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas ;
	protected byte gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena ;
	protected short gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago ;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro ;
	protected short gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes ;
	protected BigDecimal gxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota ;
	private static HashMap mapper = new HashMap() ;
}
