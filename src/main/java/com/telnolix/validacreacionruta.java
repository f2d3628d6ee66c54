/*
 * Reports how many days remain until the current company's next charge date. The company code
 * comes from getempresa and is passed to cursor 0 of validacreacionruta__default. The fetched
 * EmpresaProximoCobro minus today's date becomes the result, which is also shown as a message. The
 * result travels through a one-element short array: execute fills the caller's array, executeUdp
 * creates its own array and returns its element, and the property-object entry point writes the
 * value as trimmed text under "Cantidad". Each path runs initialize before privateExecute, because
 * initialize builds the data store and sets today's date.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validacreacionruta extends GXProcedure implements IGxProcedure
{
	public validacreacionruta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( validacreacionruta.class ), "" );
	}

	public validacreacionruta( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	@Override
	public boolean execute( IPropertiesObject aStateObject )
	{
		short[] aP0 = new short[1];
		execute(aP0 );
		// str with width 4 and no decimals pads the number, so trim is needed; 12 becomes "12".
		aStateObject.setProperty("Cantidad", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
		return true;
	}

	public short executeUdp( )
	{
		cantidadSalida = new short[] {0 };
		initialize();
		privateExecute();
		return cantidadSalida[0];
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		// Keeping a reference to the caller's array lets cleanup write the result straight into
		// it.
		cantidadSalida = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV13Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		/* Using cursor P001B2 */
		pr_default.execute(0, new Object[] {AV13Udparg1});
		// Status 101 means no row for this company; AV9Cantidad is then not computed and keeps the
		// value it already held.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A11EmpresaCodigo = P001B2_A11EmpresaCodigo[0];
			A196EmpresaProximoCobro = P001B2_A196EmpresaProximoCobro[0];
			AV8EmpresaProximoCobro = A196EmpresaProximoCobro;
			// Days from today to the next charge, negative once that date has passed; a date 15
			// days ahead gives 15.
			AV9Cantidad = (short)(GXutil.ddiff(AV8EmpresaProximoCobro,Gx_date));
			GXutil.msg( this, "El proximo pago es en: " + AV9Cantidad + " dias");
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The result is stored only here, so cleanup must run after the query.
		this.cantidadSalida[0] = AV9Cantidad;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV13Udparg1 = "";
		scmdbuf = "";
		P001B2_A11EmpresaCodigo = new String[] {""} ;
		P001B2_A196EmpresaProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
		A11EmpresaCodigo = "";
		A196EmpresaProximoCobro = GXutil.nullDate();
		AV8EmpresaProximoCobro = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		pr_default = new DataStoreProvider(context, remoteHandle, new validacreacionruta__default(),
				new Object[] {
						new Object[] {
								P001B2_A11EmpresaCodigo, P001B2_A196EmpresaProximoCobro
						}
				}
		);
		/* GeneXus formulas. */
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private String AV13Udparg1 ;
	private String scmdbuf ;
	private java.util.Date Gx_date ;
	private java.util.Date A196EmpresaProximoCobro ;
	private java.util.Date AV8EmpresaProximoCobro ;
	private String A11EmpresaCodigo ;
	private short AV9Cantidad ;
	private short[] cantidadSalida ;
	private IDataStoreProvider pr_default ;
	private String[] P001B2_A11EmpresaCodigo ;
	private java.util.Date[] P001B2_A196EmpresaProximoCobro ;
}
