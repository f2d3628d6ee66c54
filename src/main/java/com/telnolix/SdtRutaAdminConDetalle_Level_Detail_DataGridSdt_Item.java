/*
 * Holds one row of loan, client and collector data as flat typed fields and converts it between an
 * IEntity property bag (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties
 * (tojson). Apart from the photo pair, the conversions walk the same fields in the same order, and
 * writexml emits child elements in exactly the order in which readxml tests for them. readxml
 * keeps its progress in the instance fields sTagName, readOk, nOutParmCount and formatError.
 * writexml and tojson share sDateCnv and sNumToPad as scratch text for building dates. initialize
 * sets the string, decimal and date fields to empty values, while the numeric primitives start at
 * Java's default of zero.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Members used below but not declared in this class (context, localUtil, AddObjectProperty and the
 * clone() behind Clone) come from the superclass chain. Field values live in the protected fields
 * declared at the end of the class.
 */
public final  class SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance of this class and any entry put into it is
    * seen by all of them.
    */
   private static HashMap mapper = new  HashMap();

	/**
	 * Looks the key up in the shared map and casts the result to String; as with any HashMap.get,
	 * a missing key gives null.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

   /**
    * Builds a new ModelContext keyed on this class and hands it to the context constructor, so
    * callers need no context of their own.
    */
   public SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item( )
   {
      this(new ModelContext(SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item.class));
   }

   /**
    * Passes the context and the type name to the superclass; that name is what the superclass
    * receives for this item.
    */
   public SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item( ModelContext context )
   {
      super(context, "SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item");
   }

   /**
    * Same as the context constructor but also forwards a remote handle, whose use is decided by
    * the superclass.
    */
   public SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item( int remoteHandle ,
                                                                               ModelContext context )
   {
      super(remoteHandle, context, "SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item");
   }

   /**
    * Writes every field into iobj as text, one setProperty call per field, so the entity holds
    * only strings. Whole numbers go through GXutil.str with a width and zero decimals and are then
    * trimmed to drop any padding from the fixed width. Decimals use strNoRound with width 13 and 2
    * decimals, and dates use dateToCharREST. entitytosdt reads the same property names back, so a
    * renamed property has to change in both methods.
    */
   public void sdttoentity( IEntity iobj )
   {
		SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item obj;
			// obj is this very instance; the cast only keeps the getter calls in one form.
			obj = (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item)this;
	// Width 15 with no decimals, the same format writexml uses for this element; trim leaves only
	// the digits and any sign.
	iobj.setProperty("PrestamoNro", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro(), 15, 0) ));
	iobj.setProperty("EmpresaCodigo", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo()));
	// Short fields use width 4, again matching writexml, so entity text and XML text agree for the
	// same value.
	iobj.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta(), 4, 0) ));
	// When Clientefoto is non-null but has length zero, the photo value is taken from
	// Clientefoto_gxi and expanded with GXDbFile.getDbFileFullUri. For any other Clientefoto value
	// the text itself is trimmed and written. There is no separate ClienteFoto_GXI property, so
	// the entity ends up with a single photo value.
	if ((obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto() != null && obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto().length() == 0 ))
		iobj.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri(obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi()));
	else
		iobj.setProperty("ClienteFoto", GXutil.trim(obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto()));
	iobj.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion(), 4, 0) ));
	iobj.setProperty("ClienteNombre", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre()));
	// Two decimals at width 13; the other amounts (PrestamoSaldoReal, PrestamoCuota,
	// PrestamoSaldoPico) follow the same format.
	iobj.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor(), 13, 2) ));
	iobj.setProperty("ClienteNegocio", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio()));
	iobj.setProperty("ClienteDireccion", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion()));
	iobj.setProperty("ClienteCelular", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular()));
	// Dates use dateToCharREST here and charToDateREST in entitytosdt; the two calls form a pair
	// and should change together.
	iobj.setProperty("PrestamoFechaUltimoAbono", GXutil.dateToCharREST( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono() ));
	iobj.setProperty("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal(), 13, 2) ));
	iobj.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas(), 4, 0) ));
	iobj.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota(), 13, 2) ));
	iobj.setProperty("PrestamoFechaInicia", GXutil.dateToCharREST( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia() ));
	iobj.setProperty("PrestamoDiaCobro", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro()));
	iobj.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago(), 4, 0) ));
	iobj.setProperty("PrestamoFechaTermina", GXutil.dateToCharREST( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina() ));
	iobj.setProperty("PrestamoCuotasPagas", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas(), 4, 0) ));
	iobj.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes(), 4, 0) ));
	iobj.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora(), 4, 0) ));
	iobj.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos(), 4, 0) ));
	iobj.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados(), 4, 0) ));
	iobj.setProperty("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico(), 13, 2) ));
	iobj.setProperty("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2(), 4, 0) ));
	iobj.setProperty("ClienteCedula", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula(), 15, 0) ));
	iobj.setProperty("PrestamoAceptaCondenas", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas()));
	// Width 1 here, as in writexml, for the byte field.
	iobj.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena(), 1, 0) ));
	iobj.setProperty("PrestamoFacturaNro", GXutil.trim( GXutil.str( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro(), 15, 0) ));
	iobj.setProperty("CobradorNombre", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre()));
	// Gxdynprop is copied as trimmed text like the other strings.
	iobj.setProperty("Gxdynprop", GXutil.trim( obj.getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop()));

	}

   /**
    * Reverses sdttoentity: reads each property with optStringProperty and converts it to the
    * field's type. Whole numbers go through GXutil.lval to a long and are then narrowed by a Java
    * cast, which keeps only the low bits, so "40000" cast to short becomes -25536 and "200" cast
    * to byte becomes -56. Decimals use DecimalUtil.stringToDec and dates charToDateREST.
    * Clientefoto_gxi is not set here and keeps whatever value it already had.
    */
   public void entitytosdt( IEntity iobj )
   {
		SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item obj;

			// obj is this instance; every setter below writes straight into its fields.
			obj = (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item)this;
	// Long fields take the lval result with no narrowing, so the full long range survives.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro( GXutil.lval( iobj.optStringProperty("PrestamoNro") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo(iobj.optStringProperty("EmpresaCodigo") );
	// The short cast wraps values outside -32768..32767 instead of rejecting them.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( (short) GXutil.lval( iobj.optStringProperty("PrestamoPosicionRuta") ));
	// The photo arrives as one string and is stored as given; there is no _gxi branch on the way
	// in.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto(iobj.optStringProperty("ClienteFoto") );
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion( (short) GXutil.lval( iobj.optStringProperty("ClienteReputacion") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre(iobj.optStringProperty("ClienteNombre") );
	// Decimal text goes through stringToDec unchanged; the scale is whatever the text carries.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor(DecimalUtil.stringToDec( iobj.optStringProperty("PrestamoValor")));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio(iobj.optStringProperty("ClienteNegocio") );
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion(iobj.optStringProperty("ClienteDireccion") );
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular(iobj.optStringProperty("ClienteCelular") );
	// The date text is parsed with charToDateREST, the counterpart of dateToCharREST in
	// sdttoentity.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono(GXutil.charToDateREST( iobj.optStringProperty("PrestamoFechaUltimoAbono") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal(DecimalUtil.stringToDec( iobj.optStringProperty("PrestamoSaldoReal")));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas( (short) GXutil.lval( iobj.optStringProperty("PrestamoCuotas") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota(DecimalUtil.stringToDec( iobj.optStringProperty("PrestamoCuota")));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia(GXutil.charToDateREST( iobj.optStringProperty("PrestamoFechaInicia") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro(iobj.optStringProperty("PrestamoDiaCobro") );
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago( (short) GXutil.lval( iobj.optStringProperty("PrestamoMPago") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina(GXutil.charToDateREST( iobj.optStringProperty("PrestamoFechaTermina") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( (short) GXutil.lval( iobj.optStringProperty("PrestamoCuotasPagas") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( (short) GXutil.lval( iobj.optStringProperty("PrestamoCuotasPendientes") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora( (short) GXutil.lval( iobj.optStringProperty("PrestamoDiasMora") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos( (short) GXutil.lval( iobj.optStringProperty("PrestamoAtrazos") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( (short) GXutil.lval( iobj.optStringProperty("PrestamoAtrazosCondenados") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico(DecimalUtil.stringToDec( iobj.optStringProperty("PrestamoSaldoPico")));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( (short) GXutil.lval( iobj.optStringProperty("PrestamoLibreNumerico2") ));
	// ClienteCedula is a long field, so no narrowing applies.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula( GXutil.lval( iobj.optStringProperty("ClienteCedula") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas(iobj.optStringProperty("PrestamoAceptaCondenas") );
	// The byte cast keeps values in -128..127 and wraps anything larger.
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( (byte) GXutil.lval( iobj.optStringProperty("PrestamoNroAtrasosporCondena") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro( GXutil.lval( iobj.optStringProperty("PrestamoFacturaNro") ));
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre(iobj.optStringProperty("CobradorNombre") );
	obj.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop(iobj.optStringProperty("Gxdynprop") );

	}

   /**
    * Fills the fields from the element the reader is on and returns a status. It returns 1 for a
    * simple element without touching any field. It returns the last read result after a clean walk
    * of the children, or a negative number when a pass matched no known child or a number failed
    * the numeric check. The child tests are a forward sweep: each one looks at whatever node the
    * previous branch's read() left current.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      // Reset per call; getnumericvalue sets it, and the end of each pass checks it.
      formatError = false;
      // The outer element's name is stored so the loop can recognise its closing node by name.
      sTagName = oReader.getName();
      // getIsSimple() of 0 means the element has child nodes to walk; any other value skips to the
      // final return of 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult    ;
         // The first read moves past the opening node, so the loop starts on the first child.
         readResult = oReader.read();
         // Counts loop passes; the count becomes the size of the negative error code.
         nOutParmCount = (short)(0);
         // The loop keeps going while the current node's name differs from the outer element's
         // name, or while its node type is 1. It ends only on a node with the outer element's name
         // and a node type other than 1.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            // A read result of zero or less means there is nothing more to read, so the loop stops
            // and that value is returned. This is also how the loop ends right after an error
            // pass, since that pass made readResult negative.
            if ( readResult <= 0 )
            {
               break;
            }
            // Cleared at the start of each pass; any matching branch below sets it to 1.
            readOk = (short)(0);
            // These are separate if tests, not else-if: a matched branch calls read(), and the
            // next test sees the node that read moved to. Their order is the order writexml writes
            // the children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
            {
               // getnumericvalue already returns a long; a non-numeric value sets formatError, but
               // the parsed value is still stored.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro = (long) (getnumericvalue(oReader.getValue()));
               // readOk depends on the readResult from the read that brought the reader to this
               // node, not on the read just below.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves on so the next test looks at the following node.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
            {
               // String children take the element text as given, with no trimming.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoPosicionRuta") )
            {
               // The short cast narrows the long silently; a value out of range wraps and does not
               // set formatError.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
            {
               // Only ClienteFoto is read here; its _GXI companion is the next test and goes into
               // its own field.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // ClienteFoto_GXI is the one child with no matching entity property; XML and JSON are
            // the only routes that carry it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteReputacion") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
            {
               // Decimal text goes to stringToDec without the numeric check, so a bad amount does
               // not set formatError here.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNegocio") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteDireccion") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCelular") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaUltimoAbono") )
            {
               // An empty value or an xsi:nil attribute gives the null date, which is what
               // writexml emits for a null date.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
               {
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = GXutil.nullDate() ;
               }
               else
               {
                  // Otherwise the text is read by position as yyyy-mm-dd: characters 1-4 give the
                  // year, 6-7 the month and 9-10 the day, since GXutil.substring counts from 1.
                  // Each piece goes through decimalVal and is truncated to int before
                  // localUtil.ymdtod builds the date. The separators at positions 5 and 8 are not
                  // checked.
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), "."))));
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaInicia") )
            {
               // Same null-date rule and positional yyyy-mm-dd parse as PrestamoFechaUltimoAbono.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
               {
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), "."))));
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaTermina") )
            {
               // Same null-date rule and positional parse as the other two dates.
               if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
               {
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), "."))));
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPagas") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPendientes") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoPico") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico = DecimalUtil.stringToDec( oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoLibreNumerico2") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 = (short) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula = (long) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
            {
               // The byte cast keeps only the low eight bits, so the parsed value wraps outside
               // -128..127.
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = (byte) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFacturaNro") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro = (long) (getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counted once per pass, whether or not any child matched.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no child, or any numeric format failure so far in this call,
            // counts as an error. The outer element's name and the raw XML at the current node are
            // appended to the shared SOAP error message in context.globals.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The code is minus the pass count, so a failure on the third pass gives -3. Being
               // negative, it makes the next loop head break, and the caller gets the number back.
               readResult = (short)(nOutParmCount*-1);
            }
         }
         // After a clean walk this is the result of the last read, which is positive whenever the
         // loop ended by reaching the closing node.
         return readResult ;
      }
      // Reached only for a simple element; no field was read.
      return (short)(1) ;
   }

   /**
    * Parses the text with GXutil.lval. When GXutil.notNumeric reports the text as not numeric, it
    * sets formatError. The value is returned anyway, so the caller's field is already assigned by
    * the time readxml reports the error at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value) ;
   }


   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }
   /**
    * Writes the item as one element whose children follow the order readxml tests for. Strings are
    * rtrim'd, so only trailing blanks go, while numbers are formatted at a fixed width and then
    * fully trimmed. Decimals use width 13 with 2 decimals. Dates are written either as yyyy-mm-dd
    * text or as an empty nil element.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      String sNameSpace1  ;
      // sNameSpace1 starts as the given namespace and loses the nosend marker below if it has one.
      // Each child's namespace check compares against it.
      sNameSpace1 = sNamespace;
      // An empty sName falls back to the item's own default element name; any other name is used
      // as given.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "RutaAdminConDetalle_Level_Detail_DataGridSdt.Item" : sName );
      // A namespace beginning with the 10-character marker "[*:nosend]" gets no xmlns attribute on
      // this element, and only the text after the marker is kept. For example "[*:nosend]X" has
      // length 11, so right(..., 1) leaves "X".
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Same width-15 format as sdttoentity, so both outputs show the same digits for this number.
      oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro, 15, 0)));
      // Right after each child element is written, an xmlns attribute for the fixed service
      // namespace is added unless the effective parent namespace already equals it. Every child
      // except nil dates repeats this check.
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // rtrim keeps leading blanks in string fields; numeric fields use trim instead.
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The photo's _GXI companion is written as its own element, and readxml reads it back into
      // Clientefoto_gxi.
      oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // strNoRound with width 13 and 2 decimals, the same format sdttoentity uses for this amount.
      oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor, 13, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteNegocio", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The date and the null date are compared with their time parts cleared. When dateCompare
      // reports a match, the child is written empty with xsi:nil set to true and its own xsi
      // namespace declaration, and readxml maps that back to the null date. This branch adds no
      // fixed-namespace attribute.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono)))
      {
         oWriter.writeStartElement("PrestamoFechaUltimoAbono");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd in the shared sDateCnv, starting from empty each time because the
         // same buffer serves every date. Each part is left-padded with zeros: substring("0000",
         // 1, 4 - len) supplies the missing digits, so a year of 987 becomes "0987" and a month of
         // 7 becomes "07".
         sDateCnv = "";
         // The year is formatted at width 10 and trimmed so its length gives how many pad zeros
         // are needed.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
         sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         // The padded text has the dashes at positions 5 and 8, where readxml's positional parse
         // expects them.
         oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota, 13, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same null-date rule and yyyy-mm-dd build as PrestamoFechaUltimoAbono.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia)))
      {
         oWriter.writeStartElement("PrestamoFechaInicia");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
         sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         oWriter.writeElement("PrestamoFechaInicia", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same null-date rule and yyyy-mm-dd build as the other dates.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina)))
      {
         oWriter.writeStartElement("PrestamoFechaTermina");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
         sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         sDateCnv += (("-"));
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
         sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
         oWriter.writeElement("PrestamoFechaTermina", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico, 13, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Width 1 for the byte field, as in sdttoentity.
      oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, and through the next overload with includeNonInitialized
    * true as well.
    */
   public  void  tojson(  )
   {
		tojson(true) ;
	}
   /**
    * Delegates with includeNonInitialized set to true.
    */
   public  void  tojson(  boolean includeState  )
   {
		tojson(includeState,  true) ;
	}

   /**
    * Adds each field to the JSON object through the inherited AddObjectProperty, in the same order
    * as writexml, passing false for both trailing flags on every call. Strings, numbers and
    * decimals are passed as their typed values. Only dates are turned into text first.
    */
   public  void  tojson(  boolean includeState ,  boolean includeNonInitialized  )
   {
      AddObjectProperty("PrestamoNro", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro, false, false);
      AddObjectProperty("EmpresaCodigo", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo, false, false);
      AddObjectProperty("PrestamoPosicionRuta", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta, false, false);
      // Both photo values go into the JSON, unlike sdttoentity, which folds them into one
      // property.
      AddObjectProperty("ClienteFoto", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto, false, false);
      AddObjectProperty("ClienteFoto_GXI", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi, false, false);
      AddObjectProperty("ClienteReputacion", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion, false, false);
      AddObjectProperty("ClienteNombre", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre, false, false);
      AddObjectProperty("PrestamoValor", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor, false, false);
      AddObjectProperty("ClienteNegocio", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio, false, false);
      AddObjectProperty("ClienteDireccion", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion, false, false);
      AddObjectProperty("ClienteCelular", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular, false, false);
      // Unlike writexml, there is no null-date test before formatting, so a null date is still
      // formatted from its year, month and day instead of being marked nil.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
      sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      // The padded yyyy-mm-dd text goes in as a string property.
      AddObjectProperty("PrestamoFechaUltimoAbono", sDateCnv, false, false);
      AddObjectProperty("PrestamoSaldoReal", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, false, false);
      AddObjectProperty("PrestamoCuotas", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas, false, false);
      AddObjectProperty("PrestamoCuota", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota, false, false);
      // The buffer is rebuilt from empty for the next date, as in writexml.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
      sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      AddObjectProperty("PrestamoFechaInicia", sDateCnv, false, false);
      AddObjectProperty("PrestamoDiaCobro", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro, false, false);
      AddObjectProperty("PrestamoMPago", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago, false, false);
      // Same padding build for the third date.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
      sDateCnv += ((GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      sDateCnv += (("-"));
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0));
      sDateCnv += ((GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad));
      AddObjectProperty("PrestamoFechaTermina", sDateCnv, false, false);
      AddObjectProperty("PrestamoCuotasPagas", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas, false, false);
      AddObjectProperty("PrestamoCuotasPendientes", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes, false, false);
      AddObjectProperty("PrestamoDiasMora", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora, false, false);
      AddObjectProperty("PrestamoAtrazos", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos, false, false);
      AddObjectProperty("PrestamoAtrazosCondenados", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados, false, false);
      AddObjectProperty("PrestamoSaldoPico", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico, false, false);
      AddObjectProperty("PrestamoLibreNumerico2", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2, false, false);
      AddObjectProperty("ClienteCedula", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula, false, false);
      AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas, false, false);
      AddObjectProperty("PrestamoNroAtrasosporCondena", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, false, false);
      AddObjectProperty("PrestamoFacturaNro", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro, false, false);
      AddObjectProperty("CobradorNombre", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre, false, false);
      // Gxdynprop is the last property added.
      AddObjectProperty("Gxdynprop", gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop, false, false);
      return  ;
   }


   /**
    * Plain accessors follow. Each getter returns its field and each setter assigns its argument
    * directly, with no range check, trimming or null check.
    */
   public long getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro( long value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta = value;
   }

   /**
    * Marked with GxUpload. sdttoentity treats a non-null empty value from this getter as the cue
    * to use the _gxi value instead.
    */
   @GxUpload
   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto = value;
   }

   /**
    * Read by sdttoentity only when Clientefoto is empty, and carried by XML and JSON as
    * ClienteFoto_GXI.
    */
   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre = value;
   }

   /**
    * Decimal fields hold whatever BigDecimal the setter or a parser stored; initialize sets
    * DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor( java.math.BigDecimal value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular = value;
   }

   /**
    * Returns the stored java.util.Date object itself, so a caller that changes the returned Date
    * changes this field too; the same holds for the other date getters.
    */
   public java.util.Date getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono ;
   }

   /**
    * The setter stores the caller's Date object; passing GXutil.nullDate() makes writexml emit a
    * nil element for this date.
    */
   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( java.util.Date value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = value;
   }

   public java.math.BigDecimal getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( java.math.BigDecimal value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas = value;
   }

   public java.math.BigDecimal getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota( java.math.BigDecimal value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota = value;
   }

   public java.util.Date getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia( java.util.Date value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago = value;
   }

   public java.util.Date getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina( java.util.Date value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados = value;
   }

   public java.math.BigDecimal getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico( java.math.BigDecimal value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico = value;
   }

   public short getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( short value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 = value;
   }

   public long getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula( long value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = value;
   }

   /**
    * Byte range is -128..127, and the writers format this value at width 1.
    */
   public byte getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( byte value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = value;
   }

   public long getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro( long value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre = value;
   }

   public  String getgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop = value;
   }

   /**
    * The remote handle is not used; this only runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets string fields to "", decimals to DecimalUtil.ZERO and dates to the null date, so a fresh
    * item writes nil date elements in writexml. The short, byte and long fields, formatError,
    * readOk and nOutParmCount are not touched and keep their current values. The readxml tag name
    * and the date scratch buffers are cleared too.
    */
   public void initialize( )
   {
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor = DecimalUtil.ZERO ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular = "" ;
      // The null date is what writexml's nil branch and readxml's empty-or-nil branch both test
      // for.
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = GXutil.nullDate() ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.ZERO ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota = DecimalUtil.ZERO ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia = GXutil.nullDate() ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina = GXutil.nullDate() ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico = DecimalUtil.ZERO ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre = "" ;
      gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Casts the result of clone() to this type so callers get a typed copy.
    */
   public SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item Clone( )
   {
      return (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item)(clone());
   }

   /**
    * Pass counter for readxml; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 in readxml when the current pass matched at least one child.
    */
   protected short readOk ;
   /**
    * Short fields hold values in -32768..32767; entitytosdt and readxml narrow into them with a
    * cast.
    */
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados ;
   protected short gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 ;
   /**
    * The one byte field, narrowed from a long in entitytosdt and readxml.
    */
   protected byte gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
   /**
    * Long fields, written at width 15 in both sdttoentity and writexml.
    */
   protected long gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro ;
   protected long gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula ;
   protected long gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop ;
   /**
    * Name of the element readxml is reading; the loop ends on a node with this name.
    */
   protected String sTagName ;
   /**
    * Scratch text for the yyyy-mm-dd form, rebuilt for each date by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch text holding one date part before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Date fields; GXutil.nullDate() marks no date.
    */
   protected java.util.Date gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono ;
   protected java.util.Date gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia ;
   protected java.util.Date gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Clientefoto and Clientefoto_gxi work as a pair: sdttoentity uses the second when the first is
    * empty.
    */
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
   protected String gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre ;
   /**
    * Money-like decimals written with two decimals at width 13.
    */
   protected java.math.BigDecimal gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor ;
   protected java.math.BigDecimal gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
   protected java.math.BigDecimal gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota ;
   protected java.math.BigDecimal gxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico ;
}
