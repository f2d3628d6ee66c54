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
 * Payment entry screen: the loan, its client, the payment and the balance it leaves, with today's
 * date. Copied to and from an IEntity, XML and JSON under the same property names.
 */
public final  class SdtAbonoDirecto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAbonoDirecto_Level_DetailSdt( )
	{
		this(new ModelContext(SdtAbonoDirecto_Level_DetailSdt.class));
	}

	public SdtAbonoDirecto_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtAbonoDirecto_Level_DetailSdt");
	}

	public SdtAbonoDirecto_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAbonoDirecto_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto != null && gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto.length() == 0 )
		{
			entity.setProperty("Clientefoto", GXDbFile.getDbFileFullUri( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("Clientefoto", GXutil.trim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto));
		}
		entity.setProperty("Clientenombre", GXutil.trim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre));
		entity.setProperty("Clientenegocio", GXutil.trim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio));
		entity.setProperty("Abonovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor, 13, 2)));
		entity.setProperty("Prestamonuevosaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo, 13, 2)));
		entity.setProperty("Abonoproximocobro", GXutil.dateToCharREST( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro));
		entity.setProperty("Abonolibrecaracter1", GXutil.trim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1));
		entity.setProperty("Tipo", GXutil.trim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo));
		entity.setProperty("Prestamonro", GXutil.trim( GXutil.str( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro, 15, 0)));
		entity.setProperty("Prestamosaldoreal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal, 13, 2)));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto = entity.optStringProperty("Clientefoto");
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre = entity.optStringProperty("Clientenombre");
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio = entity.optStringProperty("Clientenegocio");
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor = DecimalUtil.stringToDec( entity.optStringProperty("Abonovalor"));
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo = DecimalUtil.stringToDec( entity.optStringProperty("Prestamonuevosaldo"));
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro = GXutil.charToDateREST( entity.optStringProperty("Abonoproximocobro"));
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 = entity.optStringProperty("Abonolibrecaracter1");
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo = entity.optStringProperty("Tipo");
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro = GXutil.lval( entity.optStringProperty("Prestamonro"));
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal = DecimalUtil.stringToDec( entity.optStringProperty("Prestamosaldoreal"));
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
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
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientefoto_GXI") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientenombre") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Clientenegocio") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abonovalor") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamonuevosaldo") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abonoproximocobro") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abonolibrecaracter1") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamonro") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Prestamosaldoreal") )
				{
					gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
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
						gxTv_SdtAbonoDirecto_Level_DetailSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtAbonoDirecto_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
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
			sName = "AbonoDirecto_Level_DetailSdt" ;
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
		oWriter.writeElement("Clientefoto", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientefoto_GXI", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientenombre", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clientenegocio", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Abonovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamonuevosaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro)) )
		{
			oWriter.writeStartElement("Abonoproximocobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Abonoproximocobro", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Abonolibrecaracter1", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamonro", GXutil.trim( GXutil.str( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prestamosaldoreal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbonoDirecto_Level_DetailSdt_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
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
		AddObjectProperty("Clientefoto", gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto, false, false);
		AddObjectProperty("Clientefoto_GXI", gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi, false, false);
		AddObjectProperty("Clientenombre", gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre, false, false);
		AddObjectProperty("Clientenegocio", gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio, false, false);
		AddObjectProperty("Abonovalor", gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor, false, false);
		AddObjectProperty("Prestamonuevosaldo", gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Abonoproximocobro", sDateCnv, false, false);
		AddObjectProperty("Abonolibrecaracter1", gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1, false, false);
		AddObjectProperty("Tipo", gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo, false, false);
		AddObjectProperty("Prestamonro", Long.valueOf(gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro), false, false);
		AddObjectProperty("Prestamosaldoreal", gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbonoDirecto_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
	}

	@GxUpload
	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto = value;
	}

	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre = value;
	}

	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio = value;
	}

	public BigDecimal getgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor( BigDecimal value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor = value;
	}

	public BigDecimal getgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo( BigDecimal value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo = value;
	}

	public Date getgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro( Date value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro = value;
	}

	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 = value;
	}

	public String getgxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo( String value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo = value;
	}

	public long getgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro( long value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro = value;
	}

	public BigDecimal getgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal( BigDecimal value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal = value;
	}

	public Date getgxTv_SdtAbonoDirecto_Level_DetailSdt_Today( )
	{
		return gxTv_SdtAbonoDirecto_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtAbonoDirecto_Level_DetailSdt_Today( Date value )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Today = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo = DecimalUtil.ZERO ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro = GXutil.nullDate() ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo = "" ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtAbonoDirecto_Level_DetailSdt_Today = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtAbonoDirecto_Level_DetailSdt Clone( )
	{
		return (SdtAbonoDirecto_Level_DetailSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientefoto_gxi ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenombre ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Clientenegocio ;
	protected BigDecimal gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonovalor ;
	protected BigDecimal gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonuevosaldo ;
	protected Date gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonoproximocobro ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Abonolibrecaracter1 ;
	protected String gxTv_SdtAbonoDirecto_Level_DetailSdt_Tipo ;
	protected long gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamonro ;
	protected BigDecimal gxTv_SdtAbonoDirecto_Level_DetailSdt_Prestamosaldoreal ;
	protected Date gxTv_SdtAbonoDirecto_Level_DetailSdt_Today ;
	private static HashMap mapper = new HashMap() ;
}
