/*
 * Holds one flat client record (identity numbers, contact and address text, co-debtor details,
 * zone, and a photo with a companion reference) and moves it between Java fields, IEntity
 * properties, XML and JSON object properties. sdttoentity and entitytosdt copy every field out to
 * and back from an entity as text, converting numbers with GXutil. readxml walks child elements of
 * a wrapper element and uses getnumericvalue for numeric text. writexml emits the same fields in a
 * fixed order, and tojson adds them as object properties. During parsing, readxml shares the
 * instance fields formatError, readOk, nOutParmCount and sTagName with getnumericvalue, so one
 * instance should parse one document at a time.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Serializable record with one field per client attribute. Values are read and written only
 * through the public get/set pairs and the conversion methods below. Cloneable backs the Clone
 * method at the end of the class.
 */
public final  class SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Static, so every instance shares one lookup table. getJsonMap returns whatever is stored
	 * under a key, or null when the key is absent, because that is what HashMap.get does.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo;
	/**
	 * Photo value as set by callers or read from XML. sdttoentity treats a non-null empty value
	 * here as a signal to publish the companion reference below instead.
	 */
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto;
	/**
	 * Companion photo reference. It is written to XML and JSON as ClienteFoto_GXI but is neither
	 * sent to nor read from an entity. It is only used by sdttoentity when the photo field above
	 * is empty.
	 */
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia;
	protected String gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia;
	/**
	 * Stored as long and written with a width of 15 and no decimals, then trimmed, so a value of
	 * 1234567890 goes out as "1234567890".
	 */
	protected long gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula ;
	protected long gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula ;
	/**
	 * Formatted with a width of 4 on output. Text parsed from an entity or XML is narrowed with a
	 * short cast, so values outside the short range wrap rather than fail.
	 */
	protected short gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion ;
	/**
	 * Formatted with a width of 2 on output. Input is narrowed with a byte cast, so for example
	 * "200" parsed through lval becomes (byte)200, which is -56.
	 */
	protected byte gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo ;
	/**
	 * Set to 0 at the start of each readxml loop pass and to 1 when any element block matches
	 * while the reader was still positive. A pass that leaves it at 0 is reported as an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes. On an error its negated value becomes the result, so a failure
	 * on the third pass returns -3.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the wrapper element captured when readxml starts. The loop runs until the reader is
	 * back on a node with this name that is not of type 1.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue when numeric text does not parse.
	 * It is checked after each pass of the readxml loop.
	 */
	protected boolean formatError;
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt.class));
	}

	/**
	 * The string passed to the base class is the type name the serializer base uses for this
	 * record.
	 */
	public SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle through to the base class.
	 */
	public SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt");
	}

	/**
	 * Looks the value up in the shared static mapper and casts the result to String. An unknown
	 * key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Publishes every field as a trimmed string property on the entity. Numeric fields are first
	 * formatted with GXutil.str at a fixed width and zero decimals, then trimmed, so zone 7
	 * becomes "7". The property order matches writexml except that ClienteFoto_GXI is never sent.
	 */
	public void sdttoentity( IEntity entity )
	{
		// A width of 15 holds the digits of any cédula stored in the long field. Trimming removes
		// any padding str adds.
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo));
		// An empty photo value falls back to the full URI of the stored image
		if ( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto != null && gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto.length() == 0 )
		{
			// Runs only for a non-null, empty photo, for example right after initialize. The
			// property then carries the full URI built from the companion reference by
			// GXDbFile.getDbFileFullUri. A null photo does not reach this branch.
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi));
		}
		else
		{
			// For a non-empty photo the companion reference is ignored, and the photo text is sent
			// trimmed on both sides.
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto));
		}
		// Width 4 with no decimals, matching the short field, so 85 becomes "85".
		entity.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion, 4, 0)));
		entity.setProperty("ClienteEstado", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado));
		entity.setProperty("ClienteObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion));
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre));
		entity.setProperty("ClienteNegocio", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio));
		entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion));
		entity.setProperty("ClienteCelular", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular));
		entity.setProperty("ClienteCodeudorNombre", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre));
		entity.setProperty("ClienteCodeudorDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion));
		entity.setProperty("ClienteCodeudorTelefono", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono));
		entity.setProperty("ClienteCodeudorCelular", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular));
		entity.setProperty("ClienteReferencia1", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1));
		entity.setProperty("ClienteReferencia2", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2));
		// Width 2 matches the byte-sized zone code used on output in writexml.
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo, 2, 0)));
		entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre));
		entity.setProperty("ClienteEmail", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail));
		entity.setProperty("ClienteTelefono", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono));
		entity.setProperty("ClienteBarrioDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion));
		entity.setProperty("ClienteReisdencia", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia));
		entity.setProperty("ClienteBarrioResidencia", GXutil.trim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia));
		// Last property. It uses the same 15-wide formatting as ClienteCedula so both identity
		// numbers appear in the same text form.
		entity.setProperty("ClienteCodeudorCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula, 15, 0)));
	}

	/**
	 * Reverse of sdttoentity. Each property is read as text through optStringProperty and stored
	 * via the matching setter. Numeric properties go through GXutil.lval and are then cast down to
	 * the field type. ClienteFoto_GXI is not read, so after sdttoentity took the URI fallback, a
	 * round trip leaves that URI in the photo field while the companion keeps its old value.
	 */
	public void entitytosdt( IEntity entity )
	{
		// lval turns the text into a number, and the long cast matches the field width.
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula((long) (GXutil.lval( entity.optStringProperty("ClienteCedula"))));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo((String) (entity.optStringProperty("EmpresaCodigo")));
		// Copied as is. Unlike sdttoentity, no trimming happens on the way in for any string
		// property.
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto((String) (entity.optStringProperty("ClienteFoto")));
		// The short cast wraps values outside the short range, so a property of "40000" is stored
		// as -25536.
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion((short) (GXutil.lval( entity.optStringProperty("ClienteReputacion"))));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado((String) (entity.optStringProperty("ClienteEstado")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion((String) (entity.optStringProperty("ClienteObservacion")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre((String) (entity.optStringProperty("ClienteNombre")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio((String) (entity.optStringProperty("ClienteNegocio")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion((String) (entity.optStringProperty("ClienteDireccion")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular((String) (entity.optStringProperty("ClienteCelular")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre((String) (entity.optStringProperty("ClienteCodeudorNombre")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion((String) (entity.optStringProperty("ClienteCodeudorDireccion")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono((String) (entity.optStringProperty("ClienteCodeudorTelefono")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular((String) (entity.optStringProperty("ClienteCodeudorCelular")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1((String) (entity.optStringProperty("ClienteReferencia1")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2((String) (entity.optStringProperty("ClienteReferencia2")));
		// The byte cast keeps only the low 8 bits, so any zone text above 127 wraps to a negative
		// code.
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo((byte) (GXutil.lval( entity.optStringProperty("ZonaCodigo"))));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre((String) (entity.optStringProperty("ZonaNombre")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail((String) (entity.optStringProperty("ClienteEmail")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono((String) (entity.optStringProperty("ClienteTelefono")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion((String) (entity.optStringProperty("ClienteBarrioDireccion")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia((String) (entity.optStringProperty("ClienteReisdencia")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia((String) (entity.optStringProperty("ClienteBarrioResidencia")));
		this.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula((long) (GXutil.lval( entity.optStringProperty("ClienteCodeudorCedula"))));
	}

	/**
	 * Parses the current wrapper element into the fields. It returns 1 at once for a simple
	 * element without touching any field. Otherwise it returns the reader's last result, or the
	 * negated pass count when a pass matched nothing or hit bad numeric text. Fields not present
	 * in the XML keep their previous values.
	 */
	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{

		// Reset here so a numeric error from an earlier parse cannot fail this one.
		formatError = false;
		// Remembered so the loop can recognise the wrapper's own closing node.
		sTagName = oReader.getName();
		// A simple element has no children to read, which is handled by the final return of 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper's opening node onto its first child. A non-positive result
			// skips the loop entirely.
			short readResult = oReader.read();
			nOutParmCount = (short) (0) ;
			// Keeps looping while the current name differs from the wrapper name or the node is of
			// type 1. It also requires the last read to have been positive, so an error result set
			// below ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Each pass starts as unmatched. Any block below that recognises the current
				// element marks it good.
				readOk = (short) (0) ;
				// The blocks are checked in a fixed order, and each one advances the reader after
				// a match. A run of children in this same order is therefore consumed in a single
				// pass: ClienteCedula followed by EmpresaCodigo both land in one pass.
				// Out-of-order elements are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCedula") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// lval's result, which is stored here regardless.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula = getnumericvalue(oReader.getValue());
					// Marks success only if the read that brought the reader here was positive.
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					// Advances so the next block sees the following element.
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto") )
				{
					// Only the photo text is read here. Its companion arrives as a separate
					// ClienteFoto_GXI element handled next.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					// Filled only when the XML carries ClienteFoto_GXI. Nothing here derives it
					// from the photo value.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReputacion") )
				{
					// Parsed as long, then narrowed with the same wrap-around behaviour as in
					// entitytosdt.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion = (short)(getnumericvalue(oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEstado") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteObservacion") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNegocio") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteDireccion") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCelular") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorNombre") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorDireccion") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorTelefono") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCelular") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia1") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1 = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia2") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2 = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaCodigo") )
				{
					// Narrowed to byte, so numeric text above 127 wraps to a negative zone code.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEmail") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteTelefono") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioDireccion") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReisdencia") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioResidencia") )
				{
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCedula") )
				{
					// Last recognised element. Any other local name leaves readOk at 0 and
					// triggers the error branch.
					gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula = getnumericvalue(oReader.getValue());
					if ( readResult > 0 )
					{
						readOk = (short) (1) ;
					}
					readResult = oReader.read();
				}
				// Counted after every pass, matched or not, so the error value reflects how far
				// parsing got.
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Triggers when no block matched this pass (an unrecognised element) or when any
				// numeric element in it failed to parse.
				if ( (readOk == 0) || (formatError) )
				{
					// Appends to the message held in context.globals rather than replacing it, so
					// errors from several parses accumulate.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// Negative, which also fails the loop's readResult > 0 test and stops parsing.
					// A failure on pass 2 returns -2.
					readResult = (short) (nOutParmCount*-1) ;
				}
			}
			// On a clean finish this is the read result that brought the reader to the wrapper's
			// closing node.
			return readResult ;
		}
		return 1 ;
	}

	/**
	 * Convenience overload that always passes true for withState.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a wrapper element with every field as a child, in the same order readxml expects.
	 * That order lets readxml consume the output in one loop pass.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withState )
	{
		// An empty name falls back to this fixed wrapper name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WorkWithDevicesCliente_Cliente_Section_GeneralSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the wrapper. For example, "[*:nosend]urn:x" writes no attribute and
		// continues with "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the first 10 characters, exactly the marker length, so the later comparisons
			// see the bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted and trimmed on both sides, while text fields below are only
		// right-trimmed, so leading spaces in text survive into the XML.
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula, 15, 0)));
		// After every element the caller's namespace is compared with the fixed default namespace
		// string, and the xmlns attribute is written only when they differ.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim, not trim: "  ACME  " is written as "  ACME", unlike sdttoentity, which strips
		// both ends.
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written even though the entity mapping never carries it, so the XML keeps both photo
		// values.
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same width-4 formatting as sdttoentity uses for this field.
		oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteEstado", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNegocio", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCodeudorNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCodeudorDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCodeudorTelefono", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCodeudorCelular", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReferencia1", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReferencia2", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Width 2, matching the zone code's byte range.
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteEmail", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteTelefono", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteBarrioDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReisdencia", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteBarrioResidencia", GXutil.rtrim( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Last child. Its 15-wide formatting matches ClienteCedula at the start.
		oWriter.writeElement("ClienteCodeudorCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper opened at the start of this method.
		oWriter.writeEndElement();
	}

	/**
	 * Used only by readxml for numeric elements. It sets formatError on text that
	 * GXutil.notNumeric rejects but still returns GXutil.lval's conversion, so the caller stores a
	 * value either way and decides afterwards from the flag.
	 */
	public  long getnumericvalue(String value) {
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	/**
	 * Shortcut that passes true for includeState.
	 */
	public void tojson( )
	{
		this.tojson(true) ;
	}

	/**
	 * Shortcut that passes true for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true) ;
	}

	/**
	 * Adds every field as an object property in the same order as writexml, including
	 * ClienteFoto_GXI. The two cédula fields are cast to long, and the other values are passed as
	 * they are held, without trimming.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The two false arguments are the same on every property added here.
		this.AddObjectProperty("ClienteCedula", (long)(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula), false, false);
		this.AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo, false, false);
		this.AddObjectProperty("ClienteFoto", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto, false, false);
		this.AddObjectProperty("ClienteFoto_GXI", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi, false, false);
		this.AddObjectProperty("ClienteReputacion", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion, false, false);
		this.AddObjectProperty("ClienteEstado", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado, false, false);
		this.AddObjectProperty("ClienteObservacion", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion, false, false);
		this.AddObjectProperty("ClienteNombre", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre, false, false);
		this.AddObjectProperty("ClienteNegocio", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio, false, false);
		this.AddObjectProperty("ClienteDireccion", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion, false, false);
		this.AddObjectProperty("ClienteCelular", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular, false, false);
		this.AddObjectProperty("ClienteCodeudorNombre", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre, false, false);
		this.AddObjectProperty("ClienteCodeudorDireccion", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion, false, false);
		this.AddObjectProperty("ClienteCodeudorTelefono", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono, false, false);
		this.AddObjectProperty("ClienteCodeudorCelular", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular, false, false);
		this.AddObjectProperty("ClienteReferencia1", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1, false, false);
		this.AddObjectProperty("ClienteReferencia2", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2, false, false);
		this.AddObjectProperty("ZonaCodigo", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo, false, false);
		this.AddObjectProperty("ZonaNombre", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre, false, false);
		this.AddObjectProperty("ClienteEmail", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail, false, false);
		this.AddObjectProperty("ClienteTelefono", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono, false, false);
		this.AddObjectProperty("ClienteBarrioDireccion", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion, false, false);
		this.AddObjectProperty("ClienteReisdencia", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia, false, false);
		this.AddObjectProperty("ClienteBarrioResidencia", gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia, false, false);
		// Last property. It mirrors the cast used for ClienteCedula.
		this.AddObjectProperty("ClienteCodeudorCedula", (long)(gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula), false, false);
	}

	public long getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula( long value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo = value;
	}

	/**
	 * The GxUpload annotation marks this photo getter. The setter and the companion getter carry
	 * no annotation.
	 */
	public @GxUpload String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto ;
	}

	/**
	 * Changes only the photo value. The companion reference is left as it was, so both must be set
	 * to keep them consistent.
	 */
	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi ;
	}

	/**
	 * Set only directly or through readxml. entitytosdt never calls this setter.
	 */
	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi = value;
	}

	public short getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion( short value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1 ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1 = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2 ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2 = value;
	}

	public byte getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo ;
	}

	/**
	 * Accepts any byte. readxml and entitytosdt reach this range by casting, not by checking.
	 */
	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo( byte value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia = value;
	}

	public String getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia( String value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia = value;
	}

	public long getgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula( )
	{
		return gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula ;
	}

	public void setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula( long value )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula = value;
	}

	/**
	 * Ignores the line argument and runs the same reset as the no-argument form.
	 */
	@SuppressWarnings("unused")
	public  void initialize( int Gx_line )
	{
		initialize();
	}

	/**
	 * Sets every String field and sTagName to the empty string so later trim and format calls work
	 * on non-null text. Numeric fields are not reset. Because the photo becomes empty, a following
	 * sdttoentity publishes the URI built from the also-empty companion reference.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1 = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2 = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia = "" ;
		gxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of the inherited clone() to this type so callers need no cast of their own.
	 */
	public SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt) (clone());
	}

}
