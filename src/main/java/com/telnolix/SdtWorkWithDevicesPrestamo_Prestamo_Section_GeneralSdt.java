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
 * General section of a loan: the loan, its client, zone and collector, the derived instalment
 * counts and balances, the user's role and today's date. Copied to and from an IEntity, XML and
 * JSON under the same property names.
 */
public final  class SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo));
		entity.setProperty("PrestamoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto != null && gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto));
		}
		entity.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion, 4, 0)));
		entity.setProperty("ClienteEstado", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado));
		entity.setProperty("ClienteObservacion", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion));
		entity.setProperty("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos, 4, 0)));
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre));
		entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion));
		entity.setProperty("ClienteCelular", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular));
		entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo, 2, 0)));
		entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre));
		entity.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago, 4, 0)));
		entity.setProperty("PrestamoTipo", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo));
		entity.setProperty("PrestamoDiaCobro", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro));
		entity.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor, 13, 2)));
		entity.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		entity.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota, 13, 2)));
		entity.setProperty("PrestamoTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal, 13, 2)));
		entity.setProperty("PrestamoFechaInicia", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia));
		entity.setProperty("PrestamoFechaTermina", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina));
		entity.setProperty("PrestamoFeriados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados, 4, 0)));
		entity.setProperty("PrestamoFechaUltimoAbono", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono));
		entity.setProperty("PrestamoProximoCobro", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro));
		entity.setProperty("PrestamoProximoCuota", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota, 4, 0)));
		entity.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		entity.setProperty("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos, 4, 0)));
		entity.setProperty("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados, 4, 0)));
		entity.setProperty("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal, 13, 2)));
		entity.setProperty("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal, 13, 2)));
		entity.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes, 4, 0)));
		entity.setProperty("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas, 4, 0)));
		entity.setProperty("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico, 13, 2)));
		entity.setProperty("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		entity.setProperty("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		entity.setProperty("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal, 13, 2)));
		entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula, 15, 0)));
		entity.setProperty("PrestamoAceptaCondenas", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas));
		entity.setProperty("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena, 1, 0)));
		entity.setProperty("PrestamoValorCondenaDiferenteAlaCuota", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota, 4, 0)));
		entity.setProperty("PrestamoValorCondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena, 13, 2)));
		entity.setProperty("CobradorNombre", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre));
		entity.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta, 4, 0)));
		entity.setProperty("Asignarposicion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion, 4, 0)));
		entity.setProperty("Posicionmanual", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual, 4, 0)));
		entity.setProperty("Rolnombre", GXutil.trim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha = GXutil.charToDateREST( entity.optStringProperty("PrestamoFecha"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion = (short)GXutil.lval( entity.optStringProperty("ClienteReputacion"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado = entity.optStringProperty("ClienteEstado");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion = entity.optStringProperty("ClienteObservacion");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos = (short)GXutil.lval( entity.optStringProperty("ClienteCantidadPrestamos"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion = entity.optStringProperty("ClienteDireccion");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular = entity.optStringProperty("ClienteCelular");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo = (byte)GXutil.lval( entity.optStringProperty("ZonaCodigo"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre = entity.optStringProperty("ZonaNombre");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago = (short)GXutil.lval( entity.optStringProperty("PrestamoMPago"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo = entity.optStringProperty("PrestamoTipo");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro = entity.optStringProperty("PrestamoDiaCobro");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValor"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotas"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoCuota"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoTotal"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaInicia"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaTermina"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados = (short)GXutil.lval( entity.optStringProperty("PrestamoFeriados"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaUltimoAbono"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro = GXutil.charToDateREST( entity.optStringProperty("PrestamoProximoCobro"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota = (short)GXutil.lval( entity.optStringProperty("PrestamoProximoCuota"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora = (short)GXutil.lval( entity.optStringProperty("PrestamoDiasMora"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazos"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados = (short)GXutil.lval( entity.optStringProperty("PrestamoAtrazosCondenados"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAtrazosCondenadosTotal"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAbonosTotal"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPendientes"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPagas"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoPico"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldo"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoCondenas"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoReal"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula = GXutil.lval( entity.optStringProperty("ClienteCedula"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas = entity.optStringProperty("PrestamoAceptaCondenas");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena = (byte)GXutil.lval( entity.optStringProperty("PrestamoNroAtrasosporCondena"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota = (short)GXutil.lval( entity.optStringProperty("PrestamoValorCondenaDiferenteAlaCuota"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValorCondena"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre = entity.optStringProperty("CobradorNombre");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta = (short)GXutil.lval( entity.optStringProperty("PrestamoPosicionRuta"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion = (short)GXutil.lval( entity.optStringProperty("Asignarposicion"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual = (short)GXutil.lval( entity.optStringProperty("Posicionmanual"));
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre = entity.optStringProperty("Rolnombre");
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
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
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteReputacion") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteEstado") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteObservacion") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCantidadPrestamos") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteDireccion") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCelular") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaNombre") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoTipo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoTotal") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal = DecimalUtil.stringToDec( oReader.getValue()) ;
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
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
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
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFeriados") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados = (short)(getnumericvalue(oReader.getValue())) ;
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
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCobro") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCuota") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonosTotal") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPendientes") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPagas") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoPico") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAceptaCondenas") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNroAtrasosporCondena") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValorCondenaDiferenteAlaCuota") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValorCondena") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorNombre") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoPosicionRuta") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Asignarposicion") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Posicionmanual") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Rolnombre") )
				{
					gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre = oReader.getValue() ;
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
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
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
			sName = "WorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt" ;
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
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha)) )
		{
			oWriter.writeStartElement("PrestamoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteEstado", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteObservacion", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoTipo", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia)) )
		{
			oWriter.writeStartElement("PrestamoFechaInicia");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaInicia", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina)) )
		{
			oWriter.writeStartElement("PrestamoFechaTermina");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaTermina", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoFeriados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono)) )
		{
			oWriter.writeStartElement("PrestamoFechaUltimoAbono");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro)) )
		{
			oWriter.writeStartElement("PrestamoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoProximoCuota", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValorCondenaDiferenteAlaCuota", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoValorCondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Asignarposicion", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicionmanual", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Rolnombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Today", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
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
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFecha", sDateCnv, false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteReputacion", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion), false, false);
		AddObjectProperty("ClienteEstado", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado, false, false);
		AddObjectProperty("ClienteObservacion", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion, false, false);
		AddObjectProperty("ClienteCantidadPrestamos", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos), false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre, false, false);
		AddObjectProperty("ClienteDireccion", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion, false, false);
		AddObjectProperty("ClienteCelular", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular, false, false);
		AddObjectProperty("ZonaCodigo", Byte.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo), false, false);
		AddObjectProperty("ZonaNombre", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre, false, false);
		AddObjectProperty("PrestamoMPago", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago), false, false);
		AddObjectProperty("PrestamoTipo", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo, false, false);
		AddObjectProperty("PrestamoDiaCobro", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro, false, false);
		AddObjectProperty("PrestamoValor", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor, false, false);
		AddObjectProperty("PrestamoCuotas", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas), false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota, false, false);
		AddObjectProperty("PrestamoTotal", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaInicia", sDateCnv, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaTermina", sDateCnv, false, false);
		AddObjectProperty("PrestamoFeriados", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados), false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaUltimoAbono", sDateCnv, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoProximoCobro", sDateCnv, false, false);
		AddObjectProperty("PrestamoProximoCuota", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota), false, false);
		AddObjectProperty("PrestamoDiasMora", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora), false, false);
		AddObjectProperty("PrestamoAtrazos", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos), false, false);
		AddObjectProperty("PrestamoAtrazosCondenados", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados), false, false);
		AddObjectProperty("PrestamoAtrazosCondenadosTotal", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal, false, false);
		AddObjectProperty("PrestamoAbonosTotal", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal, false, false);
		AddObjectProperty("PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes), false, false);
		AddObjectProperty("PrestamoCuotasPagas", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas), false, false);
		AddObjectProperty("PrestamoSaldoPico", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico, false, false);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo, false, false);
		AddObjectProperty("PrestamoSaldoCondenas", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas, false, false);
		AddObjectProperty("PrestamoSaldoReal", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal, false, false);
		AddObjectProperty("ClienteCedula", Long.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula), false, false);
		AddObjectProperty("PrestamoAceptaCondenas", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas, false, false);
		AddObjectProperty("PrestamoNroAtrasosporCondena", Byte.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena), false, false);
		AddObjectProperty("PrestamoValorCondenaDiferenteAlaCuota", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota), false, false);
		AddObjectProperty("PrestamoValorCondena", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena, false, false);
		AddObjectProperty("CobradorNombre", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre, false, false);
		AddObjectProperty("PrestamoPosicionRuta", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta), false, false);
		AddObjectProperty("Asignarposicion", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion), false, false);
		AddObjectProperty("Posicionmanual", Short.valueOf(gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual), false, false);
		AddObjectProperty("Rolnombre", gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha = value;
	}

	@GxUpload
	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular = value;
	}

	public byte getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo( byte value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal = value;
	}

	public long getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula( long value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas = value;
	}

	public byte getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena( byte value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion = value;
	}

	public short getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual( short value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual = value;
	}

	public String getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre( String value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre = value;
	}

	public Date getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today( )
	{
		return gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today ;
	}

	public void setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today( Date value )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre = "" ;
		gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientereputacion ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteestado ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clienteobservacion ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecantidadprestamos ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientenombre ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientedireccion ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecelular ;
	protected byte gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonanombre ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamompago ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamotipo ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiacobro ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalor ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuota ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamototal ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechainicia ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechatermina ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoferiados ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofechaultimoabono ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocuota ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamodiasmora ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazos ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenados ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoatrazoscondenadostotal ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoabonostotal ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspendientes ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotaspagas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldopico ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldocondenas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal ;
	protected long gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientecedula ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoaceptacondenas ;
	protected byte gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondenadiferentealacuota ;
	protected BigDecimal gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamovalorcondena ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Cobradornombre ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoposicionruta ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Asignarposicion ;
	protected short gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Posicionmanual ;
	protected String gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre ;
	protected Date gxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Today ;
	private static HashMap mapper = new HashMap() ;
}
