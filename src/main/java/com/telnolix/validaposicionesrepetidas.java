/*
 * Sets the result to 1 when, for a given zone and company, some route position is shared by more
 * than one loan with a positive real balance; otherwise the result is the value AV9parm1 already
 * held. prestamosvivoscantidadsd first yields a count, which bounds two nested loops. Each inner
 * pass asks cursor 0 of validaposicionesrepetidas__default for loans at route position AV17Buscar,
 * then raises AV17Buscar by one. The result flows through a one-element short array written by
 * cleanup, and the property-object entry point reports it as "parm1". initialize has to run before
 * privateExecute.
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

public final class validaposicionesrepetidas extends GXProcedure implements IGxProcedure
{
	public validaposicionesrepetidas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( validaposicionesrepetidas.class ), "" );
	}

	public validaposicionesrepetidas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	@Override
	public boolean execute( IPropertiesObject aStateObject )
	{
		short[] aP0 = new short[1];
		execute((byte)GXutil.lval( aStateObject.optStringProperty("ZonaCodigo")), aP0 );
		aStateObject.setProperty("parm1", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
		return true;
	}

	public short executeUdp( byte aP0 )
	{
		AV8ZonaCodigo = aP0;
		parm1Salida = new short[] {0 };
		initialize();
		privateExecute();
		return parm1Salida[0];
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
		parm1Salida = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The count comes back through the array GXv_int2 and is copied into AV12Cant via
		// GXt_int1.
		GXt_int1 = AV12Cant;
		GXv_int2[0] = GXt_int1;
		new prestamosvivoscantidadsd(remoteHandle, context).execute( AV8ZonaCodigo, GXv_int2) ;
		validaposicionesrepetidas.this.GXt_int1 = GXv_int2[0];
		AV12Cant = GXt_int1;
		// AV17Buscar is the route position under test. It starts at 1 and is not reset between
		// outer passes, so with a count of 3 the loops test positions 1 to 9.
		AV17Buscar = (byte)(1);
		AV11Contador = (short)(1);
		while ( ( AV11Contador <= AV12Cant ))
		{
			AV13Encontrados = (short)(0);
			AV10Orden = (short)(1);
			while ( ( AV10Orden <= AV12Cant ))
			{
				// getempresa is called on each inner pass to get the company code bound as the
				// third parameter.
				AV16Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
				/* Using cursor P00BW2 */
				pr_default.execute(0, new Object[] {new Byte(AV8ZonaCodigo), new Byte(AV17Buscar), AV16Udparg1});
				while ( (pr_default.getStatus(0) != 101) )
				{
					A15ClienteCedula = P00BW2_A15ClienteCedula[0];
					A11EmpresaCodigo = P00BW2_A11EmpresaCodigo[0];
					A184PrestamoPosicionRuta = P00BW2_A184PrestamoPosicionRuta[0];
					A4ZonaCodigo = P00BW2_A4ZonaCodigo[0];
					A12PrestamoNro = P00BW2_A12PrestamoNro[0];
					A101PrestamoSaldoReal = P00BW2_A101PrestamoSaldoReal[0];
					A4ZonaCodigo = P00BW2_A4ZonaCodigo[0];
					// A second row at the same position is a repeat, so the flag becomes 1. The
					// break leaves only this row loop, and the outer loops keep running.
					AV13Encontrados = (short)(AV13Encontrados+1);
					if ( AV13Encontrados > 1 )
					{
						AV9parm1 = (short)(1);
						if (true) break;
					}
					pr_default.readNext(0);
				}
				// Closing here lets cursor 0 be executed again on the next pass with the new
				// position.
				pr_default.close(0);
				AV10Orden = (short)(AV10Orden+1);
				AV13Encontrados = (short)(0);
				AV17Buscar = (byte)(AV17Buscar+1);
			}
			AV11Contador = (short)(AV11Contador+1);
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The flag reaches the caller only here.
		this.parm1Salida[0] = AV9parm1;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		GXt_int1 = (short)(0) ;
		GXv_int2 = new short[1] ;
		AV16Udparg1 = "";
		scmdbuf = "";
		P00BW2_A15ClienteCedula = new long[1] ;
		P00BW2_A11EmpresaCodigo = new String[] {""} ;
		P00BW2_A184PrestamoPosicionRuta = new short[1] ;
		P00BW2_A4ZonaCodigo = new byte[1] ;
		P00BW2_A12PrestamoNro = new long[1] ;
		P00BW2_A101PrestamoSaldoReal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A11EmpresaCodigo = "";
		A101PrestamoSaldoReal = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new validaposicionesrepetidas__default(),
				new Object[] {
						new Object[] {
								P00BW2_A15ClienteCedula, P00BW2_A11EmpresaCodigo, P00BW2_A184PrestamoPosicionRuta, P00BW2_A4ZonaCodigo, P00BW2_A12PrestamoNro, P00BW2_A101PrestamoSaldoReal
						}
				}
		);
		/* GeneXus formulas. */
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short GXt_int1 ;
	private short Gx_err ;
	private short AV11Contador ;
	private short AV10Orden ;
	private short AV13Encontrados ;
	private short AV12Cant ;
	private String AV16Udparg1 ;
	private String scmdbuf ;
	private String A11EmpresaCodigo ;
	private long A15ClienteCedula ;
	private short A184PrestamoPosicionRuta ;
	private byte A4ZonaCodigo ;
	private byte AV8ZonaCodigo ;
	private byte AV17Buscar ;
	private long A12PrestamoNro ;
	private java.math.BigDecimal A101PrestamoSaldoReal ;
	private short AV9parm1 ;
	private short[] GXv_int2 ;
	private short[] parm1Salida ;
	private IDataStoreProvider pr_default ;
	private long[] P00BW2_A15ClienteCedula ;
	private String[] P00BW2_A11EmpresaCodigo ;
	private short[] P00BW2_A184PrestamoPosicionRuta ;
	private byte[] P00BW2_A4ZonaCodigo ;
	private long[] P00BW2_A12PrestamoNro ;
	private java.math.BigDecimal[] P00BW2_A101PrestamoSaldoReal ;
}
