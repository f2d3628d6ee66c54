/*
 * Serves one page of zone rows for a grid. Input is either a request's string properties or typed
 * arguments: a company code, optional collector and cash-box filters, search text and a
 * start/count window. The procedure opens cursor 0 through a data-store provider whose helper
 * builds the filtered SQL, and reads each row into one-element result arrays. It keeps rows whose
 * zone code or name matches the search text and adds those inside the window to a collection.
 * cleanup publishes that collection into the caller's output array, and the property-based entry
 * point turns each item into an entity under Gx_Output.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gx0061_1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Properties arrive as strings: GXutil.lval parses them to long and the casts narrow them, so
	 * a zone code of "300" becomes (byte)300 = 44. The method returns true every time, with an
	 * empty list when nothing matches.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		// One-slot array that cleanup fills, replacing this placeholder collection with the result
		// collection.
		GXBaseCollection[] output = new GXBaseCollection[] { new GXBaseCollection() };
		this.execute(
			(byte)GXutil.lval( obj.optStringProperty("pZonaCodigo")),
			obj.optStringProperty("pEmpresaCodigo"),
			obj.optStringProperty("SearchText"),		
			(byte)GXutil.lval( obj.optStringProperty("cCobradorCodigo")),		
			(short)GXutil.lval( obj.optStringProperty("cCajaNro")),		
			GXutil.lval(obj.optStringProperty("start")),
			GXutil.lval( obj.optStringProperty("count")),		
			(int)GXutil.lval( obj.optStringProperty("gxid")),		
		output);

		// Create Output Collection Entity

		IEntityList entitylist = AndroidContext.ApplicationContext.createEntityList();
		if (output[0] != null)
		{
			for (int i = 0; i < output[0].size(); i++)
			{
				SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item value = (SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item)output[0].elementAt(i);
				// Each item gets a fresh entity of the grid's type, created against the list and
				// filled by sdttoentity before it is added.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx0061_1sd_Level_Detail_Grid1", null, entitylist);
				value.sdttoentity((IEntity)entity);
				entitylist.add(entity);
			}
			
			
		}
		obj.setProperty("Gx_Output", entitylist );
		return true;
	}
	public gx0061_1sd_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gx0061_1sd_level_detail_grid1.class ), "");
	}

	public gx0061_1sd_level_detail_grid1( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection instead of filling a caller array: it makes its own one-slot array,
	 * which cleanup fills before slot 0 is read here.
	 */
	public GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item > executeUdp( byte aP0 ,
	                                                                                String aP1 ,
	                                                                                String aP2 ,
	                                                                                byte aP3 ,
	                                                                                short aP4 ,
	                                                                                long aP5 ,
	                                                                                long aP6 ,
	                                                                                int aP7 )
	{
		this.pZonaCodigo = aP0;
		this.pEmpresaCodigo = aP1;
		this.searchText = aP2;
		this.cCobradorCodigo = aP3;
		this.cCajaNro = aP4;
		this.start = aP5;
		this.count = aP6;
		this.gxid = aP7;
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outCollections[0];
	}

	public void execute( byte aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     byte aP3 ,
	                     short aP4 ,
	                     long aP5 ,
	                     long aP6 ,
	                     int aP7 ,
	                     GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Stores the arguments in fields shared with privateExecute and keeps the caller's array, so
	 * cleanup writes the result straight into it. initialize must run before privateExecute, since
	 * it creates the buffers the data store writes rows into.
	 */
	private void execute_int( byte aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          byte aP3 ,
	                          short aP4 ,
	                          long aP5 ,
	                          long aP6 ,
	                          int aP7 ,
	                          GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
	{
		this.pZonaCodigo = aP0;
		this.pEmpresaCodigo = aP1;
		this.searchText = aP2;
		this.cCobradorCodigo = aP3;
		this.cCajaNro = aP4;
		this.start = aP5;
		this.count = aP6;
		this.gxid = aP7;
		this.outCollections = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The window is 0-based: with start 10 and count 5, pagingFrom is 10 and pagingTo 15, so
		// matching rows 11 to 15 are kept. A count of 0 makes both equal, which removes the upper
		// bound and reads to the end of the cursor.
		pagingIdx = 0;
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		/* Using cursor P00002 */
		dataStore.dynParam( (int)(0), new  Object[]{ new Object[] {new Byte(cCobradorCodigo),new Short(cCajaNro),new Byte(cobradorCodigo),new Short(cajaNro),searchText,new Byte(zonaCodigo),zonaNombre,empresaCodigo,pEmpresaCodigo}, new int[] {1,2,1,2,7,1,7,7,7} });
		// The helper's setParameters skips the collector and cash-box values when their filter was
		// left out of the SQL, so the company code is always bound first.
		dataStore.execute( (int)(0), new Object[] {pEmpresaCodigo,new Byte(cCobradorCodigo),new Short(cCajaNro)});
		// With a bounded window the loop stops as soon as pagingIdx reaches pagingTo, so no rows
		// past the page are fetched.
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo != pagingFrom) ? (pagingIdx < pagingTo) : true ) )
		{
			 // These arrays are the buffers handed to the data store in initialize; getResults
			 // overwrites slot 0 of each on every fetch, so they hold the current row.
			 cajaNro = cajaNroResults[0];
			 cobradorCodigo = cobradorCodigoResults[0];
			 zonaNombre = zonaNombreResults[0];
			 zonaCodigo = zonaCodigoResults[0];
			 empresaCodigo = empresaCodigoResults[0];
			 cobradorNombre = cobradorNombreResults[0];
			 supervisorCodigo = supervisorCodigoResults[0];
			 cobradorNombre = cobradorNombreResults[0];
			/* Add the row if it matches the search text and falls within the requested page */
			if ( ( GXutil.strcmp("", searchText) == 0 ) || GXutil.like( GXutil.upper( GXutil.str( zonaCodigo, 2, 0)), GXutil.padr( "%" + GXutil.upper( searchText), (int)(255), "%"), ' ') || GXutil.like( GXutil.upper( zonaNombre), GXutil.padr( "%" + GXutil.upper( searchText), (int)(255), "%"), ' ') )
			{
				// Only matching rows count toward the window. The pattern is "%" plus the
				// upper-cased text, right-padded with "%" to 255 characters, matched against the
				// two-wide zone code and the upper-cased zone name, so "nor" matches a zone named
				// "Zona Norte".
				pagingIdx = (int)(pagingIdx+1);
				// Matching rows up to and including position pagingFrom are counted but not kept.
				if ( pagingIdx > pagingFrom )
				{
					item = new SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item(this.remoteHandle, this.context);
					rootCol.add(item, 0);
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonacodigo( zonaCodigo );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( empresaCodigo );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Zonanombre( zonaNombre );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradorcodigo( cobradorCodigo );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cobradornombre( cobradorNombre );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Supervisorcodigo( supervisorCodigo );
					item.setgxTv_SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item_Cajanro( cajaNro );
				}
			}
			// Advances whether or not the row was kept, so filtered-out rows still cost a fetch.
			dataStore.readNext( (int)(0));
		}
		dataStore.close( (int)(0));
		cleanup();
	}

	protected  void cleanup( )
	{
		// This assignment delivers the result: execute_int shares the caller's array, and
		// executeUdp reads slot 0 after privateExecute returns.
		this.outCollections[0] = rootCol ;
		CloseOpenCursors();
		exitApplication();
	}

	public  void initialize( )
	{
		// A fresh collection on each call, so a collection handed out earlier is not added to by
		// later calls.
		rootCol = new GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item>(SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item.class, "Gx0061_1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", this.remoteHandle);
		lSearchText = "";
		sqlText = "";
		zonaNombre = "";
		empresaCodigo = "";
		// Their order in the buffer array below must match buf indices 0 to 6 in the helper's
		// getResults.
		cajaNroResults = new short[1] ;
		cobradorCodigoResults = new byte[1] ;
		zonaNombreResults = new String[] {""} ;
		zonaCodigoResults = new byte[1] ;
		empresaCodigoResults = new String[] {""} ;
		cobradorNombreResults = new String[] {""} ;
		supervisorCodigoResults = new byte[1] ;
		cobradorNombre = "";
		item = new SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item(this.remoteHandle, this.context);
		dataStore = new DataStoreProvider(context, remoteHandle, new gx0061_1sd_level_detail_grid1__default(),
			new Object[][]{
				new Object[]{
				cajaNroResults, cobradorCodigoResults, zonaNombreResults, zonaCodigoResults, empresaCodigoResults, cobradorNombreResults, supervisorCodigoResults
				}
			}
		);
		err = (short)(0);
	}

	protected void CloseOpenCursors()
	{
	}

	private byte cCobradorCodigo ;
	private short cCajaNro ;
	private byte cobradorCodigo ;
	private byte supervisorCodigo ;
	private short cajaNro ;
	private byte pZonaCodigo ;
	private byte zonaCodigo ;
	private int gxid ;
	private long start ;
	private long count ;
	private String searchText ;
	private String empresaCodigo ;
	private String cobradorNombre ;
	private String zonaNombre ;
	private String lSearchText ;
	private String sqlText ;
	private String pEmpresaCodigo ;
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIdx ;
	private short err ;
	private short[] cajaNroResults ;
	private byte[] cobradorCodigoResults ;
	private String[] zonaNombreResults ;
	private byte[] zonaCodigoResults ;
	private String[] empresaCodigoResults ;
	private String[] cobradorNombreResults ;
	private byte[] supervisorCodigoResults ;
	private GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private IDataStoreProvider dataStore ;
	private SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item item ;
	private GXBaseCollection<SdtGx0061_1sd_Level_Detail_Grid1Sdt_Item>[] outCollections ;
}
