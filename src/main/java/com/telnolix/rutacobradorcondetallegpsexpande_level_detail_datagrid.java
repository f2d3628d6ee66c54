/*
 * Serves one page of loan rows for a grid, optionally narrowed by a search text, as a collection
 * of item objects. Callers enter through execute(IPropertiesObject), which reads string inputs and
 * returns an entity list, or through executeUdp or execute, which hand back the collection itself.
 * Every path stores the inputs in fields and calls initialize, which resets the row buffers,
 * builds the data store provider and fixes today's date. It then calls privateExecute, which runs
 * cursor 0, derives instalment figures for each row, skips rows before the start offset and builds
 * one item per kept row with its dynamic display properties. It ends in cleanup, which places the
 * collection in the output holder.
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
import java.util.Date;

/**
 * All methods share the instance fields: A-prefixed fields hold the current row, AV-prefixed
 * fields hold the call inputs and result, and each entry point resets them through initialize
 * before reading any row.
 */
public final  class rutacobradorcondetallegpsexpande_level_detail_datagrid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // A one-slot array serves as the output parameter; cleanup writes the finished collection
      // into slot 0.
      GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>[] aP6 = new GXBaseCollection[] {new GXBaseCollection<>()};
      // The inputs arrive as strings, so GXutil.lval turns start, count and gxid into numbers, and
      // gxid is then narrowed to int.
      execute(props.optStringProperty("SearchText"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), aP6 );
      IEntityList gx_EntityList = AndroidContext.ApplicationContext.createEntityList();
      // The slot is checked because cleanup replaces it with the collection rather than filling
      // the collection created here.
      if ( aP6[0] != null )
      {
         for (int i = 0; i < aP6[0].size(); i++)
         {
            SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item aP6_item = (SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item)aP6[0].elementAt(i);
            // Each row becomes a new entity created with the list as its parent, and sdttoentity
            // then copies the item's fields into it.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "RutaCobradorConDetalleGPSExpande_Level_Detail_DataGrid", null, gx_EntityList);
            aP6_item.sdttoentity(entity);
            gx_EntityList.add(entity);
         }
      }
      // The list is published under Gx_Output even when empty, and the method returns true
      // whatever the row count.
      props.setProperty("Gx_Output", gx_EntityList);
      return true;
   }

   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public rutacobradorcondetallegpsexpande_level_detail_datagrid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rutacobradorcondetallegpsexpande_level_detail_datagrid.class ), "");
   }

   public rutacobradorcondetallegpsexpande_level_detail_datagrid( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the caller the collection as a return value, using a fresh holder so the caller need
    * not supply one.
    */
   public GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item> executeUdp( String aP0 ,
                                                                                                          long aP1 ,
                                                                                                          long aP2 ,
                                                                                                          int aP3 )
   {
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV83SearchText = aP0;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV81start = aP1;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV82count = aP2;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV80gxid = aP3;
      // A new holder is made on each call, and cleanup overwrites its slot 0 with the result
      // before it is returned below.
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller supplies the one-slot holder and reads the result from slot 0 after the call
    * returns.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>[] aP4 )
   {
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV83SearchText = aP0;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV81start = aP1;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV82count = aP2;
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV80gxid = aP3;
      // The caller's array itself is kept, so cleanup's write to slot 0 is what the caller sees.
      rutacobradorcondetallegpsexpande_level_detail_datagrid.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the query, walks the rows in cursor order and builds one item per row inside the
    * requested window, then ends in cleanup.
    */
   private void privateExecute( )
   {
      // Paging bounds: with start 10 and count 5, From is 10 and To is 15, so rows 11 to 15 in
      // cursor order are kept. With count 0, To equals From and every row after the first start
      // rows is kept.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV81start);
      GXPagingTo2 = (int)(AV81start+AV82count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV83SearchText ,A108ClienteNegocio ,A47ClienteNombre ,A101PrestamoSaldoReal ,A65PrestamoProximoCobro ,Gx_date} ,
                                          new int[]{ 7 ,7 ,7 ,9 ,8 ,8 }
      });
      // The search text is right-trimmed and gets a trailing "%". For example "Ana  " becomes
      // "Ana%". It is passed twice to the cursor along with Gx_date.
      lV83SearchText = GXutil.concat( GXutil.rtrim( AV83SearchText), "%", "");
      lV83SearchText = GXutil.concat( GXutil.rtrim( AV83SearchText), "%", "");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Gx_date, lV83SearchText, lV83SearchText});
      // A zero count (to == from) means no upper paging limit
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
      {
         // After execute and after each readNext, the provider leaves the current row in slot 0 of
         // each P00002 buffer, so the loop copies those slots into the scalar fields before using
         // them.
         A19CobradorCodigo = P00002_A19CobradorCodigo[0];
         A65PrestamoProximoCobro = P00002_A65PrestamoProximoCobro[0];
         A108ClienteNegocio = P00002_A108ClienteNegocio[0];
         A47ClienteNombre = P00002_A47ClienteNombre[0];
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0];
         A117PrestamoFechaTermina = P00002_A117PrestamoFechaTermina[0];
         A337PrestamoFacturaNro = P00002_A337PrestamoFacturaNro[0];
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
         A4ZonaCodigo = P00002_A4ZonaCodigo[0];
         A27CobradorNombre = P00002_A27CobradorNombre[0];
         A184PrestamoPosicionRuta = P00002_A184PrestamoPosicionRuta[0];
         A101PrestamoSaldoReal = P00002_A101PrestamoSaldoReal[0];
         A58PrestamoMPago = P00002_A58PrestamoMPago[0];
         A72PrestamoSaldo = P00002_A72PrestamoSaldo[0];
         A61PrestamoCuota = P00002_A61PrestamoCuota[0];
         A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0];
         A59PrestamoCuotas = P00002_A59PrestamoCuotas[0];
         A108ClienteNegocio = P00002_A108ClienteNegocio[0];
         A47ClienteNombre = P00002_A47ClienteNombre[0];
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0];
         A51ClienteFoto = P00002_A51ClienteFoto[0];
         A110ClienteReputacion = P00002_A110ClienteReputacion[0];
         A48ClienteDireccion = P00002_A48ClienteDireccion[0];
         A50ClienteCelular = P00002_A50ClienteCelular[0];
         A4ZonaCodigo = P00002_A4ZonaCodigo[0];
         A19CobradorCodigo = P00002_A19CobradorCodigo[0];
         A27CobradorNombre = P00002_A27CobradorNombre[0];
         // Whole instalments covered by cash payments, truncated toward zero at 18 decimals and
         // then cast to short. For example 250000 / 60000 = 4.1666… gives 4. A zero
         // A61PrestamoCuota gives 0.
         A70PrestamoCuotasAbonadas = (short)((A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(A68PrestamoAbonosEfectivo.divide( A61PrestamoCuota , 18 , java.math.RoundingMode.DOWN)));
         // Pending instalments are the total instalments minus those covered by cash. For example
         // 10 total with 4 covered gives 6.
         A71PrestamoCuotasPendientes = (short)(A59PrestamoCuotas-A70PrestamoCuotasAbonadas);
         // When PrestamoMPago is 60 the figure is forced to zero. Otherwise it is pending
         // instalments times the instalment amount minus the stored balance. For example 6 × 60000
         // − 340000 gives 20000.
         if ( A58PrestamoMPago != 60 )
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(A71PrestamoCuotasPendientes).multiply(A61PrestamoCuota).subtract(A72PrestamoSaldo);
         }
         else
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(0);
         }
         // Paid instalments are the total minus pending, which equals the covered count. For
         // example 10 − 6 gives 4.
         A114PrestamoCuotasPagas = (short)(A59PrestamoCuotas-A71PrestamoCuotasPendientes);
         // The index counts every row read, including rows before the window, so the derived
         // figures above are computed for skipped rows too.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // A row is emitted only once the index passes From. With From 10, the eleventh row is the
         // first one kept.
         if ( (GXPagingIdx2 > GXPagingFrom2) )
         {
            // Each emitted row gets a fresh item, so no values carry over from the previous row.
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt = (SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item)new SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item(remoteHandle, context);
            // The item is added to the result before its fields are set below.
            AV86GXM2RootCol.add(AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt, 0);
            // Dates are compared with their time parts reset, so "before" means an earlier
            // calendar day than today. This entry needs an invoice number of zero and a payment
            // mode other than 60.
            if ( (0==A337PrestamoFacturaNro) && ( GXutil.resetTime( A117PrestamoFechaTermina ).before( GXutil.resetTime( Gx_date )) ) && ( A58PrestamoMPago != 60 ) )
            {
               // Each entry is a JSON array of control name, property and value, with the class
               // name passed through encodeJSON. A comma separator is written only when earlier
               // entries exist in this row's string.
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON( "AttributeSDPTitleRojo" )+"\"]";
            }
            // dateCompare on the two reset dates matches a loan that starts on today's calendar
            // day. This can add a second Class entry for ClienteNombre to the same row.
            if ( GXutil.dateCompare(GXutil.resetTime(A116PrestamoFechaInicia), GXutil.resetTime(Gx_date)) )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON( "AttributeSDPTitleVerde" )+"\"]";
            }
            // Same date test as the zero-invoice case, but for rows with an invoice number above
            // zero.
            if ( (A337PrestamoFacturaNro>0) && ( GXutil.resetTime( A117PrestamoFechaTermina ).before( GXutil.resetTime( Gx_date )) ) && ( A58PrestamoMPago != 60 ) )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON( "AttributeSDPTitleOrangeRed" )+"\"]";
            }
            // Uses "after", so an invoiced row whose end date falls exactly on today gets neither
            // the OrangeRed nor the DarkOrange entry.
            if ( (A337PrestamoFacturaNro>0) && ( GXutil.resetTime( A117PrestamoFechaTermina ).after( GXutil.resetTime( Gx_date )) ) && ( A58PrestamoMPago != 60 ) )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ClienteNombre\",\"Class\",\""+GXutil.encodeJSON( "AttributeSDPTitleDarkOrange" )+"\"]";
            }
            // When PrestamoLibreNumerico2 is 1, two entries are added so that the Programar
            // control is both disabled and hidden for this row.
            if ( A343PrestamoLibreNumerico2 == 1 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Programar\",\"Enabled\",\"False\"]";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Programar\",\"Visible\",\"False\"]";
            }
            // The copy below moves the current row's columns and the derived figures into the
            // item, one setter per field.
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonro( A12PrestamoNro );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Empresacodigo( A11EmpresaCodigo );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoposicionruta( A184PrestamoPosicionRuta );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto( A51ClienteFoto );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( A40000ClienteFoto_GXI );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientereputacion( A110ClienteReputacion );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenombre( A47ClienteNombre );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamovalor( A57PrestamoValor );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientenegocio( A108ClienteNegocio );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientedireccion( A48ClienteDireccion );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecelular( A50ClienteCelular );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechaultimoabono( A115PrestamoFechaUltimoAbono );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldoreal( A101PrestamoSaldoReal );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotas( A59PrestamoCuotas );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuota( A61PrestamoCuota );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechainicia( A116PrestamoFechaInicia );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiacobro( A113PrestamoDiaCobro );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamompago( A58PrestamoMPago );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofechatermina( A117PrestamoFechaTermina );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspagas( A114PrestamoCuotasPagas );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamocuotaspendientes( A71PrestamoCuotasPendientes );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamodiasmora( A106PrestamoDiasMora );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazos( A73PrestamoAtrazos );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoatrazoscondenados( A74PrestamoAtrazosCondenados );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamosaldopico( A103PrestamoSaldoPico );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamolibrenumerico2( A343PrestamoLibreNumerico2 );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Clientecedula( A15ClienteCedula );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamoaceptacondenas( A161PrestamoAceptaCondenas );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamonroatrasosporcondena( A213PrestamoNroAtrasosporCondena );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Prestamofacturanro( A337PrestamoFacturaNro );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Zonacodigo( A4ZonaCodigo );
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Cobradornombre( A27CobradorNombre );
            // Today is the date captured once in initialize, so every item in a call carries the
            // same value, and all the date tests above use it too.
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Today( Gx_date );
            // The collected entries are wrapped in brackets to form a JSON array. A row with no
            // entries gets "[  ]".
            AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // The string is cleared so that the next emitted row starts with no entries.
            Gxdynprop = "";
         }
         // Advances the cursor and refills the P00002 buffers, and the while condition then checks
         // the status and the paging limit again.
         pr_default.readNext(0);
      }
      // The cursor is closed here because CloseOpenCursors has an empty body.
      pr_default.close(0);
      // The result reaches the caller's holder only through cleanup, so privateExecute must end
      // with this call.
      this.cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller's holder receives the collection built during this call.
      this.aP4[0] = rutacobradorcondetallegpsexpande_level_detail_datagrid.this.AV86GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is made on every initialize, so rows from an earlier call on the same
      // instance are not carried into the next result.
      AV86GXM2RootCol = new GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>(SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item.class, "RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV83SearchText = "";
      A108ClienteNegocio = "";
      A47ClienteNombre = "";
      A101PrestamoSaldoReal = DecimalUtil.ZERO;
      A65PrestamoProximoCobro = GXutil.nullDate();
      Gx_date = GXutil.nullDate();
      // Each P00002 buffer is a one-slot array whose slot 0 is refilled for each row.
      // Reference-typed slots start at empty strings, nullDate or ZERO rather than null.
      P00002_A19CobradorCodigo = new byte[1] ;
      P00002_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      P00002_A108ClienteNegocio = new String[] {""} ;
      P00002_A47ClienteNombre = new String[] {""} ;
      P00002_A40000ClienteFoto_GXI = new String[] {""} ;
      P00002_A117PrestamoFechaTermina = new Date[] {GXutil.nullDate()} ;
      P00002_A337PrestamoFacturaNro = new long[1] ;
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
      P00002_A4ZonaCodigo = new byte[1] ;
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
      AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt = (SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item)new SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop = "";
      // The buffers are handed to the provider in this order inside one nested array, so adding or
      // removing a column means keeping this list and the scalar copies in privateExecute in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new rutacobradorcondetallegpsexpande_level_detail_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A19CobradorCodigo, P00002_A65PrestamoProximoCobro, P00002_A108ClienteNegocio, P00002_A47ClienteNombre, P00002_A40000ClienteFoto_GXI, P00002_A117PrestamoFechaTermina, P00002_A337PrestamoFacturaNro, P00002_A116PrestamoFechaInicia, P00002_A343PrestamoLibreNumerico2, P00002_A12PrestamoNro,
            P00002_A11EmpresaCodigo, P00002_A51ClienteFoto, P00002_A110ClienteReputacion, P00002_A57PrestamoValor, P00002_A48ClienteDireccion, P00002_A50ClienteCelular, P00002_A115PrestamoFechaUltimoAbono, P00002_A113PrestamoDiaCobro, P00002_A106PrestamoDiasMora, P00002_A73PrestamoAtrazos,
            P00002_A74PrestamoAtrazosCondenados, P00002_A15ClienteCedula, P00002_A161PrestamoAceptaCondenas, P00002_A213PrestamoNroAtrasosporCondena, P00002_A4ZonaCodigo, P00002_A27CobradorNombre, P00002_A184PrestamoPosicionRuta, P00002_A101PrestamoSaldoReal, P00002_A58PrestamoMPago, P00002_A72PrestamoSaldo,
            P00002_A61PrestamoCuota, P00002_A68PrestamoAbonosEfectivo, P00002_A59PrestamoCuotas
            }
         }
      );
      // Today's date is fixed here, before any row is read, and serves as both the query parameter
      // and the reference for the colour tests.
      Gx_date = GXutil.today();
      Gx_err = (short)(0) ;
      Gx_date = GXutil.today();
   }

   /**
    * The body is empty, and cleanup still calls it after cursor 0 has already been closed in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   private short A106PrestamoDiasMora ;
   private short A110ClienteReputacion ;
   private short A114PrestamoCuotasPagas ;
   private short A184PrestamoPosicionRuta ;
   private short A343PrestamoLibreNumerico2 ;
   private short A58PrestamoMPago ;
   private short A59PrestamoCuotas ;
   private short A70PrestamoCuotasAbonadas ;
   private short A71PrestamoCuotasPendientes ;
   private short A73PrestamoAtrazos ;
   private short A74PrestamoAtrazosCondenados ;
   private short Gx_err ;
   /**
    * A 1-based count of rows read so far, compared against From and To to decide which rows are
    * kept and when to stop.
    */
   private int GXPagingIdx2 ;
   private int AV80gxid ;
   /**
    * From is the number of rows to skip, and To is From plus count, where To equal to From means
    * no upper limit.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV81start ;
   private long AV82count ;
   private long A12PrestamoNro ;
   private long A337PrestamoFacturaNro ;
   private long A15ClienteCedula ;
   /**
    * Builds up the comma-separated dynamic property entries for the row being emitted, and is
    * reset after each item.
    */
   private String Gxdynprop ;
   private String AV83SearchText ;
   private Date A65PrestamoProximoCobro ;
   private Date Gx_date ;
   private Date A117PrestamoFechaTermina ;
   private Date A116PrestamoFechaInicia ;
   private Date A115PrestamoFechaUltimoAbono ;
   private String A108ClienteNegocio ;
   private String A47ClienteNombre ;
   private String A40000ClienteFoto_GXI ;
   private String A11EmpresaCodigo ;
   private String A51ClienteFoto ;
   private String A48ClienteDireccion ;
   private String A50ClienteCelular ;
   private String A113PrestamoDiaCobro ;
   private String A161PrestamoAceptaCondenas ;
   private String A27CobradorNombre ;
   private BigDecimal A101PrestamoSaldoReal ;
   private BigDecimal A57PrestamoValor ;
   private BigDecimal A72PrestamoSaldo ;
   private BigDecimal A61PrestamoCuota ;
   private BigDecimal A68PrestamoAbonosEfectivo ;
   private BigDecimal A103PrestamoSaldoPico ;
   private byte A19CobradorCodigo ;
   private byte A4ZonaCodigo ;
   private byte A213PrestamoNroAtrasosporCondena ;
   private String scmdbuf ;
   /**
    * Holds the right-trimmed search text with "%" appended, as sent to the cursor.
    */
   private String lV83SearchText ;
   /**
    * Refers to the caller's one-slot output holder, or to the holder made inside executeUdp.
    */
   private GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00002 buffers below are the per-row slots shared with the data store provider.
    */
   private byte[] P00002_A19CobradorCodigo ;
   private Date[] P00002_A65PrestamoProximoCobro ;
   private String[] P00002_A108ClienteNegocio ;
   private String[] P00002_A47ClienteNombre ;
   private String[] P00002_A40000ClienteFoto_GXI ;
   private Date[] P00002_A117PrestamoFechaTermina ;
   private long[] P00002_A337PrestamoFacturaNro ;
   private Date[] P00002_A116PrestamoFechaInicia ;
   private short[] P00002_A343PrestamoLibreNumerico2 ;
   private long[] P00002_A12PrestamoNro ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] P00002_A51ClienteFoto ;
   private short[] P00002_A110ClienteReputacion ;
   private BigDecimal[] P00002_A57PrestamoValor ;
   private String[] P00002_A48ClienteDireccion ;
   private String[] P00002_A50ClienteCelular ;
   private Date[] P00002_A115PrestamoFechaUltimoAbono ;
   private String[] P00002_A113PrestamoDiaCobro ;
   private short[] P00002_A106PrestamoDiasMora ;
   private short[] P00002_A73PrestamoAtrazos ;
   private short[] P00002_A74PrestamoAtrazosCondenados ;
   private long[] P00002_A15ClienteCedula ;
   private String[] P00002_A161PrestamoAceptaCondenas ;
   private byte[] P00002_A213PrestamoNroAtrasosporCondena ;
   private byte[] P00002_A4ZonaCodigo ;
   private String[] P00002_A27CobradorNombre ;
   private short[] P00002_A184PrestamoPosicionRuta ;
   private BigDecimal[] P00002_A101PrestamoSaldoReal ;
   private short[] P00002_A58PrestamoMPago ;
   private BigDecimal[] P00002_A72PrestamoSaldo ;
   private BigDecimal[] P00002_A61PrestamoCuota ;
   private BigDecimal[] P00002_A68PrestamoAbonosEfectivo ;
   private short[] P00002_A59PrestamoCuotas ;
   /**
    * The result collection for the current call, created in initialize and filled in
    * privateExecute.
    */
   private GXBaseCollection<SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item> AV86GXM2RootCol ;
   /**
    * The item being filled for the current emitted row, replaced with a new instance for each row.
    */
   private SdtRutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt_Item AV87GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_DataGridSdt ;
}
