/*
 * Computes the route position that follows the last one in a zone. It gets the company code from
 * getempresa, scans that company's loans in the zone whose computed real balance is above zero,
 * and returns one more than the value carried by the last row read. Rows arrive ordered by route
 * position, so the last row is the one with the highest position. Each entry point sets the zone,
 * runs initialize to build the buffers and the cursor, and then runs privateExecute. cleanup then
 * copies the result into the output array.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class procasignaultimaposicion extends GXProcedure implements IGxProcedure
{
	private BigDecimal prestamoSaldoReal ;
	private String empresaCodigo ;
	private long prestamoNro ;
	private long clienteCedula ;
	private short prestamoPosicionRuta ;
	private short maxPosicionRuta ;
	private byte clienteZonaCodigo ;
	private String udpEmpresaCodigo ;
	private short utimaPosicion ;
	private byte zonaCodigo ;
	private short Gx_err ;
	/**
	 * One-element buffers that procasignaultimaposicion__default.getResults fills for each row.
	 * initialize replaces them and registers them with the cursor in the same order that
	 * getResults indexes buf.
	 */
	private BigDecimal[] prestamoSaldoRealRes = {DecimalUtil.ZERO};
	private String[] empresaCodigoRes = {""};
	private long[] prestamoNroRes = {0};
	private long[] clienteCedulaRes = {0};
	private short[] prestamoPosicionRutaRes = {0};
	private short[] maxPosicionRutaRes = {0};
	private byte[] clienteZonaCodigoRes = {0};
	private boolean[] clienteCedulaNullRes = {false};
	private boolean[] maxPosicionRutaNullRes = {false};
	/**
	 * The output array is owned by the caller, and only its element 0 is written, in cleanup.
	 */
	private short[] ultimaPosicionOut ;
	private boolean clienteCedulaNull ;
	private boolean maxPosicionRutaNull ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	@Override public boolean execute (IPropertiesObject props)
	{
		short[] tmpUtimaPosicion = { 0 };
		// The zone property is parsed as a long and narrowed through int to byte, so values
		// outside -128..127 wrap; for example, 300 becomes 44.
		execute( (byte)(int) GXutil.lval( props.optStringProperty("ZonaCodigo")), tmpUtimaPosicion);
		// The result is published as text, formatted with length 4 and no decimals, then trimmed.
		props.setProperty( "UtimaPosicion", GXutil.trim( GXutil.str( tmpUtimaPosicion[0], 4, 0)));
		return true;
	}

	public procasignaultimaposicion (int remoteHandle )
	{
		super( remoteHandle , new ModelContext( procasignaultimaposicion.class ), "");
	}

	public procasignaultimaposicion (int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Allocates its own output array, so the position comes back as the return value instead of
	 * through a caller's array.
	 */
	public short executeUdp( byte aP0 )
	{
		this.zonaCodigo = aP0;
		this.ultimaPosicionOut = new short[] {0};
		initialize();
		privateExecute();
		return ultimaPosicionOut[0] ;
	}

	public void execute( byte aP0 ,
			             short[] aP1 )
	{
		procasignaultimaposicion.this.execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
			             short[] aP1 )
	{
		procasignaultimaposicion.this.zonaCodigo = aP0;
		this.ultimaPosicionOut = aP1;
		// initialize must run before privateExecute because it creates pr_default and the buffers
		// that the cursor writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The company is taken from getempresa, not from the caller, and is bound as the second
		// cursor parameter next to the zone.
		udpEmpresaCodigo= new getempresa(remoteHandle, context).executeUdp(  );
		/* Using cursor P00143 */
		pr_default.execute(0, new Object[] {new Byte(zonaCodigo), udpEmpresaCodigo});
		// Each pass copies the row that getResults placed in the buffers. The loop stops once
		// cursor 0 reports status 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			clienteCedula = clienteCedulaRes[0] ;
			clienteCedulaNull = clienteCedulaNullRes[0] ;
			prestamoNro = prestamoNroRes[0] ;
			clienteZonaCodigo = clienteZonaCodigoRes[0] ;
			empresaCodigo = empresaCodigoRes[0] ;
			prestamoPosicionRuta = prestamoPosicionRutaRes[0] ;
			prestamoSaldoReal = prestamoSaldoRealRes[0] ;
			maxPosicionRuta = maxPosicionRutaRes[0] ;
			maxPosicionRutaNull = maxPosicionRutaNullRes[0] ;
			clienteZonaCodigo = clienteZonaCodigoRes[0] ;
			maxPosicionRuta = maxPosicionRutaRes[0] ;
			maxPosicionRutaNull = maxPosicionRutaNullRes[0] ;
			// Overwritten on every row, so after the loop it holds the GXC1 value of the last row.
			utimaPosicion = maxPosicionRuta ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// For example, a last position of 7 gives 8. With no matching rows, utimaPosicion keeps
		// the 0 set by initialize, giving 1. Short arithmetic wraps past 32767.
		utimaPosicion = (short)(utimaPosicion+1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.ultimaPosicionOut[0] = utimaPosicion;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		udpEmpresaCodigo = "";
		utimaPosicion = 0;
		scmdbuf = "";
		clienteCedulaRes = new long[1] ;
		clienteCedulaNullRes = new boolean[] {false} ;
		prestamoNroRes = new long[1] ;
		clienteZonaCodigoRes = new byte[1] ;
		empresaCodigoRes = new String[] {""} ;
		prestamoPosicionRutaRes = new short[1] ;
		prestamoSaldoRealRes = new BigDecimal[] {DecimalUtil.ZERO} ;
		maxPosicionRutaRes = new short[1] ;
		maxPosicionRutaNullRes = new boolean[] {false} ;
		empresaCodigo = "";
		prestamoSaldoReal = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new procasignaultimaposicion__default(),
			new Object[][] {
		    new Object[] {
		    clienteCedulaRes, clienteCedulaNullRes, prestamoNroRes, clienteZonaCodigoRes, empresaCodigoRes, prestamoPosicionRutaRes, prestamoSaldoRealRes, maxPosicionRutaRes, maxPosicionRutaNullRes
		    }
		    }
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors()
	{
	}

}
