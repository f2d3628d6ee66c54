/*
 * Holds one Prestamo record as typed fields, each with a "_Z" twin, and moves it between a
 * prestamo_bc transaction, an IEntity property map, XML and JSON. Construction fills empty
 * defaults and binds the transaction in "INS" mode. Load, Save and Delete run through that
 * transaction, keyed by PrestamoNro plus EmpresaCodigo. The entity methods copy properties in
 * through the setters, run one transaction step, and copy the fields back out as strings. Setters
 * mark fields dirty, and changing either key field sets Mode to "INS" and resets every "_Z" copy.
 * Mode, Initialized and the "_Z" copies are written only to XML and JSON.
 */
package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;
import com.ralvono.base.services.IEntity;
import java.math.BigDecimal;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.CommonUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.Date;

/**
 * All values live in protected fields of this class. SetDirty, IsDirty, Success, Save, Delete,
 * AddObjectProperty, getTransaction, context and localUtil are not declared here; they come from
 * what the class extends or implements, and the methods below depend on them.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so every instance shares it. It is created empty and read only through getJsonMap.
    * Because it is a raw HashMap, that lookup needs a cast to String.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a new ModelContext for SdtPrestamo itself rather than taking one from the caller.
    */
   public SdtPrestamo( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtPrestamo.class ));
   }

   /**
    * Main constructor. The handle is passed on to the prestamo_bc transaction that initialize(int)
    * creates.
    */
   public SdtPrestamo( int remoteHandle ,
                       ModelContext context )
   {
      // Gives the base the context and the name "SdtPrestamo" before any field is set.
      super( context, "SdtPrestamo");
      // Must follow super. It resets every field and creates the transaction using the context the
      // base now holds.
      initialize( remoteHandle) ;
   }

   /**
    * Returns the entry stored under value in the shared mapper, or null when there is no such key.
    * A stored value that is not a String would make the cast throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Loads the record whose key is AV5PrestamoNro plus AV6EmpresaCodigo through the bound
    * transaction. The caller learns the outcome afterwards from Success() and getmessages(), as
    * loadbcfromkey does.
    */
   public void Load( long AV5PrestamoNro ,
                     String AV6EmpresaCodigo )
   {
      IGxSilentTrn obj ;
      // This is the transaction bound by initialize(int), which every constructor runs, so it is
      // in place before Load can be called.
      obj = getTransaction() ;
      // The key values are passed in the order GetBCKey declares: number first, then company code.
      // The long is boxed into a Long because the array holds Objects.
      obj.LoadKey(new Object[] {new Long(AV5PrestamoNro) ,
      AV6EmpresaCodigo});
   }

   /**
    * Describes the composite key as name and Java type pairs. PrestamoNro is long and
    * EmpresaCodigo is String, which matches both the field types and the order LoadKey receives.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PrestamoNro", long.class}
      ,new Object[]{"EmpresaCodigo", String.class}
      });
   }

   /**
    * Set by getnumericvalue when an XML value is not numeric. readxml clears it on entry and fails
    * as soon as a pass ends with it set, so one bad number stops the whole read.
    */
   protected boolean formatError ;

   /**
    * Counts loop passes in readxml. When a pass fails, its negation becomes the return value, so a
    * failure on the third pass returns -3.
    */
   protected short nOutParmCount ;

   /**
    * Per-pass flag in readxml. It is 0 at the start of each pass and becomes 1 once an element
    * matches while the previous read result was positive. A pass that ends at 0 is treated as an
    * error.
    */
   protected short readOk ;
/**
 * Scratch text for the yyyy-mm-dd dates built in writexml and tojson. It is reset to empty before
 * each date, so afterwards it holds only the last date built.
 */
protected String sDateCnv ;
/**
 * Holds the trimmed digits of one year, month or day before leading zeros are added.
 */
protected String sNumToPad ;
/**
 * Name of the element readxml starts on. The loop ends at a node with this name whose node type is
 * not 1, and error messages quote it.
 */
protected String sTagName ;
/**
 * Money amounts are BigDecimal. XML and the entity map write them with GXutil.strNoRound at length
 * 13 with 2 decimals, while JSON passes the BigDecimal itself to AddObjectProperty.
 */
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
/**
 * Each value field has a "_Z" twin of the same type. The twins are reset whenever a key changes,
 * appear in XML and JSON only when state is included, and are never part of the entity map.
 */
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamovalorcondena ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamovalorcondena_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadreal ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadreal_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldopico ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldopico_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamovalor ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamovalor_Z ;

   /**
    * Amounts are parsed with DecimalUtil.stringToDec in both entitytosdt and readxml. That path
    * does not go through getnumericvalue, so a bad amount never sets formatError.
    */
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamocuota ;

   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamocuota_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamototal ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamototal_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidad ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidad_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonos ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoabonos_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldo ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldo_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal_Z ;

   /**
    * Free decimal slots with no special handling. Like the other amounts, initialize() starts them
    * at DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3_Z ;
/**
 * Free-text observations start as "" in initialize(). writexml right-trims them, while sdttoentity
 * trims both ends.
 */
protected String gxTv_SdtPrestamo_Prestamoobservacion ;
protected String gxTv_SdtPrestamo_Prestamoobservacion_Z ;
protected String gxTv_SdtPrestamo_Clienteobservacion ;
protected String gxTv_SdtPrestamo_Clienteobservacion_Z ;
/**
 * Counts held as short are parsed as long and then narrowed with a cast, so a value beyond the
 * short range wraps instead of failing: 40000 becomes -25536.
 */
protected short gxTv_SdtPrestamo_Prestamocuotas ;
protected short gxTv_SdtPrestamo_Prestamocuotas_Z ;

   /**
    * Transaction mode text. initialize() empties it, either key setter sets it to "INS", and
    * readxml can load any text from a Mode element.
    */
   protected String gxTv_SdtPrestamo_Mode ;

   /**
    * Not assigned in initialize(), so on a new object it keeps the Java default of 0 until a
    * setter or readxml changes it. It is written only when state is included.
    */
   protected short gxTv_SdtPrestamo_Initialized ;
protected String gxTv_SdtPrestamo_Prestamotipo ;
protected String gxTv_SdtPrestamo_Prestamotipo_Z ;
protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z ;
protected String gxTv_SdtPrestamo_Prestamodiacobro ;
protected String gxTv_SdtPrestamo_Prestamodiacobro_Z ;

   /**
    * Held as text rather than a time type. Every conversion copies it unchanged apart from
    * trimming on output.
    */
   protected String gxTv_SdtPrestamo_Prestamohora ;
protected String gxTv_SdtPrestamo_Prestamohora_Z ;
protected String gxTv_SdtPrestamo_Prestamocreadopor ;
protected String gxTv_SdtPrestamo_Prestamocreadopor_Z ;
protected String gxTv_SdtPrestamo_Zonanombre ;
protected String gxTv_SdtPrestamo_Zonanombre_Z ;
protected String gxTv_SdtPrestamo_Cobradornombre ;
protected String gxTv_SdtPrestamo_Cobradornombre_Z ;
protected String gxTv_SdtPrestamo_Clientenombre ;
protected String gxTv_SdtPrestamo_Clientenombre_Z ;
protected String gxTv_SdtPrestamo_Clientedireccion ;

   /*
 * Accessors for the "Z" copies of the loan's client, zone, collector and loan
 * values, each with a method that resets the value to its empty default.
 */
   protected String gxTv_SdtPrestamo_Clientedireccion_Z ;
protected String gxTv_SdtPrestamo_Clientecelular ;
protected String gxTv_SdtPrestamo_Clientecelular_Z ;
protected String gxTv_SdtPrestamo_Clienteestado ;
protected String gxTv_SdtPrestamo_Clienteestado_Z ;
protected String gxTv_SdtPrestamo_Empresanombre ;
protected String gxTv_SdtPrestamo_Empresanombre_Z ;
protected String gxTv_SdtPrestamo_Prestamolibrecaracter1 ;
protected String gxTv_SdtPrestamo_Prestamolibrecaracter1_Z ;
protected String gxTv_SdtPrestamo_Prestamolibrecaracter2 ;
protected String gxTv_SdtPrestamo_Prestamolibrecaracter2_Z ;
protected String gxTv_SdtPrestamo_Clientetelefono ;
protected String gxTv_SdtPrestamo_Clientetelefono_Z ;

   /**
    * Second key component. Its setter compares with GXutil.strcmp, and any difference switches
    * Mode to "INS" and clears every _Z copy.
    */
   protected String gxTv_SdtPrestamo_Empresacodigo ;
protected String gxTv_SdtPrestamo_Empresacodigo_Z ;
protected String gxTv_SdtPrestamo_Prestamoverificado ;
protected String gxTv_SdtPrestamo_Prestamoverificado_Z ;

   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;

   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z ;

   /**
    * Byte-sized count. writexml and sdttoentity format it with GXutil.str at length 1, the
    * narrowest width in the class, and parsed text is cast to byte, so 200 would be stored as -56.
    */
   protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena ;

   protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z ;

   /**
    * Byte codes are formatted at length 2 and read back through a (byte) cast, which keeps only
    * the low 8 bits.
    */
   protected byte gxTv_SdtPrestamo_Cobradorcodigo ;
protected byte gxTv_SdtPrestamo_Cobradorcodigo_Z ;

   protected byte gxTv_SdtPrestamo_Zonacodigo ;

   protected byte gxTv_SdtPrestamo_Zonacodigo_Z ;
/**
 * Free numeric slots, formatted at length 4 like the other short fields.
 */
protected short gxTv_SdtPrestamo_Prestamolibrenumerico1 ;

   protected short gxTv_SdtPrestamo_Prestamolibrenumerico1_Z ;
protected short gxTv_SdtPrestamo_Prestamolibrenumerico2 ;
protected short gxTv_SdtPrestamo_Prestamolibrenumerico2_Z ;
protected short gxTv_SdtPrestamo_Prestamolibrenumerico3 ;
protected short gxTv_SdtPrestamo_Prestamolibrenumerico3_Z ;
protected short gxTv_SdtPrestamo_Prestamoatrazos ;
protected short gxTv_SdtPrestamo_Prestamoatrazos_Z ;
protected short gxTv_SdtPrestamo_Prestamodiasmora ;

   protected short gxTv_SdtPrestamo_Prestamodiasmora_Z ;
protected short gxTv_SdtPrestamo_Clientecantidadprestamos ;
protected short gxTv_SdtPrestamo_Clientecantidadprestamos_Z ;

   protected short gxTv_SdtPrestamo_Clientereputacion ;
protected short gxTv_SdtPrestamo_Clientereputacion_Z ;
protected short gxTv_SdtPrestamo_Prestamocuotaspagas ;
protected short gxTv_SdtPrestamo_Prestamocuotaspagas_Z ;
protected short gxTv_SdtPrestamo_Prestamompago ;

   protected short gxTv_SdtPrestamo_Prestamompago_Z ;
protected short gxTv_SdtPrestamo_Prestamoporcentaje ;
protected short gxTv_SdtPrestamo_Prestamoporcentaje_Z ;

   protected short gxTv_SdtPrestamo_Prestamoposicionruta ;
protected short gxTv_SdtPrestamo_Prestamoposicionruta_Z ;
protected short gxTv_SdtPrestamo_Prestamoferiados ;
protected short gxTv_SdtPrestamo_Prestamoferiados_Z ;
protected short gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota ;
protected short gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z ;
protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados ;
protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z ;
protected short gxTv_SdtPrestamo_Prestamocuotasabonadas ;
protected short gxTv_SdtPrestamo_Prestamocuotasabonadas_Z ;

   /**
    * These short fields are boxed with Short.valueOf in tojson. A value outside the short range
    * cannot be held here, and anything assigned must already fit.
    */
   // Stored field values for a loan record and their getter and setter accessors, plus the reset
   // methods that set numeric and monetary fields back to zero. The setters mark each changed field
   // as dirty through the inherited SetDirty call.
   protected short gxTv_SdtPrestamo_Cajanro ;
protected short gxTv_SdtPrestamo_Cajanro_Z ;
protected short gxTv_SdtPrestamo_Prestamocuotaspendientes ;
protected short gxTv_SdtPrestamo_Prestamocuotaspendientes_Z ;
protected short gxTv_SdtPrestamo_Prestamoproximocuota ;
protected short gxTv_SdtPrestamo_Prestamoproximocuota_Z ;

   /**
    * Long values such as this one are formatted at length 15, the same width used for the key
    * number and ClienteCedula.
    */
   protected long gxTv_SdtPrestamo_Prestamofacturanro ;
protected long gxTv_SdtPrestamo_Prestamofacturanro_Z ;

   /**
 * Business component for a loan record. Changing a key field (loan number or
 * company code) switches the record to insert mode and clears the saved old
 * values of all fields.
 */
   protected long gxTv_SdtPrestamo_Clientecedula ;
protected long gxTv_SdtPrestamo_Clientecedula_Z ;

   /**
    * First key component. Its setter compares with !=, and on a change it switches Mode to "INS"
    * and clears every _Z copy before storing the value.
    */
   protected long gxTv_SdtPrestamo_Prestamonro ;
protected long gxTv_SdtPrestamo_Prestamonro_Z ;
/**
 * Dates start as GXutil.nullDate(). writexml turns a date whose day equals the null date into an
 * xsi:nil element, so a null date comes back as the null date after an XML round trip.
 */
protected java.util.Date gxTv_SdtPrestamo_Prestamofechaultimoabono ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechaultimoabono_Z ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofecha ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofecha_Z ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechainicia ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechainicia_Z ;

   protected java.util.Date gxTv_SdtPrestamo_Prestamofechasistema ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechasistema_Z ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechatermina ;
protected java.util.Date gxTv_SdtPrestamo_Prestamofechatermina_Z ;
protected java.util.Date gxTv_SdtPrestamo_Prestamoproximocobro ;
protected java.util.Date gxTv_SdtPrestamo_Prestamoproximocobro_Z ;

	/**
	 * Copies every value field into the entity as a string property named in PascalCase, leaving
	 * out Mode, Initialized and the _Z copies. Integers go through GXutil.str and then trim,
	 * amounts through strNoRound at length 13 with 2 decimals, dates through dateToCharREST, and
	 * text through trim.
	 */
	public void sdttoentity( IEntity sdt )
	{
		// Length 15 with no decimals fits the long key. trim removes the padding GXutil.str adds,
		// so the value 42 is stored as "42".
		sdt.setProperty("PrestamoNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamonro, 15, 0)));
		sdt.setProperty("EmpresaCodigo", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Empresacodigo));
		// Dates use the REST text form, which entitytosdt parses back with charToDateREST.
		sdt.setProperty("PrestamoFechaSistema", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechasistema));
		sdt.setProperty("PrestamoFecha", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofecha));
		// Text is trimmed at both ends here, whereas writexml only right-trims. Leading spaces
		// therefore survive in XML but not in the entity.
		sdt.setProperty("PrestamoHora", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamohora));
		sdt.setProperty("EmpresaNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Empresanombre));
		sdt.setProperty("ClienteCedula", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientecedula, 15, 0)));
		// Short fields use length 4 with no decimals.
		sdt.setProperty("ClienteReputacion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientereputacion, 4, 0)));
		sdt.setProperty("ClienteNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientenombre));
		sdt.setProperty("ClienteDireccion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientedireccion));
		sdt.setProperty("ClienteTelefono", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientetelefono));
		sdt.setProperty("ClienteCelular", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clientecelular));
		// Byte codes use length 2.
		sdt.setProperty("ZonaCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Zonacodigo, 2, 0)));
		sdt.setProperty("ZonaNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Zonanombre));
		sdt.setProperty("CobradorCodigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo, 2, 0)));
		sdt.setProperty("CobradorNombre", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Cobradornombre));
		sdt.setProperty("PrestamoTipo", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamotipo));
		sdt.setProperty("PrestamoMPago", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamompago, 4, 0)));
		sdt.setProperty("PrestamoDiaCobro", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamodiacobro));
		// Amounts use length 13 with 2 decimals through strNoRound.
		sdt.setProperty("PrestamoValor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor, 13, 2)));
		sdt.setProperty("PrestamoCuotas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotas, 4, 0)));
		sdt.setProperty("PrestamoCuota", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota, 13, 2)));
		sdt.setProperty("PrestamoPorcentaje", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje, 4, 0)));
		sdt.setProperty("PrestamoUtilidad", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad, 13, 2)));
		sdt.setProperty("PrestamoTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal, 13, 2)));
		sdt.setProperty("PrestamoCuotasAbonadas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas, 4, 0)));
		sdt.setProperty("PrestamoAbonos", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos, 13, 2)));
		sdt.setProperty("PrestamoCuotasPendientes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes, 4, 0)));
		sdt.setProperty("PrestamoSaldo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo, 13, 2)));
		// The null date is not treated specially here. dateToCharREST alone decides its text,
		// unlike writexml, which writes a nil element.
		sdt.setProperty("PrestamoProximoCobro", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamoproximocobro));
		sdt.setProperty("PrestamoProximoCuota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota, 4, 0)));
		sdt.setProperty("PrestamoAtrazos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos, 4, 0)));
		sdt.setProperty("PrestamoAtrazosCondenados", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados, 4, 0)));
		sdt.setProperty("PrestamoAtrazosCondenadosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, 13, 2)));
		sdt.setProperty("PrestamoAbonosEfectivo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo, 13, 2)));
		sdt.setProperty("PrestamoAbonosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal, 13, 2)));
		sdt.setProperty("PrestamoSaldoPico", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico, 13, 2)));
		sdt.setProperty("PrestamoAtrazosCondenadosUtilidad", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, 13, 2)));
		sdt.setProperty("PrestamoDiasMora", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora, 4, 0)));
		sdt.setProperty("PrestamoFechaUltimoAbono", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechaultimoabono));
		sdt.setProperty("PrestamoFechaInicia", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechainicia));
		sdt.setProperty("PrestamoFechaTermina", com.genexus.GXutil.dateToCharREST( gxTv_SdtPrestamo_Prestamofechatermina));
		sdt.setProperty("PrestamoCuotasPagas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas, 4, 0)));
		sdt.setProperty("PrestamoSaldoReal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal, 13, 2)));
		sdt.setProperty("CajaNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Cajanro, 4, 0)));
		sdt.setProperty("CajaPrestamosTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal, 13, 2)));
		// Text flags are trimmed and passed on as-is. Nothing here checks them against a fixed set
		// of values.
		sdt.setProperty("PrestamoAceptaCondenas", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoaceptacondenas));
		sdt.setProperty("PrestamoCreadoPor", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamocreadopor));
		sdt.setProperty("PrestamoPosicionRuta", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta, 4, 0)));
		sdt.setProperty("ClienteEstado", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clienteestado));
		sdt.setProperty("ClienteObservacion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Clienteobservacion));
		sdt.setProperty("PrestamoVerificado", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoverificado));
		sdt.setProperty("ClienteCantidadPrestamos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos, 4, 0)));
		sdt.setProperty("PrestamoUtilidadActual", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual, 13, 2)));
		sdt.setProperty("PrestamoUtilidadReal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal, 13, 2)));
		// The only property written at length 1, matching the byte field's width in writexml.
		sdt.setProperty("PrestamoNroAtrasosporCondena", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena, 1, 0)));
		sdt.setProperty("PrestamoFeriados", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamoferiados, 4, 0)));
		sdt.setProperty("PrestamoSaldoCondenas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas, 13, 2)));
		sdt.setProperty("PrestamoValorCondena", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena, 13, 2)));
		sdt.setProperty("PrestamoValorCondenaDiferenteAlaCuota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota, 4, 0)));
		sdt.setProperty("PrestamoGeolocalizacionUltimaVisita", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita));
		// PrestamoFacturaNro is a long like the key number and uses the same length of 15.
		sdt.setProperty("PrestamoFacturaNro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro, 15, 0)));
		sdt.setProperty("PrestamoObservacion", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamoobservacion));
		// The three free decimal slots use the same length-13, 2-decimal form as the other
		// amounts.
		sdt.setProperty("PrestamoLibreValor1", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1, 13, 2)));
		sdt.setProperty("PrestamoLibreValor2", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2, 13, 2)));
		sdt.setProperty("PrestamoLibreValor3", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3, 13, 2)));
		sdt.setProperty("PrestamoLibreNumerico1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1, 4, 0)));
		sdt.setProperty("PrestamoLibreNumerico2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2, 4, 0)));
		sdt.setProperty("PrestamoLibreNumerico3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3, 4, 0)));
		sdt.setProperty("PrestamoLibreCaracter1", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamolibrecaracter1));
		sdt.setProperty("PrestamoLibreCaracter2", com.genexus.GXutil.trim( gxTv_SdtPrestamo_Prestamolibrecaracter2));
		// Only the entity changes. No field of this object is touched.
		return ;
	}
	/**
	 * Fills this object from entity properties by calling the setters, so every field is marked
	 * dirty even when its value does not change. Numbers are parsed with GXutil.lval, amounts with
	 * DecimalUtil.stringToDec and dates with GXutil.charToDateREST.
	 */
	public void entitytosdt( IEntity source )
	{
		// Keys are set first. If either differs from the current value, its setter switches Mode
		// to "INS" and resets every _Z copy before the other fields are assigned.
		this.setgxTv_SdtPrestamo_Prestamonro( GXutil.lval(source.optStringProperty("PrestamoNro")) );
		// The raw string is passed on untrimmed. Whether it counts as a key change is decided by
		// GXutil.strcmp inside the setter.
		this.setgxTv_SdtPrestamo_Empresacodigo( source.optStringProperty("EmpresaCodigo") );
		// Parsed with the counterpart of the dateToCharREST call in sdttoentity.
		this.setgxTv_SdtPrestamo_Prestamofechasistema( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaSistema")) );
		this.setgxTv_SdtPrestamo_Prestamofecha( GXutil.charToDateREST(source.optStringProperty("PrestamoFecha")) );
		this.setgxTv_SdtPrestamo_Prestamohora( source.optStringProperty("PrestamoHora") );
		this.setgxTv_SdtPrestamo_Empresanombre( source.optStringProperty("EmpresaNombre") );
		// ClienteCedula is a long, so no narrowing cast is needed.
		this.setgxTv_SdtPrestamo_Clientecedula( GXutil.lval(source.optStringProperty("ClienteCedula")) );
		// lval returns a long, and the (short) cast keeps only the low 16 bits, so "40000" is
		// stored as -25536.
		this.setgxTv_SdtPrestamo_Clientereputacion( (short) GXutil.lval(source.optStringProperty("ClienteReputacion")) );
		this.setgxTv_SdtPrestamo_Clientenombre( source.optStringProperty("ClienteNombre") );
		this.setgxTv_SdtPrestamo_Clientedireccion( source.optStringProperty("ClienteDireccion") );
		this.setgxTv_SdtPrestamo_Clientetelefono( source.optStringProperty("ClienteTelefono") );
		this.setgxTv_SdtPrestamo_Clientecelular( source.optStringProperty("ClienteCelular") );
		// The (byte) cast keeps the low 8 bits, so "130" is stored as -126.
		this.setgxTv_SdtPrestamo_Zonacodigo( (byte) GXutil.lval(source.optStringProperty("ZonaCodigo")) );
		this.setgxTv_SdtPrestamo_Zonanombre( source.optStringProperty("ZonaNombre") );
		this.setgxTv_SdtPrestamo_Cobradorcodigo( (byte) GXutil.lval(source.optStringProperty("CobradorCodigo")) );
		this.setgxTv_SdtPrestamo_Cobradornombre( source.optStringProperty("CobradorNombre") );
		this.setgxTv_SdtPrestamo_Prestamotipo( source.optStringProperty("PrestamoTipo") );
		this.setgxTv_SdtPrestamo_Prestamompago( (short) GXutil.lval(source.optStringProperty("PrestamoMPago")) );
		this.setgxTv_SdtPrestamo_Prestamodiacobro( source.optStringProperty("PrestamoDiaCobro") );
		// Amounts bypass the integer path and go straight to BigDecimal.
		this.setgxTv_SdtPrestamo_Prestamovalor( DecimalUtil.stringToDec(source.optStringProperty("PrestamoValor")) );
		this.setgxTv_SdtPrestamo_Prestamocuotas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotas")) );
		this.setgxTv_SdtPrestamo_Prestamocuota( DecimalUtil.stringToDec(source.optStringProperty("PrestamoCuota")) );
		this.setgxTv_SdtPrestamo_Prestamoporcentaje( (short) GXutil.lval(source.optStringProperty("PrestamoPorcentaje")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidad( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidad")) );
		this.setgxTv_SdtPrestamo_Prestamototal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoTotal")) );
		this.setgxTv_SdtPrestamo_Prestamocuotasabonadas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasAbonadas")) );
		this.setgxTv_SdtPrestamo_Prestamoabonos( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonos")) );
		this.setgxTv_SdtPrestamo_Prestamocuotaspendientes( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasPendientes")) );
		this.setgxTv_SdtPrestamo_Prestamosaldo( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldo")) );
		this.setgxTv_SdtPrestamo_Prestamoproximocobro( GXutil.charToDateREST(source.optStringProperty("PrestamoProximoCobro")) );
		this.setgxTv_SdtPrestamo_Prestamoproximocuota( (short) GXutil.lval(source.optStringProperty("PrestamoProximoCuota")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazos( (short) GXutil.lval(source.optStringProperty("PrestamoAtrazos")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenados( (short) GXutil.lval(source.optStringProperty("PrestamoAtrazosCondenados")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAtrazosCondenadosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamoabonosefectivo( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonosEfectivo")) );
		this.setgxTv_SdtPrestamo_Prestamoabonostotal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAbonosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamosaldopico( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoPico")) );
		this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad( DecimalUtil.stringToDec(source.optStringProperty("PrestamoAtrazosCondenadosUtilidad")) );
		this.setgxTv_SdtPrestamo_Prestamodiasmora( (short) GXutil.lval(source.optStringProperty("PrestamoDiasMora")) );
		this.setgxTv_SdtPrestamo_Prestamofechaultimoabono( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaUltimoAbono")) );
		this.setgxTv_SdtPrestamo_Prestamofechainicia( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaInicia")) );
		this.setgxTv_SdtPrestamo_Prestamofechatermina( GXutil.charToDateREST(source.optStringProperty("PrestamoFechaTermina")) );
		this.setgxTv_SdtPrestamo_Prestamocuotaspagas( (short) GXutil.lval(source.optStringProperty("PrestamoCuotasPagas")) );
		this.setgxTv_SdtPrestamo_Prestamosaldoreal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoReal")) );
		this.setgxTv_SdtPrestamo_Cajanro( (short) GXutil.lval(source.optStringProperty("CajaNro")) );
		this.setgxTv_SdtPrestamo_Cajaprestamostotal( DecimalUtil.stringToDec(source.optStringProperty("CajaPrestamosTotal")) );
		this.setgxTv_SdtPrestamo_Prestamoaceptacondenas( source.optStringProperty("PrestamoAceptaCondenas") );
		this.setgxTv_SdtPrestamo_Prestamocreadopor( source.optStringProperty("PrestamoCreadoPor") );
		this.setgxTv_SdtPrestamo_Prestamoposicionruta( (short) GXutil.lval(source.optStringProperty("PrestamoPosicionRuta")) );
		this.setgxTv_SdtPrestamo_Clienteestado( source.optStringProperty("ClienteEstado") );
		this.setgxTv_SdtPrestamo_Clienteobservacion( source.optStringProperty("ClienteObservacion") );
		this.setgxTv_SdtPrestamo_Prestamoverificado( source.optStringProperty("PrestamoVerificado") );
		this.setgxTv_SdtPrestamo_Clientecantidadprestamos( (short) GXutil.lval(source.optStringProperty("ClienteCantidadPrestamos")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidadactual( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidadActual")) );
		this.setgxTv_SdtPrestamo_Prestamoutilidadreal( DecimalUtil.stringToDec(source.optStringProperty("PrestamoUtilidadReal")) );
		// Narrowed to byte like the zone and collector codes.
		this.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena( (byte) GXutil.lval(source.optStringProperty("PrestamoNroAtrasosporCondena")) );
		this.setgxTv_SdtPrestamo_Prestamoferiados( (short) GXutil.lval(source.optStringProperty("PrestamoFeriados")) );
		this.setgxTv_SdtPrestamo_Prestamosaldocondenas( DecimalUtil.stringToDec(source.optStringProperty("PrestamoSaldoCondenas")) );
		this.setgxTv_SdtPrestamo_Prestamovalorcondena( DecimalUtil.stringToDec(source.optStringProperty("PrestamoValorCondena")) );
		this.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota( (short) GXutil.lval(source.optStringProperty("PrestamoValorCondenaDiferenteAlaCuota")) );
		this.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita( source.optStringProperty("PrestamoGeolocalizacionUltimaVisita") );
		// Read as a full long, matching the 15-digit width used on output.
		this.setgxTv_SdtPrestamo_Prestamofacturanro( GXutil.lval(source.optStringProperty("PrestamoFacturaNro")) );
		this.setgxTv_SdtPrestamo_Prestamoobservacion( source.optStringProperty("PrestamoObservacion") );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor1( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor1")) );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor2( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor2")) );
		this.setgxTv_SdtPrestamo_Prestamolibrevalor3( DecimalUtil.stringToDec(source.optStringProperty("PrestamoLibreValor3")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico1( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico1")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico2( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico2")) );
		this.setgxTv_SdtPrestamo_Prestamolibrenumerico3( (short) GXutil.lval(source.optStringProperty("PrestamoLibreNumerico3")) );
		this.setgxTv_SdtPrestamo_Prestamolibrecaracter1( source.optStringProperty("PrestamoLibreCaracter1") );
		// All data fields are now set and dirty. Mode and Initialized are left as the key setters
		// or earlier calls left them.
		this.setgxTv_SdtPrestamo_Prestamolibrecaracter2( source.optStringProperty("PrestamoLibreCaracter2") );
	}

	/**
	 * Overrides the lower-case entry point used to prepare an entity for a new record.
	 */
	@Override
	public void initentity(IEntity source)
	{
		// getInsDefault is called on the transaction before copying, so the entity receives
		// whatever the fields hold after that call.
		getTransaction().getInsDefault();
		// Writes this object's fields into source. The direction is object to entity, not the
		// reverse.
		sdttoentity( source );
	}

	/**
	 * Loads by key taken from the entity and then refreshes the entity from the loaded fields.
	 */
	@Override
	public boolean loadbcfromkey(IEntity source)
	{
		// Only the two key properties are read from source. The number text is turned into a long
		// with GXutil.lval before Load.
		Load( GXutil.lval( source.optStringProperty("PrestamoNro")) , source.optStringProperty("EmpresaCodigo") );
		// Runs whether or not the load succeeded. The caller tells the two cases apart by the
		// returned flag.
		sdttoentity( source );
		// Reports the transaction outcome. Details are available through getmessages().
		return Success();
	}

	/**
	 * Saves the entity's values and returns them refreshed from this object.
	 */
	@Override
	public boolean savebcfromentity(IEntity source)
	{
		// Entity values go in through the setters, so they are marked dirty, and a key change
		// resets Mode and the _Z copies before the save.
		entitytosdt(source);
		// Called unconditionally. Its outcome is read only through Success() below.
		Save();
		// Copies the fields back so the caller's entity reflects this object after the save
		// attempt, whether it succeeded or not.
		sdttoentity( source );
		return Success();
	}

	/**
	 * Overrides the lower-case delete and forwards to the inherited Delete.
	 */
	@Override
	public boolean delete()
	{
		// No key is passed, so the delete acts on whatever record this object and its transaction
		// currently hold.
		Delete();
		return Success();
	}

	/**
	 * Lower-case alias for the inherited Success.
	 */
	@Override
	public boolean success()
	{
		return Success();
	}

	/**
	 * Overrides the lower-case message accessor.
	 */
	@Override
	public MsgList getmessages()
	{
		// Messages come from the transaction, not from this object, so they describe the last
		// operation it ran.
		return getTransaction().GetMessages();
	}

	/**
	 * Builds a new property set on every call, describing the business component to generic
	 * callers.
	 */
	@Override
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		// The Name and BT entries both use the same text getbcname returns.
		metadata.set("Name", "Prestamo");
		metadata.set("BT", "Prestamo");
		// Primary key as JSON array text, number first, matching GetBCKey and Load.
		metadata.set("PK", "[ \"PrestamoNro\",\"EmpresaCodigo\" ]");
		// Lists the same two key names in the opposite order, company code first.
		metadata.set("PKAssigned", "[ \"EmpresaCodigo\",\"PrestamoNro\" ]");
		// Declares one foreign key made of ClienteCedula and EmpresaCodigo, with an empty FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"ClienteCedula\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
		// The three permission entries are the strings "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}


    /*
     * Maps each serialized loan element onto its matching field. Dates are
     * read as yyyy-mm-dd; an empty or xsi:nil value gives the null date.
     */
    @Override
    public short readxml(XMLReader xmlreader, String s)
    {
        // Cleared once per call. Any non-numeric value read later sets it again through
        // getnumericvalue.
        formatError = false;
        // Remembers the wrapper element's name so the loop can recognize its matching closing
        // node.
        sTagName = xmlreader.getName();
        // When the reader reports the element as simple, that is getIsSimple() other than 0,
        // nothing is read, the fields are left as they are, and 1 is returned.
        if(xmlreader.getIsSimple() == 0)
        {
            // Steps to the next node. This read result later decides both readOk and whether the
            // loop may go on.
            short word0 = xmlreader.read();
            // Reset per call so a failed pass reports its number counted from this read only.
            nOutParmCount = 0;
            // Each pass tests the current node against every known element name in a fixed order.
            // A matched element is stored and the reader advances, so elements listed in the same
            // order as these tests can all be consumed in one pass.
            do
            {
                // Stops at a node with the wrapper's name and a node type other than 1, or as soon
                // as word0 is zero or negative, which includes the negative count set after an
                // error.
                if((GXutil.strcmp(xmlreader.getName(), sTagName) == 0 && xmlreader.getNodeType() != 1) || word0 <= 0)
                    break;
                // Cleared per pass. A pass in which no test below matches leaves it at 0 and ends
                // the read with an error.
                readOk = 0;
                // strcmp2 is given the local name, so a namespace prefix on the element does not
                // prevent the match.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNro"))
                {
                    // Fields are assigned directly, not through the setters. Reading XML therefore
                    // marks nothing dirty, and a different key read here does not reset Mode or
                    // the _Z copies.
                    gxTv_SdtPrestamo_Prestamonro = getnumericvalue(xmlreader.getValue());
                    // readOk becomes 1 only when the read that brought the reader to this element
                    // had returned a positive result.
                    if(word0 > 0)
                        readOk = 1;
                    // Advances past this element so the next test sees the following node.
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaCodigo"))
                {
                    // Text is stored exactly as read, without trimming. Trimming happens only on
                    // output.
                    gxTv_SdtPrestamo_Empresacodigo = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaSistema"))
                {
                    // The text is cut at fixed 1-based positions: characters 1 to 4 give the year,
                    // 6 and 7 the month, and 9 and 10 the day, so the separators at 5 and 8 are
                    // never examined. Each part goes through CommonUtil.decimalVal, is truncated
                    // to int, and localUtil.ymdtod builds the Date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechasistema = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechasistema = GXutil.nullDate();
                    // Date elements count toward readOk the same way as other elements, including
                    // the nil case.
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // Same fixed-position parsing as the system date. Both an empty value and xsi:nil
                // give the null date.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFecha"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofecha = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofecha = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // Time text is kept as a string, with no parsing.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoHora"))
                {
                    gxTv_SdtPrestamo_Prestamohora = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaNombre"))
                {
                    gxTv_SdtPrestamo_Empresanombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCedula"))
                {
                    // ClienteCedula goes through getnumericvalue, so a non-numeric value sets
                    // formatError and ends the read after this pass.
                    gxTv_SdtPrestamo_Clientecedula = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteReputacion"))
                {
                    // The (short)(int) cast narrows the long from getnumericvalue, so 70000 would
                    // be stored as 4464.
                    gxTv_SdtPrestamo_Clientereputacion = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteNombre"))
                {
                    gxTv_SdtPrestamo_Clientenombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteDireccion"))
                {
                    gxTv_SdtPrestamo_Clientedireccion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteTelefono"))
                {
                    gxTv_SdtPrestamo_Clientetelefono = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCelular"))
                {
                    gxTv_SdtPrestamo_Clientecelular = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaCodigo"))
                {
                    // The (byte)(int) cast keeps 8 bits, so 300 would be stored as 44.
                    gxTv_SdtPrestamo_Zonacodigo = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaNombre"))
                {
                    gxTv_SdtPrestamo_Zonanombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorCodigo"))
                {
                    // Same byte narrowing as ZonaCodigo.
                    gxTv_SdtPrestamo_Cobradorcodigo = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorNombre"))
                {
                    gxTv_SdtPrestamo_Cobradornombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTipo"))
                {
                    gxTv_SdtPrestamo_Prestamotipo = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoMPago"))
                {
                    // A non-numeric PrestamoMPago still stores whatever lval returns, but
                    // formatError makes this pass fail.
                    gxTv_SdtPrestamo_Prestamompago = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiaCobro"))
                {
                    gxTv_SdtPrestamo_Prestamodiacobro = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValor"))
                {
                    // Amounts use DecimalUtil.stringToDec and bypass getnumericvalue, so they
                    // never set formatError.
                    gxTv_SdtPrestamo_Prestamovalor = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotas"))
                {
                    // Short narrowing as for every short field in this method.
                    gxTv_SdtPrestamo_Prestamocuotas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuota"))
                {
                    gxTv_SdtPrestamo_Prestamocuota = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPorcentaje"))
                {
                    gxTv_SdtPrestamo_Prestamoporcentaje = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidad"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidad = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTotal"))
                {
                    // Another stringToDec amount, stored as the BigDecimal returned.
                    gxTv_SdtPrestamo_Prestamototal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasAbonadas"))
                {
                    gxTv_SdtPrestamo_Prestamocuotasabonadas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonos"))
                {
                    gxTv_SdtPrestamo_Prestamoabonos = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPendientes"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspendientes = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldo"))
                {
                    gxTv_SdtPrestamo_Prestamosaldo = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCobro"))
                {
                    // Same date handling as the other dates: fixed positions, with empty or nil
                    // giving the null date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamoproximocobro = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamoproximocobro = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCuota"))
                {
                    gxTv_SdtPrestamo_Prestamoproximocuota = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazos"))
                {
                    // Short counts read in this method wrap rather than fail when out of range,
                    // because of the cast.
                    gxTv_SdtPrestamo_Prestamoatrazos = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenados"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenados = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosTotal"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosEfectivo"))
                {
                    gxTv_SdtPrestamo_Prestamoabonosefectivo = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosTotal"))
                {
                    gxTv_SdtPrestamo_Prestamoabonostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoPico"))
                {
                    gxTv_SdtPrestamo_Prestamosaldopico = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiasMora"))
                {
                    gxTv_SdtPrestamo_Prestamodiasmora = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaUltimoAbono"))
                {
                    // Date of last payment uses the same fixed-position parsing.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechaultimoabono = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechaultimoabono = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaInicia"))
                {
                    // Start date, parsed the same way.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechainicia = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechainicia = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaTermina"))
                {
                    // End date, parsed the same way.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechatermina = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechatermina = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPagas"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspagas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoReal"))
                {
                    gxTv_SdtPrestamo_Prestamosaldoreal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaNro"))
                {
                    // CajaNro is narrowed to short.
                    gxTv_SdtPrestamo_Cajanro = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaPrestamosTotal"))
                {
                    gxTv_SdtPrestamo_Cajaprestamostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAceptaCondenas"))
                {
                    gxTv_SdtPrestamo_Prestamoaceptacondenas = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCreadoPor"))
                {
                    gxTv_SdtPrestamo_Prestamocreadopor = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPosicionRuta"))
                {
                    gxTv_SdtPrestamo_Prestamoposicionruta = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteEstado"))
                {
                    gxTv_SdtPrestamo_Clienteestado = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteObservacion"))
                {
                    gxTv_SdtPrestamo_Clienteobservacion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoVerificado"))
                {
                    gxTv_SdtPrestamo_Prestamoverificado = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCantidadPrestamos"))
                {
                    gxTv_SdtPrestamo_Clientecantidadprestamos = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadActual"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadactual = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadReal"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadreal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNroAtrasosporCondena"))
                {
                    // Byte narrowing for the only field written at width 1.
                    gxTv_SdtPrestamo_Prestamonroatrasosporcondena = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFeriados"))
                {
                    gxTv_SdtPrestamo_Prestamoferiados = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoCondenas"))
                {
                    gxTv_SdtPrestamo_Prestamosaldocondenas = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondena"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondena = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondenaDiferenteAlaCuota"))
                {
                    // Stored as a short number, although it is read from its own numeric element.
                    gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoGeolocalizacionUltimaVisita"))
                {
                    gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFacturaNro"))
                {
                    // Read as a full long, with no cast.
                    gxTv_SdtPrestamo_Prestamofacturanro = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoObservacion"))
                {
                    gxTv_SdtPrestamo_Prestamoobservacion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor1"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor1 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor2 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor3"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor3 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico1"))
                {
                    // The free numeric slots follow the same short narrowing.
                    gxTv_SdtPrestamo_Prestamolibrenumerico1 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico2 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico3"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico3 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter1"))
                {
                    // Free text slot, stored verbatim.
                    gxTv_SdtPrestamo_Prestamolibrecaracter1 = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter2 = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // State elements are accepted whether or not writexml was told to include state.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "Mode"))
                {
                    // Mode is taken verbatim, so any text, not only "INS", can end up here.
                    gxTv_SdtPrestamo_Mode = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "Initialized"))
                {
                    // Initialized goes through the same numeric check and short narrowing as the
                    // other short fields.
                    gxTv_SdtPrestamo_Initialized = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNro_Z"))
                {
                    // The _Z copies are read into their own fields with the same conversions as
                    // the values they mirror.
                    gxTv_SdtPrestamo_Prestamonro_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaCodigo_Z"))
                {
                    // Stored directly. Unlike the key setters, nothing here clears the other _Z
                    // fields.
                    gxTv_SdtPrestamo_Empresacodigo_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaSistema_Z"))
                {
                    // _Z dates use the same fixed-position parsing and null-date fallback.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechasistema_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechasistema_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFecha_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofecha_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofecha_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoHora_Z"))
                {
                    gxTv_SdtPrestamo_Prestamohora_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaNombre_Z"))
                {
                    gxTv_SdtPrestamo_Empresanombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCedula_Z"))
                {
                    gxTv_SdtPrestamo_Clientecedula_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteReputacion_Z"))
                {
                    gxTv_SdtPrestamo_Clientereputacion_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteNombre_Z"))
                {
                    gxTv_SdtPrestamo_Clientenombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteDireccion_Z"))
                {
                    gxTv_SdtPrestamo_Clientedireccion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteTelefono_Z"))
                {
                    gxTv_SdtPrestamo_Clientetelefono_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCelular_Z"))
                {
                    gxTv_SdtPrestamo_Clientecelular_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaCodigo_Z"))
                {
                    // _Z byte codes are narrowed exactly like their value fields.
                    gxTv_SdtPrestamo_Zonacodigo_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaNombre_Z"))
                {
                    gxTv_SdtPrestamo_Zonanombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorCodigo_Z"))
                {
                    gxTv_SdtPrestamo_Cobradorcodigo_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorNombre_Z"))
                {
                    gxTv_SdtPrestamo_Cobradornombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTipo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamotipo_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoMPago_Z"))
                {
                    gxTv_SdtPrestamo_Prestamompago_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiaCobro_Z"))
                {
                    gxTv_SdtPrestamo_Prestamodiacobro_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValor_Z"))
                {
                    // _Z amounts use stringToDec and cannot set formatError.
                    gxTv_SdtPrestamo_Prestamovalor_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuota_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPorcentaje_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoporcentaje_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidad_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidad_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamototal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasAbonadas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotasabonadas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonos_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonos_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPendientes_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspendientes_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldo_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCobro_Z"))
                {
                    // Same date rule for the _Z copy of the next collection date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamoproximocobro_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamoproximocobro_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoproximocuota_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazos_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazos_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenados_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosEfectivo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonosefectivo_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoPico_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldopico_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiasMora_Z"))
                {
                    gxTv_SdtPrestamo_Prestamodiasmora_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaUltimoAbono_Z"))
                {
                    // Same date rule for the _Z copy of the last payment date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaInicia_Z"))
                {
                    // Same date rule for the _Z copy of the start date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechainicia_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechainicia_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaTermina_Z"))
                {
                    // Same date rule for the _Z copy of the end date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechatermina_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechatermina_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPagas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspagas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoReal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldoreal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaNro_Z"))
                {
                    gxTv_SdtPrestamo_Cajanro_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaPrestamosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Cajaprestamostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAceptaCondenas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoaceptacondenas_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCreadoPor_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocreadopor_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPosicionRuta_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoposicionruta_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteEstado_Z"))
                {
                    gxTv_SdtPrestamo_Clienteestado_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteObservacion_Z"))
                {
                    gxTv_SdtPrestamo_Clienteobservacion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoVerificado_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoverificado_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCantidadPrestamos_Z"))
                {
                    gxTv_SdtPrestamo_Clientecantidadprestamos_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadActual_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadactual_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadReal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadreal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNroAtrasosporCondena_Z"))
                {
                    // Byte narrowing for the _Z copy of the width-1 field.
                    gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFeriados_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoferiados_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoCondenas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldocondenas_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondena_Z"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondena_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondenaDiferenteAlaCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoGeolocalizacionUltimaVisita_Z"))
                {
                    gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFacturaNro_Z"))
                {
                    // The long _Z copy, read without a cast.
                    gxTv_SdtPrestamo_Prestamofacturanro_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoObservacion_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoobservacion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor1_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor2_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor2_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor3_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor3_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico1_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico2_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico2_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico3_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico3_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter1_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter2_Z"))
                {
                    // Last element test of a pass. After it, control falls through to the pass
                    // bookkeeping below.
                    gxTv_SdtPrestamo_Prestamolibrecaracter2_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // Incremented after the tests, so the first pass counts as 1.
                nOutParmCount++;
                // A pass that matched nothing, such as one that meets an unknown element name,
                // fails the same way as a numeric format error.
                if(readOk == 0 || formatError)
                {
                    // Error text is appended to the shared SOAP message in the context globals, so
                    // messages from several failed reads build up there.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    // readRawXML supplies the markup at the failure point for the message.
                    context.globals.sSOAPErrMsg += "Message: " + xmlreader.readRawXML();
                    // With word0 now zero or negative, the loop condition at the top breaks and
                    // this negative pass count is returned.
                    word0 = (short)(-1 * nOutParmCount);
                }
            } while(true);
            // Returns the last read result on a normal exit, or the negative pass count after an
            // error.
            return word0;
        } else
        {
            // Simple-element case. No field was read.
            return 1;
        }
    }

    /**
     * Overrides the three-argument form.
     */
    @Override
    public void writexml(XMLWriter xmlwriter, String s, String s1)
    {
        // Always includes state, so Mode, Initialized and every _Z copy are part of the output.
        writexml(xmlwriter, s, s1, true);
    }

   /**
    * Writes the record as one element whose children follow a fixed order. Strings are
    * right-trimmed, integers trimmed after GXutil.str, and amounts written with strNoRound at
    * length 13 with 2 decimals.
    */
   @Override
   public void writexml(XMLWriter oWriter, String name, String sNameSpace, boolean sIncludeState) {
      if ( GXutil.strcmp("", name) == 0 )
      {
         // An empty name falls back to "Prestamo", the same text getbcname returns.
         name = "Prestamo";
      }
      // An empty namespace becomes "telnolix". In that default case no child element gets its own
      // xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "telnolix";
      }
      // Opens the root element. The xmlns attribute written just after it belongs to this element.
      oWriter.writeStartElement(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);

      }
      else
      {
         // Removes the 10-character prefix so that the comparisons below see the bare namespace.
         // For example, "[*:nosend]telnolix" leaves "telnolix", so the root has no xmlns and no
         // child gets one either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }

      // Key number at length 15, the same as in sdttoentity.
      oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonro, 15, 0)));
      // This check follows every child element. Whenever the working namespace is anything other
      // than "telnolix", the child gets xmlns="telnolix". It has to come directly after the
      // writeElement it belongs to, before the next element is started.
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The company code is right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtPrestamo_Empresacodigo));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // resetTime is applied to both sides, so only the day parts are compared. A date equal to
      // the null date is written as an empty nil element instead of as text.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechasistema)) )
      {
         oWriter.writeStartElement("PrestamoFechaSistema");
         // The xsi prefix is declared on the element itself, so each nil element carries its own
         // declaration.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // Nil elements are closed here and never receive the xmlns="telnolix" attribute that the
         // else branch adds.
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is turned into digits and given just enough
         // leading zeros.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         // Takes 4 minus the digit count characters from "0000", so a 3-digit year such as 987
         // gets one zero and becomes "0987".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         // The month gets 2 minus its digit count zeros, so 7 becomes "07" and 11 stays "11".
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         // The day is padded the same way as the month.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         // Written only after the three parts have been joined with hyphens.
         oWriter.writeElement("PrestamoFechaSistema", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // The loan date follows the same nil-or-text rule as the system date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofecha)) )
      {
         oWriter.writeStartElement("PrestamoFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // PrestamoHora is text, so it is right-trimmed rather than formatted.
      oWriter.writeElement("PrestamoHora", GXutil.rtrim( gxTv_SdtPrestamo_Prestamohora));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtPrestamo_Empresanombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // ClienteCedula uses length 15 like the other long fields.
      oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecedula, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Short values use length 4 with no decimals.
      oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientereputacion, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtPrestamo_Clientenombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtPrestamo_Clientedireccion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteTelefono", GXutil.rtrim( gxTv_SdtPrestamo_Clientetelefono));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtPrestamo_Clientecelular));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Byte codes use length 2.
      oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Zonacodigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtPrestamo_Zonanombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtPrestamo_Cobradornombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoTipo", GXutil.rtrim( gxTv_SdtPrestamo_Prestamotipo));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamompago, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtPrestamo_Prestamodiacobro));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // First amount written with strNoRound at length 13 with 2 decimals.
      oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoPorcentaje", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The next collection date uses the same null-date check before formatting.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamoproximocobro)) )
      {
         oWriter.writeStartElement("PrestamoProximoCobro");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoProximoCobro", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("PrestamoProximoCuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonosEfectivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The last payment date is written as nil when it equals the null date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechaultimoabono)) )
      {
         oWriter.writeStartElement("PrestamoFechaUltimoAbono");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // The start date is handled the same way.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechainicia)) )
      {
         oWriter.writeStartElement("PrestamoFechaInicia");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaInicia", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // The end date is handled the same way.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechatermina)) )
      {
         oWriter.writeStartElement("PrestamoFechaTermina");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaTermina", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cajanro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaPrestamosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoaceptacondenas));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCreadoPor", GXutil.rtrim( gxTv_SdtPrestamo_Prestamocreadopor));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteEstado", GXutil.rtrim( gxTv_SdtPrestamo_Clienteestado));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteObservacion", GXutil.rtrim( gxTv_SdtPrestamo_Clienteobservacion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoVerificado", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoverificado));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidadActual", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidadReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Length 1, the narrowest numeric width written.
      oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoFeriados", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoferiados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoValorCondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoValorCondenaDiferenteAlaCuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoGeolocalizacionUltimaVisita", GXutil.rtrim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Long value at length 15.
      oWriter.writeElement("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoObservacion", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoobservacion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreValor3", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico3", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreCaracter1", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter1));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreCaracter2", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter2));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // State block. It is skipped when sIncludeState is false, although readxml still accepts
      // these elements if they are present.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like other text.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPrestamo_Mode));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // Initialized uses the short width of 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // Each _Z value is written with the same formatting as the field it mirrors.
         oWriter.writeElement("PrestamoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonro_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtPrestamo_Empresacodigo_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // _Z dates also become nil elements when they equal the null date.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechasistema_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaSistema_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaSistema_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofecha_Z)) )
         {
            oWriter.writeStartElement("PrestamoFecha_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFecha_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoHora_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamohora_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Empresanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecedula_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReputacion_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientereputacion_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientenombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteDireccion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientedireccion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteTelefono_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientetelefono_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCelular_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientecelular_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // _Z byte code at length 2.
         oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Zonacodigo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ZonaNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Zonanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CobradorNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Cobradornombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoTipo_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamotipo_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoMPago_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamompago_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoDiaCobro_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamodiacobro_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // _Z amount at length 13 with 2 decimals.
         oWriter.writeElement("PrestamoValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuota_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoPorcentaje_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotasAbonadas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotasPendientes_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamoproximocobro_Z)) )
         {
            oWriter.writeStartElement("PrestamoProximoCobro_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoProximoCobro_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoProximoCuota_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazos_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenados_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenadosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonosEfectivo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoPico_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoDiasMora_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechaultimoabono_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaUltimoAbono_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaUltimoAbono_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechainicia_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaInicia_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaInicia_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechatermina_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaTermina_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaTermina_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoCuotasPagas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CajaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cajanro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CajaPrestamosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAceptaCondenas_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoaceptacondenas_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCreadoPor_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamocreadopor_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoPosicionRuta_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteEstado_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clienteestado_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteObservacion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clienteobservacion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoVerificado_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoverificado_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCantidadPrestamos_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidadActual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidadReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // _Z copy of the width-1 field.
         oWriter.writeElement("PrestamoNroAtrasosporCondena_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoFeriados_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoferiados_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoValorCondena_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoValorCondenaDiferenteAlaCuota_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoGeolocalizacionUltimaVisita_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoFacturaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoObservacion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoobservacion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor3_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico1_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico2_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico3_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreCaracter1_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter1_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreCaracter2_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter2_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // Closes the root element opened at the start. Every child above was written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml. For non-numeric text it still returns whatever GXutil.lval
    * gives, but it also sets formatError, which makes readxml fail at the end of the current pass.
    */
   public long getnumericvalue( String strValue )
   {
      if ( GXutil.notNumeric(strValue) )
      {
         // Stays set for the rest of the read. Only the next readxml call clears it.
         formatError = true;
      }
      // Runs in both cases, so the caller always gets a number back.
      return (GXutil.lval(strValue));
   }

   /**
    * Overrides the no-argument form.
    */
   @Override
   public void tojson( )
   {
      // Defaults to including state.
      tojson( true) ;
   }

   /**
    * Overrides the one-argument form.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // Defaults to including values that were never initialized.
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the JSON object through AddObjectProperty. Integers are boxed, amounts are
    * passed as BigDecimal, and dates are turned into yyyy-mm-dd text; includeNonInitialized is
    * forwarded on every call for the base to apply.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The long key is boxed with Long.valueOf.
      AddObjectProperty( "PrestamoNro", Long.valueOf(gxTv_SdtPrestamo_Prestamonro), false, includeNonInitialized);
      // Strings are passed untrimmed here, unlike in XML and the entity map.
      AddObjectProperty( "EmpresaCodigo", gxTv_SdtPrestamo_Empresacodigo, false, includeNonInitialized);
      // Unlike writexml, no null-date check happens here, so the null date is formatted like any
      // other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      // Same zero padding as writexml: 4 minus the digit count zeros for the year.
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      // Each date is added as text, not as a Date object.
      AddObjectProperty( "PrestamoFechaSistema", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "PrestamoHora", gxTv_SdtPrestamo_Prestamohora, false, includeNonInitialized);
      AddObjectProperty( "EmpresaNombre", gxTv_SdtPrestamo_Empresanombre, false, includeNonInitialized);
      AddObjectProperty( "ClienteCedula", Long.valueOf(gxTv_SdtPrestamo_Clientecedula), false, includeNonInitialized);
      // Short values are boxed with Short.valueOf.
      AddObjectProperty( "ClienteReputacion", Short.valueOf(gxTv_SdtPrestamo_Clientereputacion), false, includeNonInitialized);
      AddObjectProperty( "ClienteNombre", gxTv_SdtPrestamo_Clientenombre, false, includeNonInitialized);
      AddObjectProperty( "ClienteDireccion", gxTv_SdtPrestamo_Clientedireccion, false, includeNonInitialized);
      AddObjectProperty( "ClienteTelefono", gxTv_SdtPrestamo_Clientetelefono, false, includeNonInitialized);
      AddObjectProperty( "ClienteCelular", gxTv_SdtPrestamo_Clientecelular, false, includeNonInitialized);
      // Byte codes are boxed with Byte.valueOf.
      AddObjectProperty( "ZonaCodigo", Byte.valueOf(gxTv_SdtPrestamo_Zonacodigo), false, includeNonInitialized);
      AddObjectProperty( "ZonaNombre", gxTv_SdtPrestamo_Zonanombre, false, includeNonInitialized);
      AddObjectProperty( "CobradorCodigo", Byte.valueOf(gxTv_SdtPrestamo_Cobradorcodigo), false, includeNonInitialized);
      AddObjectProperty( "CobradorNombre", gxTv_SdtPrestamo_Cobradornombre, false, includeNonInitialized);
      AddObjectProperty( "PrestamoTipo", gxTv_SdtPrestamo_Prestamotipo, false, includeNonInitialized);
      AddObjectProperty( "PrestamoMPago", Short.valueOf(gxTv_SdtPrestamo_Prestamompago), false, includeNonInitialized);
      AddObjectProperty( "PrestamoDiaCobro", gxTv_SdtPrestamo_Prestamodiacobro, false, includeNonInitialized);
      // The BigDecimal is passed unformatted, so the length-13 formatting used by XML and the
      // entity map is not applied.
      AddObjectProperty( "PrestamoValor", gxTv_SdtPrestamo_Prestamovalor, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuota", gxTv_SdtPrestamo_Prestamocuota, false, includeNonInitialized);
      AddObjectProperty( "PrestamoPorcentaje", Short.valueOf(gxTv_SdtPrestamo_Prestamoporcentaje), false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidad", gxTv_SdtPrestamo_Prestamoutilidad, false, includeNonInitialized);
      AddObjectProperty( "PrestamoTotal", gxTv_SdtPrestamo_Prestamototal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasAbonadas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotasabonadas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonos", gxTv_SdtPrestamo_Prestamoabonos, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspendientes), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldo", gxTv_SdtPrestamo_Prestamosaldo, false, includeNonInitialized);
      // The next collection date is formatted without a null check, like the other dates.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoProximoCobro", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "PrestamoProximoCuota", Short.valueOf(gxTv_SdtPrestamo_Prestamoproximocuota), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazos", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazos), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenados", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazoscondenados), false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenadosTotal", gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonosEfectivo", gxTv_SdtPrestamo_Prestamoabonosefectivo, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAbonosTotal", gxTv_SdtPrestamo_Prestamoabonostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoPico", gxTv_SdtPrestamo_Prestamosaldopico, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAtrazosCondenadosUtilidad", gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, false, includeNonInitialized);
      AddObjectProperty( "PrestamoDiasMora", Short.valueOf(gxTv_SdtPrestamo_Prestamodiasmora), false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaUltimoAbono", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaInicia", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty( "PrestamoFechaTermina", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCuotasPagas", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspagas), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoReal", gxTv_SdtPrestamo_Prestamosaldoreal, false, includeNonInitialized);
      AddObjectProperty( "CajaNro", Short.valueOf(gxTv_SdtPrestamo_Cajanro), false, includeNonInitialized);
      AddObjectProperty( "CajaPrestamosTotal", gxTv_SdtPrestamo_Cajaprestamostotal, false, includeNonInitialized);
      AddObjectProperty( "PrestamoAceptaCondenas", gxTv_SdtPrestamo_Prestamoaceptacondenas, false, includeNonInitialized);
      AddObjectProperty( "PrestamoCreadoPor", gxTv_SdtPrestamo_Prestamocreadopor, false, includeNonInitialized);
      AddObjectProperty( "PrestamoPosicionRuta", Short.valueOf(gxTv_SdtPrestamo_Prestamoposicionruta), false, includeNonInitialized);
      AddObjectProperty( "ClienteEstado", gxTv_SdtPrestamo_Clienteestado, false, includeNonInitialized);
      AddObjectProperty( "ClienteObservacion", gxTv_SdtPrestamo_Clienteobservacion, false, includeNonInitialized);
      AddObjectProperty( "PrestamoVerificado", gxTv_SdtPrestamo_Prestamoverificado, false, includeNonInitialized);
      AddObjectProperty( "ClienteCantidadPrestamos", Short.valueOf(gxTv_SdtPrestamo_Clientecantidadprestamos), false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidadActual", gxTv_SdtPrestamo_Prestamoutilidadactual, false, includeNonInitialized);
      AddObjectProperty( "PrestamoUtilidadReal", gxTv_SdtPrestamo_Prestamoutilidadreal, false, includeNonInitialized);
      // Byte boxing for the width-1 field.
      AddObjectProperty( "PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtPrestamo_Prestamonroatrasosporcondena), false, includeNonInitialized);
      AddObjectProperty( "PrestamoFeriados", Short.valueOf(gxTv_SdtPrestamo_Prestamoferiados), false, includeNonInitialized);
      AddObjectProperty( "PrestamoSaldoCondenas", gxTv_SdtPrestamo_Prestamosaldocondenas, false, includeNonInitialized);
      AddObjectProperty( "PrestamoValorCondena", gxTv_SdtPrestamo_Prestamovalorcondena, false, includeNonInitialized);
      AddObjectProperty( "PrestamoValorCondenaDiferenteAlaCuota", Short.valueOf(gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota), false, includeNonInitialized);
      AddObjectProperty( "PrestamoGeolocalizacionUltimaVisita", gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita, false, includeNonInitialized);
      // Long boxing for the PrestamoFacturaNro value.
      AddObjectProperty( "PrestamoFacturaNro", Long.valueOf(gxTv_SdtPrestamo_Prestamofacturanro), false, includeNonInitialized);
      AddObjectProperty( "PrestamoObservacion", gxTv_SdtPrestamo_Prestamoobservacion, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor1", gxTv_SdtPrestamo_Prestamolibrevalor1, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor2", gxTv_SdtPrestamo_Prestamolibrevalor2, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreValor3", gxTv_SdtPrestamo_Prestamolibrevalor3, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico1", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico1), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico2", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico2), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreNumerico3", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico3), false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreCaracter1", gxTv_SdtPrestamo_Prestamolibrecaracter1, false, includeNonInitialized);
      AddObjectProperty( "PrestamoLibreCaracter2", gxTv_SdtPrestamo_Prestamolibrecaracter2, false, includeNonInitialized);
      // State block, controlled by includeState.
      if ( includeState )
      {
         // Mode is added as raw text.
         AddObjectProperty( "Mode", gxTv_SdtPrestamo_Mode, false, includeNonInitialized);
         // Initialized is boxed as a short.
         AddObjectProperty( "Initialized", Short.valueOf(gxTv_SdtPrestamo_Initialized), false, includeNonInitialized);
         AddObjectProperty( "PrestamoNro_Z", Long.valueOf(gxTv_SdtPrestamo_Prestamonro_Z), false, includeNonInitialized);
         AddObjectProperty( "EmpresaCodigo_Z", gxTv_SdtPrestamo_Empresacodigo_Z, false, includeNonInitialized);
         // _Z dates are formatted the same way, also without a null check.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaSistema_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoHora_Z", gxTv_SdtPrestamo_Prestamohora_Z, false, includeNonInitialized);
         AddObjectProperty( "EmpresaNombre_Z", gxTv_SdtPrestamo_Empresanombre_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCedula_Z", Long.valueOf(gxTv_SdtPrestamo_Clientecedula_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteReputacion_Z", Short.valueOf(gxTv_SdtPrestamo_Clientereputacion_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteNombre_Z", gxTv_SdtPrestamo_Clientenombre_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteDireccion_Z", gxTv_SdtPrestamo_Clientedireccion_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteTelefono_Z", gxTv_SdtPrestamo_Clientetelefono_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCelular_Z", gxTv_SdtPrestamo_Clientecelular_Z, false, includeNonInitialized);
         AddObjectProperty( "ZonaCodigo_Z", Byte.valueOf(gxTv_SdtPrestamo_Zonacodigo_Z), false, includeNonInitialized);
         AddObjectProperty( "ZonaNombre_Z", gxTv_SdtPrestamo_Zonanombre_Z, false, includeNonInitialized);
         AddObjectProperty( "CobradorCodigo_Z", Byte.valueOf(gxTv_SdtPrestamo_Cobradorcodigo_Z), false, includeNonInitialized);
         AddObjectProperty( "CobradorNombre_Z", gxTv_SdtPrestamo_Cobradornombre_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoTipo_Z", gxTv_SdtPrestamo_Prestamotipo_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoMPago_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamompago_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoDiaCobro_Z", gxTv_SdtPrestamo_Prestamodiacobro_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValor_Z", gxTv_SdtPrestamo_Prestamovalor_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuota_Z", gxTv_SdtPrestamo_Prestamocuota_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoPorcentaje_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoporcentaje_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidad_Z", gxTv_SdtPrestamo_Prestamoutilidad_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoTotal_Z", gxTv_SdtPrestamo_Prestamototal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasAbonadas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotasabonadas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonos_Z", gxTv_SdtPrestamo_Prestamoabonos_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasPendientes_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspendientes_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldo_Z", gxTv_SdtPrestamo_Prestamosaldo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoProximoCuota_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoproximocuota_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazos_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazos_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenados_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenadosTotal_Z", gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonosEfectivo_Z", gxTv_SdtPrestamo_Prestamoabonosefectivo_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAbonosTotal_Z", gxTv_SdtPrestamo_Prestamoabonostotal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoPico_Z", gxTv_SdtPrestamo_Prestamosaldopico_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoAtrazosCondenadosUtilidad_Z", gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoDiasMora_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamodiasmora_Z), false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaUltimoAbono_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaInicia_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty( "PrestamoFechaTermina_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCuotasPagas_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamocuotaspagas_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoReal_Z", gxTv_SdtPrestamo_Prestamosaldoreal_Z, false, includeNonInitialized);
         AddObjectProperty( "CajaNro_Z", Short.valueOf(gxTv_SdtPrestamo_Cajanro_Z), false, includeNonInitialized);
         AddObjectProperty( "CajaPrestamosTotal_Z", gxTv_SdtPrestamo_Cajaprestamostotal_Z, false, includeNonInitialized);
         // _Z text is added untrimmed.
         AddObjectProperty( "PrestamoAceptaCondenas_Z", gxTv_SdtPrestamo_Prestamoaceptacondenas_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoCreadoPor_Z", gxTv_SdtPrestamo_Prestamocreadopor_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoPosicionRuta_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoposicionruta_Z), false, includeNonInitialized);
         AddObjectProperty( "ClienteEstado_Z", gxTv_SdtPrestamo_Clienteestado_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteObservacion_Z", gxTv_SdtPrestamo_Clienteobservacion_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoVerificado_Z", gxTv_SdtPrestamo_Prestamoverificado_Z, false, includeNonInitialized);
         AddObjectProperty( "ClienteCantidadPrestamos_Z", Short.valueOf(gxTv_SdtPrestamo_Clientecantidadprestamos_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidadActual_Z", gxTv_SdtPrestamo_Prestamoutilidadactual_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoUtilidadReal_Z", gxTv_SdtPrestamo_Prestamoutilidadreal_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoNroAtrasosporCondena_Z", Byte.valueOf(gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoFeriados_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamoferiados_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoSaldoCondenas_Z", gxTv_SdtPrestamo_Prestamosaldocondenas_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValorCondena_Z", gxTv_SdtPrestamo_Prestamovalorcondena_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoValorCondenaDiferenteAlaCuota_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoGeolocalizacionUltimaVisita_Z", gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoFacturaNro_Z", Long.valueOf(gxTv_SdtPrestamo_Prestamofacturanro_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoObservacion_Z", gxTv_SdtPrestamo_Prestamoobservacion_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor1_Z", gxTv_SdtPrestamo_Prestamolibrevalor1_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor2_Z", gxTv_SdtPrestamo_Prestamolibrevalor2_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreValor3_Z", gxTv_SdtPrestamo_Prestamolibrevalor3_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico1_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico1_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico2_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico2_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreNumerico3_Z", Short.valueOf(gxTv_SdtPrestamo_Prestamolibrenumerico3_Z), false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreCaracter1_Z", gxTv_SdtPrestamo_Prestamolibrecaracter1_Z, false, includeNonInitialized);
         AddObjectProperty( "PrestamoLibreCaracter2_Z", gxTv_SdtPrestamo_Prestamolibrecaracter2_Z, false, includeNonInitialized);
      }
   }

	/**
	 * Copies into this object only the fields that sdt reports dirty. The assignments are direct,
	 * so this object's own dirty marks are not set, and a copied key does not switch Mode or clear
	 * the _Z copies as the key setters do. Mode, Initialized and the _Z copies are never copied.
	 */
	public void updateDirties( com.telnolix.SdtPrestamo sdt )
	{
		// A field that sdt has not marked dirty keeps this object's current value.
		if ( sdt.IsDirty("PrestamoNro") )
		{
			// Direct assignment: a different key copied here leaves Mode unchanged.
			gxTv_SdtPrestamo_Prestamonro = sdt.getgxTv_SdtPrestamo_Prestamonro() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			// The company code is copied without the strcmp comparison its setter makes.
			gxTv_SdtPrestamo_Empresacodigo = sdt.getgxTv_SdtPrestamo_Empresacodigo() ;
		}
		if ( sdt.IsDirty("PrestamoFechaSistema") )
		{
			// java.util.Date is mutable and the reference is shared, so both objects now point to
			// the same Date.
			gxTv_SdtPrestamo_Prestamofechasistema = sdt.getgxTv_SdtPrestamo_Prestamofechasistema() ;
		}
		if ( sdt.IsDirty("PrestamoFecha") )
		{
			gxTv_SdtPrestamo_Prestamofecha = sdt.getgxTv_SdtPrestamo_Prestamofecha() ;
		}
		if ( sdt.IsDirty("PrestamoHora") )
		{
			gxTv_SdtPrestamo_Prestamohora = sdt.getgxTv_SdtPrestamo_Prestamohora() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtPrestamo_Empresanombre = sdt.getgxTv_SdtPrestamo_Empresanombre() ;
		}
		if ( sdt.IsDirty("ClienteCedula") )
		{
			gxTv_SdtPrestamo_Clientecedula = sdt.getgxTv_SdtPrestamo_Clientecedula() ;
		}
		if ( sdt.IsDirty("ClienteReputacion") )
		{
			gxTv_SdtPrestamo_Clientereputacion = sdt.getgxTv_SdtPrestamo_Clientereputacion() ;
		}
		if ( sdt.IsDirty("ClienteNombre") )
		{
			gxTv_SdtPrestamo_Clientenombre = sdt.getgxTv_SdtPrestamo_Clientenombre() ;
		}
		if ( sdt.IsDirty("ClienteDireccion") )
		{
			gxTv_SdtPrestamo_Clientedireccion = sdt.getgxTv_SdtPrestamo_Clientedireccion() ;
		}
		if ( sdt.IsDirty("ClienteTelefono") )
		{
			gxTv_SdtPrestamo_Clientetelefono = sdt.getgxTv_SdtPrestamo_Clientetelefono() ;
		}
		if ( sdt.IsDirty("ClienteCelular") )
		{
			gxTv_SdtPrestamo_Clientecelular = sdt.getgxTv_SdtPrestamo_Clientecelular() ;
		}
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtPrestamo_Zonacodigo = sdt.getgxTv_SdtPrestamo_Zonacodigo() ;
		}
		if ( sdt.IsDirty("ZonaNombre") )
		{
			gxTv_SdtPrestamo_Zonanombre = sdt.getgxTv_SdtPrestamo_Zonanombre() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtPrestamo_Cobradorcodigo = sdt.getgxTv_SdtPrestamo_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("CobradorNombre") )
		{
			gxTv_SdtPrestamo_Cobradornombre = sdt.getgxTv_SdtPrestamo_Cobradornombre() ;
		}
		if ( sdt.IsDirty("PrestamoTipo") )
		{
			gxTv_SdtPrestamo_Prestamotipo = sdt.getgxTv_SdtPrestamo_Prestamotipo() ;
		}
		if ( sdt.IsDirty("PrestamoMPago") )
		{
			gxTv_SdtPrestamo_Prestamompago = sdt.getgxTv_SdtPrestamo_Prestamompago() ;
		}
		if ( sdt.IsDirty("PrestamoDiaCobro") )
		{
			gxTv_SdtPrestamo_Prestamodiacobro = sdt.getgxTv_SdtPrestamo_Prestamodiacobro() ;
		}
		if ( sdt.IsDirty("PrestamoValor") )
		{
			// BigDecimal references are shared between the two objects. BigDecimal is immutable,
			// so neither object can change the other's value.
			gxTv_SdtPrestamo_Prestamovalor = sdt.getgxTv_SdtPrestamo_Prestamovalor() ;
		}
		if ( sdt.IsDirty("PrestamoCuotas") )
		{
			gxTv_SdtPrestamo_Prestamocuotas = sdt.getgxTv_SdtPrestamo_Prestamocuotas() ;
		}
		if ( sdt.IsDirty("PrestamoCuota") )
		{
			gxTv_SdtPrestamo_Prestamocuota = sdt.getgxTv_SdtPrestamo_Prestamocuota() ;
		}
		if ( sdt.IsDirty("PrestamoPorcentaje") )
		{
			gxTv_SdtPrestamo_Prestamoporcentaje = sdt.getgxTv_SdtPrestamo_Prestamoporcentaje() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidad") )
		{
			gxTv_SdtPrestamo_Prestamoutilidad = sdt.getgxTv_SdtPrestamo_Prestamoutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoTotal") )
		{
			gxTv_SdtPrestamo_Prestamototal = sdt.getgxTv_SdtPrestamo_Prestamototal() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasAbonadas") )
		{
			gxTv_SdtPrestamo_Prestamocuotasabonadas = sdt.getgxTv_SdtPrestamo_Prestamocuotasabonadas() ;
		}
		if ( sdt.IsDirty("PrestamoAbonos") )
		{
			gxTv_SdtPrestamo_Prestamoabonos = sdt.getgxTv_SdtPrestamo_Prestamoabonos() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasPendientes") )
		{
			gxTv_SdtPrestamo_Prestamocuotaspendientes = sdt.getgxTv_SdtPrestamo_Prestamocuotaspendientes() ;
		}
		if ( sdt.IsDirty("PrestamoSaldo") )
		{
			gxTv_SdtPrestamo_Prestamosaldo = sdt.getgxTv_SdtPrestamo_Prestamosaldo() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCobro") )
		{
			gxTv_SdtPrestamo_Prestamoproximocobro = sdt.getgxTv_SdtPrestamo_Prestamoproximocobro() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCuota") )
		{
			gxTv_SdtPrestamo_Prestamoproximocuota = sdt.getgxTv_SdtPrestamo_Prestamoproximocuota() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazos") )
		{
			gxTv_SdtPrestamo_Prestamoatrazos = sdt.getgxTv_SdtPrestamo_Prestamoatrazos() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenados") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenados = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenados() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosTotal") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal() ;
		}
		if ( sdt.IsDirty("PrestamoAbonosEfectivo") )
		{
			gxTv_SdtPrestamo_Prestamoabonosefectivo = sdt.getgxTv_SdtPrestamo_Prestamoabonosefectivo() ;
		}
		if ( sdt.IsDirty("PrestamoAbonosTotal") )
		{
			gxTv_SdtPrestamo_Prestamoabonostotal = sdt.getgxTv_SdtPrestamo_Prestamoabonostotal() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoPico") )
		{
			gxTv_SdtPrestamo_Prestamosaldopico = sdt.getgxTv_SdtPrestamo_Prestamosaldopico() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosUtilidad") )
		{
			gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = sdt.getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoDiasMora") )
		{
			gxTv_SdtPrestamo_Prestamodiasmora = sdt.getgxTv_SdtPrestamo_Prestamodiasmora() ;
		}
		if ( sdt.IsDirty("PrestamoFechaUltimoAbono") )
		{
			gxTv_SdtPrestamo_Prestamofechaultimoabono = sdt.getgxTv_SdtPrestamo_Prestamofechaultimoabono() ;
		}
		if ( sdt.IsDirty("PrestamoFechaInicia") )
		{
			gxTv_SdtPrestamo_Prestamofechainicia = sdt.getgxTv_SdtPrestamo_Prestamofechainicia() ;
		}
		if ( sdt.IsDirty("PrestamoFechaTermina") )
		{
			gxTv_SdtPrestamo_Prestamofechatermina = sdt.getgxTv_SdtPrestamo_Prestamofechatermina() ;
		}
		if ( sdt.IsDirty("PrestamoCuotasPagas") )
		{
			gxTv_SdtPrestamo_Prestamocuotaspagas = sdt.getgxTv_SdtPrestamo_Prestamocuotaspagas() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoReal") )
		{
			gxTv_SdtPrestamo_Prestamosaldoreal = sdt.getgxTv_SdtPrestamo_Prestamosaldoreal() ;
		}
		if ( sdt.IsDirty("CajaNro") )
		{
			gxTv_SdtPrestamo_Cajanro = sdt.getgxTv_SdtPrestamo_Cajanro() ;
		}
		if ( sdt.IsDirty("CajaPrestamosTotal") )
		{
			gxTv_SdtPrestamo_Cajaprestamostotal = sdt.getgxTv_SdtPrestamo_Cajaprestamostotal() ;
		}
		if ( sdt.IsDirty("PrestamoAceptaCondenas") )
		{
			gxTv_SdtPrestamo_Prestamoaceptacondenas = sdt.getgxTv_SdtPrestamo_Prestamoaceptacondenas() ;
		}
		if ( sdt.IsDirty("PrestamoCreadoPor") )
		{
			gxTv_SdtPrestamo_Prestamocreadopor = sdt.getgxTv_SdtPrestamo_Prestamocreadopor() ;
		}
		if ( sdt.IsDirty("PrestamoPosicionRuta") )
		{
			gxTv_SdtPrestamo_Prestamoposicionruta = sdt.getgxTv_SdtPrestamo_Prestamoposicionruta() ;
		}
		if ( sdt.IsDirty("ClienteEstado") )
		{
			gxTv_SdtPrestamo_Clienteestado = sdt.getgxTv_SdtPrestamo_Clienteestado() ;
		}
		if ( sdt.IsDirty("ClienteObservacion") )
		{
			gxTv_SdtPrestamo_Clienteobservacion = sdt.getgxTv_SdtPrestamo_Clienteobservacion() ;
		}
		if ( sdt.IsDirty("PrestamoVerificado") )
		{
			gxTv_SdtPrestamo_Prestamoverificado = sdt.getgxTv_SdtPrestamo_Prestamoverificado() ;
		}
		if ( sdt.IsDirty("ClienteCantidadPrestamos") )
		{
			gxTv_SdtPrestamo_Clientecantidadprestamos = sdt.getgxTv_SdtPrestamo_Clientecantidadprestamos() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidadActual") )
		{
			gxTv_SdtPrestamo_Prestamoutilidadactual = sdt.getgxTv_SdtPrestamo_Prestamoutilidadactual() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidadReal") )
		{
			gxTv_SdtPrestamo_Prestamoutilidadreal = sdt.getgxTv_SdtPrestamo_Prestamoutilidadreal() ;
		}
		if ( sdt.IsDirty("PrestamoNroAtrasosporCondena") )
		{
			gxTv_SdtPrestamo_Prestamonroatrasosporcondena = sdt.getgxTv_SdtPrestamo_Prestamonroatrasosporcondena() ;
		}
		if ( sdt.IsDirty("PrestamoFeriados") )
		{
			gxTv_SdtPrestamo_Prestamoferiados = sdt.getgxTv_SdtPrestamo_Prestamoferiados() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoCondenas") )
		{
			gxTv_SdtPrestamo_Prestamosaldocondenas = sdt.getgxTv_SdtPrestamo_Prestamosaldocondenas() ;
		}
		if ( sdt.IsDirty("PrestamoValorCondena") )
		{
			gxTv_SdtPrestamo_Prestamovalorcondena = sdt.getgxTv_SdtPrestamo_Prestamovalorcondena() ;
		}
		if ( sdt.IsDirty("PrestamoValorCondenaDiferenteAlaCuota") )
		{
			gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota = sdt.getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota() ;
		}
		if ( sdt.IsDirty("PrestamoGeolocalizacionUltimaVisita") )
		{
			gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = sdt.getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita() ;
		}
		if ( sdt.IsDirty("PrestamoFacturaNro") )
		{
			gxTv_SdtPrestamo_Prestamofacturanro = sdt.getgxTv_SdtPrestamo_Prestamofacturanro() ;
		}
		if ( sdt.IsDirty("PrestamoObservacion") )
		{
			gxTv_SdtPrestamo_Prestamoobservacion = sdt.getgxTv_SdtPrestamo_Prestamoobservacion() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor1") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor1 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor2") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor2 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor2() ;
		}
		if ( sdt.IsDirty("PrestamoLibreValor3") )
		{
			gxTv_SdtPrestamo_Prestamolibrevalor3 = sdt.getgxTv_SdtPrestamo_Prestamolibrevalor3() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico1") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico1 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico2") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico2 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico2() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico3") )
		{
			gxTv_SdtPrestamo_Prestamolibrenumerico3 = sdt.getgxTv_SdtPrestamo_Prestamolibrenumerico3() ;
		}
		if ( sdt.IsDirty("PrestamoLibreCaracter1") )
		{
			gxTv_SdtPrestamo_Prestamolibrecaracter1 = sdt.getgxTv_SdtPrestamo_Prestamolibrecaracter1() ;
		}
		if ( sdt.IsDirty("PrestamoLibreCaracter2") )
		{
			// Last dirty check. Fields without a check here are never copied.
			gxTv_SdtPrestamo_Prestamolibrecaracter2 = sdt.getgxTv_SdtPrestamo_Prestamolibrecaracter2() ;
		}
	}

	public long getgxTv_SdtPrestamo_Prestamonro( )
	{
		return gxTv_SdtPrestamo_Prestamonro ;
	}

	/**
	 * Key setter. Any change of value puts this object back into insert state before the value is
	 * stored.
	 */
	public void setgxTv_SdtPrestamo_Prestamonro( long value )
	{
		// Only a real change triggers the reset. Setting the same number again just marks the
		// field dirty.
		if ( gxTv_SdtPrestamo_Prestamonro != value )
		{
			// The record is treated as new once its key changes.
			gxTv_SdtPrestamo_Mode = "INS";
			// Every _Z copy is cleared, including this key's own. The SetNull helpers do not call
			// SetDirty, so these resets leave no dirty marks.
			this.setgxTv_SdtPrestamo_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechasistema_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamohora_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientereputacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientedireccion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientetelefono_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecelular_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamotipo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamodiacobro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalor_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoporcentaje_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidad_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamototal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotasabonadas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotaspendientes_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoproximocuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonosefectivo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldopico_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechainicia_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechatermina_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotaspagas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldoreal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cajanro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cajaprestamostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoaceptacondenas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocreadopor_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoposicionruta_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clienteestado_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clienteobservacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoverificado_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecantidadprestamos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidadactual_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidadreal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoferiados_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldocondenas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalorcondena_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofacturanro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoobservacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor2_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor3_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico2_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico3_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrecaracter2_Z_SetNull( );
		}
		// Marked dirty in every case, changed or not, before the value is stored.
		SetDirty("Prestamonro");
		gxTv_SdtPrestamo_Prestamonro = value;
	}

	public String getgxTv_SdtPrestamo_Empresacodigo( )
	{
		return gxTv_SdtPrestamo_Empresacodigo;
	}

	/**
	 * Second key setter, with the same reset rule as the number.
	 */
	public void setgxTv_SdtPrestamo_Empresacodigo( String value )
	{
		// GXutil.strcmp decides whether the text changed. Equal text only marks the field dirty.
		if ( GXutil.strcmp(gxTv_SdtPrestamo_Empresacodigo, value) != 0 )
		{
			// Same insert-state reset as the number key: Mode becomes "INS" and the _Z list below
			// is cleared.
			gxTv_SdtPrestamo_Mode = "INS";
			this.setgxTv_SdtPrestamo_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechasistema_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamohora_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientereputacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientedireccion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientetelefono_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecelular_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Zonanombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cobradornombre_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamotipo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamodiacobro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalor_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoporcentaje_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidad_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamototal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotasabonadas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotaspendientes_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoproximocuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonosefectivo_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoabonostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldopico_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechainicia_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofechatermina_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocuotaspagas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldoreal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cajanro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Cajaprestamostotal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoaceptacondenas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamocreadopor_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoposicionruta_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clienteestado_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clienteobservacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoverificado_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Clientecantidadprestamos_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidadactual_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoutilidadreal_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoferiados_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamosaldocondenas_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalorcondena_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamofacturanro_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamoobservacion_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor2_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrevalor3_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico2_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrenumerico3_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtPrestamo_Prestamolibrecaracter2_Z_SetNull( );
		}
		// Dirty mark and store happen whether or not the reset ran.
		SetDirty("Empresacodigo");
		gxTv_SdtPrestamo_Empresacodigo = value;
	}

	public Date getgxTv_SdtPrestamo_Prestamofechasistema( )
	{
		return gxTv_SdtPrestamo_Prestamofechasistema;
	}

	/**
	 * Plain setter. Unlike the two key setters, it makes no comparison and leaves Mode and the _Z
	 * copies alone.
	 */
	public void setgxTv_SdtPrestamo_Prestamofechasistema( Date value )
	{
		SetDirty("Prestamofechasistema");
		gxTv_SdtPrestamo_Prestamofechasistema = value;
	}

	public Date getgxTv_SdtPrestamo_Prestamofecha( )
	{
		return gxTv_SdtPrestamo_Prestamofecha;
	}

	public void setgxTv_SdtPrestamo_Prestamofecha( Date value )
	{
		SetDirty("Prestamofecha");
		gxTv_SdtPrestamo_Prestamofecha = value;
	}

	public String getgxTv_SdtPrestamo_Prestamohora( )
	{
		return gxTv_SdtPrestamo_Prestamohora;
	}

	public void setgxTv_SdtPrestamo_Prestamohora( String value )
	{
		SetDirty("Prestamohora");
		gxTv_SdtPrestamo_Prestamohora = value;
	}

	public String getgxTv_SdtPrestamo_Empresanombre( )
	{
		return gxTv_SdtPrestamo_Empresanombre;
	}

	public void setgxTv_SdtPrestamo_Empresanombre( String value )
	{
		SetDirty("Empresanombre");
		gxTv_SdtPrestamo_Empresanombre = value;
	}

	public long getgxTv_SdtPrestamo_Clientecedula( )
	{
		return gxTv_SdtPrestamo_Clientecedula;
	}

	/**
	 * ClienteCedula is part of the declared foreign key but not of this record's key, so changing
	 * it does not reset Mode.
	 */
	public void setgxTv_SdtPrestamo_Clientecedula( long value )
	{
		SetDirty("Clientecedula");
		gxTv_SdtPrestamo_Clientecedula = value;
	}

	public short getgxTv_SdtPrestamo_Clientereputacion( )
	{
		return gxTv_SdtPrestamo_Clientereputacion;
	}

	/**
	 * Takes a short, so callers parsing text must narrow first, as entitytosdt does.
	 */
	public void setgxTv_SdtPrestamo_Clientereputacion( short value )
	{
		SetDirty("Clientereputacion");
		gxTv_SdtPrestamo_Clientereputacion = value;
	}

	public String getgxTv_SdtPrestamo_Clientenombre( )
	{
		return gxTv_SdtPrestamo_Clientenombre;
	}

	public void setgxTv_SdtPrestamo_Clientenombre( String value )
	{
		SetDirty("Clientenombre");
		gxTv_SdtPrestamo_Clientenombre = value;
	}

	public String getgxTv_SdtPrestamo_Clientedireccion( )
	{
		return gxTv_SdtPrestamo_Clientedireccion;
	}

	public void setgxTv_SdtPrestamo_Clientedireccion( String value )
	{
		SetDirty("Clientedireccion");
		gxTv_SdtPrestamo_Clientedireccion = value;
	}

	public String getgxTv_SdtPrestamo_Clientetelefono( )
	{
		return gxTv_SdtPrestamo_Clientetelefono;
	}

	public void setgxTv_SdtPrestamo_Clientetelefono( String value )
	{
		SetDirty("Clientetelefono");
		gxTv_SdtPrestamo_Clientetelefono = value;
	}

	public String getgxTv_SdtPrestamo_Clientecelular( )
	{
		return gxTv_SdtPrestamo_Clientecelular;
	}

	public void setgxTv_SdtPrestamo_Clientecelular( String value )
	{
		SetDirty("Clientecelular");
		gxTv_SdtPrestamo_Clientecelular = value;
	}

	public byte getgxTv_SdtPrestamo_Zonacodigo( )
	{
		return gxTv_SdtPrestamo_Zonacodigo;
	}

	/**
	 * Takes a byte. entitytosdt narrows its parsed long with a (byte) cast before calling, so
	 * out-of-range text arrives here already wrapped.
	 */
	public void setgxTv_SdtPrestamo_Zonacodigo( byte value )
	{
		SetDirty("Zonacodigo");
		gxTv_SdtPrestamo_Zonacodigo = value;
	}

	public String getgxTv_SdtPrestamo_Zonanombre( )
	{
		return gxTv_SdtPrestamo_Zonanombre;
	}

	public void setgxTv_SdtPrestamo_Zonanombre( String value )
	{
		SetDirty("Zonanombre");
		gxTv_SdtPrestamo_Zonanombre = value;
	}

	public byte getgxTv_SdtPrestamo_Cobradorcodigo( )
	{
		return gxTv_SdtPrestamo_Cobradorcodigo;
	}

	public void setgxTv_SdtPrestamo_Cobradorcodigo( byte value )
	{
		SetDirty("Cobradorcodigo");
		gxTv_SdtPrestamo_Cobradorcodigo = value;
	}

	public String getgxTv_SdtPrestamo_Cobradornombre( )
	{
		return gxTv_SdtPrestamo_Cobradornombre;
	}

	public void setgxTv_SdtPrestamo_Cobradornombre( String value )
	{
		SetDirty("Cobradornombre");
		gxTv_SdtPrestamo_Cobradornombre = value;
	}

	public String getgxTv_SdtPrestamo_Prestamotipo( )
	{
		return gxTv_SdtPrestamo_Prestamotipo;
	}

	/**
	 * Any text is accepted. No check against a set of allowed values happens here.
	 */
	public void setgxTv_SdtPrestamo_Prestamotipo( String value )
	{
		SetDirty("Prestamotipo");
		gxTv_SdtPrestamo_Prestamotipo = value;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamompago( )
	{
		return gxTv_SdtPrestamo_Prestamompago ;
	}

	public void setgxTv_SdtPrestamo_Prestamompago( short value )
	{
		SetDirty("Prestamompago");
		gxTv_SdtPrestamo_Prestamompago = value ;
		return  ;
	}

	public String getgxTv_SdtPrestamo_Prestamodiacobro( )
	{
		return gxTv_SdtPrestamo_Prestamodiacobro;
	}

	public void setgxTv_SdtPrestamo_Prestamodiacobro( String value )
	{
		SetDirty("Prestamodiacobro");
		gxTv_SdtPrestamo_Prestamodiacobro = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamovalor( )
	{
		return gxTv_SdtPrestamo_Prestamovalor ;
	}

	/**
	 * Stores the BigDecimal as given, without scaling it to 2 decimals. The 2-decimal format is
	 * applied only when writing XML or the entity map.
	 */
	public void setgxTv_SdtPrestamo_Prestamovalor( java.math.BigDecimal value )
	{
		SetDirty("Prestamovalor");
		gxTv_SdtPrestamo_Prestamovalor = value ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamocuotas( )
	{
		return gxTv_SdtPrestamo_Prestamocuotas ;
	}

	/**
	 * Any short is accepted, including zero or negative counts.
	 */
	public void setgxTv_SdtPrestamo_Prestamocuotas( short value )
	{
		SetDirty("Prestamocuotas");
		gxTv_SdtPrestamo_Prestamocuotas = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamocuota( )
	{
		return gxTv_SdtPrestamo_Prestamocuota ;
	}

	public void setgxTv_SdtPrestamo_Prestamocuota( java.math.BigDecimal value )
	{
		SetDirty("Prestamocuota");
		gxTv_SdtPrestamo_Prestamocuota = value ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamoporcentaje( )
	{
		return gxTv_SdtPrestamo_Prestamoporcentaje ;
	}

	public void setgxTv_SdtPrestamo_Prestamoporcentaje( short value )
	{
		SetDirty("Prestamoporcentaje");
		gxTv_SdtPrestamo_Prestamoporcentaje = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoutilidad( )
	{
		return gxTv_SdtPrestamo_Prestamoutilidad ;
	}

	public void setgxTv_SdtPrestamo_Prestamoutilidad( java.math.BigDecimal value )
	{
		SetDirty("Prestamoutilidad");
		gxTv_SdtPrestamo_Prestamoutilidad = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamototal( )
	{
		return gxTv_SdtPrestamo_Prestamototal ;
	}

	public void setgxTv_SdtPrestamo_Prestamototal( java.math.BigDecimal value )
	{
		SetDirty("Prestamototal");
		gxTv_SdtPrestamo_Prestamototal = value ;
		return  ;
	}

	/**
	 * Resets the value itself, not its _Z copy, to zero and does not mark it dirty.
	 */
	public void setgxTv_SdtPrestamo_Prestamototal_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamototal = DecimalUtil.ZERO;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamocuotasabonadas( )
	{
		return gxTv_SdtPrestamo_Prestamocuotasabonadas ;
	}

	public void setgxTv_SdtPrestamo_Prestamocuotasabonadas( short value )
	{
		SetDirty("Prestamocuotasabonadas");
		gxTv_SdtPrestamo_Prestamocuotasabonadas = value ;
		return  ;
	}

	/**
	 * Sets the count back to 0 without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamocuotasabonadas_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamocuotasabonadas = (short)(0) ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoabonos( )
	{
		return gxTv_SdtPrestamo_Prestamoabonos ;
	}

	public void setgxTv_SdtPrestamo_Prestamoabonos( java.math.BigDecimal value )
	{
		SetDirty("Prestamoabonos");
		gxTv_SdtPrestamo_Prestamoabonos = value ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamocuotaspendientes( )
	{
		return gxTv_SdtPrestamo_Prestamocuotaspendientes ;
	}

	public void setgxTv_SdtPrestamo_Prestamocuotaspendientes( short value )
	{
		SetDirty("Prestamocuotaspendientes");
		gxTv_SdtPrestamo_Prestamocuotaspendientes = value ;
		return  ;
	}

	/**
	 * Sets the count back to 0 without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamocuotaspendientes_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamocuotaspendientes = (short)(0) ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamosaldo( )
	{
		return gxTv_SdtPrestamo_Prestamosaldo ;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldo( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldo");
		gxTv_SdtPrestamo_Prestamosaldo = value ;
		return  ;
	}

	public java.util.Date getgxTv_SdtPrestamo_Prestamoproximocobro( )
	{
		return gxTv_SdtPrestamo_Prestamoproximocobro;
	}

	/**
	 * Stores the Date reference as given. A null-date value is written as nil by writexml.
	 */
	public void setgxTv_SdtPrestamo_Prestamoproximocobro( java.util.Date value )
	{
		SetDirty("Prestamoproximocobro");
		gxTv_SdtPrestamo_Prestamoproximocobro = value;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamoproximocuota( )
	{
		return gxTv_SdtPrestamo_Prestamoproximocuota ;
	}

	public void setgxTv_SdtPrestamo_Prestamoproximocuota( short value )
	{
		SetDirty("Prestamoproximocuota");
		gxTv_SdtPrestamo_Prestamoproximocuota = value ;
		return  ;
	}

	/**
	 * Sets the count back to 0 without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamoproximocuota_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamoproximocuota = (short)(0) ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamoatrazos( )
	{
		return gxTv_SdtPrestamo_Prestamoatrazos ;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazos( short value )
	{
		SetDirty("Prestamoatrazos");
		gxTv_SdtPrestamo_Prestamoatrazos = value ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtPrestamo_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenados( short value )
	{
		SetDirty("Prestamoatrazoscondenados");
		gxTv_SdtPrestamo_Prestamoatrazoscondenados = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal( )
	{
		return gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadostotal");
		gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = value ;
		return  ;
	}

	/**
	 * Resets the amount to DecimalUtil.ZERO without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoabonosefectivo( )
	{
		return gxTv_SdtPrestamo_Prestamoabonosefectivo ;
	}

	public void setgxTv_SdtPrestamo_Prestamoabonosefectivo( java.math.BigDecimal value )
	{
		SetDirty("Prestamoabonosefectivo");
		gxTv_SdtPrestamo_Prestamoabonosefectivo = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoabonostotal( )
	{
		return gxTv_SdtPrestamo_Prestamoabonostotal ;
	}

	public void setgxTv_SdtPrestamo_Prestamoabonostotal( java.math.BigDecimal value )
	{
		SetDirty("Prestamoabonostotal");
		gxTv_SdtPrestamo_Prestamoabonostotal = value ;
		return  ;
	}

	/**
	 * Resets the amount to DecimalUtil.ZERO without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamoabonostotal_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamoabonostotal = DecimalUtil.ZERO;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamosaldopico( )
	{
		return gxTv_SdtPrestamo_Prestamosaldopico ;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldopico( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldopico");
		gxTv_SdtPrestamo_Prestamosaldopico = value ;
		return  ;
	}

	/**
	 * Resets the amount to DecimalUtil.ZERO without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamosaldopico_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamosaldopico = DecimalUtil.ZERO;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad( )
	{
		return gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad( java.math.BigDecimal value )
	{
		SetDirty("Prestamoatrazoscondenadosutilidad");
		gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = value ;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamodiasmora( )
	{
		return gxTv_SdtPrestamo_Prestamodiasmora ;
	}

	public void setgxTv_SdtPrestamo_Prestamodiasmora( short value )
	{
		SetDirty("Prestamodiasmora");
		gxTv_SdtPrestamo_Prestamodiasmora = value ;
		return  ;
	}

	public java.util.Date getgxTv_SdtPrestamo_Prestamofechaultimoabono( )
	{
		return gxTv_SdtPrestamo_Prestamofechaultimoabono;
	}

	/**
	 * The last payment date is stored as given and takes part in the null-date check on XML
	 * output.
	 */
	public void setgxTv_SdtPrestamo_Prestamofechaultimoabono( java.util.Date value )
	{
		SetDirty("Prestamofechaultimoabono");
		gxTv_SdtPrestamo_Prestamofechaultimoabono = value;
		return  ;
	}

	public java.util.Date getgxTv_SdtPrestamo_Prestamofechainicia( )
	{
		return gxTv_SdtPrestamo_Prestamofechainicia;
	}

	public void setgxTv_SdtPrestamo_Prestamofechainicia( java.util.Date value )
	{
		SetDirty("Prestamofechainicia");
		gxTv_SdtPrestamo_Prestamofechainicia = value;
		return  ;
	}

	public java.util.Date getgxTv_SdtPrestamo_Prestamofechatermina( )
	{
		return gxTv_SdtPrestamo_Prestamofechatermina;
	}

	public void setgxTv_SdtPrestamo_Prestamofechatermina( java.util.Date value )
	{
		SetDirty("Prestamofechatermina");
		gxTv_SdtPrestamo_Prestamofechatermina = value;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamocuotaspagas( )
	{
		return gxTv_SdtPrestamo_Prestamocuotaspagas ;
	}

	public void setgxTv_SdtPrestamo_Prestamocuotaspagas( short value )
	{
		SetDirty("Prestamocuotaspagas");
		gxTv_SdtPrestamo_Prestamocuotaspagas = value ;
		return  ;
	}

	/**
	 * Sets the count back to 0 without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamocuotaspagas_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamocuotaspagas = (short)(0) ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamosaldoreal( )
	{
		return gxTv_SdtPrestamo_Prestamosaldoreal ;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldoreal( java.math.BigDecimal value )
	{
		SetDirty("Prestamosaldoreal");
		gxTv_SdtPrestamo_Prestamosaldoreal = value ;
		return  ;
	}

	/**
	 * Resets the amount to DecimalUtil.ZERO without a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Prestamosaldoreal_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamosaldoreal = DecimalUtil.ZERO;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Cajanro( )
	{
		return gxTv_SdtPrestamo_Cajanro ;
	}

	/**
	 * Takes a short that all three input paths narrow from a parsed long.
	 */
	public void setgxTv_SdtPrestamo_Cajanro( short value )
	{
		SetDirty("Cajanro");
		gxTv_SdtPrestamo_Cajanro = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtPrestamo_Cajaprestamostotal( )
	{
		return gxTv_SdtPrestamo_Cajaprestamostotal ;
	}

	/**
	 * Plain amount setter with a dirty mark.
	 */
	public void setgxTv_SdtPrestamo_Cajaprestamostotal( java.math.BigDecimal value )
	{
		SetDirty("Cajaprestamostotal");
		gxTv_SdtPrestamo_Cajaprestamostotal = value ;
		return  ;
	}

	public String getgxTv_SdtPrestamo_Prestamoaceptacondenas( )
	{
		return gxTv_SdtPrestamo_Prestamoaceptacondenas;
	}

	public void setgxTv_SdtPrestamo_Prestamoaceptacondenas( String value )
	{
		SetDirty("Prestamoaceptacondenas");
		gxTv_SdtPrestamo_Prestamoaceptacondenas = value;
		return  ;
	}

	public String getgxTv_SdtPrestamo_Prestamocreadopor( )
	{
		return gxTv_SdtPrestamo_Prestamocreadopor;
	}

	public void setgxTv_SdtPrestamo_Prestamocreadopor( String value )
	{
		SetDirty("Prestamocreadopor");
		gxTv_SdtPrestamo_Prestamocreadopor = value;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Prestamoposicionruta( )
	{
		return gxTv_SdtPrestamo_Prestamoposicionruta ;
	}

	/**
	 * Plain short setter. Nothing here checks the value against other records.
	 */
	public void setgxTv_SdtPrestamo_Prestamoposicionruta( short value )
	{
		SetDirty("Prestamoposicionruta");
		gxTv_SdtPrestamo_Prestamoposicionruta = value ;
		return  ;
	}

	public String getgxTv_SdtPrestamo_Clienteestado( )
	{
		return gxTv_SdtPrestamo_Clienteestado;
	}

	public void setgxTv_SdtPrestamo_Clienteestado( String value )
	{
		SetDirty("Clienteestado");
		gxTv_SdtPrestamo_Clienteestado = value;
		return  ;
	}

	public String getgxTv_SdtPrestamo_Clienteobservacion( )
	{
		return gxTv_SdtPrestamo_Clienteobservacion;
	}

/*
 * Getters, setters and null-reset helpers for the loan fields and their "Z" counterparts.
 */
   public void setgxTv_SdtPrestamo_Clienteobservacion( String value )
   {
      SetDirty("Clienteobservacion");
      gxTv_SdtPrestamo_Clienteobservacion = value;
   }

   public String getgxTv_SdtPrestamo_Prestamoverificado( )
   {
      return gxTv_SdtPrestamo_Prestamoverificado ;
   }

   /**
    * Text flag, stored verbatim.
    */
   public void setgxTv_SdtPrestamo_Prestamoverificado( String value )
   {
      SetDirty("Prestamoverificado");
      gxTv_SdtPrestamo_Prestamoverificado = value;
   }

   public short getgxTv_SdtPrestamo_Clientecantidadprestamos( )
   {
      return gxTv_SdtPrestamo_Clientecantidadprestamos ;
   }

   public void setgxTv_SdtPrestamo_Clientecantidadprestamos( short value )
   {
      SetDirty("Clientecantidadprestamos");
      gxTv_SdtPrestamo_Clientecantidadprestamos = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoutilidadactual( )
   {
      return gxTv_SdtPrestamo_Prestamoutilidadactual ;
   }

   public void setgxTv_SdtPrestamo_Prestamoutilidadactual( java.math.BigDecimal value )
   {
      SetDirty("Prestamoutilidadactual");
      gxTv_SdtPrestamo_Prestamoutilidadactual = value;
   }

   /**
    * Resets the amount to DecimalUtil.ZERO without a dirty mark.
    */
   public void setgxTv_SdtPrestamo_Prestamoutilidadactual_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamoutilidadactual = DecimalUtil.ZERO;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoutilidadreal( )
   {
      return gxTv_SdtPrestamo_Prestamoutilidadreal ;
   }

   public void setgxTv_SdtPrestamo_Prestamoutilidadreal( java.math.BigDecimal value )
   {
      SetDirty("Prestamoutilidadreal");
      gxTv_SdtPrestamo_Prestamoutilidadreal = value;
   }

   public  byte getgxTv_SdtPrestamo_Prestamonroatrasosporcondena( )
   {
      return gxTv_SdtPrestamo_Prestamonroatrasosporcondena ;
   }

   /**
    * Byte setter for the field written at width 1.
    */
   public void setgxTv_SdtPrestamo_Prestamonroatrasosporcondena( byte value )
   {
      SetDirty("Prestamonroatrasosporcondena");
      gxTv_SdtPrestamo_Prestamonroatrasosporcondena = value;
   }

   public short getgxTv_SdtPrestamo_Prestamoferiados( )
   {
      return gxTv_SdtPrestamo_Prestamoferiados ;
   }

   public void setgxTv_SdtPrestamo_Prestamoferiados( short value )
   {
      SetDirty("Prestamoferiados");
      gxTv_SdtPrestamo_Prestamoferiados = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamosaldocondenas( )
   {
      return gxTv_SdtPrestamo_Prestamosaldocondenas ;
   }

   public void setgxTv_SdtPrestamo_Prestamosaldocondenas( java.math.BigDecimal value )
   {
      SetDirty("Prestamosaldocondenas");
      gxTv_SdtPrestamo_Prestamosaldocondenas = value;
   }

   /**
    * Resets the amount to DecimalUtil.ZERO without a dirty mark.
    */
   public void setgxTv_SdtPrestamo_Prestamosaldocondenas_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamosaldocondenas = DecimalUtil.ZERO;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamovalorcondena( )
   {
      return gxTv_SdtPrestamo_Prestamovalorcondena ;
   }

   public void setgxTv_SdtPrestamo_Prestamovalorcondena( java.math.BigDecimal value )
   {
      SetDirty("Prestamovalorcondena");
      gxTv_SdtPrestamo_Prestamovalorcondena = value;
   }

   public short getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota( )
   {
      return gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota ;
   }

   public void setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota( short value )
   {
      SetDirty("Prestamovalorcondenadiferentealacuota");
      gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota = value;
   }

   public String getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita( )
   {
      return gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
   }

   /**
    * Stored as plain text. Nothing in this class parses the value.
    */
   public void setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita( String value )
   {
      SetDirty("Prestamogeolocalizacionultimavisita");
      gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = value;
   }

   public long getgxTv_SdtPrestamo_Prestamofacturanro( )
   {
      return gxTv_SdtPrestamo_Prestamofacturanro ;
   }

   /**
    * A plain setter even though the value is a long like the key number. Only Prestamonro and
    * Empresacodigo trigger the insert-state reset.
    */
   public void setgxTv_SdtPrestamo_Prestamofacturanro( long value )
   {
      SetDirty("Prestamofacturanro");
      gxTv_SdtPrestamo_Prestamofacturanro = value;
   }

   public String getgxTv_SdtPrestamo_Prestamoobservacion( )
   {
      return gxTv_SdtPrestamo_Prestamoobservacion ;
   }

   public void setgxTv_SdtPrestamo_Prestamoobservacion( String value )
   {
      SetDirty("Prestamoobservacion");
      gxTv_SdtPrestamo_Prestamoobservacion = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor1( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor1 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor1( java.math.BigDecimal value )
   {
      SetDirty("Prestamolibrevalor1");
      gxTv_SdtPrestamo_Prestamolibrevalor1 = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor2( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor2 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor2( java.math.BigDecimal value )
   {
      SetDirty("Prestamolibrevalor2");
      gxTv_SdtPrestamo_Prestamolibrevalor2 = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor3( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor3 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor3( java.math.BigDecimal value )
   {
      SetDirty("Prestamolibrevalor3");
      gxTv_SdtPrestamo_Prestamolibrevalor3 = value;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico1( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico1 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico1( short value )
   {
      SetDirty("Prestamolibrenumerico1");
      gxTv_SdtPrestamo_Prestamolibrenumerico1 = value;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico2( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico2 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico2( short value )
   {
      SetDirty("Prestamolibrenumerico2");
      gxTv_SdtPrestamo_Prestamolibrenumerico2 = value;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico3( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico3 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico3( short value )
   {
      SetDirty("Prestamolibrenumerico3");
      gxTv_SdtPrestamo_Prestamolibrenumerico3 = value;
   }

   public String getgxTv_SdtPrestamo_Prestamolibrecaracter1( )
   {
      return gxTv_SdtPrestamo_Prestamolibrecaracter1 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter1( String value )
   {
      SetDirty("Prestamolibrecaracter1");
      gxTv_SdtPrestamo_Prestamolibrecaracter1 = value;
   }

   public String getgxTv_SdtPrestamo_Prestamolibrecaracter2( )
   {
      return gxTv_SdtPrestamo_Prestamolibrecaracter2 ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter2( String value )
   {
      SetDirty("Prestamolibrecaracter2");
      gxTv_SdtPrestamo_Prestamolibrecaracter2 = value;
   }

   public String getgxTv_SdtPrestamo_Mode( )
   {
      return gxTv_SdtPrestamo_Mode ;
   }

   /**
    * Marks Mode dirty and stores any text. Unlike a key change, it does not clear the _Z copies.
    */
   public void setgxTv_SdtPrestamo_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPrestamo_Mode = value;
   }

   /**
    * Empties Mode without a dirty mark, leaving it as initialize() does.
    */
   public void setgxTv_SdtPrestamo_Mode_SetNull( )
   {
      gxTv_SdtPrestamo_Mode = "";
   }

   public short getgxTv_SdtPrestamo_Initialized( )
   {
      return gxTv_SdtPrestamo_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores the value. Nothing else in this class sets it, apart from
    * readxml.
    */
   public void setgxTv_SdtPrestamo_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPrestamo_Initialized = value;
   }

   /**
    * Sets Initialized back to 0 without a dirty mark.
    */
   public void setgxTv_SdtPrestamo_Initialized_SetNull( )
   {
      gxTv_SdtPrestamo_Initialized = (short)(0);
   }

   public long getgxTv_SdtPrestamo_Prestamonro_Z( )
   {
      return gxTv_SdtPrestamo_Prestamonro_Z ;
   }

   /**
    * _Z setters mark their own "_Z" name dirty, unlike the SetNull helpers the key setters call.
    */
   public void setgxTv_SdtPrestamo_Prestamonro_Z( long value )
   {
      SetDirty("Prestamonro_Z");
      gxTv_SdtPrestamo_Prestamonro_Z = value;
   }

   /**
    * Called by both key setters. 0 is also the Java default of this long field.
    */
   public void setgxTv_SdtPrestamo_Prestamonro_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamonro_Z = 0;
   }

   public String getgxTv_SdtPrestamo_Empresacodigo_Z( )
   {
      return gxTv_SdtPrestamo_Empresacodigo_Z ;
   }

   public void setgxTv_SdtPrestamo_Empresacodigo_Z( String value )
   {
      SetDirty("Empresacodigo_Z");
      gxTv_SdtPrestamo_Empresacodigo_Z = value;
   }

   /**
    * Resets to "", the same value initialize() gives.
    */
   public void setgxTv_SdtPrestamo_Empresacodigo_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Empresacodigo_Z = "";
   }

   public java.util.Date getgxTv_SdtPrestamo_Prestamofechasistema_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofechasistema_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamofechasistema_Z( java.util.Date value )
   {
      SetDirty("Prestamofechasistema_Z");
      gxTv_SdtPrestamo_Prestamofechasistema_Z = value;
   }

   /**
    * Resets to GXutil.nullDate(), which writexml then writes as a nil element.
    */
   public void setgxTv_SdtPrestamo_Prestamofechasistema_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamofechasistema_Z = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_SdtPrestamo_Prestamofecha_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofecha_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamofecha_Z( java.util.Date value )
   {
      SetDirty("Prestamofecha_Z");
      gxTv_SdtPrestamo_Prestamofecha_Z = value;
   }

   public void setgxTv_SdtPrestamo_Prestamofecha_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamofecha_Z = GXutil.nullDate() ;
   }

   public String getgxTv_SdtPrestamo_Prestamohora_Z( )
   {
      return gxTv_SdtPrestamo_Prestamohora_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamohora_Z( String value )
   {
      SetDirty("Prestamohora_Z");
      gxTv_SdtPrestamo_Prestamohora_Z = value;
   }

   public void setgxTv_SdtPrestamo_Prestamohora_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamohora_Z = "";
   }

   public String getgxTv_SdtPrestamo_Empresanombre_Z( )
   {
      return gxTv_SdtPrestamo_Empresanombre_Z ;
   }

   public void setgxTv_SdtPrestamo_Empresanombre_Z( String value )
   {
      SetDirty("Empresanombre_Z");
      gxTv_SdtPrestamo_Empresanombre_Z = value;
   }

   public void setgxTv_SdtPrestamo_Empresanombre_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Empresanombre_Z = "";
   }

   public long getgxTv_SdtPrestamo_Clientecedula_Z( )
   {
      return gxTv_SdtPrestamo_Clientecedula_Z ;
   }

   public void setgxTv_SdtPrestamo_Clientecedula_Z( long value )
   {
      SetDirty("Clientecedula_Z");
      gxTv_SdtPrestamo_Clientecedula_Z = value;
   }

   public void setgxTv_SdtPrestamo_Clientecedula_Z_SetNull( )
   {
      // Resets the long _Z copy to 0.
      gxTv_SdtPrestamo_Clientecedula_Z = 0;
   }

   public short getgxTv_SdtPrestamo_Clientereputacion_Z( )
   {
      return gxTv_SdtPrestamo_Clientereputacion_Z ;
   }

   public void setgxTv_SdtPrestamo_Clientereputacion_Z( short value )
   {
      SetDirty("Clientereputacion_Z");
      gxTv_SdtPrestamo_Clientereputacion_Z = value;
   }

   public void setgxTv_SdtPrestamo_Clientereputacion_Z_SetNull( )
   {
      // Resets the short _Z copy to 0.
      gxTv_SdtPrestamo_Clientereputacion_Z = (short)(0);
   }

   public String getgxTv_SdtPrestamo_Clientenombre_Z( )
   {
      return gxTv_SdtPrestamo_Clientenombre_Z ;
   }

   public void setgxTv_SdtPrestamo_Clientenombre_Z( String value )
   {
      SetDirty("Clientenombre_Z");
      gxTv_SdtPrestamo_Clientenombre_Z = value;
   }

   public void setgxTv_SdtPrestamo_Clientenombre_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Clientenombre_Z = "";
   }

   public String getgxTv_SdtPrestamo_Clientedireccion_Z( )
   {
      return gxTv_SdtPrestamo_Clientedireccion_Z ;
   }

   public void setgxTv_SdtPrestamo_Clientedireccion_Z( String value )
   {
      SetDirty("Clientedireccion_Z");
      gxTv_SdtPrestamo_Clientedireccion_Z = value;
   }

    public void setgxTv_SdtPrestamo_Clientedireccion_Z_SetNull( )
    {
        // Resets to "" without a dirty mark, like every _Z string reset.
        gxTv_SdtPrestamo_Clientedireccion_Z = "";
        return  ;
    }

    public String getgxTv_SdtPrestamo_Clientetelefono_Z( )
    {
        return gxTv_SdtPrestamo_Clientetelefono_Z ;
    }

    public void setgxTv_SdtPrestamo_Clientetelefono_Z( String value )
    {
        SetDirty("Clientetelefono_Z");
        gxTv_SdtPrestamo_Clientetelefono_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Clientetelefono_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Clientetelefono_Z = "";
        return  ;
    }

    public String getgxTv_SdtPrestamo_Clientecelular_Z( )
    {
        return gxTv_SdtPrestamo_Clientecelular_Z ;
    }

    public void setgxTv_SdtPrestamo_Clientecelular_Z( String value )
    {
        SetDirty("Clientecelular_Z");
        gxTv_SdtPrestamo_Clientecelular_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Clientecelular_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Clientecelular_Z = "";
        return  ;
    }

    public byte getgxTv_SdtPrestamo_Zonacodigo_Z( )
    {
        return gxTv_SdtPrestamo_Zonacodigo_Z ;
    }

    public void setgxTv_SdtPrestamo_Zonacodigo_Z( byte value )
    {
        SetDirty("Zonacodigo_Z");
        gxTv_SdtPrestamo_Zonacodigo_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Zonacodigo_Z_SetNull( )
    {
        // Resets the byte _Z copy to 0.
        gxTv_SdtPrestamo_Zonacodigo_Z = (byte)(0);
        return  ;
    }

    public String getgxTv_SdtPrestamo_Zonanombre_Z( )
    {
        return gxTv_SdtPrestamo_Zonanombre_Z ;
    }

    public void setgxTv_SdtPrestamo_Zonanombre_Z( String value )
    {
        SetDirty("Zonanombre_Z");
        gxTv_SdtPrestamo_Zonanombre_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Zonanombre_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Zonanombre_Z = "";
        return  ;
    }

    public byte getgxTv_SdtPrestamo_Cobradorcodigo_Z( )
    {
        return gxTv_SdtPrestamo_Cobradorcodigo_Z ;
    }

    public void setgxTv_SdtPrestamo_Cobradorcodigo_Z( byte value )
    {
        SetDirty("Cobradorcodigo_Z");
        gxTv_SdtPrestamo_Cobradorcodigo_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Cobradorcodigo_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Cobradorcodigo_Z = (byte)(0);
        return  ;
    }

    public String getgxTv_SdtPrestamo_Cobradornombre_Z( )
    {
        return gxTv_SdtPrestamo_Cobradornombre_Z ;
    }

    public void setgxTv_SdtPrestamo_Cobradornombre_Z( String value )
    {
        SetDirty("Cobradornombre_Z");
        gxTv_SdtPrestamo_Cobradornombre_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Cobradornombre_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Cobradornombre_Z = "";
        return  ;
    }

    public String getgxTv_SdtPrestamo_Prestamotipo_Z( )
    {
        return gxTv_SdtPrestamo_Prestamotipo_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamotipo_Z( String value )
    {
        SetDirty("Prestamotipo_Z");
        gxTv_SdtPrestamo_Prestamotipo_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamotipo_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamotipo_Z = "";
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamompago_Z( )
    {
        return gxTv_SdtPrestamo_Prestamompago_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamompago_Z( short value )
    {
        SetDirty("Prestamompago_Z");
        gxTv_SdtPrestamo_Prestamompago_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamompago_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamompago_Z = (short)(0);
        return  ;
    }

    public String getgxTv_SdtPrestamo_Prestamodiacobro_Z( )
    {
        return gxTv_SdtPrestamo_Prestamodiacobro_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamodiacobro_Z( String value )
    {
        SetDirty("Prestamodiacobro_Z");
        gxTv_SdtPrestamo_Prestamodiacobro_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamodiacobro_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamodiacobro_Z = "";
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamovalor_Z( )
    {
        return gxTv_SdtPrestamo_Prestamovalor_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamovalor_Z( BigDecimal value )
    {
        SetDirty("Prestamovalor_Z");
        gxTv_SdtPrestamo_Prestamovalor_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamovalor_Z_SetNull( )
    {
        // Resets the amount _Z copy to DecimalUtil.ZERO.
        gxTv_SdtPrestamo_Prestamovalor_Z = DecimalUtil.ZERO;
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamocuotas_Z( )
    {
        return gxTv_SdtPrestamo_Prestamocuotas_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotas_Z( short value )
    {
        SetDirty("Prestamocuotas_Z");
        gxTv_SdtPrestamo_Prestamocuotas_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotas_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamocuotas_Z = (short)(0);
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamocuota_Z( )
    {
        return gxTv_SdtPrestamo_Prestamocuota_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuota_Z( BigDecimal value )
    {
        SetDirty("Prestamocuota_Z");
        gxTv_SdtPrestamo_Prestamocuota_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuota_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamocuota_Z = DecimalUtil.ZERO;
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamoporcentaje_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoporcentaje_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoporcentaje_Z( short value )
    {
        SetDirty("Prestamoporcentaje_Z");
        gxTv_SdtPrestamo_Prestamoporcentaje_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoporcentaje_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoporcentaje_Z = (short)(0);
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamoutilidad_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoutilidad_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoutilidad_Z( BigDecimal value )
    {
        SetDirty("Prestamoutilidad_Z");
        gxTv_SdtPrestamo_Prestamoutilidad_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoutilidad_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoutilidad_Z = DecimalUtil.ZERO;
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamototal_Z( )
    {
        return gxTv_SdtPrestamo_Prestamototal_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamototal_Z( BigDecimal value )
    {
        SetDirty("Prestamototal_Z");
        gxTv_SdtPrestamo_Prestamototal_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamototal_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamototal_Z = DecimalUtil.ZERO;
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamocuotasabonadas_Z( )
    {
        return gxTv_SdtPrestamo_Prestamocuotasabonadas_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotasabonadas_Z( short value )
    {
        SetDirty("Prestamocuotasabonadas_Z");
        gxTv_SdtPrestamo_Prestamocuotasabonadas_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotasabonadas_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamocuotasabonadas_Z = (short)(0);
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamoabonos_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoabonos_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonos_Z( BigDecimal value )
    {
        SetDirty("Prestamoabonos_Z");
        gxTv_SdtPrestamo_Prestamoabonos_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonos_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoabonos_Z = DecimalUtil.ZERO;
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamocuotaspendientes_Z( )
    {
        return gxTv_SdtPrestamo_Prestamocuotaspendientes_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotaspendientes_Z( short value )
    {
        SetDirty("Prestamocuotaspendientes_Z");
        gxTv_SdtPrestamo_Prestamocuotaspendientes_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamocuotaspendientes_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamocuotaspendientes_Z = (short)(0);
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamosaldo_Z( )
    {
        return gxTv_SdtPrestamo_Prestamosaldo_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamosaldo_Z( BigDecimal value )
    {
        SetDirty("Prestamosaldo_Z");
        gxTv_SdtPrestamo_Prestamosaldo_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamosaldo_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamosaldo_Z = DecimalUtil.ZERO;
        return  ;
    }

    public Date getgxTv_SdtPrestamo_Prestamoproximocobro_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoproximocobro_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoproximocobro_Z( Date value )
    {
        SetDirty("Prestamoproximocobro_Z");
        gxTv_SdtPrestamo_Prestamoproximocobro_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoproximocobro_Z_SetNull( )
    {
        // Resets the date _Z copy to GXutil.nullDate().
        gxTv_SdtPrestamo_Prestamoproximocobro_Z = GXutil.nullDate() ;
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamoproximocuota_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoproximocuota_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoproximocuota_Z( short value )
    {
        SetDirty("Prestamoproximocuota_Z");
        gxTv_SdtPrestamo_Prestamoproximocuota_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoproximocuota_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoproximocuota_Z = (short)(0);
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamoatrazos_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoatrazos_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazos_Z( short value )
    {
        SetDirty("Prestamoatrazos_Z");
        gxTv_SdtPrestamo_Prestamoatrazos_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazos_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoatrazos_Z = (short)(0);
        return  ;
    }

    public short getgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z( short value )
    {
        SetDirty("Prestamoatrazoscondenados_Z");
        gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z = (short)(0);
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z( BigDecimal value )
    {
        SetDirty("Prestamoatrazoscondenadostotal_Z");
        gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO;
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamoabonosefectivo_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoabonosefectivo_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonosefectivo_Z( BigDecimal value )
    {
        SetDirty("Prestamoabonosefectivo_Z");
        gxTv_SdtPrestamo_Prestamoabonosefectivo_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonosefectivo_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoabonosefectivo_Z = DecimalUtil.ZERO;
        return  ;
    }

    public BigDecimal getgxTv_SdtPrestamo_Prestamoabonostotal_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoabonostotal_Z ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonostotal_Z( BigDecimal value )
    {
        SetDirty("Prestamoabonostotal_Z");
        gxTv_SdtPrestamo_Prestamoabonostotal_Z = value;
        return  ;
    }

    public void setgxTv_SdtPrestamo_Prestamoabonostotal_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoabonostotal_Z = DecimalUtil.ZERO;
        return  ;
    }

	public BigDecimal getgxTv_SdtPrestamo_Prestamosaldopico_Z()
	{
		return gxTv_SdtPrestamo_Prestamosaldopico_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldopico_Z(BigDecimal value)
	{
		SetDirty("Prestamosaldopico_Z");
		gxTv_SdtPrestamo_Prestamosaldopico_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldopico_Z_SetNull()
	{
		// Resets the amount _Z copy to DecimalUtil.ZERO.
		gxTv_SdtPrestamo_Prestamosaldopico_Z = DecimalUtil.ZERO;
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z()
	{
		return gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z(BigDecimal value)
	{
		SetDirty("Prestamoatrazoscondenadosutilidad_Z");
		gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO;
	}

	public short getgxTv_SdtPrestamo_Prestamodiasmora_Z()
	{
		return gxTv_SdtPrestamo_Prestamodiasmora_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamodiasmora_Z(short value)
	{
		SetDirty("Prestamodiasmora_Z");
		gxTv_SdtPrestamo_Prestamodiasmora_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamodiasmora_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamodiasmora_Z = (short)(0);
	}

	public Date getgxTv_SdtPrestamo_Prestamofechaultimoabono_Z()
	{
		return gxTv_SdtPrestamo_Prestamofechaultimoabono_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z(Date value)
	{
		SetDirty("Prestamofechaultimoabono_Z");
		gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z_SetNull()
	{
		// Resets the date _Z copy to GXutil.nullDate().
		gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = GXutil.nullDate();
	}

	public Date getgxTv_SdtPrestamo_Prestamofechainicia_Z()
	{
		return gxTv_SdtPrestamo_Prestamofechainicia_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamofechainicia_Z(Date value)
	{
		SetDirty("Prestamofechainicia_Z");
		gxTv_SdtPrestamo_Prestamofechainicia_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamofechainicia_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamofechainicia_Z = GXutil.nullDate();
	}

	public Date getgxTv_SdtPrestamo_Prestamofechatermina_Z()
	{
		return gxTv_SdtPrestamo_Prestamofechatermina_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamofechatermina_Z(Date value)
	{
		SetDirty("Prestamofechatermina_Z");
		gxTv_SdtPrestamo_Prestamofechatermina_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamofechatermina_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamofechatermina_Z = GXutil.nullDate();
	}

	public short getgxTv_SdtPrestamo_Prestamocuotaspagas_Z()
	{
		return gxTv_SdtPrestamo_Prestamocuotaspagas_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamocuotaspagas_Z(short value)
	{
		SetDirty("Prestamocuotaspagas_Z");
		gxTv_SdtPrestamo_Prestamocuotaspagas_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamocuotaspagas_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamocuotaspagas_Z = (short)(0);
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamosaldoreal_Z()
	{
		return gxTv_SdtPrestamo_Prestamosaldoreal_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldoreal_Z(BigDecimal value)
	{
		SetDirty("Prestamosaldoreal_Z");
		gxTv_SdtPrestamo_Prestamosaldoreal_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldoreal_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamosaldoreal_Z = DecimalUtil.ZERO;
	}

	public short getgxTv_SdtPrestamo_Cajanro_Z()
	{
		return gxTv_SdtPrestamo_Cajanro_Z;
	}

	public void setgxTv_SdtPrestamo_Cajanro_Z(short value)
	{
		SetDirty("Cajanro_Z");
		gxTv_SdtPrestamo_Cajanro_Z = value;
	}

	public void setgxTv_SdtPrestamo_Cajanro_Z_SetNull()
	{
		gxTv_SdtPrestamo_Cajanro_Z = (short)(0);
	}

	public BigDecimal getgxTv_SdtPrestamo_Cajaprestamostotal_Z()
	{
		return gxTv_SdtPrestamo_Cajaprestamostotal_Z;
	}

	public void setgxTv_SdtPrestamo_Cajaprestamostotal_Z(BigDecimal value)
	{
		SetDirty("Cajaprestamostotal_Z");
		gxTv_SdtPrestamo_Cajaprestamostotal_Z = value;
	}

	public void setgxTv_SdtPrestamo_Cajaprestamostotal_Z_SetNull()
	{
		gxTv_SdtPrestamo_Cajaprestamostotal_Z = DecimalUtil.ZERO;
	}

	public String getgxTv_SdtPrestamo_Prestamoaceptacondenas_Z()
	{
		return gxTv_SdtPrestamo_Prestamoaceptacondenas_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoaceptacondenas_Z(String value)
	{
		SetDirty("Prestamoaceptacondenas_Z");
		gxTv_SdtPrestamo_Prestamoaceptacondenas_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoaceptacondenas_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoaceptacondenas_Z = "";
	}

	public String getgxTv_SdtPrestamo_Prestamocreadopor_Z()
	{
		return gxTv_SdtPrestamo_Prestamocreadopor_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamocreadopor_Z(String value)
	{
		SetDirty("Prestamocreadopor_Z");
		gxTv_SdtPrestamo_Prestamocreadopor_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamocreadopor_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamocreadopor_Z = "";
	}

	public short getgxTv_SdtPrestamo_Prestamoposicionruta_Z()
	{
		return gxTv_SdtPrestamo_Prestamoposicionruta_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoposicionruta_Z(short value)
	{
		SetDirty("Prestamoposicionruta_Z");
		gxTv_SdtPrestamo_Prestamoposicionruta_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoposicionruta_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoposicionruta_Z = (short)(0);
	}

	public String getgxTv_SdtPrestamo_Clienteestado_Z()
	{
		return gxTv_SdtPrestamo_Clienteestado_Z;
	}

	public void setgxTv_SdtPrestamo_Clienteestado_Z(String value)
	{
		SetDirty("Clienteestado_Z");
		gxTv_SdtPrestamo_Clienteestado_Z = value;
	}

	public void setgxTv_SdtPrestamo_Clienteestado_Z_SetNull()
	{
		gxTv_SdtPrestamo_Clienteestado_Z = "";
	}

	public String getgxTv_SdtPrestamo_Clienteobservacion_Z()
	{
		return gxTv_SdtPrestamo_Clienteobservacion_Z;
	}

	public void setgxTv_SdtPrestamo_Clienteobservacion_Z(String value)
	{
		SetDirty("Clienteobservacion_Z");
		gxTv_SdtPrestamo_Clienteobservacion_Z = value;
	}

	public void setgxTv_SdtPrestamo_Clienteobservacion_Z_SetNull()
	{
		gxTv_SdtPrestamo_Clienteobservacion_Z = "";
	}

	public String getgxTv_SdtPrestamo_Prestamoverificado_Z()
	{
		return gxTv_SdtPrestamo_Prestamoverificado_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoverificado_Z(String value)
	{
		SetDirty("Prestamoverificado_Z");
		gxTv_SdtPrestamo_Prestamoverificado_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoverificado_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoverificado_Z = "";
	}

	public short getgxTv_SdtPrestamo_Clientecantidadprestamos_Z()
	{
		return gxTv_SdtPrestamo_Clientecantidadprestamos_Z;
	}

	public void setgxTv_SdtPrestamo_Clientecantidadprestamos_Z(short value)
	{
		SetDirty("Clientecantidadprestamos_Z");
		gxTv_SdtPrestamo_Clientecantidadprestamos_Z = value;
	}

	public void setgxTv_SdtPrestamo_Clientecantidadprestamos_Z_SetNull()
	{
		gxTv_SdtPrestamo_Clientecantidadprestamos_Z = (short)(0);
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamoutilidadactual_Z()
	{
		return gxTv_SdtPrestamo_Prestamoutilidadactual_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoutilidadactual_Z(BigDecimal value)
	{
		SetDirty("Prestamoutilidadactual_Z");
		gxTv_SdtPrestamo_Prestamoutilidadactual_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoutilidadactual_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoutilidadactual_Z = DecimalUtil.ZERO;
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamoutilidadreal_Z()
	{
		return gxTv_SdtPrestamo_Prestamoutilidadreal_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoutilidadreal_Z(BigDecimal value)
	{
		SetDirty("Prestamoutilidadreal_Z");
		gxTv_SdtPrestamo_Prestamoutilidadreal_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoutilidadreal_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoutilidadreal_Z = DecimalUtil.ZERO;
	}

	public byte getgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z()
	{
		return gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z(byte value)
	{
		SetDirty("Prestamonroatrasosporcondena_Z");
		gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z_SetNull()
	{
		// Resets the byte _Z copy to 0.
		gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z = (byte)(0);
	}

	public short getgxTv_SdtPrestamo_Prestamoferiados_Z()
	{
		return gxTv_SdtPrestamo_Prestamoferiados_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamoferiados_Z(short value)
	{
		SetDirty("Prestamoferiados_Z");
		gxTv_SdtPrestamo_Prestamoferiados_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamoferiados_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamoferiados_Z = (short)(0);
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamosaldocondenas_Z()
	{
		return gxTv_SdtPrestamo_Prestamosaldocondenas_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldocondenas_Z(BigDecimal value)
	{
		SetDirty("Prestamosaldocondenas_Z");
		gxTv_SdtPrestamo_Prestamosaldocondenas_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamosaldocondenas_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamosaldocondenas_Z = DecimalUtil.ZERO;
	}

	public BigDecimal getgxTv_SdtPrestamo_Prestamovalorcondena_Z()
	{
		return gxTv_SdtPrestamo_Prestamovalorcondena_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamovalorcondena_Z(BigDecimal value)
	{
		SetDirty("Prestamovalorcondena_Z");
		gxTv_SdtPrestamo_Prestamovalorcondena_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamovalorcondena_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamovalorcondena_Z = DecimalUtil.ZERO;
	}

	public short getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z()
	{
		return gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z(short value)
	{
		SetDirty("Prestamovalorcondenadiferentealacuota_Z");
		gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z_SetNull()
	{
		gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z = (short)(0);
	}

	public String getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z()
	{
		return gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z;
	}

	public void setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z(String value)
	{
		SetDirty("Prestamogeolocalizacionultimavisita_Z");
		gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = value;
	}

	public void setgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z_SetNull()
	{
		// Last of the _Z resets the key setters call.
		gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = "";
	}

   /**
    * Resets the fields, then creates and binds a new prestamo_bc using the handle and the
    * inherited context. Both constructors end here.
    */
   public void initialize( int remoteHandle )
   {
      // Must come first, so the transaction is bound to an object whose fields already hold their
      // defaults.
      initialize();
      prestamo_bc obj;
      // The transaction receives the same context this object was constructed with.
      obj = new prestamo_bc(remoteHandle, context);
      obj.initialize();
      // Registers this object with the transaction using flag 1. Clone passes 0 instead.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction() returns this object, so Load, initentity and getmessages
      // work through it.
      setTransaction( obj) ;
      // The mode is set on the transaction, so a new object starts out ready to insert.
      obj.SetMode("INS");
   }

   /**
    * Puts every String, Date and BigDecimal field, value and _Z alike, back to "",
    * GXutil.nullDate() or DecimalUtil.ZERO. Primitive numeric fields, including Initialized, are
    * not touched, so on a new object they hold the Java default 0 and on a reused one they keep
    * their values.
    */
   @Override
   public void initialize( )
   {
      // The key text starts empty. The number key is a long and is left at its Java default.
      gxTv_SdtPrestamo_Empresacodigo = "" ;
      gxTv_SdtPrestamo_Prestamofechasistema = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofecha = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamohora = "" ;
      gxTv_SdtPrestamo_Empresanombre = "" ;
      gxTv_SdtPrestamo_Clientenombre = "" ;
      gxTv_SdtPrestamo_Clientedireccion = "" ;
      gxTv_SdtPrestamo_Clientetelefono = "" ;
      gxTv_SdtPrestamo_Clientecelular = "" ;
      gxTv_SdtPrestamo_Zonanombre = "" ;
      gxTv_SdtPrestamo_Cobradornombre = "" ;
      gxTv_SdtPrestamo_Prestamotipo = "" ;
      gxTv_SdtPrestamo_Prestamodiacobro = "" ;
      gxTv_SdtPrestamo_Prestamovalor = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamocuota = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoutilidad = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamototal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonos = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldo = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoproximocobro = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonosefectivo = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonostotal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldopico = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamofechaultimoabono = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofechainicia = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofechatermina = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamosaldoreal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Cajaprestamostotal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoaceptacondenas = "" ;
      gxTv_SdtPrestamo_Prestamocreadopor = "" ;
      gxTv_SdtPrestamo_Clienteestado = "" ;
      gxTv_SdtPrestamo_Clienteobservacion = "" ;
      gxTv_SdtPrestamo_Prestamoverificado = "" ;
      gxTv_SdtPrestamo_Prestamoutilidadactual = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoutilidadreal = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldocondenas = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamovalorcondena = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = "" ;
      gxTv_SdtPrestamo_Prestamoobservacion = "" ;
      gxTv_SdtPrestamo_Prestamolibrevalor1 = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrevalor2 = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrevalor3 = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrecaracter1 = "" ;
      gxTv_SdtPrestamo_Prestamolibrecaracter2 = "" ;
      // Mode starts empty here. The transaction's own mode is set separately in initialize(int).
      gxTv_SdtPrestamo_Mode = "" ;
      gxTv_SdtPrestamo_Empresacodigo_Z = "" ;
      gxTv_SdtPrestamo_Prestamofechasistema_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofecha_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamohora_Z = "" ;
      gxTv_SdtPrestamo_Empresanombre_Z = "" ;
      gxTv_SdtPrestamo_Clientenombre_Z = "" ;
      gxTv_SdtPrestamo_Clientedireccion_Z = "" ;
      gxTv_SdtPrestamo_Clientetelefono_Z = "" ;
      gxTv_SdtPrestamo_Clientecelular_Z = "" ;
      gxTv_SdtPrestamo_Zonanombre_Z = "" ;
      gxTv_SdtPrestamo_Cobradornombre_Z = "" ;
      gxTv_SdtPrestamo_Prestamotipo_Z = "" ;
      gxTv_SdtPrestamo_Prestamodiacobro_Z = "" ;
      gxTv_SdtPrestamo_Prestamovalor_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamocuota_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoutilidad_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamototal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonos_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldo_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoproximocobro_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonosefectivo_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoabonostotal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldopico_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofechainicia_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamofechatermina_Z = GXutil.nullDate() ;
      gxTv_SdtPrestamo_Prestamosaldoreal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Cajaprestamostotal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoaceptacondenas_Z = "" ;
      gxTv_SdtPrestamo_Prestamocreadopor_Z = "" ;
      gxTv_SdtPrestamo_Clienteestado_Z = "" ;
      gxTv_SdtPrestamo_Clienteobservacion_Z = "" ;
      gxTv_SdtPrestamo_Prestamoverificado_Z = "" ;
      gxTv_SdtPrestamo_Prestamoutilidadactual_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamoutilidadreal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamosaldocondenas_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamovalorcondena_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = "" ;
      gxTv_SdtPrestamo_Prestamoobservacion_Z = "" ;
      gxTv_SdtPrestamo_Prestamolibrevalor1_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrevalor2_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrevalor3_Z = DecimalUtil.ZERO ;
      gxTv_SdtPrestamo_Prestamolibrecaracter1_Z = "" ;
      gxTv_SdtPrestamo_Prestamolibrecaracter2_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson are cleared as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public long getgxTv_SdtPrestamo_Prestamofacturanro_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofacturanro_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamofacturanro_Z( long value )
   {
      // Calls SetDirty through this, the same inherited call the other setters make without it.
      this.SetDirty("Prestamofacturanro_Z");
      gxTv_SdtPrestamo_Prestamofacturanro_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamofacturanro_Z_SetNull( )
   {
      // Resets the long _Z copy to 0.
      gxTv_SdtPrestamo_Prestamofacturanro_Z = 0 ;
   }

   public String getgxTv_SdtPrestamo_Prestamoobservacion_Z( )
   {
      return gxTv_SdtPrestamo_Prestamoobservacion_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamoobservacion_Z( String value )
   {
      this.SetDirty("Prestamoobservacion_Z");
      gxTv_SdtPrestamo_Prestamoobservacion_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamoobservacion_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamoobservacion_Z = "" ;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor1_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor1_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor1_Z( java.math.BigDecimal value )
   {
      this.SetDirty("Prestamolibrevalor1_Z");
      gxTv_SdtPrestamo_Prestamolibrevalor1_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor1_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrevalor1_Z = DecimalUtil.ZERO ;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor2_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor2_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor2_Z( java.math.BigDecimal value )
   {
      this.SetDirty("Prestamolibrevalor2_Z");
      gxTv_SdtPrestamo_Prestamolibrevalor2_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor2_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrevalor2_Z = DecimalUtil.ZERO ;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor3_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor3_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor3_Z( java.math.BigDecimal value )
   {
      this.SetDirty("Prestamolibrevalor3_Z");
      gxTv_SdtPrestamo_Prestamolibrevalor3_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrevalor3_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrevalor3_Z = DecimalUtil.ZERO ;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico1_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico1_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z( short value )
   {
      this.SetDirty("Prestamolibrenumerico1_Z");
      gxTv_SdtPrestamo_Prestamolibrenumerico1_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrenumerico1_Z = (short)(0) ;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico2_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico2_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico2_Z( short value )
   {
      this.SetDirty("Prestamolibrenumerico2_Z");
      gxTv_SdtPrestamo_Prestamolibrenumerico2_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico2_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrenumerico2_Z = (short)(0) ;
   }

   public short getgxTv_SdtPrestamo_Prestamolibrenumerico3_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrenumerico3_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico3_Z( short value )
   {
      this.SetDirty("Prestamolibrenumerico3_Z");
      gxTv_SdtPrestamo_Prestamolibrenumerico3_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrenumerico3_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrenumerico3_Z = (short)(0) ;
   }

   public String getgxTv_SdtPrestamo_Prestamolibrecaracter1_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrecaracter1_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter1_Z( String value )
   {
      this.SetDirty("Prestamolibrecaracter1_Z");
      gxTv_SdtPrestamo_Prestamolibrecaracter1_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter1_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrecaracter1_Z = "" ;
   }

   public String getgxTv_SdtPrestamo_Prestamolibrecaracter2_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrecaracter2_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter2_Z( String value )
   {
      this.SetDirty("Prestamolibrecaracter2_Z");
      gxTv_SdtPrestamo_Prestamolibrecaracter2_Z = value ;
   }

   public void setgxTv_SdtPrestamo_Prestamolibrecaracter2_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamolibrecaracter2_Z = "" ;
   }

  /**
   * Copies this object with the inherited clone() and then registers the copy with the transaction
   * the copy reports, using flag 0 where initialize(int) uses 1.
   */
  public SdtPrestamo Clone( )
 
  {
    SdtPrestamo sdt;
    sdt = (SdtPrestamo)(clone());
    // The copy must be bound back to its business component transaction
    ((prestamo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    // The copy is returned as SdtPrestamo, so callers need no cast.
    return sdt;
  }

  /**
   * Business component name, the same text getMetadata gives for Name and BT.
   */
  @Override
  public String getbcname( )
  {
     return "Prestamo";
  }

  /**
   * Each _IsNull query in this class returns false unconditionally, so no field is ever reported
   * as null, even right after a SetNull reset.
   */
  public boolean getgxTv_SdtPrestamo_Cajanro_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Cajaprestamostotal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientecantidadprestamos_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientecedula_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientecelular_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientedireccion_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clienteestado_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientenombre_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clienteobservacion_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientereputacion_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Clientetelefono_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Cobradorcodigo_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Cobradornombre_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Empresacodigo_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Empresanombre_Z_IsNull( )
  {
     return false ;
  }

  /**
   * Initialized is never reported as null, even though initialize() leaves it unassigned.
   */
  public boolean getgxTv_SdtPrestamo_Initialized_IsNull( )
  {
     return false ;
  }

  /**
   * Mode is never reported as null, even when it is empty.
   */
  public boolean getgxTv_SdtPrestamo_Mode_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoabonos_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoabonosefectivo_Z_IsNull( )
  {
     return false ;
  }

  /**
   * One of the few _IsNull queries for a value field rather than a _Z copy. It also returns false.
   */
  public boolean getgxTv_SdtPrestamo_Prestamoabonostotal_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoabonostotal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoaceptacondenas_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoatrazos_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoatrazoscondenados_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocreadopor_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuota_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotas_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotasabonadas_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotasabonadas_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotaspagas_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotaspagas_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotaspendientes_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamocuotaspendientes_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamodiacobro_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamodiasmora_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofacturanro_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofecha_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofechainicia_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofechasistema_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofechatermina_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamofechaultimoabono_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoferiados_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamohora_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrecaracter1_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrecaracter2_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrenumerico1_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrenumerico2_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrenumerico3_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrevalor1_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrevalor2_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamolibrevalor3_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamompago_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamonro_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoobservacion_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoporcentaje_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoposicionruta_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoproximocobro_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoproximocuota_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoproximocuota_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldo_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldocondenas_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldocondenas_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldopico_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldopico_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldoreal_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamosaldoreal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamotipo_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamototal_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamototal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoutilidad_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoutilidadactual_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoutilidadactual_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoutilidadreal_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamovalor_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamovalorcondena_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Prestamoverificado_Z_IsNull( )
  {
     return false ;
  }

  public boolean getgxTv_SdtPrestamo_Zonacodigo_Z_IsNull( )
  {
     return false ;
  }

  /**
   * Last of the constant-false queries.
   */
  public boolean getgxTv_SdtPrestamo_Zonanombre_Z_IsNull( )
  {
     return false ;
  }
}
