/*
 * Adds up the EgresosValor of every Egresos row whose creator, zone, date and company match, and
 * returns the sum as TotalGastos. Each entry point builds or takes a one-element holder array and
 * hands it to execute, which stores the arguments in fields and then calls initialize and
 * privateExecute in that order. privateExecute cannot run first, because initialize creates
 * pr_default, sets Gx_date to today and zeroes the running total. privateExecute gets the company
 * code from getempresa, walks cursor 0 of gastosdia__default row by row, and ends in cleanup,
 * which writes the total into the holder.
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

/**
 * Sums today's expenses (Egresos) that one collector recorded for a zone within the current
 * company.
 */
public final  class gastosdia extends GXProcedure implements IGxProcedure
{
	/**
	 * ZonaCodigo arrives as text and is narrowed to a byte, so a value outside -128..127 wraps;
	 * for example "200" becomes -56. The total comes back as a trimmed string built by strNoRound
	 * with 13 and 2 as its size arguments.
	 */
	public boolean execute( IPropertiesObject propGXObj )
	{
		byte aP0_ZonaCodigo = (byte)GXutil.lval( propGXObj.optStringProperty("ZonaCodigo")) ;
		String aP1_CobradorNombre = propGXObj.optStringProperty("CobradorNombre") ;
		// The one-element array is the output slot that cleanup writes into. It starts at zero.
		java.math.BigDecimal[] aP2_TotalGastos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		execute(aP0_ZonaCodigo, aP1_CobradorNombre, aP2_TotalGastos);
		propGXObj.setProperty("TotalGastos", GXutil.trim( GXutil.strNoRound( aP2_TotalGastos[0], (short)(13), (short)(2))));
		return true;
	}

	public gastosdia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gastosdia.class), "" );
	}

	public gastosdia( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Reuses the aP2 field as its own holder, so a later call on the same instance replaces the
	 * array returned here.
	 */
	public  java.math.BigDecimal executeUdp( byte aP0_ZonaCodigo ,
								             String aP1_CobradorNombre )
	{
		aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		execute(aP0_ZonaCodigo, aP1_CobradorNombre, aP2);
		return aP2[0];
	}

	/**
	 * The arguments must be stored before initialize, which does not touch AV12ZonaCodigo,
	 * AV13CobradorNombre or aP2.
	 */
	public void execute( byte aP0_ZonaCodigo ,
			String aP1_CobradorNombre ,
			java.math.BigDecimal[] aP2 )
	{
		gastosdia.this.AV12ZonaCodigo = aP0_ZonaCodigo;
		gastosdia.this.AV13CobradorNombre = aP1_CobradorNombre;
		gastosdia.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV17Udparg1 = new getempresa(remoteHandle, context).executeUdp();
		/* Using cursor P00GD2 */
		pr_default.execute(0, new Object[] {AV13CobradorNombre, new Byte(AV12ZonaCodigo), Gx_date, AV17Udparg1});
		// The parameter order (name, zone, date, company) must match the placeholder order in
		// gastosdia__default. The loop ends once the cursor status is 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A11EmpresaCodigo = P00GD2_A11EmpresaCodigo[0] ;
			A29EgresosFecha = P00GD2_A29EgresosFecha[0] ;
			A4ZonaCodigo = P00GD2_A4ZonaCodigo[0] ;
			A171EgresosCreadoPor = P00GD2_A171EgresosCreadoPor[0] ;
			A32EgresosValor = P00GD2_A32EgresosValor[0] ;
			A28EgresosNro = P00GD2_A28EgresosNro[0] ;
			// With rows of 10.50 and 4.25 the total is 14.75. When no row matches, the total keeps
			// the zero that initialize set.
			AV11TotalGastos = AV11TotalGastos.add(A32EgresosValor) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the caller's array is how the sum reaches execute's caller and executeUdp.
		this.aP2[0] = gastosdia.this.AV11TotalGastos;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every execute, so a reused instance starts each sum from zero. The P00GD2 arrays
	 * become cursor 0's output buffers in column order, which is why privateExecute reads element
	 * 0 after each fetch.
	 */
	public void initialize( )
	{
		AV11TotalGastos = DecimalUtil.ZERO;
		AV17Udparg1 = "";
		Gx_date = GXutil.nullDate();
		P00GD2_A11EmpresaCodigo = new String[] {""} ;
		P00GD2_A29EgresosFecha = new java.util.Date[] {GXutil.nullDate()} ;
		P00GD2_A4ZonaCodigo = new byte[1] ;
		P00GD2_A171EgresosCreadoPor = new String[] {""} ;
		P00GD2_A32EgresosValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GD2_A28EgresosNro = new long[1] ;
		A11EmpresaCodigo = "";
		A29EgresosFecha = GXutil.nullDate();
		A171EgresosCreadoPor = "";
		A32EgresosValor = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new gastosdia__default(),
			new Object[] {
				new Object[] {
				P00GD2_A11EmpresaCodigo, P00GD2_A29EgresosFecha, P00GD2_A4ZonaCodigo, P00GD2_A171EgresosCreadoPor, P00GD2_A32EgresosValor, P00GD2_A28EgresosNro
				}
			}
		);
		// The filter date is taken on every run, so repeated calls on different days sum different
		// rows.
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0);
	}

	private byte AV12ZonaCodigo ;
	private byte A4ZonaCodigo ;
	private short Gx_err ;
	private long A28EgresosNro ;
	private java.math.BigDecimal AV11TotalGastos ;
	private java.math.BigDecimal A32EgresosValor ;
	private String AV13CobradorNombre ;
	private String AV17Udparg1 ;
	private String A11EmpresaCodigo ;
	private String A171EgresosCreadoPor ;
	private java.util.Date Gx_date ;
	private java.util.Date A29EgresosFecha ;
	private java.math.BigDecimal[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00GD2_A11EmpresaCodigo ;
	private java.util.Date[] P00GD2_A29EgresosFecha ;
	private byte[] P00GD2_A4ZonaCodigo ;
	private String[] P00GD2_A171EgresosCreadoPor ;
	private java.math.BigDecimal[] P00GD2_A32EgresosValor ;
	private long[] P00GD2_A28EgresosNro ;
}
