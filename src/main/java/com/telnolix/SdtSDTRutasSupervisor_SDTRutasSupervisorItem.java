/*
 * Holds one SDTRutasSupervisorItem record as typed fields and converts it between four forms: XML
 * through readxml and writexml, JSON through tojson, an IEntity through sdttoentity and
 * entitytosdt, and plain getters and setters. The creation date has a companion _N flag.
 * initialize sets it to 1, readxml sets it to 1 on an empty or nil value, and the setter resets it
 * to 0; writexml reads the flag to choose between an empty element and an xsi:nil element. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, formatError and sTagName, so
 * those fields describe only the most recent parse. writexml and tojson build the date text in the
 * shared scratch fields sDateCnv and sNumToPad.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Every field is protected and is reached through the getgxTv/setgxTv accessor pairs; the type
 * implements Cloneable and java.io.Serializable alongside its GXXMLSerializable base.
 */
public final  class SdtSDTRutasSupervisor_SDTRutasSupervisorItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds an item with a new ModelContext bound to this class, then delegates to the context
	 * constructor.
	 */
	public SdtSDTRutasSupervisor_SDTRutasSupervisorItem( )
	{
		this(  new ModelContext(SdtSDTRutasSupervisor_SDTRutasSupervisorItem.class) );
	}

	/**
	 * Passes the context and this class's name, as a string, to the GXXMLSerializable base.
	 */
	public SdtSDTRutasSupervisor_SDTRutasSupervisorItem( ModelContext context )
	{
		super( context, "SdtSDTRutasSupervisor_SDTRutasSupervisorItem");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the base class.
	 */
	public SdtSDTRutasSupervisor_SDTRutasSupervisorItem( int remoteHandle ,
                                                         ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRutasSupervisor_SDTRutasSupervisorItem");
	}

   /**
    * Looks the key up in the static mapper; HashMap.get yields null for any key that has no entry.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Fills the fields from the children of the element the reader is positioned on. It returns a
	 * positive code on success and a negative one on failure, with an error message appended to
	 * the context's SOAP error text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		formatError = false;
		// Parsing happens only when getIsSimple() returns 0; any other value skips the whole body.
		boolean isSimple = (oReader.getIsSimple() == 0) ;
		// Starts at 1 so the loop's GXSoapError > 0 test passes before the first read.
		short GXSoapError = (short)(1);
		// The opening tag's name is kept so the loop can recognise the matching end tag, and so it
		// can appear in error text.
		sTagName = oReader.getName();
		if ( isSimple )
		{
			// Moves past the opening tag to its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node named sTagName, or is on a node of
			// type 1 even with that name, and while the last read returned a positive code. A zero
			// or negative read result ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The blocks below are separate ifs, not else-ifs,
				// so after one block reads ahead, the next block tests the new node. Several
				// children in declared order can therefore be consumed in a single pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					// getnumericvalue sets formatError on non-numeric text. The cast to byte keeps
					// only the low 8 bits, so a value of 300 becomes 44.
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo = (byte)(getnumericvalue( oReader.getValue()));
					// GXSoapError still holds the result of the previous read here, so a match
					// counts only if that read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Each matching block advances the reader like this, and that is what moves
					// the loop forward.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					// Text values are kept exactly as read, surrounding spaces included; writexml
					// later removes only trailing spaces.
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaFechaCreacion") )
				{
					// An empty value and an xsi:nil attribute both give the null date, with the _N
					// flag set to 1.
					if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion = GXutil.nullDate() ;
						gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N = (byte)(1) ;
					}
					else
					{
						gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N = (byte)(0) ;
						// Takes 1-based substrings: characters 1-4 as year, 6-7 as month and 9-10
						// as day, so a yyyy-mm-dd value is split around its dashes at positions 5
						// and 8. Each part goes through decimalVal and a double before becoming an
						// int.
						gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
				{
					// CajaNro is cast to short, so values outside -32768..32767 wrap; 40000
					// becomes -25536.
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro = (short)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo = (byte)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorModo") )
				{
					// Only the exact texts true and 1 give true. Any other text gives false and
					// does not set formatError.
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaBase") )
				{
					// Decimal values go through stringToDec without calling getnumericvalue, so
					// they never set formatError.
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaImpresora") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora = (byte)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaSMS") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms = (byte)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorCodigo") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo = (byte)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombre") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombreCompleto") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor1") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1 = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor2") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2 = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLIbreNumerico1") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1 = (short)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreNumerico2") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2 = (short)(getnumericvalue( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter1") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter2") )
				{
					gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, so the count identifies which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no block matched its current node, such as an unrecognised
				// child element. It also fails when any numeric conversion during this parse has
				// set formatError.
				if ( ( readOk == 0 ) ||  formatError  )
				{
					// Appends to the SOAP error text on context.globals rather than replacing it,
					// so earlier messages are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative code ends the loop and also tells the caller which pass failed;
					// failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the last read code, taken when the end tag was reached.
			return GXSoapError ;
		}
		// Reached when getIsSimple() is not 0. No field is changed, and formatError stays false
		// because it was cleared at entry.
		return 1 ;
	}

	/**
	 * Delegates to the four-argument overload with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the outer element, then each field as a child in the same order as readxml's blocks,
	 * then closes the outer element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		String sNameSpace1 ;
		// The namespace is copied so the marker can be stripped from the copy while sNamespace
		// itself is still used for the marker test.
		sNameSpace1 = sNamespace ;
		// An empty sName falls back to the default element name
		// SDTRutasSupervisor.SDTRutasSupervisorItem.
		oWriter.writeStartElement((GXutil.strcmp("", sName)==0) ? "SDTRutasSupervisor.SDTRutasSupervisorItem" : sName );
		// A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
		// outer element. The marker is then stripped and the rest is used for the comparisons
		// below. For example, [*:nosend]telnolix leaves telnolix, so no child gets an xmlns
		// attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Integer fields are formatted by str with no decimals and then trimmed. The width is 2
		// for most byte fields, 1 for ZonaSMS and 4 for the short fields.
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo, 2, 0)));
		// After each child, xmlns telnolix is written unless the effective namespace is already
		// telnolix.
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Strings lose trailing spaces only; leading spaces are written unchanged.
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// There are three cases for the date. A null date with _N 1 writes an empty element, a
		// null date with _N 0 writes an xsi:nil element, and any other date writes padded
		// yyyy-mm-dd text. Times are reset before comparing, so only the day part decides whether
		// the date is null.
		if ( (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion))) && ( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N == 1 ) )
		{
			// readxml reads empty content back as the null date with _N 1, so this case
			// round-trips.
			oWriter.writeElement("ZonaFechaCreacion", "");
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		else
		{
			// Reached for a null date whose _N flag is 0, for example after the setter was given
			// the null date. This branch adds no telnolix namespace attribute after the element.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion)) )
			{
				// The element is written as start, attributes and end so that xsi:nil can be
				// attached, together with its own xmlns:xsi declaration.
				oWriter.writeStartElement("ZonaFechaCreacion");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
				// Left-pads with zeros taken from 0000. A 3-digit year takes one zero, so 987
				// becomes 0987, and a year of 4 or more digits gets a zero-length prefix.
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
				// Month 7 becomes 07; two-digit months get no prefix. The day below is padded the
				// same way.
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				// readxml's fixed-position parse expects exactly this layout, so the padding keeps
				// writing and reading in step.
				oWriter.writeElement("ZonaFechaCreacion", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaNombre", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// booltostr turns the flag into text before trailing spaces are removed; readxml reads it
		// back as true only when the text is true or 1.
		oWriter.writeElement("CobradorModo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Decimal fields are formatted by strNoRound with length 13 and 2 decimals, then trimmed;
		// sdttoentity formats them the same way.
		oWriter.writeElement("ZonaBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaImpresora", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// ZonaSMS is formatted with width 1, narrower than the other byte fields.
		oWriter.writeElement("ZonaSMS", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms, 1, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorNombre", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorNombreCompleto", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLIbreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreCaracter1", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreCaracter2", GXutil.rtrim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Closes the outer element opened at the start; each child above was already written as a
		// complete element.
		oWriter.writeEndElement();
	}

	/**
	 * Converts text to a long for readxml and records non-numeric input in formatError.
	 */
	public long getnumericvalue( String oValue )
	{
		if ( GXutil.notNumeric( oValue ) )
		{
			formatError = true ;
		}
		// The lval result is returned even when formatError was just set, so bad input still
		// assigns a value. readxml's end-of-pass check is what turns the flag into a failure.
		return GXutil.lval( oValue ) ;
	}

	/**
	 * Shortcut that ends in the three-argument tojson with both flags true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one property per field, using the same names and order as writexml.
	 */
	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		AddObjectProperty("ZonaCodigo", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo, false,false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo, false,false);
		AddObjectProperty("EmpresaNombre", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre, false,false);
		// Builds the date text the same way as writexml but does not consult the _N flag. A null
		// date is therefore emitted as the padded year, month and day of GXutil.nullDate(), not as
		// an empty or nil value.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date goes out as a string; the other fields are passed with their Java types.
		AddObjectProperty("ZonaFechaCreacion", sDateCnv, false,false);
		AddObjectProperty("ZonaNombre", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre, false,false);
		AddObjectProperty("CajaNro", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro, false,false);
		AddObjectProperty("CajaNombre", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre, false,false);
		AddObjectProperty("CobradorCodigo", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo, false,false);
		AddObjectProperty("CobradorNombre", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre, false,false);
		AddObjectProperty("CobradorModo", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo, false,false);
		AddObjectProperty("ZonaBase", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase, false,false);
		AddObjectProperty("ZonaImpresora", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora, false,false);
		AddObjectProperty("ZonaSMS", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms, false,false);
		AddObjectProperty("SupervisorCodigo", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo, false,false);
		AddObjectProperty("SupervisorNombre", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre, false,false);
		AddObjectProperty("SupervisorNombreCompleto", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto, false,false);
		AddObjectProperty("ZonaLibreValor1", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1, false,false);
		AddObjectProperty("ZonaLibreValor2", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2, false,false);
		AddObjectProperty("ZonaLIbreNumerico1", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1, false,false);
		AddObjectProperty("ZonaLibreNumerico2", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2, false,false);
		AddObjectProperty("ZonaLibreCaracter1", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1, false,false);
		AddObjectProperty("ZonaLibreCaracter2", gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2, false,false);
	}

	public byte getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo( byte value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre = value ;
	}

	public java.util.Date getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion ;
	}

	/**
	 * Every call, including one with the null date, clears the _N flag. After that, writexml
	 * writes xsi:nil rather than an empty element for a null date.
	 */
	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion( java.util.Date value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N = (byte)(0);
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre = value ;
	}

	public short getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro( short value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre = value ;
	}

	public byte getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo( byte value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre = value ;
	}

	/**
	 * Filled by readxml's true-or-1 test or by entitytosdt's boolval, so the two inputs can
	 * disagree on the same text.
	 */
	public boolean getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo( boolean value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo = value ;
	}

	/**
	 * Returns the stored BigDecimal. initialize sets it to DecimalUtil.ZERO, and readxml or
	 * entitytosdt replace it with a stringToDec result.
	 */
	public java.math.BigDecimal getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase( java.math.BigDecimal value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase = value ;
	}

	public byte getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora( byte value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora = value ;
	}

	public byte getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms( byte value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms = value ;
	}

	public byte getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo( byte value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1( java.math.BigDecimal value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2( java.math.BigDecimal value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2 = value ;
	}

	public short getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1( short value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1 = value ;
	}

	public short getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2( short value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2 = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1 = value ;
	}

	public String getgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2( )
	{
		return gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2 ;
	}

	public void setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2( String value )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2 = value ;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives every string field an empty value and every decimal DecimalUtil.ZERO, and marks the
	 * date null with _N 1. The byte, short and boolean fields are not assigned here and keep their
	 * Java defaults or any earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion = GXutil.nullDate() ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N = (byte)(1);
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase = DecimalUtil.ZERO ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1 = DecimalUtil.ZERO ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2 = DecimalUtil.ZERO ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1 = "" ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2 = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Casts the result of clone() to this type; implementing Cloneable is what lets that call
	 * proceed.
	 */
	public SdtSDTRutasSupervisor_SDTRutasSupervisorItem Clone( )
	{
		return (SdtSDTRutasSupervisor_SDTRutasSupervisorItem)(clone()) ;
	}

	/**
	 * Writes every field to the entity as a trimmed string. Unlike writexml, strings here are
	 * trimmed on both sides, and the date goes through dateToCharREST without consulting the _N
	 * flag.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo, 2, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo));
		entity.setProperty("EmpresaNombre", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre));
		entity.setProperty("ZonaFechaCreacion", GXutil.dateToCharREST( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion));
		entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre));
		entity.setProperty("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro, 4, 0)));
		entity.setProperty("CajaNombre", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre));
		entity.setProperty("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo, 2, 0)));
		entity.setProperty("CobradorNombre", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre));
		entity.setProperty("CobradorModo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo)));
		entity.setProperty("ZonaBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase, 13, 2)));
		entity.setProperty("ZonaImpresora", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora, 2, 0)));
		entity.setProperty("ZonaSMS", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms, 1, 0)));
		entity.setProperty("SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo, 2, 0)));
		entity.setProperty("SupervisorNombre", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre));
		entity.setProperty("SupervisorNombreCompleto", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto));
		entity.setProperty("ZonaLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1, 13, 2)));
		entity.setProperty("ZonaLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2, 13, 2)));
		entity.setProperty("ZonaLIbreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1, 4, 0)));
		entity.setProperty("ZonaLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2, 4, 0)));
		entity.setProperty("ZonaLibreCaracter1", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1));
		entity.setProperty("ZonaLibreCaracter2", GXutil.trim( gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2));
	}

	public void entitytosdt( IEntity entity )
	{
		// Reads back the same property names that sdttoentity writes. Numbers go through lval and
		// a narrowing cast with no format check, so a text of 300 gives 44 for a byte field.
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
		// Strings are stored as optStringProperty returns them, without trimming.
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo = entity.optStringProperty("EmpresaCodigo") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre = entity.optStringProperty("EmpresaNombre") ;
		// Goes through the setter, so the _N flag is 0 after this call even when the text converts
		// to the null date.
		setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion( GXutil.charToDateREST(entity.optStringProperty("ZonaFechaCreacion")) ) ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre = entity.optStringProperty("ZonaNombre") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro = (short)GXutil.lval( entity.optStringProperty("CajaNro"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre = entity.optStringProperty("CajaNombre") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo = (byte)GXutil.lval( entity.optStringProperty("CobradorCodigo"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre = entity.optStringProperty("CobradorNombre") ;
		// boolval decides the boolean here, which is a different rule from readxml's true-or-1
		// test.
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo = GXutil.boolval( entity.optStringProperty("CobradorModo"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase = DecimalUtil.stringToDec( entity.optStringProperty("ZonaBase")) ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora = (byte)GXutil.lval( entity.optStringProperty("ZonaImpresora"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms = (byte)GXutil.lval( entity.optStringProperty("ZonaSMS"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo = (byte)GXutil.lval( entity.optStringProperty("SupervisorCodigo"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre = entity.optStringProperty("SupervisorNombre") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto = entity.optStringProperty("SupervisorNombreCompleto") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1 = DecimalUtil.stringToDec( entity.optStringProperty("ZonaLibreValor1")) ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2 = DecimalUtil.stringToDec( entity.optStringProperty("ZonaLibreValor2")) ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1 = (short)GXutil.lval( entity.optStringProperty("ZonaLIbreNumerico1"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2 = (short)GXutil.lval( entity.optStringProperty("ZonaLibreNumerico2"));
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1 = entity.optStringProperty("ZonaLibreCaracter1") ;
		gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2 = entity.optStringProperty("ZonaLibreCaracter2") ;
	}

	/**
	 * Static lookup table read by getJsonMap and shared by every instance; nothing in this class
	 * puts entries into it.
	 */
	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo;
	/**
	 * Null flag for the creation date: 1 marks it null (set by initialize, and by readxml on empty
	 * or nil input) and 0 marks it assigned. writexml reads it to choose between an empty element
	 * and xsi:nil.
	 */
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion_N;
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradorcodigo;
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonaimpresora;
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonasms;
	protected byte gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisorcodigo;
	protected short gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanro;
	protected short gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico1;
	protected short gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrenumerico2;
	/**
	 * Per-pass match flag in readxml: stays 0 until some block consumes the current node.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes, negated into the return code on failure.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresacodigo;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Empresanombre;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonanombre;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cajanombre;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradornombre;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombre;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Supervisornombrecompleto;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter1;
	protected String gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrecaracter2;
	/**
	 * Name of the element readxml started on; it marks the end of the loop and appears in error
	 * text.
	 */
	protected String sTagName;
	/**
	 * Scratch text for date formatting, overwritten on each writexml or tojson call.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected java.math.BigDecimal gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonabase;
	protected java.math.BigDecimal gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor1;
	protected java.math.BigDecimal gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonalibrevalor2;
	protected boolean gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Cobradormodo;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only when readxml starts.
	 */
	protected boolean formatError;
	/**
	 * The null state is GXutil.nullDate() combined with the _N flag, not a Java null.
	 */
	protected java.util.Date gxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonafechacreacion;
}
