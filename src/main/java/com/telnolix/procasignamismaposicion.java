/*
 * Finds the route position of the loan paid by a company's highest payment number, provided that
 * payment belongs to the given client in the given zone. privateExecute walks one cursor of the
 * client's payment rows, sorted by payment number then loan, in nested groups: by payment number,
 * then by loan within the maximum payment. The zone goes in and comes back through the same array.
 * The position goes out through a second array or the return value.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class procasignamismaposicion extends GXProcedure implements IGxProcedure
{
	public  boolean execute( IPropertiesObject props )
	{
		byte[] outs0 = new byte[1];
		short[] outs1 = new short[1];
		// The cedula and zone are parsed from text; the zone sits in a one-element array because
		// the procedure reads it and writes it back.
		long clienteCedula = ( long ) GXutil.lval( props.optStringProperty( "ClienteCedula"));
		outs0[0] = ( byte ) ( ( long ) GXutil.lval( props.optStringProperty( "ZonaCodigo")) );
		execute( clienteCedula, outs0, outs1 );
		props.setProperty( "ZonaCodigo", GXutil.trim( GXutil.str( outs0[0], 2, 0 ) ));
		props.setProperty( "UtimaPosicion", GXutil.trim( GXutil.str( outs1[0], 4, 0 ) ));
		return true;
	}
	public procasignamismaposicion( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( procasignamismaposicion.class ), "" );
	}

	public procasignamismaposicion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public  short executeUdp( long aP0 ,
			byte[] aP1 )
	{
		procasignamismaposicion.this.AV9ClienteCedula = aP0;
		// aP1 must hold at least one element; its first value is read now and written back in
		// cleanup, so the caller gets the same zone back.
		procasignamismaposicion.this.AV11ZonaCodigo = aP1[0];
		this.aP1 = aP1;
		procasignamismaposicion.this.outUltimaPosicion = new short[1];
		initialize();
		privateExecute();
		return outUltimaPosicion[0] ;
	}

	public  void execute( long aP0 ,
			byte[] aP1 ,
			short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( long aP0 ,
			byte[] aP1 ,
			short[] aP2 )
	{
		procasignamismaposicion.this.AV9ClienteCedula = aP0;
		procasignamismaposicion.this.AV11ZonaCodigo = aP1[0];
		this.aP1 = aP1;
		procasignamismaposicion.this.outUltimaPosicion = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// The company from getempresa is the third bound parameter, so every row already carries
		// that company code.
		AV16Udparg1 = (new getempresa(remoteHandle, context)).executeUdp( ) ;
		/* Using cursor P00153 */
		pr_default.execute(0, new Object[] {new Long(AV9ClienteCedula), new Byte(AV11ZonaCodigo), AV16Udparg1});
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk152 = false ;
			A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
			A11EmpresaCodigo = P00153_A11EmpresaCodigo[0] ;
			A10AbonoNro = P00153_A10AbonoNro[0] ;
			A12PrestamoNro = P00153_A12PrestamoNro[0] ;
			A4ZonaCodigo = P00153_A4ZonaCodigo[0] ;
			A15ClienteCedula = P00153_A15ClienteCedula[0] ;
			A40000GXC1 = P00153_A40000GXC1[0] ;
			n40000GXC1 = P00153_n40000GXC1[0] ;
			A40000GXC1 = P00153_A40000GXC1[0] ;
			n40000GXC1 = P00153_n40000GXC1[0] ;
			A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
			A15ClienteCedula = P00153_A15ClienteCedula[0] ;
			A4ZonaCodigo = P00153_A4ZonaCodigo[0] ;
			// GXC1 is the highest payment number over all of the company's payments, not only this
			// client's. Example: with a company maximum of 50 and client payments 12 and 50, the
			// result is the position of the loan paid by payment 50; with client payments 12 and
			// 30 it stays 0.
			AV13MaxAbonoNro = A40000GXC1 ;
			AV16Udparg1 = (new getempresa(remoteHandle, context)).executeUdp( ) ;
			// Walks the rows sharing the current payment number; the first pass always runs
			// because A10AbonoNro was just copied from the buffer.
			while ( (pr_default.getStatus(0) != 101) && ( P00153_A10AbonoNro[0] == A10AbonoNro ) )
			{
				brk152 = false ;
				A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
				A11EmpresaCodigo = P00153_A11EmpresaCodigo[0] ;
				A12PrestamoNro = P00153_A12PrestamoNro[0] ;
				A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
				// Only the group for the maximum payment number enters; since SQL already filters
				// by company, the string check differs only if getempresa returns a different code
				// this time.
				if ( ( A10AbonoNro == AV13MaxAbonoNro ) && ( GXutil.strcmp(A11EmpresaCodigo, AV16Udparg1) == 0 ) )
				{
					AV10PrestamoNro = A12PrestamoNro ;
					AV16Udparg1 = (new getempresa(remoteHandle, context)).executeUdp( ) ;
					// Consumes every row of this payment and loan; when several rows match, the
					// last one's position wins.
					while ( (pr_default.getStatus(0) != 101) && ( P00153_A10AbonoNro[0] == A10AbonoNro ) && ( P00153_A12PrestamoNro[0] == AV10PrestamoNro ) )
					{
						brk152 = false ;
						A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
						A11EmpresaCodigo = P00153_A11EmpresaCodigo[0] ;
						A12PrestamoNro = P00153_A12PrestamoNro[0] ;
						A184PrestamoPosicionRuta = P00153_A184PrestamoPosicionRuta[0] ;
						if ( GXutil.strcmp(A11EmpresaCodigo, AV16Udparg1) == 0 )
						{
							AV8UtimaPosicion = A184PrestamoPosicionRuta ;
						}
						// brk152 records that the cursor already advanced for the current row, so
						// the checks below do not read a second time and skip a row.
						brk152 = true ;
						pr_default.readNext(0);
					}
				}
				// Rows that fail the check are advanced here, which keeps the middle loop from
				// spinning on the same row.
				if ( ! brk152 )
				{
					brk152 = true ;
					pr_default.readNext(0);
				}
			}
			if ( ! brk152 )
			{
				brk152 = true ;
				pr_default.readNext(0);
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		this.aP1[0] = AV11ZonaCodigo;
		// The position field is reset in initialize, so 0 is reported when no row matched.
		this.outUltimaPosicion[0] = AV8UtimaPosicion;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV8UtimaPosicion = 0 ;
		AV16Udparg1 = "";
		scmdbuf = "";
		P00153_A184PrestamoPosicionRuta = new short[1] ;
		P00153_A11EmpresaCodigo = new String[] {""} ;
		P00153_A10AbonoNro = new long[1] ;
		P00153_A12PrestamoNro = new long[1] ;
		P00153_A4ZonaCodigo = new byte[1] ;
		P00153_A15ClienteCedula = new long[1] ;
		P00153_A40000GXC1 = new long[1] ;
		P00153_n40000GXC1 = new boolean[] {false} ;
		A11EmpresaCodigo = "";
		// The eight buffers must follow the helper's getResults order; the last one holds the null
		// flag of the GXC1 column.
		pr_default = new DataStoreProvider(context, remoteHandle, new procasignamismaposicion__default(),
			new Object[] {
				new Object[] {
				P00153_A184PrestamoPosicionRuta, P00153_A11EmpresaCodigo, P00153_A10AbonoNro, P00153_A12PrestamoNro, P00153_A4ZonaCodigo, P00153_A15ClienteCedula, P00153_A40000GXC1, P00153_n40000GXC1
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8UtimaPosicion ;
	private short Gx_err ;
	private short A184PrestamoPosicionRuta ;
	private long AV9ClienteCedula ;
	private long A10AbonoNro ;
	private long A12PrestamoNro ;
	private long A15ClienteCedula ;
	private long A40000GXC1 ;
	private long AV13MaxAbonoNro ;
	private long AV10PrestamoNro ;
	private byte AV11ZonaCodigo ;
	private byte A4ZonaCodigo ;
	private byte[] aP1 ;
	private short[] outUltimaPosicion ;
	private boolean brk152 ;
	private boolean n40000GXC1 ;
	private String AV16Udparg1 ;
	private String A11EmpresaCodigo ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private short[] P00153_A184PrestamoPosicionRuta ;
	private String[] P00153_A11EmpresaCodigo ;
	private long[] P00153_A10AbonoNro ;
	private long[] P00153_A12PrestamoNro ;
	private byte[] P00153_A4ZonaCodigo ;
	private long[] P00153_A15ClienteCedula ;
	private long[] P00153_A40000GXC1 ;
	private boolean[] P00153_n40000GXC1 ;
}
