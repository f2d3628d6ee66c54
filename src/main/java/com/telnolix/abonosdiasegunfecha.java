/*
 * Adds up AbonoValor over the rows of cursor P00AF2 for one date, one zone and the company code
 * from getempresa, and hands the total back in the first slot of an output array. The
 * property-based execute reads ZonaCodigo and Fecha as text, converts them, and writes the total
 * back as TotalAbonos text. Both execute overloads and executeUdp first store their inputs in
 * fields. They then call initialize, which resets the total and builds pr_default, and then
 * privateExecute, which loops over the rows and ends in cleanup. That order is required, because
 * privateExecute needs the data store and the zeroed total that initialize creates.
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

/**
 * Sums AbonoValor of the given date's payments for clients of the given zone, within the company
 * from getempresa. Like renovacionesdiasegunfecha, it has no collector filter.
 */
public final  class abonosdiasegunfecha extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		BigDecimal[] aP2 = { DecimalUtil.ZERO};
		// The zone text goes through GXutil.lval and then a cast to byte, so only values from -128
		// to 127 arrive unchanged. The date text is converted by charToDateREST.
		this.execute((byte)GXutil.lval(obj.optStringProperty("ZonaCodigo")), GXutil.charToDateREST( obj.optStringProperty("Fecha")), aP2);
		// The total is formatted with 13 characters and 2 decimals, then trimmed, before it is
		// stored as TotalAbonos.
		obj.setProperty("TotalAbonos", GXutil.trim( GXutil.strNoRound( aP2[0], 13, 2)));
		// Returns true on every path through this method.
		return true;
	}

	public abonosdiasegunfecha( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(abonosdiasegunfecha.class), "");
	}

	public abonosdiasegunfecha( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public BigDecimal executeUdp( byte aP0 ,
								  Date aP1 )
	{
		abonosdiasegunfecha.this.AV13ZonaCodigo = aP0;
		abonosdiasegunfecha.this.AV16Fecha = aP1;
		// A fresh one-element array gives cleanup a place to write the total, so this method can
		// return it instead of filling a caller's array.
		abonosdiasegunfecha.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( byte aP0 ,
						 Date aP1 ,
						 BigDecimal[] aP2 )
	{
		abonosdiasegunfecha.this.AV13ZonaCodigo = aP0;
		abonosdiasegunfecha.this.AV16Fecha = aP1;
		// The caller's array is kept, and cleanup writes the total into element 0, so the array
		// must have at least one element.
		abonosdiasegunfecha.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The company code is read once per run and bound as the third cursor parameter.
		AV19Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		/* Using cursor P00AF2 */
		pr_default.execute(0, new Object[] {AV16Fecha, new Byte(AV13ZonaCodigo), AV19Udparg1});
		// The loop stops when status 101 is reported, which it treats as the end of the rows. The
		// readNext at the bottom moves to the next row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A12PrestamoNro = P00AF2_A12PrestamoNro[0] ;
			A15ClienteCedula = P00AF2_A15ClienteCedula[0] ;
			A11EmpresaCodigo = P00AF2_A11EmpresaCodigo[0] ;
			A13AbonoFecha = P00AF2_A13AbonoFecha[0] ;
			A4ZonaCodigo = P00AF2_A4ZonaCodigo[0] ;
			A79AbonoValor = P00AF2_A79AbonoValor[0] ;
			A10AbonoNro = P00AF2_A10AbonoNro[0] ;
			// With no matching rows the total stays at the zero set in initialize. Rows of 20.00
			// and 35.50 give 55.50.
			AV12TotalAbonos = AV12TotalAbonos.add(A79AbonoValor) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is reached only through privateExecute, after the cursor has been closed.
		this.aP2[0] = abonosdiasegunfecha.this.AV12TotalAbonos;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Resetting the total here lets the same instance run again without carrying over an
		// earlier total.
		AV12TotalAbonos = DecimalUtil.ZERO ;
		AV19Udparg1 = "";
		P00AF2_A12PrestamoNro = new long[1] ;
		P00AF2_A15ClienteCedula = new long[1] ;
		P00AF2_A11EmpresaCodigo = new String[] {""} ;
		P00AF2_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
		P00AF2_A4ZonaCodigo = new byte[1] ;
		P00AF2_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AF2_A10AbonoNro = new long[1] ;
		A11EmpresaCodigo = "";
		A13AbonoFecha = GXutil.nullDate();
		A79AbonoValor = DecimalUtil.ZERO;
		// The buffers are listed in the order getResults fills them: column 1 goes into the first
		// buffer, up to column 7 into the last.
		pr_default = new DataStoreProvider(context, remoteHandle, new abonosdiasegunfecha__default(),
			 new Object[] {
				 new Object[] {
				P00AF2_A12PrestamoNro, P00AF2_A15ClienteCedula, P00AF2_A11EmpresaCodigo, P00AF2_A13AbonoFecha, P00AF2_A4ZonaCodigo, P00AF2_A79AbonoValor, P00AF2_A10AbonoNro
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
	private long A12PrestamoNro ;
	private long A15ClienteCedula ;
	private long A10AbonoNro ;
	private String A11EmpresaCodigo ;
	private byte A4ZonaCodigo ;
	private Date A13AbonoFecha ;
	private BigDecimal A79AbonoValor ;
	private BigDecimal AV12TotalAbonos ;
	private byte AV13ZonaCodigo ;
	private short Gx_err ;
	private String AV19Udparg1 ;
	private Date AV16Fecha ;
	private long[] P00AF2_A12PrestamoNro ;
	private long[] P00AF2_A15ClienteCedula ;
	private String[] P00AF2_A11EmpresaCodigo ;
	private Date[] P00AF2_A13AbonoFecha ;
	private byte[] P00AF2_A4ZonaCodigo ;
	private BigDecimal[] P00AF2_A79AbonoValor ;
	private long[] P00AF2_A10AbonoNro ;
}
