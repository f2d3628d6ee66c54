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
 * Arrears section of a loan. The screen holds no field of its own; the record is still written to
 * an IEntity, XML and JSON like the other screen records.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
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
			sName = "WorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt" ;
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
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_Section_AtrazoSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	private static HashMap mapper = new HashMap() ;
}
