/*
 * Totals the PrestamoValor of loans dated on a caller-given day, for one zone and the company
 * returned by getempresa, without filtering by creator. A call stores the zone and date, and
 * initialize resets the total and builds pr_default. privateExecute then adds each matching row's
 * value until the cursor status reaches 101. cleanup writes the sum to the caller's holder. The
 * properties entry point parses Fecha and ZonaCodigo from text and returns the total as text.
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
import java.util.Date;

public final  class renovacionesdiasegunfecha extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		Date gx_empty_date = GXutil.nullDate();
		BigDecimal[] aP2 = { DecimalUtil.ZERO};

		// Fecha is parsed with charToDateREST, and ZonaCodigo is parsed as a long and narrowed to
		// byte, so 300 arrives as 44.
		this.execute((byte)GXutil.lval(obj.optStringProperty("ZonaCodigo")), GXutil.charToDateREST( obj.optStringProperty("Fecha")), aP2);
		obj.setProperty("TotalRenovaciones", GXutil.trim( GXutil.strNoRound( aP2[0], 13, 2)));
		// Returns true regardless of the result; no matching rows give a zero total.
		return true;
	}

	public renovacionesdiasegunfecha( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(renovacionesdiasegunfecha.class), "");
	}

	public renovacionesdiasegunfecha( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the total directly, using its own holder and the same initialize-then-privateExecute
	 * order as execute_int.
	 */
	public BigDecimal executeUdp( byte aP0 ,
								  Date aP1 )
	{
		renovacionesdiasegunfecha.this.AV13ZonaCodigo = aP0;
		renovacionesdiasegunfecha.this.AV16Fecha = aP1;
		renovacionesdiasegunfecha.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( byte aP0 ,
						 Date aP1 ,
						 BigDecimal[] aP2 )
	{
		renovacionesdiasegunfecha.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( byte aP0 ,
							  Date aP1 ,
							  BigDecimal[] aP2 )
	{
		renovacionesdiasegunfecha.this.AV13ZonaCodigo = aP0;
		renovacionesdiasegunfecha.this.AV16Fecha = aP1;
		renovacionesdiasegunfecha.this.aP2 = aP2;
		// initialize must precede privateExecute because it creates pr_default and zeroes the
		// running total.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		// Order must match setParameters: the date, then the zone, then the company code.
		pr_default.execute(0, new Object[] {AV16Fecha, new Byte(AV13ZonaCodigo), AV19Udparg1});
		// Each pass copies the current row out of the P00DH2 buffers, then readNext moves to the
		// next row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A15ClienteCedula = P00DH2_A15ClienteCedula[0] ;
			A11EmpresaCodigo = P00DH2_A11EmpresaCodigo[0] ;
			A4ZonaCodigo = P00DH2_A4ZonaCodigo[0] ;
			A16PrestamoFecha = P00DH2_A16PrestamoFecha[0] ;
			A57PrestamoValor = P00DH2_A57PrestamoValor[0] ;
			A12PrestamoNro = P00DH2_A12PrestamoNro[0] ;
			A4ZonaCodigo = P00DH2_A4ZonaCodigo[0] ;
			AV15PrestamoValor = A57PrestamoValor ;
			// Rows of 75.00 and 25.00 make the total 100.00, and no rows leave it at zero.
			AV12TotalRenovaciones = AV12TotalRenovaciones.add(AV15PrestamoValor) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the sum into the holder that was given to execute or created by executeUdp.
		this.aP2[0] = renovacionesdiasegunfecha.this.AV12TotalRenovaciones;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Reset on every initialize, so totals never carry across calls on the same instance.
		AV12TotalRenovaciones = DecimalUtil.ZERO ;
		AV19Udparg1 = "";
		scmdbuf = "";
		P00DH2_A15ClienteCedula = new long[1] ;
		P00DH2_A11EmpresaCodigo = new String[] {""} ;
		P00DH2_A4ZonaCodigo = new byte[1] ;
		P00DH2_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
		P00DH2_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00DH2_A12PrestamoNro = new long[1] ;
		A11EmpresaCodigo = "";
		A16PrestamoFecha = GXutil.nullDate();
		A57PrestamoValor = DecimalUtil.ZERO;
		AV15PrestamoValor = DecimalUtil.ZERO ;
		pr_default = new DataStoreProvider(context, remoteHandle, new renovacionesdiasegunfecha__default(),
			 new Object[] {
				 new Object[] {
				P00DH2_A15ClienteCedula, P00DH2_A11EmpresaCodigo, P00DH2_A4ZonaCodigo, P00DH2_A16PrestamoFecha, P00DH2_A57PrestamoValor, P00DH2_A12PrestamoNro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private BigDecimal[] aP2 ;
	private IDataStoreProvider pr_default;
	private long A15ClienteCedula ;
	private String A11EmpresaCodigo ;
	private byte A4ZonaCodigo ;
	private Date A16PrestamoFecha ;
	private BigDecimal A57PrestamoValor ;
	private long A12PrestamoNro ;
	private BigDecimal AV12TotalRenovaciones ;
	private byte AV13ZonaCodigo ;
	private short Gx_err ;
	private String AV19Udparg1 ;
	private String scmdbuf ;
	private Date AV16Fecha ;
	private BigDecimal AV15PrestamoValor ;
	private long[] P00DH2_A15ClienteCedula ;
	private String[] P00DH2_A11EmpresaCodigo ;
	private byte[] P00DH2_A4ZonaCodigo ;
	private Date[] P00DH2_A16PrestamoFecha ;
	private BigDecimal[] P00DH2_A57PrestamoValor ;
	private long[] P00DH2_A12PrestamoNro ;
}
