/*
 * Reads the Atrazo rows for one PrestamoNro and EmpresaCodigo, keeps a page of them chosen by
 * start and count, and returns them as a collection of items. The typed calls go through
 * execute_int, which stores the inputs in fields. initialize then builds the empty result
 * collection, the row buffers and the data store. privateExecute walks cursor 0 and ends in
 * cleanup, which puts the collection into slot 0 of the caller's holder array. The property-based
 * execute wraps this and turns each item into an entity under Gx_Output.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesprestamo_prestamo_section_atrazo_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Numeric inputs arrive as string properties and are converted with GXutil.lval, and gxid is
    * also narrowed to int. Always returns true; the rows come back only through the Gx_Output
    * property.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Slot 0 is only a placeholder, because cleanup replaces it with the collection the run
      // builds.
      GXBaseCollection[] collections = new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>()};
      execute(GXutil.lval(props.optStringProperty("PrestamoNro")), props.optStringProperty("EmpresaCodigo"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), collections);
      IEntityList output = AndroidContext.ApplicationContext.createEntityList();
      if ( collections[0] != null )
      {
         for( int i = 0; i < collections[0].size(); i++)
         {
            SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item item = (SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item)collections[0].elementAt(i);
            // Each item becomes its own entity of type
            // WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1, filled by sdttoentity and
            // added in collection order.
            IEntity e = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1",null,output);
            item.sdttoentity(e);
            output.add(e);
         }
      }
      props.setProperty("Gx_Output",output);
      return true;
   }

   public workwithdevicesprestamo_prestamo_section_atrazo_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicesprestamo_prestamo_section_atrazo_grid1.class), "");
   }

   public workwithdevicesprestamo_prestamo_section_atrazo_grid1( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * execute_int keeps the holder array passed here in the aP5 field, and cleanup fills its slot
    * 0, which is what this method returns.
    */
   public GXBaseCollection<com.telnolix.SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                                                        String aP1 ,
                                                                                                                        long aP2 ,
                                                                                                                        long aP3 ,
                                                                                                                        int aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>()});
      return aP5[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<com.telnolix.SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The inputs are copied into fields because privateExecute and cleanup read them from there,
    * not from parameters.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<com.telnolix.SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>[] aP5 )
   {
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV13PrestamoNro = aP0;
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV12EmpresaCodigo = aP1;
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV10start = aP2;
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV11count = aP3;
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV9gxid = aP4;
      workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted from 1, and a row is kept when its count exceeds start; the loop stops
      // once the count reaches start+count. With start 10 and count 5, rows 1 to 10 are skipped,
      // rows 11 to 15 are kept, and the loop breaks before row 16 is used. A count of 0 makes both
      // bounds equal, which lifts the upper limit, so every row after the first start rows is
      // kept.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV10start);
      GXPagingTo2 = (int)(AV10start+AV11count);
      // The key values go in the order setParameters binds them, PrestamoNro then EmpresaCodigo,
      // and the loop runs until the cursor's status reads 101.
      dataStore.execute(0, new Object[] {Long.valueOf(AV13PrestamoNro), AV12EmpresaCodigo});
      while ( dataStore.getStatus(0) != 101 )
      {
         /* When the upper bound equals the lower bound, no page limit applies */
         if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
         {
            break;
         }
         // Each fetch overwrites slot 0 of the buffer arrays registered in initialize, so the
         // values are copied out here before readNext.
         A19AtrazoNro = P000V2_A19AtrazoNro[0];
         A20AtrazoFecha = P000V2_A20AtrazoFecha[0];
         A21AtrazoObservacion = P000V2_A21AtrazoObservacion[0];
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt = new SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item(remoteHandle, context);
            AV16GXM2RootCol.add(AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt, 0);
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazonro( A19AtrazoNro );
            // EmpresaCodigo and PrestamoNro are taken from the inputs, not from the row; the
            // query's WHERE clause makes the two equal.
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Empresacodigo( AV12EmpresaCodigo );
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazofecha( A20AtrazoFecha );
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Atrazoobservacion( A21AtrazoObservacion );
            AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item_Prestamonro( AV13PrestamoNro );
         }
         dataStore.readNext(0);
      }
      // This line is reached both after the last row and on the page-limit break, so the cursor is
      // closed either way.
      dataStore.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Both execute(props) and executeUdp read the result from this slot after the run.
      this.aP5[0] = workwithdevicesprestamo_prestamo_section_atrazo_grid1.this.AV16GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection is built on each run, so items from an earlier call on this instance do
      // not carry into the next one.
      AV16GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>(SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item.class, "WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      P000V2_A2EmpresaCodigo = new String[] {""} ;
      P000V2_A13PrestamoNro = new long[1] ;
      P000V2_A19AtrazoNro = new long[1] ;
      P000V2_A20AtrazoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      P000V2_A21AtrazoObservacion = new String[] {""} ;
      A20AtrazoFecha = GXutil.nullDate();
      A21AtrazoObservacion = "";
      AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt = new SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item(remoteHandle, context);
      // Cursor 0 of the helper writes into the buffers above by their position in this list, which
      // follows the column order of the query.
      dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicesprestamo_prestamo_section_atrazo_grid1__default(),
         new Object[] {
             new Object[] {
            P000V2_A2EmpresaCodigo, P000V2_A13PrestamoNro, P000V2_A19AtrazoNro, P000V2_A20AtrazoFecha, P000V2_A21AtrazoObservacion
            }
         }
      );
      Gx_err = 0;
   }

   private short Gx_err ;
   private int AV9gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV13PrestamoNro ;
   private long AV10start ;
   private long AV11count ;
   private long A19AtrazoNro ;
   private String AV12EmpresaCodigo ;
   private String scmdbuf ;
   private java.util.Date A20AtrazoFecha ;
   private String A21AtrazoObservacion ;
   private GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item>[] aP5 ;
   private IDataStoreProvider dataStore ;
   private String[] P000V2_A2EmpresaCodigo ;
   private long[] P000V2_A13PrestamoNro ;
   private long[] P000V2_A19AtrazoNro ;
   private java.util.Date[] P000V2_A20AtrazoFecha ;
   private String[] P000V2_A21AtrazoObservacion ;
   private GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item> AV16GXM2RootCol ;
   private SdtWorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt_Item AV17GXM1WorkWithDevicesPrestamo_Prestamo_Section_Atrazo_Grid1Sdt ;
}
