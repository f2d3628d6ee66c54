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
 * Row of the expenses grid. Copied to and from an IEntity, XML and JSON under the same property
 * names.
 */
public final  class SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("EgresosNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("EgresosObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion));
		entity.setProperty("EgresosValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor, 13, 2)));
		entity.setProperty("EgresosCreadoPor", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor));
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo, 2, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro = GXutil.lval( entity.optStringProperty("EgresosNro"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion = entity.optStringProperty("EgresosObservacion");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor = DecimalUtil.stringToDec( entity.optStringProperty("EgresosValor"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor = entity.optStringProperty("EgresosCreadoPor");
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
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
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosObservacion") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosValor") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosCreadoPor") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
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
			sName = "WorkWithDevicesEgresos_Egresos_List_Grid1Sdt.Item" ;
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
		oWriter.writeElement("EgresosNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EgresosCreadoPor", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop));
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
		AddObjectProperty("EgresosNro", Long.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("EgresosObservacion", gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion, false, false);
		AddObjectProperty("EgresosValor", gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor, false, false);
		AddObjectProperty("EgresosCreadoPor", gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor, false, false);
		AddObjectProperty("ZonaCodigo", Byte.valueOf(gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro( long value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor = value;
	}

	public byte getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo( byte value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor = "" ;
		gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected long gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion ;
	protected BigDecimal gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor ;
	protected byte gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo ;
	protected String gxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop ;
	private static HashMap mapper = new HashMap() ;
}
