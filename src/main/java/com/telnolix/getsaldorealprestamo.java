/*
 * Computes a loan's real balance: the stored balance plus any penalties still unpaid. The company
 * code comes from getempresa and, together with the loan number, selects at most one Prestamo row.
 * The arithmetic runs only when a row is found. cleanup copies saldoRealResult, which is zero when
 * nothing matched, into the caller's array. initialize must run before privateExecute because it
 * creates the buffers and the data store provider.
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

public final class getsaldorealprestamo extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads "PrestamoNro" as text converted with GXutil.lval and writes "PrestamoSaldoReal"
	 * formatted to length 13 with 2 decimals, trimmed. It returns true whether or not the loan
	 * exists.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		BigDecimal[] result = new BigDecimal[] {DecimalUtil.ZERO} ;
		execute(GXutil.lval(properties.optStringProperty("PrestamoNro")), result);
		properties.setProperty("PrestamoSaldoReal", GXutil.trim(GXutil.strNoRound(result[0], 13, 2)));
		return true ;
	}

	public getsaldorealprestamo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getsaldorealprestamo.class), "" );
	}

	public getsaldorealprestamo( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own result array, runs the same sequence as execute_int, and returns slot 0 as
	 * filled by cleanup.
	 */
	public BigDecimal executeUdp( long aP0 )
	{
		searchPrestamoNro = aP0;
		aP1 = new BigDecimal[] {DecimalUtil.ZERO} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( long aP0 ,
			BigDecimal[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
			BigDecimal[] aP1 )
	{
		searchPrestamoNro = aP0;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8EmpresaCodigo = new getempresa(remoteHandle, context).executeUdp( ) ;
		/* Using cursor P006D2 */
		pr_default.execute(0, new Object[] {new Long(searchPrestamoNro), AV8EmpresaCodigo});
		// Only the first row is read. With both the loan number and the company fixed, no readNext
		// follows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A5EmpresaCodigo = P006D2_A5EmpresaCodigo[0] ;
			A6Prestamo_PrestamoNro = P006D2_A6Prestamo_PrestamoNro[0] ;
			A38Prestamo_PrestamoValorCondena = P006D2_A38Prestamo_PrestamoValorCondena[0] ;
			A12Prestamo_PrestamoAtrazosCondenados = P006D2_A12Prestamo_PrestamoAtrazosCondenados[0] ;
			A98Prestamo_PrestamoAbonos = P006D2_A98Prestamo_PrestamoAbonos[0] ;
			A99Prestamo_PrestamoSaldo = P006D2_A99Prestamo_PrestamoSaldo[0] ;
			// Same formula as getsaldorealanbonoanterior: 4 overdues at 25.00 give 100.00. With
			// 60.00 paid the unpaid penalty is 40.00, and with 120.00 paid it is floored at 0.
			prestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A12Prestamo_PrestamoAtrazosCondenados).multiply(A38Prestamo_PrestamoValorCondena) ;
			if ( DecimalUtil.compareTo(prestamoAtrazosCondenadosTotal, A98Prestamo_PrestamoAbonos) >= 0 )
			{
				prestamoSaldoCondenas = prestamoAtrazosCondenadosTotal.subtract(A98Prestamo_PrestamoAbonos) ;
			}
			else
			{
				prestamoSaldoCondenas = DecimalUtil.doubleToDec( 0 );
			}
			// A stored balance of 500.00 plus 40.00 of unpaid penalties yields 540.00.
			prestamoSaldoReal = A99Prestamo_PrestamoSaldo.add(prestamoSaldoCondenas) ;
			saldoRealResult = prestamoSaldoReal ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes into the array passed to execute or allocated by executeUdp, so index 0 must
		// exist.
		this.aP1[0] = saldoRealResult;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		saldoRealResult = DecimalUtil.ZERO ;
		AV8EmpresaCodigo = "" ;
		scmdbuf = "" ;
		P006D2_A5EmpresaCodigo = new String[] {""} ;
		P006D2_A6Prestamo_PrestamoNro = new long[1] ;
		P006D2_A38Prestamo_PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
		P006D2_A12Prestamo_PrestamoAtrazosCondenados = new short[1] ;
		P006D2_A98Prestamo_PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P006D2_A99Prestamo_PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
		A5EmpresaCodigo = "" ;
		A38Prestamo_PrestamoValorCondena = DecimalUtil.ZERO ;
		A98Prestamo_PrestamoAbonos = DecimalUtil.ZERO ;
		A99Prestamo_PrestamoSaldo = DecimalUtil.ZERO ;
		prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
		prestamoSaldoCondenas = DecimalUtil.ZERO ;
		prestamoSaldoReal = DecimalUtil.ZERO ;
		// The buffer order must match the buf indexes used by getResults in
		// getsaldorealprestamo__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new getsaldorealprestamo__default(),
			new Object[] {
				new Object[] {
				P006D2_A5EmpresaCodigo, P006D2_A6Prestamo_PrestamoNro, P006D2_A38Prestamo_PrestamoValorCondena, P006D2_A12Prestamo_PrestamoAtrazosCondenados, P006D2_A98Prestamo_PrestamoAbonos, P006D2_A99Prestamo_PrestamoSaldo
				}
			}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private BigDecimal prestamoSaldoReal ;
	private BigDecimal prestamoSaldoCondenas ;
	private String A5EmpresaCodigo ;
	private long A6Prestamo_PrestamoNro ;
	private BigDecimal A38Prestamo_PrestamoValorCondena ;
	private BigDecimal A98Prestamo_PrestamoAbonos ;
	private BigDecimal A99Prestamo_PrestamoSaldo ;
	private short A12Prestamo_PrestamoAtrazosCondenados ;
	private BigDecimal prestamoAtrazosCondenadosTotal ;
	private long searchPrestamoNro ;
	private BigDecimal saldoRealResult ;
	private String AV8EmpresaCodigo ;
	private short Gx_err ;
	private String[] P006D2_A5EmpresaCodigo ;
	private long[] P006D2_A6Prestamo_PrestamoNro ;
	private BigDecimal[] P006D2_A38Prestamo_PrestamoValorCondena ;
	private short[] P006D2_A12Prestamo_PrestamoAtrazosCondenados ;
	private BigDecimal[] P006D2_A98Prestamo_PrestamoAbonos ;
	private BigDecimal[] P006D2_A99Prestamo_PrestamoSaldo ;
	private BigDecimal[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

}
