/*
 * Holds one string of field properties and an optional collection of SdtMDFDynamicField items, and
 * moves that data between an IEntity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON
 * through the inherited AddObjectProperty. Each item is converted by the matching method on
 * SdtMDFDynamicField, so this class only handles the list around the items. The collection stays
 * null until the getter or readxml creates it or a setter assigns it, and writexml and tojson skip
 * it while it is null. readxml keeps its parsing progress in instance fields, so one instance
 * should parse only one document at a time.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

public final  class SdtDynamicFormSample2_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext bound to this class, for callers that have none of their own.
	 */
	public SdtDynamicFormSample2_Level_DetailSdt( )
	{
		this(new ModelContext(SdtDynamicFormSample2_Level_DetailSdt.class));
	}
	
	public SdtDynamicFormSample2_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtDynamicFormSample2_Level_DetailSdt");
	}
	
	public SdtDynamicFormSample2_Level_DetailSdt( int remoteHandle ,
												  ModelContext context)
	{
		super( remoteHandle , context, "SdtDynamicFormSample2_Level_DetailSdt");
	}
	
	/**
	 * Looks the key up in the shared static mapper, which this class never fills.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	
	public void sdttoentity( IEntity pEntity)
	{
		// The string is trimmed on the way out, so blanks around it do not reach the entity.
		pEntity.setProperty("Gxprops_dynamicformfields", GXutil.trim( this.gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields));

		// The list is created and stored even when the collection is null, so the entity always
		// gets a Dynamicformfields property, which is empty in that case.
		IEntityList l_Sdt_Dynamicformfields = AndroidContext.ApplicationContext.createEntityList();
		IEntity l_Tmp_Dynamicformfields;
		if(gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields != null)
		{
			for (int tmp=0; tmp < gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.size(); tmp++)
			{
				SdtMDFDynamicField Sdt_entry =(SdtMDFDynamicField) gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.elementAt(tmp);
				// Each child entity is created with pEntity as its parent and the list as its
				// container, filled from the item, then appended, so list order matches the
				// collection index.
				l_Tmp_Dynamicformfields = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "MDFDynamicField", pEntity, l_Sdt_Dynamicformfields);				
				Sdt_entry.sdttoentity(l_Tmp_Dynamicformfields);
				l_Sdt_Dynamicformfields.add( l_Tmp_Dynamicformfields);
			}
		}
		pEntity.setProperty("Dynamicformfields", l_Sdt_Dynamicformfields);	
	}
	
	
	/**
	 * Entity items replace any items already in the list. If the entity has no list, the current
	 * one is left as it is.
	 */
	public void entitytosdt( IEntity pEntity)
	{
		// The string uses optStringProperty, while the list below is read with getProperty and
		// checked for null.
		setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields(pEntity.optStringProperty("Gxprops_dynamicformfields"));
		List l_Sdt_Dynamicformfields = (List)pEntity.getProperty("Dynamicformfields");
		if (l_Sdt_Dynamicformfields!=null) 
		{
			// Going through the getter creates the collection if it is still null, so the clear
			// and add calls below never see a null field.
			this.gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields = this.getgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields();
			gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.clear();
			for (IEntity l_tmpEntity: (List<IEntity>)l_Sdt_Dynamicformfields)
			{
				SdtMDFDynamicField Tmp_DF = new SdtMDFDynamicField();
				Tmp_DF.entitytosdt(l_tmpEntity);
				gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.add(Tmp_DF);
			}
		}
	}
	
	
	/**
	 * Reads child elements until the reader comes back to the opening tag's name. It returns 1 for
	 * a simple element and leaves both fields as they are. Otherwise it returns the reader's last
	 * positive status, or minus the number of children handled once one fails. Example:
	 * Gxprops_dynamicformfields, then Dynamicformfields, then an unknown element gives -3, and the
	 * error text is added to sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		// The opening tag's name is the stop marker for the loop below.
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the name differs from the opening tag or the node type is 1, and stops
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_dynamicformfields") )
				{
					gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dynamicformfields") )
				{
					if ( gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields == null )
					{
						// The collection is created here as well as in the getter, so a list
						// element can be read when no collection existed yet.
						gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( com.telnolix.sdplusbaseobjects.SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
					}
					// A simple element with no attributes skips the collection reader and leaves
					// the collection empty, and readOk then depends only on the earlier status.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.readxml(oReader, "Dynamicformfields");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the list's end tag only when the collection reader left the
					// reader on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Dynamicformfields") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A child that matches neither name leaves readOk at 0, and the negative status
				// set here ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}
	
	
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Passes true for sIncludeState.
		writexml(oWriter, sName, sNamespace, true);
	}
	
	
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the default element name below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDPlusBaseObjects\\DynamicFormSample2_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// rtrim drops only trailing blanks.
		oWriter.writeElement("Gxprops_dynamicformfields", GXutil.rtrim( gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields));
		sNameSpace1 = "http://tempuri.org/" ;
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if (gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields != null)
		{
			// The collection omits the namespace attribute when it matches the enclosing one
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			// Nothing is written for the list while the collection is null, so readxml on this
			// output leaves the reader's own collection as it is.
			gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields.writexml(oWriter, "Dynamicformfields", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}
	
	public void tojson( )
	{
		tojson(true) ;
	}
	
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The string is always added and the list only when the collection exists. Neither flag
		// argument changes what is added.
		AddObjectProperty("Gxprops_dynamicformfields", gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields, false, false);
		if (gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields != null)
		{
			AddObjectProperty("Dynamicformfields", gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields, false, false);
		}
	}
	
	public  String getgxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields( )
	{
		return gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields ;
	}
	
	public void setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields( String value )
	{
		gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields = value;
	}
	
	/**
	 * Creates an empty collection tied to this object's remoteHandle on first use, so callers
	 * never get null.
	 */
	public  GXBaseCollection<SdtMDFDynamicField> getgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields( )
	{
		if ( gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields == null )
		{
			gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( com.telnolix.sdplusbaseobjects.SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		}
		return gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields ;
	}
	
	public void setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields( GXBaseCollection<SdtMDFDynamicField> value )
	{
		gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields = value;
	}
	
	public void setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields_SetNull( )
	{
		gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields = null;
	}
	
	/**
	 * Lets callers test for a missing collection without the getter creating one.
	 */
	public boolean getgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields_IsNull( )
	{
		if ( gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields == null )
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
	 * Resets only the string and the tag name, and leaves the collection as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields = "";
		sTagName = "";
	}
	public SdtDynamicFormSample2_Level_DetailSdt Clone( )
	{
		return ((SdtDynamicFormSample2_Level_DetailSdt)(super.clone()));
	}
	
	private static HashMap mapper = new HashMap() ;
	
	protected  String gxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields;
	protected String sTagName;
	protected GXBaseCollection<SdtMDFDynamicField> gxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields=null;
	
	/**
	 * readOk, nOutParmCount and formatError are working state that readxml sets while it parses.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
}
