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
 * General section of a payment: the payment, its loan and client, the derived balances, the user's
 * role and today's date. Copied to and from an IEntity, XML and JSON under the same property
 * names.
 */
public final  class SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt( )
	{
		this(new ModelContext(SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro, 15, 0)));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo));
		entity.setProperty("AbonoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha));
		entity.setProperty("AbonoHora", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora));
		entity.setProperty("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro, 15, 0)));
		// An empty photo falls back to the full URI of the stored image.
		if ( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto != null && gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto.length() == 0 )
		{
			entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi));
		}
		else
		{
			entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto));
		}
		entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre));
		entity.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago, 4, 0)));
		entity.setProperty("PrestamoDiaCobro", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro));
		entity.setProperty("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota, 13, 2)));
		entity.setProperty("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor, 13, 2)));
		entity.setProperty("AbonoProximoCobro", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro));
		entity.setProperty("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal, 13, 2)));
		entity.setProperty("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		entity.setProperty("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico, 13, 2)));
		entity.setProperty("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes, 4, 0)));
		entity.setProperty("PrestamoFechaUltimoAbono", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono));
		entity.setProperty("AbonoTipoAbono", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono));
		entity.setProperty("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal, 13, 2)));
		entity.setProperty("AbonoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas, 13, 2)));
		entity.setProperty("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad, 13, 2)));
		entity.setProperty("AbonoPrestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos, 13, 2)));
		entity.setProperty("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		entity.setProperty("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas, 4, 0)));
		entity.setProperty("AbonoLibreCaracter1", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1));
		entity.setProperty("PrestamoFecha", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha));
		entity.setProperty("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor, 13, 2)));
		entity.setProperty("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		entity.setProperty("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		entity.setProperty("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal, 13, 2)));
		entity.setProperty("Rolnombre", GXutil.trim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro = GXutil.lval( entity.optStringProperty("AbonoNro"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo = entity.optStringProperty("EmpresaCodigo");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha = GXutil.charToDateREST( entity.optStringProperty("AbonoFecha"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora = entity.optStringProperty("AbonoHora");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro = GXutil.lval( entity.optStringProperty("PrestamoNro"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto = entity.optStringProperty("ClienteFoto");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre = entity.optStringProperty("ClienteNombre");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago = (short)GXutil.lval( entity.optStringProperty("PrestamoMPago"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro = entity.optStringProperty("PrestamoDiaCobro");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoCuota"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor = DecimalUtil.stringToDec( entity.optStringProperty("AbonoValor"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro = GXutil.charToDateREST( entity.optStringProperty("AbonoProximoCobro"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAbonosTotal"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldo"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoPico"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasPendientes"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.charToDateREST( entity.optStringProperty("PrestamoFechaUltimoAbono"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono = entity.optStringProperty("AbonoTipoAbono");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAtrazosCondenadosTotal"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas = DecimalUtil.stringToDec( entity.optStringProperty("AbonoCondenas"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoAtrazosCondenadosUtilidad"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos = DecimalUtil.stringToDec( entity.optStringProperty("AbonoPrestamos"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora = (short)GXutil.lval( entity.optStringProperty("PrestamoDiasMora"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotasAbonadas"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 = entity.optStringProperty("AbonoLibreCaracter1");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha = GXutil.charToDateREST( entity.optStringProperty("PrestamoFecha"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoValor"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas = (short)GXutil.lval( entity.optStringProperty("PrestamoCuotas"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoCondenas"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.stringToDec( entity.optStringProperty("PrestamoSaldoReal"));
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre = entity.optStringProperty("Rolnombre");
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today = GXutil.charToDateREST( entity.optStringProperty("Today"));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoNro") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFecha") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoHora") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro = (getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteFoto_GXI") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoValor") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoProximoCobro") )
				{
					if ( GXutil.strcmp(oReader.getValue(), "") == 0 || oReader.existsAttribute("xsi:nil") == 1 )
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonosTotal") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoPico") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasPendientes") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes = (short)(getnumericvalue(oReader.getValue())) ;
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
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoTipoAbono") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCondenas") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoPrestamos") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotasAbonadas") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreCaracter1") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 = oReader.getValue() ;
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
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValor") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Rolnombre") )
				{
					gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre = oReader.getValue() ;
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
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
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
			sName = "WorkWithDevicesAbono_Abono_Section_GeneralSdt" ;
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
		oWriter.writeElement("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha)) )
		{
			oWriter.writeStartElement("AbonoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AbonoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("AbonoHora", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro)) )
		{
			oWriter.writeStartElement("AbonoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AbonoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono)) )
		{
			oWriter.writeStartElement("PrestamoFechaUltimoAbono");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("AbonoTipoAbono", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoPrestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AbonoLibreCaracter1", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha)) )
		{
			oWriter.writeStartElement("PrestamoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFecha", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Rolnombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today)) )
		{
			oWriter.writeStartElement("Today");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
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
		AddObjectProperty("AbonoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro), false, false);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoFecha", sDateCnv, false, false);
		AddObjectProperty("AbonoHora", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora, false, false);
		AddObjectProperty("PrestamoNro", Long.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro), false, false);
		AddObjectProperty("ClienteFoto", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto, false, false);
		AddObjectProperty("ClienteFoto_GXI", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi, false, false);
		AddObjectProperty("ClienteNombre", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre, false, false);
		AddObjectProperty("PrestamoMPago", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago), false, false);
		AddObjectProperty("PrestamoDiaCobro", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro, false, false);
		AddObjectProperty("PrestamoCuota", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota, false, false);
		AddObjectProperty("AbonoValor", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoProximoCobro", sDateCnv, false, false);
		AddObjectProperty("PrestamoAbonosTotal", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal, false, false);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo, false, false);
		AddObjectProperty("PrestamoSaldoPico", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico, false, false);
		AddObjectProperty("PrestamoCuotasPendientes", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes), false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaUltimoAbono", sDateCnv, false, false);
		AddObjectProperty("AbonoTipoAbono", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono, false, false);
		AddObjectProperty("PrestamoAtrazosCondenadosTotal", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal, false, false);
		AddObjectProperty("AbonoCondenas", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas, false, false);
		AddObjectProperty("PrestamoAtrazosCondenadosUtilidad", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad, false, false);
		AddObjectProperty("AbonoPrestamos", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos, false, false);
		AddObjectProperty("PrestamoDiasMora", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora), false, false);
		AddObjectProperty("PrestamoCuotasAbonadas", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas), false, false);
		AddObjectProperty("AbonoLibreCaracter1", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFecha", sDateCnv, false, false);
		AddObjectProperty("PrestamoValor", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor, false, false);
		AddObjectProperty("PrestamoCuotas", Short.valueOf(gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas), false, false);
		AddObjectProperty("PrestamoSaldoCondenas", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas, false, false);
		AddObjectProperty("PrestamoSaldoReal", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal, false, false);
		AddObjectProperty("Rolnombre", gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
	}

	public long getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro( long value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora = value;
	}

	public long getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro( long value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro = value;
	}

	@GxUpload
	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre = value;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro( Date value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico = value;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono( Date value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos = value;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora = value;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha( Date value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor = value;
	}

	public short getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas( short value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas = value;
	}

	public BigDecimal getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal( BigDecimal value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal = value;
	}

	public String getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre( String value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre = value;
	}

	public Date getgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today( )
	{
		return gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today ;
	}

	public void setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today( Date value )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre = "" ;
		gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo ;
	protected Date gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora ;
	protected long gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor ;
	protected Date gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes ;
	protected Date gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1 ;
	protected Date gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor ;
	protected short gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas ;
	protected BigDecimal gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal ;
	protected String gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre ;
	protected Date gxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today ;
	private static HashMap mapper = new HashMap() ;
}
