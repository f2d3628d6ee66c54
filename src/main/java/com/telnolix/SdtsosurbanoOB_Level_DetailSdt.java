/*
 * Holds a single string property, Gxdynprop, and moves it between the in-memory object, an IEntity
 * property bag, XML and JSON. The entity methods copy the value in each direction, and sdttoentity
 * trims it on the way out. readxml and writexml use the same element name for the property, so XML
 * written here can be read back. readxml reports its outcome through its return code and through
 * the error text kept in context.globals.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsosurbanoOB_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<String, String>();

	public SdtsosurbanoOB_Level_DetailSdt( )
	{
		this( new ModelContext(SdtsosurbanoOB_Level_DetailSdt.class) );
	}

	public SdtsosurbanoOB_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtsosurbanoOB_Level_DetailSdt" );
	}

	public SdtsosurbanoOB_Level_DetailSdt( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtsosurbanoOB_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity stbl )
	{
		stbl.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity stbl )
	{
		gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop= stbl.optStringProperty("Gxdynprop");
	}

	/**
	 * For a simple element this returns 1 without reading further. Otherwise it walks the child
	 * nodes until it reaches the closing tag of the starting element or a read returns a
	 * non-positive result. A child named Gxdynprop stores its value and advances the reader. Any
	 * other child leaves readOk at 0, appends an error to sSOAPErrMsg and sets the result to minus
	 * the child count, which ends the loop. For example, a Gxdynprop child followed by an unknown
	 * second child returns -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(),"Gxdynprop")) {
					gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1*nOutParmCount));
				}
			}
			return GXSoapError;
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
			sName = "sosurbanoOB_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the namespace attribute */
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// The ten-character marker is stripped, so the tempuri comparison below sees the bare
			// namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
                            boolean includeNonInitialized )
	{
		// Both flags are ignored, and Gxdynprop is always added untrimmed.
		AddObjectProperty("Gxdynprop", gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop( String value  )
	{
		gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop = value;
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the property and the remembered tag name to empty strings; the int overload ignores
	 * its handle and delegates here.
	 */
	public void initialize( )
	{
		gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtsosurbanoOB_Level_DetailSdt Clone( )
	{
		return (SdtsosurbanoOB_Level_DetailSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtsosurbanoOB_Level_DetailSdt_Gxdynprop ;
	protected boolean formatError ;
}
