/*
 * Holds one row of seven values (ZonaCodigo, EmpresaCodigo, ZonaNombre, CobradorCodigo,
 * CobradorNombre, SupervisorCodigo, CajaNro) and converts it to and from an IEntity property bag,
 * XML and JSON, using the same seven property names in each format. sdttoentity writes every value
 * as a string, and entitytosdt parses the numeric ones back with lval and a narrowing cast.
 * readxml walks the child elements of the element it starts on, keeping per-call state in
 * sTagName, readOk, nOutParmCount and formatError, which getnumericvalue sets. writexml and tojson
 * emit the fields in the same fixed order.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext from this class, then goes through the context constructor.
	 */
	public SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
															  ModelContext context )
	{
		super( remoteHandle, context, "SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry for val from the shared mapper, or null when mapper has no such key.
	 */
	public  String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	public void sdttoentity(IEntity entity)
	{
		// Numbers are formatted with str at width 2 and 0 decimals, and trim strips the padding,
		// so 7 becomes "7"; CajaNro below uses width 4.
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo, 2, 0)));
		// Strings are trimmed on both sides here, whereas writexml only right-trims them, so
		// leading spaces survive in XML but not in the entity.
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre));
		entity.setProperty("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo, 2, 0)));
		entity.setProperty("CobradorNombre", GXutil.trim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre));
		entity.setProperty("SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo, 2, 0)));
		entity.setProperty("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro, 4, 0)));
	}

   public void entitytosdt(IEntity entity)
	{
		// lval yields a long, and the byte cast wraps values outside -128..127: "300" gives 300,
		// which is stored as 44.
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo( (byte)(GXutil.lval( entity.optStringProperty("ZonaCodigo"))));
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( entity.optStringProperty("EmpresaCodigo"));
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre( entity.optStringProperty("ZonaNombre"));
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo( (byte)(GXutil.lval( entity.optStringProperty("CobradorCodigo"))));
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre( entity.optStringProperty("CobradorNombre"));
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo( (byte)(GXutil.lval( entity.optStringProperty("SupervisorCodigo"))));
		// CajaNro is narrowed to short, so its range is -32768..32767.
		setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro( (short)(GXutil.lval( entity.optStringProperty("CajaNro"))));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		// Cleared at the start of each call because getnumericvalue only ever sets it to true.
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element is accepted as-is with result 1, and no field is changed.
		if ( oReader.getIsSimple() != 0 )
		{
			return 1 ;
		}
		else
		{
			short read ;
			read = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader reaches a node named sTagName whose node type is not 1, or
			// until read drops to 0 or below; a failing iteration forces read negative to stop the
			// loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0) ||  ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Reset on every pass; if none of the seven names match the current node, readOk
				// stays 0 and the pass counts as an error.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so after one match calls read() the
				// next node can match a later name in the same pass; children in declared order
				// can all be consumed in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					// The value is stored even when it is not numeric; getnumericvalue only raises
					// formatError, which fails this pass below.
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorCodigo") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
				{
					gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro = (short)(getnumericvalue(oReader.getValue()));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// Counts passes of the loop, so a failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to a message held in context.globals, so text from earlier failures
					// is kept before this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
			return read ;
		}
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx0061_1sd_Level_Detail_Grid1Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			/* Smart source. The namespace should not be written. */
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		/* Serialize property */
		oWriter.writeElement( "ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo, 2, 0)));
		// The same check follows each of the seven child elements, and an attribute is added only
		// when the namespace differs from this fixed URI.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "EmpresaCodigo", GXutil.rtrim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "ZonaNombre", GXutil.rtrim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "CobradorNombre", GXutil.rtrim( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		/* Serialize property */
		oWriter.writeElement( "CajaNro", GXutil.trim( GXutil.str( gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Writing namespace. */
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// Closes the element opened at the start, after all seven children.
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns what lval produces, leaving the
	 * caller to act on the flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Delegates with both flags true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
							boolean oNoState )
	{
		// Numbers are boxed and added as numeric values, not as the formatted strings that
		// sdttoentity and writexml produce.
		AddObjectProperty( "ZonaCodigo", Byte.valueOf(gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo), false, false);
		AddObjectProperty( "EmpresaCodigo", gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty( "ZonaNombre", gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre, false, false);
		AddObjectProperty( "CobradorCodigo", Byte.valueOf(gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo), false, false);
		AddObjectProperty( "CobradorNombre", gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre, false, false);
		AddObjectProperty( "SupervisorCodigo", Byte.valueOf(gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo), false, false);
		AddObjectProperty( "CajaNro", Short.valueOf(gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro), false, false);
	}

	public byte getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo ;
	}

	/**
	 * No range check is applied; callers such as entitytosdt have already narrowed the value to a
	 * byte.
	 */
	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo( byte value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo = value ;
	}

	public String getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = value ;
	}

	public String getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre( String value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre = value ;
	}

	public byte getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo( byte value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo = value ;
	}

	public String getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre( String value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre = value ;
	}

	public byte getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo( byte value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo = value ;
	}

	public short getgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro( )
	{
		return gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro ;
	}

	public void setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro( short value )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro = value ;
	}

	/**
	 * Delegates to initialize(); remoteHandle has no effect on the result.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Only the string fields and sTagName are set; the four numeric fields keep Java's default of
	 * 0.
	 */
	public void initialize( )
	{
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre = "" ;
		gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Typed wrapper over clone(), so callers get this type without a cast.
	 */
	public SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item)(clone());
	}

	/**
	 * byte fields hold -128..127, which matches the width-2 formatting used when they are written
	 * out.
	 */
	protected byte gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo ;
	protected byte gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo ;
	protected byte gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo ;
	protected short gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro ;
	protected String gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	protected String gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre ;
	protected String gxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre ;
	/**
	 * These four fields are scratch state for one readxml call, so concurrent reads on the same
	 * instance would overwrite each other.
	 */
	protected String sTagName ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
}
