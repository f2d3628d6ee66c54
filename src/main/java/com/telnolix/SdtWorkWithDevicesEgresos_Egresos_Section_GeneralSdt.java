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
 * General section of an expense: the expense, its cash box, zone and collector. Copied to and from
 * an IEntity, XML and JSON under the same property names.
 */
public final  class SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("EgresosNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo));
		entity.setProperty("EgresosFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha));
		entity.setProperty("EgresosHora", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora));
		entity.setProperty("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro, 4, 0)));
		entity.setProperty("CajaNombre", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre));
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo, 2, 0)));
		entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre));
		entity.setProperty("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo, 2, 0)));
		entity.setProperty("CobradorNombre", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre));
		entity.setProperty("EgresosTipo", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo));
		entity.setProperty("EgresosValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor, 13, 2)));
		entity.setProperty("EgresosObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion));
		entity.setProperty("CajaIngresosAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos, 13, 2)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro = GXutil.lval( entity.optStringProperty("EgresosNro"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha = GXutil.charToDateREST( entity.optStringProperty("EgresosFecha"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora = entity.optStringProperty("EgresosHora");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro = (short)GXutil.lval( entity.optStringProperty("CajaNro"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre = entity.optStringProperty("CajaNombre");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre = entity.optStringProperty("ZonaNombre");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo = (byte)GXutil.lval( entity.optStringProperty("CobradorCodigo"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre = entity.optStringProperty("CobradorNombre");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo = entity.optStringProperty("EgresosTipo");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor = DecimalUtil.stringToDec( entity.optStringProperty("EgresosValor"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion = entity.optStringProperty("EgresosObservacion");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos = DecimalUtil.stringToDec( entity.optStringProperty("CajaIngresosAbonos"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosNro") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosHora") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosTipo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosValor") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosObservacion") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonos") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos = DecimalUtil.stringToDec( oReader.getValue()) ;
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
			sName = "WorkWithDevicesEgresos_Egresos_Section_GeneralSdt" ;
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
		oWriter.writeElement("EgresosNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha)) )
		{
			oWriter.writeStartElement("EgresosFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("EgresosFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("EgresosHora", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CajaNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosTipo", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CajaIngresosAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos, 13, 2)));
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
		AddObjectProperty("EgresosNro", Long.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("EgresosFecha", sDateCnv, false, false);
		AddObjectProperty("EgresosHora", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora, false, false);
		AddObjectProperty("CajaNro", Short.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro), false, false);
		AddObjectProperty("CajaNombre", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre, false, false);
		AddObjectProperty("ZonaCodigo", Byte.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo), false, false);
		AddObjectProperty("ZonaNombre", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre, false, false);
		AddObjectProperty("CobradorCodigo", Byte.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo), false, false);
		AddObjectProperty("CobradorNombre", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre, false, false);
		AddObjectProperty("EgresosTipo", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo, false, false);
		AddObjectProperty("EgresosValor", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor, false, false);
		AddObjectProperty("EgresosObservacion", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion, false, false);
		AddObjectProperty("CajaIngresosAbonos", gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro( long value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo = value;
	}

	public Date getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha( Date value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora = value;
	}

	public short getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro( short value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre = value;
	}

	public byte getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo( byte value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre = value;
	}

	public byte getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo( byte value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos = DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosnro ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Empresacodigo ;
	protected Date gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosfecha ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresoshora ;
	protected short gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanro ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajanombre ;
	protected byte gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonacodigo ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Zonanombre ;
	protected byte gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradorcodigo ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cobradornombre ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresostipo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosvalor ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Egresosobservacion ;
	protected BigDecimal gxTv_SdtWorkWithDevicesEgresos_Egresos_Section_GeneralSdt_Cajaingresosabonos ;
	private static HashMap mapper = new HashMap() ;
}
