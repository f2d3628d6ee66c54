package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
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
import java.util.Date;
import java.util.HashMap;

/**
 * General section of an arrears record: the arrears, its loan and client, the derived balances, the
 * user's role and today's date. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo));
		entity.setProperty("AtrazoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha));
		entity.setProperty("AtrazoHora", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora));
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro, 15, 0)));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto != null && gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto));
		}
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre));
		entity.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago, 4, 0)));
		entity.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota, 13, 2)));
		entity.setProperty("AtrazoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas, 4, 0)));
		entity.setProperty("AtrazoProximoCobro", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro));
		entity.setProperty("PrestamoAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos, 13, 2)));
		entity.setProperty("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas, 4, 0)));
		entity.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos, 4, 0)));
		entity.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados, 4, 0)));
		entity.setProperty("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		entity.setProperty("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		entity.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas));
		entity.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		entity.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		entity.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena, 1, 0)));
		entity.setProperty("AtrazoObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion));
		entity.setProperty("Rolnombre", GXutil.trim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro = GXutil.lval( entity.optStringProperty("AtrazoNro"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha = GXutil.charToDateREST( entity.optStringProperty("AtrazoFecha"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora = entity.optStringProperty("AtrazoHora");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago = (short)GXutil.lval( entity.optStringProperty("PrestamoMPago"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoCuota"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas = (short)GXutil.lval( entity.optStringProperty("AtrazoCuotas"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro = GXutil.charToDateREST( entity.optStringProperty("AtrazoProximoCobro"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAbonos"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasAbonadas"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazos"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazosCondenados"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldo"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoCondenas"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas = entity.optStringProperty("PrestamoAceptaCondenas");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora = (short)GXutil.lval( entity.optStringProperty("PrestamoDiasMora"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotas"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena = (byte)GXutil.lval( entity.optStringProperty("PrestamoNroAtrasosporCondena"));
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion = entity.optStringProperty("AtrazoObservacion");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre = entity.optStringProperty("Rolnombre");
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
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
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo = oReader.getValue() ;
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
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoHora") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoCuotas") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoProximoCobro") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonos") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasAbonadas") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoObservacion") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Rolnombre") )
				{
					gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Today") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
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
			sName = "WorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt" ;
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
		oWriter.writeElement("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha)) )
		{
			oWriter.writeStartElement("AtrazoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AtrazoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("AtrazoHora", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtrazoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro)) )
		{
			oWriter.writeStartElement("AtrazoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AtrazoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtrazoObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Rolnombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Today", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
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
		AddObjectProperty("AtrazoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AtrazoFecha", sDateCnv, false, false);
		AddObjectProperty("AtrazoHora", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora, false, false);
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro), false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre, false, false);
		AddObjectProperty("PrestamoMPago", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago), false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota, false, false);
		AddObjectProperty("AtrazoCuotas", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas), false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AtrazoProximoCobro", sDateCnv, false, false);
		AddObjectProperty("PrestamoAbonos", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos, false, false);
		AddObjectProperty("PrestamoCuotasAbonadas", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas), false, false);
		AddObjectProperty("PrestamoAtrazos", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos), false, false);
		AddObjectProperty("PrestamoAtrazosCondenados", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados), false, false);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo, false, false);
		AddObjectProperty("PrestamoSaldoCondenas", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas, false, false);
		AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas, false, false);
		AddObjectProperty("PrestamoDiasMora", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora), false, false);
		AddObjectProperty("PrestamoCuotas", Short.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas), false, false);
		AddObjectProperty("PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena), false, false);
		AddObjectProperty("AtrazoObservacion", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion, false, false);
		AddObjectProperty("Rolnombre", gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro( long value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora = value;
	}

	public long getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro = value;
	}

	@GxUpload
	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro( Date value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora = value;
	}

	public short getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas( short value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas = value;
	}

	public byte getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion = value;
	}

	public String getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre( String value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today( )
	{
		return gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today ;
	}

	public void setgxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today( Date value )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre = "" ;
		gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazonro ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Empresacodigo ;
	protected Date gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazofecha ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazohora ;
	protected long gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonro ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientefoto_gxi ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Clientenombre ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamompago ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuota ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazocuotas ;
	protected Date gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoproximocobro ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoabonos ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotasabonadas ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazos ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoatrazoscondenados ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamosaldocondenas ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamoaceptacondenas ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamodiasmora ;
	protected short gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamocuotas ;
	protected byte gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Prestamonroatrasosporcondena ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Atrazoobservacion ;
	protected String gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Rolnombre ;
	protected Date gxTv_SdtWorkWithDevicesAtrazo_Atrazo_Section_GeneralSdt_Today ;
	private static HashMap mapper = new HashMap() ;
}
