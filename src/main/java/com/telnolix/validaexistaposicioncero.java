/*
 * Flags whether the current company has, in a given zone, any loan with a positive real balance
 * whose route position is still 0. The zone arrives as a byte and the company code comes from
 * getempresa. Both are bound to cursor 0 of validaexistaposicioncero__default, and any fetched row
 * sets the flag to 1. The flag is returned through a one-element short array in the same way for
 * executeUdp and execute. The property-object entry point reads "ZonaCodigo" and writes the flag
 * under "PosicionesenCero". initialize must run before privateExecute because it builds the data
 * store and the row buffers.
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

public final class validaexistaposicioncero extends GXProcedure implements IGxProcedure
{
	public validaexistaposicioncero( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( validaexistaposicioncero.class ), "" );
	}

	public validaexistaposicioncero( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	@Override
	public boolean execute( IPropertiesObject aStateObject )
	{
		short[] aP0 = new short[1];
		// The zone text is parsed with lval and cast to byte, so "5" gives 5 and values outside
		// the byte range wrap.
		execute((byte)GXutil.lval( aStateObject.optStringProperty("ZonaCodigo")), aP0 );
		aStateObject.setProperty("PosicionesenCero", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
		return true;
	}

	public short executeUdp( byte aP0 )
	{
		AV8ZonaCodigo = aP0;
		posicionesSalida = new short[] {0 };
		initialize();
		privateExecute();
		return posicionesSalida[0];
	}

	public void execute( byte aP0 ,
			short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
			short[] aP1 )
	{
		AV8ZonaCodigo = aP0;
		posicionesSalida = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Reset on each run so that a zone with no matching loans yields 0.
		AV9PosicionesenCero = (short)(0);
		AV12Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		/* Using cursor P00BV2 */
		pr_default.execute(0, new Object[] {new Byte(AV8ZonaCodigo), AV12Udparg1});
		// Loops until status 101, the end of rows; one row is enough to set the flag, and later
		// rows leave it at 1.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A15ClienteCedula = P00BV2_A15ClienteCedula[0];
			A11EmpresaCodigo = P00BV2_A11EmpresaCodigo[0];
			A184PrestamoPosicionRuta = P00BV2_A184PrestamoPosicionRuta[0];
			A4ZonaCodigo = P00BV2_A4ZonaCodigo[0];
			A12PrestamoNro = P00BV2_A12PrestamoNro[0];
			A101PrestamoSaldoReal = P00BV2_A101PrestamoSaldoReal[0];
			A4ZonaCodigo = P00BV2_A4ZonaCodigo[0];
			AV9PosicionesenCero = (short)(1);
			// Advances the cursor; without this call the status would never change and the loop
			// would not end.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The flag reaches the caller's array only here, after the cursor is closed.
		this.posicionesSalida[0] = AV9PosicionesenCero;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV12Udparg1 = "";
		scmdbuf = "";
		P00BV2_A15ClienteCedula = new long[1] ;
		P00BV2_A11EmpresaCodigo = new String[] {""} ;
		P00BV2_A184PrestamoPosicionRuta = new short[1] ;
		P00BV2_A4ZonaCodigo = new byte[1] ;
		P00BV2_A12PrestamoNro = new long[1] ;
		P00BV2_A101PrestamoSaldoReal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A11EmpresaCodigo = "";
		A101PrestamoSaldoReal = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new validaexistaposicioncero__default(),
				new Object[] {
						new Object[] {
								P00BV2_A15ClienteCedula, P00BV2_A11EmpresaCodigo, P00BV2_A184PrestamoPosicionRuta, P00BV2_A4ZonaCodigo, P00BV2_A12PrestamoNro, P00BV2_A101PrestamoSaldoReal
						}
				}
		);
		/* GeneXus formulas. */
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private String AV12Udparg1 ;
	private String scmdbuf ;
	private String A11EmpresaCodigo ;
	private long A15ClienteCedula ;
	private short A184PrestamoPosicionRuta ;
	private byte A4ZonaCodigo ;
	private byte AV8ZonaCodigo ;
	private long A12PrestamoNro ;
	private java.math.BigDecimal A101PrestamoSaldoReal ;
	private short AV9PosicionesenCero ;
	private short[] posicionesSalida ;
	private IDataStoreProvider pr_default ;
	private long[] P00BV2_A15ClienteCedula ;
	private String[] P00BV2_A11EmpresaCodigo ;
	private short[] P00BV2_A184PrestamoPosicionRuta ;
	private byte[] P00BV2_A4ZonaCodigo ;
	private long[] P00BV2_A12PrestamoNro ;
	private java.math.BigDecimal[] P00BV2_A101PrestamoSaldoReal ;
}
