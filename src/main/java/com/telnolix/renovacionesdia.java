/*
 * Totals the PrestamoValor of loans dated today that a given name created, for one zone and the
 * company returned by getempresa. Each call resets the total and fixes today's date in initialize.
 * privateExecute then walks every matching row of the joined loan and client query, adding up each
 * value. cleanup writes the sum into the caller's holder, and the properties entry point returns
 * it as text in TotalRenovaciones.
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

public final  class renovacionesdia extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		BigDecimal[] aP2 = { DecimalUtil.ZERO};

		// ZonaCodigo is parsed as a long and narrowed to byte, so values outside -128..127 wrap;
		// for example, 300 becomes 44.
		this.execute((byte)GXutil.lval(obj.optStringProperty("ZonaCodigo")), obj.optStringProperty("CobradorNombre"), aP2);
		obj.setProperty("TotalRenovaciones", GXutil.trim( GXutil.strNoRound( aP2[0], 13, 2)));
		// Returns true whatever the total. When no rows match, the result is the zero set in
		// initialize.
		return true;
	}

	public renovacionesdia( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(renovacionesdia.class), "");
	}

	public renovacionesdia( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the total directly. It allocates its own holder and runs the same
	 * initialize-then-privateExecute order as execute_int.
	 */
	public BigDecimal executeUdp( byte aP0 ,
								  String aP1 )
	{
		renovacionesdia.this.AV13ZonaCodigo = aP0;
		renovacionesdia.this.AV14CobradorNombre = aP1;
		renovacionesdia.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( byte aP0 ,
						 String aP1 ,
						 BigDecimal[] aP2 )
	{
		renovacionesdia.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( byte aP0 ,
							  String aP1 ,
							  BigDecimal[] aP2 )
	{
		renovacionesdia.this.AV13ZonaCodigo = aP0;
		renovacionesdia.this.AV14CobradorNombre = aP1;
		renovacionesdia.this.aP2 = aP2;
		// initialize must come first because it builds pr_default and resets
		// AV12TotalRenovaciones, so each call starts its sum from zero.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV18Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		// Parameter order must match setParameters: today's date, creator name, zone, then company
		// code.
		pr_default.execute(0, new Object[] {Gx_date, AV14CobradorNombre, new Byte(AV13ZonaCodigo), AV18Udparg1});
		// Each pass reads the current row from the P001L2 buffers, and readNext advances the
		// cursor. The loop stops once the status becomes 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A15ClienteCedula = P001L2_A15ClienteCedula[0] ;
			A11EmpresaCodigo = P001L2_A11EmpresaCodigo[0] ;
			A4ZonaCodigo = P001L2_A4ZonaCodigo[0] ;
			A166PrestamoCreadoPor = P001L2_A166PrestamoCreadoPor[0] ;
			A16PrestamoFecha = P001L2_A16PrestamoFecha[0] ;
			A57PrestamoValor = P001L2_A57PrestamoValor[0] ;
			A12PrestamoNro = P001L2_A12PrestamoNro[0] ;
			A4ZonaCodigo = P001L2_A4ZonaCodigo[0] ;
			AV15PrestamoValor = A57PrestamoValor ;
			// Running sum: rows valued 100.00 and 250.50 give 350.50, and with no rows the total
			// stays zero.
			AV12TotalRenovaciones = AV12TotalRenovaciones.add(AV15PrestamoValor) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the sum to whichever holder the calling entry point supplied.
		this.aP2[0] = renovacionesdia.this.AV12TotalRenovaciones;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV12TotalRenovaciones = DecimalUtil.ZERO ;
		AV18Udparg1 = "";
		scmdbuf = "";
		Gx_date = GXutil.nullDate() ;
		P001L2_A15ClienteCedula = new long[1] ;
		P001L2_A11EmpresaCodigo = new String[] {""} ;
		P001L2_A4ZonaCodigo = new byte[1] ;
		P001L2_A166PrestamoCreadoPor = new String[] {""} ;
		P001L2_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
		P001L2_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001L2_A12PrestamoNro = new long[1] ;
		A11EmpresaCodigo = "";
		A166PrestamoCreadoPor = "";
		A16PrestamoFecha = GXutil.nullDate();
		A57PrestamoValor = DecimalUtil.ZERO;
		AV15PrestamoValor = DecimalUtil.ZERO ;
		pr_default = new DataStoreProvider(context, remoteHandle, new renovacionesdia__default(),
			 new Object[] {
				 new Object[] {
				P001L2_A15ClienteCedula, P001L2_A11EmpresaCodigo, P001L2_A4ZonaCodigo, P001L2_A166PrestamoCreadoPor, P001L2_A16PrestamoFecha, P001L2_A57PrestamoValor, P001L2_A12PrestamoNro
				}
			}
		);
		// Today's date is taken on every initialize, so a reused instance filters by the current
		// day on each call.
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Caller-owned holder whose first element receives the total in cleanup.
	 */
	private BigDecimal[] aP2 ;
	private IDataStoreProvider pr_default;
	private long A15ClienteCedula ;
	private String A11EmpresaCodigo ;
	private byte A4ZonaCodigo ;
	private String A166PrestamoCreadoPor ;
	private Date A16PrestamoFecha ;
	private BigDecimal A57PrestamoValor ;
	private long A12PrestamoNro ;
	private BigDecimal AV12TotalRenovaciones ;
	private byte AV13ZonaCodigo ;
	private String AV14CobradorNombre ;
	private String AV18Udparg1 ;
	private Date Gx_date ;
	private short Gx_err ;
	private String scmdbuf ;
	private BigDecimal AV15PrestamoValor ;
	private long[] P001L2_A15ClienteCedula ;
	private String[] P001L2_A11EmpresaCodigo ;
	private byte[] P001L2_A4ZonaCodigo ;
	private String[] P001L2_A166PrestamoCreadoPor ;
	private Date[] P001L2_A16PrestamoFecha ;
	private BigDecimal[] P001L2_A57PrestamoValor ;
	private long[] P001L2_A12PrestamoNro ;
}
