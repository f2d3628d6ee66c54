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
 * Loans section of a client: the signed-in user's role. Copied to and from an IEntity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt.class));
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt");
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Rolnombre", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre = entity.optStringProperty("Rolnombre");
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Rolnombre") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre = oReader.getValue() ;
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
			sName = "WorkWithDevicesCliente_Cliente_Section_PrestamoSdt" ;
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
		oWriter.writeElement("Rolnombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre));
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
		AddObjectProperty("Rolnombre", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre = "" ;
		sTagName = "" ;
	}

	public SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt Clone( )
	{
		return (SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_PrestamoSdt_Rolnombre ;
	private static HashMap mapper = new HashMap() ;
}
