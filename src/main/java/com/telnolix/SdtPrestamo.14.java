package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component data type for "Prestamo". Every IsNull query below is a constant, so the null
 * state is never derived from field values.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
  /**
   * Returns a copy rebound to the transaction via SetSDT, so callers get a usable business
   * component object rather than a bare field copy. The cast fails with ClassCastException if
   * getTransaction() is not a prestamo_bc.
   */
  public SdtPrestamo Clone( )
 
  {
    SdtPrestamo sdt;
    // The cast is checked at runtime, so clone() must return a SdtPrestamo. Any subclass or
    // override of clone() has to keep returning this type, or Clone fails here.
    sdt = (SdtPrestamo)(clone());
    // The copy must be bound back to its business component transaction
    ((prestamo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    return sdt;
  }

  @Override
  public String getbcname( )
  {
     // Constant name returned for every instance, clones included. The value does not depend on
     // the object's state.
     return "Prestamo";
  }

  /**
   * Every IsNull method in this class returns false unconditionally. Callers never see a field
   * reported as null, whatever value it holds or whether it was ever set.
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
   * Initialized also reports false unconditionally, so this check says nothing about whether the
   * object has been initialized.
   */
  public boolean getgxTv_SdtPrestamo_Initialized_IsNull( )
  {
     return false ;
  }

  /**
   * Mode is reported non-null even before any mode is assigned.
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
   * Fields without the _Z suffix follow the same rule as their _Z pairs: both always report false.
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

  public boolean getgxTv_SdtPrestamo_Zonanombre_Z_IsNull( )
  {
     return false ;
  }

}
