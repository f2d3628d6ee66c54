/*
 * Serves one page of loan rows for a data grid. The entry points take a zone code, search text, a
 * start offset and a row count, run one database cursor filtered by zone, today's date, the
 * current user and a prefix pattern of the search text, and return one item per row inside the
 * page. execute_int stores the inputs in fields, initialize builds the result collection, the row
 * buffers, the cursor provider and today's date, and privateExecute walks the cursor, works out
 * installment figures and per-row display properties, and fills the items. cleanup then hands the
 * collection back through the one-element array aP5, and the property-based execute turns it into
 * entities under Gx_Output.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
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
import java.math.RoundingMode;
import java.util.Date;

/**
 * All call state lives in instance fields: the inputs, the current row, the paging counters and
 * the result. initialize rebuilds them on every call through execute_int.
 */
public final class rutaadmincondetalle_level_detail_datagrid extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject props) {
      // One-element holder: the typed execute writes its result into element 0, which is how a
      // value comes back through a parameter here.
      GXBaseCollection[] GXM3RootCol = new GXBaseCollection[] {new GXBaseCollection()} ;
      // Every input arrives as text and goes through GXutil.lval. ZonaCodigo is then cast to byte
      // and gxid to int, so by Java's narrowing a zone given as "300" reaches the query as 44.
      execute((byte) GXutil.lval(props.optStringProperty("ZonaCodigo")), props.optStringProperty("SearchText"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int) GXutil.lval(props.optStringProperty("gxid")), GXM3RootCol);
      IEntityList entityList_Out = AndroidContext.ApplicationContext.createEntityList();
      // Guards element 0. When the query finds no rows the collection is just empty, the loop adds
      // nothing, and an empty list is still published.
      if (GXM3RootCol[0] != null) {
         for (int i=0; i<GXM3RootCol[0].size(); i++) {
            SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item elementsdtrutaadmincondetalle_level_detail_datagridsdt_item =  (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item)GXM3RootCol[0].elementAt(i);
            // Each entity is created under the name RutaAdminConDetalle_Level_Detail_DataGrid with
            // entityList_Out as its list, then filled from the item by sdttoentity before it is
            // added, so the entities keep the items' order.
            IEntity obj_elementsdtrutaadmincondetalle_level_detail_datagridsdt_item =  AndroidContext.ApplicationContext.createEntity("", "RutaAdminConDetalle_Level_Detail_DataGrid", null,  entityList_Out);
            elementsdtrutaadmincondetalle_level_detail_datagridsdt_item.sdttoentity(obj_elementsdtrutaadmincondetalle_level_detail_datagridsdt_item);
            entityList_Out.add(obj_elementsdtrutaadmincondetalle_level_detail_datagridsdt_item);
         }
      }
      // The result leaves only through the Gx_Output property; every path that reaches here
      // reports true.
      props.setProperty("Gx_Output", entityList_Out);
      return true;
   }

   /**
    * Builds a new ModelContext for this class, for callers that have none.
    */
   public rutaadmincondetalle_level_detail_datagrid(int remoteHandle) {
      super(remoteHandle, new ModelContext(rutaadmincondetalle_level_detail_datagrid.class), "");
   }

   /**
    * Runs in the caller's context rather than a new one.
    */
   public rutaadmincondetalle_level_detail_datagrid(int remoteHandle,
                                                    ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the page as a collection. execute_int stores the fresh holder in the aP5 field and
    * cleanup writes the result into its element 0, so aP5[0] holds that result once execute
    * returns.
    */
   public GXBaseCollection<SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item> executeUdp(byte aP0, String aP1,
                                                                                            long aP2,
                                                                                            long aP3,
                                                                                            int aP4) {
      execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] {new GXBaseCollection()});
      return aP5[0];
   }

   /**
    * Typed entry. aP5 must have at least one element, because cleanup writes the result into
    * element 0.
    */
   public void execute(byte aP0, String aP1, long aP2, long aP3, int aP4,
                       GXBaseCollection<SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item>[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Order matters here. The inputs are stored before initialize, and initialize runs before
    * privateExecute, because privateExecute needs both the inputs and the collection, buffers and
    * cursor that initialize creates afresh on each call.
    */
   private void execute_int(byte aP0, String aP1, long aP2, long aP3,
                            int aP4,
                            GXBaseCollection<SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item>[] aP5) {
      AV33ZonaCodigo = aP0;
      AV66SearchText = aP1;
      AV63start = aP2;
      AV64count = aP3;
      AV62gxid = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Paging window: rows are counted from 1 as they are read, a row is kept when its count
      // exceeds start, and reading stops once the count reaches start+count. With start 10 and
      // count 5, rows 11 to 15 are kept and the loop ends after the 15th. With count 0 the two
      // bounds are equal, so every row after the first start rows is kept.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int) (AV63start);
      GXPagingTo2 = (int) (AV63start+AV64count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV32RolNombre, AV66SearchText, A41SupervisorNombre, AV65Udparg1, A108ClienteNegocio, A47ClienteNombre, A101PrestamoSaldoReal, new Byte(A4ZonaCodigo), new Byte(AV33ZonaCodigo), A65PrestamoProximoCobro, Gx_date }
      , new int[]{7,7,7,7,7,7,9,1,1,8,8}
      });
      // Builds a LIKE prefix pattern: trailing blanks are trimmed and % is appended, so "Ana "
      // becomes "Ana%" and an empty search text becomes "%", which matches any value.
      lV66SearchText = GXutil.concat( GXutil.rtrim( AV66SearchText), "%", "");
      lV66SearchText = GXutil.concat( GXutil.rtrim( AV66SearchText), "%", "");
      // Parameters in the order the cursor takes them: zone code, today's date, the user from
      // getuser, then the pattern twice. The dynParam call above runs first and hands the cursor
      // the current filter values with parallel type codes.
      pr_default.execute(0, new Object[] {new Byte(AV33ZonaCodigo), Gx_date, AV65Udparg1, lV66SearchText, lV66SearchText});
      // The status is checked before each row, after execute and after every readNext. Reading
      // ends when it becomes 101, or, when count is not zero, when the counter reaches
      // start+count.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the fetched row out of the one-element buffers that initialize registered with
         // the cursor. Several columns are copied twice with the same value, so the order of these
         // copies has no effect.
         A19CobradorCodigo = P00002_A19CobradorCodigo[0];
         A20SupervisorCodigo = P00002_A20SupervisorCodigo[0];
         A4ZonaCodigo = P00002_A4ZonaCodigo[0];
         A65PrestamoProximoCobro = P00002_A65PrestamoProximoCobro[0];
         A108ClienteNegocio = P00002_A108ClienteNegocio[0];
         A47ClienteNombre = P00002_A47ClienteNombre[0];
         A41SupervisorNombre = P00002_A41SupervisorNombre[0];
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0];
         A117PrestamoFechaTermina = P00002_A117PrestamoFechaTermina[0];
         A116PrestamoFechaInicia = P00002_A116PrestamoFechaInicia[0];
         A343PrestamoLibreNumerico2 = P00002_A343PrestamoLibreNumerico2[0];
         A12PrestamoNro = P00002_A12PrestamoNro[0];
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0];
         A51ClienteFoto = P00002_A51ClienteFoto[0];
         A110ClienteReputacion = P00002_A110ClienteReputacion[0];
         A57PrestamoValor = P00002_A57PrestamoValor[0];
         A48ClienteDireccion = P00002_A48ClienteDireccion[0];
         A50ClienteCelular = P00002_A50ClienteCelular[0];
         A115PrestamoFechaUltimoAbono = P00002_A115PrestamoFechaUltimoAbono[0];
         A113PrestamoDiaCobro = P00002_A113PrestamoDiaCobro[0];
         A106PrestamoDiasMora = P00002_A106PrestamoDiasMora[0];
         A73PrestamoAtrazos = P00002_A73PrestamoAtrazos[0];
         A74PrestamoAtrazosCondenados = P00002_A74PrestamoAtrazosCondenados[0];
         A15ClienteCedula = P00002_A15ClienteCedula[0];
         A161PrestamoAceptaCondenas = P00002_A161PrestamoAceptaCondenas[0];
         A213PrestamoNroAtrasosporCondena = P00002_A213PrestamoNroAtrasosporCondena[0];
         A337PrestamoFacturaNro = P00002_A337PrestamoFacturaNro[0];
         A27CobradorNombre = P00002_A27CobradorNombre[0];
         A184PrestamoPosicionRuta = P00002_A184PrestamoPosicionRuta[0];
         A101PrestamoSaldoReal = P00002_A101PrestamoSaldoReal[0];
         A58PrestamoMPago = P00002_A58PrestamoMPago[0];
         A72PrestamoSaldo = P00002_A72PrestamoSaldo[0];
         A61PrestamoCuota = P00002_A61PrestamoCuota[0];
         A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0];
         A59PrestamoCuotas = P00002_A59PrestamoCuotas[0];
         A4ZonaCodigo = P00002_A4ZonaCodigo[0];
         A108ClienteNegocio = P00002_A108ClienteNegocio[0];
         A47ClienteNombre = P00002_A47ClienteNombre[0];
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0];
         A51ClienteFoto = P00002_A51ClienteFoto[0];
         A110ClienteReputacion = P00002_A110ClienteReputacion[0];
         A48ClienteDireccion = P00002_A48ClienteDireccion[0];
         A50ClienteCelular = P00002_A50ClienteCelular[0];
         A19CobradorCodigo = P00002_A19CobradorCodigo[0];
         A20SupervisorCodigo = P00002_A20SupervisorCodigo[0];
         A27CobradorNombre = P00002_A27CobradorNombre[0];
         A41SupervisorNombre = P00002_A41SupervisorNombre[0];
         // Counts whole installments paid: cash paid divided by the installment, cut toward zero
         // at 18 decimals and then cast to a short. With 250 paid and an installment of 100 this
         // gives 2. A zero installment gives 0.
         A70PrestamoCuotasAbonadas = (short) ((A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble( A68PrestamoAbonosEfectivo.divide(A61PrestamoCuota, 18, RoundingMode.DOWN)));
         // Installments still owed: with 10 installments and 2 paid this gives 8. It goes negative
         // when more whole installments are paid than the loan has.
         A71PrestamoCuotasPendientes = (short) (A59PrestamoCuotas-A70PrestamoCuotasAbonadas);
         // For any payment mode other than 60, the figure is the amount still owed by installments
         // minus the recorded balance. With 8 pending, an installment of 100 and a balance of 750,
         // this gives 800 - 750 = 50.
         if ( A58PrestamoMPago != 60 )
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(A71PrestamoCuotasPendientes).multiply(A61PrestamoCuota).subtract(A72PrestamoSaldo);
         }
         else
         {
            // Payment mode 60 always gets zero here, whatever the installments and balance are.
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(0);
         }
         // Works back from pending to paid, so it comes to the same number as the paid count: 10 -
         // 8 = 2.
         A114PrestamoCuotasPagas = (short) (A59PrestamoCuotas-A71PrestamoCuotasPendientes);
         // The counter rises for every row read, kept or not, so the skipped rows before start
         // still count toward the upper bound.
         GXPagingIdx2 = (int) (GXPagingIdx2+1);
         // Since the counter was raised first, row number start+1 is the first to pass this test.
         // The derived figures above are computed for skipped rows too but are never stored.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made only for a row inside the window.
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt = (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item) new SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item(remoteHandle, context);
            AV68GXM3RootCol.add(AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt, 0);
            // The client name gets the Rojo class when the end date, with its time reset, falls
            // before today and the payment mode is not 60.
            if ( ( GXutil.resetTime( A117PrestamoFechaTermina ).before( GXutil.resetTime( Gx_date ) ) ) && ( A58PrestamoMPago != 60 ) )
            {
               // A separator goes in only when entries are already present, so the first entry of
               // a row has no leading comma.
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleRojo")+"\"]";
            }
            // Checked independently of the end-date test, so a row can get both class entries,
            // Rojo first and Verde second, in that order.
            if ( GXutil.dateCompare(GXutil.resetTime(A116PrestamoFechaInicia), GXutil.resetTime(Gx_date)) )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON("AttributeSDPTitleVerde")+"\"]";
            }
            // A value of exactly 1 adds two entries that hide and disable Programar; any other
            // value adds none.
            if ( A343PrestamoLibreNumerico2 == 1 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Programar\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Programar\",\"Enabled\",\"False\"]";
            }
            // Copies the row fields and the derived pending, paid and SaldoPico figures into the
            // item.
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonro( A12PrestamoNro );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Empresacodigo( A11EmpresaCodigo );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( A184PrestamoPosicionRuta );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto( A51ClienteFoto );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( A40000ClienteFoto_GXI );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientereputacion( A110ClienteReputacion );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenombre( A47ClienteNombre );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamovalor( A57PrestamoValor );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientenegocio( A108ClienteNegocio );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientedireccion( A48ClienteDireccion );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecelular( A50ClienteCelular );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( A115PrestamoFechaUltimoAbono );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( A101PrestamoSaldoReal );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotas( A59PrestamoCuotas );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuota( A61PrestamoCuota );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechainicia( A116PrestamoFechaInicia );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiacobro( A113PrestamoDiaCobro );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamompago( A58PrestamoMPago );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofechatermina( A117PrestamoFechaTermina );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( A114PrestamoCuotasPagas );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( A71PrestamoCuotasPendientes );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamodiasmora( A106PrestamoDiasMora );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazos( A73PrestamoAtrazos );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamosaldopico( A103PrestamoSaldoPico );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( A343PrestamoLibreNumerico2 );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Clientecedula( A15ClienteCedula );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( A161PrestamoAceptaCondenas );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( A213PrestamoNroAtrasosporCondena );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Prestamofacturanro( A337PrestamoFacturaNro );
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Cobradornombre( A27CobradorNombre );
            // Wraps the entries as a JSON array, for example [ ["Programar","Visible","False"],
            // ["Programar","Enabled","False"] ]. A row with no entries gets "[  ]".
            AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt.setgxTv_SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // Emptied after every kept row, so one row's entries never carry into the next.
            Gxdynprop = "";
         }
         // Advances the cursor; the loop condition then sees the new status.
         pr_default.readNext(0);
      }
      // The cursor is closed here before cleanup publishes the result and ends the run.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup() {
      // Publishes the collection into the caller's holder. This must happen before
      // exitApplication, since both typed and property entries read element 0 afterwards.
      aP5[0] = AV68GXM3RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Intentionally empty; privateExecute closes cursor 0 itself before cleanup calls this.
    */
   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // A new collection on every call, so items from an earlier call on the same instance are
      // never mixed into this one.
      AV68GXM3RootCol = new GXBaseCollection<>(SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item.class, "RutaAdminConDetalle_Level_Detail_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV66SearchText = "";
      // Stays empty for the whole run; it is used only as one of the values passed to dynParam.
      AV32RolNombre = "";
      A41SupervisorNombre = "";
      // The current user from getuser, which becomes the cursor's third parameter.
      AV65Udparg1 = (String) new getuser(remoteHandle, context).executeUdp();
      A108ClienteNegocio = "";
      A47ClienteNombre = "";
      A101PrestamoSaldoReal = DecimalUtil.ZERO;
      A65PrestamoProximoCobro = GXutil.nullDate();
      Gx_date = GXutil.nullDate();
      // One-element buffers: the cursor fills element 0 of each on every fetch, and privateExecute
      // copies them into the A fields.
      P00002_A19CobradorCodigo = new byte[1] ;
      P00002_A20SupervisorCodigo = new byte[1] ;
      P00002_A4ZonaCodigo = new byte[1] ;
      P00002_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      P00002_A108ClienteNegocio = new String[] {""} ;
      P00002_A47ClienteNombre = new String[] {""} ;
      P00002_A41SupervisorNombre = new String[] {""} ;
      P00002_A40000ClienteFoto_GXI = new String[] {""} ;
      P00002_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      P00002_A116PrestamoFechaInicia = new Date[] {GXutil.nullDate()} ;
      P00002_A343PrestamoLibreNumerico2 = new short[1] ;
      P00002_A12PrestamoNro = new long[1] ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A51ClienteFoto = new String[] {""} ;
      P00002_A110ClienteReputacion = new short[1] ;
      P00002_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A48ClienteDireccion = new String[] {""} ;
      P00002_A50ClienteCelular = new String[] {""} ;
      P00002_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      P00002_A113PrestamoDiaCobro = new String[] {""} ;
      P00002_A106PrestamoDiasMora = new short[1] ;
      P00002_A73PrestamoAtrazos = new short[1] ;
      P00002_A74PrestamoAtrazosCondenados = new short[1] ;
      P00002_A15ClienteCedula = new long[1] ;
      P00002_A161PrestamoAceptaCondenas = new String[] {""} ;
      P00002_A213PrestamoNroAtrasosporCondena = new byte[1] ;
      P00002_A337PrestamoFacturaNro = new long[1] ;
      P00002_A27CobradorNombre = new String[] {""} ;
      P00002_A184PrestamoPosicionRuta = new short[1] ;
      P00002_A101PrestamoSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A58PrestamoMPago = new short[1] ;
      P00002_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A59PrestamoCuotas = new short[1] ;
      A40000ClienteFoto_GXI = "";
      A117PrestamoFechaTermina = GXutil.nullDate();
      A116PrestamoFechaInicia = GXutil.nullDate();
      A11EmpresaCodigo = "";
      A51ClienteFoto = "";
      A57PrestamoValor = DecimalUtil.ZERO;
      A48ClienteDireccion = "";
      A50ClienteCelular = "";
      A115PrestamoFechaUltimoAbono = GXutil.nullDate();
      A113PrestamoDiaCobro = "";
      A161PrestamoAceptaCondenas = "";
      A27CobradorNombre = "";
      A72PrestamoSaldo = DecimalUtil.ZERO;
      A61PrestamoCuota = DecimalUtil.ZERO;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO;
      A103PrestamoSaldoPico = DecimalUtil.ZERO;
      AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt = (SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item) new SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop = "";
      // Cursor provider for this procedure, with the buffers registered in this order as cursor
      // 0's row targets, so they must be created before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new rutaadmincondetalle_level_detail_datagrid__default(),
         new Object[][] {
             new Object[] {
            P00002_A19CobradorCodigo, P00002_A20SupervisorCodigo, P00002_A4ZonaCodigo, P00002_A65PrestamoProximoCobro, P00002_A108ClienteNegocio, P00002_A47ClienteNombre, P00002_A41SupervisorNombre, P00002_A40000ClienteFoto_GXI, P00002_A117PrestamoFechaTermina, P00002_A116PrestamoFechaInicia,
            P00002_A343PrestamoLibreNumerico2, P00002_A12PrestamoNro, P00002_A11EmpresaCodigo, P00002_A51ClienteFoto, P00002_A110ClienteReputacion, P00002_A57PrestamoValor, P00002_A48ClienteDireccion, P00002_A50ClienteCelular, P00002_A115PrestamoFechaUltimoAbono, P00002_A113PrestamoDiaCobro,
            P00002_A106PrestamoDiasMora, P00002_A73PrestamoAtrazos, P00002_A74PrestamoAtrazosCondenados, P00002_A15ClienteCedula, P00002_A161PrestamoAceptaCondenas, P00002_A213PrestamoNroAtrasosporCondena, P00002_A337PrestamoFacturaNro, P00002_A27CobradorNombre, P00002_A184PrestamoPosicionRuta, P00002_A101PrestamoSaldoReal,
            P00002_A58PrestamoMPago, P00002_A72PrestamoSaldo, P00002_A61PrestamoCuota, P00002_A68PrestamoAbonosEfectivo, P00002_A59PrestamoCuotas
            }
         }
      );
      // Today's date, set before privateExecute runs. It feeds both the cursor's date parameter
      // and the Rojo and Verde tests.
      Gx_date = GXutil.today() ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      Gx_err = (short) (0) ;
   }

   private short A110ClienteReputacion ;
   private short A58PrestamoMPago ;
   private short A59PrestamoCuotas ;
   /**
    * Paging counter and bounds, set and used only by privateExecute.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private short A184PrestamoPosicionRuta ;
   /**
    * Derived for each row from installments, payments and installment amount rather than read from
    * the cursor.
    */
   private short A71PrestamoCuotasPendientes ;
   private short A343PrestamoLibreNumerico2 ;
   private short A74PrestamoAtrazosCondenados ;
   private short A70PrestamoCuotasAbonadas ;
   private short Gx_err ;
   private short A73PrestamoAtrazos ;
   private short A114PrestamoCuotasPagas ;
   private short A106PrestamoDiasMora ;
   private int AV62gxid ;
   /**
    * The offset and the page size from the caller, held as long and narrowed to int for the paging
    * bounds.
    */
   private long AV63start ;
   private long AV64count ;
   private long A12PrestamoNro ;
   private long A15ClienteCedula ;
   private String AV32RolNombre ;
   private String A41SupervisorNombre ;
   /**
    * Accumulates the dynamic-property entries of the current kept row.
    */
   private String Gxdynprop ;
   /**
    * Today's date, used as a query parameter and in the colour tests.
    */
   private java.util.Date Gx_date ;
   private java.util.Date A65PrestamoProximoCobro ;
   private String A108ClienteNegocio ;
   private String scmdbuf ;
   private byte AV33ZonaCodigo ;
   private byte A20SupervisorCodigo ;
   private byte A4ZonaCodigo ;
   private byte A19CobradorCodigo ;
   private byte A213PrestamoNroAtrasosporCondena ;
   private String AV66SearchText ;
   /**
    * The user returned by getuser, passed to the cursor.
    */
   private String AV65Udparg1 ;
   /**
    * The prefix pattern built from the search text.
    */
   private String lV66SearchText ;
   private String A11EmpresaCodigo ;
   private String A47ClienteNombre ;
   private String A40000ClienteFoto_GXI ;
   private String A51ClienteFoto ;
   private String A48ClienteDireccion ;
   private String A50ClienteCelular ;
   private String A113PrestamoDiaCobro ;
   private String A161PrestamoAceptaCondenas ;
   private String A27CobradorNombre ;
   private java.util.Date A117PrestamoFechaTermina ;
   private java.util.Date A116PrestamoFechaInicia ;
   private java.util.Date A115PrestamoFechaUltimoAbono ;
   private BigDecimal A72PrestamoSaldo ;
   private BigDecimal A57PrestamoValor ;
   private BigDecimal A68PrestamoAbonosEfectivo ;
   private BigDecimal A61PrestamoCuota ;
   private BigDecimal A101PrestamoSaldoReal ;
   /**
    * Amount owed by installments minus the balance, or zero for payment mode 60.
    */
   private BigDecimal A103PrestamoSaldoPico ;
   private long A337PrestamoFacturaNro ;
   private java.util.Date[] P00002_A65PrestamoProximoCobro ;
   private String[] P00002_A108ClienteNegocio ;
   private String[] P00002_A47ClienteNombre ;
   private String[] P00002_A41SupervisorNombre ;
   private String[] P00002_A40000ClienteFoto_GXI ;
   private java.util.Date[] P00002_A117PrestamoFechaTermina ;
   private java.util.Date[] P00002_A116PrestamoFechaInicia ;
   private short[] P00002_A343PrestamoLibreNumerico2 ;
   private long[] P00002_A12PrestamoNro ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] P00002_A51ClienteFoto ;
   private short[] P00002_A110ClienteReputacion ;
   private BigDecimal[] P00002_A57PrestamoValor ;
   private String[] P00002_A48ClienteDireccion ;
   private String[] P00002_A50ClienteCelular ;
   private java.util.Date[] P00002_A115PrestamoFechaUltimoAbono ;
   private String[] P00002_A113PrestamoDiaCobro ;
   private short[] P00002_A106PrestamoDiasMora ;
   private short[] P00002_A73PrestamoAtrazos ;
   private short[] P00002_A74PrestamoAtrazosCondenados ;
   private long[] P00002_A15ClienteCedula ;
   private String[] P00002_A161PrestamoAceptaCondenas ;
   private byte[] P00002_A213PrestamoNroAtrasosporCondena ;
   private long[] P00002_A337PrestamoFacturaNro ;
   private String[] P00002_A27CobradorNombre ;
   private short[] P00002_A184PrestamoPosicionRuta ;
   private BigDecimal[] P00002_A101PrestamoSaldoReal ;
   private short[] P00002_A58PrestamoMPago ;
   private BigDecimal[] P00002_A72PrestamoSaldo ;
   private BigDecimal[] P00002_A61PrestamoCuota ;
   private BigDecimal[] P00002_A68PrestamoAbonosEfectivo ;
   private short[] P00002_A59PrestamoCuotas ;
   private byte[] P00002_A19CobradorCodigo ;
   private byte[] P00002_A20SupervisorCodigo ;
   private byte[] P00002_A4ZonaCodigo ;
   /**
    * The caller's result holder; cleanup stores the collection in element 0.
    */
   private GXBaseCollection<SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item>[] aP5 ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item> AV68GXM3RootCol ;
   /**
    * The item for the current kept row; privateExecute replaces the one made in initialize before
    * any setter runs.
    */
   private SdtRutaAdminConDetalle_Level_Detail_DataGridSdt_Item AV69GXM2RutaAdminConDetalle_Level_Detail_DataGridSdt ;
   /**
    * Cursor provider built by initialize; cursor 0 is the only one opened, read and closed.
    */
   private IDataStoreProvider pr_default ;
}
