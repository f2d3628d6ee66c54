/*
 * Answers a device request for one page of client rows from a query whose single parameter is a
 * company code obtained from getempresa. execute(IPropertiesObject) parses start, count and gxid,
 * runs the typed execute, and returns the items as entities under Gx_Output. initialize registers
 * ten single-slot buffers with the query helper and fetches the code, and privateExecute then
 * walks cursor 0. Each row inside the page becomes an item carrying ClienteCedula, EmpresaCodigo,
 * both photo values, ClienteNombre, ClienteNegocio, ClienteDireccion, ClienteReputacion and
 * ZonaCodigo. cleanup passes the collection out through slot 0 of the caller's array.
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

public final  class inactivos_level_detail_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property bag. Unlike the typed methods, it reads start, count and gxid as
    * strings parsed with GXutil.lval. It returns true in every case, and the result is published
    * as Gx_Output.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>[] aP3;
      // One-element out array; cleanup replaces slot 0 with the procedure's collection.
      aP3 = new GXBaseCollection[1];
      aP3[0] = new GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>();
      execute(GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP3);
      IEntityList outCollection = AndroidContext.ApplicationContext.createEntityList();
      // Items are turned into entities through their own sdttoentity, and added to outCollection
      // in index order.
      if ( aP3[0] != null)
      {
         for (int i = 0; i<aP3[0].size(); i++)
         {
            IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "Inactivos_Level_Detail_DataGrid", null, outCollection);
            ((SdtInactivos_Level_Detail_DataGridSdt_Item)aP3[0].elementAt(i)).sdttoentity(outEntity);
            outCollection.add(outEntity);
         }
      }
      obj.setProperty("Gx_Output", outCollection);
      return true;
   }

   public inactivos_level_detail_datagrid( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(inactivos_level_detail_datagrid.class), "" );
   }

   public inactivos_level_detail_datagrid( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the collection directly, using a one-slot array of its own so cleanup has a place to
    * store it.
    */
   public GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item> executeUdp( long aP0 ,
                                                                                   long aP1 ,
                                                                                   int aP2 )
   {
      this.AV11start = aP0;
      this.AV12count = aP1;
      this.AV10gxid = aP2;
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>()};

      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * For callers that own a one-slot array: slot 0 holds the result after the call.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>[] aP3 )
   {
      this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>[] aP3 )
   {
      this.AV11start = aP0;
      this.AV12count = aP1;
      this.AV10gxid = aP2;
      this.aP3 = aP3;
      // initialize on each call gives a fresh collection and a freshly fetched company code.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Worked example: start 20 with count 10 gives From 20 and To 30. Rows 1 to 20 are read and
      // skipped, rows 21 to 30 become items, and the loop stops when the counter reaches 30. With
      // count 0, To equals From, so every row after start is kept.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV11start) ;
      GXPagingTo2 = (int)(AV11start+AV12count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV13Udparg1});
      // The cursor status is checked before each row. readNext runs at the end of every pass, kept
      // or skipped, so skipped rows still advance the cursor.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each buffer holds one row in slot 0, so the values are copied out here before readNext
         // overwrites them. ClienteEstado is copied but never reaches the item.
         A107ClienteEstado = P00002_A107ClienteEstado[0] ;
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
         A15ClienteCedula = P00002_A15ClienteCedula[0] ;
         A51ClienteFoto = P00002_A51ClienteFoto[0] ;
         A47ClienteNombre = P00002_A47ClienteNombre[0] ;
         A108ClienteNegocio = P00002_A108ClienteNegocio[0] ;
         A48ClienteDireccion = P00002_A48ClienteDireccion[0] ;
         A110ClienteReputacion = P00002_A110ClienteReputacion[0] ;
         A4ZonaCodigo = P00002_A4ZonaCodigo[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Only rows numbered above start are kept, so the first start rows are consumed without
         // output.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is built for each kept row and added to the root collection before its
            // fields are filled.
            AV15GXM2Inactivos_Level_Detail_DataGridSdt = (SdtInactivos_Level_Detail_DataGridSdt_Item)new SdtInactivos_Level_Detail_DataGridSdt_Item(remoteHandle, context);
            AV14GXM3RootCol.add(AV15GXM2Inactivos_Level_Detail_DataGridSdt, 0);
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientecedula( A15ClienteCedula );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Empresacodigo( A11EmpresaCodigo );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto( A51ClienteFoto );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientefoto_gxi( A40000ClienteFoto_GXI );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenombre( A47ClienteNombre );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientenegocio( A108ClienteNegocio );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientedireccion( A48ClienteDireccion );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Clientereputacion( A110ClienteReputacion );
            AV15GXM2Inactivos_Level_Detail_DataGridSdt.setgxTv_SdtInactivos_Level_Detail_DataGridSdt_Item_Zonacodigo( A4ZonaCodigo );
         }
         /* Using cursor P00002 */
         pr_default.readNext(0);
      }
      // Cursor 0 is closed whether the loop ended at the cursor's status or at the page bound.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 receives the collection here, which is how both execute callers and executeUdp see
      // the rows.
      this.aP3[0] = AV14GXM3RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection per initialize keeps earlier runs out of the result.
      AV14GXM3RootCol = new GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>(SdtInactivos_Level_Detail_DataGridSdt_Item.class, "Inactivos_Level_Detail_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      // Company code from getempresa; it is the only value passed to the query.
      AV13Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
      // The order of these buffers is the order the DataStoreProvider receives them, so the
      // helper's column reads must follow it. Element types match the fields they feed: long for
      // ClienteCedula, short for ClienteReputacion and byte for ZonaCodigo.
      P00002_A107ClienteEstado = new String[] {""} ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A40000ClienteFoto_GXI = new String[] {""} ;
      P00002_A15ClienteCedula = new long[1] ;
      P00002_A51ClienteFoto = new String[] {""} ;
      P00002_A47ClienteNombre = new String[] {""} ;
      P00002_A108ClienteNegocio = new String[] {""} ;
      P00002_A48ClienteDireccion = new String[] {""} ;
      P00002_A110ClienteReputacion = new short[1] ;
      P00002_A4ZonaCodigo = new byte[1] ;
      A107ClienteEstado = "" ;
      A11EmpresaCodigo = "" ;
      A40000ClienteFoto_GXI = "" ;
      A51ClienteFoto = "" ;
      A47ClienteNombre = "" ;
      A108ClienteNegocio = "" ;
      A48ClienteDireccion = "" ;
      AV15GXM2Inactivos_Level_Detail_DataGridSdt = (SdtInactivos_Level_Detail_DataGridSdt_Item)new SdtInactivos_Level_Detail_DataGridSdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new inactivos_level_detail_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A107ClienteEstado, P00002_A11EmpresaCodigo, P00002_A40000ClienteFoto_GXI, P00002_A15ClienteCedula, P00002_A51ClienteFoto, P00002_A47ClienteNombre, P00002_A108ClienteNegocio, P00002_A48ClienteDireccion, P00002_A110ClienteReputacion, P00002_A4ZonaCodigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Count of rows read so far, compared with start (From) and start plus count (To).
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV10gxid ;
   private short A110ClienteReputacion ;
   private byte A4ZonaCodigo ;
   private short Gx_err ;
   private long AV11start ;
   private long AV12count ;
   private long A15ClienteCedula ;
   private String scmdbuf ;
   /**
    * Company code passed as the cursor's only parameter.
    */
   private String AV13Udparg1 ;
   private String A107ClienteEstado ;
   private String A11EmpresaCodigo ;
   private String A40000ClienteFoto_GXI ;
   private String A51ClienteFoto ;
   private String A47ClienteNombre ;
   private String A108ClienteNegocio ;
   private String A48ClienteDireccion ;
   /**
    * The caller's out array; cleanup writes the result into slot 0.
    */
   private GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A107ClienteEstado ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] P00002_A40000ClienteFoto_GXI ;
   private long[] P00002_A15ClienteCedula ;
   private String[] P00002_A51ClienteFoto ;
   private String[] P00002_A47ClienteNombre ;
   private String[] P00002_A108ClienteNegocio ;
   private String[] P00002_A48ClienteDireccion ;
   private short[] P00002_A110ClienteReputacion ;
   private byte[] P00002_A4ZonaCodigo ;
   /**
    * Result collection that privateExecute fills and cleanup hands out.
    */
   private GXBaseCollection<SdtInactivos_Level_Detail_DataGridSdt_Item> AV14GXM3RootCol ;
   private SdtInactivos_Level_Detail_DataGridSdt_Item AV15GXM2Inactivos_Level_Detail_DataGridSdt ;
}
