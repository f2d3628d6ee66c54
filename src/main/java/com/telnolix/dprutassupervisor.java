/*
 * Finds the zones assigned to a supervisor and returns one route item per zone, with only the zone
 * code filled in. The search matches the given user name against the supervisor name within one
 * company. Every entry point stores the two inputs and an output holder in fields, then calls
 * initialize before privateExecute. That order matters because initialize creates the result
 * collection, the one-slot row buffers and the data store that the query reads into.
 * privateExecute walks the cursor rows, and cleanup hands the built collection back by writing it
 * into slot 0 of the output holder.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dprutassupervisor extends GXProcedure implements IGxProcedure
{
	public dprutassupervisor(  int remoteHandle )
	{
		super(remoteHandle, new ModelContext(dprutassupervisor.class), "" );
	}

	public dprutassupervisor( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry for the property-based caller: reads UsuarioNombre and EmpresaCodigo as strings and
	 * runs the query. It converts each returned item into an entity of type
	 * SDTRutasSupervisor.SDTRutasSupervisorItem, collects them in a new list and stores it under
	 * ReturnValue. It returns true whatever the query finds, so no match yields an empty list.
	 */
	@SuppressWarnings("unchecked")
	public boolean execute( IPropertiesObject properties )
	{
		GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>()} ;
		execute(properties.optStringProperty("UsuarioNombre"), properties.optStringProperty("EmpresaCodigo"), result);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if ( result[0] != null )
		{
			for ( int index = 0 ; index < result[0].size() ; index++ )
			{
				SdtSDTRutasSupervisor_SDTRutasSupervisorItem item = (SdtSDTRutasSupervisor_SDTRutasSupervisorItem) result[0].elementAt(index);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDTRutasSupervisor.SDTRutasSupervisorItem", null, list);
				item.sdttoentity(entity);
				list.add(entity);
			}
		}
		properties.setProperty("ReturnValue", list);
		return true;
	}

	/**
	 * Returns the collection directly instead of through a caller array, using a fresh one-slot
	 * holder that cleanup fills.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem> executeUdp( String aP0 ,
																					  String aP1 )
	{
		usuarioNombre = aP0;
		empresaCodigo = aP1;
		outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>()};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Sets the fields the query reads; the caller's array receives the result in slot 0 once
	 * privateExecute finishes.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>[] aP2 )
	{
		usuarioNombre = aP0;
		empresaCodigo = aP1;
		outCollections = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00242 */
		dataStore.execute(0, new Object[] {
				usuarioNombre,
				empresaCodigo
		});
		// Each pass reads the row that the cursor copied into slot 0 of the result buffers, and
		// readNext at the end advances it. The loop stops once the status reads 101, so a query
		// with no rows produces no items.
		while ( dataStore.getStatus(0) != 101 )
		{
			supervisorCodigo = resultSupervisorCodigo[0] ;
			rowEmpresaCodigo = resultEmpresaCodigo[0] ;
			supervisorNombre = resultSupervisorNombre[0] ;
			zonaCodigo = resultZonaCodigo[0] ;
			supervisorNombre = resultSupervisorNombre[0] ;
			sdtRutasSupervisorItem = new SdtSDTRutasSupervisor_SDTRutasSupervisorItem(remoteHandle, context);
			rootCollection.add(sdtRutasSupervisorItem, 0);
			sdtRutasSupervisorItem.setgxTv_SdtSDTRutasSupervisor_SDTRutasSupervisorItem_Zonacodigo( zonaCodigo );
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outCollections[0] = rootCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>( SdtSDTRutasSupervisor_SDTRutasSupervisorItem.class, "SDTRutasSupervisorItem", "telnolix", remoteHandle);
		sqlBuffer = "";
		resultSupervisorCodigo = new byte[1] ;
		resultEmpresaCodigo = new String[] {""} ;
		resultSupervisorNombre = new String[] {""} ;
		resultZonaCodigo = new byte[1] ;
		rowEmpresaCodigo = "" ;
		supervisorNombre = "" ;
		sdtRutasSupervisorItem = new SdtSDTRutasSupervisor_SDTRutasSupervisorItem(remoteHandle, context);
		// The buffer arrays are registered in the same order as the cursor columns, so getResults
		// writes column 1 into resultSupervisorCodigo and column 4 into resultZonaCodigo.
		// Reordering either side breaks the casts in getResults.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.telnolix.dprutassupervisor__default(),
			new Object[] {
				new Object[] {resultSupervisorCodigo, resultEmpresaCodigo, resultSupervisorNombre, resultZonaCodigo}
			}
		);
		err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private byte supervisorCodigo ;
	private byte zonaCodigo ;
	private String usuarioNombre ;
	private String empresaCodigo ;
	private String rowEmpresaCodigo ;
	private String supervisorNombre ;
	private short err ;
	private String[] resultEmpresaCodigo ;
	private String sqlBuffer ;
	private byte[] resultSupervisorCodigo ;
	private byte[] resultZonaCodigo ;
	private String[] resultSupervisorNombre ;
	private SdtSDTRutasSupervisor_SDTRutasSupervisorItem sdtRutasSupervisorItem;
	private IDataStoreProvider dataStore;
	private GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem> rootCollection;
	private GXBaseCollection<SdtSDTRutasSupervisor_SDTRutasSupervisorItem>[] outCollections;
}
