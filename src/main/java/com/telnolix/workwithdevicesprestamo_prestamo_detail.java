/*
 * Builds the detail payload for one loan screen, looked up by a loan number and a company code.
 * The IPropertiesObject entry point parses the request, execute_int stores the arguments in
 * fields, initialize resets all other state and wires the cursor buffers, and privateExecute runs
 * the lookup and fills the result object. cleanup then hands that object back through the
 * one-element output array. A per-gxid session flag means the caption property is produced only on
 * the first call for a gxid; later calls with that gxid return an empty property list.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class workwithdevicesprestamo_prestamo_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses PrestamoNro and gxid from strings with lval, runs the procedure and copies the result
	 * into a new entity stored under Gx_Output; it returns true whatever the lookup found.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] aP2 = new SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt()};
		execute(GXutil.lval(obj.optStringProperty("PrestamoNro")), obj.optStringProperty("EmpresaCodigo"), (int) GXutil.lval(obj.optStringProperty("gxid")), aP2);
		IEntity entObj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPrestamo_Prestamo_Detail", null);
		if (aP2[0] != null)
			aP2[0].sdttoentity(entObj);
		obj.setProperty("Gx_Output", entObj);
		return true;
	}

	public workwithdevicesprestamo_prestamo_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicesprestamo_prestamo_detail.class), "" );
	}

	public workwithdevicesprestamo_prestamo_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates the output holder itself and returns whatever object the run places in slot 0.
	 */
	public SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt executeUdp( long aP0 ,
			String aP1 ,
			int aP2 )
	{
		SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] aP3 = new SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] {new SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt()};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( long aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The arguments are stored before initialize runs, because initialize resets only derived
	 * state and cursor buffers, not these fields.
	 */
	private void execute_int( long aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] aP3 )
	{
		this.prestamoNro = aP0;
		this.empresaCodigo = aP1;
		this.gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key built from gxid formatted to width 8 with no decimals, so each gxid gets its
		// own flag.
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0);
		/* The form caption is only computed once per gxid; the session flag marks it as done. */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Long(prestamoNro), empresaCodigo});
			// Status 101 means no row matched; the caption is then skipped, but the flag below is
			// still set.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A3PrestamoFecha = cursorPrestamoFecha[0] ;
				prestamoFechaText = localUtil.dtoc( A3PrestamoFecha, 3, "/");
				// Adds a comma only when the list already holds an entry, so the entries form a
				// valid JSON array of property triples.
				Gxdynprop += GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ";
				Gxdynprop += "[\"Form\",\"Caption\",\""+GXutil.encodeJSON( prestamoFechaText)+"\"]";
			}
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the entries in brackets; for example, a caption T gives [ ["Form","Caption","T"]
		// ], while a repeat call for the same gxid gives just the brackets. Gxdynprop is then
		// cleared.
		detailSdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt_Gxdynprop(("[ "+Gxdynprop+" ]"));
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// The output slot is filled before exitApplication so the caller still receives the
		// result.
		this.aP3[0] = detailSdt;
		CloseOpenCursors();
			this.exitApplication();
	}

	public void initialize( )
	{
		detailSdt = new SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		cursorPrestamoNro = new long[1] ;
		cursorEmpresaCodigo = new String[] {""} ;
		cursorPrestamoFecha = new Date[] {GXutil.nullDate()} ;
		A3PrestamoFecha = GXutil.nullDate();
		prestamoFechaText = "";
		Gxdynprop = "";
		// The buffer arrays are listed in the order getResults writes them (number, company code,
		// date); reordering them would put values into arrays of the wrong type.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesprestamo_prestamo_detail__default(),
			new Object[][] {
              new Object[] {
			cursorPrestamoNro, cursorEmpresaCodigo, cursorPrestamoFecha
              }
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int gxid ;
	private String scmdbuf ;
	private String Gxdynprop ;
	private java.util.Date A3PrestamoFecha ;
	private String Gxids ;
	private String prestamoFechaText ;
	private String empresaCodigo ;
	private long prestamoNro ;
	private IDataStoreProvider pr_default ;
	private long[] cursorPrestamoNro ;
	private String[] cursorEmpresaCodigo ;
	private java.util.Date[] cursorPrestamoFecha ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt[] aP3 ;
	private SdtWorkWithDevicesPrestamo_Prestamo_DetailSdt detailSdt ;
}
