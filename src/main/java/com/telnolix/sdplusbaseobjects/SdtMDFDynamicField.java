package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * One field of a dynamic form: its name, type, description, value (as text, number, decimal, date
 * or check), combo values, state and classes. Copied to and from an IEntity, XML and JSON under the
 * same property names.
 */
public final  class SdtMDFDynamicField extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMDFDynamicField( )
	{
		this(new ModelContext(SdtMDFDynamicField.class));
	}

	public SdtMDFDynamicField( ModelContext context )
	{
		super( context, "SdtMDFDynamicField");
	}

	public SdtMDFDynamicField( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMDFDynamicField");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("MDFDynamicFieldName", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldname));
		entity.setProperty("MDFDynamicFieldType", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
		entity.setProperty("MDFDynamicFieldDescription", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription));
		entity.setProperty("MDFDynamicFieldValue", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue));
		entity.setProperty("MDFDynamicFieldValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 7, 0)));
		entity.setProperty("MDFDynamicFieldValueDecimal", GXutil.trim( GXutil.strNoRound( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 9, 2)));
		entity.setProperty("MDFDynamicFieldValueDate", GXutil.dateToCharREST( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate));
		entity.setProperty("MDFDynamicFieldValueCheck", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck)));
		entity.setProperty("MDFDynamicFieldComboValues", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues));
		entity.setProperty("MDFDynamicFieldEnabled", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled)));
		entity.setProperty("MDFDynamicFieldRequired", GXutil.trim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired)));
		entity.setProperty("MDFDynamicFieldClass", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass));
		entity.setProperty("MDFDynamicFieldDescriptionClass", GXutil.trim( gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = entity.optStringProperty("MDFDynamicFieldName");
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = (byte)GXutil.lval( entity.optStringProperty("MDFDynamicFieldType"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = entity.optStringProperty("MDFDynamicFieldDescription");
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = entity.optStringProperty("MDFDynamicFieldValue");
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = (int)GXutil.lval( entity.optStringProperty("MDFDynamicFieldValueNumeric"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.stringToDec( entity.optStringProperty("MDFDynamicFieldValueDecimal"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.charToDateREST( entity.optStringProperty("MDFDynamicFieldValueDate"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = GXutil.boolval( entity.optStringProperty("MDFDynamicFieldValueCheck"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = entity.optStringProperty("MDFDynamicFieldComboValues");
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = GXutil.boolval( entity.optStringProperty("MDFDynamicFieldEnabled"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = GXutil.boolval( entity.optStringProperty("MDFDynamicFieldRequired"));
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = entity.optStringProperty("MDFDynamicFieldClass");
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = entity.optStringProperty("MDFDynamicFieldDescriptionClass");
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldName") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldType") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldDescription") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValue") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueNumeric") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = (int)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueDecimal") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueDate") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueCheck") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldComboValues") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldEnabled") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldRequired") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldClass") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldDescriptionClass") )
				{
					gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = oReader.getValue() ;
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
			sName = "MDFDynamicField" ;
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
		oWriter.writeElement("MDFDynamicFieldName", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldname));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldType", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldDescription", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldValue", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldValueNumeric", GXutil.trim( GXutil.str( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 7, 0)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldValueDecimal", GXutil.trim( GXutil.strNoRound( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 9, 2)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate)) )
		{
			oWriter.writeStartElement("MDFDynamicFieldValueDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("MDFDynamicFieldValueDate", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		oWriter.writeElement("MDFDynamicFieldValueCheck", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldComboValues", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldEnabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldRequired", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldClass", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("MDFDynamicFieldDescriptionClass", GXutil.rtrim( gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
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
		AddObjectProperty("MDFDynamicFieldName", gxTv_SdtMDFDynamicField_Mdfdynamicfieldname, false, false);
		AddObjectProperty("MDFDynamicFieldType", Byte.valueOf(gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype), false, false);
		AddObjectProperty("MDFDynamicFieldDescription", gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription, false, false);
		AddObjectProperty("MDFDynamicFieldValue", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue, false, false);
		AddObjectProperty("MDFDynamicFieldValueNumeric", Integer.valueOf(gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric), false, false);
		AddObjectProperty("MDFDynamicFieldValueDecimal", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("MDFDynamicFieldValueDate", sDateCnv, false, false);
		AddObjectProperty("MDFDynamicFieldValueCheck", gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck, false, false);
		AddObjectProperty("MDFDynamicFieldComboValues", gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues, false, false);
		AddObjectProperty("MDFDynamicFieldEnabled", gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled, false, false);
		AddObjectProperty("MDFDynamicFieldRequired", gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired, false, false);
		AddObjectProperty("MDFDynamicFieldClass", gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass, false, false);
		AddObjectProperty("MDFDynamicFieldDescriptionClass", gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass, false, false);
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldname ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = value;
	}

	public byte getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( byte value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = value;
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = value;
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = value;
	}

	public int getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( int value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = value;
	}

	public BigDecimal getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( BigDecimal value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = value;
	}

	public Date getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( Date value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = value;
	}

	public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( boolean value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = value;
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = value;
	}

	public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( boolean value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = value;
	}

	public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( boolean value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = value;
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = value;
	}

	public String getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass( )
	{
		return gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass ;
	}

	public void setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass( String value )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = "" ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = "" ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = "" ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.ZERO ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.nullDate() ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = "" ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = "" ;
		gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtMDFDynamicField Clone( )
	{
		return (SdtMDFDynamicField)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldname ;
	protected byte gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue ;
	protected int gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric ;
	protected BigDecimal gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal ;
	protected Date gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate ;
	protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues ;
	protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled ;
	protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass ;
	protected String gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass ;
	private static HashMap mapper = new HashMap() ;
}
