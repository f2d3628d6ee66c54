/*
 * Holds one row of a list of payment records with nine fields, and converts it between an entity's
 * string properties, XML and JSON. The numeric fields become text on the way out: whole numbers
 * are formatted to a fixed width and trimmed, and the two decimals get two places. On the way back
 * they are parsed from text again. readxml uses the fields nOutParmCount, readOk, formatError and
 * sTagName as scratch state, so one instance should parse only one document at a time. Call
 * initialize before other use so the string and decimal fields are not null.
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

/**
 * Serialisable row type: every field is reachable through a get/set pair and through the XML, JSON
 * and entity converters below.
 */
public final  class SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item( )
	{
		// Builds its own ModelContext keyed on this class, for callers that have no context to
		// pass.
		this(new ModelContext(SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item.class ));
	}

	public SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item");
	}
	public SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item( int remoteHandle ,
                                                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item");
	}


	/**
	 * Looks the key up in the static mapper, which all instances share, and gives null for any key
	 * the map does not hold.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap<>() ;


	/**
	 * Copies every field into ent as a trimmed string. The whole numbers go through str with width
	 * 15 and no decimals, so AbonoNro 42 is padded to 15 characters and trimmed to "42". The two
	 * decimals go through strNoRound with 13 digits and 2 decimals.
	 */
	public void sdttoentity(IEntity ent )
	{
		ent.setProperty("AbonoNro",GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro, 15, 0)));
		ent.setProperty("EmpresaCodigo",GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo));
		ent.setProperty("PrestamoPosicionRuta",GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta, 4, 0)));
		ent.setProperty("PrestamoCuota",GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota, 13, 2)));
		ent.setProperty("AbonoValor",GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor, 13, 2)));
		ent.setProperty("PrestamoNro",GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro, 15, 0)));
		ent.setProperty("ClienteNombre",GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre));
		ent.setProperty("AbonoCreadoPor",GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor));
		ent.setProperty("Gxdynprop",GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop));
		return;
	}

	/**
	 * Inverse of sdttoentity: reads each property as a string and parses the numbers with lval or
	 * stringToDec. The (short) cast on PrestamoPosicionRuta wraps any value outside the short
	 * range, so 40000 becomes -25536.
	 */
	public void entitytosdt(IEntity ent )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro=GXutil.lval(ent.optStringProperty("AbonoNro"));
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo=ent.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta=(short)GXutil.lval(ent.optStringProperty("PrestamoPosicionRuta"));
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota=DecimalUtil.stringToDec(ent.optStringProperty("PrestamoCuota"));
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor=DecimalUtil.stringToDec(ent.optStringProperty("AbonoValor"));
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro=GXutil.lval(ent.optStringProperty("PrestamoNro"));
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre=ent.optStringProperty("ClienteNombre");
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor=ent.optStringProperty("AbonoCreadoPor");
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop=ent.optStringProperty("Gxdynprop");
		return;
	}

	/**
	 * Parses the children of the current element into the fields. On success it returns the last
	 * read status, which is positive. It returns 1 at once for an element with no content. On
	 * failure it returns minus the number of loop passes made, for example -3 if the third pass
	 * fails.
	 */
	@Override
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		// Reset per call, since only getnumericvalue sets it to true and it must not carry over
		// from an earlier parse.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A value other than 0 from getIsSimple means the element has no children, so every field
		// keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps looping until the reader is back on a node with the opening tag's name that is
			// not a start element (node type 1), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared each pass. Any matched child sets it, so a pass that matches no known
				// child name counts as an error.
				readOk = (short)(0) ;
				// The nine name checks run in sequence, and each match advances the reader.
				// Children that appear in this same order can therefore all be consumed in a
				// single pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AbonoNro")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro = getnumericvalue(oReader.getValue()) ;
					// Only a successful earlier read marks the field as read, so a value taken
					// after the reader has stopped does not count.
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrestamoPosicionRuta")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AbonoValor")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro = getnumericvalue(oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AbonoCreadoPor")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// Counts passes, not fields. A pass that consumes several children adds only one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is raised only by the long fields through getnumericvalue. The
				// decimal fields parsed by stringToDec never set it here.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared globals text rather than replacing it,
					// so errors from several items pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
					return read ;
				}
			}
			return read ;
		}
		else
			return 1 ;
	}


	/**
	 * Short form that always asks for state to be included.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
                          String name ,
                          String sNamespace ,
                          boolean sIncludeState )
	{

		// An empty name falls back to the default item element name.
		oWriter.writeStartElement(GXutil.strcmp("", name) == 0 ? "WorkWithDevicesAbono_Abono_List_Grid1Sdt.Item" : name);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// The numbers use the same width and precision as sdttoentity, so XML and entity text
		// agree for the same value.
		oWriter.writeElement("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro, 15, 0)));
		// After each child, an xmlns attribute for the tempuri namespace is written whenever the
		// remaining namespace is anything else, including an empty one.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed, so leading spaces survive, while numeric text is trimmed
		// on both sides.
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota, 13, 2)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor, 13, 2)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro, 15, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoCreadoPor", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of s even when s is not numeric and only raises formatError. An input such as
	 * "12a" therefore still stores a value, and readxml reports the error at the end of that pass.
	 */
	public  long getnumericvalue( String s )
	{
		if ( GXutil.notNumeric (s) )
			formatError = true ;
		return GXutil.lval(s) ;
	}

	/**
	 * Delegates with state included. The two-flag overload does the real work.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Each field is added in the same order as in the XML. The long and short fields are boxed,
	 * and the decimals are passed as BigDecimal objects.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AbonoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("PrestamoPosicionRuta", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta), false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota, false, false);
		AddObjectProperty("AbonoValor", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor, false, false);
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro), false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre, false, false);
		AddObjectProperty("AbonoCreadoPor", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop, false, false);
	}

	/**
	 * The setters below store the given value as is, with no range or null check. A BigDecimal
	 * setter keeps the caller's reference.
	 */
	public long getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro( long value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro = value;		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo = value;		return  ;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta = value;		return  ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota = value;		return  ;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor = value;		return  ;
	}

	public long getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro = value;		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre = value;		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor = value;		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop = value;		return  ;
	}

	/**
	 * Hands over to initialize() for the actual field setup.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the strings and decimals are reset. The long and short fields keep their current
	 * values, which are the Java default 0 on a new instance.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone(), which works because the class implements Cloneable.
	 */
	public SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item Clone()
	{
		return (SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item)(clone());
	}

	/**
	 * Parse state for readxml: the pass counter, the per-pass match flag and the numeric-format
	 * flag.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * Name of the element readxml is parsing, used both to detect its closing tag and in the error
	 * message.
	 */
	protected String sTagName ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta ;
	protected long gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro ;
	protected long gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro ;
	/**
	 * Decimal fields written with two decimal places, and zero after initialize.
	 */
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor ;
}
