/*
 * Carries a string of field properties and an optional collection of SdtMDFDynamicField entries,
 * and converts them to and from an IEntity, XML and JSON. Every entry is converted by calling the
 * same-named method on SdtMDFDynamicField, so this class only builds or fills the list that holds
 * the entries. The collection starts as null. Its getter and readxml create it on demand, and
 * sdttoentity, writexml and tojson each treat a null collection as having nothing to output.
 * readxml stores its progress in fields of the instance, so calls on one instance must not
 * overlap.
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

public final  class SdtDynamicFormSampleSession_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDynamicFormSampleSession_Level_DetailSdt( )
	{
		// Supplies a new ModelContext tied to this class when the caller does not pass one.
		this(new ModelContext(SdtDynamicFormSampleSession_Level_DetailSdt.class));
	}
	
	public SdtDynamicFormSampleSession_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtDynamicFormSampleSession_Level_DetailSdt");
	}
	
	public SdtDynamicFormSampleSession_Level_DetailSdt( int remoteHandle ,
														ModelContext context)
	{
		super( remoteHandle , context, "SdtDynamicFormSampleSession_Level_DetailSdt");
	}
	
	/**
	 * Returns whatever the static mapper holds for the key, and this class adds nothing to it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	
	public void sdttoentity( IEntity pEntity)
	{
		// Trimming here removes blanks at both ends before the value is stored on the entity.
		pEntity.setProperty("Gxprops_dynamicformfields", GXutil.trim( this.gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields));

		// An empty list is still stored when the collection is null, so the Dynamicformfields
		// property is always present on the entity afterwards.
		IEntityList l_Sdt_Dynamicformfields = AndroidContext.ApplicationContext.createEntityList();
		IEntity l_Tmp_Dynamicformfields;
		if(gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields != null)
		{
			for (int tmp=0; tmp < gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.size(); tmp++)
			{
				SdtMDFDynamicField Sdt_entry =(SdtMDFDynamicField) gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.elementAt(tmp);
				// Every new child entity gets pEntity as its parent and the list as its container.
				// It is filled from the entry before being added, which keeps entries in
				// collection order.
				l_Tmp_Dynamicformfields = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "MDFDynamicField", pEntity, l_Sdt_Dynamicformfields);				
				Sdt_entry.sdttoentity(l_Tmp_Dynamicformfields);
				l_Sdt_Dynamicformfields.add( l_Tmp_Dynamicformfields);
			}
		}
		pEntity.setProperty("Dynamicformfields", l_Sdt_Dynamicformfields);	
	}
	
	
	/**
	 * Converted entities replace any items already present. A missing entity list leaves the
	 * current list as it is.
	 */
	public void entitytosdt( IEntity pEntity)
	{
		// The string is read with optStringProperty, and the list below is read with getProperty
		// and may come back null.
		setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields(pEntity.optStringProperty("Gxprops_dynamicformfields"));
		List l_Sdt_Dynamicformfields = (List)pEntity.getProperty("Dynamicformfields");
		if (l_Sdt_Dynamicformfields!=null) 
		{
			// The getter is used so that a null collection is created before the clear and add
			// calls below.
			this.gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields = this.getgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields();
			gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.clear();
			for (IEntity l_tmpEntity: (List<IEntity>)l_Sdt_Dynamicformfields)
			{
				SdtMDFDynamicField Tmp_DF = new SdtMDFDynamicField();
				Tmp_DF.entitytosdt(l_tmpEntity);
				gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.add(Tmp_DF);
			}
		}
	}
	
	
	/**
	 * Walks the child elements until the reader is back at the opening tag's name. A simple
	 * element returns 1 and changes nothing. Otherwise the result is the reader's last positive
	 * status, or minus the number of children handled when one fails. Example: an unknown element
	 * first gives -1, and the error text is added to sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		// The loop below stops when the reader's name equals this saved opening tag.
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the name differs from the opening tag or the node type is 1, and
			// only while every read has returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_dynamicformfields") )
				{
					gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dynamicformfields") )
				{
					if ( gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields == null )
					{
						// readxml creates the collection itself, the same way the getter does,
						// when no collection exists yet.
						gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( com.telnolix.sdplusbaseobjects.SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
					}
					// The collection reader runs only for a non-simple element or one with
					// attributes, and otherwise the collection stays empty.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.readxml(oReader, "Dynamicformfields");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the end of the list element only if the collection reader stopped
					// on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Dynamicformfields") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An element that matches neither name keeps readOk at 0, and the negative count
				// set here makes the loop condition fail.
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
		// Forwards to the full overload with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}
	
	
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// With an empty name, the default element name below is used.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDPlusBaseObjects\\DynamicFormSampleSession_Level_DetailSdt";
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
		// Only trailing blanks are removed before the value is written.
		oWriter.writeElement("Gxprops_dynamicformfields", GXutil.rtrim( gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields));
		sNameSpace1 = "http://tempuri.org/" ;
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if (gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields != null)
		{
			// The collection omits the namespace attribute when it matches the enclosing one
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			// A null collection writes no list element, and readxml on that output then leaves the
			// reader's own collection unchanged.
			gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields.writexml(oWriter, "Dynamicformfields", sNameSpace1, sIncludeState);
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
		// The string is always added and the list only when it is not null. The includeState and
		// includeNonInitialized flags make no difference to the output.
		AddObjectProperty("Gxprops_dynamicformfields", gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields, false, false);
		if (gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields != null)
		{
			AddObjectProperty("Dynamicformfields", gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields, false, false);
		}
	}
	
	public  String getgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields( )
	{
		return gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields ;
	}
	
	public void setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields( String value )
	{
		gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields = value;
	}
	
	/**
	 * Creates an empty collection tied to remoteHandle on first call, so the result is never null.
	 */
	public  GXBaseCollection<SdtMDFDynamicField> getgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields( )
	{
		if ( gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields == null )
		{
			gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>( com.telnolix.sdplusbaseobjects.SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		}
		return gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields ;
	}
	
	public void setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields( GXBaseCollection<SdtMDFDynamicField> value )
	{
		gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields = value;
	}
	
	public void setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields_SetNull( )
	{
		gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields = null;
	}
	
	/**
	 * Reports a null collection without triggering the creation that the getter would do.
	 */
	public boolean getgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields_IsNull( )
	{
		if ( gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields == null )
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
	 * Resets the string and the tag name only, and the collection keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields = "";
		sTagName = "";
	}
	public SdtDynamicFormSampleSession_Level_DetailSdt Clone( )
	{
		return ((SdtDynamicFormSampleSession_Level_DetailSdt)(super.clone()));
	}
	
	private static HashMap mapper = new HashMap() ;
	
	protected  String gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields;
	protected String sTagName;
	protected GXBaseCollection<SdtMDFDynamicField> gxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields=null;
	
	/**
	 * readOk, nOutParmCount and formatError hold the working state that readxml sets during a
	 * parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
}
