/*
 * Renumbers the route positions of a zone's loans that have a positive real balance into the run
 * 1, 2, 3 and so on, in the order of their old positions. prestamosvivoscantidad supplies how many
 * new positions to hand out. Old positions 1, 2 and onward are then visited one at a time; the
 * loans at each are queried, and the next new number is written to those not yet renumbered.
 * Updates are committed in cleanup, and the zone and company values are written back unchanged to
 * the caller's arrays.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class procenumerar extends GXProcedure implements IGxProcedure
{
	private BigDecimal rowSaldoReal ;
	private String rowEmpresaCodigo ;
	private long rowPrestamoNro ;
	private long rowClienteCedula ;
	private short rowPosicionRuta ;
	private byte rowZonaCodigo ;
	private short siguiente ;
	private short cantidad ;
	private String empresaCodigo ;
	private String udpEmpresaCodigo ;
	private byte zonaCodigo ;
	private short primero ;
	private long cantidadTmp ;
	private long[] cantidadHolder = new long[1];
	private short Gx_err ;
	private BigDecimal[] rowSaldoRealRes = {DecimalUtil.ZERO};
	private String[] rowEmpresaCodigoRes = { "" };
	private long[] rowClienteCedulaRes = {0};
	private short[] rowPosicionRutaRes = {0};
	private byte[] rowZonaCodigoRes = {0};
	private long[] rowPrestamoNroRes = {0};
	private byte[] zonaCodigoOut ;
	private String[] empresaCodigoOut ;
	/**
	 * Holds the loan numbers given a new position during the current run. initialize creates a
	 * fresh set, so each call starts empty; the set is keyed by PrestamoNro alone.
	 */
	private java.util.HashSet<Long> renumbered ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	@Override public boolean execute (IPropertiesObject props)
	{
		byte[] tmpZonaCodigo = { 0 };
		String[] tmpEmpresaCodigo = { "" };
		tmpZonaCodigo[0] = (byte)(int) GXutil.lval( props.optStringProperty("ZonaCodigo"));
		tmpEmpresaCodigo[0] = props.optStringProperty( "EmpresaCodigo");
		execute( tmpZonaCodigo, tmpEmpresaCodigo);
		props.setProperty( "ZonaCodigo", GXutil.trim( GXutil.str( tmpZonaCodigo[0], 2, 0)));
		props.setProperty( "EmpresaCodigo", GXutil.trim( tmpEmpresaCodigo[0]));
		return true;
	}

	public procenumerar (int remoteHandle )
	{
		super( remoteHandle , new ModelContext( procenumerar.class ), "");
	}

	public procenumerar (int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Passes a new one-element array holding an empty string as the company code, and returns that
	 * array's element after cleanup writes it back.
	 */
	public String executeUdp( byte[] aP0 )
	{
		execute_int(aP0, new String[] {""});
		return empresaCodigoOut[0] ;
	}

	public void execute( byte[] aP0 ,
			             String[] aP1 )
	{
		procenumerar.this.execute_int(aP0, aP1);
	}

	private void execute_int( byte[] aP0 ,
			             String[] aP1 )
	{
		procenumerar.this.zonaCodigo = aP0[0];
		// The caller's arrays are kept so that cleanup can write the values back into them.
		this.zonaCodigoOut = aP0;
		procenumerar.this.empresaCodigo = aP1[0];
		this.empresaCodigoOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The count travels through a one-element holder because prestamosvivoscantidad returns it
		// by writing into the array. The count uses the caller's company code, and the narrowing
		// cast keeps only its low 16 bits.
		cantidadTmp = cantidad ;
		cantidadHolder[0] = cantidadTmp ;
		new prestamosvivoscantidad(remoteHandle, context).execute( zonaCodigo, empresaCodigo, cantidadHolder) ;
		procenumerar.this.cantidadTmp = cantidadHolder[0] ;
		cantidad = (short)(cantidadTmp) ;
		siguiente = (short)(1) ;
		primero = (short)(1) ;
		// siguiente is the next new position and primero is the old position being scanned.
		// siguiente advances with each loan renumbered, and primero advances once per old
		// position scanned. A loan already renumbered in this run, which a later position can
		// find again when several loans shared an old position, keeps its new position.
		while ( ( siguiente <= cantidad ) )
		{
			// getempresa is called again for every old position, and its result, not
			// empresaCodigo, is bound as the company parameter of the scan.
			udpEmpresaCodigo= new getempresa(remoteHandle, context).executeUdp(  );
			/* Using cursor P004X2 */
			pr_default.execute(0, new Object[] {new Short(primero), new Byte(zonaCodigo), udpEmpresaCodigo});
			while ( (pr_default.getStatus(0) != 101) )
			{
				rowClienteCedula = rowClienteCedulaRes[0] ;
				rowEmpresaCodigo = rowEmpresaCodigoRes[0] ;
				rowZonaCodigo = rowZonaCodigoRes[0] ;
				rowPosicionRuta = rowPosicionRutaRes[0] ;
				rowPrestamoNro = rowPrestamoNroRes[0] ;
				rowSaldoReal = rowSaldoRealRes[0] ;
				rowZonaCodigo = rowZonaCodigoRes[0] ;
				// HashSet.add returns false for a loan already renumbered. For example, old
				// position 1 holds A, position 2 holds B and C, and position 3 holds D. A gets 1,
				// B gets 2 and C gets 3. Scanning old position 3 then finds C again alongside D,
				// so C is skipped and D gets 4.
				if ( renumbered.add(rowPrestamoNro) )
				{
					rowPosicionRuta = (short)(siguiente) ;
					siguiente = (short)(siguiente+1) ;
					/* Using cursor P004X3 */
					pr_default.execute(1, new Object[] {new Short(rowPosicionRuta), new Long(rowPrestamoNro), rowEmpresaCodigo});
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// primero advances even when no row matched, so gaps in the old positions are passed
			// over.
			primero = (short)(primero+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.zonaCodigoOut[0] = zonaCodigo;
		this.empresaCodigoOut[0] = empresaCodigo;
		// All updates are committed here, once, after the loop has finished.
		Application.commitDataStores(context, remoteHandle, pr_default, "procenumerar");
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		cantidadHolder = new long[1] ;
		renumbered = new java.util.HashSet<Long>() ;
		udpEmpresaCodigo = "";
		scmdbuf = "";
		rowClienteCedulaRes = new long[1] ;
		rowEmpresaCodigoRes = new String[] {""} ;
		rowZonaCodigoRes = new byte[1] ;
		rowPosicionRutaRes = new short[1] ;
		rowPrestamoNroRes = new long[1] ;
		rowSaldoRealRes = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowEmpresaCodigo = "";
		rowSaldoReal = DecimalUtil.ZERO;
		// The first buffer set receives rows of the scan cursor in the order getResults indexes
		// them. The second is empty because the update cursor returns no rows.
		pr_default = new DataStoreProvider(context, remoteHandle, new procenumerar__default(),
			new Object[][] {
		    new Object[] {
		    rowClienteCedulaRes, rowEmpresaCodigoRes, rowZonaCodigoRes, rowPosicionRutaRes, rowPrestamoNroRes, rowSaldoRealRes
		    }
		, 
		    new Object[] {
		    }
		    }
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors()
	{
	}

}
