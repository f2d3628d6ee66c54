/*
 * Builds one page of payment (Abono) rows for a mobile list grid. It runs a single cursor filtered
 * by date, company code and zone, and keeps the rows whose client cédula, business or name contain
 * the search text. The start/count paging window then decides which of those rows are added and
 * where fetching stops. Each kept row becomes an SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item
 * that carries a Gxdynprop string to style or hide its fields. Every entry point sets the
 * parameter fields, then calls initialize, then privateExecute, whose cleanup hands the collection
 * to aP5[0]; the collector name is read from and written back to the Android session.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class workwithdevicesabono_abono_list_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Current-row fields: privateExecute copies each fetched row from the matching P00002_ buffer
	 * into these before it filters the row and builds the item.
	 */
	private byte A4ZonaCodigo ;
	private String A108ClienteNegocio ;
	private String A47ClienteNombre ;
	private long A15ClienteCedula ;
	private String A11EmpresaCodigo ;
	private Date A13AbonoFecha ;
	private String A168AbonoCreadoPor ;
	private BigDecimal A61PrestamoCuota ;
	private BigDecimal A79AbonoValor ;
	private short A184PrestamoPosicionRuta ;
	private long A12PrestamoNro ;
	private long A10AbonoNro ;
	/**
	 * Session key prefix, "gxid_" followed by the gxid parameter formatted with width 8, so the
	 * collector-name value is kept per grid instance.
	 */
	private String Gxids ;
	private String AV11CobradorNOmbre ;
	private GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item> AV23GXM3RootCol ;
	private SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt ;
	private IAndroidSession Gxwebsession ;
	/**
	 * JSON property entries for the row being built, joined with ", ". They are wrapped in
	 * brackets when stored on the item and then cleared, so entries never carry over to the next
	 * row.
	 */
	private String Gxdynprop ;
	private byte AV29Udparg5 ;
	private String AV28Udparg4 ;
	private String AV20Udparg1 ;
	/**
	 * Paging window: GXPagingIdx2 counts rows that passed the search filter, From is how many of
	 * them to skip, and To is the count at which fetching stops.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String lV21SearchText ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that pr_default fills on each fetch. Their order in the Object[][]
	 * passed in initialize is the buf index used by getResults, so both lists must stay aligned.
	 */
	private String[] P00002_A108ClienteNegocio ;
	private byte[] P00002_A4ZonaCodigo ;
	private String[] P00002_A47ClienteNombre ;
	private long[] P00002_A15ClienteCedula ;
	private String[] P00002_A11EmpresaCodigo ;
	private Date[] P00002_A13AbonoFecha ;
	private String[] P00002_A168AbonoCreadoPor ;
	private BigDecimal[] P00002_A61PrestamoCuota ;
	private BigDecimal[] P00002_A79AbonoValor ;
	private short[] P00002_A184PrestamoPosicionRuta ;
	private long[] P00002_A12PrestamoNro ;
	private long[] P00002_A10AbonoNro ;
	/**
	 * Caller-supplied output holder; cleanup stores the result collection in element 0.
	 */
	private GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>[] aP5 ;

	public workwithdevicesabono_abono_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesabono_abono_list_grid1.class ), "" );
	}

	public workwithdevicesabono_abono_list_grid1( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Makes its own holder array and returns its element 0, which cleanup has already replaced
	 * with the built collection by the time privateExecute returns.
	 */
	public GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item> executeUdp( java.util.Date aP0 ,
								 String aP1 ,
								 long aP2 ,
								 long aP3 ,
								 int aP4 )
	{
		AV14Fecha = aP0;
		AV21SearchText = aP1;
		AV18start = aP2;
		AV19count = aP3;
		AV15gxid = aP4;
		aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>()} ;
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute(java.util.Date aP0 ,
								 String aP1 ,
								 long aP2 ,
								 long aP3 ,
								 int aP4 ,
								 GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Parameter fields must be set before initialize and privateExecute run, because
	 * privateExecute reads them directly.
	 */
	private void execute_int(java.util.Date aP0 ,
								 String aP1 ,
								 long aP2 ,
								 long aP3 ,
								 int aP4 ,
								 GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>[] aP5 )
	{
		AV14Fecha = aP0;
		AV21SearchText = aP1;
		AV18start = aP2;
		AV19count = aP3;
		AV15gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute; storing the collection here is what makes the result
	 * reach the caller through aP5.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = this.AV23GXM3RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the empty result collection, the session handle, the buffers and the data store, and
	 * calls getempresa once to fill AV20Udparg1, the first company-code parameter of the cursor.
	 */
	public void initialize( )
	{
		AV23GXM3RootCol = new GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>(SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item.class, "WorkWithDevicesAbono_Abono_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV11CobradorNOmbre = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV28Udparg4 = "";
		lV21SearchText = "";
		scmdbuf = "";
		AV20Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
		P00002_A4ZonaCodigo = new byte[1] ;
		P00002_A108ClienteNegocio = new String[] {""} ;
		P00002_A47ClienteNombre = new String[] {""} ;
		P00002_A15ClienteCedula = new long[1] ;
		P00002_A11EmpresaCodigo = new String[] {""} ;
		P00002_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
		P00002_A168AbonoCreadoPor = new String[] {""} ;
		P00002_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A184PrestamoPosicionRuta = new short[1] ;
		P00002_A12PrestamoNro = new long[1] ;
		P00002_A10AbonoNro = new long[1] ;
		A108ClienteNegocio = "";
		A47ClienteNombre = "";
		A11EmpresaCodigo = "";
		A13AbonoFecha = GXutil.nullDate();
		A168AbonoCreadoPor = "";
		A61PrestamoCuota = DecimalUtil.ZERO;
		A79AbonoValor = DecimalUtil.ZERO;
		AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt = new SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		// Registers the helper's cursor 0 with the buffer row below; the cursor number passed to
		// execute, readNext and close indexes this array.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesabono_abono_list_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A4ZonaCodigo, P00002_A108ClienteNegocio, P00002_A47ClienteNombre, P00002_A15ClienteCedula, P00002_A11EmpresaCodigo, P00002_A13AbonoFecha, P00002_A168AbonoCreadoPor, P00002_A61PrestamoCuota, P00002_A79AbonoValor, P00002_A184PrestamoPosicionRuta,
				P00002_A12PrestamoNro, P00002_A10AbonoNro
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private java.util.Date AV14Fecha ;
	private String AV21SearchText ;
	private long AV18start ;
	private long AV19count ;
	private int AV15gxid ;

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( AV15gxid, 8, 0);
		AV11CobradorNOmbre = Gxwebsession.getValue(Gxids+"gxvar_Cobradornombre");
		// The second company-code parameter comes from getempresa and the zone from getzona. The
		// SQL requires a row's company code to equal both company-code parameters.
		AV28Udparg4 = new getempresa(remoteHandle, context).executeUdp( );
		AV29Udparg5 = new getzona(remoteHandle, context).executeUdp( );
		GXPagingIdx2 = 0;
		// Example: start 10 and count 5 give From 10 and To 15, so matching rows 11 to 15 are
		// added and the loop stops after the fifteenth match.
		GXPagingFrom2 = (int)(AV18start);
		GXPagingTo2 = (int)(AV18start+AV19count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {AV14Fecha, AV20Udparg1, AV28Udparg4, Byte.valueOf(AV29Udparg5)});
		// A count of zero leaves the page without an upper limit
		while ( (pr_default.getStatus(0) != 101) && ! ((GXPagingTo2 != GXPagingFrom2) && ( GXPagingIdx2 >= GXPagingTo2 )) )
		{
			// Copies the fetched row out of the buffers before the search filter reads the client
			// fields.
			A4ZonaCodigo = P00002_A4ZonaCodigo[0];
			A108ClienteNegocio = P00002_A108ClienteNegocio[0];
			A47ClienteNombre = P00002_A47ClienteNombre[0];
			A15ClienteCedula = P00002_A15ClienteCedula[0];
			A11EmpresaCodigo = P00002_A11EmpresaCodigo[0];
			A13AbonoFecha = P00002_A13AbonoFecha[0];
			A168AbonoCreadoPor = P00002_A168AbonoCreadoPor[0];
			A61PrestamoCuota = P00002_A61PrestamoCuota[0];
			A79AbonoValor = P00002_A79AbonoValor[0];
			A184PrestamoPosicionRuta = P00002_A184PrestamoPosicionRuta[0];
			A12PrestamoNro = P00002_A12PrestamoNro[0];
			A10AbonoNro = P00002_A10AbonoNro[0];
			A15ClienteCedula = P00002_A15ClienteCedula[0];
			A61PrestamoCuota = P00002_A61PrestamoCuota[0];
			A184PrestamoPosicionRuta = P00002_A184PrestamoPosicionRuta[0];
			A4ZonaCodigo = P00002_A4ZonaCodigo[0];
			A108ClienteNegocio = P00002_A108ClienteNegocio[0];
			A47ClienteNombre = P00002_A47ClienteNombre[0];
			// Empty search text keeps every row. Otherwise the text is upper-cased, prefixed with
			// % and padded to 255 characters with %, then matched against the cédula printed at
			// width 15, the business name and the client name. A row passes if any of the three
			// contains the text, regardless of case.
			if ( ( GXutil.strcmp("", AV21SearchText) == 0 ) || ( GXutil.like( GXutil.upper( GXutil.str( A15ClienteCedula, 15, 0)), GXutil.padr( "%"+GXutil.upper( AV21SearchText), 255, "%"), (char)32) ) || ( GXutil.like( GXutil.upper( A108ClienteNegocio), GXutil.padr( "%"+GXutil.upper( AV21SearchText), 255, "%"), (char)32) ) || ( GXutil.like( GXutil.upper( A47ClienteNombre), GXutil.padr( "%"+GXutil.upper( AV21SearchText), 255, "%"), (char)32) ) )
			{
				// Only rows that pass the filter count toward the paging window, so start and
				// count refer to filtered rows, not raw cursor rows.
				GXPagingIdx2 = (int)(GXPagingIdx2+1);
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt = new SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item(remoteHandle, context);
					AV23GXM3RootCol.add(AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt, 0);
					// When the session's collector created the payment, its creator column is
					// hidden; payments by anyone else show the creator with the red class.
					if ( GXutil.strcmp(A168AbonoCreadoPor, AV11CobradorNOmbre) == 0 )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"AbonoCreadoPor\",\"Visible\",\"False\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"AbonoCreadoPor\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleRojo")+"\"]";
					}
					// A payment below the loan installment is marked red and one above it green;
					// an exact match adds no AbonoValor entry. Example: installment 50.00 with
					// payment 30.00 gets the red class.
					if ( DecimalUtil.compareTo(A79AbonoValor, A61PrestamoCuota) < 0 )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"AbonoValor\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleRojo")+"\"]";
					}
					if ( DecimalUtil.compareTo(A79AbonoValor, A61PrestamoCuota) > 0 )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"AbonoValor\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleVerde")+"\"]";
					}
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abononro( A10AbonoNro );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Empresacodigo( A11EmpresaCodigo );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamoposicionruta( A184PrestamoPosicionRuta );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamocuota( A61PrestamoCuota );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonovalor( A79AbonoValor );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Prestamonro( A12PrestamoNro );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Clientenombre( A47ClienteNombre );
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Abonocreadopor( A168AbonoCreadoPor );
					// The item gets a JSON array of the collected entries, e.g. [
					// ["AbonoCreadoPor","Visible","False"] ].
					AV24GXM2WorkWithDevicesAbono_Abono_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
					Gxdynprop = "";
				}
			}
			pr_default.readNext(0);
		}
		// After the loop the cursor is closed, and the collector name is stored back under the
		// same session key it was read from.
		pr_default.close(0);
		Gxwebsession.setValue(Gxids+"gxvar_Cobradornombre", AV11CobradorNOmbre);
		cleanup();
	}

	/**
	 * Entry for the mobile runtime. It reads Fecha, SearchText, start, count and gxid as string
	 * properties and converts them with GXutil, then runs the procedure. Each result item is
	 * turned into an IEntity through sdttoentity, and the list is published as Gx_Output.
	 */
	public boolean execute( IPropertiesObject httpContext )
	{
		GXutil.nullDate();
		GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>[] aP5_toConvert = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item>()};
		execute( GXutil.charToDateREST( httpContext.optStringProperty("Fecha")) , httpContext.optStringProperty("SearchText")
		, GXutil.lval( httpContext.optStringProperty("start")) , GXutil.lval( httpContext.optStringProperty("count")) , (int)GXutil.lval( httpContext.optStringProperty("gxid")) , aP5_toConvert		);
		IEntityList Gx_out;
		Gx_out = AndroidContext.ApplicationContext.createEntityList();
		// Element 0 is overwritten by cleanup during execute, so it is checked again before
		// conversion.
		if ((aP5_toConvert[0] != null))
		{
			int GXt_Int3;
			GXt_Int3 = (int)(0);
			while (GXt_Int3 < aP5_toConvert[0].size())
			{
				SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item __sdtwrktranlistsitem;
				__sdtwrktranlistsitem = (SdtWorkWithDevicesAbono_Abono_List_Grid1Sdt_Item)aP5_toConvert[0].elementAt(GXt_Int3);
				IEntity entitytranlistsitem;
				entitytranlistsitem = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesAbono_Abono_List_Grid1", null, Gx_out);
				__sdtwrktranlistsitem.sdttoentity(entitytranlistsitem);
				Gx_out.add(entitytranlistsitem);
				GXt_Int3 = (int)(GXt_Int3 + 1);
			}
		}
		httpContext.setProperty("Gx_Output", Gx_out);
		return true;
	}
}
