/*
 * Sets one numeric field on a single loan record to zero and reports the messages from saving it.
 * A call stores the loan number, and initialize builds fresh state and the data store.
 * privateExecute then looks up the record matching that number and the value returned by
 * getempresa, loads it into an SdtPrestamo, zeroes Prestamolibrenumerico2, saves it and commits
 * only when the save succeeds. cleanup hands the save messages to the caller through the
 * one-element holder aP1. The properties entry point turns those messages into entities.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class quitardelistarenovacion extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		// Holder for the output collection, which cleanup replaces with the procedure's messages.
		// After the call it holds the save messages, or an empty collection when no loan matched.
		GXBaseCollection[] aP1 = { new GXBaseCollection()};

		// PrestamoNro arrives as text, and GXutil.lval turns it into the long key used for the
		// lookup.
		this.execute(GXutil.lval(obj.optStringProperty("PrestamoNro")), aP1);
		IEntityList entitylist = (IEntityList)AndroidContext.ApplicationContext.createEntityList();
		if (aP1[0] != null)
		{
			// Each message is copied into a new Messages.Message entity, so the list keeps the
			// collection's count and order. For example, two save messages give a two-entity list.
			for (int i = 0; i < aP1[0].size(); i++)
			{
				SdtMessages_Message oitem = (SdtMessages_Message)aP1[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, entitylist);
				oitem.sdttoentity(entity);
				entitylist.add(entity);
			}
		}
		obj.setProperty("Messages", entitylist);
		// Returns true even when no loan matched or the save failed, so failures show only in the
		// Messages property.
		return true;
	}

	public quitardelistarenovacion( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(quitardelistarenovacion.class), "");
	}

	public quitardelistarenovacion( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant for callers that want a return value. It allocates its own holder, runs the same
	 * initialize-then-privateExecute sequence as execute_int and returns the element that cleanup
	 * stored.
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 )
	{
		quitardelistarenovacion.this.AV11PrestamoNro = aP0;
		quitardelistarenovacion.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
				  GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		quitardelistarenovacion.this.execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
				   GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		quitardelistarenovacion.this.AV11PrestamoNro = aP0;
		quitardelistarenovacion.this.aP1 = aP1;
		// initialize must run before privateExecute because it creates pr_default and resets the
		// message collection, so no messages carry over from an earlier call on the same instance.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV23Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		// Parameters are passed in the order setParameters binds them: the loan number first, then
		// the company code.
		pr_default.execute(0, new Object[] {new Long(AV11PrestamoNro), AV23Udparg1});
		// Only a status other than 101 leads into the update. Otherwise nothing is loaded or
		// saved, and the caller gets the empty collection built in initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A12PrestamoNro = P00BR2_A12PrestamoNro[0] ;
			A11EmpresaCodigo = P00BR2_A11EmpresaCodigo[0] ;
			// The keys come from the cursor row, so the loaded record is the one just matched by
			// both loan number and company.
			AV17Prestamo.Load(A12PrestamoNro, A11EmpresaCodigo);
			AV17Prestamo.setgxTv_SdtPrestamo_Prestamolibrenumerico2((short)(0) );
			AV17Prestamo.Save();
			AV19Messages = AV17Prestamo.GetMessages() ;
			AV25GXV1 = 1 ;
			// AV25GXV1 counts from 1 while elementAt is zero-based, hence the -1. With two
			// messages it reads elements 0 and 1.
			while ( AV25GXV1 <= AV19Messages.size() )
			{
				AV20OneMessage = ((SdtMessages_Message)AV19Messages.elementAt(-1+AV25GXV1)) ;
				GXutil.msg( this, AV20OneMessage.getgxTv_SdtMessages_Message_Description());
				AV25GXV1 = (int)(AV25GXV1+1) ;
			}
			// The commit happens only after a successful save. On failure nothing is committed
			// here, but the messages still go back to the caller.
			if ( AV17Prestamo.Success() )
			{
				Application.commitDataStores( context, remoteHandle, pr_default, "quitardelistarenovacion");
			}
		}
		// The cursor is closed whether or not a row was found, before cleanup publishes the
		// result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = quitardelistarenovacion.this.AV19Messages;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV19Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV23Udparg1 = "";
		scmdbuf = "";
		P00BR2_A12PrestamoNro = new long[1] ;
		P00BR2_A11EmpresaCodigo = new String[] {""} ;
		A11EmpresaCodigo = "";
		AV17Prestamo = new SdtPrestamo(remoteHandle);
		AV20OneMessage = new SdtMessages_Message(remoteHandle, context);
		pr_gam = new DataStoreProvider(context, remoteHandle, new quitardelistarenovacion__gam(),
			 new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new quitardelistarenovacion__default(),
			 new Object[] {
				 new Object[] {
				P00BR2_A12PrestamoNro, P00BR2_A11EmpresaCodigo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Caller-owned holder whose first element receives AV19Messages in cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message> aP1[] ;
	private GXBaseCollection<SdtMessages_Message> AV19Messages;
	private SdtPrestamo AV17Prestamo;
	private String AV23Udparg1;
	private IDataStoreProvider pr_default;
	private IDataStoreProvider pr_gam;
	private long AV11PrestamoNro;
	private short Gx_err;
	private int AV25GXV1;
	private long A12PrestamoNro;
	private SdtMessages_Message AV20OneMessage;
	private String scmdbuf;
	private String A11EmpresaCodigo;
	private long[] P00BR2_A12PrestamoNro;
	private String[] P00BR2_A11EmpresaCodigo;
}
