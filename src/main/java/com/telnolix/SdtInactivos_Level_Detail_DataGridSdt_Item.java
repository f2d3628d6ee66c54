package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Row of the inactive clients grid. Copied to and from an IEntity, XML and JSON under the same
 * property names.
 */
public final  class SdtInactivos_Level_Detail_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtInactivos_Level_Detail_DataGridSdt_Item( )
	{
		this(new ModelContext(SdtInactivos_Level_Detail_DataGridSdt_Item.class));
	}

	public SdtInactivos_Level_Detail_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtInactivos_Level_Detail_DataGridSdt_Item");
	}

	public SdtInactivos_Level_Detail_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtInactivos_Level_Detail_DataGridSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto != null && gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto));
		}
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre));
		entity.setProperty("ClienteNegocio", GXutil.trim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio));
		entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion));
		entity.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion, 4, 0)));
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo, 2, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula = GXutil.lval( entity.optStringProperty("ClienteCedula"));
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio = entity.optStringProperty("ClienteNegocio");
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion = entity.optStringProperty("ClienteDireccion");
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion = (short)GXutil.lval( entity.optStringProperty("ClienteReputacion"));
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNegocio") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteDireccion") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteReputacion") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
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
			sName = "Inactivos_Level_Detail_DataGridSdt.Item" ;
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
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNegocio", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo, 2, 0)));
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
		AddObjectProperty("ClienteCedula", Long.valueOf(gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo, false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre, false, false);
		AddObjectProperty("ClienteNegocio", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio, false, false);
		AddObjectProperty("ClienteDireccion", gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion, false, false);
		AddObjectProperty("ClienteReputacion", Short.valueOf(gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion), false, false);
		AddObjectProperty("ZonaCodigo", Byte.valueOf(gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo), false, false);
	}

	public long getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula( long value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula = value;
	}

	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo = value;
	}

	@GxUpload
	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto = value;
	}

	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre = value;
	}

	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio = value;
	}

	public String getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion( String value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion = value;
	}

	public short getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion( short value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion = value;
	}

	public byte getgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo( )
	{
		return gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo ;
	}

	public void setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo( byte value )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo = "" ;
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto = "" ;
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = "" ;
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre = "" ;
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio = "" ;
		gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion = "" ;
		sTagName = "" ;
	}

	public SdtInactivos_Level_Detail_DataGridSdt_Item Clone( )
	{
		return (SdtInactivos_Level_Detail_DataGridSdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected long gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio ;
	protected String gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion ;
	protected short gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion ;
	protected byte gxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo ;
	private static HashMap mapper = new HashMap() ;
}
