package com.telnolix;

import com.ralvono.base.services.IEntity;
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
import java.util.HashMap;

/**
 * Row of the collector's route map grid: one loan with its client's name, address, photo and
 * location. Copied to and from an IEntity, XML and JSON under the same property names.
 */
public final  class SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item");
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre));
		entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion));
		entity.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor, 13, 2)));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto != null && gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto));
		}
		entity.setProperty("ClienteGeolocalizacion", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion));
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula, 15, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion = entity.optStringProperty("ClienteDireccion");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValor"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion = entity.optStringProperty("ClienteGeolocalizacion");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula = GXutil.lval( entity.optStringProperty("ClienteCedula"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteDireccion") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteGeolocalizacion") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula = (getnumericvalue(oReader.getValue())) ;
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
			sName = "RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.Item" ;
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
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteGeolocalizacion", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula, 15, 0)));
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
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo, false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre, false, false);
		AddObjectProperty("ClienteDireccion", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion, false, false);
		AddObjectProperty("PrestamoValor", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor, false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteGeolocalizacion", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion, false, false);
		AddObjectProperty("ClienteCedula", Long.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula), false, false);
	}

	public long getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro( long value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion = value;
	}

	public BigDecimal getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor = value;
	}

	@GxUpload
	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion = value;
	}

	public long getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula( long value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion = "" ;
		sTagName = "" ;
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected long gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion ;
	protected BigDecimal gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion ;
	protected long gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula ;
	private static HashMap mapper = new HashMap() ;
}
