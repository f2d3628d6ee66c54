/*
 * Counts the live loans in one zone for the company that getempresa reports, by walking each
 * matching loan row rather than asking for a COUNT. privateExecute fetches the company and opens
 * the cursor with zone and company. It then adds one per row until the status after readNext is
 * 101, and cleanup stores the short total in the output array. The entry points differ only in
 * where the result goes: a property, a returned short, or a caller-supplied array.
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

public final  class prestamosvivoscantidadsd extends GXProcedure implements IGxProcedure
{
	public  boolean execute( IPropertiesObject props )
	{
		short[] outs = new short[1];
		// Only the zone comes from the properties; the company is looked up inside, and the count
		// is formatted with width 4 and no decimals, then trimmed.
		execute(( byte ) ( ( long ) GXutil.lval( props.optStringProperty( "ZonaCodigo")) ), outs );
		props.setProperty( "PrestamosVivos", GXutil.trim( GXutil.str( outs[0], 4, 0 ) ));
		return true;
	}
	public prestamosvivoscantidadsd( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prestamosvivoscantidadsd.class ), "" );
	}

	public prestamosvivoscantidadsd( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public  short executeUdp( byte aP0 )
	{
		prestamosvivoscantidadsd.this.AV12ZonaCodigo = aP0;
		prestamosvivoscantidadsd.this.outPrestamosVivos = new short[1];
		initialize();
		privateExecute();
		return outPrestamosVivos[0] ;
	}

	public  void execute( byte aP0 ,
			short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private  void execute_int( byte aP0 ,
			short[] aP1 )
	{
		prestamosvivoscantidadsd.this.AV12ZonaCodigo = aP0;
		prestamosvivoscantidadsd.this.outPrestamosVivos = aP1;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV11PrestamosVivos = 0 ;
		// Each row adds AV13Sumar, so with a step of 1 the total equals the number of rows read.
		AV13Sumar = 1 ;
		// The company is fetched once here and bound as the second query parameter.
		AV16Udparg1 = (new getempresa(remoteHandle, context)).executeUdp( ) ;
		/* Using cursor P00BT2 */
		pr_default.execute(0, new Object[] {new Byte(AV12ZonaCodigo), AV16Udparg1});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A15ClienteCedula = P00BT2_A15ClienteCedula[0] ;
			A11EmpresaCodigo = P00BT2_A11EmpresaCodigo[0] ;
			A4ZonaCodigo = P00BT2_A4ZonaCodigo[0] ;
			A101PrestamoSaldoReal = P00BT2_A101PrestamoSaldoReal[0] ;
			A12PrestamoNro = P00BT2_A12PrestamoNro[0] ;
			A4ZonaCodigo = P00BT2_A4ZonaCodigo[0] ;
			// The running total is kept as a short, so it reaches at most 32767; one more row
			// wraps it to -32768.
			AV11PrestamosVivos = (short)(AV11PrestamosVivos+AV13Sumar) ;
			// The loop ends only once readNext leaves the status at 101, so skipping this call
			// would repeat the same row forever.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		this.outPrestamosVivos[0] = AV11PrestamosVivos;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV16Udparg1 = "";
		scmdbuf = "";
		P00BT2_A15ClienteCedula = new long[1] ;
		P00BT2_A11EmpresaCodigo = new String[] {""} ;
		P00BT2_A4ZonaCodigo = new byte[1] ;
		P00BT2_A101PrestamoSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00BT2_A12PrestamoNro = new long[1] ;
		A11EmpresaCodigo = "";
		A101PrestamoSaldoReal = DecimalUtil.ZERO ;
		// Buffers are recreated on each call, and their order must match the order in which the
		// helper's getResults writes columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new prestamosvivoscantidadsd__default(),
			new Object[] {
				new Object[] {
				P00BT2_A15ClienteCedula, P00BT2_A11EmpresaCodigo, P00BT2_A4ZonaCodigo, P00BT2_A101PrestamoSaldoReal, P00BT2_A12PrestamoNro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV11PrestamosVivos ;
	private byte AV12ZonaCodigo ;
	private byte A4ZonaCodigo ;
	private short AV13Sumar ;
	private short Gx_err ;
	private long A15ClienteCedula ;
	private long A12PrestamoNro ;
	private short[] outPrestamosVivos ;
	private String AV16Udparg1 ;
	private String A11EmpresaCodigo ;
	private String scmdbuf ;
	private BigDecimal A101PrestamoSaldoReal ;
	private IDataStoreProvider pr_default ;
	private long[] P00BT2_A15ClienteCedula ;
	private String[] P00BT2_A11EmpresaCodigo ;
	private byte[] P00BT2_A4ZonaCodigo ;
	private BigDecimal[] P00BT2_A101PrestamoSaldoReal ;
	private long[] P00BT2_A12PrestamoNro ;
}
