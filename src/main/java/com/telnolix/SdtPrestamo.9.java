package com.telnolix;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

// Stored field values for a loan record and their getter and setter accessors, plus the reset
// methods that set numeric and monetary fields back to zero. The setters mark each changed field
// as dirty through the inherited SetDirty call.
public final  class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Short fields hold only -32768 to 32767. A caller narrowing an int with a cast gets a wrapped
	 * value, for example (short)40000 stores -25536, and no setter here checks the range.
	 */
	protected short gxTv_SdtPrestamo_Cajanro ;
	protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal ;
	protected String gxTv_SdtPrestamo_Clienteestado ;
	protected String gxTv_SdtPrestamo_Clienteobservacion ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal ;
	protected String gxTv_SdtPrestamo_Prestamoaceptacondenas ;
	protected short gxTv_SdtPrestamo_Prestamoatrazos ;
	protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad ;
	protected String gxTv_SdtPrestamo_Prestamocreadopor ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamocuota ;
	protected short gxTv_SdtPrestamo_Prestamocuotas ;
	protected short gxTv_SdtPrestamo_Prestamocuotasabonadas ;
	protected short gxTv_SdtPrestamo_Prestamocuotaspagas ;
	protected short gxTv_SdtPrestamo_Prestamocuotaspendientes ;
	protected String gxTv_SdtPrestamo_Prestamodiacobro ;
	protected short gxTv_SdtPrestamo_Prestamodiasmora ;
	protected Date gxTv_SdtPrestamo_Prestamofechainicia ;
	protected Date gxTv_SdtPrestamo_Prestamofechatermina ;
	protected Date gxTv_SdtPrestamo_Prestamofechaultimoabono ;
	protected short gxTv_SdtPrestamo_Prestamompago ;
	protected short gxTv_SdtPrestamo_Prestamoporcentaje ;
	protected short gxTv_SdtPrestamo_Prestamoposicionruta ;
	protected Date gxTv_SdtPrestamo_Prestamoproximocobro ;
	protected short gxTv_SdtPrestamo_Prestamoproximocuota ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldo ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldopico ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamosaldoreal ;
	protected String gxTv_SdtPrestamo_Prestamotipo ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamototal ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamoutilidad ;
	protected BigDecimal gxTv_SdtPrestamo_Prestamovalor ;

	/**
	 * String setters accept null and store the value as given, with no trimming, case change or
	 * length check.
	 */
	public void setgxTv_SdtPrestamo_Prestamotipo( String value )
	{
		// Each setter marks the field before storing the value. The string passed to SetDirty must
		// match the field's suffix exactly, so renaming a field means changing this literal as
		// well.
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
	 * Monetary setters store the BigDecimal exactly as passed, with the caller's scale and no
	 * rounding. A null is accepted and kept.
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
	 * Resets the total to DecimalUtil.ZERO instead of null. Unlike the setter, it never calls
	 * SetDirty, so the field changes without being marked dirty. Every _SetNull method in this
	 * class follows the same rule.
	 */
	public void setgxTv_SdtPrestamo_Prestamototal_SetNull( )
	{
		// DecimalUtil.ZERO can be shared across objects because BigDecimal is immutable. A later
		// setter replaces the reference and never changes the shared value.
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
	 * The short fields follow the same reset rule. The value becomes 0 and stays unmarked, so once
	 * this runs the class has no way to tell a reset from a stored zero.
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
	 * After this reset the pending count reads 0 even if the paid and credited counts were not
	 * reset. The _SetNull methods change one field each and never touch related fields.
	 */
	public void setgxTv_SdtPrestamo_Prestamocuotaspendientes_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamocuotaspendientes = (short)(0) ;
		return  ;
	}

	/**
	 * Compare monetary fields with compareTo, not equals. 10.5 and 10.50 compare as equal, but
	 * equals returns false because their scales differ.
	 */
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
	 * The setter keeps the caller's Date object itself, and the getter returns that same object.
	 * Calling setTime on it later changes this field without going through SetDirty. The other
	 * Date fields behave the same way.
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

	public void setgxTv_SdtPrestamo_Prestamosaldoreal_SetNull( )
	{
		gxTv_SdtPrestamo_Prestamosaldoreal = DecimalUtil.ZERO;
		return  ;
	}

	public short getgxTv_SdtPrestamo_Cajanro( )
	{
		// Like every numeric getter here, this returns the stored value directly, with no
		// calculation or default applied.
		return gxTv_SdtPrestamo_Cajanro ;
	}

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

}
