package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the fields of one Prestamo record. Nearly every field has a matching field with a _Z
 * suffix, and each of those is read, written and reset the same way as its base field.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Sets up the record with a prestamo_bc on the given remote handle. Call this instead of the
    * no-argument overload when the record must be bound to a transaction.
    */
   public void initialize( int remoteHandle )
   {
      // Resets every field first, so the transaction below is attached to empty values rather than
      // to leftovers from earlier use.
      initialize();
      prestamo_bc obj;
      obj = new prestamo_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this record before it is registered, so setTransaction
      // receives an object that already points here.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Set last, after the transaction is attached and initialized, so a freshly built record
      // always starts in "INS" mode.
      obj.SetMode("INS");
   }

   /**
    * Resets fields to empty values instead of null. Strings become "", dates become
    * GXutil.nullDate() and decimals become DecimalUtil.ZERO, so getters see no null until a setter
    * passes one in.
    */
   @Override
   public void initialize( )
   {
      // Only fields listed here are reset. The short and long _Z fields are not listed, so they
      // keep whatever value they held, or the Java default 0 on a new instance.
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
      // Mode is emptied here too. initialize(int) sets it to "INS" again afterwards.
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
      // These three helpers are cleared along with the data fields, so no text carries over after
      // a reset.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public long getgxTv_SdtPrestamo_Prestamofacturanro_Z( )
   {
      return gxTv_SdtPrestamo_Prestamofacturanro_Z ;
   }

   /**
    * Marks the field dirty before storing the value, so a value equal to the current one is still
    * flagged.
    */
   public void setgxTv_SdtPrestamo_Prestamofacturanro_Z( long value )
   {
      // The name passed to SetDirty is the field name without its gxTv_SdtPrestamo_ prefix. A
      // rename must keep the two in step, or the change is recorded under the wrong name.
      this.SetDirty("Prestamofacturanro_Z");
      gxTv_SdtPrestamo_Prestamofacturanro_Z = value ;
   }

   /**
    * A long cannot hold null, so "null" is stored as 0. After this call, 0 and an explicit setter
    * call with 0 cannot be told apart.
    */
   public void setgxTv_SdtPrestamo_Prestamofacturanro_Z_SetNull( )
   {
      // Unlike the setter, this does not call SetDirty. A reset through this method is not
      // recorded as a change.
      gxTv_SdtPrestamo_Prestamofacturanro_Z = 0 ;
   }

   public String getgxTv_SdtPrestamo_Prestamoobservacion_Z( )
   {
      return gxTv_SdtPrestamo_Prestamoobservacion_Z ;
   }

   /**
    * Stores the value as given, with no check, so null can be stored here even though initialize
    * and SetNull use "".
    */
   public void setgxTv_SdtPrestamo_Prestamoobservacion_Z( String value )
   {
      this.SetDirty("Prestamoobservacion_Z");
      gxTv_SdtPrestamo_Prestamoobservacion_Z = value ;
   }

   /**
    * Null is represented as "", the same value initialize uses, and SetDirty is not called.
    */
   public void setgxTv_SdtPrestamo_Prestamoobservacion_Z_SetNull( )
   {
      gxTv_SdtPrestamo_Prestamoobservacion_Z = "" ;
   }

   public java.math.BigDecimal getgxTv_SdtPrestamo_Prestamolibrevalor1_Z( )
   {
      return gxTv_SdtPrestamo_Prestamolibrevalor1_Z ;
   }

   /**
    * Stores the reference as given, with no check and no rounding, so null or a value of any scale
    * is kept.
    */
   public void setgxTv_SdtPrestamo_Prestamolibrevalor1_Z( java.math.BigDecimal value )
   {
      this.SetDirty("Prestamolibrevalor1_Z");
      gxTv_SdtPrestamo_Prestamolibrevalor1_Z = value ;
   }

   /**
    * Null is represented as DecimalUtil.ZERO, so a cleared value reads back as zero and cannot be
    * told apart from a real zero amount.
    */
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

   /**
    * Takes a short, so callers must fit values into -32768 to 32767 before calling.
    */
   public void setgxTv_SdtPrestamo_Prestamolibrenumerico1_Z( short value )
   {
      this.SetDirty("Prestamolibrenumerico1_Z");
      gxTv_SdtPrestamo_Prestamolibrenumerico1_Z = value ;
   }

   /**
    * The cast keeps the literal a short. "Null" here reads back as 0.
    */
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

   protected String gxTv_SdtPrestamo_Mode ;
   protected String gxTv_SdtPrestamo_Empresacodigo ;
   protected String gxTv_SdtPrestamo_Clientedireccion ;
   protected String gxTv_SdtPrestamo_Clientecelular ;
   protected String gxTv_SdtPrestamo_Prestamohora ;
   protected String gxTv_SdtPrestamo_Empresanombre ;
   protected String gxTv_SdtPrestamo_Clientenombre ;
   protected String gxTv_SdtPrestamo_Clientetelefono ;
   protected String gxTv_SdtPrestamo_Cobradornombre ;
   protected String gxTv_SdtPrestamo_Prestamodiacobro ;
   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;
   protected String gxTv_SdtPrestamo_Prestamocreadopor ;
   protected String gxTv_SdtPrestamo_Clienteestado ;
   protected String gxTv_SdtPrestamo_Clienteobservacion ;
   protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita ;
   protected Date gxTv_SdtPrestamo_Prestamofechasistema ;
   protected Date gxTv_SdtPrestamo_Prestamofecha ;
   protected Date gxTv_SdtPrestamo_Prestamofechaultimoabono ;
   protected Date gxTv_SdtPrestamo_Prestamofechainicia ;
   protected Date gxTv_SdtPrestamo_Prestamofechatermina ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamocuota ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
   protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal ;
   protected String gxTv_SdtPrestamo_Empresacodigo_Z ;
   protected Date gxTv_SdtPrestamo_Prestamofechasistema_Z ;
   protected Date gxTv_SdtPrestamo_Prestamofecha_Z ;
   protected String gxTv_SdtPrestamo_Empresanombre_Z ;
   protected String gxTv_SdtPrestamo_Clientenombre_Z ;
   protected String gxTv_SdtPrestamo_Clientedireccion_Z ;
   protected String gxTv_SdtPrestamo_Clientetelefono_Z ;
   protected String gxTv_SdtPrestamo_Clientecelular_Z ;
   protected String gxTv_SdtPrestamo_Cobradornombre_Z ;
   protected String gxTv_SdtPrestamo_Prestamodiacobro_Z ;
   protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z ;
   protected String gxTv_SdtPrestamo_Prestamocreadopor_Z ;
   protected String gxTv_SdtPrestamo_Clienteestado_Z ;
   protected String gxTv_SdtPrestamo_Clienteobservacion_Z ;
   protected String gxTv_SdtPrestamo_Prestamoobservacion_Z ;
   protected String gxTv_SdtPrestamo_Prestamolibrecaracter1_Z ;
   protected String gxTv_SdtPrestamo_Prestamolibrecaracter2_Z ;
   /**
    * These short fields and the long field below start at 0 because Java defaults primitive fields
    * to 0. They have no line in initialize().
    */
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico1_Z ;
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico2_Z ;
   protected short gxTv_SdtPrestamo_Prestamolibrenumerico3_Z ;
   protected long gxTv_SdtPrestamo_Prestamofacturanro_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamocuota_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor1_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor2_Z ;
   protected BigDecimal gxTv_SdtPrestamo_Prestamolibrevalor3_Z ;
   protected Date gxTv_SdtPrestamo_Prestamofechaultimoabono_Z ;
   protected Date gxTv_SdtPrestamo_Prestamofechainicia_Z ;
   protected Date gxTv_SdtPrestamo_Prestamofechatermina_Z ;
}
