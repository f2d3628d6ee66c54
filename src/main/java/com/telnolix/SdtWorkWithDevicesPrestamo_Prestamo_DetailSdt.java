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
 * Loan detail screen: its dynamic properties. Copied to and from an IEntity, XML and JSON.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop");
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop = oReader.getValue() ;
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
			sName = "WorkWithDevicesPrestamo_Prestamo_DetailSdt" ;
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
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop ;
	private static HashMap mapper = new HashMap() ;
}
