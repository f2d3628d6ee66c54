package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one set of Prestamo attribute values, each with a getter, a setter and a _SetNull method.
 * Every setter passes the attribute name to SetDirty before storing the value. The _SetNull
 * methods store a fixed value and never call SetDirty, so a value cleared that way is not passed
 * to SetDirty the way an assigned one is.
 */
public final class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent{
	/**
	 * The String, BigDecimal and Date fields start as Java null until a setter or _SetNull runs. A
	 * getter can therefore return null on a fresh instance, and callers comparing values must
	 * allow for it.
	 */
	protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z;
	/**
	 * The short fields hold -32768 to 32767. A caller narrowing an int to fit a short setter must
	 * check the range first, or the value wraps: (short)40000 becomes -25536.
	 */
	protected short gxTv_SdtPrestamo_Prestamodiasmora_Z;
	protected Date gxTv_SdtPrestamo_Prestamofechaultimoabono_Z;
	protected Date gxTv_SdtPrestamo_Prestamofechainicia_Z;
	protected Date gxTv_SdtPrestamo_Prestamofechatermina_Z;
	protected short gxTv_SdtPrestamo_Prestamocuotaspagas_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldopico_Z;
	protected short gxTv_SdtPrestamo_Cajanro_Z;
	protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal_Z;
	protected String gxTv_SdtPrestamo_Prestamocreadopor_Z;
	protected short gxTv_SdtPrestamo_Prestamoposicionruta_Z;
	protected String gxTv_SdtPrestamo_Clienteestado_Z;
	protected String gxTv_SdtPrestamo_Clienteobservacion_Z;
	protected String gxTv_SdtPrestamo_Prestamoverificado_Z;
	protected short gxTv_SdtPrestamo_Clientecantidadprestamos_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidadactual_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidadreal_Z;
	/**
	 * This is the only byte field, limited to -128 to 127; (byte)200 stored here reads back as
	 * -56.
	 */
	protected byte gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z;
	protected short gxTv_SdtPrestamo_Prestamoferiados_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldocondenas_Z;
	protected BigDecimal gxTv_SdtPrestamo_Prestamovalorcondena_Z;
	protected short gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z;
	protected String gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z;

	public BigDecimal getgxTv_SdtPrestamo_Prestamosaldopico_Z()
	{
		return gxTv_SdtPrestamo_Prestamosaldopico_Z;
	}

	/**
	 * SetDirty gets the attribute name as a literal, spelled like the field suffix. Renaming a
	 * field without changing this string leaves the two out of step. The call comes before the
	 * assignment, so it runs even when the value passed equals the one already stored.
	 */
	public void setgxTv_SdtPrestamo_Prestamosaldopico_Z(BigDecimal value)
	{
		SetDirty("Prestamosaldopico_Z");
		gxTv_SdtPrestamo_Prestamosaldopico_Z = value;
	}

	/**
	 * Stores DecimalUtil.ZERO rather than null. After this the getter returns the same value as
	 * after an explicit zero passed to the setter.
	 */
	public void setgxTv_SdtPrestamo_Prestamosaldopico_Z_SetNull()
	{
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

	/**
	 * For the short and byte fields this writes 0, which a new instance already holds. A cleared
	 * field therefore looks the same as one never set.
	 */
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
		// The Date reference passed in is stored as given. If a caller later changes that Date
		// object, the change shows up in this field as well.
		gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = value;
	}

	/**
	 * The date fields are cleared with GXutil.nullDate() instead of Java null. Code reading them
	 * should compare against that value rather than only test for null.
	 */
	public void setgxTv_SdtPrestamo_Prestamofechaultimoabono_Z_SetNull()
	{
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

	/**
	 * The String fields are cleared to "" instead of null. Their getters can return null (never
	 * set) or "" (cleared), and both must be handled.
	 */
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
		gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = "";
	}

}
