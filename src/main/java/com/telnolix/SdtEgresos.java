/*
 * Holds one record keyed by EgresosNro plus EmpresaCodigo, with a current value and a matching _Z
 * value for each field. It converts that record between IEntity string properties, XML and JSON,
 * and it passes it to the bound egresos_bc transaction, which does Load, Save and Delete.
 * Construction must run initialize(int), which resets the fields and binds that transaction before
 * any key call. The entity methods copy fields in through the setters and copy them back out after
 * the transaction acts, so the entity sees the result. Setting either key part to a different
 * value switches Mode to "INS" and clears every _Z field.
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

import java.util.HashMap;

public final  class SdtEgresos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{

	/**
	 * Static, so every instance shares this one map. getJsonMap looks values up here and casts
	 * them to String, so a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap();
	public SdtEgresos(int remoteHandle)
	{
		// When no ModelContext is supplied, one is built for SdtEgresos itself. This constructor
		// then delegates, so both constructors end in initialize(remoteHandle).
		this(remoteHandle, new ModelContext(SdtEgresos.class));
	}

	public SdtEgresos(int remoteHandle,
			ModelContext context)
	{
		super(context, "SdtEgresos");
		// Must follow super. It resets the fields and creates the egresos_bc transaction that
		// Load, Save and Delete go through, and it is the only place in this class that calls
		// setTransaction.
		initialize(remoteHandle);
	}
	/**
	 * Returns null when value has no entry. A stored value that is not a String would throw
	 * ClassCastException at the cast.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Packs the two key parts into an Object array in the order GetBCKey declares, number first
	 * and company code second, and hands it to the transaction's LoadKey. Whether the load worked
	 * is read afterwards through Success and getmessages, as loadbcfromkey does.
	 */
	public void Load( long AV21Egresosnro ,
			String AV22Empresacodigo )
	{
		Object[] obj = new Object[2];
		// The long autoboxes to Long, which matches the Long.TYPE entry that GetBCKey lists first.
		obj[0] = AV21Egresosnro;
		obj[1] = AV22Empresacodigo;
		getTransaction().LoadKey(obj);
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Describes the composite key as name/type pairs. The order matches Load's parameters and
		// the PK list in getMetadata, so changing one of these means changing all three.
		return (Object[][])new Object[][]{new Object[]{"EgresosNro", Long.TYPE}, new Object[]{"EmpresaCodigo", String.class}};
	}

	public void sdttoentity( IEntity entity )
	{
		// Writes every current field into the entity as a string; the _Z fields, Mode and
		// Initialized are not written. Integers go through str with a width and are then trimmed,
		// so a Zonacodigo of 7 formats as " 7" at width 2 and is stored as "7". Text fields are
		// trimmed on both sides, while writexml only right-trims them.
		entity.setProperty( "EgresosNro", (String)(GXutil.trim( GXutil.str( gxTv_SdtEgresos_Egresosnro, 15, 0))  ));
		// The date uses the REST converter, and entitytosdt reverses it with charToDateREST, so
		// the date round trip stays symmetric.
		entity.setProperty( "EgresosFecha", GXutil.dateToCharREST(gxTv_SdtEgresos_Egresosfecha));
		entity.setProperty( "EgresosHora", (String)(GXutil.trim( gxTv_SdtEgresos_Egresoshora)  ));
		entity.setProperty( "ZonaCodigo", (String)(GXutil.trim( GXutil.str( gxTv_SdtEgresos_Zonacodigo, 2, 0))  ));
		entity.setProperty( "ZonaNombre", (String)(GXutil.trim( gxTv_SdtEgresos_Zonanombre)  ));
		entity.setProperty( "CobradorCodigo", (String)(GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cobradorcodigo, 2, 0))  ));
		entity.setProperty( "CobradorNombre", (String)(GXutil.trim( gxTv_SdtEgresos_Cobradornombre)  ));
		entity.setProperty( "CajaNro", (String)(GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cajanro, 4, 0))  ));
		entity.setProperty( "CajaNombre", (String)(GXutil.trim( gxTv_SdtEgresos_Cajanombre)  ));
		entity.setProperty( "EgresosTipo", (String)(GXutil.trim( gxTv_SdtEgresos_Egresostipo)  ));
		// Decimals use strNoRound at width 13 with 2 decimals. Their text goes back through
		// DecimalUtil.stringToDec in entitytosdt.
		entity.setProperty( "EgresosValor", (String)(GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Egresosvalor, 13, 2))  ));
		entity.setProperty( "EgresosObservacion", (String)(GXutil.trim( gxTv_SdtEgresos_Egresosobservacion)  ));
		entity.setProperty( "CajaEgresosTotal", (String)(GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaegresostotal, 13, 2))  ));
		entity.setProperty( "EmpresaCodigo", (String)(GXutil.trim( gxTv_SdtEgresos_Empresacodigo)  ));
		entity.setProperty( "EmpresaNombre", (String)(GXutil.trim( gxTv_SdtEgresos_Empresanombre)  ));
		entity.setProperty( "CobradorVales", (String)(GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorvales, 13, 2))  ));
		entity.setProperty( "CobradorFaltantes", (String)(GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorfaltantes, 13, 2))  ));
		entity.setProperty( "EgresosCreadoPor", (String)(GXutil.trim( gxTv_SdtEgresos_Egresoscreadopor)  ));
		entity.setProperty( "CajaIngresosAbonos", (String)(GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaingresosabonos, 13, 2))  ));
	}

	public void entitytosdt( IEntity entity )
	{
		// Reverses sdttoentity by calling the public setters, so each field is marked dirty and
		// the two key setters can reset Mode and the _Z fields. EgresosNro is set first and
		// EmpresaCodigo later, so a change to either part ends in "INS" mode with cleared _Z
		// fields.
		setgxTv_SdtEgresos_Egresosnro(GXutil.lval( entity.optStringProperty("EgresosNro")));
		setgxTv_SdtEgresos_Egresosfecha(GXutil.charToDateREST( entity.optStringProperty("EgresosFecha")));
		setgxTv_SdtEgresos_Egresoshora(entity.optStringProperty("EgresosHora"));
		// lval yields a long that the cast narrows to byte. A code outside -128..127 wraps, so the
		// text "200" becomes -56.
		setgxTv_SdtEgresos_Zonacodigo((byte)(GXutil.lval( entity.optStringProperty("ZonaCodigo"))));
		setgxTv_SdtEgresos_Zonanombre(entity.optStringProperty("ZonaNombre"));
		setgxTv_SdtEgresos_Cobradorcodigo((byte)(GXutil.lval( entity.optStringProperty("CobradorCodigo"))));
		setgxTv_SdtEgresos_Cobradornombre(entity.optStringProperty("CobradorNombre"));
		// This is the same narrowing, but to short: codes outside -32768..32767 wrap, so 40000
		// becomes -25536.
		setgxTv_SdtEgresos_Cajanro((short)(GXutil.lval( entity.optStringProperty("CajaNro"))));
		setgxTv_SdtEgresos_Cajanombre(entity.optStringProperty("CajaNombre"));
		setgxTv_SdtEgresos_Egresostipo(entity.optStringProperty("EgresosTipo"));
		// stringToDec parses the decimal text that sdttoentity writes with two decimals. The
		// explicit cast matches the BigDecimal setter.
		setgxTv_SdtEgresos_Egresosvalor((java.math.BigDecimal)(DecimalUtil.stringToDec(entity.optStringProperty("EgresosValor"))));
		setgxTv_SdtEgresos_Egresosobservacion(entity.optStringProperty("EgresosObservacion"));
		setgxTv_SdtEgresos_Cajaegresostotal((java.math.BigDecimal)(DecimalUtil.stringToDec(entity.optStringProperty("CajaEgresosTotal"))));
		setgxTv_SdtEgresos_Empresacodigo(entity.optStringProperty("EmpresaCodigo"));
		setgxTv_SdtEgresos_Empresanombre(entity.optStringProperty("EmpresaNombre"));
		setgxTv_SdtEgresos_Cobradorvales((java.math.BigDecimal)(DecimalUtil.stringToDec(entity.optStringProperty("CobradorVales"))));
		setgxTv_SdtEgresos_Cobradorfaltantes((java.math.BigDecimal)(DecimalUtil.stringToDec(entity.optStringProperty("CobradorFaltantes"))));
		setgxTv_SdtEgresos_Egresoscreadopor(entity.optStringProperty("EgresosCreadoPor"));
		setgxTv_SdtEgresos_Cajaingresosabonos((java.math.BigDecimal)(DecimalUtil.stringToDec(entity.optStringProperty("CajaIngresosAbonos"))));
	}

	/**
	 * Asks the transaction for its insert defaults, then copies the fields into the entity. The
	 * entity receives only what these fields hold after getInsDefault, because sdttoentity reads
	 * nothing else.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// Reads both key parts from the entity. The number text goes through lval and an explicit
		// cast, because Load takes a long.
		Load((long)(GXutil.lval( entity.optStringProperty("EgresosNro"))), entity.optStringProperty("EmpresaCodigo"));
		// Writes all fields back to the entity whether or not the load worked. Callers must check
		// the returned flag before they rely on the entity's contents.
		sdttoentity(entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// Order matters here. The fields come in through the setters first, so Save sees the new
		// values and their dirty marks.
		entitytosdt(entity);
		Save();
		// Pushed back after Save so the entity reflects this object's fields as the save left
		// them, including when the save failed. The returned flag tells the two cases apart.
		sdttoentity(entity);
		return Success();
	}

	public boolean delete( )
	{
		// Deletes through the inherited Delete and then reports the outcome through Success. The
		// text explaining a failure comes from getmessages.
		Delete();
		return Success();
	}

	public boolean success( )
	{
		// A lower-case entry point that forwards to the inherited Success, in the same style as
		// delete and getmessages.
		return Success();
	}

	public MsgList getmessages( )
	{
		// The messages come straight from the bound transaction, so they reflect the last Load,
		// Save or Delete that it ran.
		return getTransaction().GetMessages();
	}

	public com.genexus.util.GXProperties getMetadata( )
	{
		// Builds a fresh property set on every call. PK and PKAssigned both list the two key parts
		// in GetBCKey's order. FKList names one foreign key on ZonaCodigo plus EmpresaCodigo with
		// an empty FKMap, and the three Allow flags hold the literal text "True".
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Egresos");
		metadata.set("BT", "Egresos");
		metadata.set("PK", "[ \"EgresosNro\",\"EmpresaCodigo\" ]");
		metadata.set("PKAssigned", "[ \"EgresosNro\",\"EmpresaCodigo\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"ZonaCodigo\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the element under oReader and returns a status. It returns 1 for a
	 * simple element, a positive read result when the closing tag is reached, and a status of zero
	 * or below when reading stops or a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that the loop runs. From then on it holds the last read() result, and
		// any value of zero or below ends the loop.
		short GXSoapError = 1;
		// Reset on each call. getnumericvalue sets it when a numeric element holds non-numeric
		// text, and the check at the end of the pass turns that into an error.
		formatError = false ;
		// The loop compares each node's name against this stored name to find the closing tag of
		// the element it started in.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, the children are not read. The method
		// returns 1 and every field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag so that the loop begins on the first child.
			GXSoapError = oReader.read() ;
			// Counts loop passes, not elements. Its negation becomes the error code.
			nOutParmCount = (short)(0) ;
			// Continues while the node is not named sTagName, or is a node of type 1 with that
			// name, and the last status is positive. A child of node type 1 that shares the outer
			// name therefore does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass. Any block that matches sets it, so a pass that matches no
				// known name fails.
				readOk = (short)(0) ;
				// The blocks run in sequence within one pass, and each match calls read(). A later
				// block in the same pass can therefore match the node that read moved to.
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosNro") ) 
				{
					// getnumericvalue parses the text and sets formatError when it is not numeric,
					// which fails the pass. This field and every other field here are assigned
					// directly, so no SetDirty calls or key-change resets happen.
					gxTv_SdtEgresos_Egresosnro = getnumericvalue( oReader.getValue()) ;
					// Tests the status left by the previous read, before this block reads again.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets a later block in the same pass see the next
					// node.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosFecha") ) 
				{
					// An empty value or an xsi:nil attribute gives the null date. This mirrors the
					// nil element that writexml emits for a null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtEgresos_Egresosfecha = GXutil.nullDate() ;
					}
					else
					{
						// Splits the text by position using 1-based substring calls: characters
						// 1-4 are the year, 6-7 the month and 9-10 the day. That is the dashed
						// layout writexml writes. A different layout does not set formatError,
						// because only getnumericvalue sets it.
						gxTv_SdtEgresos_Egresosfecha = localUtil.ymdtod(((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))))
								,((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))))
								,((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosHora") ) 
				{
					gxTv_SdtEgresos_Egresoshora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") ) 
				{
					// Parsed as a long and then narrowed to byte, so values outside -128..127
					// wrap.
					gxTv_SdtEgresos_Zonacodigo = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") ) 
				{
					gxTv_SdtEgresos_Zonanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") ) 
				{
					gxTv_SdtEgresos_Cobradorcodigo = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") ) 
				{
					gxTv_SdtEgresos_Cobradornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") ) 
				{
					// Narrowed to short, so values outside -32768..32767 wrap.
					gxTv_SdtEgresos_Cajanro = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre") ) 
				{
					gxTv_SdtEgresos_Cajanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosTipo") ) 
				{
					gxTv_SdtEgresos_Egresostipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosValor") ) 
				{
					// Decimal elements go through stringToDec, which leaves formatError alone.
					// Only the integer fields can fail a pass because of bad text.
					gxTv_SdtEgresos_Egresosvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosObservacion") ) 
				{
					gxTv_SdtEgresos_Egresosobservacion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaEgresosTotal") ) 
				{
					gxTv_SdtEgresos_Cajaegresostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") ) 
				{
					gxTv_SdtEgresos_Empresacodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") ) 
				{
					gxTv_SdtEgresos_Empresanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorVales") ) 
				{
					gxTv_SdtEgresos_Cobradorvales = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorFaltantes") ) 
				{
					gxTv_SdtEgresos_Cobradorfaltantes = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosCreadoPor") ) 
				{
					gxTv_SdtEgresos_Egresoscreadopor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonos") ) 
				{
					gxTv_SdtEgresos_Cajaingresosabonos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Mode and Initialized are state values that writexml emits only when
				// sIncludeState is true. They are accepted here in either case.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtEgresos_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Read through getnumericvalue like the other integers, then narrowed to
					// short.
					gxTv_SdtEgresos_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosNro_Z") )
				{
					// The _Z counterparts are read the same way as the current values, with the
					// same parsing and narrowing for each type.
					gxTv_SdtEgresos_Egresosnro_Z = getnumericvalue( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosFecha_Z") )
				{
					// Uses the same empty-or-nil handling as EgresosFecha, applied to the _Z date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtEgresos_Egresosfecha_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtEgresos_Egresosfecha_Z = localUtil.ymdtod(((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))))
								,((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))))
								,((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosHora_Z") )
				{
					gxTv_SdtEgresos_Egresoshora_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo_Z") )
				{
					gxTv_SdtEgresos_Zonacodigo_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre_Z") )
				{
					gxTv_SdtEgresos_Zonanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo_Z") )
				{
					gxTv_SdtEgresos_Cobradorcodigo_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre_Z") )
				{
					gxTv_SdtEgresos_Cobradornombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro_Z") )
				{
					gxTv_SdtEgresos_Cajanro_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNombre_Z") )
				{
					gxTv_SdtEgresos_Cajanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosTipo_Z") )
				{
					gxTv_SdtEgresos_Egresostipo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosValor_Z") )
				{
					gxTv_SdtEgresos_Egresosvalor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosObservacion_Z") )
				{
					gxTv_SdtEgresos_Egresosobservacion_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaEgresosTotal_Z") )
				{
					gxTv_SdtEgresos_Cajaegresostotal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
				{
					gxTv_SdtEgresos_Empresacodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre_Z") )
				{
					gxTv_SdtEgresos_Empresanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorVales_Z") )
				{
					gxTv_SdtEgresos_Cobradorvales_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorFaltantes_Z") )
				{
					gxTv_SdtEgresos_Cobradorfaltantes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EgresosCreadoPor_Z") )
				{
					gxTv_SdtEgresos_Egresoscreadopor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonos_Z") )
				{
					gxTv_SdtEgresos_Cajaingresosabonos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Incremented once per pass, before the check. The first failing pass therefore
				// yields -1 and the third yields -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no block matched, or when any numeric parse during this call
				// set formatError.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the SOAP error text in context.globals rather than replacing it,
					// so text already there stays.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// a negative result tells the caller which element failed
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// The loop ends either at the closing tag with a positive status, or when the status
			// drops to zero or below through read() or a failed pass.
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Includes state by default, so Mode, Initialized and every _Z element are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName with a child for each field, in the same order that readxml
	 * checks them. Strings are right-trimmed only, integers are formatted with str and then
	 * trimmed, and decimals use strNoRound at width 13 with 2 decimals.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// A local copy, so the namespace can be defaulted and stripped without changing the
		// parameter.
		String sNameSpace1 = sNameSpace;
		// An empty element name falls back to "Egresos", and an empty namespace falls back to
		// "telnolix". In that default case the per-element checks below add no attributes.
		if (GXutil.strcmp("", sName) == 0) sName = "Egresos" ;

		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "telnolix" ;

		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns, and the marker is then stripped. "[*:nosend]telnolix" leaves "telnolix", while
		// "[*:nosend]other" leaves "other", so each child still gets xmlns="telnolix".
		if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		// The key number at width 15 with no decimals, trimmed.
		oWriter.writeElement("EgresosNro", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Egresosnro, 15, 0)));
		// Every child gets its own xmlns attribute unless the effective namespace is exactly
		// "telnolix". Keep this check after each writeElement when adding fields.
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Decides on a nil element by comparing against the null date with both times cleared, so
		// only the date part counts. The nil branch adds no xmlns="telnolix" to the element, even
		// when the namespace differs.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtEgresos_Egresosfecha)) )
		{
			oWriter.writeStartElement("EgresosFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Zero-pads each part by prefixing the missing digits from a run of zeros. A year of
			// 45 trims to "45", and 4-2 = 2 takes "00", giving "0045". A month of 3 gets one "0"
			// and becomes "03". A part already at full width takes an empty prefix.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			// The dashed text written here is the layout that readxml splits by position.
			oWriter.writeElement("EgresosFecha", sDateCnv);

			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// rtrim keeps leading spaces, unlike sdttoentity, which trims both sides.
		oWriter.writeElement("EgresosHora", GXutil.rtrim( gxTv_SdtEgresos_Egresoshora));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtEgresos_Zonanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtEgresos_Cobradornombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaNombre", GXutil.rtrim( gxTv_SdtEgresos_Cajanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EgresosTipo", GXutil.rtrim( gxTv_SdtEgresos_Egresostipo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// strNoRound at width 13 with 2 decimals, the same format that sdttoentity uses. readxml
		// reads it back with stringToDec.
		oWriter.writeElement("EgresosValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Egresosvalor, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EgresosObservacion", GXutil.rtrim( gxTv_SdtEgresos_Egresosobservacion));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaEgresosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaegresostotal, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtEgresos_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtEgresos_Empresanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorVales", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorvales, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorFaltantes", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorfaltantes, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EgresosCreadoPor", GXutil.rtrim( gxTv_SdtEgresos_Egresoscreadopor));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaIngresosAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaingresosabonos, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The state block writes the record's Mode and Initialized, followed by every _Z value in
		// the order readxml checks them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEgresos_Mode));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EgresosNro_Z", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Egresosnro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Uses the same nil handling as EgresosFecha, applied to the _Z date.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtEgresos_Egresosfecha_Z)) )
			{
				oWriter.writeStartElement("EgresosFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
				oWriter.writeElement("EgresosFecha_Z", sDateCnv);

				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("EgresosHora_Z", GXutil.rtrim( gxTv_SdtEgresos_Egresoshora_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Zonacodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaNombre_Z", GXutil.rtrim( gxTv_SdtEgresos_Zonanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cobradorcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorNombre_Z", GXutil.rtrim( gxTv_SdtEgresos_Cobradornombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtEgresos_Cajanro_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaNombre_Z", GXutil.rtrim( gxTv_SdtEgresos_Cajanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EgresosTipo_Z", GXutil.rtrim( gxTv_SdtEgresos_Egresostipo_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EgresosValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Egresosvalor_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EgresosObservacion_Z", GXutil.rtrim( gxTv_SdtEgresos_Egresosobservacion_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaEgresosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaegresostotal_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtEgresos_Empresacodigo_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtEgresos_Empresanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorVales_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorvales_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorFaltantes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cobradorfaltantes_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EgresosCreadoPor_Z", GXutil.rtrim( gxTv_SdtEgresos_Egresoscreadopor_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaIngresosAbonos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtEgresos_Cajaingresosabonos_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Matches writeStartElement(sName). The nil-date branches open and close their own
		// elements, so this end closes the record element.
		oWriter.writeEndElement();
	}

	/**
	 * Both branches parse with lval. The only difference is that non-numeric text also sets
	 * formatError, which makes readxml fail the current pass. The parsed value is still returned
	 * and stored, so a failing field holds whatever lval made of the text.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( ! GXutil.notNumeric(sValue) )
		{
			return (long)(GXutil.lval( sValue)) ;
		}
		else
		{
			formatError = true ;
			return (long)(GXutil.lval( sValue)) ;
		}
	}

	/**
	 * Includes both state and non-initialized values by default.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property by name, in the XML order. Numbers and decimals go in as
	 * values rather than formatted text, and only the dates become padded year-month-day strings.
	 * This method has no null-date branch, so a null date is formatted through year, month and day
	 * like any other date.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// includeNonInitialized is passed unchanged to every property.
		AddObjectProperty("EgresosNro", gxTv_SdtEgresos_Egresosnro, false, includeNonInitialized);
		// sDateCnv and sNumToPad are instance fields reused as scratch space, shared with
		// writexml. Each date build starts by clearing sDateCnv.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEgresos_Egresosfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("EgresosFecha", sDateCnv, false, includeNonInitialized);

		AddObjectProperty("EgresosHora", gxTv_SdtEgresos_Egresoshora, false, includeNonInitialized);
		AddObjectProperty("ZonaCodigo", gxTv_SdtEgresos_Zonacodigo, false, includeNonInitialized);
		AddObjectProperty("ZonaNombre", gxTv_SdtEgresos_Zonanombre, false, includeNonInitialized);
		AddObjectProperty("CobradorCodigo", gxTv_SdtEgresos_Cobradorcodigo, false, includeNonInitialized);
		AddObjectProperty("CobradorNombre", gxTv_SdtEgresos_Cobradornombre, false, includeNonInitialized);
		AddObjectProperty("CajaNro", gxTv_SdtEgresos_Cajanro, false, includeNonInitialized);
		AddObjectProperty("CajaNombre", gxTv_SdtEgresos_Cajanombre, false, includeNonInitialized);
		AddObjectProperty("EgresosTipo", gxTv_SdtEgresos_Egresostipo, false, includeNonInitialized);
		AddObjectProperty("EgresosValor", gxTv_SdtEgresos_Egresosvalor, false, includeNonInitialized);
		AddObjectProperty("EgresosObservacion", gxTv_SdtEgresos_Egresosobservacion, false, includeNonInitialized);
		AddObjectProperty("CajaEgresosTotal", gxTv_SdtEgresos_Cajaegresostotal, false, includeNonInitialized);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtEgresos_Empresacodigo, false, includeNonInitialized);
		AddObjectProperty("EmpresaNombre", gxTv_SdtEgresos_Empresanombre, false, includeNonInitialized);
		AddObjectProperty("CobradorVales", gxTv_SdtEgresos_Cobradorvales, false, includeNonInitialized);
		AddObjectProperty("CobradorFaltantes", gxTv_SdtEgresos_Cobradorfaltantes, false, includeNonInitialized);
		AddObjectProperty("EgresosCreadoPor", gxTv_SdtEgresos_Egresoscreadopor, false, includeNonInitialized);
		AddObjectProperty("CajaIngresosAbonos", gxTv_SdtEgresos_Cajaingresosabonos, false, includeNonInitialized);
		// Without includeState, only the record fields are added, matching writexml's
		// sIncludeState switch.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtEgresos_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtEgresos_Initialized, false, includeNonInitialized);
			AddObjectProperty("EgresosNro_Z", gxTv_SdtEgresos_Egresosnro_Z, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEgresos_Egresosfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			AddObjectProperty("EgresosFecha_Z", sDateCnv, false, includeNonInitialized);

			AddObjectProperty("EgresosHora_Z", gxTv_SdtEgresos_Egresoshora_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaCodigo_Z", gxTv_SdtEgresos_Zonacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaNombre_Z", gxTv_SdtEgresos_Zonanombre_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorCodigo_Z", gxTv_SdtEgresos_Cobradorcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorNombre_Z", gxTv_SdtEgresos_Cobradornombre_Z, false, includeNonInitialized);
			AddObjectProperty("CajaNro_Z", gxTv_SdtEgresos_Cajanro_Z, false, includeNonInitialized);
			AddObjectProperty("CajaNombre_Z", gxTv_SdtEgresos_Cajanombre_Z, false, includeNonInitialized);
			AddObjectProperty("EgresosTipo_Z", gxTv_SdtEgresos_Egresostipo_Z, false, includeNonInitialized);
			AddObjectProperty("EgresosValor_Z", gxTv_SdtEgresos_Egresosvalor_Z, false, includeNonInitialized);
			AddObjectProperty("EgresosObservacion_Z", gxTv_SdtEgresos_Egresosobservacion_Z, false, includeNonInitialized);
			AddObjectProperty("CajaEgresosTotal_Z", gxTv_SdtEgresos_Cajaegresostotal_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtEgresos_Empresacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaNombre_Z", gxTv_SdtEgresos_Empresanombre_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorVales_Z", gxTv_SdtEgresos_Cobradorvales_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorFaltantes_Z", gxTv_SdtEgresos_Cobradorfaltantes_Z, false, includeNonInitialized);
			AddObjectProperty("EgresosCreadoPor_Z", gxTv_SdtEgresos_Egresoscreadopor_Z, false, includeNonInitialized);
			AddObjectProperty("CajaIngresosAbonos_Z", gxTv_SdtEgresos_Cajaingresosabonos_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies into this object only the fields that sdt reports dirty under the given property
	 * names; Mode, Initialized and the _Z fields are never copied. The assignments go straight to
	 * the fields, so this object gets no dirty marks, and the key setters' Mode and _Z reset does
	 * not run even when a key part changes.
	 */
	public void updateDirties( SdtEgresos sdt )
	{
		if ( sdt.IsDirty("EgresosNro") )
		{
			gxTv_SdtEgresos_Egresosnro = sdt.getgxTv_SdtEgresos_Egresosnro() ;
		}
		if ( sdt.IsDirty("EgresosFecha") )
		{
			gxTv_SdtEgresos_Egresosfecha = sdt.getgxTv_SdtEgresos_Egresosfecha() ;
		}
		if ( sdt.IsDirty("EgresosHora") )
		{
			gxTv_SdtEgresos_Egresoshora = sdt.getgxTv_SdtEgresos_Egresoshora() ;
		}
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtEgresos_Zonacodigo = sdt.getgxTv_SdtEgresos_Zonacodigo() ;
		}
		if ( sdt.IsDirty("ZonaNombre") )
		{
			gxTv_SdtEgresos_Zonanombre = sdt.getgxTv_SdtEgresos_Zonanombre() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtEgresos_Cobradorcodigo = sdt.getgxTv_SdtEgresos_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("CobradorNombre") )
		{
			gxTv_SdtEgresos_Cobradornombre = sdt.getgxTv_SdtEgresos_Cobradornombre() ;
		}
		if ( sdt.IsDirty("CajaNro") )
		{
			gxTv_SdtEgresos_Cajanro = sdt.getgxTv_SdtEgresos_Cajanro() ;
		}
		if ( sdt.IsDirty("CajaNombre") )
		{
			gxTv_SdtEgresos_Cajanombre = sdt.getgxTv_SdtEgresos_Cajanombre() ;
		}
		if ( sdt.IsDirty("EgresosTipo") )
		{
			gxTv_SdtEgresos_Egresostipo = sdt.getgxTv_SdtEgresos_Egresostipo() ;
		}
		if ( sdt.IsDirty("EgresosValor") )
		{
			gxTv_SdtEgresos_Egresosvalor = sdt.getgxTv_SdtEgresos_Egresosvalor() ;
		}
		if ( sdt.IsDirty("EgresosObservacion") )
		{
			gxTv_SdtEgresos_Egresosobservacion = sdt.getgxTv_SdtEgresos_Egresosobservacion() ;
		}
		if ( sdt.IsDirty("CajaEgresosTotal") )
		{
			gxTv_SdtEgresos_Cajaegresostotal = sdt.getgxTv_SdtEgresos_Cajaegresostotal() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtEgresos_Empresacodigo = sdt.getgxTv_SdtEgresos_Empresacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtEgresos_Empresanombre = sdt.getgxTv_SdtEgresos_Empresanombre() ;
		}
		if ( sdt.IsDirty("CobradorVales") )
		{
			gxTv_SdtEgresos_Cobradorvales = sdt.getgxTv_SdtEgresos_Cobradorvales() ;
		}
		if ( sdt.IsDirty("CobradorFaltantes") )
		{
			gxTv_SdtEgresos_Cobradorfaltantes = sdt.getgxTv_SdtEgresos_Cobradorfaltantes() ;
		}
		if ( sdt.IsDirty("EgresosCreadoPor") )
		{
			gxTv_SdtEgresos_Egresoscreadopor = sdt.getgxTv_SdtEgresos_Egresoscreadopor() ;
		}
		if ( sdt.IsDirty("CajaIngresosAbonos") )
		{
			gxTv_SdtEgresos_Cajaingresosabonos = sdt.getgxTv_SdtEgresos_Cajaingresosabonos() ;
		}
	}

	public long getgxTv_SdtEgresos_Egresosnro( )
	{
		return gxTv_SdtEgresos_Egresosnro ;
	}

	/**
	 * Setting a different number switches Mode to "INS" and clears every _Z field through its
	 * _SetNull method, while setting the same number skips that reset. For example, a record
	 * holding 10 that is set to 11 goes to insert mode, while setting 10 to 10 keeps its Mode.
	 */
	public void setgxTv_SdtEgresos_Egresosnro( long value )
	{
		if ( gxTv_SdtEgresos_Egresosnro != value )
		{
			gxTv_SdtEgresos_Mode = "INS" ;
			this.setgxTv_SdtEgresos_Egresosnro_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosfecha_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresoshora_Z_SetNull( );
			this.setgxTv_SdtEgresos_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajanro_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresostipo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosvalor_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosobservacion_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajaegresostotal_Z_SetNull( );
			this.setgxTv_SdtEgresos_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorvales_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorfaltantes_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresoscreadopor_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajaingresosabonos_Z_SetNull( );
		}
		// SetDirty runs in both cases, before the assignment.
		SetDirty("Egresosnro");
		gxTv_SdtEgresos_Egresosnro = value ;
	}

	public java.util.Date getgxTv_SdtEgresos_Egresosfecha( )
	{
		return gxTv_SdtEgresos_Egresosfecha ;
	}

	/**
	 * Plain setters like this one only mark the field dirty and assign it. They never touch Mode
	 * or the _Z fields.
	 */
	public void setgxTv_SdtEgresos_Egresosfecha( java.util.Date value )
	{
		SetDirty("Egresosfecha");
		gxTv_SdtEgresos_Egresosfecha = value ;
	}

	public String getgxTv_SdtEgresos_Egresoshora( )
	{
		return gxTv_SdtEgresos_Egresoshora ;
	}

	public void setgxTv_SdtEgresos_Egresoshora( String value )
	{
		SetDirty("Egresoshora");
		gxTv_SdtEgresos_Egresoshora = value ;
	}

	public byte getgxTv_SdtEgresos_Zonacodigo( )
	{
		return gxTv_SdtEgresos_Zonacodigo ;
	}

	public void setgxTv_SdtEgresos_Zonacodigo( byte value )
	{
		SetDirty("Zonacodigo");
		gxTv_SdtEgresos_Zonacodigo = value ;
	}

	public String getgxTv_SdtEgresos_Zonanombre( )
	{
		return gxTv_SdtEgresos_Zonanombre ;
	}

	public void setgxTv_SdtEgresos_Zonanombre( String value )
	{
		SetDirty("Zonanombre");
		gxTv_SdtEgresos_Zonanombre = value ;
	}

	public byte getgxTv_SdtEgresos_Cobradorcodigo( )
	{
		return gxTv_SdtEgresos_Cobradorcodigo ;
	}

	public void setgxTv_SdtEgresos_Cobradorcodigo( byte value )
	{
		SetDirty("Cobradorcodigo");
		gxTv_SdtEgresos_Cobradorcodigo = value ;
	}

	public String getgxTv_SdtEgresos_Cobradornombre( )
	{
		return gxTv_SdtEgresos_Cobradornombre ;
	}

	public void setgxTv_SdtEgresos_Cobradornombre( String value )
	{
		SetDirty("Cobradornombre");
		gxTv_SdtEgresos_Cobradornombre = value ;
	}

	public short getgxTv_SdtEgresos_Cajanro( )
	{
		return gxTv_SdtEgresos_Cajanro ;
	}

	public void setgxTv_SdtEgresos_Cajanro( short value )
	{
		SetDirty("Cajanro");
		gxTv_SdtEgresos_Cajanro = value ;
	}

	public String getgxTv_SdtEgresos_Cajanombre( )
	{
		return gxTv_SdtEgresos_Cajanombre ;
	}

	public void setgxTv_SdtEgresos_Cajanombre( String value )
	{
		SetDirty("Cajanombre");
		gxTv_SdtEgresos_Cajanombre = value ;
	}

	public String getgxTv_SdtEgresos_Egresostipo( )
	{
		return gxTv_SdtEgresos_Egresostipo ;
	}

	public void setgxTv_SdtEgresos_Egresostipo( String value )
	{
		SetDirty("Egresostipo");
		gxTv_SdtEgresos_Egresostipo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Egresosvalor( )
	{
		return gxTv_SdtEgresos_Egresosvalor ;
	}

	public void setgxTv_SdtEgresos_Egresosvalor( java.math.BigDecimal value )
	{
		SetDirty("Egresosvalor");
		gxTv_SdtEgresos_Egresosvalor = value ;
	}

	public String getgxTv_SdtEgresos_Egresosobservacion( )
	{
		return gxTv_SdtEgresos_Egresosobservacion ;
	}

	public void setgxTv_SdtEgresos_Egresosobservacion( String value )
	{
		SetDirty("Egresosobservacion");
		gxTv_SdtEgresos_Egresosobservacion = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cajaegresostotal( )
	{
		return gxTv_SdtEgresos_Cajaegresostotal ;
	}

	public void setgxTv_SdtEgresos_Cajaegresostotal( java.math.BigDecimal value )
	{
		SetDirty("Cajaegresostotal");
		gxTv_SdtEgresos_Cajaegresostotal = value ;
	}

	public String getgxTv_SdtEgresos_Empresacodigo( )
	{
		return gxTv_SdtEgresos_Empresacodigo ;
	}

	/**
	 * The other key part. When strcmp finds a different code, Mode becomes "INS" and every _Z
	 * field is cleared, just as for the number. Going from "" to any non-empty code counts as a
	 * change.
	 */
	public void setgxTv_SdtEgresos_Empresacodigo( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtEgresos_Empresacodigo, value) != 0 )
		{
			gxTv_SdtEgresos_Mode = "INS" ;
			this.setgxTv_SdtEgresos_Egresosnro_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosfecha_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresoshora_Z_SetNull( );
			this.setgxTv_SdtEgresos_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajanro_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresostipo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosvalor_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresosobservacion_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajaegresostotal_Z_SetNull( );
			this.setgxTv_SdtEgresos_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtEgresos_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorvales_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cobradorfaltantes_Z_SetNull( );
			this.setgxTv_SdtEgresos_Egresoscreadopor_Z_SetNull( );
			this.setgxTv_SdtEgresos_Cajaingresosabonos_Z_SetNull( );
		}
		SetDirty("Empresacodigo");
		gxTv_SdtEgresos_Empresacodigo = value ;
	}

	public String getgxTv_SdtEgresos_Empresanombre( )
	{
		return gxTv_SdtEgresos_Empresanombre ;
	}

	public void setgxTv_SdtEgresos_Empresanombre( String value )
	{
		SetDirty("Empresanombre");
		gxTv_SdtEgresos_Empresanombre = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cobradorvales( )
	{
		return gxTv_SdtEgresos_Cobradorvales ;
	}

	public void setgxTv_SdtEgresos_Cobradorvales( java.math.BigDecimal value )
	{
		SetDirty("Cobradorvales");
		gxTv_SdtEgresos_Cobradorvales = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cobradorfaltantes( )
	{
		return gxTv_SdtEgresos_Cobradorfaltantes ;
	}

	public void setgxTv_SdtEgresos_Cobradorfaltantes( java.math.BigDecimal value )
	{
		SetDirty("Cobradorfaltantes");
		gxTv_SdtEgresos_Cobradorfaltantes = value ;
	}

	public String getgxTv_SdtEgresos_Egresoscreadopor( )
	{
		return gxTv_SdtEgresos_Egresoscreadopor ;
	}

	public void setgxTv_SdtEgresos_Egresoscreadopor( String value )
	{
		SetDirty("Egresoscreadopor");
		gxTv_SdtEgresos_Egresoscreadopor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cajaingresosabonos( )
	{
		return gxTv_SdtEgresos_Cajaingresosabonos ;
	}

	public void setgxTv_SdtEgresos_Cajaingresosabonos( java.math.BigDecimal value )
	{
		SetDirty("Cajaingresosabonos");
		gxTv_SdtEgresos_Cajaingresosabonos = value ;
	}

	public String getgxTv_SdtEgresos_Mode( )
	{
		return gxTv_SdtEgresos_Mode ;
	}

	/**
	 * Marks Mode dirty. Unlike a key change, writing Mode directly does not clear the _Z fields.
	 */
	public void setgxTv_SdtEgresos_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtEgresos_Mode = value ;
	}

	/**
	 * Resets to "" without calling SetDirty; the other _SetNull methods here do not call it
	 * either.
	 */
	public void setgxTv_SdtEgresos_Mode_SetNull( )
	{
		gxTv_SdtEgresos_Mode = "" ;
	}

	/**
	 * Returns false whatever Mode holds, even after _SetNull. Every _IsNull getter in this class
	 * does the same.
	 */
	public boolean getgxTv_SdtEgresos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtEgresos_Initialized( )
	{
		return gxTv_SdtEgresos_Initialized ;
	}

	public void setgxTv_SdtEgresos_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtEgresos_Initialized = value ;
	}

	/**
	 * Sets Initialized to 0 without marking it dirty.
	 */
	public void setgxTv_SdtEgresos_Initialized_SetNull( )
	{
		gxTv_SdtEgresos_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtEgresos_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtEgresos_Egresosnro_Z( )
	{
		return gxTv_SdtEgresos_Egresosnro_Z ;
	}

	public void setgxTv_SdtEgresos_Egresosnro_Z( long value )
	{
		SetDirty("Egresosnro_Z");
		gxTv_SdtEgresos_Egresosnro_Z = value ;
	}

	/**
	 * Resets to 0. The two key setters call this method and the other _Z resets as a group.
	 */
	public void setgxTv_SdtEgresos_Egresosnro_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresosnro_Z = 0 ;
	}

	public boolean getgxTv_SdtEgresos_Egresosnro_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtEgresos_Egresosfecha_Z( )
	{
		return gxTv_SdtEgresos_Egresosfecha_Z ;
	}

	public void setgxTv_SdtEgresos_Egresosfecha_Z( java.util.Date value )
	{
		SetDirty("Egresosfecha_Z");
		gxTv_SdtEgresos_Egresosfecha_Z = value ;
	}

	/**
	 * Resets to the null date, which writexml writes as a nil element.
	 */
	public void setgxTv_SdtEgresos_Egresosfecha_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresosfecha_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtEgresos_Egresosfecha_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Egresoshora_Z( )
	{
		return gxTv_SdtEgresos_Egresoshora_Z ;
	}

	public void setgxTv_SdtEgresos_Egresoshora_Z( String value )
	{
		SetDirty("Egresoshora_Z");
		gxTv_SdtEgresos_Egresoshora_Z = value ;
	}

	public void setgxTv_SdtEgresos_Egresoshora_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresoshora_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Egresoshora_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtEgresos_Zonacodigo_Z( )
	{
		return gxTv_SdtEgresos_Zonacodigo_Z ;
	}

	public void setgxTv_SdtEgresos_Zonacodigo_Z( byte value )
	{
		SetDirty("Zonacodigo_Z");
		gxTv_SdtEgresos_Zonacodigo_Z = value ;
	}

	public void setgxTv_SdtEgresos_Zonacodigo_Z_SetNull( )
	{
		gxTv_SdtEgresos_Zonacodigo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtEgresos_Zonacodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Zonanombre_Z( )
	{
		return gxTv_SdtEgresos_Zonanombre_Z ;
	}

	public void setgxTv_SdtEgresos_Zonanombre_Z( String value )
	{
		SetDirty("Zonanombre_Z");
		gxTv_SdtEgresos_Zonanombre_Z = value ;
	}

	public void setgxTv_SdtEgresos_Zonanombre_Z_SetNull( )
	{
		gxTv_SdtEgresos_Zonanombre_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Zonanombre_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtEgresos_Cobradorcodigo_Z( )
	{
		return gxTv_SdtEgresos_Cobradorcodigo_Z ;
	}

	public void setgxTv_SdtEgresos_Cobradorcodigo_Z( byte value )
	{
		SetDirty("Cobradorcodigo_Z");
		gxTv_SdtEgresos_Cobradorcodigo_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cobradorcodigo_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cobradorcodigo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtEgresos_Cobradorcodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Cobradornombre_Z( )
	{
		return gxTv_SdtEgresos_Cobradornombre_Z ;
	}

	public void setgxTv_SdtEgresos_Cobradornombre_Z( String value )
	{
		SetDirty("Cobradornombre_Z");
		gxTv_SdtEgresos_Cobradornombre_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cobradornombre_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cobradornombre_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Cobradornombre_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtEgresos_Cajanro_Z( )
	{
		return gxTv_SdtEgresos_Cajanro_Z ;
	}

	public void setgxTv_SdtEgresos_Cajanro_Z( short value )
	{
		SetDirty("Cajanro_Z");
		gxTv_SdtEgresos_Cajanro_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cajanro_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cajanro_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtEgresos_Cajanro_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Cajanombre_Z( )
	{
		return gxTv_SdtEgresos_Cajanombre_Z ;
	}

	public void setgxTv_SdtEgresos_Cajanombre_Z( String value )
	{
		SetDirty("Cajanombre_Z");
		gxTv_SdtEgresos_Cajanombre_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cajanombre_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cajanombre_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Cajanombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Egresostipo_Z( )
	{
		return gxTv_SdtEgresos_Egresostipo_Z ;
	}

	public void setgxTv_SdtEgresos_Egresostipo_Z( String value )
	{
		SetDirty("Egresostipo_Z");
		gxTv_SdtEgresos_Egresostipo_Z = value ;
	}

	public void setgxTv_SdtEgresos_Egresostipo_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresostipo_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Egresostipo_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Egresosvalor_Z( )
	{
		return gxTv_SdtEgresos_Egresosvalor_Z ;
	}

	public void setgxTv_SdtEgresos_Egresosvalor_Z( java.math.BigDecimal value )
	{
		SetDirty("Egresosvalor_Z");
		gxTv_SdtEgresos_Egresosvalor_Z = value ;
	}

	/**
	 * Resets to DecimalUtil.ZERO, the same value that initialize assigns.
	 */
	public void setgxTv_SdtEgresos_Egresosvalor_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresosvalor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtEgresos_Egresosvalor_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Egresosobservacion_Z( )
	{
		return gxTv_SdtEgresos_Egresosobservacion_Z ;
	}

	public void setgxTv_SdtEgresos_Egresosobservacion_Z( String value )
	{
		SetDirty("Egresosobservacion_Z");
		gxTv_SdtEgresos_Egresosobservacion_Z = value ;
	}

	public void setgxTv_SdtEgresos_Egresosobservacion_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresosobservacion_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Egresosobservacion_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cajaegresostotal_Z( )
	{
		return gxTv_SdtEgresos_Cajaegresostotal_Z ;
	}

	public void setgxTv_SdtEgresos_Cajaegresostotal_Z( java.math.BigDecimal value )
	{
		SetDirty("Cajaegresostotal_Z");
		gxTv_SdtEgresos_Cajaegresostotal_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cajaegresostotal_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cajaegresostotal_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtEgresos_Cajaegresostotal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Empresacodigo_Z( )
	{
		return gxTv_SdtEgresos_Empresacodigo_Z ;
	}

	public void setgxTv_SdtEgresos_Empresacodigo_Z( String value )
	{
		SetDirty("Empresacodigo_Z");
		gxTv_SdtEgresos_Empresacodigo_Z = value ;
	}

	public void setgxTv_SdtEgresos_Empresacodigo_Z_SetNull( )
	{
		gxTv_SdtEgresos_Empresacodigo_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Empresacodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Empresanombre_Z( )
	{
		return gxTv_SdtEgresos_Empresanombre_Z ;
	}

	public void setgxTv_SdtEgresos_Empresanombre_Z( String value )
	{
		SetDirty("Empresanombre_Z");
		gxTv_SdtEgresos_Empresanombre_Z = value ;
	}

	public void setgxTv_SdtEgresos_Empresanombre_Z_SetNull( )
	{
		gxTv_SdtEgresos_Empresanombre_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Empresanombre_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cobradorvales_Z( )
	{
		return gxTv_SdtEgresos_Cobradorvales_Z ;
	}

	public void setgxTv_SdtEgresos_Cobradorvales_Z( java.math.BigDecimal value )
	{
		SetDirty("Cobradorvales_Z");
		gxTv_SdtEgresos_Cobradorvales_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cobradorvales_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cobradorvales_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtEgresos_Cobradorvales_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cobradorfaltantes_Z( )
	{
		return gxTv_SdtEgresos_Cobradorfaltantes_Z ;
	}

	public void setgxTv_SdtEgresos_Cobradorfaltantes_Z( java.math.BigDecimal value )
	{
		SetDirty("Cobradorfaltantes_Z");
		gxTv_SdtEgresos_Cobradorfaltantes_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cobradorfaltantes_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cobradorfaltantes_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtEgresos_Cobradorfaltantes_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEgresos_Egresoscreadopor_Z( )
	{
		return gxTv_SdtEgresos_Egresoscreadopor_Z ;
	}

	public void setgxTv_SdtEgresos_Egresoscreadopor_Z( String value )
	{
		SetDirty("Egresoscreadopor_Z");
		gxTv_SdtEgresos_Egresoscreadopor_Z = value ;
	}

	public void setgxTv_SdtEgresos_Egresoscreadopor_Z_SetNull( )
	{
		gxTv_SdtEgresos_Egresoscreadopor_Z = "" ;
	}

	public boolean getgxTv_SdtEgresos_Egresoscreadopor_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtEgresos_Cajaingresosabonos_Z( )
	{
		return gxTv_SdtEgresos_Cajaingresosabonos_Z ;
	}

	public void setgxTv_SdtEgresos_Cajaingresosabonos_Z( java.math.BigDecimal value )
	{
		SetDirty("Cajaingresosabonos_Z");
		gxTv_SdtEgresos_Cajaingresosabonos_Z = value ;
	}

	public void setgxTv_SdtEgresos_Cajaingresosabonos_Z_SetNull( )
	{
		gxTv_SdtEgresos_Cajaingresosabonos_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtEgresos_Cajaingresosabonos_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields first. It then creates the egresos_bc transaction for remoteHandle and
	 * this object's context, initializes it, and gives it this object with flag 1. Finally it
	 * binds the transaction and sets it to "INS" mode, calling SetMode after setTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		egresos_bc obj ;
		obj = new egresos_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Gives every String "", every decimal DecimalUtil.ZERO and both dates the null date. The
	 * byte, short and long fields, including Initialized, are not assigned here. On a new object
	 * they keep Java's default 0, and a repeat call leaves their values unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtEgresos_Egresosfecha = GXutil.nullDate() ;
		gxTv_SdtEgresos_Egresoshora = "" ;
		gxTv_SdtEgresos_Zonanombre = "" ;
		gxTv_SdtEgresos_Cobradornombre = "" ;
		gxTv_SdtEgresos_Cajanombre = "" ;
		gxTv_SdtEgresos_Egresostipo = "" ;
		gxTv_SdtEgresos_Egresosvalor = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Egresosobservacion = "" ;
		gxTv_SdtEgresos_Cajaegresostotal = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Empresacodigo = "" ;
		gxTv_SdtEgresos_Empresanombre = "" ;
		gxTv_SdtEgresos_Cobradorvales = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Cobradorfaltantes = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Egresoscreadopor = "" ;
		gxTv_SdtEgresos_Cajaingresosabonos = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Mode = "" ;
		gxTv_SdtEgresos_Egresosfecha_Z = GXutil.nullDate() ;
		gxTv_SdtEgresos_Egresoshora_Z = "" ;
		gxTv_SdtEgresos_Zonanombre_Z = "" ;
		gxTv_SdtEgresos_Cobradornombre_Z = "" ;
		gxTv_SdtEgresos_Cajanombre_Z = "" ;
		gxTv_SdtEgresos_Egresostipo_Z = "" ;
		gxTv_SdtEgresos_Egresosvalor_Z = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Egresosobservacion_Z = "" ;
		gxTv_SdtEgresos_Cajaegresostotal_Z = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Empresacodigo_Z = "" ;
		gxTv_SdtEgresos_Empresanombre_Z = "" ;
		gxTv_SdtEgresos_Cobradorvales_Z = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Cobradorfaltantes_Z = DecimalUtil.ZERO ;
		gxTv_SdtEgresos_Egresoscreadopor_Z = "" ;
		gxTv_SdtEgresos_Cajaingresosabonos_Z = DecimalUtil.ZERO ;
		// The scratch fields used by readxml and the date formatting also start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * Copies through clone(), then casts the copy's transaction to egresos_bc and passes it the
	 * copy with flag 0 through SetSDT, where initialize passed 1. The cast throws
	 * ClassCastException if the transaction is of another type.
	 */
	public SdtEgresos Clone( )
	{
		SdtEgresos sdt ;
		sdt = (SdtEgresos)(clone()) ;
		((egresos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * The name "Egresos" matches Name and BT in getMetadata.
	 */
	public String getbcname( )
	{
		return "Egresos" ;

	}

	/**
	 * Set by getnumericvalue and reset at the start of each readxml call. readxml fails the
	 * current pass while it is true.
	 */
	protected boolean formatError;
	/**
	 * Byte-sized codes: the casts in entitytosdt and readxml wrap values outside -128..127.
	 */
	protected byte gxTv_SdtEgresos_Zonacodigo;
	protected byte gxTv_SdtEgresos_Cobradorcodigo;
	protected byte gxTv_SdtEgresos_Zonacodigo_Z;
	protected byte gxTv_SdtEgresos_Cobradorcodigo_Z;
	protected short gxTv_SdtEgresos_Cajanro;
	/**
	 * Written to XML and JSON only as a state value, and read back by readxml. Neither initialize
	 * method assigns it.
	 */
	protected short gxTv_SdtEgresos_Initialized;
	protected short gxTv_SdtEgresos_Cajanro_Z;
	/**
	 * A per-pass flag in readxml that becomes 1 once any block in the pass matched.
	 */
	protected short readOk;
	/**
	 * The readxml pass counter; its negation is the error code.
	 */
	protected short nOutParmCount;
	/**
	 * The first key part. Its setter resets Mode and the _Z fields when the value changes.
	 */
	protected long gxTv_SdtEgresos_Egresosnro;
	/**
	 * The _Z counterpart of the key number, filled by readxml or its own setter and cleared to 0
	 * by either key setter.
	 */
	protected long gxTv_SdtEgresos_Egresosnro_Z;
	/**
	 * Starts as "" from initialize and becomes "INS" when a key part changes. It is written to XML
	 * and JSON only with state.
	 */
	protected String gxTv_SdtEgresos_Mode;
	/**
	 * The name of the element readxml is inside, used to find its closing tag.
	 */
	protected String sTagName;
	/**
	 * Scratch space for one date part while it is padded.
	 */
	protected String sNumToPad;
	/**
	 * The second key part, compared with strcmp in its setter.
	 */
	protected String gxTv_SdtEgresos_Empresacodigo;
	protected String gxTv_SdtEgresos_Empresacodigo_Z;
	protected java.util.Date gxTv_SdtEgresos_Egresosfecha;
	protected java.util.Date gxTv_SdtEgresos_Egresosfecha_Z;
	protected String gxTv_SdtEgresos_Egresoshora;
	protected String gxTv_SdtEgresos_Zonanombre;
	protected String gxTv_SdtEgresos_Cobradornombre;
	protected String gxTv_SdtEgresos_Cajanombre;
	protected String gxTv_SdtEgresos_Egresostipo;
	protected String gxTv_SdtEgresos_Empresanombre;
	protected String gxTv_SdtEgresos_Egresoscreadopor;
	protected String gxTv_SdtEgresos_Egresoshora_Z;
	protected String gxTv_SdtEgresos_Zonanombre_Z;
	protected String gxTv_SdtEgresos_Cobradornombre_Z;
	protected String gxTv_SdtEgresos_Cajanombre_Z;
	protected String gxTv_SdtEgresos_Egresostipo_Z;
	protected String gxTv_SdtEgresos_Empresanombre_Z;
	protected String gxTv_SdtEgresos_Egresoscreadopor_Z;
	/**
	 * The scratch buffer for the padded date text that writexml and tojson build.
	 */
	protected String sDateCnv;
	protected java.math.BigDecimal gxTv_SdtEgresos_Egresosvalor;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cajaegresostotal;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cobradorvales;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cobradorfaltantes;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cajaingresosabonos;
	protected java.math.BigDecimal gxTv_SdtEgresos_Egresosvalor_Z;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cajaegresostotal_Z;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cobradorvales_Z;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cobradorfaltantes_Z;
	protected java.math.BigDecimal gxTv_SdtEgresos_Cajaingresosabonos_Z;
	protected String gxTv_SdtEgresos_Egresosobservacion;
	protected String gxTv_SdtEgresos_Egresosobservacion_Z;
}
