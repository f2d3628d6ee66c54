/*
 * Fetches one page of Abono rows for a given PrestamoNro and EmpresaCodigo and returns them as
 * grid items. The property-based execute reads the request and runs the query through execute and
 * execute_int, then turns each item into an entity under Gx_Output. executeUdp runs the same query
 * but returns the collection directly. Both entry points store their parameters in fields and call
 * initialize before privateExecute, because initialize creates the collection and binds the data
 * store to single-element buffers that each fetched row overwrites.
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
import java.util.Date;

public final  class workwithdevicesprestamo_prestamo_section_abono_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Request values arrive as strings: numeric ones go through GXutil.lval, and gxid is narrowed
	 * to int. It always returns true, and the Gx_Output list is empty when no rows fall in the
	 * requested page.
	 */
	public boolean execute( IPropertiesObject context )
	{
		long prestamoNroParam = 0;
		String empresaCodigoParam = "";
		long startParam = 0;
		long countParam = 0;
		int gxidParam = 0;
		// This is a one-element holder. cleanup replaces element 0 with the collection it built,
		// so the items are read from here after execute returns.
		GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item>[] results = new GXBaseCollection[] {new GXBaseCollection<>()};
		
		prestamoNroParam = GXutil.lval(context.optStringProperty("PrestamoNro"));
		empresaCodigoParam = context.optStringProperty("EmpresaCodigo");
		startParam = GXutil.lval(context.optStringProperty("start"));
		countParam = GXutil.lval(context.optStringProperty("count"));
		gxidParam = (int)GXutil.lval(context.optStringProperty("gxid"));
	
		execute(prestamoNroParam, empresaCodigoParam, startParam, countParam, gxidParam, results);
		
		IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
		if (results[0] != null)
			{
			for (int idx = 0; idx < results[0].size(); idx++)
			{
				SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item item = (SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item)results[0].elementAt(idx);
				IEntity entityItem = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1", null, entities);
				item.sdttoentity(entityItem);
				entities.add(entityItem);
			}
		}
		context.setProperty("Gx_Output", entities);
		return true;
	}

	public workwithdevicesprestamo_prestamo_section_abono_grid1( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public workwithdevicesprestamo_prestamo_section_abono_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesprestamo_prestamo_section_abono_grid1.class), "");
	}

	/**
	 * Follows the same flow as execute, but allocates its own holder and returns element 0 instead
	 * of writing into a caller's array.
	 */
	public  GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item> executeUdp( long prestamoNroParam ,
															  String empresaCodigoParam ,
															  long startParam ,
															  long countParam ,
															  int gxidParam )
	{
		this.prestamoNro = prestamoNroParam;
		this.empresaCodigo = empresaCodigoParam;
		this.start = startParam;
		this.count = countParam;
		this.gxid = gxidParam;
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return outCollections[0];
	}

	public void execute( long prestamoNroParam ,
			 String empresaCodigoParam ,
			 long startParam ,
			 long countParam ,
			 int gxidParam ,
			 GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item>[] results )
	{
		execute_int(prestamoNroParam, empresaCodigoParam, startParam, countParam, gxidParam, results);
	}

	private void execute_int( long prestamoNroParam ,
				  String empresaCodigoParam ,
				  long startParam ,
				  long countParam ,
				  int gxidParam ,
				  GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item>[] results )
	{
		this.prestamoNro = prestamoNroParam;
		this.empresaCodigo = empresaCodigoParam;
		this.start = startParam;
		this.count = countParam;
		this.gxid = gxidParam;
		// The caller's array becomes the output holder, so cleanup writes the finished collection
		// straight into it.
		this.outCollections = results;
		initialize();
		privateExecute();
	}

	/**
	 * Paging works on a running row count. With start 10 and count 5, pagingFrom is 10 and
	 * pagingTo is 15. Rows 1 to 10 are read and skipped, and rows 11 to 15 become items. After row
	 * 15, pagingIdx equals pagingTo, so the loop ends. With count 0 both bounds are equal, and
	 * every row after the first start rows is returned.
	 */
	private void privateExecute( )
	{
		pagingIdx = 0;
		pagingFrom = (int) (start);
		pagingTo = (int) (start+count);
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Long(prestamoNro), empresaCodigo});
		/* Equal bounds mean no paging limit */
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || (pagingIdx < pagingTo) ) )
		{
			// getResults fills the single-element buffers on each fetch, so the current row's
			// values are copied out before readNext overwrites them.
			abonoNro = abonoNroResults[0] ;
			abonoValor = abonoValorResults[0] ;
			abonoFecha = abonoFechaResults[0] ;
			// Incrementing before the check makes pagingIdx the 1-based position of the current
			// row, which is why the test is strictly greater than pagingFrom.
			pagingIdx = (int) (pagingIdx + 1);
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro((long)(abonoNro));
				// Empresacodigo and Prestamonro come from the request parameters rather than the
				// row buffers, since the query filters on exactly those values.
				currentItem.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Empresacodigo(empresaCodigo);
				currentItem.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor(abonoValor);
				currentItem.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonofecha(abonoFecha);
				currentItem.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Prestamonro((long)(prestamoNro));
			}
			dataStore.readNext(0);
		}
		// Cursor 0 is closed whether the loop ended on status 101 or on the page limit, and only
		// then does cleanup publish the collection.
		dataStore.close(0);
		this.cleanup();
	}
	protected void cleanup( )
	{
		outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new collection is created on every run, so items from an earlier call on the same
		// instance are not carried over.
		rootCol = new GXBaseCollection(SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item.class, "WorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		empresaCodigoResults = new String[] {""} ;
		prestamoNroResults = new long[1] ;
		abonoNroResults = new long[1] ;
		abonoValorResults = new BigDecimal[] {DecimalUtil.ZERO} ;
		abonoFechaResults = new Date[] {GXutil.nullDate()} ;
		abonoValor = DecimalUtil.ZERO;
		abonoFecha = GXutil.nullDate();
		currentItem = new SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order (empresaCodigo, prestamoNro, abonoNro, abonoValor, abonoFecha) must
		// match the buf indexes 0 to 4 that the helper's getResults writes; otherwise values land
		// in the wrong buffers.
		dataStore = new DataStoreProvider( context, remoteHandle, new workwithdevicesprestamo_prestamo_section_abono_grid1__default(),
				new Object[] {
				new Object[] {
				empresaCodigoResults, prestamoNroResults, abonoNroResults, abonoValorResults, abonoFechaResults
				}
		}
		);
		gxErr = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private int pagingIdx ;
	private int pagingFrom ;
	private int pagingTo ;
	private int gxid ;
	private long start ;
	private long abonoNroResults[] ;
	private String empresaCodigoResults[] ;
	private long prestamoNroResults[] ;
	private Date abonoFechaResults[] ;
	private BigDecimal abonoValorResults[] ;
	private long count ;
	private long prestamoNro ;
	private long abonoNro ;
	private BigDecimal abonoValor ;
	private Date abonoFecha ;
	private String scmdbuf ;
	private String empresaCodigo ;
	private GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item>[] outCollections ;
	private IDataStoreProvider dataStore;
	private GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item> rootCol ;
	private SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item currentItem ;
}
