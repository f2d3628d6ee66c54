/*
 * Returns one page of Egresos rows for a given date and for the company code returned by
 * getempresa, as grid items for a mobile client. The properties entry point parses Fecha, start,
 * count and gxid, runs the procedure, and turns each returned item into an entity of the Gx_Output
 * list. Both execute paths set the input fields, then call initialize before privateExecute, which
 * uses the session, data store and collection that initialize creates. privateExecute reads the
 * cursor, keeps the rows inside the requested window and tags each item with display properties.
 * cleanup then hands the collection back through Gx_out[0].
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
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

public final class workwithdevicesegresos_egresos_list_grid1 extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject props) {
		Date fecha = GXutil.nullDate();

		GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>[] Gx_out = new GXBaseCollection[1];
		Gx_out[0] = new GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>();

		// The string properties are converted before the call, and the one-element array receives
		// the collection that cleanup stores into Gx_out[0].
		execute( GXutil.charToDateREST( props.optStringProperty("Fecha")), (long)GXutil.lval( props.optStringProperty("start")), (long)GXutil.lval( props.optStringProperty("count")), (int)GXutil.lval( props.optStringProperty("gxid")), Gx_out);

		IEntityList list = AndroidContext.ApplicationContext.createEntityList();

		if (Gx_out[0] != null)
		{
			for(int i = 0; i < Gx_out[0].size(); i++)
			{
				// Each item copies its fields into a new entity attached to the list, so the
				// entities follow the order of the collection.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("",	"WorkWithDevicesEgresos_Egresos_List_Grid1", null, list);
				((SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item) Gx_out[0].elementAt(i)).sdttoentity(entity);
				list.add(entity);
			}
		}
		// The list is set under Gx_Output even when no row matched, and the method returns true in
		// every case.
		props.setProperty("Gx_Output", list );
		return true;
	}

	public workwithdevicesegresos_egresos_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesegresos_egresos_list_grid1.class), "");
	}

	public workwithdevicesegresos_egresos_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works like execute but allocates its own output array and returns the collection directly.
	 */
	public GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item> executeUdp( Date aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 )
	{
		this.fecha = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		this.Gx_out = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return Gx_out[0] ;
	}

	public void execute( Date aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( Date aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>[] aP4 )
	{
		this.fecha = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		// The caller's array is kept, so the assignment in cleanup is how the result reaches the
		// caller.
		this.Gx_out = aP4;
		// initialize must run first, because it builds rootCol, the session and pr_default that
		// privateExecute uses, and it resets per-run state such as dynprop.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is scoped by gxid, formatted with width 8, so separate grid instances
		// keep separate values.
		ids = "gxid_" + GXutil.str( gxid, 8, 0) + "";
		// The value is written back under the same key after the loop, and it decides for each row
		// whether EgresosCreadoPor is hidden.
		cobradorNombre = (String)(web_session.getValue(ids+("gxvar_Cobradornombre")));
		pagingIdx = 0;
		// Rows pagingFrom+1 through pagingTo are returned: with start 10 and count 5, rows 1 to 10
		// are skipped, rows 11 to 15 are added, and the loop ends once pagingIdx reaches 15.
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {fecha, empresa});
		// A count of 0 makes pagingTo equal pagingFrom, which drops the upper bound, so every row
		// after start is returned. Otherwise reading stops at pagingTo, and status 101 from the
		// cursor also ends the loop.
		while ( (pr_default.getStatus(0) != 101) && ( ((pagingTo == pagingFrom) ) || ( (pagingTo != pagingFrom) && (pagingIdx < pagingTo) ) ) )
		{
			// The values come from the one-element buffers that the data store helper fills for
			// the current row.
			empresaCodigo = resEmpresaCodigo[0];
			egresosFecha = resEgresosFecha[0];
			egresosCreadoPor = resEgresosCreadoPor[0];
			egresosNro = resEgresosNro[0];
			egresosObservacion = resEgresosObservacion[0];
			egresosValor = resEgresosValor[0];
			zonaCodigo = resZonaCodigo[0];
			pagingIdx = (int)(pagingIdx+1);
			// pagingIdx is incremented before this check, so it counts rows from 1, and rows up to
			// and including pagingFrom are skipped.
			if ( pagingIdx > pagingFrom )
			{
				sdtItem = new SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(sdtItem, 0);
				// Rows whose creator matches the session's cobradorNombre get EgresosCreadoPor
				// hidden, and all other rows get the AttributeSDPTitleRojo class instead.
				if ( GXutil.strcmp(egresosCreadoPor, cobradorNombre) == 0 )
				{
					// The separator is added only when dynprop already holds an entry, and since
					// dynprop is reset after each item, each item carries a single entry.
					dynprop = dynprop + (((GXutil.strcmp(dynprop, "")==0)? "" : ", "))+("[\"EgresosCreadoPor\",\"Visible\",\"False\"]");
				}
				else
				{
					dynprop = dynprop + (((GXutil.strcmp(dynprop, "")==0)? "" : ", "))+("[\"EgresosCreadoPor\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleRojo")+"\"]");
				}
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosnro( egresosNro );
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Empresacodigo( empresaCodigo );
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosobservacion( egresosObservacion );
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresosvalor( egresosValor );
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Egresoscreadopor( egresosCreadoPor );
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Zonacodigo( zonaCodigo );
				// The entries are wrapped into a JSON array, for example [
				// ["EgresosCreadoPor","Visible","False"] ].
				sdtItem.setgxTv_SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item_Gxdynprop( "[ "+dynprop+" ]" );
				// The reset keeps this row's entry out of the next row's properties.
				dynprop = "";
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		web_session.setValue(ids+("gxvar_Cobradornombre"), cobradorNombre);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The result is handed to the caller through the output array set by execute_int or
		// executeUdp.
		Gx_out[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>(SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item.class, "WorkWithDevicesEgresos_Egresos_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle) ;
		ids = "" ;
		cobradorNombre = "" ;
		web_session = AndroidContext.ApplicationContext.getAndroidSession();
		cmdBuffer = "" ;
		// empresa is passed as the second cursor parameter, so only rows with that company code
		// are read.
		empresa = new getempresa(remoteHandle, context).executeUdp( );
		// Each res array holds a single value that getResults overwrites for every row, and their
		// order in the buffer list below must match buffer indices 0 to 6 used there.
		resEmpresaCodigo = new String[] {""} ;
		resEgresosFecha = new Date[] {GXutil.nullDate()} ;
		resEgresosCreadoPor = new String[] {""} ;
		resEgresosNro = new long[1] ;
		resEgresosObservacion = new String[] {""} ;
		resEgresosValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		resZonaCodigo = new byte[1] ;
		empresaCodigo = "" ;
		egresosFecha = GXutil.nullDate() ;
		egresosCreadoPor = "" ;
		egresosObservacion = "" ;
		egresosValor = DecimalUtil.ZERO ;
		sdtItem = new SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item(remoteHandle, context);
		dynprop = "" ;
		// Cursor 0 of the helper is bound to these buffers, and privateExecute passes fecha and
		// empresa as its parameters.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesegresos_egresos_list_grid1__default(),
			new Object[] {
				new Object[] {
				resEmpresaCodigo, resEgresosFecha, resEgresosCreadoPor, resEgresosNro, resEgresosObservacion, resEgresosValor, resZonaCodigo
				}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private int gxid ;
	private long start ;
	private long count ;
	private long egresosNro ;
	private String ids ;
	private String cobradorNombre ;
	private String dynprop ;
	private byte zonaCodigo ;
	private Date fecha ;
	private Date egresosFecha ;
	private String empresaCodigo ;
	private String egresosCreadoPor ;
	private String empresa ;
	private String egresosObservacion ;
	private String cmdBuffer ;
	private IAndroidSession web_session ;
	private BigDecimal egresosValor ;
	private String[] resEmpresaCodigo ;
	private Date[] resEgresosFecha ;
	private String[] resEgresosCreadoPor ;
	private long[] resEgresosNro ;
	private String[] resEgresosObservacion ;
	private BigDecimal[] resEgresosValor ;
	private byte[] resZonaCodigo ;
	private GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item>[] Gx_out ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item> rootCol ;
	private SdtWorkWithDevicesEgresos_Egresos_List_Grid1Sdt_Item sdtItem ;
}
