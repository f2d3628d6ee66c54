/*
 * Holds one audit row as plain fields and converts it between three forms: XML through readxml and
 * writexml, JSON through tojson, and the row store through the auditoria_bc transaction that
 * initialize attaches and Load drives. Each business attribute is paired with a _Z field. The
 * three key setters reset Mode to "INS" and blank every _Z field whenever a key value really
 * changes, while the other setters only mark their attribute dirty. updateDirties merges another
 * instance by reading that instance's dirty flags. readxml, writexml and tojson keep their working
 * values in instance fields (tag name, pass counter, read and format flags, date buffers), so
 * overlapping conversions on one instance would overwrite each other's values.
 */
package com.telnolix;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.ralvono.base.services.IGxBusinessComponent;

import java.util.Date;

/**
 * Business component SDT for one Auditoria (session) row, keyed by AuditoriaFecha, EmpresaCodigo
 * and AuditoriaUsuario, bound to auditoria_bc. Every attribute has a twin with the _Z suffix: the
 * snapshot of the stored row that the transaction keeps here between Load and Save.
 */
public final  class SdtAuditoria extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	public SdtAuditoria( int remoteHandle )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context still get
		// one; everything else runs through the two-argument constructor.
		this( remoteHandle, new ModelContext(SdtAuditoria.class));
	}

	public SdtAuditoria( int remoteHandle ,
					ModelContext context )
	{
		// initialize builds the transaction on the inherited context, so it must come after this
		// super call.
		super( context , "SdtAuditoria" );
		// Wires the transaction only after every field has been given its empty value.
		initialize( remoteHandle) ;
	}

	/**
	 * Key arguments in the order of the key: AuditoriaFecha, EmpresaCodigo, AuditoriaUsuario.
	 */
	public void Load( Date AV1AuditoriaFecha ,
					 String AV2EmpresaCodigo ,
					 String AV3AuditoriaUsuario )
	{
		// The array order must match the key order, because swapping the two String arguments
		// would look up a different row. This method assigns no field itself; it only hands the
		// key to the transaction attached in initialize.
		getTransaction().LoadKey(new Object[] {AV1AuditoriaFecha, AV2EmpresaCodigo, AV3AuditoriaUsuario});
	}

	/**
	 * Reads the element the reader is on, one known child per match. A pass that matches nothing,
	 * or numeric text that fails the format check, stops reading and returns minus the pass
	 * number.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Starts at 1, so an element with no children returns success without reading any further.
		short GXSoapError = 1;
		// Reset on every call. Only getnumericvalue sets it, so only the Initialized child can
		// trip it.
		formatError = false ;
		// Remembered so the loop can tell the closing tag of this element apart from a child with
		// another name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child. A read result of 0 or less ends the loop before any pass
			// runs.
			GXSoapError = oReader.read();
			// Counts loop passes, and the pass number becomes the negative error code.
			nOutParmCount = (short)(0) ;
			// Keeps going while the node name differs from the start tag, or while the node type
			// is 1 even when the name matches, but only as long as reads succeed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; any matching child below sets it.
				readOk = (short)(0) ;
				// The checks run in a fixed order and each consumed child advances the reader.
				// Several children arriving in this same order can therefore be consumed in one
				// pass, while a child that arrives out of order waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaFecha") )
				{
					// Empty text or an xsi:nil attribute means no date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Reads fixed 1-based positions: characters 1–4 as the year, 6–7 as the
						// month and 9–10 as the day, skipping the separators at 5 and 8. The text
						// is not validated, so a malformed date does not set formatError.
						gxTv_SdtAuditoria_Auditoriafecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						// The null date is what writexml later emits as an xsi:nil element.
						gxTv_SdtAuditoria_Auditoriafecha = GXutil.nullDate() ;
					}
					// readOk reflects the read state before this child's own read. The result of
					// the read that follows only shows up in the loop condition and in the next
					// check.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtAuditoria_Empresacodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaUsuario") )
				{
					gxTv_SdtAuditoria_Auditoriausuario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaHora") )
				{
					gxTv_SdtAuditoria_Auditoriahora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaPrograma") )
				{
					gxTv_SdtAuditoria_Auditoriaprograma = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaEntro") )
				{
					gxTv_SdtAuditoria_Auditoriaentro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaAccion") )
				{
					gxTv_SdtAuditoria_Auditoriaaccion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAuditoria_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Non-numeric text sets formatError inside getnumericvalue. The value from
					// lval is still stored, but the pass then fails.
					gxTv_SdtAuditoria_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The _Z twins are accepted whenever they appear, even though writexml sends them
				// only with state.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAuditoria_Auditoriafecha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAuditoria_Auditoriafecha_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
				{
					gxTv_SdtAuditoria_Empresacodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaUsuario_Z") )
				{
					gxTv_SdtAuditoria_Auditoriausuario_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaHora_Z") )
				{
					gxTv_SdtAuditoria_Auditoriahora_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaPrograma_Z") )
				{
					gxTv_SdtAuditoria_Auditoriaprograma_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaEntro_Z") )
				{
					gxTv_SdtAuditoria_Auditoriaentro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuditoriaAccion_Z") )
				{
					gxTv_SdtAuditoria_Auditoriaaccion_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Example: if children fill passes 1 and 2 and the third pass meets an unknown
				// element, readOk stays 0 and the method returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					// Messages are appended to the shared global text, so errors from earlier
					// reads stay in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML supplies the markup at the failing position for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return GXSoapError ;
				}
			}
		}
		// Returns a positive read result on success. A read that fails inside a pass ends the loop
		// with that non-positive value instead of a negative pass number, because readOk was
		// already set before that read.
		return GXSoapError ;
	}

	/**
	 * Writes this object as one element. An empty name becomes "Auditoria" and an empty namespace
	 * becomes "telnolix". Mode, Initialized and the _Z twins go only with the state.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		String sNameSpace1  ;
		sName = (GXutil.strcmp("", sName)==0 ? "Auditoria" : sName) ;
		sNameSpace1 = sNameSpace ;
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace1 = "telnolix" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, and the remainder is what
		// the child checks compare with "telnolix". Example: "[*:nosend]telnolix" writes no xmlns
		// on the outer element, leaves "telnolix" as the effective namespace, and so adds none to
		// the children either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// A null date, compared by day only, is written as an empty element carrying xsi:nil. No
		// telnolix xmlns is added to that element.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAuditoria_Auditoriafecha)) )
		{
			oWriter.writeStartElement("AuditoriaFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Year, month and day are left-padded with zeros to 4, 2 and 2 digits. For example, a
			// year of 7 gives "7"; taking length 4-1=3 from "0000" gives "000", so the result is
			// "0007". A month of 3 becomes "03".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AuditoriaFecha", sDateCnv);
			// Each child gets xmlns="telnolix" only when the effective outer namespace differs, so
			// with the default namespace the children inherit it.
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// String values are right-trimmed before writing, so trailing spaces are never sent.
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtAuditoria_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AuditoriaUsuario", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriausuario));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AuditoriaHora", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriahora));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AuditoriaPrograma", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaprograma));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AuditoriaEntro", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaentro));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AuditoriaAccion", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaaccion));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditoria_Mode));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Initialized is written as a trimmed number of width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuditoria_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Follows the same nil rule as the main date.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAuditoria_Auditoriafecha_Z)) )
			{
				oWriter.writeStartElement("AuditoriaFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("AuditoriaFecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtAuditoria_Empresacodigo_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AuditoriaUsuario_Z", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriausuario_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AuditoriaHora_Z", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriahora_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AuditoriaPrograma_Z", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaprograma_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AuditoriaEntro_Z", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaentro_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AuditoriaAccion_Z", GXutil.rtrim( gxTv_SdtAuditoria_Auditoriaaccion_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Closes the outer element opened at the start; every branch above writes only complete
		// child elements.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// The failure is only recorded. readxml checks formatError after the pass, so a caller
		// outside readxml sees no error.
		if (GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		// lval is returned even for non-numeric text.
		return GXutil.lval( value) ;
	}

	/**
	 * Adds every attribute as a JSON property, dates as YYYY-MM-DD. With includeState, Mode,
	 * Initialized and the _Z twins follow.
	 */
	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		// Unlike writexml, a null date is not turned into a nil value. It is formatted the same
		// way as any other date, so the text depends on what year, month and day return for the
		// null date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuditoria_Auditoriafecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AuditoriaFecha", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtAuditoria_Empresacodigo, false, includeNonInitialized);
		AddObjectProperty("AuditoriaUsuario", gxTv_SdtAuditoria_Auditoriausuario, false, includeNonInitialized);
		AddObjectProperty("AuditoriaHora", gxTv_SdtAuditoria_Auditoriahora, false, includeNonInitialized);
		AddObjectProperty("AuditoriaPrograma", gxTv_SdtAuditoria_Auditoriaprograma, false, includeNonInitialized);
		AddObjectProperty("AuditoriaEntro", gxTv_SdtAuditoria_Auditoriaentro, false, includeNonInitialized);
		AddObjectProperty("AuditoriaAccion", gxTv_SdtAuditoria_Auditoriaaccion, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAuditoria_Mode, false, includeNonInitialized);
			// Initialized goes in as its short value, not as formatted text.
			AddObjectProperty("Initialized", gxTv_SdtAuditoria_Initialized, false, includeNonInitialized);
			// Reuses the same padding steps and buffers as the main date above, overwriting that
			// text.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuditoria_Auditoriafecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("AuditoriaFecha_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtAuditoria_Empresacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("AuditoriaUsuario_Z", gxTv_SdtAuditoria_Auditoriausuario_Z, false, includeNonInitialized);
			AddObjectProperty("AuditoriaHora_Z", gxTv_SdtAuditoria_Auditoriahora_Z, false, includeNonInitialized);
			AddObjectProperty("AuditoriaPrograma_Z", gxTv_SdtAuditoria_Auditoriaprograma_Z, false, includeNonInitialized);
			AddObjectProperty("AuditoriaEntro_Z", gxTv_SdtAuditoria_Auditoriaentro_Z, false, includeNonInitialized);
			AddObjectProperty("AuditoriaAccion_Z", gxTv_SdtAuditoria_Auditoriaaccion_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the attributes it reports as dirty. Mode, Initialized and the _Z
	 * twins are never copied.
	 */
	public void updateDirties( SdtAuditoria sdt )
	{
		// Fields are assigned directly, not through the setters. A copied key therefore does not
		// reset Mode or clear the _Z twins, and this object's own dirty flags stay as they were.
		if ( sdt.IsDirty("AuditoriaFecha") )
		{
			gxTv_SdtAuditoria_Auditoriafecha = sdt.getgxTv_SdtAuditoria_Auditoriafecha() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtAuditoria_Empresacodigo = sdt.getgxTv_SdtAuditoria_Empresacodigo() ;
		}
		if ( sdt.IsDirty("AuditoriaUsuario") )
		{
			gxTv_SdtAuditoria_Auditoriausuario = sdt.getgxTv_SdtAuditoria_Auditoriausuario() ;
		}
		if ( sdt.IsDirty("AuditoriaHora") )
		{
			gxTv_SdtAuditoria_Auditoriahora = sdt.getgxTv_SdtAuditoria_Auditoriahora() ;
		}
		if ( sdt.IsDirty("AuditoriaPrograma") )
		{
			gxTv_SdtAuditoria_Auditoriaprograma = sdt.getgxTv_SdtAuditoria_Auditoriaprograma() ;
		}
		if ( sdt.IsDirty("AuditoriaEntro") )
		{
			gxTv_SdtAuditoria_Auditoriaentro = sdt.getgxTv_SdtAuditoria_Auditoriaentro() ;
		}
		if ( sdt.IsDirty("AuditoriaAccion") )
		{
			gxTv_SdtAuditoria_Auditoriaaccion = sdt.getgxTv_SdtAuditoria_Auditoriaaccion() ;
		}
	}

	public Date getgxTv_SdtAuditoria_Auditoriafecha( )
	{
		return gxTv_SdtAuditoria_Auditoriafecha ;
	}

	/**
	 * Changing a key value sets Mode back to "INS" and clears every _Z twin.
	 */
	public void setgxTv_SdtAuditoria_Auditoriafecha( Date value )
	{
		// Compares by day only, because resetTime is applied to both sides. A value that differs
		// only in time of day keeps Mode and the _Z twins.
		if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtAuditoria_Auditoriafecha), GXutil.resetTime(value)) )
		{
			// Mode is assigned directly, so it is not marked dirty; the SetNull helpers likewise
			// mark nothing dirty.
			gxTv_SdtAuditoria_Mode = "INS" ;
			this.setgxTv_SdtAuditoria_Auditoriafecha_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriausuario_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriahora_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaprograma_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaentro_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaaccion_Z_SetNull( );
		}
		// Marked dirty even when the value is unchanged, so updateDirties on another instance will
		// still copy it.
		SetDirty("AuditoriaFecha");
		gxTv_SdtAuditoria_Auditoriafecha = value ;
	}

	public String getgxTv_SdtAuditoria_Empresacodigo( )
	{
		return gxTv_SdtAuditoria_Empresacodigo ;
	}

	/**
	 * Changing a key value sets Mode back to "INS" and clears every _Z twin.
	 */
	public void setgxTv_SdtAuditoria_Empresacodigo( String value )
	{
		// strcmp decides equality, so setting the same text again leaves Mode and the _Z twins
		// alone.
		if ( GXutil.strcmp(gxTv_SdtAuditoria_Empresacodigo, value) != 0 )
		{
			gxTv_SdtAuditoria_Mode = "INS" ;
			this.setgxTv_SdtAuditoria_Auditoriafecha_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriausuario_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriahora_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaprograma_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaentro_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaaccion_Z_SetNull( );
		}
		SetDirty("EmpresaCodigo");
		gxTv_SdtAuditoria_Empresacodigo = value ;
	}

	public String getgxTv_SdtAuditoria_Auditoriausuario( )
	{
		return gxTv_SdtAuditoria_Auditoriausuario ;
	}

	/**
	 * Changing a key value sets Mode back to "INS" and clears every _Z twin.
	 */
	public void setgxTv_SdtAuditoria_Auditoriausuario( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtAuditoria_Auditoriausuario, value) != 0 )
		{
			gxTv_SdtAuditoria_Mode = "INS" ;
			this.setgxTv_SdtAuditoria_Auditoriafecha_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriausuario_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriahora_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaprograma_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaentro_Z_SetNull( );
			this.setgxTv_SdtAuditoria_Auditoriaaccion_Z_SetNull( );
		}
		SetDirty("AuditoriaUsuario");
		gxTv_SdtAuditoria_Auditoriausuario = value ;
	}

	public String getgxTv_SdtAuditoria_Auditoriahora( )
	{
		return gxTv_SdtAuditoria_Auditoriahora ;
	}

	/**
	 * Non-key setters leave Mode and the _Z twins untouched.
	 */
	public void setgxTv_SdtAuditoria_Auditoriahora( String value )
	{
		SetDirty("AuditoriaHora");
		gxTv_SdtAuditoria_Auditoriahora = value ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaprograma( )
	{
		return gxTv_SdtAuditoria_Auditoriaprograma ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaprograma( String value )
	{
		SetDirty("AuditoriaPrograma");
		gxTv_SdtAuditoria_Auditoriaprograma = value ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaentro( )
	{
		return gxTv_SdtAuditoria_Auditoriaentro ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaentro( String value )
	{
		SetDirty("AuditoriaEntro");
		gxTv_SdtAuditoria_Auditoriaentro = value ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaaccion( )
	{
		return gxTv_SdtAuditoria_Auditoriaaccion ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaaccion( String value )
	{
		SetDirty("AuditoriaAccion");
		gxTv_SdtAuditoria_Auditoriaaccion = value ;
	}

	public String getgxTv_SdtAuditoria_Mode( )
	{
		return gxTv_SdtAuditoria_Mode ;
	}

	/**
	 * Setting Mode through this setter marks it dirty, unlike the key setters, which assign it
	 * directly.
	 */
	public void setgxTv_SdtAuditoria_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAuditoria_Mode = value ;
	}

	public short getgxTv_SdtAuditoria_Initialized( )
	{
		return gxTv_SdtAuditoria_Initialized ;
	}

	public void setgxTv_SdtAuditoria_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtAuditoria_Initialized = value ;
	}

	public Date getgxTv_SdtAuditoria_Auditoriafecha_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriafecha_Z ;
	}

	/**
	 * Setting a _Z twin through its setter marks it dirty, while the SetNull variant below does
	 * not.
	 */
	public void setgxTv_SdtAuditoria_Auditoriafecha_Z( Date value )
	{
		SetDirty("AuditoriaFecha_Z");
		gxTv_SdtAuditoria_Auditoriafecha_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriafecha_Z_SetNull( )
	{
		// nullDate is the empty value for dates here, matching what initialize and readxml use.
		gxTv_SdtAuditoria_Auditoriafecha_Z = GXutil.nullDate() ;
	}

	public String getgxTv_SdtAuditoria_Empresacodigo_Z( )
	{
		return gxTv_SdtAuditoria_Empresacodigo_Z ;
	}

	public void setgxTv_SdtAuditoria_Empresacodigo_Z( String value )
	{
		SetDirty("EmpresaCodigo_Z");
		gxTv_SdtAuditoria_Empresacodigo_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Empresacodigo_Z_SetNull( )
	{
		// The empty string is the cleared value for String twins.
		gxTv_SdtAuditoria_Empresacodigo_Z = "" ;
	}

	public String getgxTv_SdtAuditoria_Auditoriausuario_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriausuario_Z ;
	}

	public void setgxTv_SdtAuditoria_Auditoriausuario_Z( String value )
	{
		SetDirty("AuditoriaUsuario_Z");
		gxTv_SdtAuditoria_Auditoriausuario_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriausuario_Z_SetNull( )
	{
		gxTv_SdtAuditoria_Auditoriausuario_Z = "" ;
	}

	public String getgxTv_SdtAuditoria_Auditoriahora_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriahora_Z ;
	}

	public void setgxTv_SdtAuditoria_Auditoriahora_Z( String value )
	{
		SetDirty("AuditoriaHora_Z");
		gxTv_SdtAuditoria_Auditoriahora_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriahora_Z_SetNull( )
	{
		gxTv_SdtAuditoria_Auditoriahora_Z = "" ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaprograma_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriaprograma_Z ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaprograma_Z( String value )
	{
		SetDirty("AuditoriaPrograma_Z");
		gxTv_SdtAuditoria_Auditoriaprograma_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaprograma_Z_SetNull( )
	{
		gxTv_SdtAuditoria_Auditoriaprograma_Z = "" ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaentro_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriaentro_Z ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaentro_Z( String value )
	{
		SetDirty("AuditoriaEntro_Z");
		gxTv_SdtAuditoria_Auditoriaentro_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaentro_Z_SetNull( )
	{
		gxTv_SdtAuditoria_Auditoriaentro_Z = "" ;
	}

	public String getgxTv_SdtAuditoria_Auditoriaaccion_Z( )
	{
		return gxTv_SdtAuditoria_Auditoriaaccion_Z ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaaccion_Z( String value )
	{
		SetDirty("AuditoriaAccion_Z");
		gxTv_SdtAuditoria_Auditoriaaccion_Z = value ;
	}

	public void setgxTv_SdtAuditoria_Auditoriaaccion_Z_SetNull( )
	{
		gxTv_SdtAuditoria_Auditoriaaccion_Z = "" ;
	}

	/**
	 * Creates the auditoria_bc transaction on this object's context, binds it with flag 1 and attaches it.
	 * New objects start in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Fields are reset before the transaction is created and bound.
		initialize( ) ;
		auditoria_bc obj;
		// The transaction shares this object's context and remote handle.
		obj = new auditoria_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * The String, decimal and date fields get their empty values; the numeric ones keep Java's 0.
	 */
	public void initialize( )
	{
		gxTv_SdtAuditoria_Auditoriafecha = GXutil.nullDate() ;
		gxTv_SdtAuditoria_Empresacodigo = "" ;
		gxTv_SdtAuditoria_Auditoriausuario = "" ;
		gxTv_SdtAuditoria_Auditoriahora = "" ;
		gxTv_SdtAuditoria_Auditoriaprograma = "" ;
		gxTv_SdtAuditoria_Auditoriaentro = "" ;
		gxTv_SdtAuditoria_Auditoriaaccion = "" ;
		gxTv_SdtAuditoria_Mode = "" ;
		gxTv_SdtAuditoria_Auditoriafecha_Z = GXutil.nullDate() ;
		gxTv_SdtAuditoria_Empresacodigo_Z = "" ;
		gxTv_SdtAuditoria_Auditoriausuario_Z = "" ;
		gxTv_SdtAuditoria_Auditoriahora_Z = "" ;
		gxTv_SdtAuditoria_Auditoriaprograma_Z = "" ;
		gxTv_SdtAuditoria_Auditoriaentro_Z = "" ;
		gxTv_SdtAuditoria_Auditoriaaccion_Z = "" ;
		// The scratch strings for readxml and for date formatting also start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Pass counter for readxml; its negation is the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current readxml pass consumed at least one known child.
	 */
	protected short readOk ;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on, used to spot its closing tag.
	 */
	protected String sTagName ;
	/**
	 * Working buffers for the year-month-day text. writexml and tojson share them and overwrite
	 * them on every call.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Set to "INS" by any key change, and serialized only when state is included.
	 */
	protected String gxTv_SdtAuditoria_Mode ;
	protected short gxTv_SdtAuditoria_Initialized ;
	protected Date gxTv_SdtAuditoria_Auditoriafecha ;
	/**
	 * Cleared to the null date by the key setters.
	 */
	protected Date gxTv_SdtAuditoria_Auditoriafecha_Z ;
	protected String gxTv_SdtAuditoria_Empresacodigo ;
	protected String gxTv_SdtAuditoria_Empresacodigo_Z ;
	protected String gxTv_SdtAuditoria_Auditoriausuario ;
	protected String gxTv_SdtAuditoria_Auditoriausuario_Z ;
	protected String gxTv_SdtAuditoria_Auditoriahora ;
	protected String gxTv_SdtAuditoria_Auditoriahora_Z ;
	protected String gxTv_SdtAuditoria_Auditoriaprograma ;
	protected String gxTv_SdtAuditoria_Auditoriaprograma_Z ;
	protected String gxTv_SdtAuditoria_Auditoriaentro ;
	protected String gxTv_SdtAuditoria_Auditoriaentro_Z ;
	protected String gxTv_SdtAuditoria_Auditoriaaccion ;
	protected String gxTv_SdtAuditoria_Auditoriaaccion_Z ;
}
