package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Row of the company prompt grid. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtGx00C0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGx00C0sd_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtGx00C0sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx00C0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx00C0sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx00C0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGx00C0sd_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("EmpresaNombre", GXutil.trim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre));
		entity.setProperty("EmpresaTelefono", GXutil.trim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre = entity.optStringProperty("EmpresaNombre");
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono = entity.optStringProperty("EmpresaTelefono");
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
				{
					gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaTelefono") )
				{
					gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono = oReader.getValue() ;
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
			sName = "Gx00C0sd_Level_Detail_Grid1Sdt.Item" ;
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
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaTelefono", GXutil.rtrim( gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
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
		AddObjectProperty("EmpresaCodigo", gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("EmpresaNombre", gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre, false, false);
		AddObjectProperty("EmpresaTelefono", gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono, false, false);
	}

	public String getgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = value;
	}

	public String getgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre( )
	{
		return gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre ;
	}

	public void setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre( String value )
	{
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre = value;
	}

	public String getgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono( )
	{
		return gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono ;
	}

	public void setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono( String value )
	{
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre = "" ;
		gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono = "" ;
		sTagName = "" ;
	}

	public SdtGx00C0sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx00C0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	protected String gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre ;
	protected String gxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono ;
	private static HashMap mapper = new HashMap() ;
}
