/*
 * Counts a company's live loans in one zone and returns the count through an out array, a return
 * value or a property bag. Callers set the zone and company, and initialize builds the data store
 * whose single buffer the cursor fills. privateExecute then runs the count query once, and cleanup
 * copies the total into the output array before exiting.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prestamosvivoscantidad extends GXProcedure implements IGxProcedure
{
	public  boolean execute( IPropertiesObject props )
	{
		long[] outs = new long[1];
		// The zone text is parsed as a number and narrowed to a byte, so a zone of 300 wraps to
		// 44; the one-element outs array receives the count.
		execute(( byte ) ( ( long ) GXutil.lval( props.optStringProperty( "ZonaCodigo")) ), props.optStringProperty( "EmpresaCodigo"), outs );
		props.setProperty( "PrestamosVivos", GXutil.trim( GXutil.str( outs[0], 11, 0 ) ));
		return true;
	}
	public prestamosvivoscantidad( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prestamosvivoscantidad.class ), "" );
	}

	public prestamosvivoscantidad( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public  long executeUdp( byte aP0 ,
			String aP1 )
	{
		prestamosvivoscantidad.this.AV12ZonaCodigo = aP0;
		prestamosvivoscantidad.this.AV9EmpresaCodigo = aP1;
		// A fresh array lets this entry point return the count without a caller buffer.
		prestamosvivoscantidad.this.outPrestamosVivos = new long[1];
		initialize();
		privateExecute();
		return outPrestamosVivos[0] ;
	}

	public  void execute( byte aP0 ,
			String aP1 ,
			long[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( byte aP0 ,
			String aP1 ,
			long[] aP2 )
	{
		prestamosvivoscantidad.this.AV12ZonaCodigo = aP0;
		prestamosvivoscantidad.this.AV9EmpresaCodigo = aP1;
		// The caller's array is written at index 0 in cleanup, so it needs at least one element.
		prestamosvivoscantidad.this.outPrestamosVivos = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV11PrestamosVivos = 0 ;
		/* Using cursor P002N2 */
		pr_default.execute(0, new Object[] {new Byte(AV12ZonaCodigo), AV9EmpresaCodigo});
		cV11PrestamosVivos = P002N2_AV11PrestamosVivos[0] ;
		pr_default.close(0);
		// The COUNT arrives in a single read, so a count of 7 gives 0 + 7 * 1 = 7.
		AV11PrestamosVivos = (long)(AV11PrestamosVivos+cV11PrestamosVivos*1) ;
		/* End optimized group sum. */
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
		scmdbuf = "";
		P002N2_AV11PrestamosVivos = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new prestamosvivoscantidad__default(),
			new Object[] {
				new Object[] {
				P002N2_AV11PrestamosVivos
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV12ZonaCodigo ;
	private short Gx_err ;
	private long AV11PrestamosVivos ;
	private long cV11PrestamosVivos ;
	private long[] outPrestamosVivos ;
	private String AV9EmpresaCodigo ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private long[] P002N2_AV11PrestamosVivos ;
}
