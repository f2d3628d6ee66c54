/*
 * Renumbers the route positions of a zone's loans that still carry a positive real balance, so
 * they run 1, 2, 3 and so on without gaps. It first asks getempresa for the company code and
 * prestamosvivoscantidadsd for how many positions to fill. It then walks old positions with
 * primero, while siguiente holds the next new position. Each matching row is loaded, given the new
 * position and saved, and committed if the save succeeds. The loan object's messages end up in
 * slot 0 of the output holder through cleanup, and the property entry converts them into entities.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class enumeraactivossd extends GXProcedure implements IGxProcedure
{
	public enumeraactivossd(  int remoteHandle )
	{
		super(remoteHandle, new ModelContext(enumeraactivossd.class), "" );
	}

	public enumeraactivossd( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Parses ZonaCodigo with lval and narrows it to a byte, so values outside -128..127 wrap; for
	 * example, 300 becomes 44. The messages are published under Messages, and the method returns
	 * true in every case.
	 */
	@SuppressWarnings("unchecked")
	public boolean execute( IPropertiesObject properties )
	{
		GXBaseCollection<SdtMessages_Message>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()} ;
		execute((byte) GXutil.lval(properties.optStringProperty("ZonaCodigo")), result);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if ( result[0] != null )
		{
			for ( int index = 0 ; index < result[0].size() ; index++ )
			{
				SdtMessages_Message message = (SdtMessages_Message) result[0].elementAt(index);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, list);
				message.sdttoentity(entity);
				list.add(entity);
			}
		}
		properties.setProperty("Messages", list);
		return true;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtMessages_Message> executeUdp( byte aP0 )
	{
		zona = aP0;
		outMessages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()};
		initialize();
		privateExecute();
		return outMessages[0] ;
	}

	public void execute( byte aP0 ,
						 GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
							  GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		zona = aP0;
		outMessages = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Values pass through one-slot arrays because the called procedures write their output
		// into slot 0, which is copied back into the field afterwards.
		tempEmpresaCodigo = currentEmpresaCodigo ;
		empresaCodigoHolder[0] = tempEmpresaCodigo;
		new getempresa(remoteHandle, context).execute( empresaCodigoHolder );
		enumeraactivossd.this.tempEmpresaCodigo = empresaCodigoHolder[0];
		currentEmpresaCodigo = tempEmpresaCodigo ;
		tempCount = count ;
		countHolder[0] = tempCount;
		new prestamosvivoscantidadsd(remoteHandle, context).execute( zona, countHolder );
		enumeraactivossd.this.tempCount = countHolder[0];
		count = tempCount ;
		// Both counters start at 1. Example: count is 3, with loans at old positions 1, 3 and 4.
		// Position 1 keeps 1. Position 2 finds nothing, so only primero moves, to 3. The loan at 3
		// becomes 2 and the one at 4 becomes 3. siguiente then reaches 4, which ends the loop.
		siguiente = (short)(1) ;
		primero = (short)(1) ;
		while ( ( siguiente <= count ) )
		{
			rowFound = (byte)(0) ;
			// The company for the query is fetched again on each pass, while Load uses the code
			// obtained before the loop.
			empresaCodigoArg = new getempresa(remoteHandle, context).executeUdp( ) ;
			/* Using cursor P00BU2 */
			dataStore.execute(0, new Object[] {
					new Short(primero),
					new Byte(zona),
					empresaCodigoArg
			});
			while ( dataStore.getStatus(0) != 101 )
			{
				clienteCedula = resultClienteCedula[0] ;
				rowEmpresaCodigo = resultEmpresaCodigo[0] ;
				rowZonaCodigo = resultZonaCodigo[0] ;
				prestamoPosicionRuta = resultPosicionRuta[0] ;
				prestamoNro = resultPrestamoNro[0] ;
				prestamoSaldoReal = resultSaldoReal[0] ;
				rowZonaCodigo = resultZonaCodigo[0] ;
				// Marks that this old position had a row, which decides below whether primero must
				// be advanced on its own.
				rowFound = (byte)(1) ;
				selectedPrestamoNro = prestamoNro ;
				prestamo.Load(selectedPrestamoNro, currentEmpresaCodigo);
				prestamo.setgxTv_SdtPrestamo_Prestamoposicionruta( siguiente );
				prestamo.Save();
				// Only a successful save commits; on failure nothing is committed here, yet both
				// counters still advance.
				if ( prestamo.Success(  ) )
				{
					Application.commitDataStores(context, remoteHandle, dataStore, "enumeraactivossd");
				}
				siguiente = (short)(siguiente+1) ;
				primero = (short)(primero+1) ;
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// With no row at this old position, siguiente stays put, so the next loan found takes
			// the unused number.
			if ( ( rowFound == 0 ) )
			{
				primero = (short)(primero+1) ;
			}
		}
		// Messages are read once, after the loop, so they reflect the loan object's state after
		// its last Save. Each description is shown through GXutil.msg, and the index is 1-based,
		// hence the -1 in elementAt.
		messages = prestamo.GetMessages() ;
		messageIndex=1;
		while ( ( messageIndex <= messages.size() ) )
		{
			oneMessage = messages.elementAt(-1+messageIndex);
			GXutil.msg( this, oneMessage.getgxTv_SdtMessages_Message_Description() );
			messageIndex = (int)(messageIndex+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.outMessages[0] = messages;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		currentEmpresaCodigo = "" ;
		tempEmpresaCodigo = "" ;
		empresaCodigoHolder = new String[1] ;
		countHolder = new short[1] ;
		empresaCodigoArg = "" ;
		sqlBuffer = "";
		resultClienteCedula = new long[1] ;
		resultEmpresaCodigo = new String[] {""} ;
		resultZonaCodigo = new byte[1] ;
		resultPosicionRuta = new short[1] ;
		resultPrestamoNro = new long[1] ;
		resultSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowEmpresaCodigo = "" ;
		prestamoSaldoReal = DecimalUtil.ZERO ;
		prestamo = new SdtPrestamo(remoteHandle);
		oneMessage = new SdtMessages_Message(remoteHandle, context);
		gamDataStore = new DataStoreProvider(context, remoteHandle, new com.telnolix.enumeraactivossd__gam(),
			new Object[] {
			}
		);
		// Result buffers are registered in cursor column order, matching getResults slots 0 to 5.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.telnolix.enumeraactivossd__default(),
			new Object[] {
				new Object[] {resultClienteCedula, resultEmpresaCodigo, resultZonaCodigo, resultPosicionRuta, resultPrestamoNro, resultSaldoReal}
			}
		);
		err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private byte zona ;
	private short count ;
	private short siguiente ;
	private short primero ;
	private short tempCount ;
	private short err ;
	private short[] countHolder ;
	private int messageIndex ;
	private byte rowFound ;
	private long clienteCedula ;
	private short prestamoPosicionRuta ;
	private byte rowZonaCodigo ;
	private long prestamoNro ;
	private long selectedPrestamoNro ;
	private BigDecimal prestamoSaldoReal ;
	private String currentEmpresaCodigo ;
	private String tempEmpresaCodigo ;
	private String empresaCodigoHolder[] ;
	private String empresaCodigoArg ;
	private String sqlBuffer ;
	private String rowEmpresaCodigo ;
	private String[] resultEmpresaCodigo ;
	private long[] resultClienteCedula ;
	private byte[] resultZonaCodigo ;
	private short[] resultPosicionRuta ;
	private long[] resultPrestamoNro ;
	private BigDecimal[] resultSaldoReal ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtPrestamo prestamo ;
	private SdtMessages_Message oneMessage ;
	private IDataStoreProvider dataStore;
	private IDataStoreProvider gamDataStore;
	private GXBaseCollection<SdtMessages_Message>[] outMessages;
}
