/*
 * Holds one Atrazo record as a business-component data object, keyed by AtrazoNro together with
 * EmpresaCodigo. The fields come in three kinds: plain fields for the row, a parallel set of _Z
 * fields, and the two state fields Mode and Initialized. A transaction object is attached in
 * initialize(int), and Load uses it to fetch a row by key. The same fields travel four ways: to
 * and from an IEntity as strings (sdttoentity, entitytosdt), to and from XML (writexml, readxml),
 * and out to JSON (tojson). Setters mark fields dirty, and the two key setters also set Mode to
 * "INS" and clear every _Z field when the key value changes, so anything that writes keys through
 * setters can turn a loaded record into an insert. readxml recognizes every element name that
 * writexml emits, and both use the same date text layout.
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
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Declared final, so the setter, reset and serialization rules below apply to every instance. The
 * lowercase methods further down (sdttoentity, loadbcfromkey, savebcfromentity, delete, success,
 * getmessages, getMetadata, initentity) wrap the inherited mixed-case operations such as Save,
 * Delete and Success, and pair them with copies to and from an IEntity.
 */
public final  class SdtAtrazo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Static and raw, so one map is shared by every SdtAtrazo instance in the JVM and its values
	 * come back typed as Object. getJsonMap casts them to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns null when the map has no entry for value. A non-String value stored under that key
	 * would throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	
	/**
	 * Builds a fresh ModelContext bound to SdtAtrazo.class and chains to the two-argument
	 * constructor. Both constructors therefore end in initialize(remoteHandle), and the object is
	 * never left without a transaction.
	 */
	public SdtAtrazo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtAtrazo.class));
	}
	
	/**
	 * Passes the literal "SdtAtrazo" to the superclass and then runs initialize(remoteHandle).
	 * Fields are defaulted and the transaction is attached before the constructor returns. Load,
	 * initentity and getmessages all call getTransaction() and depend on that having happened.
	 */
	public SdtAtrazo( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtAtrazo" ) ;
		initialize( remoteHandle) ;
	}
	
	

	/**
	 * The key array is built in the order AtrazoNro, EmpresaCodigo, the same order GetBCKey
	 * declares and the PK list in getMetadata gives. The long is autoboxed to Long inside the
	 * Object array. No found flag is returned, so callers test Success() afterwards, as
	 * loadbcfromkey does.
	 */
	public void Load( long AV72AtrazoNro ,
			String AV11EmpresaCodigo )
	{
		getTransaction().LoadKey(new Object[] {AV72AtrazoNro,AV11EmpresaCodigo});
		return  ;
	}

	/**
	 * Each inner pair is a key part's name and its Java type, in key order: first AtrazoNro as
	 * long, then EmpresaCodigo as String. Load builds its LoadKey array in this same order, so the
	 * two must change together.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{new Object[]{"AtrazoNro",long.class},new Object[]{"EmpresaCodigo",String.class}});
	}

	/**
	 * Copies the row fields, but none of Mode, Initialized or the _Z fields, into obj as strings.
	 * Integers go through str with a field-specific width and zero decimals and are then trimmed,
	 * so a Prestamompago of 7 arrives as "7". Decimals use strNoRound with width 13 and 2
	 * decimals, dates go through dateToCharREST, and text fields are trimmed on both sides.
	 * writexml only right-trims text, so leading spaces survive there but not here.
	 */
	public void sdttoentity( IEntity obj )
	{
		// Width 15 for AtrazoNro, like every numeric width in this method, matches the width
		// writexml uses for the same field. Entity text and XML text for a number therefore come
		// from the same formatting.
		obj.setProperty("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazonro, 15, 0)));
		obj.setProperty("AtrazoFecha", GXutil.dateToCharREST( gxTv_SdtAtrazo_Atrazofecha));
		obj.setProperty("AtrazoHora", GXutil.trim( gxTv_SdtAtrazo_Atrazohora));
		obj.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonro, 15, 0)));
		obj.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamompago, 4, 0)));
		obj.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Clientecedula, 15, 0)));
		obj.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtAtrazo_Clientenombre));
		obj.setProperty("AtrazoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazocuotas, 4, 0)));
		obj.setProperty("AtrazoObservacion", GXutil.trim( gxTv_SdtAtrazo_Atrazoobservacion));
		obj.setProperty("AtrazoProximoCobro", GXutil.dateToCharREST( gxTv_SdtAtrazo_Atrazoproximocobro));
		obj.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Zonacodigo, 2, 0)));
		obj.setProperty("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Cobradorcodigo, 2, 0)));
		obj.setProperty("PrestamoFecha", GXutil.dateToCharREST( gxTv_SdtAtrazo_Prestamofecha));
		// strNoRound with 13 and 2 is applied to every BigDecimal property, both here and in
		// writexml: PrestamoSaldo, PrestamoCuota, PrestamoAtrazosCondenadosUtilidad,
		// PrestamoAtrazosCondenadosTotal and PrestamoSaldoCondenas.
		obj.setProperty("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldo, 13, 2)));
		obj.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamocuota, 13, 2)));
		obj.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazos, 4, 0)));
		obj.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazoscondenados, 4, 0)));
		obj.setProperty("PrestamoProximoCobro", GXutil.dateToCharREST( gxTv_SdtAtrazo_Prestamoproximocobro));
		obj.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtAtrazo_Empresacodigo));
		obj.setProperty("EmpresaNombre", GXutil.trim( gxTv_SdtAtrazo_Empresanombre));
		obj.setProperty("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad, 13, 2)));
		obj.setProperty("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal, 13, 2)));
		obj.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtAtrazo_Prestamoaceptacondenas));
		obj.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamodiasmora, 4, 0)));
		obj.setProperty("AtrazoCreadoPor", GXutil.trim( gxTv_SdtAtrazo_Atrazocreadopor));
		obj.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamocuotas, 4, 0)));
		// This byte field is the one number formatted with width 1, here and in writexml alike.
		obj.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonroatrasosporcondena, 1, 0)));
		obj.setProperty("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldocondenas, 13, 2)));
		return ;
	}

	/**
	 * Writes every row field through its public setter, so each one is marked dirty. The AtrazoNro
	 * setter and the EmpresaCodigo setter set Mode to "INS" and clear all _Z fields when the
	 * incoming key differs from the current one. Loading a record and then calling this with a
	 * different AtrazoNro therefore turns the pending save into an insert. Numeric text is parsed
	 * with lval and then narrowed by a cast where the field is short or byte.
	 */
	public void entitytosdt( IEntity obj )
	{
		// AtrazoNro is the first key part and is applied first. If its value differs from the
		// field, the reset in setgxTv_SdtAtrazo_Atrazonro runs before any other field is copied.
		setgxTv_SdtAtrazo_Atrazonro(GXutil.lval( obj.optStringProperty("AtrazoNro")));
		setgxTv_SdtAtrazo_Atrazofecha(GXutil.charToDateREST( obj.optStringProperty("AtrazoFecha")));
		setgxTv_SdtAtrazo_Atrazohora(obj.optStringProperty("AtrazoHora"));
		setgxTv_SdtAtrazo_Prestamonro(GXutil.lval( obj.optStringProperty("PrestamoNro")));
		// The short cast keeps only the low 16 bits and raises no error. A lval result of 70000
		// becomes 4464, which is 70000 minus 65536. The same applies to every (short) cast in this
		// method.
		setgxTv_SdtAtrazo_Prestamompago((short)(GXutil.lval( obj.optStringProperty("PrestamoMPago"))));
		setgxTv_SdtAtrazo_Clientecedula(GXutil.lval( obj.optStringProperty("ClienteCedula")));
		setgxTv_SdtAtrazo_Clientenombre(obj.optStringProperty("ClienteNombre"));
		setgxTv_SdtAtrazo_Atrazocuotas((short)(GXutil.lval( obj.optStringProperty("AtrazoCuotas"))));
		setgxTv_SdtAtrazo_Atrazoobservacion(obj.optStringProperty("AtrazoObservacion"));
		setgxTv_SdtAtrazo_Atrazoproximocobro(GXutil.charToDateREST( obj.optStringProperty("AtrazoProximoCobro")));
		// The byte cast keeps only the low 8 bits. A parsed 300 becomes 44 and 200 becomes -56,
		// with no error. CobradorCodigo and PrestamoNroAtrasosporCondena are narrowed the same
		// way.
		setgxTv_SdtAtrazo_Zonacodigo((byte)(GXutil.lval( obj.optStringProperty("ZonaCodigo"))));
		setgxTv_SdtAtrazo_Cobradorcodigo((byte)(GXutil.lval( obj.optStringProperty("CobradorCodigo"))));
		setgxTv_SdtAtrazo_Prestamofecha(GXutil.charToDateREST( obj.optStringProperty("PrestamoFecha")));
		// Decimal text goes through stringToDec into a BigDecimal with no cast, so no narrowing
		// happens for the decimal properties.
		setgxTv_SdtAtrazo_Prestamosaldo(DecimalUtil.stringToDec( obj.optStringProperty("PrestamoSaldo")));
		setgxTv_SdtAtrazo_Prestamocuota(DecimalUtil.stringToDec( obj.optStringProperty("PrestamoCuota")));
		setgxTv_SdtAtrazo_Prestamoatrazos((short)(GXutil.lval( obj.optStringProperty("PrestamoAtrazos"))));
		setgxTv_SdtAtrazo_Prestamoatrazoscondenados((short)(GXutil.lval( obj.optStringProperty("PrestamoAtrazosCondenados"))));
		setgxTv_SdtAtrazo_Prestamoproximocobro(GXutil.charToDateREST( obj.optStringProperty("PrestamoProximoCobro")));
		// EmpresaCodigo is the second key part. A change here triggers the same reset as a change
		// of AtrazoNro. Both resets set identical things, so the result does not depend on which
		// of the two key parts differs.
		setgxTv_SdtAtrazo_Empresacodigo(obj.optStringProperty("EmpresaCodigo"));
		setgxTv_SdtAtrazo_Empresanombre(obj.optStringProperty("EmpresaNombre"));
		setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad(DecimalUtil.stringToDec( obj.optStringProperty("PrestamoAtrazosCondenadosUtilidad")));
		setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal(DecimalUtil.stringToDec( obj.optStringProperty("PrestamoAtrazosCondenadosTotal")));
		setgxTv_SdtAtrazo_Prestamoaceptacondenas(obj.optStringProperty("PrestamoAceptaCondenas"));
		setgxTv_SdtAtrazo_Prestamodiasmora((short)(GXutil.lval( obj.optStringProperty("PrestamoDiasMora"))));
		setgxTv_SdtAtrazo_Atrazocreadopor(obj.optStringProperty("AtrazoCreadoPor"));
		setgxTv_SdtAtrazo_Prestamocuotas((short)(GXutil.lval( obj.optStringProperty("PrestamoCuotas"))));
		setgxTv_SdtAtrazo_Prestamonroatrasosporcondena((byte)(GXutil.lval( obj.optStringProperty("PrestamoNroAtrasosporCondena"))));
		setgxTv_SdtAtrazo_Prestamosaldocondenas(DecimalUtil.stringToDec( obj.optStringProperty("PrestamoSaldoCondenas")));
		return  ;
	}

	/**
	 * getInsDefault is called for its effect on the transaction, and its return value is
	 * discarded. The SDT's fields are then copied into obj with sdttoentity, so obj receives
	 * whatever the fields hold after that call.
	 */
	public void initentity( IEntity obj )
	{
		getTransaction().getInsDefault();
		sdttoentity(obj);
	}

	/**
	 * Reads both key parts from obj under the same property names that sdttoentity writes, and
	 * loads by them. sdttoentity runs whether or not the load succeeded, so obj is overwritten
	 * either way. Callers should check the returned flag before trusting obj's contents.
	 */
	public boolean loadbcfromkey(IEntity obj )
	{
		Load( GXutil.lval(obj.optStringProperty("AtrazoNro")) ,
				obj.optStringProperty("EmpresaCodigo") );
		sdttoentity(obj);
		return (Success());
	}

	/**
	 * The order is: copy obj into the fields, Save, then copy the fields back into obj. obj
	 * therefore holds the field values as they stand after Save, whether or not Save succeeded.
	 * The returned flag is Success() taken after the save.
	 */
	public boolean savebcfromentity(IEntity obj )
	{
		entitytosdt(obj);
		Save( ) ;
		sdttoentity(obj);
		return (Success());
	}

	/**
	 * Returns Success() read immediately after Delete(). Nothing is copied to or from an IEntity
	 * here.
	 */
	public boolean delete(  )
	{
		Delete( ) ;
		return (Success());
	}

	/**
	 * Lowercase wrapper that returns the inherited Success() flag unchanged.
	 */
	public boolean success(  )
	{
		return Success() ;
	}

	/**
	 * Returns the message list kept by the transaction object attached in initialize(int), not a
	 * list held by this object.
	 */
	public MsgList getmessages(  )
	{
		return getTransaction().GetMessages() ;
	}

	/**
	 * Builds a new GXProperties on each call. PK, PKAssigned and FKList are JSON arrays stored as
	 * plain strings. The PK order matches GetBCKey and Load. FKList declares PrestamoNro together
	 * with EmpresaCodigo as one foreign key and gives it an empty FKMap.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "Atrazo");
		metadata.set("BT", "Atrazo");
		metadata.set("PK", "[ \"AtrazoNro\",\"EmpresaCodigo\" ]");
		metadata.set("PKAssigned", "[ \"AtrazoNro\",\"EmpresaCodigo\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PrestamoNro\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements into the fields until the closing tag of the current element. It
	 * returns 1 for a simple element. Otherwise it returns the last reader status after a normal
	 * finish, or minus the number of loop passes made when a pass fails. Every assignment writes
	 * the field directly, never through a setter, so reading marks nothing dirty and never
	 * triggers the key-change reset.
	 */
	public short readxml(XMLReader oReader, String sName ) {
		// getnumericvalue only ever sets formatError to true, so it is cleared here. Without this
		// reset, a bad number from an earlier call would fail every later read on the same object.
		formatError = false ;
		// Remembers the enclosing element's name, so the loop can tell its own end tag apart from
		// child elements. The error message also uses it.
		sTagName = oReader.getName() ;
		// When getIsSimple reports a simple element, the loop is skipped entirely. No field
		// changes and the method returns 1.
		if (oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag to the first child. GX_err holds the reader status and
			// stays positive while reading succeeds.
			short GX_err = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs while the reader status is positive and the current node is not the
			// end of sTagName. A node named like sTagName only counts as the end when its node
			// type is not 1. For example, on the end tag of an "Atrazo" element the name matches
			// and the type is not 1, so both clauses of the OR are false and the loop exits.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
			{
				// readOk is reset to 0 for each pass, and only a recognized child sets it back to
				// 1. A pass that meets no known element name fails the check after the ifs.
				readOk = (short)(0);
				// These are separate ifs, not else-ifs. One pass can consume several consecutive
				// children when they arrive in the same order as these checks: an AtrazoNro
				// followed by AtrazoFecha is read entirely within a single pass. A child that
				// arrives out of this order is picked up by a later pass instead.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoNro") )
				{
					// getnumericvalue marks non-numeric text in formatError. The field is still
					// assigned whatever lval returns, but the pass then fails at the error check
					// below.
					gxTv_SdtAtrazo_Atrazonro = (long)(getnumericvalue(oReader.getValue()));
					// readOk is set only while the status from the previous read is still
					// positive. After a reader failure, a matching name alone does not count as a
					// successful read.
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					// Advances to the next node, so the following ifs test the next child and the
					// loop condition sees the new position.
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoFecha") )
				{
					// An empty value or an xsi:nil attribute yields the null date. Otherwise the
					// text is cut by position: characters 1 to 4 are the year, 6 to 7 the month
					// and 9 to 10 the day. This is the padded layout writexml produces. Text laid
					// out differently feeds the wrong fragments to ymdtod.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Each fragment is parsed with decimalVal using "." as the decimal
						// separator, converted to double and truncated to int before ymdtod
						// assembles the date. A year fragment of "0987" therefore becomes 987.
						gxTv_SdtAtrazo_Atrazofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						// The null date is the same value that initialize() and the _Z_SetNull
						// methods use, and writexml turns it back into an xsi:nil element.
						gxTv_SdtAtrazo_Atrazofecha = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoHora") )
				{
					// Text is stored exactly as the reader returns it, with no trim. Trailing
					// spaces are only removed on output, by the rtrim in writexml.
					gxTv_SdtAtrazo_Atrazohora = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtAtrazo_Prestamonro = (long)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					// The narrowing cast applies here too. Text "70000" passes the numeric check
					// in getnumericvalue, but the field stores 4464, with formatError still false.
					gxTv_SdtAtrazo_Prestamompago = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtAtrazo_Clientecedula = (long)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtAtrazo_Clientenombre = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoCuotas") )
				{
					gxTv_SdtAtrazo_Atrazocuotas = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoObservacion") )
				{
					gxTv_SdtAtrazo_Atrazoobservacion = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoProximoCobro") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Atrazoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Atrazoproximocobro = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					// The byte cast wraps without any error flag: text "300" stores 44 in
					// ZonaCodigo, and the same applies to CobradorCodigo just below.
					gxTv_SdtAtrazo_Zonacodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtAtrazo_Cobradorcodigo = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Prestamofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Prestamofecha = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					// Decimal text goes through stringToDec, not getnumericvalue, so malformed
					// decimal text does not set formatError and does not by itself fail the pass.
					gxTv_SdtAtrazo_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtAtrazo_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
				{
					gxTv_SdtAtrazo_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCobro") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Prestamoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Prestamoproximocobro = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					// EmpresaCodigo, like AtrazoNro, is assigned directly. Reading a different key
					// from XML leaves Mode and the _Z fields as they were, unlike entitytosdt,
					// which uses the setters.
					gxTv_SdtAtrazo_Empresacodigo = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
				{
					gxTv_SdtAtrazo_Empresanombre = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
				{
					gxTv_SdtAtrazo_Prestamoaceptacondenas = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtAtrazo_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoCreadoPor") )
				{
					gxTv_SdtAtrazo_Atrazocreadopor = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtAtrazo_Prestamocuotas = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
				{
					// This byte field is read through the same numeric check and 8-bit cast as
					// ZonaCodigo.
					gxTv_SdtAtrazo_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas") )
				{
					gxTv_SdtAtrazo_Prestamosaldocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				// Mode is one of the state elements that writexml emits only when writeState is
				// true. When the element is absent, the field keeps its previous value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAtrazo_Mode = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is parsed like any short field, so non-numeric text sets
					// formatError and fails the pass.
					gxTv_SdtAtrazo_Initialized = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoNro_Z") )
				{
					// The _Z elements follow the same per-type rules as the row fields above:
					// numeric check for integers, stringToDec for decimals, the positional date
					// layout for dates and raw text for strings.
					gxTv_SdtAtrazo_Atrazonro_Z = (long)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same positional parse as the row dates. An empty value or xsi:nil gives
						// the null date, the value the key setters also leave in this field.
						gxTv_SdtAtrazo_Atrazofecha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Atrazofecha_Z = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoHora_Z") )
				{
					gxTv_SdtAtrazo_Atrazohora_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro_Z") )
				{
					gxTv_SdtAtrazo_Prestamonro_Z = (long)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago_Z") )
				{
					gxTv_SdtAtrazo_Prestamompago_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula_Z") )
				{
					gxTv_SdtAtrazo_Clientecedula_Z = (long)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre_Z") )
				{
					gxTv_SdtAtrazo_Clientenombre_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoCuotas_Z") )
				{
					gxTv_SdtAtrazo_Atrazocuotas_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoObservacion_Z") )
				{
					gxTv_SdtAtrazo_Atrazoobservacion_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoProximoCobro_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Atrazoproximocobro_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Atrazoproximocobro_Z = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo_Z") )
				{
					// The _Z byte fields wrap on the cast exactly as their row counterparts do.
					gxTv_SdtAtrazo_Zonacodigo_Z = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo_Z") )
				{
					gxTv_SdtAtrazo_Cobradorcodigo_Z = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Prestamofecha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Prestamofecha_Z = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo_Z") )
				{
					gxTv_SdtAtrazo_Prestamosaldo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota_Z") )
				{
					gxTv_SdtAtrazo_Prestamocuota_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos_Z") )
				{
					gxTv_SdtAtrazo_Prestamoatrazos_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados_Z") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCobro_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAtrazo_Prestamoproximocobro_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),1,4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),6,2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(),9,2), "."))));
					}
					else
					{
						gxTv_SdtAtrazo_Prestamoproximocobro_Z = GXutil.nullDate() ;
					}
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
				{
					gxTv_SdtAtrazo_Empresacodigo_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre_Z") )
				{
					gxTv_SdtAtrazo_Empresanombre_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad_Z") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal_Z") )
				{
					gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas_Z") )
				{
					gxTv_SdtAtrazo_Prestamoaceptacondenas_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora_Z") )
				{
					gxTv_SdtAtrazo_Prestamodiasmora_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtrazoCreadoPor_Z") )
				{
					gxTv_SdtAtrazo_Atrazocreadopor_Z = oReader.getValue() ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas_Z") )
				{
					gxTv_SdtAtrazo_Prestamocuotas_Z = (short)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena_Z") )
				{
					gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z = (byte)(getnumericvalue(oReader.getValue()));
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas_Z") )
				{
					gxTv_SdtAtrazo_Prestamosaldocondenas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_err > 0 )
					{
						readOk = (short)(1);
					}
					GX_err = oReader.read();
				}
				// Counts loop passes, not elements. Because one pass can consume several children,
				// a return of -2 means the second pass failed, which may have been well past the
				// second element.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unknown tag or a non-numeric value stops the read with a negative count
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended with += to the shared sSOAPErrMsg, so messages from
					// several failed reads accumulate rather than replace each other.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// Appends the raw XML that the reader returns from its current position. The
					// node that stopped the pass is therefore included in the message.
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative status ends the loop, because the loop condition requires GX_err
					// to be greater than 0. If the third pass fails, the method returns -3.
					GX_err = (short)(nOutParmCount*-1);
				}
			}
			// This is the status at loop exit: positive after a normal finish, negative after a
			// failed pass, or the reader's own non-positive status if reading stopped first.
			return (short)(GX_err) ;
		}
		return (short)(1) ;
	}


	/**
	 * Shorthand that always includes the state elements: Mode, Initialized and every _Z field.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one root element holding every row field in a fixed order, followed by the state
	 * elements when writeState is true. Children carry their own xmlns only when the effective
	 * namespace differs from "telnolix".
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean writeState)
	{
		// An empty name falls back to "Atrazo" and an empty namespace to "telnolix". The root
		// element then carries that namespace unless the nosend prefix below is used.
		sName = GXutil.strcmp("", sName)==0 ? "Atrazo" : sName;
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "telnolix";
		}
		// This start element is closed by the single writeEndElement at the end of the method.
		// Everything written between the two becomes a child of it.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With the prefix, the first 10 characters are removed and the remainder is the
			// namespace used in every comparison below. For example, "[*:nosend]telnolix" leaves
			// "telnolix", which also suppresses the xmlns attribute on every child.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Uses width 15 with zero decimals and then trims, so the text has no padding. The width
		// matches sdttoentity for this field.
		oWriter.writeElement("AtrazoNro", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazonro, 15, 0)));
		// Children always belong to telnolix. When the root was written in another namespace,
		// each child gets its own xmlns attribute. The call comes directly after writeElement so
		// the attribute lands on that child.
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// resetTime is applied to both sides, so a time part cannot stop a match. When the date
		// equals the null date, an empty element with xsi:nil="true" and its own xsi namespace
		// declaration is written. readxml maps this back to the null date.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Atrazofecha)) ) )
		{
			oWriter.writeStartElement("AtrazoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds the date text by hand. substring("0000",1,4-len) supplies the missing leading
			// zeros. Year 987 gives "987" with length 3, so one "0" is prepended and the year
			// becomes "0987". Month 3 becomes "03", and day 15 takes substring("00",1,0), which is
			// empty, and stays "15".
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("AtrazoFecha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Text fields are written with rtrim: trailing spaces are dropped and leading spaces are
		// kept.
		oWriter.writeElement("AtrazoHora", GXutil.rtrim( gxTv_SdtAtrazo_Atrazohora));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtAtrazo_Clientenombre));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AtrazoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazocuotas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AtrazoObservacion", GXutil.rtrim( gxTv_SdtAtrazo_Atrazoobservacion));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Atrazoproximocobro)) ) )
		{
			oWriter.writeStartElement("AtrazoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("AtrazoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Width 2 for the byte code fields ZonaCodigo and CobradorCodigo, matching sdttoentity.
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Prestamofecha)) ) )
		{
			oWriter.writeStartElement("PrestamoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PrestamoFecha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Each BigDecimal is written through strNoRound with width 13 and 2 decimals and then
		// trimmed. This is the same formatting sdttoentity uses, so both outputs agree for these
		// values.
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazos, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazoscondenados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Prestamoproximocobro)) ) )
		{
			oWriter.writeStartElement("PrestamoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PrestamoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtAtrazo_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtAtrazo_Empresanombre));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtAtrazo_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AtrazoCreadoPor", GXutil.rtrim( gxTv_SdtAtrazo_Atrazocreadopor));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Width 1, the same as sdttoentity, for this byte field.
		oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldocondenas, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// With writeState false, only the row values are written. Reading that output with readxml
		// leaves the receiving object's Mode, Initialized and _Z fields as they were.
		if ( writeState )
		{
			// Mode is right-trimmed text such as "INS", the value the key setters assign.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAtrazo_Mode));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Initialized is written with width 4 and trimmed, like the other short fields.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AtrazoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazonro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// The _Z dates follow the same nil rule as the row dates. After a key change has
			// cleared them, they hold the null date and come out as xsi:nil elements.
			if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Atrazofecha_Z)) ) )
			{
				oWriter.writeStartElement("AtrazoFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("AtrazoFecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("AtrazoHora_Z", GXutil.rtrim( gxTv_SdtAtrazo_Atrazohora_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoMPago_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamompago_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ClienteCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Clientecedula_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ClienteNombre_Z", GXutil.rtrim( gxTv_SdtAtrazo_Clientenombre_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AtrazoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Atrazocuotas_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AtrazoObservacion_Z", GXutil.rtrim( gxTv_SdtAtrazo_Atrazoobservacion_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Atrazoproximocobro_Z)) ) )
			{
				oWriter.writeStartElement("AtrazoProximoCobro_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("AtrazoProximoCobro_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Zonacodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Cobradorcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Prestamofecha_Z)) ) )
			{
				oWriter.writeStartElement("PrestamoFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PrestamoFecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			// The _Z decimals use the same width-13, 2-decimal formatting. After a key-change
			// reset they hold DecimalUtil.ZERO.
			oWriter.writeElement("PrestamoSaldo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldo_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoCuota_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamocuota_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazos_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazos_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenados_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAtrazo_Prestamoproximocobro_Z)) ) )
			{
				oWriter.writeStartElement("PrestamoProximoCobro_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PrestamoProximoCobro_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtAtrazo_Empresacodigo_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtAtrazo_Empresanombre_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenadosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAceptaCondenas_Z", GXutil.rtrim( gxTv_SdtAtrazo_Prestamoaceptacondenas_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoDiasMora_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamodiasmora_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AtrazoCreadoPor_Z", GXutil.rtrim( gxTv_SdtAtrazo_Atrazocreadopor_Z));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamocuotas_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoNroAtrasosporCondena_Z", GXutil.trim( GXutil.str( gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoSaldoCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAtrazo_Prestamosaldocondenas_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Closes the root element opened before the first child. It must stay the last write, or
		// later elements would land outside the record.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Public helper used by readxml for every integer field. It sets formatError whenever
	 * notNumeric flags the text and never clears it; readxml clears it at its start. It returns
	 * lval's result in every case, so the caller stores a number even for rejected text.
	 */
	public long getnumericvalue(String value)
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	public void tojson( )
	{
		// The no-argument form includes the state properties.
		tojson(true) ;
		return  ;
	}

	public void tojson( boolean includeState )
	{
		// Non-initialized properties are included by default in this form.
		tojson(includeState, true);
	}
	/**
	 * Adds each property in the same order writexml uses. Numbers, text and decimals are passed as
	 * values, not as formatted strings. Dates are always converted to padded text, with no
	 * null-date case, so a null date produces text built from its own year, month and day.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("AtrazoNro", gxTv_SdtAtrazo_Atrazonro, false, includeNonInitialized);
		// Uses the same padding routine as writexml. Month 11 has length 2, so substring("00",1,0)
		// adds nothing and the text stays "11"; month 4 becomes "04". sDateCnv is cleared before
		// each date so that earlier text does not leak in.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("AtrazoFecha", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("AtrazoHora", gxTv_SdtAtrazo_Atrazohora, false, includeNonInitialized);
		AddObjectProperty("PrestamoNro", gxTv_SdtAtrazo_Prestamonro, false, includeNonInitialized);
		AddObjectProperty("PrestamoMPago", gxTv_SdtAtrazo_Prestamompago, false, includeNonInitialized);
		AddObjectProperty("ClienteCedula", gxTv_SdtAtrazo_Clientecedula, false, includeNonInitialized);
		AddObjectProperty("ClienteNombre", gxTv_SdtAtrazo_Clientenombre, false, includeNonInitialized);
		AddObjectProperty("AtrazoCuotas", gxTv_SdtAtrazo_Atrazocuotas, false, includeNonInitialized);
		AddObjectProperty("AtrazoObservacion", gxTv_SdtAtrazo_Atrazoobservacion, false, includeNonInitialized);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("AtrazoProximoCobro", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("ZonaCodigo", gxTv_SdtAtrazo_Zonacodigo, false, includeNonInitialized);
		AddObjectProperty("CobradorCodigo", gxTv_SdtAtrazo_Cobradorcodigo, false, includeNonInitialized);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamofecha), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("PrestamoFecha", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtAtrazo_Prestamosaldo, false, includeNonInitialized);
		AddObjectProperty("PrestamoCuota", gxTv_SdtAtrazo_Prestamocuota, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazos", gxTv_SdtAtrazo_Prestamoatrazos, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenados", gxTv_SdtAtrazo_Prestamoatrazoscondenados, false, includeNonInitialized);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamoproximocobro), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("PrestamoProximoCobro", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtAtrazo_Empresacodigo, false, includeNonInitialized);
		AddObjectProperty("EmpresaNombre", gxTv_SdtAtrazo_Empresanombre, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenadosUtilidad", gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenadosTotal", gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal, false, includeNonInitialized);
		AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtAtrazo_Prestamoaceptacondenas, false, includeNonInitialized);
		AddObjectProperty("PrestamoDiasMora", gxTv_SdtAtrazo_Prestamodiasmora, false, includeNonInitialized);
		AddObjectProperty("AtrazoCreadoPor", gxTv_SdtAtrazo_Atrazocreadopor, false, includeNonInitialized);
		AddObjectProperty("PrestamoCuotas", gxTv_SdtAtrazo_Prestamocuotas, false, includeNonInitialized);
		AddObjectProperty("PrestamoNroAtrasosporCondena", gxTv_SdtAtrazo_Prestamonroatrasosporcondena, false, includeNonInitialized);
		AddObjectProperty("PrestamoSaldoCondenas", gxTv_SdtAtrazo_Prestamosaldocondenas, false, includeNonInitialized);
		// When includeState is false, Mode, Initialized and all _Z properties are left out of the
		// JSON.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAtrazo_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAtrazo_Initialized, false, includeNonInitialized);
			AddObjectProperty("AtrazoNro_Z", gxTv_SdtAtrazo_Atrazonro_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("AtrazoFecha_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("AtrazoHora_Z", gxTv_SdtAtrazo_Atrazohora_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoNro_Z", gxTv_SdtAtrazo_Prestamonro_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoMPago_Z", gxTv_SdtAtrazo_Prestamompago_Z, false, includeNonInitialized);
			AddObjectProperty("ClienteCedula_Z", gxTv_SdtAtrazo_Clientecedula_Z, false, includeNonInitialized);
			AddObjectProperty("ClienteNombre_Z", gxTv_SdtAtrazo_Clientenombre_Z, false, includeNonInitialized);
			AddObjectProperty("AtrazoCuotas_Z", gxTv_SdtAtrazo_Atrazocuotas_Z, false, includeNonInitialized);
			AddObjectProperty("AtrazoObservacion_Z", gxTv_SdtAtrazo_Atrazoobservacion_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Atrazoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("AtrazoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("ZonaCodigo_Z", gxTv_SdtAtrazo_Zonacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorCodigo_Z", gxTv_SdtAtrazo_Cobradorcodigo_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamofecha_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PrestamoFecha_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("PrestamoSaldo_Z", gxTv_SdtAtrazo_Prestamosaldo_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoCuota_Z", gxTv_SdtAtrazo_Prestamocuota_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazos_Z", gxTv_SdtAtrazo_Prestamoatrazos_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenados_Z", gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAtrazo_Prestamoproximocobro_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PrestamoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtAtrazo_Empresacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaNombre_Z", gxTv_SdtAtrazo_Empresanombre_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenadosUtilidad_Z", gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenadosTotal_Z", gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAceptaCondenas_Z", gxTv_SdtAtrazo_Prestamoaceptacondenas_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoDiasMora_Z", gxTv_SdtAtrazo_Prestamodiasmora_Z, false, includeNonInitialized);
			AddObjectProperty("AtrazoCreadoPor_Z", gxTv_SdtAtrazo_Atrazocreadopor_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoCuotas_Z", gxTv_SdtAtrazo_Prestamocuotas_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoNroAtrasosporCondena_Z", gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoSaldoCondenas_Z", gxTv_SdtAtrazo_Prestamosaldocondenas_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies into this object only the row fields that sdt reports as dirty under the names tested
	 * below. Assignments go straight to the fields, so this object's dirty marks, its Mode and its
	 * _Z fields are untouched, even when a key part is copied. State and _Z fields are never
	 * copied.
	 */
	public void updateDirties( SdtAtrazo sdt )
	{
		// The key parts AtrazoNro and EmpresaCodigo are copied like any other field. A different
		// key arriving here does not trigger the INS reset that the setters perform.
		if ( sdt.IsDirty("AtrazoNro") )
		{
			gxTv_SdtAtrazo_Atrazonro = sdt.getgxTv_SdtAtrazo_Atrazonro() ;
		}
		if ( sdt.IsDirty("AtrazoFecha") )
		{
			gxTv_SdtAtrazo_Atrazofecha = sdt.getgxTv_SdtAtrazo_Atrazofecha() ;
		}
		if ( sdt.IsDirty("AtrazoHora") )
		{
			gxTv_SdtAtrazo_Atrazohora = sdt.getgxTv_SdtAtrazo_Atrazohora() ;
		}
		if ( sdt.IsDirty("PrestamoNro") )
		{
			gxTv_SdtAtrazo_Prestamonro = sdt.getgxTv_SdtAtrazo_Prestamonro() ;
		}
		if ( sdt.IsDirty("PrestamoMPago") )
		{
			gxTv_SdtAtrazo_Prestamompago = sdt.getgxTv_SdtAtrazo_Prestamompago() ;
		}
		if ( sdt.IsDirty("ClienteCedula") )
		{
			gxTv_SdtAtrazo_Clientecedula = sdt.getgxTv_SdtAtrazo_Clientecedula() ;
		}
		if ( sdt.IsDirty("ClienteNombre") )
		{
			gxTv_SdtAtrazo_Clientenombre = sdt.getgxTv_SdtAtrazo_Clientenombre() ;
		}
		if ( sdt.IsDirty("AtrazoCuotas") )
		{
			gxTv_SdtAtrazo_Atrazocuotas = sdt.getgxTv_SdtAtrazo_Atrazocuotas() ;
		}
		if ( sdt.IsDirty("AtrazoObservacion") )
		{
			gxTv_SdtAtrazo_Atrazoobservacion = sdt.getgxTv_SdtAtrazo_Atrazoobservacion() ;
		}
		if ( sdt.IsDirty("AtrazoProximoCobro") )
		{
			gxTv_SdtAtrazo_Atrazoproximocobro = sdt.getgxTv_SdtAtrazo_Atrazoproximocobro() ;
		}
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtAtrazo_Zonacodigo = sdt.getgxTv_SdtAtrazo_Zonacodigo() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtAtrazo_Cobradorcodigo = sdt.getgxTv_SdtAtrazo_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("PrestamoFecha") )
		{
			gxTv_SdtAtrazo_Prestamofecha = sdt.getgxTv_SdtAtrazo_Prestamofecha() ;
		}
		if ( sdt.IsDirty("PrestamoSaldo") )
		{
			gxTv_SdtAtrazo_Prestamosaldo = sdt.getgxTv_SdtAtrazo_Prestamosaldo() ;
		}
		if ( sdt.IsDirty("PrestamoCuota") )
		{
			gxTv_SdtAtrazo_Prestamocuota = sdt.getgxTv_SdtAtrazo_Prestamocuota() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazos") )
		{
			gxTv_SdtAtrazo_Prestamoatrazos = sdt.getgxTv_SdtAtrazo_Prestamoatrazos() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenados") )
		{
			gxTv_SdtAtrazo_Prestamoatrazoscondenados = sdt.getgxTv_SdtAtrazo_Prestamoatrazoscondenados() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCobro") )
		{
			gxTv_SdtAtrazo_Prestamoproximocobro = sdt.getgxTv_SdtAtrazo_Prestamoproximocobro() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtAtrazo_Empresacodigo = sdt.getgxTv_SdtAtrazo_Empresacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtAtrazo_Empresanombre = sdt.getgxTv_SdtAtrazo_Empresanombre() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosUtilidad") )
		{
			gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad = sdt.getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosTotal") )
		{
			gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal = sdt.getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal() ;
		}
		if ( sdt.IsDirty("PrestamoAceptaCondenas") )
		{
			gxTv_SdtAtrazo_Prestamoaceptacondenas = sdt.getgxTv_SdtAtrazo_Prestamoaceptacondenas() ;
		}
		if ( sdt.IsDirty("PrestamoDiasMora") )
		{
			gxTv_SdtAtrazo_Prestamodiasmora = sdt.getgxTv_SdtAtrazo_Prestamodiasmora() ;
		}
		if ( sdt.IsDirty("AtrazoCreadoPor") )
		{
			gxTv_SdtAtrazo_Atrazocreadopor = sdt.getgxTv_SdtAtrazo_Atrazocreadopor() ;
		}
		if ( sdt.IsDirty("PrestamoCuotas") )
		{
			gxTv_SdtAtrazo_Prestamocuotas = sdt.getgxTv_SdtAtrazo_Prestamocuotas() ;
		}
		if ( sdt.IsDirty("PrestamoNroAtrasosporCondena") )
		{
			gxTv_SdtAtrazo_Prestamonroatrasosporcondena = sdt.getgxTv_SdtAtrazo_Prestamonroatrasosporcondena() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoCondenas") )
		{
			gxTv_SdtAtrazo_Prestamosaldocondenas = sdt.getgxTv_SdtAtrazo_Prestamosaldocondenas() ;
		}
		return  ;
	}

	public long getgxTv_SdtAtrazo_Atrazonro( )
	{
		return gxTv_SdtAtrazo_Atrazonro ;
	}

	/**
	 * Setting a different value sets Mode to "INS" and resets every _Z field to its default.
	 * Loading record 12 and then setting 13 resets them; setting 12 again leaves them alone. The
	 * comparison must run before the assignment below, or it would always see equal values.
	 */
	public void setgxTv_SdtAtrazo_Atrazonro( long value )
	{
		if ( gxTv_SdtAtrazo_Atrazonro != value )
		{
			gxTv_SdtAtrazo_Mode = "INS" ;
			this.setgxTv_SdtAtrazo_Atrazonro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazofecha_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazohora_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazocuotas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazoobservacion_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoaceptacondenas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazocreadopor_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamosaldocondenas_Z_SetNull( );
		}
		// The field is marked dirty even when the value did not change, so re-setting the same key
		// still counts as a change for dirty tracking.
		SetDirty("Atrazonro");
		gxTv_SdtAtrazo_Atrazonro = value ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Atrazofecha( )
	{
		return gxTv_SdtAtrazo_Atrazofecha ;
	}

	/**
	 * This is the plain setter pattern used by every non-key field: mark the field dirty, then
	 * assign. Mode and the _Z fields are not touched.
	 */
	public void setgxTv_SdtAtrazo_Atrazofecha( java.util.Date value )
	{
		SetDirty("Atrazofecha");
		gxTv_SdtAtrazo_Atrazofecha = value ;
	}

	public String getgxTv_SdtAtrazo_Atrazohora( )
	{
		return gxTv_SdtAtrazo_Atrazohora ;
	}

	public void setgxTv_SdtAtrazo_Atrazohora( String value )
	{
		SetDirty("Atrazohora");
		gxTv_SdtAtrazo_Atrazohora = value ;
	}

	public long getgxTv_SdtAtrazo_Prestamonro( )
	{
		return gxTv_SdtAtrazo_Prestamonro ;
	}

	public void setgxTv_SdtAtrazo_Prestamonro( long value )
	{
		SetDirty("Prestamonro");
		gxTv_SdtAtrazo_Prestamonro = value ;
	}

	public short getgxTv_SdtAtrazo_Prestamompago( )
	{
		return gxTv_SdtAtrazo_Prestamompago ;
	}

	public void setgxTv_SdtAtrazo_Prestamompago( short value )
	{
		SetDirty("Prestamompago");
		gxTv_SdtAtrazo_Prestamompago = value ;
	}

	public long getgxTv_SdtAtrazo_Clientecedula( )
	{
		return gxTv_SdtAtrazo_Clientecedula ;
	}

	public void setgxTv_SdtAtrazo_Clientecedula( long value )
	{
		SetDirty("Clientecedula");
		gxTv_SdtAtrazo_Clientecedula = value ;
	}

	public String getgxTv_SdtAtrazo_Clientenombre( )
	{
		return gxTv_SdtAtrazo_Clientenombre ;
	}

	public void setgxTv_SdtAtrazo_Clientenombre( String value )
	{
		SetDirty("Clientenombre");
		gxTv_SdtAtrazo_Clientenombre = value ;
	}

	public short getgxTv_SdtAtrazo_Atrazocuotas( )
	{
		return gxTv_SdtAtrazo_Atrazocuotas ;
	}

	public void setgxTv_SdtAtrazo_Atrazocuotas( short value )
	{
		SetDirty("Atrazocuotas");
		gxTv_SdtAtrazo_Atrazocuotas = value ;
	}

	public String getgxTv_SdtAtrazo_Atrazoobservacion( )
	{
		return gxTv_SdtAtrazo_Atrazoobservacion ;
	}

	public void setgxTv_SdtAtrazo_Atrazoobservacion( String value )
	{
		SetDirty("Atrazoobservacion");
		gxTv_SdtAtrazo_Atrazoobservacion = value ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Atrazoproximocobro( )
	{
		return gxTv_SdtAtrazo_Atrazoproximocobro ;
	}

	public void setgxTv_SdtAtrazo_Atrazoproximocobro( java.util.Date value )
	{
		SetDirty("Atrazoproximocobro");
		gxTv_SdtAtrazo_Atrazoproximocobro = value ;
	}

	public byte getgxTv_SdtAtrazo_Zonacodigo( )
	{
		return gxTv_SdtAtrazo_Zonacodigo ;
	}

	public void setgxTv_SdtAtrazo_Zonacodigo( byte value )
	{
		SetDirty("Zonacodigo");
		gxTv_SdtAtrazo_Zonacodigo = value ;
	}

	public byte getgxTv_SdtAtrazo_Cobradorcodigo( )
	{
		return gxTv_SdtAtrazo_Cobradorcodigo ;
	}

	public void setgxTv_SdtAtrazo_Cobradorcodigo( byte value )
	{
		SetDirty("Cobradorcodigo");
		gxTv_SdtAtrazo_Cobradorcodigo = value ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Prestamofecha( )
	{
		return gxTv_SdtAtrazo_Prestamofecha ;
	}

	public void setgxTv_SdtAtrazo_Prestamofecha( java.util.Date value )
	{
		SetDirty("Prestamofecha");
		gxTv_SdtAtrazo_Prestamofecha = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamosaldo( )
	{
		return gxTv_SdtAtrazo_Prestamosaldo ;
	}

	public void setgxTv_SdtAtrazo_Prestamosaldo( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldo");
		gxTv_SdtAtrazo_Prestamosaldo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamocuota( )
	{
		return gxTv_SdtAtrazo_Prestamocuota ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuota( java.math.BigDecimal value )
	{
		SetDirty("Prestamocuota");
		gxTv_SdtAtrazo_Prestamocuota = value ;
	}

	public short getgxTv_SdtAtrazo_Prestamoatrazos( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazos ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazos( short value )
	{
		SetDirty("Prestamoatrazos");
		gxTv_SdtAtrazo_Prestamoatrazos = value ;
	}

	public short getgxTv_SdtAtrazo_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenados( short value )
	{
		SetDirty("Prestamoatrazoscondenados");
		gxTv_SdtAtrazo_Prestamoatrazoscondenados = value ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Prestamoproximocobro( )
	{
		return gxTv_SdtAtrazo_Prestamoproximocobro ;
	}

	public void setgxTv_SdtAtrazo_Prestamoproximocobro( java.util.Date value )
	{
		SetDirty("Prestamoproximocobro");
		gxTv_SdtAtrazo_Prestamoproximocobro = value ;
	}

	public String getgxTv_SdtAtrazo_Empresacodigo( )
	{
		return gxTv_SdtAtrazo_Empresacodigo ;
	}

	/**
	 * Same reset rule as the AtrazoNro setter, with the comparison done on text by strcmp.
	 * Changing "01" to "02" sets Mode to "INS" and clears the _Z fields; setting "01" over "01"
	 * only marks the field dirty.
	 */
	public void setgxTv_SdtAtrazo_Empresacodigo( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtAtrazo_Empresacodigo, value) != 0 )
		{
			gxTv_SdtAtrazo_Mode = "INS" ;
			this.setgxTv_SdtAtrazo_Atrazonro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazofecha_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazohora_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazocuotas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazoobservacion_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamoaceptacondenas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Atrazocreadopor_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z_SetNull( );
			this.setgxTv_SdtAtrazo_Prestamosaldocondenas_Z_SetNull( );
		}
		SetDirty("Empresacodigo");
		gxTv_SdtAtrazo_Empresacodigo = value ;
	}

	public String getgxTv_SdtAtrazo_Empresanombre( )
	{
		return gxTv_SdtAtrazo_Empresanombre ;
	}

	public void setgxTv_SdtAtrazo_Empresanombre( String value )
	{
		SetDirty("Empresanombre");
		gxTv_SdtAtrazo_Empresanombre = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadosutilidad");
		gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadostotal");
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal = value ;
	}

	/**
	 * Resets the field to DecimalUtil.ZERO directly, without SetDirty and without recording a
	 * null. The matching _IsNull getter still returns false afterwards.
	 */
	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
	}

	public String getgxTv_SdtAtrazo_Prestamoaceptacondenas( )
	{
		return gxTv_SdtAtrazo_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtAtrazo_Prestamoaceptacondenas( String value )
	{
		SetDirty("Prestamoaceptacondenas");
		gxTv_SdtAtrazo_Prestamoaceptacondenas = value ;
	}

	public short getgxTv_SdtAtrazo_Prestamodiasmora( )
	{
		return gxTv_SdtAtrazo_Prestamodiasmora ;
	}

	public void setgxTv_SdtAtrazo_Prestamodiasmora( short value )
	{
		SetDirty("Prestamodiasmora");
		gxTv_SdtAtrazo_Prestamodiasmora = value ;
	}

	public String getgxTv_SdtAtrazo_Atrazocreadopor( )
	{
		return gxTv_SdtAtrazo_Atrazocreadopor ;
	}

	public void setgxTv_SdtAtrazo_Atrazocreadopor( String value )
	{
		SetDirty("Atrazocreadopor");
		gxTv_SdtAtrazo_Atrazocreadopor = value ;
	}

	public short getgxTv_SdtAtrazo_Prestamocuotas( )
	{
		return gxTv_SdtAtrazo_Prestamocuotas ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuotas( short value )
	{
		SetDirty("Prestamocuotas");
		gxTv_SdtAtrazo_Prestamocuotas = value ;
	}

	public byte getgxTv_SdtAtrazo_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtAtrazo_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtAtrazo_Prestamonroatrasosporcondena( byte value )
	{
		SetDirty("Prestamonroatrasosporcondena");
		gxTv_SdtAtrazo_Prestamonroatrasosporcondena = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamosaldocondenas( )
	{
		return gxTv_SdtAtrazo_Prestamosaldocondenas ;
	}

	public void setgxTv_SdtAtrazo_Prestamosaldocondenas( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldocondenas");
		gxTv_SdtAtrazo_Prestamosaldocondenas = value ;
	}

	/**
	 * Like the total's reset above, this assigns ZERO without marking the field dirty.
	 */
	public void setgxTv_SdtAtrazo_Prestamosaldocondenas_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamosaldocondenas = DecimalUtil.ZERO ;
	}

	public String getgxTv_SdtAtrazo_Mode( )
	{
		return gxTv_SdtAtrazo_Mode ;
	}

	/**
	 * Mode can be set directly here. The key setters and readxml also write it, the key setters
	 * always with "INS".
	 */
	public void setgxTv_SdtAtrazo_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAtrazo_Mode = value ;
	}

	/**
	 * Mode_SetNull empties Mode to "", the same value initialize() gives it.
	 */
	public void setgxTv_SdtAtrazo_Mode_SetNull( )
	{
		gxTv_SdtAtrazo_Mode = "" ;
	}

	public short getgxTv_SdtAtrazo_Initialized( )
	{
		return gxTv_SdtAtrazo_Initialized ;
	}

	public void setgxTv_SdtAtrazo_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtAtrazo_Initialized = value ;
	}

	/**
	 * Resets Initialized to 0 with no dirty mark.
	 */
	public void setgxTv_SdtAtrazo_Initialized_SetNull( )
	{
		gxTv_SdtAtrazo_Initialized = (short)(0) ;
	}

	public long getgxTv_SdtAtrazo_Atrazonro_Z( )
	{
		return gxTv_SdtAtrazo_Atrazonro_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazonro_Z( long value )
	{
		SetDirty("Atrazonro_Z");
		gxTv_SdtAtrazo_Atrazonro_Z = value ;
	}

	/**
	 * The two key setters call this in bulk on a key change. Each _Z reset assigns its type's
	 * default without SetDirty: 0 for numbers, "" for text, the null date for dates and ZERO for
	 * decimals.
	 */
	public void setgxTv_SdtAtrazo_Atrazonro_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazonro_Z = 0 ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Atrazofecha_Z( )
	{
		return gxTv_SdtAtrazo_Atrazofecha_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazofecha_Z( java.util.Date value )
	{
		SetDirty("Atrazofecha_Z");
		gxTv_SdtAtrazo_Atrazofecha_Z = value ;
	}

	/**
	 * Dates reset to the null date, which writexml then emits as an xsi:nil element.
	 */
	public void setgxTv_SdtAtrazo_Atrazofecha_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazofecha_Z = GXutil.nullDate() ;
	}

	public String getgxTv_SdtAtrazo_Atrazohora_Z( )
	{
		return gxTv_SdtAtrazo_Atrazohora_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazohora_Z( String value )
	{
		SetDirty("Atrazohora_Z");
		gxTv_SdtAtrazo_Atrazohora_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Atrazohora_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazohora_Z = "" ;
	}

	public long getgxTv_SdtAtrazo_Prestamonro_Z( )
	{
		return gxTv_SdtAtrazo_Prestamonro_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamonro_Z( long value )
	{
		SetDirty("Prestamonro_Z");
		gxTv_SdtAtrazo_Prestamonro_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamonro_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamonro_Z = 0 ;
	}

	public short getgxTv_SdtAtrazo_Prestamompago_Z( )
	{
		return gxTv_SdtAtrazo_Prestamompago_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamompago_Z( short value )
	{
		SetDirty("Prestamompago_Z");
		gxTv_SdtAtrazo_Prestamompago_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamompago_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamompago_Z = (short)(0) ;
	}

	public long getgxTv_SdtAtrazo_Clientecedula_Z( )
	{
		return gxTv_SdtAtrazo_Clientecedula_Z ;
	}

	public void setgxTv_SdtAtrazo_Clientecedula_Z( long value )
	{
		SetDirty("Clientecedula_Z");
		gxTv_SdtAtrazo_Clientecedula_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Clientecedula_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Clientecedula_Z = 0 ;
	}

	public String getgxTv_SdtAtrazo_Clientenombre_Z( )
	{
		return gxTv_SdtAtrazo_Clientenombre_Z ;
	}

	public void setgxTv_SdtAtrazo_Clientenombre_Z( String value )
	{
		SetDirty("Clientenombre_Z");
		gxTv_SdtAtrazo_Clientenombre_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Clientenombre_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Clientenombre_Z = "" ;
	}

	public short getgxTv_SdtAtrazo_Atrazocuotas_Z( )
	{
		return gxTv_SdtAtrazo_Atrazocuotas_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazocuotas_Z( short value )
	{
		SetDirty("Atrazocuotas_Z");
		gxTv_SdtAtrazo_Atrazocuotas_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Atrazocuotas_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazocuotas_Z = (short)(0) ;
	}

	public String getgxTv_SdtAtrazo_Atrazoobservacion_Z( )
	{
		return gxTv_SdtAtrazo_Atrazoobservacion_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazoobservacion_Z( String value )
	{
		SetDirty("Atrazoobservacion_Z");
		gxTv_SdtAtrazo_Atrazoobservacion_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Atrazoobservacion_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazoobservacion_Z = "" ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Atrazoproximocobro_Z( )
	{
		return gxTv_SdtAtrazo_Atrazoproximocobro_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazoproximocobro_Z( java.util.Date value )
	{
		SetDirty("Atrazoproximocobro_Z");
		gxTv_SdtAtrazo_Atrazoproximocobro_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Atrazoproximocobro_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazoproximocobro_Z = GXutil.nullDate() ;
	}

	public byte getgxTv_SdtAtrazo_Zonacodigo_Z( )
	{
		return gxTv_SdtAtrazo_Zonacodigo_Z ;
	}

	public void setgxTv_SdtAtrazo_Zonacodigo_Z( byte value )
	{
		SetDirty("Zonacodigo_Z");
		gxTv_SdtAtrazo_Zonacodigo_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Zonacodigo_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Zonacodigo_Z = (byte)(0) ;
	}

	public byte getgxTv_SdtAtrazo_Cobradorcodigo_Z( )
	{
		return gxTv_SdtAtrazo_Cobradorcodigo_Z ;
	}

	public void setgxTv_SdtAtrazo_Cobradorcodigo_Z( byte value )
	{
		SetDirty("Cobradorcodigo_Z");
		gxTv_SdtAtrazo_Cobradorcodigo_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Cobradorcodigo_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Cobradorcodigo_Z = (byte)(0) ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Prestamofecha_Z( )
	{
		return gxTv_SdtAtrazo_Prestamofecha_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamofecha_Z( java.util.Date value )
	{
		SetDirty("Prestamofecha_Z");
		gxTv_SdtAtrazo_Prestamofecha_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamofecha_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamofecha_Z = GXutil.nullDate() ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamosaldo_Z( )
	{
		return gxTv_SdtAtrazo_Prestamosaldo_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamosaldo_Z( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldo_Z");
		gxTv_SdtAtrazo_Prestamosaldo_Z = value ;
	}

	/**
	 * Decimal _Z fields reset to DecimalUtil.ZERO, never to null, so the formatting in writexml
	 * and tojson always has a value to work with.
	 */
	public void setgxTv_SdtAtrazo_Prestamosaldo_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamosaldo_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamocuota_Z( )
	{
		return gxTv_SdtAtrazo_Prestamocuota_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuota_Z( java.math.BigDecimal value )
	{
		SetDirty("Prestamocuota_Z");
		gxTv_SdtAtrazo_Prestamocuota_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuota_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamocuota_Z = DecimalUtil.ZERO ;
	}

	public short getgxTv_SdtAtrazo_Prestamoatrazos_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazos_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazos_Z( short value )
	{
		SetDirty("Prestamoatrazos_Z");
		gxTv_SdtAtrazo_Prestamoatrazos_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazos_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoatrazos_Z = (short)(0) ;
	}

	public short getgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z( short value )
	{
		SetDirty("Prestamoatrazoscondenados_Z");
		gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z = (short)(0) ;
	}

	public java.util.Date getgxTv_SdtAtrazo_Prestamoproximocobro_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoproximocobro_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoproximocobro_Z( java.util.Date value )
	{
		SetDirty("Prestamoproximocobro_Z");
		gxTv_SdtAtrazo_Prestamoproximocobro_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoproximocobro_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoproximocobro_Z = GXutil.nullDate() ;
	}

	public String getgxTv_SdtAtrazo_Empresacodigo_Z( )
	{
		return gxTv_SdtAtrazo_Empresacodigo_Z ;
	}

	public void setgxTv_SdtAtrazo_Empresacodigo_Z( String value )
	{
		SetDirty("Empresacodigo_Z");
		gxTv_SdtAtrazo_Empresacodigo_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Empresacodigo_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Empresacodigo_Z = "" ;
	}

	public String getgxTv_SdtAtrazo_Empresanombre_Z( )
	{
		return gxTv_SdtAtrazo_Empresanombre_Z ;
	}

	public void setgxTv_SdtAtrazo_Empresanombre_Z( String value )
	{
		SetDirty("Empresanombre_Z");
		gxTv_SdtAtrazo_Empresanombre_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Empresanombre_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Empresanombre_Z = "" ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadosutilidad_Z");
		gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadostotal_Z");
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO ;
	}

	public String getgxTv_SdtAtrazo_Prestamoaceptacondenas_Z( )
	{
		return gxTv_SdtAtrazo_Prestamoaceptacondenas_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamoaceptacondenas_Z( String value )
	{
		SetDirty("Prestamoaceptacondenas_Z");
		gxTv_SdtAtrazo_Prestamoaceptacondenas_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamoaceptacondenas_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamoaceptacondenas_Z = "" ;
	}

	public short getgxTv_SdtAtrazo_Prestamodiasmora_Z( )
	{
		return gxTv_SdtAtrazo_Prestamodiasmora_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamodiasmora_Z( short value )
	{
		SetDirty("Prestamodiasmora_Z");
		gxTv_SdtAtrazo_Prestamodiasmora_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamodiasmora_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamodiasmora_Z = (short)(0) ;
	}

	public String getgxTv_SdtAtrazo_Atrazocreadopor_Z( )
	{
		return gxTv_SdtAtrazo_Atrazocreadopor_Z ;
	}

	public void setgxTv_SdtAtrazo_Atrazocreadopor_Z( String value )
	{
		SetDirty("Atrazocreadopor_Z");
		gxTv_SdtAtrazo_Atrazocreadopor_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Atrazocreadopor_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Atrazocreadopor_Z = "" ;
	}

	public short getgxTv_SdtAtrazo_Prestamocuotas_Z( )
	{
		return gxTv_SdtAtrazo_Prestamocuotas_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuotas_Z( short value )
	{
		SetDirty("Prestamocuotas_Z");
		gxTv_SdtAtrazo_Prestamocuotas_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamocuotas_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamocuotas_Z = (short)(0) ;
	}

	public byte getgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z( )
	{
		return gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z( byte value )
	{
		SetDirty("Prestamonroatrasosporcondena_Z");
		gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z = (byte)(0) ;
	}

	public java.math.BigDecimal getgxTv_SdtAtrazo_Prestamosaldocondenas_Z( )
	{
		return gxTv_SdtAtrazo_Prestamosaldocondenas_Z ;
	}

	public void setgxTv_SdtAtrazo_Prestamosaldocondenas_Z( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldocondenas_Z");
		gxTv_SdtAtrazo_Prestamosaldocondenas_Z = value ;
	}

	public void setgxTv_SdtAtrazo_Prestamosaldocondenas_Z_SetNull( )
	{
		gxTv_SdtAtrazo_Prestamosaldocondenas_Z = DecimalUtil.ZERO ;
	}

	/**
	 * First calls initialize() to default the object-typed fields. Then it creates the
	 * transaction, initializes it, and binds this object to it through SetSDT with flag 1. The
	 * transaction is stored with setTransaction and finally put in mode "INS". Every later
	 * getTransaction() call depends on this sequence having run, which both constructors ensure.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		atrazo_bc obj ;
		obj = new atrazo_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets only the object-typed fields: dates to the null date, strings to "" and decimals to
	 * ZERO. The long, short and byte fields, Initialized among them, are not assigned here, so
	 * calling this on a used object leaves their values in place.
	 */
	public void initialize( )
	{
		gxTv_SdtAtrazo_Atrazofecha = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Atrazohora = "" ;
		gxTv_SdtAtrazo_Clientenombre = "" ;
		gxTv_SdtAtrazo_Atrazoobservacion = "" ;
		gxTv_SdtAtrazo_Atrazoproximocobro = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Prestamofecha = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoproximocobro = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Empresacodigo = "" ;
		gxTv_SdtAtrazo_Empresanombre = "" ;
		gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoaceptacondenas = "" ;
		gxTv_SdtAtrazo_Atrazocreadopor = "" ;
		gxTv_SdtAtrazo_Prestamosaldocondenas = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Mode = "" ;
		gxTv_SdtAtrazo_Atrazofecha_Z = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Atrazohora_Z = "" ;
		gxTv_SdtAtrazo_Clientenombre_Z = "" ;
		gxTv_SdtAtrazo_Atrazoobservacion_Z = "" ;
		gxTv_SdtAtrazo_Atrazoproximocobro_Z = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Prestamofecha_Z = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Prestamosaldo_Z = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamocuota_Z = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoproximocobro_Z = GXutil.nullDate() ;
		gxTv_SdtAtrazo_Empresacodigo_Z = "" ;
		gxTv_SdtAtrazo_Empresanombre_Z = "" ;
		gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO ;
		gxTv_SdtAtrazo_Prestamoaceptacondenas_Z = "" ;
		gxTv_SdtAtrazo_Atrazocreadopor_Z = "" ;
		gxTv_SdtAtrazo_Prestamosaldocondenas_Z = DecimalUtil.ZERO ;
		// Clears the parse and formatting scratch fields shared by readxml, writexml and tojson.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}



	/**
	 * Copies this object through clone(), then casts the copy's transaction to atrazo_bc and hands
	 * it the copy with SetSDT flag 0. The cast depends on initialize(int) having installed an
	 * atrazo_bc; any other transaction type would throw ClassCastException.
	 */
	public SdtAtrazo Clone( )
	{
		SdtAtrazo sdt ;
		sdt = (SdtAtrazo)(clone());
		((atrazo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Returns "Atrazo", the same name getMetadata reports and writexml uses as the root element
	 * when sName is empty.
	 */
	public String getbcname( )
	{
		return "Atrazo" ;
	}

	/**
	 * Every _IsNull getter here returns false whatever the field holds. A field reset by its
	 * _SetNull method holds a default such as 0, "" or the null date and still reports false.
	 */
	public boolean getgxTv_SdtAtrazo_Atrazocreadopor_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazocuotas_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazofecha_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazohora_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazonro_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazoobservacion_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Atrazoproximocobro_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Clientecedula_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Clientenombre_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Cobradorcodigo_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Empresacodigo_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Empresanombre_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Initialized_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Mode_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoaceptacondenas_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoatrazos_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoatrazoscondenados_Z_IsNull( )
	{
		return false;
	}

	/**
	 * The two row fields that have _SetNull methods, PrestamoAtrazosCondenadosTotal and
	 * PrestamoSaldoCondenas, also have _IsNull getters, and both always return false.
	 */
	public boolean getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamocuota_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamocuotas_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamodiasmora_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamofecha_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamompago_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamonro_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamoproximocobro_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamosaldo_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamosaldocondenas_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Prestamosaldocondenas_Z_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtAtrazo_Zonacodigo_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Set by getnumericvalue when text is not numeric and cleared at the start of readxml. Any
	 * readxml pass that ends with it true is treated as failed.
	 */
	protected boolean formatError ;
	/**
	 * Set to "INS" by the two key setters on a key change, to "" by initialize() and Mode_SetNull,
	 * and otherwise by setgxTv_SdtAtrazo_Mode or readxml.
	 */
	protected String gxTv_SdtAtrazo_Mode ;
	protected String gxTv_SdtAtrazo_Atrazoobservacion ;
	protected String gxTv_SdtAtrazo_Clientenombre ;
	protected String gxTv_SdtAtrazo_Prestamoaceptacondenas ;
	protected String gxTv_SdtAtrazo_Atrazocreadopor ;
	protected String gxTv_SdtAtrazo_Empresanombre ;
	protected String gxTv_SdtAtrazo_Empresacodigo ;
	/**
	 * Name of the element readxml is reading, used to find its end tag and to label error
	 * messages.
	 */
	protected String sTagName ;
	protected String gxTv_SdtAtrazo_Atrazohora ;
	protected String gxTv_SdtAtrazo_Atrazohora_Z ;
	protected String gxTv_SdtAtrazo_Prestamoaceptacondenas_Z ;
	protected String gxTv_SdtAtrazo_Empresanombre_Z ;
	protected String gxTv_SdtAtrazo_Atrazocreadopor_Z ;
	protected String gxTv_SdtAtrazo_Clientenombre_Z ;
	protected String gxTv_SdtAtrazo_Empresacodigo_Z ;
	protected String gxTv_SdtAtrazo_Atrazoobservacion_Z ;
	/**
	 * sNumToPad and sDateCnv are scratch buffers that writexml and tojson overwrite for each date.
	 * They hold no record data between calls.
	 */
	protected String sNumToPad ;
	protected String sDateCnv ;
	protected java.util.Date gxTv_SdtAtrazo_Prestamoproximocobro ;
	protected java.util.Date gxTv_SdtAtrazo_Atrazoproximocobro ;
	protected java.util.Date gxTv_SdtAtrazo_Prestamofecha ;
	protected java.util.Date gxTv_SdtAtrazo_Atrazofecha ;
	protected java.util.Date gxTv_SdtAtrazo_Prestamoproximocobro_Z ;
	protected java.util.Date gxTv_SdtAtrazo_Atrazoproximocobro_Z ;
	protected java.util.Date gxTv_SdtAtrazo_Prestamofecha_Z ;
	protected java.util.Date gxTv_SdtAtrazo_Atrazofecha_Z ;
	/**
	 * readOk is reset for each readxml pass and set to 1 only when a known child is read while the
	 * reader status is positive.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes. Its negation is the error status returned when a pass fails.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtAtrazo_Prestamompago ;
	protected short gxTv_SdtAtrazo_Atrazocuotas ;
	protected short gxTv_SdtAtrazo_Prestamoatrazos ;
	protected short gxTv_SdtAtrazo_Prestamoatrazoscondenados ;
	protected short gxTv_SdtAtrazo_Prestamodiasmora ;
	protected short gxTv_SdtAtrazo_Prestamocuotas ;
	/**
	 * Read and written only as a state element or property. The shown setter and SetNull are the
	 * only other places that change it.
	 */
	protected short gxTv_SdtAtrazo_Initialized ;
	protected short gxTv_SdtAtrazo_Prestamompago_Z ;
	protected short gxTv_SdtAtrazo_Atrazocuotas_Z ;
	protected short gxTv_SdtAtrazo_Prestamoatrazos_Z ;
	protected short gxTv_SdtAtrazo_Prestamoatrazoscondenados_Z ;
	protected short gxTv_SdtAtrazo_Prestamodiasmora_Z ;
	protected short gxTv_SdtAtrazo_Prestamocuotas_Z ;
	/**
	 * Byte fields hold -128 to 127. Larger parsed values wrap on the casts in entitytosdt and
	 * readxml; for example, 200 is stored as -56.
	 */
	protected byte gxTv_SdtAtrazo_Zonacodigo ;
	protected byte gxTv_SdtAtrazo_Cobradorcodigo ;
	protected byte gxTv_SdtAtrazo_Prestamonroatrasosporcondena ;
	protected byte gxTv_SdtAtrazo_Zonacodigo_Z ;
	protected byte gxTv_SdtAtrazo_Cobradorcodigo_Z ;
	protected byte gxTv_SdtAtrazo_Prestamonroatrasosporcondena_Z ;
	/**
	 * AtrazoNro is the first key part, paired with the String field gxTv_SdtAtrazo_Empresacodigo.
	 * Changing either one through its setter triggers the INS reset.
	 */
	protected long gxTv_SdtAtrazo_Atrazonro ;
	protected long gxTv_SdtAtrazo_Prestamonro ;
	protected long gxTv_SdtAtrazo_Clientecedula ;
	protected long gxTv_SdtAtrazo_Atrazonro_Z ;
	protected long gxTv_SdtAtrazo_Prestamonro_Z ;
	protected long gxTv_SdtAtrazo_Clientecedula_Z ;
	/**
	 * The BigDecimal fields are set to ZERO by initialize() and replaced by stringToDec results in
	 * entitytosdt and readxml. The ZERO they start with lets writexml, tojson and sdttoentity
	 * format them before any data arrives.
	 */
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamosaldocondenas ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamosaldo ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamocuota ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamoatrazoscondenadosutilidad_Z ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamoatrazoscondenadostotal_Z ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamosaldo_Z ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamocuota_Z ;
	protected java.math.BigDecimal gxTv_SdtAtrazo_Prestamosaldocondenas_Z ;
}
