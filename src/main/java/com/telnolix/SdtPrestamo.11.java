package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Accessors for the "Z" copies of the loan's client, zone, collector and loan
 * values, each with a method that resets the value to its empty default.
 */
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

    /**
     * These fields have no initializer. Strings, BigDecimals and the Date hold null, and the byte
     * and short fields hold 0, until a setter or SetNull assigns them.
     */
    protected String gxTv_SdtPrestamo_Clientedireccion_Z;
    protected String gxTv_SdtPrestamo_Clientetelefono_Z;
    protected String gxTv_SdtPrestamo_Clientecelular_Z;
    /**
     * A byte code holds -128 to 127. A value outside that range must be narrowed by the caller
     * before the setter is called, and a cast wraps it: (byte)200 becomes -56.
     */
    protected byte gxTv_SdtPrestamo_Zonacodigo_Z;
    protected String gxTv_SdtPrestamo_Zonanombre_Z;
    protected byte gxTv_SdtPrestamo_Cobradorcodigo_Z;
    protected String gxTv_SdtPrestamo_Cobradornombre_Z;
    protected String gxTv_SdtPrestamo_Prestamotipo_Z;
    /**
     * Short fields hold -32768 to 32767. A cast count above that wraps: (short)40000 becomes
     * -25536.
     */
    protected short gxTv_SdtPrestamo_Prestamompago_Z;
    protected String gxTv_SdtPrestamo_Prestamodiacobro_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamovalor_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotas_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamocuota_Z;
    protected short gxTv_SdtPrestamo_Prestamoporcentaje_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidad_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamototal_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotasabonadas_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotaspendientes_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamosaldo_Z;
    protected Date gxTv_SdtPrestamo_Prestamoproximocobro_Z;
    protected short gxTv_SdtPrestamo_Prestamoproximocuota_Z;
    protected short gxTv_SdtPrestamo_Prestamoatrazos_Z;
    protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal_Z;

    /**
     * Resets to the empty default without calling SetDirty, unlike the value setters. A reset
     * therefore leaves the dirty mark as it was.
     */
    public void setgxTv_SdtPrestamo_Clientedireccion_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Clientedireccion_Z = "";
        return  ;
    }

    public String getgxTv_SdtPrestamo_Clientetelefono_Z( )
    {
        return gxTv_SdtPrestamo_Clientetelefono_Z ;
    }

    /**
     * The value is stored as given, with no null check or trimming. A null passed here is returned
     * unchanged by the getter.
     */
    public void setgxTv_SdtPrestamo_Clientetelefono_Z( String value )
    {
        // The name passed to SetDirty is the field name without its gxTv_SdtPrestamo_ prefix.
        // Every setter follows this pattern, so renaming a field means renaming this string with
        // it.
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

    /**
     * Takes a byte, so the zone code can never exceed 127 here.
     */
    public void setgxTv_SdtPrestamo_Zonacodigo_Z( byte value )
    {
        SetDirty("Zonacodigo_Z");
        gxTv_SdtPrestamo_Zonacodigo_Z = value;
        return  ;
    }

    /**
     * Resets the code to 0, the same value as a field that was never set, so a read cannot tell a
     * reset from no value.
     */
    public void setgxTv_SdtPrestamo_Zonacodigo_Z_SetNull( )
    {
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

    /**
     * Takes a byte, so the collector code is limited to -128 to 127.
     */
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

    /**
     * The BigDecimal is stored by reference. It is immutable, so sharing it with the caller cannot
     * change this field.
     */
    public void setgxTv_SdtPrestamo_Prestamovalor_Z( BigDecimal value )
    {
        SetDirty("Prestamovalor_Z");
        gxTv_SdtPrestamo_Prestamovalor_Z = value;
        return  ;
    }

    /**
     * Resets to the shared DecimalUtil.ZERO constant instead of null. After a reset the getter
     * returns zero, so callers can do arithmetic on it without a null check.
     */
    public void setgxTv_SdtPrestamo_Prestamovalor_Z_SetNull( )
    {
        // After this reset the getter no longer tells an explicit zero from an emptied field.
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

    /**
     * Resets the count to 0, which is indistinguishable from a count that was set to zero.
     */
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

    /**
     * This returns the stored Date object itself, so changes made through it reach this field and
     * skip SetDirty.
     */
    public Date getgxTv_SdtPrestamo_Prestamoproximocobro_Z( )
    {
        return gxTv_SdtPrestamo_Prestamoproximocobro_Z ;
    }

    /**
     * Date is mutable and the same object is stored and later returned by the getter. Changing it
     * after the call changes this field without marking it dirty.
     */
    public void setgxTv_SdtPrestamo_Prestamoproximocobro_Z( Date value )
    {
        SetDirty("Prestamoproximocobro_Z");
        gxTv_SdtPrestamo_Prestamoproximocobro_Z = value;
        return  ;
    }

    /**
     * This resets the date to GXutil.nullDate() rather than Java null, so after a reset the getter
     * returns that value, not null. Like every SetNull here, it does not call SetDirty.
     */
    public void setgxTv_SdtPrestamo_Prestamoproximocobro_Z_SetNull( )
    {
        // nullDate() comes from the GeneXus runtime and marks an empty date.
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

    /**
     * Resets to DecimalUtil.ZERO, like every BigDecimal field in this class.
     */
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

    /**
     * This is the last reset method. All of them skip SetDirty and write only their own field.
     */
    public void setgxTv_SdtPrestamo_Prestamoabonostotal_Z_SetNull( )
    {
        gxTv_SdtPrestamo_Prestamoabonostotal_Z = DecimalUtil.ZERO;
        return  ;
    }

}
