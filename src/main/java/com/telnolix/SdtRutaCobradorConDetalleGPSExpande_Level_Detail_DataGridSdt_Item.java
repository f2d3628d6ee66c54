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
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Row of the collector's route grid: one loan with its client, instalment figures, zone, collector,
 * today's date and the row's dynamic properties. Copied to and from an IEntity, XML and JSON
 * under the same property names.
 */
public final  class SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item( )
	{
		this(new ModelContext(SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item.class));
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item");
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo));
		entity.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta, 4, 0)));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto != null && gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto));
		}
		entity.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion, 4, 0)));
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre));
		entity.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor, 13, 2)));
		entity.setProperty("ClienteNegocio", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio));
		entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion));
		entity.setProperty("ClienteCelular", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular));
		entity.setProperty("PrestamoFechaUltimoAbono", GXutil.dateToCharREST( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono));
		entity.setProperty("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, 13, 2)));
		entity.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas, 4, 0)));
		entity.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota, 13, 2)));
		entity.setProperty("PrestamoFechaInicia", GXutil.dateToCharREST( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia));
		entity.setProperty("PrestamoDiaCobro", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro));
		entity.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago, 4, 0)));
		entity.setProperty("PrestamoFechaTermina", GXutil.dateToCharREST( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina));
		entity.setProperty("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas, 4, 0)));
		entity.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes, 4, 0)));
		entity.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora, 4, 0)));
		entity.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos, 4, 0)));
		entity.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados, 4, 0)));
		entity.setProperty("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico, 13, 2)));
		entity.setProperty("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2, 4, 0)));
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
		entity.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas));
		entity.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, 1, 0)));
		entity.setProperty("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro, 15, 0)));
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo, 2, 0)));
		entity.setProperty("CobradorNombre", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta = (short)GXutil.lval( entity.optStringProperty("PrestamoPosicionRuta"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion = (short)GXutil.lval( entity.optStringProperty("ClienteReputacion"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValor"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio = entity.optStringProperty("ClienteNegocio");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion = entity.optStringProperty("ClienteDireccion");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular = entity.optStringProperty("ClienteCelular");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaUltimoAbono"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoReal"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotas"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoCuota"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaInicia"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro = entity.optStringProperty("PrestamoDiaCobro");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago = (short)GXutil.lval( entity.optStringProperty("PrestamoMPago"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaTermina"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPagas"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPendientes"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora = (short)GXutil.lval( entity.optStringProperty("PrestamoDiasMora"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazos"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazosCondenados"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoPico"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 = (short)GXutil.lval( entity.optStringProperty("PrestamoLibreNumerico2"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula = GXutil.lval( entity.optStringProperty("ClienteCedula"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = entity.optStringProperty("PrestamoAceptaCondenas");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = (byte)GXutil.lval( entity.optStringProperty("PrestamoNroAtrasosporCondena"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro = GXutil.lval( entity.optStringProperty("PrestamoFacturaNro"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre = entity.optStringProperty("CobradorNombre");
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Returns 1 for an empty element, a positive read status on success, or minus the pass count
	 * on the first unknown element or bad number.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoPosicionRuta") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteReputacion") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNegocio") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteDireccion") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCelular") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaUltimoAbono") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaInicia") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaTermina") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPagas") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPendientes") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoPico") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoLibreNumerico2") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFacturaNro") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Today") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
			return read ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNegocio", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono)) )
		{
			oWriter.writeStartElement("PrestamoFechaUltimoAbono");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia)) )
		{
			oWriter.writeStartElement("PrestamoFechaInicia");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaInicia", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina)) )
		{
			oWriter.writeStartElement("PrestamoFechaTermina");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaTermina", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Today", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo, false, false);
		AddObjectProperty("PrestamoPosicionRuta", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta), false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteReputacion", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion), false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre, false, false);
		AddObjectProperty("PrestamoValor", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor, false, false);
		AddObjectProperty("ClienteNegocio", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio, false, false);
		AddObjectProperty("ClienteDireccion", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion, false, false);
		AddObjectProperty("ClienteCelular", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaUltimoAbono", sDateCnv, false, false);
		AddObjectProperty("PrestamoSaldoReal", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal, false, false);
		AddObjectProperty("PrestamoCuotas", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas), false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaInicia", sDateCnv, false, false);
		AddObjectProperty("PrestamoDiaCobro", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro, false, false);
		AddObjectProperty("PrestamoMPago", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago), false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaTermina", sDateCnv, false, false);
		AddObjectProperty("PrestamoCuotasPagas", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas), false, false);
		AddObjectProperty("PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes), false, false);
		AddObjectProperty("PrestamoDiasMora", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora), false, false);
		AddObjectProperty("PrestamoAtrazos", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos), false, false);
		AddObjectProperty("PrestamoAtrazosCondenados", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados), false, false);
		AddObjectProperty("PrestamoSaldoPico", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico, false, false);
		AddObjectProperty("PrestamoLibreNumerico2", Short.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2), false, false);
		AddObjectProperty("ClienteCedula", Long.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula), false, false);
		AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas, false, false);
		AddObjectProperty("PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena), false, false);
		AddObjectProperty("PrestamoFacturaNro", Long.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro), false, false);
		AddObjectProperty("ZonaCodigo", Byte.valueOf(gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo), false, false);
		AddObjectProperty("CobradorNombre", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop, false, false);
	}

	public long getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro( long value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta = value;
	}

	@GxUpload
	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre = value;
	}

	public BigDecimal getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular = value;
	}

	public Date getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( Date value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = value;
	}

	public BigDecimal getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( BigDecimal value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas = value;
	}

	public BigDecimal getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota = value;
	}

	public Date getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia( Date value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago = value;
	}

	public Date getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina( Date value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados = value;
	}

	public BigDecimal getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico( BigDecimal value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico = value;
	}

	public short getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( short value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 = value;
	}

	public long getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula( long value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = value;
	}

	public byte getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena = value;
	}

	public long getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro( long value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro = value;
	}

	public byte getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo( byte value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre = value;
	}

	public Date getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today( Date value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today = value;
	}

	public String getgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono = GXutil.nullDate() ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia = GXutil.nullDate() ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina = GXutil.nullDate() ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico = DecimalUtil.ZERO ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre = "" ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today = GXutil.nullDate() ;
		gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item Clone( )
	{
		return (SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre ;
	protected BigDecimal gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular ;
	protected Date gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono ;
	protected BigDecimal gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas ;
	protected BigDecimal gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota ;
	protected Date gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago ;
	protected Date gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados ;
	protected BigDecimal gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico ;
	protected short gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2 ;
	protected long gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas ;
	protected byte gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena ;
	protected long gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro ;
	protected byte gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre ;
	protected Date gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today ;
	protected String gxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop ;
	private static HashMap mapper = new HashMap() ;
}
