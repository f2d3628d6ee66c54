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
 * Renewal screen: the loan being renewed, its client and the new loan's terms, with today's date.
 * Copied to and from an IEntity, XML and JSON under the same property names.
 */
public final  class SdtRenovar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRenovar_Level_DetailSdt( )
	{
		this(new ModelContext(SdtRenovar_Level_DetailSdt.class));
	}

	public SdtRenovar_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtRenovar_Level_DetailSdt");
	}

	public SdtRenovar_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRenovar_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtRenovar_Level_DetailSdt_Clientefoto != null && gxTv_SdtRenovar_Level_DetailSdt_Clientefoto.length() == 0 )
		{
			entity.setProperty("Clientefoto", GXDbFile.getDbFileFullUri( gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("Clientefoto", GXutil.trim( gxTv_SdtRenovar_Level_DetailSdt_Clientefoto));
		}
		entity.setProperty("Clientenombre", GXutil.trim( gxTv_SdtRenovar_Level_DetailSdt_Clientenombre));
		entity.setProperty("Clientenegocio", GXutil.trim( gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio));
		entity.setProperty("Prestamodiacobro", GXutil.trim( gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro));
		entity.setProperty("Prestamoproximocobro", GXutil.dateToCharREST( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro));
		entity.setProperty("Prestamovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor, 13, 2)));
		entity.setProperty("Prestamocuotas", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas, 4, 0)));
		entity.setProperty("Prestamocuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota, 13, 2)));
		entity.setProperty("Abonovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Abonovalor, 13, 2)));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtRenovar_Level_DetailSdt_Today));
		entity.setProperty("Prestamonro", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamonro, 15, 0)));
		entity.setProperty("Clientecedula", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Clientecedula, 15, 0)));
		entity.setProperty("Prestamoaceptacondenas", GXutil.trim( gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas));
		entity.setProperty("Prestamonroatrasosporcondena", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena, 1, 0)));
		entity.setProperty("Prestamompago", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamompago, 4, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientefoto = entity.optStringProperty("Clientefoto");
		gxTv_SdtRenovar_Level_DetailSdt_Clientenombre = entity.optStringProperty("Clientenombre");
		gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio = entity.optStringProperty("Clientenegocio");
		gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro = entity.optStringProperty("Prestamodiacobro");
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro = GXutil.charToDateREST( entity.optStringProperty("Prestamoproximocobro"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("Prestamovalor"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas = (short)GXutil.lval( entity.optStringProperty("Prestamocuotas"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("Prestamocuota"));
		gxTv_SdtRenovar_Level_DetailSdt_Abonovalor = DecimalUtil.stringToDec( entity.optStringProperty("Abonovalor"));
		gxTv_SdtRenovar_Level_DetailSdt_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamonro = GXutil.lval( entity.optStringProperty("Prestamonro"));
		gxTv_SdtRenovar_Level_DetailSdt_Clientecedula = GXutil.lval( entity.optStringProperty("Clientecedula"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas = entity.optStringProperty("Prestamoaceptacondenas");
		gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena = (byte)GXutil.lval( entity.optStringProperty("Prestamonroatrasosporcondena"));
		gxTv_SdtRenovar_Level_DetailSdt_Prestamompago = (short)GXutil.lval( entity.optStringProperty("Prestamompago"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientefoto") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientefoto_GXI") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientenombre") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientenegocio") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamodiacobro") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamoproximocobro") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamovalor") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamocuotas") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamocuota") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abonovalor") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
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
						gxTv_SdtRenovar_Level_DetailSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRenovar_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamonro") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientecedula") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Clientecedula = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamoaceptacondenas") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamonroatrasosporcondena") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamompago") )
				{
					gxTv_SdtRenovar_Level_DetailSdt_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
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
			sName = "Renovar_Level_DetailSdt" ;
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
		oWriter.writeElement("Clientefoto", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientefoto_GXI", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientenombre", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientenegocio", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamodiacobro", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro)) )
		{
			oWriter.writeStartElement("Prestamoproximocobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Prestamoproximocobro", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Prestamovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamocuotas", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamocuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Abonovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRenovar_Level_DetailSdt_Abonovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRenovar_Level_DetailSdt_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Today", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Prestamonro", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientecedula", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamoaceptacondenas", GXutil.rtrim( gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamonroatrasosporcondena", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamompago", GXutil.trim( GXutil.str( gxTv_SdtRenovar_Level_DetailSdt_Prestamompago, 4, 0)));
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
		AddObjectProperty("Clientefoto", gxTv_SdtRenovar_Level_DetailSdt_Clientefoto, false, false);
		AddObjectProperty("Clientefoto_GXI", gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi, false, false);
		AddObjectProperty("Clientenombre", gxTv_SdtRenovar_Level_DetailSdt_Clientenombre, false, false);
		AddObjectProperty("Clientenegocio", gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio, false, false);
		AddObjectProperty("Prestamodiacobro", gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Prestamoproximocobro", sDateCnv, false, false);
		AddObjectProperty("Prestamovalor", gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor, false, false);
		AddObjectProperty("Prestamocuotas", Short.valueOf(gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas), false, false);
		AddObjectProperty("Prestamocuota", gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota, false, false);
		AddObjectProperty("Abonovalor", gxTv_SdtRenovar_Level_DetailSdt_Abonovalor, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRenovar_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
		AddObjectProperty("Prestamonro", Long.valueOf(gxTv_SdtRenovar_Level_DetailSdt_Prestamonro), false, false);
		AddObjectProperty("Clientecedula", Long.valueOf(gxTv_SdtRenovar_Level_DetailSdt_Clientecedula), false, false);
		AddObjectProperty("Prestamoaceptacondenas", gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas, false, false);
		AddObjectProperty("Prestamonroatrasosporcondena", Byte.valueOf(gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena), false, false);
		AddObjectProperty("Prestamompago", Short.valueOf(gxTv_SdtRenovar_Level_DetailSdt_Prestamompago), false, false);
	}

	@GxUpload
	public String getgxTv_SdtRenovar_Level_DetailSdt_Clientefoto( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Clientefoto ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Clientefoto( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientefoto = value;
	}

	public String getgxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtRenovar_Level_DetailSdt_Clientenombre( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Clientenombre ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Clientenombre( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientenombre = value;
	}

	public String getgxTv_SdtRenovar_Level_DetailSdt_Clientenegocio( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Clientenegocio( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio = value;
	}

	public String getgxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro = value;
	}

	public Date getgxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro( Date value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro = value;
	}

	public BigDecimal getgxTv_SdtRenovar_Level_DetailSdt_Prestamovalor( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor = value;
	}

	public short getgxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas( short value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas = value;
	}

	public BigDecimal getgxTv_SdtRenovar_Level_DetailSdt_Prestamocuota( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota = value;
	}

	public BigDecimal getgxTv_SdtRenovar_Level_DetailSdt_Abonovalor( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Abonovalor ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Abonovalor( BigDecimal value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Abonovalor = value;
	}

	public Date getgxTv_SdtRenovar_Level_DetailSdt_Today( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Today( Date value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Today = value;
	}

	public long getgxTv_SdtRenovar_Level_DetailSdt_Prestamonro( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamonro ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamonro( long value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamonro = value;
	}

	public long getgxTv_SdtRenovar_Level_DetailSdt_Clientecedula( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Clientecedula ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Clientecedula( long value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientecedula = value;
	}

	public String getgxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas = value;
	}

	public byte getgxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena = value;
	}

	public short getgxTv_SdtRenovar_Level_DetailSdt_Prestamompago( )
	{
		return gxTv_SdtRenovar_Level_DetailSdt_Prestamompago ;
	}

	public void setgxTv_SdtRenovar_Level_DetailSdt_Prestamompago( short value )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Prestamompago = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRenovar_Level_DetailSdt_Clientefoto = "" ;
		gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi = "" ;
		gxTv_SdtRenovar_Level_DetailSdt_Clientenombre = "" ;
		gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio = "" ;
		gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro = "" ;
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro = GXutil.nullDate() ;
		gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtRenovar_Level_DetailSdt_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtRenovar_Level_DetailSdt_Today = GXutil.nullDate() ;
		gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtRenovar_Level_DetailSdt Clone( )
	{
		return (SdtRenovar_Level_DetailSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Clientefoto ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Clientenombre ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Clientenegocio ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro ;
	protected Date gxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro ;
	protected BigDecimal gxTv_SdtRenovar_Level_DetailSdt_Prestamovalor ;
	protected short gxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas ;
	protected BigDecimal gxTv_SdtRenovar_Level_DetailSdt_Prestamocuota ;
	protected BigDecimal gxTv_SdtRenovar_Level_DetailSdt_Abonovalor ;
	protected Date gxTv_SdtRenovar_Level_DetailSdt_Today ;
	protected long gxTv_SdtRenovar_Level_DetailSdt_Prestamonro ;
	protected long gxTv_SdtRenovar_Level_DetailSdt_Clientecedula ;
	protected String gxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas ;
	protected byte gxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena ;
	protected short gxTv_SdtRenovar_Level_DetailSdt_Prestamompago ;
	private static HashMap mapper = new HashMap() ;
}
