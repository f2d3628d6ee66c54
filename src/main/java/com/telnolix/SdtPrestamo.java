package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Business component for one Prestamo record, identified by the pair PrestamoNro and
 * EmpresaCodigo. Load and GetBCKey must agree on that pair, in that order.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so one map is shared by every instance in the JVM. It is a raw map, and getJsonMap
    * casts what it returns to String.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a fresh ModelContext bound to this class, then delegates to the two-argument
    * constructor.
    */
   public SdtPrestamo( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtPrestamo.class ));
   }

   public SdtPrestamo( int remoteHandle ,
                       ModelContext context )
   {
      // The name passed to the superclass matches the class name. initialize runs only after the
      // superclass has the context.
      super( context, "SdtPrestamo");
      initialize( remoteHandle) ;
   }

   /**
    * Returns null for a value with no entry. A non-String entry would throw ClassCastException at
    * the cast.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key values are passed positionally, so this order must match the order GetBCKey declares.
    */
   public void Load( long AV5PrestamoNro ,
                     String AV6EmpresaCodigo )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // The long is boxed because LoadKey takes an Object array. EmpresaCodigo is passed as given,
      // including null.
      obj.LoadKey(new Object[] {new Long(AV5PrestamoNro) ,
      AV6EmpresaCodigo});
   }

   /**
    * Each row is a key attribute name and its Java type, in the order Load passes values. Every
    * call builds a new array, so callers may change the result without affecting later calls.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PrestamoNro", long.class}
      ,new Object[]{"EmpresaCodigo", String.class}
      });
   }

protected boolean formatError ;
protected short nOutParmCount ;
protected short readOk ;
protected String sDateCnv ;
protected String sNumToPad ;
protected String sTagName ;
/**
 * From here on, each attribute field is paired with a field of the same name and type ending in
 * _Z. Adding an attribute means declaring both.
 */
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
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
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2_Z ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3 ;
protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3_Z ;
protected String gxTv_SdtPrestamo_Prestamoobservacion ;
protected String gxTv_SdtPrestamo_Prestamoobservacion_Z ;
protected String gxTv_SdtPrestamo_Clienteobservacion ;
protected String gxTv_SdtPrestamo_Clienteobservacion_Z ;
protected short gxTv_SdtPrestamo_Prestamocuotas ;
protected short gxTv_SdtPrestamo_Prestamocuotas_Z ;
/**
 * Mode and Initialized have no _Z pair, unlike the attribute fields around them.
 */
protected String gxTv_SdtPrestamo_Mode ;
protected short gxTv_SdtPrestamo_Initialized ;
protected String gxTv_SdtPrestamo_Prestamotipo ;
protected String gxTv_SdtPrestamo_Prestamotipo_Z ;
protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z ;
protected String gxTv_SdtPrestamo_Prestamodiacobro ;
protected String gxTv_SdtPrestamo_Prestamodiacobro_Z ;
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
protected String gxTv_SdtPrestamo_Empresacodigo ;
protected String gxTv_SdtPrestamo_Empresacodigo_Z ;
protected String gxTv_SdtPrestamo_Prestamoverificado ;
protected String gxTv_SdtPrestamo_Prestamoverificado_Z ;
protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;
protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z ;
/**
 * Byte fields hold only -128 to 127. A code outside that range cannot be stored here without
 * overflow.
 */
protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena ;
protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z ;
protected byte gxTv_SdtPrestamo_Cobradorcodigo ;
protected byte gxTv_SdtPrestamo_Cobradorcodigo_Z ;
protected byte gxTv_SdtPrestamo_Zonacodigo ;
protected byte gxTv_SdtPrestamo_Zonacodigo_Z ;
/**
 * Short fields hold at most 32767. Counts and percentages kept here share that limit.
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
protected short gxTv_SdtPrestamo_Cajanro ;
protected short gxTv_SdtPrestamo_Cajanro_Z ;
protected short gxTv_SdtPrestamo_Prestamocuotaspendientes ;
protected short gxTv_SdtPrestamo_Prestamocuotaspendientes_Z ;
protected short gxTv_SdtPrestamo_Prestamoproximocuota ;
protected short gxTv_SdtPrestamo_Prestamoproximocuota_Z ;
/**
 * The long fields include Prestamonro, the first key part. Its type must stay long to match
 * GetBCKey and the boxing in Load.
 */
protected long gxTv_SdtPrestamo_Prestamofacturanro ;
protected long gxTv_SdtPrestamo_Prestamofacturanro_Z ;
protected long gxTv_SdtPrestamo_Clientecedula ;
protected long gxTv_SdtPrestamo_Clientecedula_Z ;
protected long gxTv_SdtPrestamo_Prestamonro ;
protected long gxTv_SdtPrestamo_Prestamonro_Z ;
/**
 * Date fields are mutable java.util.Date objects. Changing a shared Date instance also changes
 * every field that refers to it.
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
}
