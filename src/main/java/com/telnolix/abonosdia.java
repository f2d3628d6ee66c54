/*
 * Totals the values of payments recorded on the current date by one collector name in one zone for
 * the current company. The property-bag execute parses the zone and name, calls the typed execute,
 * and writes the total back as a formatted string. The typed execute stores its arguments, and
 * initialize resets the total and binds the row buffers to the data store. privateExecute then
 * looks up the company code and sums each row of cursor P001K2, and cleanup puts the total into
 * the caller's array.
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

public final  class abonosdia extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject propGXObj )
	{
		byte aP0_ZonaCodigo = 0;
		String currentValue = null ;
		currentValue = propGXObj.optStringProperty("ZonaCodigo") ;
		// The parsed long is narrowed to a byte, so only zone codes from -128 to 127 keep their
		// value.
		aP0_ZonaCodigo = (byte)GXutil.lval( currentValue) ;
		String aP1_CobradorNombre = "";
		aP1_CobradorNombre = propGXObj.optStringProperty("CobradorNombre") ;
		java.math.BigDecimal[] aP2_TotalAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		execute(aP0_ZonaCodigo, aP1_CobradorNombre, aP2_TotalAbonos);
		// The total is rendered with length 13 and 2 decimals before trimming; for example, a
		// total of 1500.5 yields 1500.50.
		propGXObj.setProperty("TotalAbonos", GXutil.trim( GXutil.strNoRound( aP2_TotalAbonos[0], (short)(13), (short)(2))));

		return true;
	}

	public abonosdia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(abonosdia.class), "" );
	}

	public abonosdia( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  java.math.BigDecimal executeUdp( byte aP0_ZonaCodigo ,
								             String aP1_CobradorNombre )
	{
		aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		execute(aP0_ZonaCodigo, aP1_CobradorNombre, aP2);
		return aP2[0];
	}

	public void execute( byte aP0_ZonaCodigo ,
			String aP1_CobradorNombre ,
			java.math.BigDecimal[] aP2 )
	{
		abonosdia.this.AV12ZonaCodigo = aP0_ZonaCodigo;
		abonosdia.this.AV13CobradorNombre = aP1_CobradorNombre;
		abonosdia.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The value returned by getempresa is bound as the company-code filter of the query.
		AV17Udparg1 = new getempresa(remoteHandle, context).executeUdp();
		/* Using cursor P001K2 */
		pr_default.execute(0, new Object[] {AV13CobradorNombre, new Byte(AV12ZonaCodigo), Gx_date, AV17Udparg1});
		// Parameters are bound in the order creator name, zone, today's date and company code,
		// matching setParameters in abonosdia__default. Each pass reads the current row from the
		// one-element P001K2 buffers and adds its value, and readNext fetches the next row until
		// getStatus returns 101. With no matching rows the total stays zero.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A12PrestamoNro = P001K2_A12PrestamoNro[0] ;
			A15ClienteCedula = P001K2_A15ClienteCedula[0] ;
			A11EmpresaCodigo = P001K2_A11EmpresaCodigo[0] ;
			A13AbonoFecha = P001K2_A13AbonoFecha[0] ;
			A4ZonaCodigo = P001K2_A4ZonaCodigo[0] ;
			A168AbonoCreadoPor = P001K2_A168AbonoCreadoPor[0] ;
			A79AbonoValor = P001K2_A79AbonoValor[0] ;
			A10AbonoNro = P001K2_A10AbonoNro[0] ;
			A15ClienteCedula = P001K2_A15ClienteCedula[0] ;
			A4ZonaCodigo = P001K2_A4ZonaCodigo[0] ;
			AV14AbonoValor = A79AbonoValor;
			AV11TotalAbonos = AV11TotalAbonos.add(AV14AbonoValor) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = abonosdia.this.AV11TotalAbonos;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resetting the total here means each run on the same instance starts from zero.
		AV11TotalAbonos = DecimalUtil.ZERO;
		AV17Udparg1 = "";
		scmdbuf = "";
		Gx_date = GXutil.nullDate();
		P001K2_A12PrestamoNro = new long[1] ;
		P001K2_A15ClienteCedula = new long[1] ;
		P001K2_A11EmpresaCodigo = new String[] {""} ;
		P001K2_A13AbonoFecha = new java.util.Date[] {GXutil.nullDate()} ;
		P001K2_A4ZonaCodigo = new byte[1] ;
		P001K2_A168AbonoCreadoPor = new String[] {""} ;
		P001K2_A79AbonoValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P001K2_A10AbonoNro = new long[1] ;
		A11EmpresaCodigo = "";
		A13AbonoFecha = GXutil.nullDate();
		A168AbonoCreadoPor = "";
		A79AbonoValor = DecimalUtil.ZERO;
		AV14AbonoValor = DecimalUtil.ZERO;
		// The buffer arrays are handed to the data store in the same order as the columns read by
		// getResults, so adding or moving a column needs both lists changed together.
		pr_default = new DataStoreProvider(context, remoteHandle, new abonosdia__default(),
			new Object[] {
				new Object[] {
				P001K2_A12PrestamoNro, P001K2_A15ClienteCedula, P001K2_A11EmpresaCodigo, P001K2_A13AbonoFecha, P001K2_A4ZonaCodigo, P001K2_A168AbonoCreadoPor, P001K2_A79AbonoValor, P001K2_A10AbonoNro
				}
			}
		);
		// The date is set after the data store is created and before privateExecute binds it as
		// the payment-date filter.
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0);
	}

	private byte AV12ZonaCodigo ;
	private byte A4ZonaCodigo ;
	private short Gx_err ;
	private long A12PrestamoNro ;
	private long A15ClienteCedula ;
	private long A10AbonoNro ;
	private java.math.BigDecimal AV11TotalAbonos ;
	private java.math.BigDecimal A79AbonoValor ;
	private java.math.BigDecimal AV14AbonoValor ;
	private String AV13CobradorNombre ;
	private String AV17Udparg1 ;
	private String scmdbuf ;
	private String A11EmpresaCodigo ;
	private String A168AbonoCreadoPor ;
	private java.util.Date Gx_date ;
	private java.util.Date A13AbonoFecha ;
	private java.math.BigDecimal[] aP2 ;
	private IDataStoreProvider pr_default ;
	private long[] P001K2_A12PrestamoNro ;
	private long[] P001K2_A15ClienteCedula ;
	private String[] P001K2_A11EmpresaCodigo ;
	private java.util.Date[] P001K2_A13AbonoFecha ;
	private byte[] P001K2_A4ZonaCodigo ;
	private String[] P001K2_A168AbonoCreadoPor ;
	private java.math.BigDecimal[] P001K2_A79AbonoValor ;
	private long[] P001K2_A10AbonoNro ;
}
