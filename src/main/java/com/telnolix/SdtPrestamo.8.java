package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component for a loan record. Changing a key field (loan number or
 * company code) switches the record to insert mode and clears the saved old
 * values of all fields.
 */
public final class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * The client ID number is a long, so a numeric ID too large for an int still fits.
	 */
	protected long gxTv_SdtPrestamo_Clientecedula;
	protected String gxTv_SdtPrestamo_Clientecelular;
	protected String gxTv_SdtPrestamo_Clientedireccion;
	protected String gxTv_SdtPrestamo_Clientenombre;
	/**
	 * Client reputation is held in a short, which limits it to -32768 to 32767.
	 */
	protected short gxTv_SdtPrestamo_Clientereputacion;
	protected String gxTv_SdtPrestamo_Clientetelefono;
	/**
	 * The collector code is held in a byte, so it only takes values from -128 to 127.
	 */
	protected byte gxTv_SdtPrestamo_Cobradorcodigo;
	protected String gxTv_SdtPrestamo_Cobradornombre;
	protected String gxTv_SdtPrestamo_Empresacodigo;
	protected String gxTv_SdtPrestamo_Empresanombre;
	/**
	 * The key setters set this to "INS" whenever the loan number or company code actually changes.
	 */
	protected String gxTv_SdtPrestamo_Mode;
	protected Date gxTv_SdtPrestamo_Prestamofecha;
	protected Date gxTv_SdtPrestamo_Prestamofechasistema;
	protected String gxTv_SdtPrestamo_Prestamohora;
	/**
	 * Together with the company code, this forms the key whose change resets the component.
	 */
	protected long gxTv_SdtPrestamo_Prestamonro;
	protected String gxTv_SdtPrestamo_Prestamotipo;
	/**
	 * The zone code is held in a byte, so it only takes values from -128 to 127.
	 */
	protected byte gxTv_SdtPrestamo_Zonacodigo;
	protected String gxTv_SdtPrestamo_Zonanombre;

	public void setgxTv_SdtPrestamo_Prestamonro( long value )
	{
		// Only a real change of the loan number resets the record. Setting the same number again
		// leaves the mode and the saved old values as they were.
		if ( gxTv_SdtPrestamo_Prestamonro != value )
		{
			// A new key value names a different record, so the business component is put into
			// insert mode.
			gxTv_SdtPrestamo_Mode = "INS";
			// This clears the saved old value of every field, the key itself included, because
			// those values belonged to the record under the previous key. The list must stay the
			// same as the one in the company code setter. A field added to the class but left out
			// of either list would keep an old value that no longer matches the key.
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
		// The field is marked dirty on every call, even when the value has not changed and no
		// reset happened.
		SetDirty("Prestamonro");
		// The assignment must come after the comparison above. If it came first, the check would
		// always see equal values, and a key change would never switch to insert mode.
		gxTv_SdtPrestamo_Prestamonro = value;
	}

	public String getgxTv_SdtPrestamo_Empresacodigo( )
	{
		return gxTv_SdtPrestamo_Empresacodigo;
	}

	/**
	 * Company code is the second key field and follows the same rules as the loan number. A change
	 * resets the mode and clears every saved old value.
	 */
	public void setgxTv_SdtPrestamo_Empresacodigo( String value )
	{
		// Strings are compared with GXutil.strcmp rather than by reference. Only a nonzero result
		// counts as a change and triggers the reset.
		if ( GXutil.strcmp(gxTv_SdtPrestamo_Empresacodigo, value) != 0 )
		{
			// Switching to insert mode here means that changing either part of the key, loan
			// number or company code, makes the component treat the record as new.
			gxTv_SdtPrestamo_Mode = "INS";
			// The cleared fields and their order are the same as in the loan number setter. Keep
			// the two lists in step.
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
		// The field is marked dirty even when the code is unchanged, and this happens only after
		// any reset above.
		SetDirty("Empresacodigo");
		// The old value is overwritten only after the comparison, so the check above sees the
		// previous code.
		gxTv_SdtPrestamo_Empresacodigo = value;
	}

	public Date getgxTv_SdtPrestamo_Prestamofechasistema( )
	{
		return gxTv_SdtPrestamo_Prestamofechasistema;
	}

	/**
	 * The non-key setters only mark the field dirty and store the value. They never change the
	 * mode or any saved old value.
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

	public void setgxTv_SdtPrestamo_Clientecedula( long value )
	{
		SetDirty("Clientecedula");
		gxTv_SdtPrestamo_Clientecedula = value;
	}

	public short getgxTv_SdtPrestamo_Clientereputacion( )
	{
		return gxTv_SdtPrestamo_Clientereputacion;
	}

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

}
