/*
 * Lists a client's loans for a device grid one page at a time, deriving a real balance and pending
 * instalments for each row. The props entry point parses ClienteCedula, EmpresaCodigo, start,
 * count and gxid from strings, runs the procedure, and turns each returned item into an entity of
 * a list stored as Gx_Output. initialize binds single-slot query buffers to a DataStoreProvider
 * cursor and fetches a company filter through getempresa. privateExecute reads cursor 0, computes
 * the derived amounts and adds rows inside the page window to rootCol, which cleanup places in the
 * caller's output array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class workwithdevicescliente_cliente_section_prestamo_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// Out-parameter array; after execute, its slot 0 holds rootCol.
		GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>[] outputCol1 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>()};
		String prop;
		prop = (String) props.optStringProperty("ClienteCedula");
		long p0 = (long) GXutil.lval(prop);
		prop = (String) props.optStringProperty("EmpresaCodigo");
		String p1 = (String) prop;
		prop = (String) props.optStringProperty("start");
		long p2 = (long) GXutil.lval(prop);
		prop = (String) props.optStringProperty("count");
		long p3 = (long) GXutil.lval(prop);
		prop = (String) props.optStringProperty("gxid");
		int p4 = (int) GXutil.lval(prop);
		execute(p0, p1, p2, p3, p4, outputCol1);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (outputCol1[0] != null) {
			// Items become entities in collection order, each created with the list as its parent
			// before being added.
			for (int i = 0; i < outputCol1[0].size(); i++) {
				SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item elem = (SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item) outputCol1[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1", null, list);
				elem.sdttoentity(entity);
				list.add(entity);
			}
		}
		props.setProperty("Gx_Output", list);
		return true;
	}

	public workwithdevicescliente_cliente_section_prestamo_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicescliente_cliente_section_prestamo_grid1.class ), "" );
	}

	public workwithdevicescliente_cliente_section_prestamo_grid1( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own output array and returns the collection directly instead of filling a
	 * caller's array.
	 */
	public GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item> executeUdp( long aP0 ,
																										   String aP1 ,
																										   long aP2 ,
																										   long aP3 ,
																										   int aP4 )
	{
		clienteCedula = aP0;
		empresaCodigo = aP1;
		start = aP2;
		count = aP3;
		gxid = aP4;
		outputs = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return outputs[0] ;
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 long aP2 ,
						 long aP3 ,
						 int aP4 ,
						 GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( long aP0 ,
							  String aP1 ,
							  long aP2 ,
							  long aP3 ,
							  int aP4 ,
							  GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>[] aP5 )
	{
		clienteCedula = aP0;
		empresaCodigo = aP1;
		start = aP2;
		count = aP3;
		gxid = aP4;
		outputs = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pagingIdx = 0 ;
		// The window runs from start to start+count in row positions. The int casts narrow the
		// long values, so values outside int range wrap.
		pagingFrom = (int) ((start)) ;
		pagingTo = (int) (start+count) ;
		// The cursor is filtered by the client number and by empresaFilter from getempresa. The
		// row fields arrive in the query buffers bound in initialize.
		dataStore.execute(0, new Object[] {new Long(clienteCedula), empresaFilter});
		// Rows are read until getStatus returns 101 or the window end is reached. When count is 0,
		// pagingTo equals pagingFrom, and the first alternative keeps the loop going over every
		// remaining row. Example: start 10 and count 5 give pagingTo 15, so reading stops after
		// the 15th row.
		while ( (dataStore.getStatus(0) != 101) && ( ((pagingTo == pagingFrom) ) || ((pagingIdx < pagingTo)) ) )
		{
			// Each readNext overwrites slot 0 of the buffers, so values are copied out before any
			// use.
			prestamoNro = queryPrestamoNro[0] ;
			prestamoValor = queryPrestamoValor[0] ;
			prestamoFecha = queryPrestamoFecha[0] ;
			prestamoAceptaCondenas = queryPrestamoAceptaCondenas[0] ;
			prestamoNroAtrasosporCondena = queryPrestamoNroAtrasosporCondena[0] ;
			prestamoMPago = queryPrestamoMPago[0] ;
			prestamoDiaCobro = queryPrestamoDiaCobro[0] ;
			prestamoCuota = queryPrestamoCuota[0] ;
			prestamoAbonosEfectivo = queryPrestamoAbonosEfectivo[0] ;
			prestamoCuotas = queryPrestamoCuotas[0] ;
			prestamoValorCondena = queryPrestamoValorCondena[0] ;
			prestamoAtrazosCondenados = queryPrestamoAtrazosCondenados[0] ;
			prestamoAbonos = queryPrestamoAbonos[0] ;
			prestamoSaldo = queryPrestamoSaldo[0] ;
			// The condemned-arrears total is the number of condemned arrears times the per-arrear
			// penalty, for example 3 × 5.00 = 15.00.
			prestamoAtrazosCondenadosTotal = (BigDecimal) (DecimalUtil.doubleToDec(prestamoAtrazosCondenados).multiply(prestamoValorCondena));
			// Payments reduce the penalty total but never below zero. With a total of 15.00 and
			// payments of 4.00 the remaining penalty is 11.00; with payments of 20.00 it is 0.
			if ( DecimalUtil.compareTo(prestamoAtrazosCondenadosTotal, prestamoAbonos) >= 0 )
			{
				prestamoSaldoCondenas = (BigDecimal) (prestamoAtrazosCondenadosTotal.subtract(prestamoAbonos));
			}
			else
			{
				prestamoSaldoCondenas = (BigDecimal) (DecimalUtil.doubleToDec(0));
			}
			// The real balance adds the unpaid penalty to the stored balance, for example 100.00 +
			// 11.00 = 111.00.
			prestamoSaldoReal = (BigDecimal) (prestamoSaldo.add(prestamoSaldoCondenas));
			// Paid instalments are cash payments divided by the instalment amount, truncated. For
			// example, 250.00 / 100.00 = 2.5 gives 2, so 12 instalments leave 10 pending. A zero
			// instalment amount gives 0, and overpayment can make the pending count negative.
			prestamoCuotasAbonadas = (short) ((prestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(prestamoAbonosEfectivo.divide(prestamoCuota, 18, RoundingMode.DOWN))) ;
			// The difference is narrowed to short, as the paid count is.
			prestamoCuotasPendientes = (short) (prestamoCuotas-prestamoCuotasAbonadas) ;
			pagingIdx = (int) (pagingIdx+1) ;
			// pagingIdx is the 1-based number of the row just read, so rows 1 to start are skipped
			// and only later rows become items. With start 10, the first item is the 11th row.
			if ( pagingIdx > pagingFrom )
			{
				// A fresh item is needed per row because each one stays in rootCol; adding the
				// same object repeatedly would make every entry that one object.
				item = new SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item(remoteHandle, context);
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonro( prestamoNro );
				// EmpresaCodigo is copied from the argument, not read from the row.
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Empresacodigo( empresaCodigo );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamovalor( prestamoValor );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamofecha( prestamoFecha );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldo( prestamoSaldo );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamosaldoreal( prestamoSaldoReal );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Clientecedula( clienteCedula );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamoaceptacondenas( prestamoAceptaCondenas );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamonroatrasosporcondena( prestamoNroAtrasosporCondena );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamompago( prestamoMPago );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamodiacobro( prestamoDiaCobro );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuotaspendientes( prestamoCuotasPendientes );
				item.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item_Prestamocuota( prestamoCuota );
				rootCol.add(item, 0);
			}
			// The cursor advances at the end of each pass, so the next loop test sees the new
			// status.
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Places the collection built by privateExecute in the caller's slot.
		this.outputs[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new collection is created on each run, so items from an earlier call do not carry
		// over.
		rootCol = new GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>(SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item.class, "WorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		sqlBuffer = "";
		// The company filter is fetched on every initialize, so once per execute call.
		empresaFilter = new getempresa( remoteHandle,context).executeUdp();
		// Each query buffer is a one-element array that the provider writes row values into; the
		// buffers are handed over in the order listed in the provider setup below.
		queryClienteCedula = new long[1] ;
		queryEmpresaCodigo = new String[] {""} ;
		queryPrestamoNro = new long[1] ;
		queryPrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		queryPrestamoFecha = new Date[] {GXutil.nullDate()} ;
		queryPrestamoAceptaCondenas = new String[] {""} ;
		queryPrestamoNroAtrasosporCondena = new byte[1] ;
		queryPrestamoMPago = new short[1] ;
		queryPrestamoDiaCobro = new String[] {""} ;
		queryPrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
		queryPrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
		queryPrestamoCuotas = new short[1] ;
		queryPrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
		queryPrestamoAtrazosCondenados = new short[1] ;
		queryPrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		queryPrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
		prestamoNro = 0 ;
		prestamoValor = DecimalUtil.ZERO ;
		prestamoFecha = GXutil.nullDate() ;
		prestamoAceptaCondenas = "" ;
		prestamoNroAtrasosporCondena = (byte)(0) ;
		prestamoMPago = (short)(0) ;
		prestamoDiaCobro = "" ;
		prestamoCuota = DecimalUtil.ZERO ;
		prestamoAbonosEfectivo = DecimalUtil.ZERO ;
		prestamoCuotas = (short)(0) ;
		prestamoValorCondena = DecimalUtil.ZERO ;
		prestamoAtrazosCondenados = (short)(0) ;
		prestamoAbonos = DecimalUtil.ZERO ;
		prestamoSaldo = DecimalUtil.ZERO ;
		prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
		prestamoSaldoCondenas = DecimalUtil.ZERO ;
		prestamoSaldoReal = DecimalUtil.ZERO ;
		item = new SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item(remoteHandle, context);
		// The loop reads these same array objects after each fetch, so the arrays must exist
		// before this call and must not be replaced afterwards, or the loop would read stale
		// values.
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicescliente_cliente_section_prestamo_grid1__default(),
			new Object[] {
				new Object[]{
				queryClienteCedula, queryEmpresaCodigo, queryPrestamoNro, queryPrestamoValor, queryPrestamoFecha, queryPrestamoAceptaCondenas, queryPrestamoNroAtrasosporCondena, queryPrestamoMPago, queryPrestamoDiaCobro, queryPrestamoCuota,
				queryPrestamoAbonosEfectivo, queryPrestamoCuotas, queryPrestamoValorCondena, queryPrestamoAtrazosCondenados, queryPrestamoAbonos, queryPrestamoSaldo
				}
			}
		);
		errorCode =  (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private BigDecimal prestamoSaldoReal ;
	private BigDecimal prestamoSaldoCondenas ;
	private String prestamoDiaCobro ;
	private String empresaCodigo ;
	private long prestamoNro ;
	private long clienteCedula ;
	private String prestamoAceptaCondenas ;
	private Date prestamoFecha ;
	private byte prestamoNroAtrasosporCondena ;
	private BigDecimal prestamoValor ;
	private short prestamoMPago ;
	private short prestamoCuotas ;
	private BigDecimal prestamoCuota ;
	private BigDecimal prestamoAbonosEfectivo ;
	private BigDecimal prestamoAbonos ;
	private short prestamoCuotasAbonadas ;
	private short prestamoCuotasPendientes ;
	private BigDecimal prestamoSaldo ;
	private short prestamoAtrazosCondenados ;
	private BigDecimal prestamoAtrazosCondenadosTotal ;
	private BigDecimal prestamoValorCondena ;
	private int gxid ;
	private long start ;
	private long count ;
	private String empresaFilter ;
	private GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item> rootCol ;
	private SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item item ;
	/**
	 * Paging state: pagingFrom and pagingTo bound the row window, and pagingIdx counts the rows
	 * read so far.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short errorCode ;
	/**
	 * Single-slot buffers that the cursor refills for each row.
	 */
	private String[] queryPrestamoDiaCobro ;
	private String[] queryEmpresaCodigo ;
	private long[] queryPrestamoNro ;
	private long[] queryClienteCedula ;
	private String[] queryPrestamoAceptaCondenas ;
	private Date[] queryPrestamoFecha ;
	private byte[] queryPrestamoNroAtrasosporCondena ;
	private BigDecimal[] queryPrestamoValor ;
	private short[] queryPrestamoMPago ;
	private short[] queryPrestamoCuotas ;
	private BigDecimal[] queryPrestamoCuota ;
	private BigDecimal[] queryPrestamoAbonosEfectivo ;
	private BigDecimal[] queryPrestamoAbonos ;
	private BigDecimal[] queryPrestamoSaldo ;
	private short[] queryPrestamoAtrazosCondenados ;
	private BigDecimal[] queryPrestamoValorCondena ;
	private GXBaseCollection<SdtWorkWithDevicesCliente_Cliente_Section_Prestamo_Grid1Sdt_Item>[] outputs ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
}
