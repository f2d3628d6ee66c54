/*
 * Holds one level of a dynamic form, a string property and a nullable collection of
 * SdtMDFDynamicField items, and converts it to and from an IEntity, XML and JSON. Each conversion
 * hands the nested items to the SdtMDFDynamicField method of the same purpose, so both types must
 * offer the same set. The collection stays null until the getter, readxml or entitytosdt creates
 * it, and while null it is left out of XML and JSON output. readxml keeps its progress in the
 * instance fields sTagName, readOk, nOutParmCount and formatError, so they are shared across the
 * whole call.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

public final  class SdtDynamicFormSample_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDynamicFormSample_Level_DetailSdt( )
	{
		this( new ModelContext( SdtDynamicFormSample_Level_DetailSdt.class ));
	}

	public SdtDynamicFormSample_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtDynamicFormSample_Level_DetailSdt" );
	}

	public SdtDynamicFormSample_Level_DetailSdt( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtDynamicFormSample_Level_DetailSdt" );
	}


	/**
	 * Looks the value up in the static mapper that all instances share and returns null when no
	 * key matches.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a new entity list with one child entity per item, each created with this entity as
	 * parent. When the collection is null, an empty list is still stored, so the Dynamicformfields
	 * property is always set.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxprops_dynamicformfields", GXutil.trim( gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields));
		com.ralvono.base.services.IEntityList gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null ){
			for(int idx=0; idx<gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.size(); idx++ ){
				SdtMDFDynamicField sdt = gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.elementAt(idx);
				com.ralvono.base.services.IEntity entityDynamicformfields = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField",entity,gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list);
				sdt.sdttoentity(entityDynamicformfields);
				gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list.add(entityDynamicformfields);
			}
		}
		entity.setProperty("Dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list);
	}

	/**
	 * The string is always overwritten, but when the entity has no Dynamicformfields list the
	 * current collection is kept as it is.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity)
	{
		setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( entity.optStringProperty("Gxprops_dynamicformfields"));
		List gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list = (List) entity.getProperty("Dynamicformfields");
		if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list != null) {
			// The getter creates the collection if it is null. The entity's entries replace any
			// that are already present.
			this.gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = this.getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields();
			gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.clear();
			for(int idx = 0; idx < gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list.size(); idx++) {
				com.ralvono.base.services.IEntity entityDynamicformfields = (com.ralvono.base.services.IEntity) gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_list.get(idx);
				SdtMDFDynamicField sdt = new SdtMDFDynamicField();
				sdt.entitytosdt(entityDynamicformfields);
				gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.add(sdt);
			}
		}
	}

	/**
	 * Returns a positive key on success and 1 for a simple element. On a bad or unknown child it
	 * returns minus the count of children seen, so a failure on the second child gives
	 * nOutParmCount 2 and a result of -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		short nResultKey ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			nResultKey = oReader.read();
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of type 1, which marks its end, or until a read returns a key of zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( nResultKey > 0 ))
			{
				// Reset on each pass, so a child matching neither known name leaves it at 0 and
				// ends the read with an error.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_dynamicformfields") ))
				{
					gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = oReader.getValue() ;
					if ( nResultKey > 0 )
					{
						readOk = (short)(1) ;
					}
					nResultKey = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dynamicformfields") ))
				{
					if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null )
					{
						gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
					}

					// The nested collection parses only elements with content or attributes. An
					// empty simple element leaves the collection as created.
					if ((oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ))
					{
						nResultKey = gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.readxml(oReader, "Dynamicformfields");
					}
					if ( nResultKey > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the collection read, the reader may still sit on the Dynamicformfields
					// tag. This read moves past it so the loop test sees the next node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Dynamicformfields"))
					{

						nResultKey = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (0==readOk) || (formatError) )
				{
					// The message goes into the global SOAP error text, followed by the raw XML at
					// the failing node.
					context.globals.sSOAPErrMsg += GXutil.strcat( "Error reading ", sTagName);
					context.globals.sSOAPErrMsg += GXutil.strcat( GXutil.newLine( ), "Message: ");
					context.globals.sSOAPErrMsg += oReader.readRawXML();
					nResultKey = (short)(nOutParmCount * -1) ;
					return nResultKey ;
				}
			}

		}
		else
		{
			return (short)(1) ;
		}
		return nResultKey ;
	}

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
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDPlusBaseObjects\\DynamicFormSample_Level_DetailSdt" ;
		}

		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxprops_dynamicformfields", GXutil.rtrim( gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields));
		String defNS = "http://tempuri.org/" ;
		if ( GXutil.strcmp(sNameSpace, defNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", defNS);
		}
		if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null)
		{
			// When this element already uses the default namespace, the marker is prefixed so the
			// collection does not declare it again.
			defNS =  ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/") ;
			gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.writexml(oWriter, "Dynamicformfields", defNS, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// The string is always added, while the collection is added only when it is not null.
		AddObjectProperty("Gxprops_dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields, false, false);

		if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null)
		{
			AddObjectProperty("Dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields, false, false);
		}
	}

	public String getgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( )
	{
		return gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields ;
	}

	public void setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( String value )
	{
		gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = value;
	}

	/**
	 * Creates the collection on first access with this object's remoteHandle, so callers never
	 * receive null.
	 */
	public GXBaseCollection<SdtMDFDynamicField> getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields( )
	{
		if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null )
		{
			gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		}
		return gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields;
	}

	public void setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields(GXBaseCollection<SdtMDFDynamicField>  value)
	{
		gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = value;
	}

	/**
	 * A null collection is skipped by writexml and tojson and stores an empty list in sdttoentity.
	 */
	public void setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_SetNull( )
	{
		gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = null;
		return  ;
	}

	/**
	 * Reports the null state without creating the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_IsNull( )
	{
		if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string and the tag name. The collection keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtDynamicFormSample_Level_DetailSdt Clone( )
	{
		return (SdtDynamicFormSample_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Static, so every instance reads the same map.
	 */
	private static HashMap mapper = new HashMap ();
	protected String gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields ;
	/**
	 * Name of the element readxml started on, used to spot its closing tag and in error text.
	 */
	protected String sTagName ;
	/**
	 * Counts loop passes in readxml and sets the size of the negative error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	/**
	 * Null means absent, which differs from an empty collection in XML, JSON and entity output.
	 */
	protected GXBaseCollection<SdtMDFDynamicField> gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields=null ;
}
