/*
 * Holds one zone record, keyed by a byte zone code and a company code string, and moves it between
 * four forms: typed fields, string-valued IEntity properties, XML and JSON. Each business field
 * has a _Z companion. Changing either key field through its setter switches Mode to "INS" and
 * resets every _Z value, while the other setters only mark their field dirty. Loading, saving and
 * deleting go through a zona_bc transaction object that initialize(int) creates and registers. The
 * entity wrappers run entitytosdt, then the transaction call, then sdttoentity, and report the
 * base Success() result. The XML and JSON writers share the scratch fields sDateCnv and sNumToPad,
 * so concurrent serializations of one instance use the same text buffers.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * The lower-case methods below (loadbcfromkey, savebcfromentity, delete, success, getmessages,
 * getMetadata) wrap base-class calls such as Load, Save, Delete and Success, converting between an
 * IEntity and this object's fields where needed.
 */
public final  class SdtZona extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{ 
	/**
	 * One map shared by every SdtZona instance; getJsonMap reads it by key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the entry for value, cast to String; a key with no entry gives null, as HashMap.get
	 * does.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates a ModelContext bound to SdtZona and defers to the two-argument constructor, so both
	 * construction paths end in initialize(remoteHandle).
	 */
	public SdtZona( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtZona.class));
	}

	public SdtZona( int remoteHandle ,
						ModelContext context )
	{
		// The base receives the name "SdtZona". initialize(remoteHandle) must follow so the
		// transaction object exists before Load, Save or Delete run.
		super( context , "SdtZona" );
		initialize( remoteHandle) ;
	}

	/**
	 * Asks the transaction object to load by the composite key. The parameter order matches
	 * GetBCKey and the PK metadata: zone code first, then company code. The outcome is read
	 * afterwards through Success(), as loadbcfromkey does.
	 */
	public void Load( byte AV30ZonaCodigo ,
						 String AV31EmpresaCodigo )
	{
		// The array order must match what the transaction expects for its key; swapping the two
		// entries would pass the company code where the zone code is expected.
		getTransaction().LoadKey(new Object[] {AV30ZonaCodigo, AV31EmpresaCodigo});
	}

	/**
	 * Describes the key as pairs of property name and Java type. The order matches Load's
	 * parameters and the PK entry in getMetadata, while the PKAssigned entry lists the same two
	 * names the other way round.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][] { {"ZonaCodigo",Byte.TYPE},{"EmpresaCodigo",String.class}};

	}

	/**
	 * Writes all 22 business fields into the entity as strings; Mode, Initialized and the _Z
	 * fields are not copied. Integers are formatted to a fixed width with no decimals and then
	 * trimmed, so a zone code of 7 becomes "7". Strings are trimmed on both sides, while the XML
	 * writer only trims the right side.
	 */
	public void sdttoentity( IEntity entityIn )
	{
		IEntity entity = entityIn;
		entity.setProperty( "ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonacodigo, 2, 0) ));
		entity.setProperty( "EmpresaCodigo", GXutil.trim( gxTv_SdtZona_Empresacodigo ));
		entity.setProperty( "EmpresaNombre", GXutil.trim( gxTv_SdtZona_Empresanombre ));
		// The date goes out through dateToCharREST, the counterpart of the charToDateREST call
		// that entitytosdt uses to read it back.
		entity.setProperty( "ZonaFechaCreacion", GXutil.dateToCharREST( gxTv_SdtZona_Zonafechacreacion ));
		entity.setProperty( "ZonaNombre", GXutil.trim( gxTv_SdtZona_Zonanombre ));
		// CajaNro is a short and gets a width of 4, wider than the byte codes, which use 2.
		entity.setProperty( "CajaNro", GXutil.trim( GXutil.str( gxTv_SdtZona_Cajanro, 4, 0) ));
		entity.setProperty( "CajaNombre", GXutil.trim( gxTv_SdtZona_Cajanombre ));
		entity.setProperty( "CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Cobradorcodigo, 2, 0) ));
		entity.setProperty( "CobradorNombre", GXutil.trim( gxTv_SdtZona_Cobradornombre ));
		// booltostr gives the text form of the flag, and entitytosdt turns that text back with
		// boolval.
		entity.setProperty( "CobradorModo", GXutil.trim( GXutil.booltostr( gxTv_SdtZona_Cobradormodo) ));
		// Decimal fields use 2 decimals, so a base of 1234.5 becomes "1234.50" after trimming.
		entity.setProperty( "ZonaBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonabase, 13, 2) ));
		entity.setProperty( "ZonaImpresora", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonaimpresora, 2, 0) ));
		// ZonaSMS is formatted 1 wide, narrower than the other byte fields, which use 2.
		entity.setProperty( "ZonaSMS", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonasms, 1, 0) ));
		entity.setProperty( "SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Supervisorcodigo, 2, 0) ));
		entity.setProperty( "SupervisorNombre", GXutil.trim( gxTv_SdtZona_Supervisornombre ));
		entity.setProperty( "SupervisorNombreCompleto", GXutil.trim( gxTv_SdtZona_Supervisornombrecompleto ));
		entity.setProperty( "ZonaLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor1, 13, 2) ));
		entity.setProperty( "ZonaLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor2, 13, 2) ));
		// This property name must match the one read in entitytosdt and the names used in XML and
		// JSON, or the value will not round-trip.
		entity.setProperty( "ZonaLIbreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico1, 4, 0) ));
		entity.setProperty( "ZonaLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico2, 4, 0) ));
		// The free-text fields are trimmed here, so surrounding spaces are lost on the way into
		// the entity.
		entity.setProperty( "ZonaLibreCaracter1", GXutil.trim( gxTv_SdtZona_Zonalibrecaracter1 ));
		entity.setProperty( "ZonaLibreCaracter2", GXutil.trim( gxTv_SdtZona_Zonalibrecaracter2 ));
		return  ;
	}

	/**
	 * Reads each property back as a string and stores it through the public setters, so every
	 * field is marked dirty. Because ZonaCodigo and EmpresaCodigo go through their setters first,
	 * a key value that differs from the current one switches Mode to "INS" and clears every _Z
	 * field before the rest are copied.
	 */
	public void entitytosdt( IEntity entityIn )
	{
		IEntity entity = entityIn;
		// lval yields a long that is narrowed to byte with no range check, so "300" is stored as
		// 44 because only the low 8 bits survive.
		setgxTv_SdtZona_Zonacodigo( (byte)(GXutil.lval( entity.optStringProperty( "ZonaCodigo"))) );
		setgxTv_SdtZona_Empresacodigo( entity.optStringProperty( "EmpresaCodigo") );
		setgxTv_SdtZona_Empresanombre( entity.optStringProperty( "EmpresaNombre") );
		// charToDateREST parses the text that sdttoentity produced with dateToCharREST.
		setgxTv_SdtZona_Zonafechacreacion( GXutil.charToDateREST( entity.optStringProperty( "ZonaFechaCreacion")) );
		setgxTv_SdtZona_Zonanombre( entity.optStringProperty( "ZonaNombre") );
		// Narrowing to short keeps the low 16 bits, so "70000" is stored as 4464.
		setgxTv_SdtZona_Cajanro( (short)(GXutil.lval( entity.optStringProperty( "CajaNro"))) );
		setgxTv_SdtZona_Cajanombre( entity.optStringProperty( "CajaNombre") );
		setgxTv_SdtZona_Cobradorcodigo( (byte)(GXutil.lval( entity.optStringProperty( "CobradorCodigo"))) );
		setgxTv_SdtZona_Cobradornombre( entity.optStringProperty( "CobradorNombre") );
		setgxTv_SdtZona_Cobradormodo( GXutil.boolval( entity.optStringProperty( "CobradorModo")) );
		// stringToDec turns the decimal text back into a BigDecimal for the setter; no scale is
		// forced here.
		setgxTv_SdtZona_Zonabase( DecimalUtil.stringToDec( entity.optStringProperty( "ZonaBase")) );
		setgxTv_SdtZona_Zonaimpresora( (byte)(GXutil.lval( entity.optStringProperty( "ZonaImpresora"))) );
		// ZonaSMS is narrowed to byte like the other codes, although it is written 1 digit wide.
		setgxTv_SdtZona_Zonasms( (byte)(GXutil.lval( entity.optStringProperty( "ZonaSMS"))) );
		setgxTv_SdtZona_Supervisorcodigo( (byte)(GXutil.lval( entity.optStringProperty( "SupervisorCodigo"))) );
		setgxTv_SdtZona_Supervisornombre( entity.optStringProperty( "SupervisorNombre") );
		setgxTv_SdtZona_Supervisornombrecompleto( entity.optStringProperty( "SupervisorNombreCompleto") );
		setgxTv_SdtZona_Zonalibrevalor1( DecimalUtil.stringToDec( entity.optStringProperty( "ZonaLibreValor1")) );
		setgxTv_SdtZona_Zonalibrevalor2( DecimalUtil.stringToDec( entity.optStringProperty( "ZonaLibreValor2")) );
		setgxTv_SdtZona_Zonalibrenumerico1( (short)(GXutil.lval( entity.optStringProperty( "ZonaLIbreNumerico1"))) );
		setgxTv_SdtZona_Zonalibrenumerico2( (short)(GXutil.lval( entity.optStringProperty( "ZonaLibreNumerico2"))) );
		setgxTv_SdtZona_Zonalibrecaracter1( entity.optStringProperty( "ZonaLibreCaracter1") );
		setgxTv_SdtZona_Zonalibrecaracter2( entity.optStringProperty( "ZonaLibreCaracter2") );
		return  ;
	}

	/**
	 * Runs the transaction object's getInsDefault step and then copies this object's current
	 * fields into entity, so the entity reflects the fields as they stand after that step.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		// The copy runs after getInsDefault so the entity sees the fields in their state after
		// that call, not before.
		sdttoentity( entity) ;
		return  ;
	}

	/**
	 * Takes only the two key properties from entity, loads by them, then overwrites every business
	 * property of that same entity with this object's fields. The copy back runs whether or not
	 * the load worked, so the returned flag is the only sign of the outcome.
	 */
	public boolean loadbcfromkey(IEntity entity )
	{
		boolean gxTv_SdtZona_loadbcfromkey_success = false;
		// The ZonaCodigo text is narrowed to byte as in entitytosdt; EmpresaCodigo is passed as it
		// stands.
		Load( (byte)(GXutil.lval( entity.optStringProperty( "ZonaCodigo"))), entity.optStringProperty( "EmpresaCodigo")) ;
		sdttoentity( entity) ;
		// Success() is read after the copy back; sdttoentity only writes entity properties and
		// does not change what Success() reports.
		gxTv_SdtZona_loadbcfromkey_success = Success();
		return gxTv_SdtZona_loadbcfromkey_success ;
	}

	/**
	 * Copies the entity into the fields, saves, and copies the fields back, so the caller's entity
	 * ends up matching this object's fields after Save. As in loadbcfromkey, the copy back runs
	 * even when the save fails, and only the returned value tells the caller.
	 */
	public boolean savebcfromentity(IEntity entity )
	{
		boolean gxTv_SdtZona_savebcfromentity_success = false;
		// Going through the setters here means a changed key in the entity switches this object to
		// "INS" mode before Save runs.
		entitytosdt( entity) ;
		Save( ) ;
		sdttoentity( entity) ;
		gxTv_SdtZona_savebcfromentity_success = Success();
		return gxTv_SdtZona_savebcfromentity_success ;
	}

	/**
	 * Calls the base Delete and reports Success() read straight after it. No entity is involved,
	 * so Delete acts on whatever this object already holds.
	 */
	public boolean delete()
	{
		boolean gxTv_SdtZona_delete_success = false;
		Delete( ) ;
		gxTv_SdtZona_delete_success = Success();
		return gxTv_SdtZona_delete_success ;
	}

	/**
	 * Exposes the base Success() under the lower-case name used by the other entity wrappers.
	 */
	public boolean success()
	{
		boolean gxTv_SdtZona_success_success = false;
		gxTv_SdtZona_success_success = Success();
		return gxTv_SdtZona_success_success ;
	}

	/**
	 * Hands back the transaction object's MsgList as returned by GetMessages; nothing here copies
	 * or filters it.
	 */
	public MsgList getmessages()
	{
		MsgList messages = null;
		messages = getTransaction().GetMessages();
		return messages ;
	}

	/**
	 * Builds a fresh property set on every call, so changes a caller makes to it do not carry over
	 * to the next call. The values are fixed strings, two of them JSON arrays.
	 */
	public com.genexus.util.GXProperties getMetadata()
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Zona");
		metadata.set("BT", "Zona");
		// PK lists the key parts in the order used by Load and GetBCKey.
		metadata.set("PK", "[ \"ZonaCodigo\",\"EmpresaCodigo\" ]");
		// PKAssigned names the same two fields with EmpresaCodigo first.
		metadata.set("PKAssigned", "[ \"EmpresaCodigo\",\"ZonaCodigo\" ]");
		// Four references, each pairing a code field with EmpresaCodigo except the one on
		// EmpresaCodigo alone; every FKMap array is empty.
		metadata.set("FKList", "[ { \"FK\":[ \"CajaNro\",\"EmpresaCodigo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CobradorCodigo\",\"EmpresaCodigo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpresaCodigo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SupervisorCodigo\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
		// The three Allow flags are the string "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the element the reader sits on into the fields. An element the reader reports as
	 * simple is not entered, and 1 is returned. Otherwise the loop runs until the closing tag with
	 * the opening tag's name, filling fields from recognised child names. It returns the last
	 * reader status, or the negative pass count when a pass matched nothing or an integer failed
	 * to parse.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Starts at 1 so an element with no content reports a positive status.
		short GXSoapError = 1;
		// Cleared once per call; getnumericvalue sets it on non-numeric text, and it is checked at
		// the end of each pass.
		formatError = false ;
		// The opening tag name is kept so the loop can spot its matching end and the error text
		// can name it.
		sTagName = oReader.getName() ;
		// A getIsSimple() of 0 means the element has content to walk; any other value skips the
		// loop entirely.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; this status decides whether the loop starts at all.
			GXSoapError = oReader.read();
			// Counts loop passes from zero; the count becomes the negative error code on failure.
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the outer closing tag (a node with the opening
			// name and a node type other than 1) and the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset every pass; a matching branch sets it to 1, so a pass that meets an
				// unknown child name leaves it 0 and ends the read with an error.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs. After one branch advances the
				// reader, every later branch tests the new node, so if the next node is the
				// following child in this same order it can be consumed within the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					// getnumericvalue flags non-numeric text, and the long is then narrowed to
					// byte, so 300 would be stored as 44.
					gxTv_SdtZona_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances to the next node; the new status decides readOk in any later branch
					// of this pass and the loop test.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					// Text values are stored as the reader returns them, with no trimming, unlike
					// the entity path.
					gxTv_SdtZona_Empresacodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
				{
					gxTv_SdtZona_Empresanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaFechaCreacion") )
				{
					// Empty text or an xsi:nil attribute gives the null date. Otherwise the text
					// is cut by fixed positions in yyyy-mm-dd form: characters 1 to 4 are the
					// year, 6 and 7 the month, 9 and 10 the day. Anything after position 10 is
					// ignored and the separators are not checked.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Each slice goes through decimalVal and decToDouble before the int cast,
						// so a month slice of "05" gives 5.
						gxTv_SdtZona_Zonafechacreacion = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						// The same null date that initialize uses and that writexml emits as
						// xsi:nil.
						gxTv_SdtZona_Zonafechacreacion = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtZona_Zonanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
				{
					// CajaNro is narrowed to short, so values above the short range wrap.
					gxTv_SdtZona_Cajanro = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre") )
				{
					gxTv_SdtZona_Cajanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtZona_Cobradorcodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtZona_Cobradornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorModo") )
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// value, gives false.
					gxTv_SdtZona_Cobradormodo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaBase") )
				{
					// Decimal text goes through stringToDec rather than getnumericvalue, so
					// decimal fields never set formatError.
					gxTv_SdtZona_Zonabase = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaImpresora") )
				{
					gxTv_SdtZona_Zonaimpresora = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaSMS") )
				{
					gxTv_SdtZona_Zonasms = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorCodigo") )
				{
					gxTv_SdtZona_Supervisorcodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombre") )
				{
					gxTv_SdtZona_Supervisornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombreCompleto") )
				{
					gxTv_SdtZona_Supervisornombrecompleto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor1") )
				{
					gxTv_SdtZona_Zonalibrevalor1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor2") )
				{
					gxTv_SdtZona_Zonalibrevalor2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLIbreNumerico1") )
				{
					gxTv_SdtZona_Zonalibrenumerico1 = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreNumerico2") )
				{
					gxTv_SdtZona_Zonalibrenumerico2 = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter1") )
				{
					gxTv_SdtZona_Zonalibrecaracter1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter2") )
				{
					gxTv_SdtZona_Zonalibrecaracter2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Mode and Initialized are accepted here too, so XML written with state can be
				// read back into the same fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtZona_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is parsed through getnumericvalue and narrowed to short.
					gxTv_SdtZona_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The _Z children follow the same pattern into their companion fields. Like every
				// branch in this method they assign fields directly, so nothing is marked dirty
				// and the key-change reset in the setters does not run.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo_Z") )
				{
					gxTv_SdtZona_Zonacodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
				{
					gxTv_SdtZona_Empresacodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre_Z") )
				{
					gxTv_SdtZona_Empresanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Same fixed-position date parsing and null-date handling as ZonaFechaCreacion
				// above.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaFechaCreacion_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtZona_Zonafechacreacion_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtZona_Zonafechacreacion_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre_Z") )
				{
					gxTv_SdtZona_Zonanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro_Z") )
				{
					gxTv_SdtZona_Cajanro_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre_Z") )
				{
					gxTv_SdtZona_Cajanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo_Z") )
				{
					gxTv_SdtZona_Cobradorcodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre_Z") )
				{
					gxTv_SdtZona_Cobradornombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorModo_Z") )
				{
					// Same "true" or "1" rule as CobradorModo.
					gxTv_SdtZona_Cobradormodo_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaBase_Z") )
				{
					gxTv_SdtZona_Zonabase_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaImpresora_Z") )
				{
					gxTv_SdtZona_Zonaimpresora_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaSMS_Z") )
				{
					gxTv_SdtZona_Zonasms_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorCodigo_Z") )
				{
					gxTv_SdtZona_Supervisorcodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombre_Z") )
				{
					gxTv_SdtZona_Supervisornombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorNombreCompleto_Z") )
				{
					gxTv_SdtZona_Supervisornombrecompleto_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor1_Z") )
				{
					gxTv_SdtZona_Zonalibrevalor1_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreValor2_Z") )
				{
					gxTv_SdtZona_Zonalibrevalor2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLIbreNumerico1_Z") )
				{
					gxTv_SdtZona_Zonalibrenumerico1_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreNumerico2_Z") )
				{
					gxTv_SdtZona_Zonalibrenumerico2_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter1_Z") )
				{
					gxTv_SdtZona_Zonalibrecaracter1_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaLibreCaracter2_Z") )
				{
					gxTv_SdtZona_Zonalibrecaracter2_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// One pass is counted whether it consumed one child or several.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fails the whole read if this pass matched no child name or any integer so far
				// was non-numeric. For example, an unknown child met on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					// Appends to, rather than replaces, the shared SOAP error text on
					// context.globals: first the outer tag name, then the raw XML from the
					// reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return GXSoapError ;
				}
			}
		}
		// Returns the last read status: positive when the closing tag ended the loop, or the
		// reader's own non-positive value when a read stopped it; 1 when the loop never ran.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
	{
		// Includes state, so Mode, Initialized and every _Z field are emitted.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element. An empty name becomes "Zona" and an empty namespace
	 * becomes "telnolix".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		String sNameSpace1  ;
		sName = (GXutil.strcmp("", sName)==0 ? "Zona" : sName) ;
		sNameSpace1 = sNameSpace ;
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace1 = "telnolix" ;
		}
		// Opens the outer element; every child below is written inside it until the final
		// writeEndElement.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns on the
		// outer element. The marker is stripped and the rest is used in the comparisons below. For
		// "[*:nosend]telnolix" (19 characters) the right 9 are kept, leaving "telnolix".
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// Drops the marker length. A namespace of exactly "[*:nosend]" leaves an empty string,
			// which differs from "telnolix", so every child then gets its own xmlns.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// Integers are formatted to a fixed width with no decimals and trimmed; the strings below
		// are only right-trimmed, so leading spaces survive in XML.
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonacodigo, 2, 0)));
		// Each child gets its own xmlns of "telnolix" only when the effective namespace differs
		// from it.
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtZona_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtZona_Empresanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// A date equal to the null date once times are reset is written as an empty element
		// carrying xmlns:xsi and xsi:nil="true", with no telnolix xmlns added. readxml turns this
		// nil form back into the null date.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtZona_Zonafechacreacion)) )
		{
			oWriter.writeStartElement("ZonaFechaCreacion");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by hand: each part is formatted, trimmed, then left-padded with
			// zeros taken from a constant. A year of 987 takes one "0" from "0000" to give "0987";
			// a month of 3 takes one "0" from "00" to give "03", while 12 takes none.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// readxml reads this text back by fixed positions, so the 4-2-2 layout with single
			// separators must stay.
			oWriter.writeElement("ZonaFechaCreacion", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtZona_Zonanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// CajaNro is written 4 wide, matching sdttoentity.
		oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtZona_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaNombre", GXutil.rtrim( gxTv_SdtZona_Cajanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtZona_Cobradornombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The flag is written in booltostr's text form; readxml accepts "true" or "1" as true.
		oWriter.writeElement("CobradorModo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtZona_Cobradormodo)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Decimals are written with 2 decimals, as in sdttoentity, so 1234.5 becomes "1234.50".
		oWriter.writeElement("ZonaBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonabase, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaImpresora", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonaimpresora, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// ZonaSMS uses a width of 1 here too, matching sdttoentity and the _Z element below.
		oWriter.writeElement("ZonaSMS", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonasms, 1, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorCodigo", GXutil.trim( GXutil.str( gxTv_SdtZona_Supervisorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorNombre", GXutil.rtrim( gxTv_SdtZona_Supervisornombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("SupervisorNombreCompleto", GXutil.rtrim( gxTv_SdtZona_Supervisornombrecompleto));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor1, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor2, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLIbreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico1, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico2, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreCaracter1", GXutil.rtrim( gxTv_SdtZona_Zonalibrecaracter1));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaLibreCaracter2", GXutil.rtrim( gxTv_SdtZona_Zonalibrecaracter2));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The state block adds Mode, Initialized and every _Z field, in the same order in which
		// readxml checks them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtZona_Mode));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Initialized is written as an integer up to 4 wide.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtZona_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonacodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtZona_Empresacodigo_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtZona_Empresanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Same nil handling as ZonaFechaCreacion, applied to the _Z date.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtZona_Zonafechacreacion_Z)) )
			{
				oWriter.writeStartElement("ZonaFechaCreacion_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				// Same padding steps as the business date, with sDateCnv cleared first so no text
				// from the earlier date remains.
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ZonaFechaCreacion_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("ZonaNombre_Z", GXutil.rtrim( gxTv_SdtZona_Zonanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Cajanro_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaNombre_Z", GXutil.rtrim( gxTv_SdtZona_Cajanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Cobradorcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorNombre_Z", GXutil.rtrim( gxTv_SdtZona_Cobradornombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorModo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtZona_Cobradormodo_Z)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaBase_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonabase_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaImpresora_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonaimpresora_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaSMS_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonasms_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("SupervisorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Supervisorcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("SupervisorNombre_Z", GXutil.rtrim( gxTv_SdtZona_Supervisornombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("SupervisorNombreCompleto_Z", GXutil.rtrim( gxTv_SdtZona_Supervisornombrecompleto_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLibreValor1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor1_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLibreValor2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtZona_Zonalibrevalor2_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLIbreNumerico1_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico1_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLibreNumerico2_Z", GXutil.trim( GXutil.str( gxTv_SdtZona_Zonalibrenumerico2_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLibreCaracter1_Z", GXutil.rtrim( gxTv_SdtZona_Zonalibrecaracter1_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaLibreCaracter2_Z", GXutil.rtrim( gxTv_SdtZona_Zonalibrecaracter2_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Closes the outer element opened at the top, whether or not the state block ran.
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval(value) even when the text is not numeric; the only trace of bad input is
	 * formatError, which readxml checks after the current pass. Callers narrow the long
	 * themselves, so no range check is made here.
	 */
	public long getnumericvalue( String value )
	{
		long number = 0 ;
		if (GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		number = GXutil.lval( value) ;
		return (number) ;
	}

	/**
	 * Same as tojson(true): state included.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Includes non-initialized properties by default.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field to the base object's JSON properties through AddObjectProperty, passing
	 * includeNonInitialized on to each call. Integers, decimals and the flag are passed as typed
	 * values rather than formatted text, unlike writexml and sdttoentity.
	 */
	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		AddObjectProperty("ZonaCodigo", gxTv_SdtZona_Zonacodigo, false, includeNonInitialized);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtZona_Empresacodigo, false, includeNonInitialized);
		AddObjectProperty("EmpresaNombre", gxTv_SdtZona_Empresanombre, false, includeNonInitialized);
		// Dates are always written as padded yyyy-mm-dd text built from the field's year, month
		// and day, using the same steps as writexml.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtZona_Zonafechacreacion), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ZonaFechaCreacion", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("ZonaNombre", gxTv_SdtZona_Zonanombre, false, includeNonInitialized);
		AddObjectProperty("CajaNro", gxTv_SdtZona_Cajanro, false, includeNonInitialized);
		AddObjectProperty("CajaNombre", gxTv_SdtZona_Cajanombre, false, includeNonInitialized);
		AddObjectProperty("CobradorCodigo", gxTv_SdtZona_Cobradorcodigo, false, includeNonInitialized);
		AddObjectProperty("CobradorNombre", gxTv_SdtZona_Cobradornombre, false, includeNonInitialized);
		AddObjectProperty("CobradorModo", gxTv_SdtZona_Cobradormodo, false, includeNonInitialized);
		AddObjectProperty("ZonaBase", gxTv_SdtZona_Zonabase, false, includeNonInitialized);
		AddObjectProperty("ZonaImpresora", gxTv_SdtZona_Zonaimpresora, false, includeNonInitialized);
		AddObjectProperty("ZonaSMS", gxTv_SdtZona_Zonasms, false, includeNonInitialized);
		AddObjectProperty("SupervisorCodigo", gxTv_SdtZona_Supervisorcodigo, false, includeNonInitialized);
		AddObjectProperty("SupervisorNombre", gxTv_SdtZona_Supervisornombre, false, includeNonInitialized);
		AddObjectProperty("SupervisorNombreCompleto", gxTv_SdtZona_Supervisornombrecompleto, false, includeNonInitialized);
		AddObjectProperty("ZonaLibreValor1", gxTv_SdtZona_Zonalibrevalor1, false, includeNonInitialized);
		AddObjectProperty("ZonaLibreValor2", gxTv_SdtZona_Zonalibrevalor2, false, includeNonInitialized);
		AddObjectProperty("ZonaLIbreNumerico1", gxTv_SdtZona_Zonalibrenumerico1, false, includeNonInitialized);
		AddObjectProperty("ZonaLibreNumerico2", gxTv_SdtZona_Zonalibrenumerico2, false, includeNonInitialized);
		AddObjectProperty("ZonaLibreCaracter1", gxTv_SdtZona_Zonalibrecaracter1, false, includeNonInitialized);
		AddObjectProperty("ZonaLibreCaracter2", gxTv_SdtZona_Zonalibrecaracter2, false, includeNonInitialized);
		// Without includeState the JSON carries only the 22 business properties.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtZona_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtZona_Initialized, false, includeNonInitialized);
			AddObjectProperty("ZonaCodigo_Z", gxTv_SdtZona_Zonacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtZona_Empresacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaNombre_Z", gxTv_SdtZona_Empresanombre_Z, false, includeNonInitialized);
			// sDateCnv is cleared again because it still holds the business date built above.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtZona_Zonafechacreacion_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ZonaFechaCreacion_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("ZonaNombre_Z", gxTv_SdtZona_Zonanombre_Z, false, includeNonInitialized);
			AddObjectProperty("CajaNro_Z", gxTv_SdtZona_Cajanro_Z, false, includeNonInitialized);
			AddObjectProperty("CajaNombre_Z", gxTv_SdtZona_Cajanombre_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorCodigo_Z", gxTv_SdtZona_Cobradorcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorNombre_Z", gxTv_SdtZona_Cobradornombre_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorModo_Z", gxTv_SdtZona_Cobradormodo_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaBase_Z", gxTv_SdtZona_Zonabase_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaImpresora_Z", gxTv_SdtZona_Zonaimpresora_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaSMS_Z", gxTv_SdtZona_Zonasms_Z, false, includeNonInitialized);
			AddObjectProperty("SupervisorCodigo_Z", gxTv_SdtZona_Supervisorcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("SupervisorNombre_Z", gxTv_SdtZona_Supervisornombre_Z, false, includeNonInitialized);
			AddObjectProperty("SupervisorNombreCompleto_Z", gxTv_SdtZona_Supervisornombrecompleto_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLibreValor1_Z", gxTv_SdtZona_Zonalibrevalor1_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLibreValor2_Z", gxTv_SdtZona_Zonalibrevalor2_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLIbreNumerico1_Z", gxTv_SdtZona_Zonalibrenumerico1_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLibreNumerico2_Z", gxTv_SdtZona_Zonalibrenumerico2_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLibreCaracter1_Z", gxTv_SdtZona_Zonalibrecaracter1_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaLibreCaracter2_Z", gxTv_SdtZona_Zonalibrecaracter2_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies into this object each business field that sdt reports as dirty, reading it through
	 * sdt's getter. Fields are assigned directly, so this object's dirty marks, Mode and _Z values
	 * stay as they were even when a key field changes. Mode, Initialized and the _Z fields are
	 * never copied. If only ZonaNombre is dirty in sdt, only the zone name changes here.
	 */
	public void updateDirties( SdtZona sdt )
	{
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtZona_Zonacodigo = sdt.getgxTv_SdtZona_Zonacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtZona_Empresacodigo = sdt.getgxTv_SdtZona_Empresacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtZona_Empresanombre = sdt.getgxTv_SdtZona_Empresanombre() ;
		}
		if ( sdt.IsDirty("ZonaFechaCreacion") )
		{
			gxTv_SdtZona_Zonafechacreacion = sdt.getgxTv_SdtZona_Zonafechacreacion() ;
		}
		if ( sdt.IsDirty("ZonaNombre") )
		{
			gxTv_SdtZona_Zonanombre = sdt.getgxTv_SdtZona_Zonanombre() ;
		}
		if ( sdt.IsDirty("CajaNro") )
		{
			gxTv_SdtZona_Cajanro = sdt.getgxTv_SdtZona_Cajanro() ;
		}
		if ( sdt.IsDirty("CajaNombre") )
		{
			gxTv_SdtZona_Cajanombre = sdt.getgxTv_SdtZona_Cajanombre() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtZona_Cobradorcodigo = sdt.getgxTv_SdtZona_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("CobradorNombre") )
		{
			gxTv_SdtZona_Cobradornombre = sdt.getgxTv_SdtZona_Cobradornombre() ;
		}
		if ( sdt.IsDirty("CobradorModo") )
		{
			gxTv_SdtZona_Cobradormodo = sdt.getgxTv_SdtZona_Cobradormodo() ;
		}
		if ( sdt.IsDirty("ZonaBase") )
		{
			gxTv_SdtZona_Zonabase = sdt.getgxTv_SdtZona_Zonabase() ;
		}
		if ( sdt.IsDirty("ZonaImpresora") )
		{
			gxTv_SdtZona_Zonaimpresora = sdt.getgxTv_SdtZona_Zonaimpresora() ;
		}
		if ( sdt.IsDirty("ZonaSMS") )
		{
			gxTv_SdtZona_Zonasms = sdt.getgxTv_SdtZona_Zonasms() ;
		}
		if ( sdt.IsDirty("SupervisorCodigo") )
		{
			gxTv_SdtZona_Supervisorcodigo = sdt.getgxTv_SdtZona_Supervisorcodigo() ;
		}
		if ( sdt.IsDirty("SupervisorNombre") )
		{
			gxTv_SdtZona_Supervisornombre = sdt.getgxTv_SdtZona_Supervisornombre() ;
		}
		if ( sdt.IsDirty("SupervisorNombreCompleto") )
		{
			gxTv_SdtZona_Supervisornombrecompleto = sdt.getgxTv_SdtZona_Supervisornombrecompleto() ;
		}
		if ( sdt.IsDirty("ZonaLibreValor1") )
		{
			gxTv_SdtZona_Zonalibrevalor1 = sdt.getgxTv_SdtZona_Zonalibrevalor1() ;
		}
		if ( sdt.IsDirty("ZonaLibreValor2") )
		{
			gxTv_SdtZona_Zonalibrevalor2 = sdt.getgxTv_SdtZona_Zonalibrevalor2() ;
		}
		if ( sdt.IsDirty("ZonaLIbreNumerico1") )
		{
			gxTv_SdtZona_Zonalibrenumerico1 = sdt.getgxTv_SdtZona_Zonalibrenumerico1() ;
		}
		if ( sdt.IsDirty("ZonaLibreNumerico2") )
		{
			gxTv_SdtZona_Zonalibrenumerico2 = sdt.getgxTv_SdtZona_Zonalibrenumerico2() ;
		}
		if ( sdt.IsDirty("ZonaLibreCaracter1") )
		{
			gxTv_SdtZona_Zonalibrecaracter1 = sdt.getgxTv_SdtZona_Zonalibrecaracter1() ;
		}
		if ( sdt.IsDirty("ZonaLibreCaracter2") )
		{
			gxTv_SdtZona_Zonalibrecaracter2 = sdt.getgxTv_SdtZona_Zonalibrecaracter2() ;
		}
	}

	public byte getgxTv_SdtZona_Zonacodigo( )
	{
		return gxTv_SdtZona_Zonacodigo ;
	}

	/**
	 * Compares before storing: only a value that differs from the current one puts the record into
	 * "INS" mode and resets every _Z companion to its empty value (0, "", false, ZERO or the null
	 * date). Setting the same code again skips the reset. Changing the code from 3 to 4 leaves
	 * Mode "INS" and CajaNro_Z at 0.
	 */
	public void setgxTv_SdtZona_Zonacodigo( byte value )
	{
		if ( gxTv_SdtZona_Zonacodigo != value )
		{
			gxTv_SdtZona_Mode = "INS" ;
			this.setgxTv_SdtZona_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Zonafechacreacion_Z_SetNull( );
			this.setgxTv_SdtZona_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cajanro_Z_SetNull( );
			this.setgxTv_SdtZona_Cajanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradormodo_Z_SetNull( );
			this.setgxTv_SdtZona_Zonabase_Z_SetNull( );
			this.setgxTv_SdtZona_Zonaimpresora_Z_SetNull( );
			this.setgxTv_SdtZona_Zonasms_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisorcodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisornombre_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisornombrecompleto_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrevalor1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrevalor2_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrenumerico2_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrecaracter2_Z_SetNull( );
		}
		// Marked dirty after the reset and before the store, whether or not the value changed.
		SetDirty("Zonacodigo");
		gxTv_SdtZona_Zonacodigo = value ;
	}

	public String getgxTv_SdtZona_Empresacodigo( )
	{
		return gxTv_SdtZona_Empresacodigo ;
	}

	/**
	 * Same rule as the zone code setter for the other key part: a company code that differs under
	 * strcmp switches to "INS" and resets every _Z field.
	 */
	public void setgxTv_SdtZona_Empresacodigo( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtZona_Empresacodigo, value) != 0 )
		{
			gxTv_SdtZona_Mode = "INS" ;
			this.setgxTv_SdtZona_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Zonafechacreacion_Z_SetNull( );
			this.setgxTv_SdtZona_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cajanro_Z_SetNull( );
			this.setgxTv_SdtZona_Cajanombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtZona_Cobradormodo_Z_SetNull( );
			this.setgxTv_SdtZona_Zonabase_Z_SetNull( );
			this.setgxTv_SdtZona_Zonaimpresora_Z_SetNull( );
			this.setgxTv_SdtZona_Zonasms_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisorcodigo_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisornombre_Z_SetNull( );
			this.setgxTv_SdtZona_Supervisornombrecompleto_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrevalor1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrevalor2_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrenumerico2_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtZona_Zonalibrecaracter2_Z_SetNull( );
		}
		SetDirty("Empresacodigo");
		gxTv_SdtZona_Empresacodigo = value ;
	}

	public String getgxTv_SdtZona_Empresanombre( )
	{
		return gxTv_SdtZona_Empresanombre ;
	}

	/**
	 * Non-key setters only mark the field dirty and store the value; they never touch Mode or the
	 * _Z fields.
	 */
	public void setgxTv_SdtZona_Empresanombre( String value )
	{
		SetDirty("Empresanombre");
		gxTv_SdtZona_Empresanombre = value ;
	}

	public Date getgxTv_SdtZona_Zonafechacreacion( )
	{
		return gxTv_SdtZona_Zonafechacreacion ;
	}

	public void setgxTv_SdtZona_Zonafechacreacion( Date value )
	{
		SetDirty("Zonafechacreacion");
		gxTv_SdtZona_Zonafechacreacion = value ;
	}

	public String getgxTv_SdtZona_Zonanombre( )
	{
		return gxTv_SdtZona_Zonanombre ;
	}

	public void setgxTv_SdtZona_Zonanombre( String value )
	{
		SetDirty("Zonanombre");
		gxTv_SdtZona_Zonanombre = value ;
	}

	public short getgxTv_SdtZona_Cajanro( )
	{
		return gxTv_SdtZona_Cajanro ;
	}

	public void setgxTv_SdtZona_Cajanro( short value )
	{
		SetDirty("Cajanro");
		gxTv_SdtZona_Cajanro = value ;
	}

	public String getgxTv_SdtZona_Cajanombre( )
	{
		return gxTv_SdtZona_Cajanombre ;
	}

	public void setgxTv_SdtZona_Cajanombre( String value )
	{
		SetDirty("Cajanombre");
		gxTv_SdtZona_Cajanombre = value ;
	}

	public byte getgxTv_SdtZona_Cobradorcodigo( )
	{
		return gxTv_SdtZona_Cobradorcodigo ;
	}

	public void setgxTv_SdtZona_Cobradorcodigo( byte value )
	{
		SetDirty("Cobradorcodigo");
		gxTv_SdtZona_Cobradorcodigo = value ;
	}

	public String getgxTv_SdtZona_Cobradornombre( )
	{
		return gxTv_SdtZona_Cobradornombre ;
	}

	public void setgxTv_SdtZona_Cobradornombre( String value )
	{
		SetDirty("Cobradornombre");
		gxTv_SdtZona_Cobradornombre = value ;
	}

	public boolean getgxTv_SdtZona_Cobradormodo( )
	{
		return gxTv_SdtZona_Cobradormodo ;
	}

	public void setgxTv_SdtZona_Cobradormodo( boolean value )
	{
		SetDirty("Cobradormodo");
		gxTv_SdtZona_Cobradormodo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonabase( )
	{
		return gxTv_SdtZona_Zonabase ;
	}

	/**
	 * The BigDecimal is stored as passed; a scale of 2 is applied only when the value is formatted
	 * for XML or the entity.
	 */
	public void setgxTv_SdtZona_Zonabase( java.math.BigDecimal value )
	{
		SetDirty("Zonabase");
		gxTv_SdtZona_Zonabase = value ;
	}

	public byte getgxTv_SdtZona_Zonaimpresora( )
	{
		return gxTv_SdtZona_Zonaimpresora ;
	}

	public void setgxTv_SdtZona_Zonaimpresora( byte value )
	{
		SetDirty("Zonaimpresora");
		gxTv_SdtZona_Zonaimpresora = value ;
	}

	public byte getgxTv_SdtZona_Zonasms( )
	{
		return gxTv_SdtZona_Zonasms ;
	}

	public void setgxTv_SdtZona_Zonasms( byte value )
	{
		SetDirty("Zonasms");
		gxTv_SdtZona_Zonasms = value ;
	}

	public byte getgxTv_SdtZona_Supervisorcodigo( )
	{
		return gxTv_SdtZona_Supervisorcodigo ;
	}

	public void setgxTv_SdtZona_Supervisorcodigo( byte value )
	{
		SetDirty("Supervisorcodigo");
		gxTv_SdtZona_Supervisorcodigo = value ;
	}

	public String getgxTv_SdtZona_Supervisornombre( )
	{
		return gxTv_SdtZona_Supervisornombre ;
	}

	public void setgxTv_SdtZona_Supervisornombre( String value )
	{
		SetDirty("Supervisornombre");
		gxTv_SdtZona_Supervisornombre = value ;
	}

	public String getgxTv_SdtZona_Supervisornombrecompleto( )
	{
		return gxTv_SdtZona_Supervisornombrecompleto ;
	}

	public void setgxTv_SdtZona_Supervisornombrecompleto( String value )
	{
		SetDirty("Supervisornombrecompleto");
		gxTv_SdtZona_Supervisornombrecompleto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonalibrevalor1( )
	{
		return gxTv_SdtZona_Zonalibrevalor1 ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor1( java.math.BigDecimal value )
	{
		SetDirty("Zonalibrevalor1");
		gxTv_SdtZona_Zonalibrevalor1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonalibrevalor2( )
	{
		return gxTv_SdtZona_Zonalibrevalor2 ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor2( java.math.BigDecimal value )
	{
		SetDirty("Zonalibrevalor2");
		gxTv_SdtZona_Zonalibrevalor2 = value ;
	}

	public short getgxTv_SdtZona_Zonalibrenumerico1( )
	{
		return gxTv_SdtZona_Zonalibrenumerico1 ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico1( short value )
	{
		SetDirty("Zonalibrenumerico1");
		gxTv_SdtZona_Zonalibrenumerico1 = value ;
	}

	public short getgxTv_SdtZona_Zonalibrenumerico2( )
	{
		return gxTv_SdtZona_Zonalibrenumerico2 ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico2( short value )
	{
		SetDirty("Zonalibrenumerico2");
		gxTv_SdtZona_Zonalibrenumerico2 = value ;
	}

	public String getgxTv_SdtZona_Zonalibrecaracter1( )
	{
		return gxTv_SdtZona_Zonalibrecaracter1 ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter1( String value )
	{
		SetDirty("Zonalibrecaracter1");
		gxTv_SdtZona_Zonalibrecaracter1 = value ;
	}

	public String getgxTv_SdtZona_Zonalibrecaracter2( )
	{
		return gxTv_SdtZona_Zonalibrecaracter2 ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter2( String value )
	{
		SetDirty("Zonalibrecaracter2");
		gxTv_SdtZona_Zonalibrecaracter2 = value ;
	}

	public String getgxTv_SdtZona_Mode( )
	{
		return gxTv_SdtZona_Mode ;
	}

	/**
	 * Mode can also be set directly, which marks it dirty; the key setters assign "INS" to the
	 * field without marking it.
	 */
	public void setgxTv_SdtZona_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtZona_Mode = value ;
	}

	/**
	 * Resets Mode to the empty string without marking it dirty.
	 */
	public void setgxTv_SdtZona_Mode_SetNull( )
	{
		gxTv_SdtZona_Mode = "" ;
		return  ;
	}

	/**
	 * Always returns false, whatever Mode holds, even after its SetNull method.
	 */
	public boolean getgxTv_SdtZona_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtZona_Initialized( )
	{
		return gxTv_SdtZona_Initialized ;
	}

	public void setgxTv_SdtZona_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtZona_Initialized = value ;
	}

	/**
	 * Resets to 0 without marking dirty.
	 */
	public void setgxTv_SdtZona_Initialized_SetNull( )
	{
		gxTv_SdtZona_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtZona_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtZona_Zonacodigo_Z( )
	{
		return gxTv_SdtZona_Zonacodigo_Z ;
	}

	/**
	 * Setting a _Z field directly marks it dirty, unlike the SetNull methods that the key setters
	 * call.
	 */
	public void setgxTv_SdtZona_Zonacodigo_Z( byte value )
	{
		SetDirty("Zonacodigo_Z");
		gxTv_SdtZona_Zonacodigo_Z = value ;
	}

	/**
	 * Called by both key setters; it writes 0 and leaves the dirty marks unchanged.
	 */
	public void setgxTv_SdtZona_Zonacodigo_Z_SetNull( )
	{
		gxTv_SdtZona_Zonacodigo_Z = (byte)(0) ;
		return  ;
	}

	public String getgxTv_SdtZona_Empresacodigo_Z( )
	{
		return gxTv_SdtZona_Empresacodigo_Z ;
	}

	public void setgxTv_SdtZona_Empresacodigo_Z( String value )
	{
		SetDirty("Empresacodigo_Z");
		gxTv_SdtZona_Empresacodigo_Z = value ;
	}

	public void setgxTv_SdtZona_Empresacodigo_Z_SetNull( )
	{
		gxTv_SdtZona_Empresacodigo_Z = "" ;
		return  ;
	}

	public String getgxTv_SdtZona_Empresanombre_Z( )
	{
		return gxTv_SdtZona_Empresanombre_Z ;
	}

	public void setgxTv_SdtZona_Empresanombre_Z( String value )
	{
		SetDirty("Empresanombre_Z");
		gxTv_SdtZona_Empresanombre_Z = value ;
	}

	public void setgxTv_SdtZona_Empresanombre_Z_SetNull( )
	{
		gxTv_SdtZona_Empresanombre_Z = "" ;
		return  ;
	}

	public Date getgxTv_SdtZona_Zonafechacreacion_Z( )
	{
		return gxTv_SdtZona_Zonafechacreacion_Z ;
	}

	public void setgxTv_SdtZona_Zonafechacreacion_Z( Date value )
	{
		SetDirty("Zonafechacreacion_Z");
		gxTv_SdtZona_Zonafechacreacion_Z = value ;
	}

	/**
	 * The null date here is the value initialize and readxml use and the one writexml emits as
	 * xsi:nil.
	 */
	public void setgxTv_SdtZona_Zonafechacreacion_Z_SetNull( )
	{
		gxTv_SdtZona_Zonafechacreacion_Z = GXutil.nullDate() ;
		return  ;
	}

	public String getgxTv_SdtZona_Zonanombre_Z( )
	{
		return gxTv_SdtZona_Zonanombre_Z ;
	}

	public void setgxTv_SdtZona_Zonanombre_Z( String value )
	{
		SetDirty("Zonanombre_Z");
		gxTv_SdtZona_Zonanombre_Z = value ;
	}

	public void setgxTv_SdtZona_Zonanombre_Z_SetNull( )
	{
		gxTv_SdtZona_Zonanombre_Z = "" ;
		return  ;
	}

	public short getgxTv_SdtZona_Cajanro_Z( )
	{
		return gxTv_SdtZona_Cajanro_Z ;
	}

	public void setgxTv_SdtZona_Cajanro_Z( short value )
	{
		SetDirty("Cajanro_Z");
		gxTv_SdtZona_Cajanro_Z = value ;
	}

	public void setgxTv_SdtZona_Cajanro_Z_SetNull( )
	{
		gxTv_SdtZona_Cajanro_Z = (short)(0) ;
		return  ;
	}

	public String getgxTv_SdtZona_Cajanombre_Z( )
	{
		return gxTv_SdtZona_Cajanombre_Z ;
	}

	public void setgxTv_SdtZona_Cajanombre_Z( String value )
	{
		SetDirty("Cajanombre_Z");
		gxTv_SdtZona_Cajanombre_Z = value ;
	}

	public void setgxTv_SdtZona_Cajanombre_Z_SetNull( )
	{
		gxTv_SdtZona_Cajanombre_Z = "" ;
		return  ;
	}

	public byte getgxTv_SdtZona_Cobradorcodigo_Z( )
	{
		return gxTv_SdtZona_Cobradorcodigo_Z ;
	}

	public void setgxTv_SdtZona_Cobradorcodigo_Z( byte value )
	{
		SetDirty("Cobradorcodigo_Z");
		gxTv_SdtZona_Cobradorcodigo_Z = value ;
	}

	public void setgxTv_SdtZona_Cobradorcodigo_Z_SetNull( )
	{
		gxTv_SdtZona_Cobradorcodigo_Z = (byte)(0) ;
		return  ;
	}

	public String getgxTv_SdtZona_Cobradornombre_Z( )
	{
		return gxTv_SdtZona_Cobradornombre_Z ;
	}

	public void setgxTv_SdtZona_Cobradornombre_Z( String value )
	{
		SetDirty("Cobradornombre_Z");
		gxTv_SdtZona_Cobradornombre_Z = value ;
	}

	public void setgxTv_SdtZona_Cobradornombre_Z_SetNull( )
	{
		gxTv_SdtZona_Cobradornombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtZona_Cobradormodo_Z( )
	{
		return gxTv_SdtZona_Cobradormodo_Z ;
	}

	public void setgxTv_SdtZona_Cobradormodo_Z( boolean value )
	{
		SetDirty("Cobradormodo_Z");
		gxTv_SdtZona_Cobradormodo_Z = value ;
	}

	/**
	 * Resets to false, the same value a new instance starts with.
	 */
	public void setgxTv_SdtZona_Cobradormodo_Z_SetNull( )
	{
		gxTv_SdtZona_Cobradormodo_Z = false ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonabase_Z( )
	{
		return gxTv_SdtZona_Zonabase_Z ;
	}

	public void setgxTv_SdtZona_Zonabase_Z( java.math.BigDecimal value )
	{
		SetDirty("Zonabase_Z");
		gxTv_SdtZona_Zonabase_Z = value ;
	}

	public void setgxTv_SdtZona_Zonabase_Z_SetNull( )
	{
		gxTv_SdtZona_Zonabase_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public byte getgxTv_SdtZona_Zonaimpresora_Z( )
	{
		return gxTv_SdtZona_Zonaimpresora_Z ;
	}

	public void setgxTv_SdtZona_Zonaimpresora_Z( byte value )
	{
		SetDirty("Zonaimpresora_Z");
		gxTv_SdtZona_Zonaimpresora_Z = value ;
	}

	public void setgxTv_SdtZona_Zonaimpresora_Z_SetNull( )
	{
		gxTv_SdtZona_Zonaimpresora_Z = (byte)(0) ;
		return  ;
	}

	public byte getgxTv_SdtZona_Zonasms_Z( )
	{
		return gxTv_SdtZona_Zonasms_Z ;
	}

	public void setgxTv_SdtZona_Zonasms_Z( byte value )
	{
		SetDirty("Zonasms_Z");
		gxTv_SdtZona_Zonasms_Z = value ;
	}

	public void setgxTv_SdtZona_Zonasms_Z_SetNull( )
	{
		gxTv_SdtZona_Zonasms_Z = (byte)(0) ;
		return  ;
	}

	public byte getgxTv_SdtZona_Supervisorcodigo_Z( )
	{
		return gxTv_SdtZona_Supervisorcodigo_Z ;
	}

	public void setgxTv_SdtZona_Supervisorcodigo_Z( byte value )
	{
		SetDirty("Supervisorcodigo_Z");
		gxTv_SdtZona_Supervisorcodigo_Z = value ;
	}

	public void setgxTv_SdtZona_Supervisorcodigo_Z_SetNull( )
	{
		gxTv_SdtZona_Supervisorcodigo_Z = (byte)(0) ;
		return  ;
	}

	public String getgxTv_SdtZona_Supervisornombre_Z( )
	{
		return gxTv_SdtZona_Supervisornombre_Z ;
	}

	public void setgxTv_SdtZona_Supervisornombre_Z( String value )
	{
		SetDirty("Supervisornombre_Z");
		gxTv_SdtZona_Supervisornombre_Z = value ;
	}

	public void setgxTv_SdtZona_Supervisornombre_Z_SetNull( )
	{
		gxTv_SdtZona_Supervisornombre_Z = "" ;
		return  ;
	}

	public String getgxTv_SdtZona_Supervisornombrecompleto_Z( )
	{
		return gxTv_SdtZona_Supervisornombrecompleto_Z ;
	}

	public void setgxTv_SdtZona_Supervisornombrecompleto_Z( String value )
	{
		SetDirty("Supervisornombrecompleto_Z");
		gxTv_SdtZona_Supervisornombrecompleto_Z = value ;
	}

	public void setgxTv_SdtZona_Supervisornombrecompleto_Z_SetNull( )
	{
		gxTv_SdtZona_Supervisornombrecompleto_Z = "" ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonalibrevalor1_Z( )
	{
		return gxTv_SdtZona_Zonalibrevalor1_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor1_Z( java.math.BigDecimal value )
	{
		SetDirty("Zonalibrevalor1_Z");
		gxTv_SdtZona_Zonalibrevalor1_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor1_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrevalor1_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtZona_Zonalibrevalor2_Z( )
	{
		return gxTv_SdtZona_Zonalibrevalor2_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor2_Z( java.math.BigDecimal value )
	{
		SetDirty("Zonalibrevalor2_Z");
		gxTv_SdtZona_Zonalibrevalor2_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrevalor2_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrevalor2_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public short getgxTv_SdtZona_Zonalibrenumerico1_Z( )
	{
		return gxTv_SdtZona_Zonalibrenumerico1_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico1_Z( short value )
	{
		SetDirty("Zonalibrenumerico1_Z");
		gxTv_SdtZona_Zonalibrenumerico1_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico1_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrenumerico1_Z = (short)(0) ;
		return  ;
	}

	public short getgxTv_SdtZona_Zonalibrenumerico2_Z( )
	{
		return gxTv_SdtZona_Zonalibrenumerico2_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico2_Z( short value )
	{
		SetDirty("Zonalibrenumerico2_Z");
		gxTv_SdtZona_Zonalibrenumerico2_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrenumerico2_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrenumerico2_Z = (short)(0) ;
		return  ;
	}

	public String getgxTv_SdtZona_Zonalibrecaracter1_Z( )
	{
		return gxTv_SdtZona_Zonalibrecaracter1_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter1_Z( String value )
	{
		SetDirty("Zonalibrecaracter1_Z");
		gxTv_SdtZona_Zonalibrecaracter1_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter1_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrecaracter1_Z = "" ;
		return  ;
	}

	public String getgxTv_SdtZona_Zonalibrecaracter2_Z( )
	{
		return gxTv_SdtZona_Zonalibrecaracter2_Z ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter2_Z( String value )
	{
		SetDirty("Zonalibrecaracter2_Z");
		gxTv_SdtZona_Zonalibrecaracter2_Z = value ;
	}

	public void setgxTv_SdtZona_Zonalibrecaracter2_Z_SetNull( )
	{
		gxTv_SdtZona_Zonalibrecaracter2_Z = "" ;
		return  ;
	}

	/**
	 * Sets field defaults first, then builds the zona_bc transaction object with the same handle
	 * and context. Load, initentity, getmessages and Clone reach that object through
	 * getTransaction, so they depend on this method having run.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		zona_bc obj;
		obj = new zona_bc( remoteHandle, context);
		obj.initialize();
		// Links the transaction object to this instance with flag 1; Clone makes the same call on
		// a copy with flag 0.
		obj.SetSDT(this, (byte)(1));
		// Registered only after SetSDT, so the stored object is already linked to this instance.
		setTransaction( obj) ;
		// The transaction object starts in "INS" mode, while the Mode field itself stays empty
		// from initialize().
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Gives every String, Date and BigDecimal field a non-null starting value. The byte, short and
	 * boolean fields are not listed and keep the Java defaults of 0 and false from construction.
	 */
	public void initialize( )
	{
		gxTv_SdtZona_Empresacodigo = "" ;
		gxTv_SdtZona_Empresanombre = "" ;
		gxTv_SdtZona_Zonafechacreacion = GXutil.nullDate() ;
		gxTv_SdtZona_Zonanombre = "" ;
		gxTv_SdtZona_Cajanombre = "" ;
		gxTv_SdtZona_Cobradornombre = "" ;
		gxTv_SdtZona_Zonabase = DecimalUtil.ZERO ;
		gxTv_SdtZona_Supervisornombre = "" ;
		gxTv_SdtZona_Supervisornombrecompleto = "" ;
		gxTv_SdtZona_Zonalibrevalor1 = DecimalUtil.ZERO ;
		gxTv_SdtZona_Zonalibrevalor2 = DecimalUtil.ZERO ;
		gxTv_SdtZona_Zonalibrecaracter1 = "" ;
		gxTv_SdtZona_Zonalibrecaracter2 = "" ;
		gxTv_SdtZona_Mode = "" ;
		gxTv_SdtZona_Empresacodigo_Z = "" ;
		gxTv_SdtZona_Empresanombre_Z = "" ;
		gxTv_SdtZona_Zonafechacreacion_Z = GXutil.nullDate() ;
		gxTv_SdtZona_Zonanombre_Z = "" ;
		gxTv_SdtZona_Cajanombre_Z = "" ;
		gxTv_SdtZona_Cobradornombre_Z = "" ;
		gxTv_SdtZona_Zonabase_Z = DecimalUtil.ZERO ;
		gxTv_SdtZona_Supervisornombre_Z = "" ;
		gxTv_SdtZona_Supervisornombrecompleto_Z = "" ;
		gxTv_SdtZona_Zonalibrevalor1_Z = DecimalUtil.ZERO ;
		gxTv_SdtZona_Zonalibrevalor2_Z = DecimalUtil.ZERO ;
		gxTv_SdtZona_Zonalibrecaracter1_Z = "" ;
		gxTv_SdtZona_Zonalibrecaracter2_Z = "" ;
		// The scratch fields for readxml and the date writers also start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * Copies this object with clone() and then passes the copy to SetSDT, with flag 0, on the
	 * copy's transaction object. The cast needs that object to be a zona_bc, as initialize(int)
	 * sets up; any other type would throw ClassCastException.
	 */
	public SdtZona Clone( )
	{
		SdtZona sdt;
		sdt = (SdtZona)(clone()) ;
		((zona_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Returns the same name "Zona" that getMetadata gives for Name and BT.
	 */
	public String getbcname( )
	{
		return "Zona" ;
	}

	/**
	 * Like every _IsNull getter in this class, returns false regardless of the field's value.
	 */
	public boolean getgxTv_SdtZona_Cajanombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Cajanro_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Cobradorcodigo_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Cobradormodo_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Cobradornombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Empresacodigo_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Empresanombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Supervisorcodigo_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Supervisornombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Supervisornombrecompleto_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonabase_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonacodigo_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonafechacreacion_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonaimpresora_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrecaracter1_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrecaracter2_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrenumerico1_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrenumerico2_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrevalor1_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonalibrevalor2_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonanombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtZona_Zonasms_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Pass counter for readxml; its negation becomes the error code when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass match flag for readxml: 0 until a known child has been read in that pass.
	 */
	protected short readOk ;
	/**
	 * CajaNro is a short, so text from an entity or XML is narrowed to 16 bits on the way in.
	 */
	protected short gxTv_SdtZona_Cajanro ;
	protected short gxTv_SdtZona_Cajanro_Z ;
	protected short gxTv_SdtZona_Zonalibrenumerico1 ;
	protected short gxTv_SdtZona_Zonalibrenumerico2 ;
	protected short gxTv_SdtZona_Zonalibrenumerico1_Z ;
	protected short gxTv_SdtZona_Zonalibrenumerico2_Z ;
	/**
	 * Written by its setter, readxml and its SetNull method, and emitted only when state is
	 * included.
	 */
	protected short gxTv_SdtZona_Initialized ;
	/**
	 * The zone code is a byte, so any text parsed into it keeps only its low 8 bits.
	 */
	protected byte gxTv_SdtZona_Zonacodigo ;
	protected byte gxTv_SdtZona_Cobradorcodigo ;
	protected byte gxTv_SdtZona_Zonaimpresora ;
	protected byte gxTv_SdtZona_Zonasms ;
	protected byte gxTv_SdtZona_Supervisorcodigo ;
	protected byte gxTv_SdtZona_Zonacodigo_Z ;
	protected byte gxTv_SdtZona_Cobradorcodigo_Z ;
	protected byte gxTv_SdtZona_Zonaimpresora_Z ;
	protected byte gxTv_SdtZona_Zonasms_Z ;
	protected byte gxTv_SdtZona_Supervisorcodigo_Z ;
	/**
	 * Company code, the string half of the key; its setter triggers the same "INS" reset as the
	 * zone code.
	 */
	protected String gxTv_SdtZona_Empresacodigo ;
	protected String gxTv_SdtZona_Zonanombre ;
	protected String gxTv_SdtZona_Cajanombre ;
	protected String gxTv_SdtZona_Cobradornombre ;
	protected String gxTv_SdtZona_Supervisornombre ;
	protected String gxTv_SdtZona_Supervisornombrecompleto ;
	protected String gxTv_SdtZona_Zonalibrecaracter1 ;
	protected String gxTv_SdtZona_Zonalibrecaracter2 ;
	/**
	 * Set to "INS" by the key setters when a key changes, empty after initialize(), and emitted
	 * with state.
	 */
	protected String gxTv_SdtZona_Mode ;
	protected String gxTv_SdtZona_Empresacodigo_Z ;
	protected String gxTv_SdtZona_Zonanombre_Z ;
	protected String gxTv_SdtZona_Cajanombre_Z ;
	protected String gxTv_SdtZona_Cobradornombre_Z ;
	protected String gxTv_SdtZona_Supervisornombre_Z ;
	protected String gxTv_SdtZona_Supervisornombrecompleto_Z ;
	protected String gxTv_SdtZona_Zonalibrecaracter1_Z ;
	protected String gxTv_SdtZona_Zonalibrecaracter2_Z ;
	protected String gxTv_SdtZona_Empresanombre ;
	protected String gxTv_SdtZona_Empresanombre_Z ;
	/**
	 * Opening tag name saved by readxml for the loop's end test and for error text.
	 */
	protected String sTagName ;
	/**
	 * Decimal fields start as DecimalUtil.ZERO and are formatted with 2 decimals for XML and the
	 * entity.
	 */
	protected java.math.BigDecimal gxTv_SdtZona_Zonabase ;
	protected java.math.BigDecimal gxTv_SdtZona_Zonalibrevalor1 ;
	protected java.math.BigDecimal gxTv_SdtZona_Zonalibrevalor2 ;
	protected java.math.BigDecimal gxTv_SdtZona_Zonabase_Z ;
	protected java.math.BigDecimal gxTv_SdtZona_Zonalibrevalor1_Z ;
	protected java.math.BigDecimal gxTv_SdtZona_Zonalibrevalor2_Z ;
	/**
	 * Scratch text for building padded dates, shared by writexml and tojson; each date build
	 * starts by clearing it.
	 */
	protected String sDateCnv ;
	/**
	 * Holds one trimmed date part at a time while sDateCnv is built.
	 */
	protected String sNumToPad ;
	/**
	 * Starts as the null date, which writexml emits as xsi:nil and readxml produces for empty or
	 * nil input.
	 */
	protected Date gxTv_SdtZona_Zonafechacreacion ;
	protected Date gxTv_SdtZona_Zonafechacreacion_Z ;
	protected boolean gxTv_SdtZona_Cobradormodo ;
	protected boolean gxTv_SdtZona_Cobradormodo_Z ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
}
