package com.telnolix;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/*
 * Getters, setters and null-reset helpers for the loan fields and their "Z" counterparts.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Every setter here calls SetDirty before it stores the value. The key is the field name
    * without the gxTv_SdtPrestamo_ prefix, so renaming a field means renaming its key string too.
    * Values are stored as given, with no copy, range check or null check.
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

   public void setgxTv_SdtPrestamo_Prestamoverificado( String value )
   {
      SetDirty("Prestamoverificado");
      gxTv_SdtPrestamo_Prestamoverificado = value;
   }

   public short getgxTv_SdtPrestamo_Clientecantidadprestamos( )
   {
      return gxTv_SdtPrestamo_Clientecantidadprestamos ;
   }

   /**
    * The count is a short, limited to 32767; larger int values wrap when cast, e.g. 32768 becomes
    * -32768.
    */
   public void setgxTv_SdtPrestamo_Clientecantidadprestamos( short value )
   {
      SetDirty("Clientecantidadprestamos");
      gxTv_SdtPrestamo_Clientecantidadprestamos = value;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamoutilidadactual( )
   {
      return gxTv_SdtPrestamo_Prestamoutilidadactual ;
   }

   /**
    * BigDecimal is immutable, so sharing the caller's instance cannot change this field later. A
    * null argument is stored as null, not as zero.
    */
   public void setgxTv_SdtPrestamo_Prestamoutilidadactual( java.math.BigDecimal value )
   {
      SetDirty("Prestamoutilidadactual");
      gxTv_SdtPrestamo_Prestamoutilidadactual = value;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than Java null. Unlike the setter, it does not call
    * SetDirty, so after a reset Prestamoutilidadactual is not marked as changed.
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
    * The value must fit a signed byte, -128 to 127. A caller holding an int has to narrow it, and
    * a count above 127 wraps to a negative number, e.g. 130 becomes -126.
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
    * Same reset pattern as Prestamoutilidadactual: zero instead of null, and no dirty mark.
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
    * The long setter accepts any value, including zero and negatives; 0 is also what the _SetNull
    * resets of other long fields write.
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

   public void setgxTv_SdtPrestamo_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPrestamo_Mode = value;
   }

   /**
    * Clears Mode without SetDirty, while setgxTv_SdtPrestamo_Mode marks it dirty.
    */
   public void setgxTv_SdtPrestamo_Mode_SetNull( )
   {
      gxTv_SdtPrestamo_Mode = "";
   }

   public short getgxTv_SdtPrestamo_Initialized( )
   {
      return gxTv_SdtPrestamo_Initialized ;
   }

   public void setgxTv_SdtPrestamo_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPrestamo_Initialized = value;
   }

   /**
    * Initialized goes back to 0 here without SetDirty, while the setter above does mark it dirty.
    */
   public void setgxTv_SdtPrestamo_Initialized_SetNull( )
   {
      gxTv_SdtPrestamo_Initialized = (short)(0);
   }

   public long getgxTv_SdtPrestamo_Prestamonro_Z( )
   {
      return gxTv_SdtPrestamo_Prestamonro_Z ;
   }

   public void setgxTv_SdtPrestamo_Prestamonro_Z( long value )
   {
      SetDirty("Prestamonro_Z");
      gxTv_SdtPrestamo_Prestamonro_Z = value;
   }

   /**
    * Z resets clear numbers to 0, text to an empty string and dates to GXutil.nullDate(), and none
    * of them call SetDirty.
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

   public void setgxTv_SdtPrestamo_Empresacodigo_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Empresacodigo_Z = "";
   }

   public java.util.Date getgxTv_SdtPrestamo_Prestamofechasistema_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofechasistema_Z ;
   }

   /**
    * The Date reference is kept as passed. Mutating that Date object afterwards changes this field
    * without any SetDirty call.
    */
   public void setgxTv_SdtPrestamo_Prestamofechasistema_Z( java.util.Date value )
   {
      SetDirty("Prestamofechasistema_Z");
      gxTv_SdtPrestamo_Prestamofechasistema_Z = value;
   }

   /**
    * A reset date holds GXutil.nullDate(), not Java null. A check for null will not detect a field
    * cleared this way; compare against GXutil.nullDate() instead.
    */
   public void setgxTv_SdtPrestamo_Prestamofechasistema_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamofechasistema_Z = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_SdtPrestamo_Prestamofecha_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofecha_Z ;
   }

   /**
    * Same as Prestamofechasistema_Z: the caller's Date instance is shared, and later changes to it
    * bypass SetDirty.
    */
   public void setgxTv_SdtPrestamo_Prestamofecha_Z( java.util.Date value )
   {
      SetDirty("Prestamofecha_Z");
      gxTv_SdtPrestamo_Prestamofecha_Z = value;
   }

   /**
    * Clears to GXutil.nullDate() without SetDirty, matching the other resets.
    */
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

   /**
    * Fields are grouped by type, not by property. Each one backs the getter and setter with the
    * same suffix, and only the setters mark a change.
    */
   protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena ;
   protected short gxTv_SdtPrestamo_Clientecantidadprestamos ;
   protected short gxTv_SdtPrestamo_Prestamoferiados ;
   protected short gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota ;
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico1 ;
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico2 ;
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico3 ;
   protected short gxTv_SdtPrestamo_Initialized ;
   protected short gxTv_SdtPrestamo_Clientereputacion_Z ;
   protected String gxTv_SdtPrestamo_Prestamoverificado ;
   protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
   protected String gxTv_SdtPrestamo_Prestamolibrecaracter1 ;
   protected String gxTv_SdtPrestamo_Prestamolibrecaracter2 ;
   protected String gxTv_SdtPrestamo_Mode ;
   protected String gxTv_SdtPrestamo_Prestamohora_Z ;
   protected String gxTv_SdtPrestamo_Empresacodigo_Z ;
   protected String gxTv_SdtPrestamo_Empresanombre_Z ;
   protected String gxTv_SdtPrestamo_Clientenombre_Z ;
   protected String gxTv_SdtPrestamo_Clientedireccion_Z ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamoutilidadreal ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamovalorcondena ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1 ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2 ;
   protected java.math.BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3 ;
   protected long gxTv_SdtPrestamo_Prestamofacturanro ;
   protected long gxTv_SdtPrestamo_Prestamonro_Z ;
   protected long gxTv_SdtPrestamo_Clientecedula_Z ;
   protected java.util.Date gxTv_SdtPrestamo_Prestamofechasistema_Z ;
   protected java.util.Date gxTv_SdtPrestamo_Prestamofecha_Z ;
   protected String gxTv_SdtPrestamo_Prestamoobservacion ;
   protected String gxTv_SdtPrestamo_Clienteobservacion ;
}
