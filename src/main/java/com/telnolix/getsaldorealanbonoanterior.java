/*
 * Computes a loan's previous balance from one query over Abono rows joined to their Prestamo row.
 * The incoming number bounds AbonoNro from above, and rows arrive ordered by AbonoNro. Each pass
 * of the loop handles one AbonoNro group: it derives the loan's real balance, then takes
 * AbonoLibreValor2 when the group's number equals the company's highest AbonoNro, or takes the
 * real balance when that maximum is 0. cleanup copies the last value assigned into the caller's
 * array.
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

public final class getsaldorealanbonoanterior extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads "PrestamoNro" as text converted by GXutil.lval and writes "SaldoAnterior" formatted to
	 * length 13 with 2 decimals, trimmed. It returns true even when no row matched and the result
	 * is zero.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		BigDecimal[] result = new BigDecimal[] {DecimalUtil.ZERO} ;
		execute(GXutil.lval(properties.optStringProperty("PrestamoNro")), result);
		properties.setProperty("SaldoAnterior", GXutil.trim(GXutil.strNoRound(result[0], 13, 2)));
		return true ;
	}

	public getsaldorealanbonoanterior( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getsaldorealanbonoanterior.class), "" );
	}

	public getsaldorealanbonoanterior( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( long aP0 )
	{
		searchPrestamoNro = aP0;
		aP1 = new BigDecimal[] {DecimalUtil.ZERO} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * The caller's array needs at least one element, because cleanup overwrites index 0.
	 */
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
		/* Using cursor P00DJ3 */
		pr_default.execute(0, new Object[] {new Long(searchPrestamoNro)});
		// Status 101 ends the loop. Each pass starts at a new AbonoNro group because the inner
		// loop consumes a whole group before control returns here.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brkDJ2 = false ;
			prestamoNro = P00DJ3_A6Prestamo_PrestamoNro[0] ;
			empresaCodigo = P00DJ3_A5EmpresaCodigo[0] ;
			abonoNro = P00DJ3_A27Abono_AbonoNro[0] ;
			abonoLibreValor2 = P00DJ3_A71Abono_AbonoLibreValor2[0] ;
			maxAbonoNro = P00DJ3_A114Abono_AbonoNro[0] ;
			maxAbonoNroNull = P00DJ3_n114Abono_AbonoNro[0] ;
			prestamoValorCondena = P00DJ3_A38Prestamo_PrestamoValorCondena[0] ;
			prestamoAtrazosCondenados = P00DJ3_A12Prestamo_PrestamoAtrazosCondenados[0] ;
			prestamoAbonos = P00DJ3_A98Prestamo_PrestamoAbonos[0] ;
			prestamoSaldo = P00DJ3_A99Prestamo_PrestamoSaldo[0] ;
			prestamoValorCondena = P00DJ3_A38Prestamo_PrestamoValorCondena[0] ;
			prestamoAtrazosCondenados = P00DJ3_A12Prestamo_PrestamoAtrazosCondenados[0] ;
			prestamoAbonos = P00DJ3_A98Prestamo_PrestamoAbonos[0] ;
			prestamoSaldo = P00DJ3_A99Prestamo_PrestamoSaldo[0] ;
			maxAbonoNro = P00DJ3_A114Abono_AbonoNro[0] ;
			maxAbonoNroNull = P00DJ3_n114Abono_AbonoNro[0] ;
			prestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(prestamoAtrazosCondenados).multiply(prestamoValorCondena) ;
			// Penalties are the overdue count times the per-overdue amount, floored at zero after
			// payments: 3 at 50.00 is 150.00, so 100.00 paid leaves 50.00 and 200.00 paid leaves
			// 0.
			if ( DecimalUtil.compareTo(prestamoAtrazosCondenadosTotal, prestamoAbonos) >= 0 )
			{
				prestamoSaldoCondenas = prestamoAtrazosCondenadosTotal.subtract(prestamoAbonos) ;
			}
			else
			{
				prestamoSaldoCondenas = DecimalUtil.doubleToDec( 0 );
			}
			prestamoSaldoReal = prestamoSaldo.add(prestamoSaldoCondenas) ;
			// The maximum comes from all of the company's Abono rows, not only those under the
			// bound, so it equals abonoNro only when that maximum lies below the bound.
			ultimoAbono = maxAbonoNro ;
			if ( 0 != ultimoAbono )
			{
				// Each row of a matching group overwrites saldoAnterior, so the group's last row
				// wins. With groups 3, 3, 5 and a maximum of 5, the row numbered 5 supplies the
				// result.
				while ( (pr_default.getStatus(0) != 101) && ( P00DJ3_A27Abono_AbonoNro[0] == abonoNro ) )
				{
					brkDJ2 = false ;
					empresaCodigo = P00DJ3_A5EmpresaCodigo[0] ;
					abonoLibreValor2 = P00DJ3_A71Abono_AbonoLibreValor2[0] ;
					if ( abonoNro == ultimoAbono )
					{
						saldoAnterior = abonoLibreValor2 ;
					}
					brkDJ2 = true ;
					pr_default.readNext(0);
				}
			}
			else
			{
				saldoAnterior = prestamoSaldoReal ;
			}
			// Only the ultimoAbono == 0 branch reaches here with brkDJ2 still false. Skipping this
			// readNext would reread the same row forever.
			if ( ! brkDJ2 )
			{
				brkDJ2 = true ;
				pr_default.readNext(0);
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = saldoAnterior;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Must run before privateExecute. The buffers go to the provider in the order getResults fills
	 * buf[0] to buf[9], so any column change needs both lists updated. With no rows, saldoAnterior
	 * stays at the zero set here.
	 */
	public void initialize( )
	{
		saldoAnterior = DecimalUtil.ZERO ;
		scmdbuf = "" ;
		P00DJ3_A6Prestamo_PrestamoNro = new long[1] ;
		P00DJ3_A5EmpresaCodigo = new String[] {""} ;
		P00DJ3_A27Abono_AbonoNro = new long[1] ;
		P00DJ3_A71Abono_AbonoLibreValor2 = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00DJ3_A114Abono_AbonoNro = new long[1] ;
		P00DJ3_n114Abono_AbonoNro = new boolean[] {false} ;
		P00DJ3_A38Prestamo_PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00DJ3_A12Prestamo_PrestamoAtrazosCondenados = new short[1] ;
		P00DJ3_A98Prestamo_PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00DJ3_A99Prestamo_PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
		empresaCodigo = "" ;
		abonoLibreValor2 = DecimalUtil.ZERO ;
		prestamoValorCondena = DecimalUtil.ZERO ;
		prestamoAbonos = DecimalUtil.ZERO ;
		prestamoSaldo = DecimalUtil.ZERO ;
		prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
		prestamoSaldoCondenas = DecimalUtil.ZERO ;
		prestamoSaldoReal = DecimalUtil.ZERO ;
		pr_default = new DataStoreProvider(context, remoteHandle, new getsaldorealanbonoanterior__default(),
			new Object[] {
				new Object[] {
				P00DJ3_A6Prestamo_PrestamoNro, P00DJ3_A5EmpresaCodigo, P00DJ3_A27Abono_AbonoNro, P00DJ3_A71Abono_AbonoLibreValor2, P00DJ3_A114Abono_AbonoNro, P00DJ3_n114Abono_AbonoNro, P00DJ3_A38Prestamo_PrestamoValorCondena, P00DJ3_A12Prestamo_PrestamoAtrazosCondenados, P00DJ3_A98Prestamo_PrestamoAbonos, P00DJ3_A99Prestamo_PrestamoSaldo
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
	private long abonoNro ;
	private long prestamoNro ;
	private String empresaCodigo ;
	private BigDecimal abonoLibreValor2 ;
	private long maxAbonoNro ;
	private boolean maxAbonoNroNull ;
	private BigDecimal prestamoAbonos ;
	private BigDecimal prestamoSaldo ;
	private short prestamoAtrazosCondenados ;
	private BigDecimal prestamoAtrazosCondenadosTotal ;
	private BigDecimal prestamoValorCondena ;
	private long ultimoAbono ;
	private long searchPrestamoNro ;
	private BigDecimal saldoAnterior ;
	private short Gx_err ;
	private long[] P00DJ3_A6Prestamo_PrestamoNro ;
	private String[] P00DJ3_A5EmpresaCodigo ;
	private long[] P00DJ3_A27Abono_AbonoNro ;
	private BigDecimal[] P00DJ3_A71Abono_AbonoLibreValor2 ;
	private long[] P00DJ3_A114Abono_AbonoNro ;
	private boolean[] P00DJ3_n114Abono_AbonoNro ;
	private BigDecimal[] P00DJ3_A38Prestamo_PrestamoValorCondena ;
	private short[] P00DJ3_A12Prestamo_PrestamoAtrazosCondenados ;
	private BigDecimal[] P00DJ3_A98Prestamo_PrestamoAbonos ;
	private BigDecimal[] P00DJ3_A99Prestamo_PrestamoSaldo ;
	private BigDecimal[] aP1 ;
	private boolean brkDJ2 ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

}
