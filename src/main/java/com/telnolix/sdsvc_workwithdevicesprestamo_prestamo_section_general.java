/*
 * Looks up one client by cedula and company code and returns nine display fields for that client,
 * as a collection or as a JSON string. afterattclientecedulaempresacodigo drives the flow. It
 * calls initialize to build the data-store provider over one-element row buffers, then stores the
 * inputs in fields. loadClienteByCedula then runs cursor 0 and copies the row into the A fields
 * and then the AV output fields. All state lives in instance fields, and the plain execute path
 * only runs cleanup.
 */
package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesprestamo_prestamo_section_general extends GXProcedure
{
	/**
	 * Ignores properties, runs execute and always reports success.
	 */
	public  boolean execute( IPropertiesObject properties )
	{
		execute();
		return true;
	}

	/**
	 * Builds its own ModelContext for this class, while the other constructor reuses the caller's
	 * context.
	 */
	public sdsvc_workwithdevicesprestamo_prestamo_section_general( int remoteHandle ) {
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicesprestamo_prestamo_section_general.class ), "" );
	}

	public sdsvc_workwithdevicesprestamo_prestamo_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Needs initialize to have run, because it uses pr_default and the SDSVC_WORK2 buffers created
	 * there. The cedula is boxed as a Long and bound with the company code. When the status after
	 * execute is not 101, the fetched values go from the buffers to the A fields and on to the AV
	 * outputs; otherwise the AV fields keep their reset values. The cursor is closed either way.
	 */
	public void loadClienteByCedula( )
	{
		returnInSub = false;
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_clientecedula), AV2Pmpt_empresacodigo});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A11EmpresaCodigo = SDSVC_WORK2_A11EmpresaCodigo[0];
			A15ClienteCedula = SDSVC_WORK2_A15ClienteCedula[0];
			A40000ClienteFoto_GXI = SDSVC_WORK2_A40000ClienteFoto_GXI[0];
			A51ClienteFoto = SDSVC_WORK2_A51ClienteFoto[0];
			A107ClienteEstado = SDSVC_WORK2_A107ClienteEstado[0];
			A119ClienteObservacion = SDSVC_WORK2_A119ClienteObservacion[0];
			A190ClienteCantidadPrestamos = SDSVC_WORK2_A190ClienteCantidadPrestamos[0];
			A47ClienteNombre = SDSVC_WORK2_A47ClienteNombre[0];
			A48ClienteDireccion = SDSVC_WORK2_A48ClienteDireccion[0];
			A50ClienteCelular = SDSVC_WORK2_A50ClienteCelular[0];
			A4ZonaCodigo = SDSVC_WORK2_A4ZonaCodigo[0];
			A46ZonaNombre = SDSVC_WORK2_A46ZonaNombre[0];
			AV3Pmpt_clientefoto = A51ClienteFoto;
			AV15Pmpt_clientefoto_GXI = A40000ClienteFoto_GXI;
			AV4Pmpt_clienteestado = A107ClienteEstado;
			AV5Pmpt_clienteobservacion = A119ClienteObservacion;
			AV6Pmpt_clientecantidadprestamos = A190ClienteCantidadPrestamos;
			AV7Pmpt_clientenombre = A47ClienteNombre;
			AV8Pmpt_clientedireccion = A48ClienteDireccion;
			AV9Pmpt_clientecelular = A50ClienteCelular;
			AV10Pmpt_zonacodigo = A4ZonaCodigo;
			AV11Pmpt_zonanombre = A46ZonaNombre;
		}
		pr_default.close(0);
	}

	/**
	 * The inputs must be assigned after initialize, because initialize resets
	 * AV2Pmpt_empresacodigo to an empty string. If no row is loaded, the text outputs come out
	 * empty and the two numbers are formatted from zero.
	 */
	public GxUnknownObjectCollection afterattclientecedulaempresacodigo( long clienteCedula ,
			String empresaCodigo )
	{
		initialize();
		AV1Pmpt_clientecedula = clienteCedula ;
		AV2Pmpt_empresacodigo = empresaCodigo ;
		loadClienteByCedula();
		GxUnknownObjectCollection aOutParms = new GxUnknownObjectCollection();
		// A non-empty stored photo value is turned into a relative URL; otherwise the trimmed URI
		// from the ClienteFoto_GXI column is used.
		aOutParms.add(GXutil.strcmp("", AV3Pmpt_clientefoto)!=0?GXutil.getRelativeURL(AV3Pmpt_clientefoto):GXutil.rtrim( AV15Pmpt_clientefoto_GXI));
		aOutParms.add(GXutil.rtrim( AV4Pmpt_clienteestado));
		aOutParms.add(GXutil.rtrim( AV5Pmpt_clienteobservacion));
		// Formats the count with width 4 and no decimals, and ltrim drops the leading padding, so
		// a count of 7 is sent as "7".
		aOutParms.add(GXutil.ltrim( localUtil.ntoc( AV6Pmpt_clientecantidadprestamos, (byte)(4), (byte)(0), ".", "")));
		aOutParms.add(GXutil.rtrim( AV7Pmpt_clientenombre));
		// The address is added as read, without the rtrim applied to the other text outputs.
		aOutParms.add( AV8Pmpt_clientedireccion);
		aOutParms.add(GXutil.rtrim( AV9Pmpt_clientecelular));
		// Same formatting as the count, but with width 2 for the byte-sized zone code.
		aOutParms.add(GXutil.ltrim( localUtil.ntoc( AV10Pmpt_zonacodigo, (byte)(2), (byte)(0), ".", "")));
		aOutParms.add(GXutil.rtrim( AV11Pmpt_zonanombre));
		return aOutParms;
	}

	/**
	 * Reads ClienteCedula as text and converts it with lval into the long key. EmpresaCodigo is
	 * passed as given, and the nine outputs are serialized to JSON in the same order they were
	 * added.
	 */
	public String entity_afterattclientecedulaempresacodigo(IPropertiesObject content)
	{
		return afterattclientecedulaempresacodigo(GXutil.lval(content.optStringProperty("ClienteCedula")), content.optStringProperty("EmpresaCodigo")).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates fresh one-element buffers and hands these same array objects to the
	 * DataStoreProvider, in the index order that getResults writes to. After a fetch, the row
	 * therefore appears in SDSVC_WORK2_*[0]. Reordering either list would put columns into the
	 * wrong buffers.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		AV2Pmpt_empresacodigo = "" ;
		SDSVC_WORK2_A11EmpresaCodigo = new String[] {""} ;
		SDSVC_WORK2_A15ClienteCedula = new long[1] ;
		SDSVC_WORK2_A40000ClienteFoto_GXI = new String[] {""} ;
		SDSVC_WORK2_A51ClienteFoto = new String[] {""} ;
		SDSVC_WORK2_A107ClienteEstado = new String[] {""} ;
		SDSVC_WORK2_A119ClienteObservacion = new String[] {""} ;
		SDSVC_WORK2_A190ClienteCantidadPrestamos = new short[1] ;
		SDSVC_WORK2_A47ClienteNombre = new String[] {""} ;
		SDSVC_WORK2_A48ClienteDireccion = new String[] {""} ;
		SDSVC_WORK2_A50ClienteCelular = new String[] {""} ;
		SDSVC_WORK2_A4ZonaCodigo = new byte[1] ;
		SDSVC_WORK2_A46ZonaNombre = new String[] {""} ;
		A40000ClienteFoto_GXI = "" ;
		A51ClienteFoto = "" ;
		A107ClienteEstado = "" ;
		A119ClienteObservacion = "" ;
		A47ClienteNombre = "" ;
		A48ClienteDireccion = "" ;
		A50ClienteCelular = "" ;
		A46ZonaNombre = "" ;
		AV3Pmpt_clientefoto = "" ;
		AV15Pmpt_clientefoto_GXI = "" ;
		AV4Pmpt_clienteestado = "" ;
		AV5Pmpt_clienteobservacion = "" ;
		AV7Pmpt_clientenombre = "" ;
		AV8Pmpt_clientedireccion = "" ;
		AV9Pmpt_clientecelular = "" ;
		AV11Pmpt_zonanombre = "" ;
		AV6Pmpt_clientecantidadprestamos = (short)(0) ;
		AV10Pmpt_zonacodigo = (byte)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesprestamo_prestamo_section_general__default(),
				new Object[] {
				new Object[] {
				SDSVC_WORK2_A11EmpresaCodigo, SDSVC_WORK2_A15ClienteCedula, SDSVC_WORK2_A40000ClienteFoto_GXI, SDSVC_WORK2_A51ClienteFoto, SDSVC_WORK2_A107ClienteEstado, SDSVC_WORK2_A119ClienteObservacion, SDSVC_WORK2_A190ClienteCantidadPrestamos, SDSVC_WORK2_A47ClienteNombre, SDSVC_WORK2_A48ClienteDireccion, SDSVC_WORK2_A50ClienteCelular,
				SDSVC_WORK2_A4ZonaCodigo, SDSVC_WORK2_A46ZonaNombre
				}
				}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected short AV6Pmpt_clientecantidadprestamos ;
	protected short A190ClienteCantidadPrestamos ;
	protected byte AV10Pmpt_zonacodigo ;
	protected byte A4ZonaCodigo ;
	protected String scmdbuf ;
	/**
	 * Cedula input for the query. initialize does not reset it, so
	 * afterattclientecedulaempresacodigo sets it on each call before loading.
	 */
	protected long AV1Pmpt_clientecedula ;
	protected long A15ClienteCedula ;
	protected String AV2Pmpt_empresacodigo ;
	protected String A11EmpresaCodigo ;
	protected String A107ClienteEstado ;
	protected String A119ClienteObservacion ;
	protected String A46ZonaNombre ;
	protected String A47ClienteNombre ;
	protected String A48ClienteDireccion ;
	protected String A50ClienteCelular ;
	protected String A40000ClienteFoto_GXI ;
	protected String AV4Pmpt_clienteestado ;
	protected String AV5Pmpt_clienteobservacion ;
	protected String AV11Pmpt_zonanombre ;
	protected String AV7Pmpt_clientenombre ;
	protected String AV8Pmpt_clientedireccion ;
	protected String AV9Pmpt_clientecelular ;
	protected String AV15Pmpt_clientefoto_GXI ;
	protected String A51ClienteFoto ;
	protected String AV3Pmpt_clientefoto ;
	protected boolean returnInSub ;
	/**
	 * One-element buffers that getResults fills with the fetched row.
	 */
	protected String[] SDSVC_WORK2_A11EmpresaCodigo ;
	protected long[] SDSVC_WORK2_A15ClienteCedula ;
	protected String[] SDSVC_WORK2_A40000ClienteFoto_GXI ;
	protected String[] SDSVC_WORK2_A51ClienteFoto ;
	protected String[] SDSVC_WORK2_A107ClienteEstado ;
	protected String[] SDSVC_WORK2_A119ClienteObservacion ;
	protected short[] SDSVC_WORK2_A190ClienteCantidadPrestamos ;
	protected String[] SDSVC_WORK2_A47ClienteNombre ;
	protected String[] SDSVC_WORK2_A48ClienteDireccion ;
	protected String[] SDSVC_WORK2_A50ClienteCelular ;
	protected byte[] SDSVC_WORK2_A4ZonaCodigo ;
	protected String[] SDSVC_WORK2_A46ZonaNombre ;
	protected IDataStoreProvider pr_default ;
}
