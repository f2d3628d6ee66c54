/*
 * Runs a paged read of loan rows for a grid and returns them as a collection of item objects, or
 * as an entity list when called through a request. Both execute paths store start, count and gxid,
 * then call initialize to create the cursor buffers, the data store and a fresh result collection.
 * privateExecute then walks cursor 0 with today's date as its only parameter, copying each row's
 * buffers into fields and, within the requested page, into a new item. cleanup hands the
 * collection to the caller's one-element holder aP3, so initialize must come before
 * privateExecute, and results exist only after cleanup has run.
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

public  final  class rutacobradorcondetallegpsexpande_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * This is the request entry point. start, count and gxid arrive as string properties parsed
    * with GXutil.lval, and gxid is narrowed to int. Each returned item becomes an entity of the
    * grid's type, and the list is stored under the Gx_Output property. The method returns true on
    * its only path.
    */
   @Override
   public boolean execute( IPropertiesObject httpRequest )
   {
      GXBaseCollection[] aP3 = { new GXBaseCollection<>() };
      execute ( GXutil.lval( httpRequest.optStringProperty("start")) , 
                GXutil.lval( httpRequest.optStringProperty("count")) ,
                (int) GXutil.lval( httpRequest.optStringProperty("gxid")) ,
                aP3
              ) ;
      IEntityList output = AndroidContext.ApplicationContext.createEntityList();
      // cleanup replaces aP3[0] with the built collection. The null check guards the conversion
      // loop in case no collection was handed back.
      if(aP3[0] != null)
      {
        for (int i = 0 ; i < aP3[0].size(); i++)
        {
          com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item objsdt = (com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item) aP3[0].elementAt(i);
          // The entity is created with output as its list. sdttoentity copies the item's fields
          // into it before it is appended.
          IEntity ent = AndroidContext.ApplicationContext.createEntity("", "RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1", null, output);
          objsdt.sdttoentity(ent);
          output.add(ent);
        }
      }
        httpRequest.setProperty("Gx_Output", output);
      return true;
   }

   /**
    * Builds its own ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public rutacobradorcondetallegpsexpande_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rutacobradorcondetallegpsexpande_level_detail_grid1.class), "");
   }

   public rutacobradorcondetallegpsexpande_level_detail_grid1( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the page directly instead of through a caller array. It creates its own holder, and
    * after privateExecute that holder's slot contains the collection cleanup placed there.
    */
   public GXBaseCollection<com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                                                     long aP1 ,
                                                                                                                     int aP2 )
   {
      AV81start = aP0;
      AV82count = aP1;
      AV80gxid = aP2;
      aP3 = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GXBaseCollection<com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments must be in fields before privateExecute runs, because privateExecute reads the
    * paging values and cleanup writes through the stored aP3.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GXBaseCollection<com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      AV81start = aP0;
      AV82count = aP1;
      AV80gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0 ;
      long tmpval;
      tmpval = AV81start;
      // GXPagingFrom2 is the number of rows to skip. GXPagingTo2 is the 1-based position of the
      // last row to return. Both are narrowed from long to int.
      GXPagingFrom2 = (int) tmpval;
      tmpval = (AV81start + AV82count) ;
      GXPagingTo2 = (int) tmpval;
      // Opens cursor 0 with Gx_date, set to today in initialize, as its single parameter. Each
      // row's values land in the P00002_ buffers registered with pr_default.
      pr_default.execute(0, new Object[] {Gx_date});
      // A status of 101 ends the loop. When count is 0, To equals From and the upper bound is
      // ignored, so every row after start is read. Otherwise reading stops once start+count rows
      // have been counted. Example: start 10 and count 5 give From 10 and To 15, so rows 11 to 15
      // are added.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A65PrestamoProximoCobro = P00002_A65PrestamoProximoCobro[0] ;
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
         A12PrestamoNro = P00002_A12PrestamoNro[0] ;
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         A47ClienteNombre = P00002_A47ClienteNombre[0] ;
         A48ClienteDireccion = P00002_A48ClienteDireccion[0] ;
         A57PrestamoValor = P00002_A57PrestamoValor[0] ;
         A51ClienteFoto = P00002_A51ClienteFoto[0] ;
         A272ClienteGeolocalizacion = P00002_A272ClienteGeolocalizacion[0] ;
         A15ClienteCedula = P00002_A15ClienteCedula[0] ;
         A101PrestamoSaldoReal = P00002_A101PrestamoSaldoReal[0] ;
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
         A47ClienteNombre = P00002_A47ClienteNombre[0] ;
         A48ClienteDireccion = P00002_A48ClienteDireccion[0] ;
         A51ClienteFoto = P00002_A51ClienteFoto[0] ;
         A272ClienteGeolocalizacion = P00002_A272ClienteGeolocalizacion[0] ;
         // The counter advances for every row read, including skipped ones. Only rows whose
         // 1-based position exceeds From become items.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each row, so each collection element is a distinct object.
            // It then receives nine values from the row just copied.
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt = new SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV83GXM2RootCol.add(AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt, 0);
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamonro( A12PrestamoNro );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Empresacodigo( A11EmpresaCodigo );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientenombre( A47ClienteNombre );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientedireccion( A48ClienteDireccion );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Prestamovalor( A57PrestamoValor );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto( A51ClienteFoto );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientefoto_gxi( A40000ClienteFoto_GXI );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientegeolocalizacion( A272ClienteGeolocalizacion );
            AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.setgxTv_SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item_Clientecedula( A15ClienteCedula );
         }
         // Advancing the cursor refills the P00002_ buffers for the next pass of the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which publishes the collection to aP3 and ends the
      // procedure.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Both execute paths see the result through this assignment, which gives the caller's holder
      // array the collection filled by privateExecute.
      this.aP3[0] = rutacobradorcondetallegpsexpande_level_detail_grid1.this.AV83GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on every initialize, so a reused instance starts each run
      // empty.
      AV83GXM2RootCol = new GXBaseCollection<>(com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item.class, "RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      Gx_date = GXutil.nullDate() ;
      P00002_A65PrestamoProximoCobro = new Date[] {GXutil.nullDate()} ;
      P00002_A40000ClienteFoto_GXI = new String[] {""} ;
      P00002_A12PrestamoNro = new long[1] ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A47ClienteNombre = new String[] {""} ;
      P00002_A48ClienteDireccion = new String[] {""} ;
      P00002_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A51ClienteFoto = new String[] {""} ;
      P00002_A272ClienteGeolocalizacion = new String[] {""} ;
      P00002_A15ClienteCedula = new long[1] ;
      P00002_A101PrestamoSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A40000ClienteFoto_GXI = "" ;
      A11EmpresaCodigo = "" ;
      A47ClienteNombre = "" ;
      A48ClienteDireccion = "" ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A51ClienteFoto = "" ;
      A272ClienteGeolocalizacion = "" ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt = new SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // Registers the eleven one-element buffers as cursor 0's output, in the order the helper
      // fills them. Reordering this list would put column values into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new rutacobradorcondetallegpsexpande_level_detail_grid1__default(),
         new Object[] {
            new Object[] {
            P00002_A65PrestamoProximoCobro, P00002_A40000ClienteFoto_GXI, P00002_A12PrestamoNro, P00002_A11EmpresaCodigo, P00002_A47ClienteNombre, P00002_A48ClienteDireccion, P00002_A57PrestamoValor, P00002_A51ClienteFoto, P00002_A272ClienteGeolocalizacion, P00002_A15ClienteCedula,
            P00002_A101PrestamoSaldoReal
            }
         }
      );
      // The cursor's date parameter is fixed to the current day when initialize runs.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the page size. Together with AV81start it sets the window, and a value of 0 means no
    * upper limit.
    */
   private long AV82count ;
   private long AV81start ;
   private long A15ClienteCedula ;
   private long A12PrestamoNro ;
   private int AV80gxid ;
   /**
    * GXPagingFrom2, GXPagingTo2 and GXPagingIdx2 are the paging window and the running row count,
    * all recomputed at the start of privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private short Gx_err ;
   private String scmdbuf ;
   private Date Gx_date ;
   private Date A65PrestamoProximoCobro ;
   private String A40000ClienteFoto_GXI ;
   private String A11EmpresaCodigo ;
   private String A47ClienteNombre ;
   private String A48ClienteDireccion ;
   private String A51ClienteFoto ;
   private String A272ClienteGeolocalizacion ;
   private BigDecimal A57PrestamoValor ;
   private BigDecimal A101PrestamoSaldoReal ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00002_ fields are one-element arrays that the cursor writes each row into. The loop
    * copies element 0 of each into the matching A field.
    */
   private Date[] P00002_A65PrestamoProximoCobro ;
   private String[] P00002_A40000ClienteFoto_GXI ;
   private long[] P00002_A12PrestamoNro ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] P00002_A47ClienteNombre ;
   private String[] P00002_A48ClienteDireccion ;
   private BigDecimal[] P00002_A57PrestamoValor ;
   private String[] P00002_A51ClienteFoto ;
   private String[] P00002_A272ClienteGeolocalizacion ;
   private long[] P00002_A15ClienteCedula ;
   private BigDecimal[] P00002_A101PrestamoSaldoReal ;
   /**
    * The caller-supplied holder, whose slot 0 receives the result in cleanup.
    */
   private GXBaseCollection<com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item>[] aP3 ;
   private GXBaseCollection<com.telnolix.SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item> AV83GXM2RootCol ;
   private SdtRutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt_Item AV84GXM1RutaCobradorConDetalleGPSExpande_Level_Detail_Grid1Sdt ;
}
