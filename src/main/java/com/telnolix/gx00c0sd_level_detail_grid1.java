/*
 * Answers a device request for one page of rows from the Empresa table that match a search text.
 * execute(IPropertiesObject) pulls the arguments from the request, runs the typed execute, and
 * turns the resulting items into entities stored under Gx_Output. initialize must run before
 * privateExecute. It binds the single-slot buffers to the data store helper and fetches the
 * company code that the query filters on. privateExecute reads cursor 0 and copies code, name and
 * telephone into a new item, then cleanup hands the collection back through slot 0 of the caller's
 * one-element array.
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

public final  class gx00c0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property bag. start, count and gxid arrive as strings and are parsed with
    * GXutil.lval, and gxid is narrowed to int. It returns true in every case, and the result,
    * which may be empty, is published as the Gx_Output property.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>[] aP5;
      // One-element array used as an out parameter. cleanup replaces slot 0 with the procedure's
      // own collection, so the instance created here only holds the slot until then.
      aP5 = new GXBaseCollection[1];
      aP5[0] = new GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>();
      execute(obj.optStringProperty("pEmpresaCodigo"), obj.optStringProperty("SearchText"), GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP5);
      IEntityList outCollection = AndroidContext.ApplicationContext.createEntityList();
      // Each item converts itself through sdttoentity into an entity created against
      // outCollection, and entities are added in index order.
      if ( aP5[0] != null)
      {
         for (int i = 0; i<aP5[0].size(); i++)
         {
            IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "Gx00C0sd_Level_Detail_Grid1", null, outCollection);
            ((SdtGx00C0sd_Level_Detail_Grid1Sdt_Item)aP5[0].elementAt(i)).sdttoentity(outEntity);
            outCollection.add(outEntity);
         }
      }
      obj.setProperty("Gx_Output", outCollection);
      return true;
   }

   public gx00c0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(gx00c0sd_level_detail_grid1.class), "" );
   }

   public gx00c0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the collection instead of filling a caller array. It builds its own one-slot array so
    * cleanup has a place to store the result.
    */
   public GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item> executeUdp( String aP0 ,
                                                                               String aP1 ,
                                                                               long aP2 ,
                                                                               long aP3 ,
                                                                               int aP4 )
   {
      this.AV5pEmpresaCodigo = aP0;
      this.AV15SearchText = aP1;
      this.AV12start = aP2;
      this.AV13count = aP3;
      this.AV11gxid = aP4;
      this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>()};

      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * For callers that own a one-slot array: after the call, slot 0 references the result
    * collection.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>[] aP5 )
   {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>[] aP5 )
   {
      this.AV5pEmpresaCodigo = aP0;
      this.AV15SearchText = aP1;
      this.AV12start = aP2;
      this.AV13count = aP3;
      this.AV11gxid = aP4;
      this.aP5 = aP5;
      // initialize runs on every call, so each execution starts with a fresh result collection and
      // fetches the company code again.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted from 1 as they are read, and a row is kept only when its number exceeds
      // start. With count 0, GXPagingTo2 equals GXPagingFrom2 and no upper bound applies. For
      // example, start 0 with count 10 gives From 0 and To 10.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV12start) ;
      GXPagingTo2 = (int)(AV12start+AV13count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV15SearchText ,
                                           A11EmpresaCodigo ,
                                           A91EmpresaNombre ,
                                           A85EmpresaTelefono ,
                                           A86EmpresaCelular ,
                                           A87EmpresaRepreLegal ,
                                           AV14Udparg1 } ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // The seven constraints handed to dynParam reach conditional_P00002 in that order. The
      // search text loses its trailing spaces and gains a trailing %, and the SQL prepends '%' and
      // uppercases both sides. So "ab " becomes "ab%" and matches any column containing AB. The
      // five identical assignments supply one value for each of the five LIKE placeholders.
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "") ;
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "") ;
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "") ;
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "") ;
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV14Udparg1, lV15SearchText, lV15SearchText, lV15SearchText, lV15SearchText, lV15SearchText});
      /* Only the first matching row is read */
      if ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Values come from slot 0 of the buffers filled by getResults. EmpresaCelular and
         // EmpresaRepreLegal are read here, but only code, name and telephone reach the item.
         A91EmpresaNombre = P00002_A91EmpresaNombre[0] ;
         A85EmpresaTelefono = P00002_A85EmpresaTelefono[0] ;
         A86EmpresaCelular = P00002_A86EmpresaCelular[0] ;
         A87EmpresaRepreLegal = P00002_A87EmpresaRepreLegal[0] ;
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // With the single read, the counter is 1 at this point, so an item is produced only when
         // start is 0. Start 0 gives 1 > 0 and one item; start 1 gives 1 > 1, which is false, and
         // an empty collection.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for the kept row and added to the root collection, and then
            // its fields are set.
            AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt = (SdtGx00C0sd_Level_Detail_Grid1Sdt_Item)new SdtGx00C0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV16GXM3RootCol.add(AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt, 0);
            AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresacodigo( A11EmpresaCodigo );
            AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresanombre( A91EmpresaNombre );
            AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00C0sd_Level_Detail_Grid1Sdt_Item_Empresatelefono( A85EmpresaTelefono );
         }
      }
      // Cursor 0 is closed before cleanup publishes the collection and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into slot 0 is what makes the result reach both execute callers and executeUdp's
      // return value.
      this.aP5[0] = AV16GXM3RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection per initialize keeps results from earlier runs out of this one.
      AV16GXM3RootCol = new GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>(SdtGx00C0sd_Level_Detail_Grid1Sdt_Item.class, "Gx00C0sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV15SearchText = "" ;
      A11EmpresaCodigo = "" ;
      A91EmpresaNombre = "" ;
      A85EmpresaTelefono = "" ;
      A86EmpresaCelular = "" ;
      A87EmpresaRepreLegal = "" ;
      // The [EmpresaCodigo] = ? condition is bound to this value from getempresa, fetched before
      // any query runs. The query does not read AV5pEmpresaCodigo.
      AV14Udparg1 = new getempresa(remoteHandle, context).executeUdp( );
      // These single-slot arrays are shared with the DataStoreProvider below. Their order must
      // match both the SELECT column order and getResults writing buf[0] to buf[4]: EmpresaNombre,
      // EmpresaTelefono, EmpresaCelular, EmpresaRepreLegal, EmpresaCodigo.
      P00002_A91EmpresaNombre = new String[] {""} ;
      P00002_A85EmpresaTelefono = new String[] {""} ;
      P00002_A86EmpresaCelular = new String[] {""} ;
      P00002_A87EmpresaRepreLegal = new String[] {""} ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt = (SdtGx00C0sd_Level_Detail_Grid1Sdt_Item)new SdtGx00C0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The first inner buffer array belongs to cursor 0, the cursor that every pr_default call in
      // privateExecute uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00c0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A91EmpresaNombre, P00002_A85EmpresaTelefono, P00002_A86EmpresaCelular, P00002_A87EmpresaRepreLegal, P00002_A11EmpresaCodigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Number of rows read so far in the paging window.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV11gxid ;
   private short Gx_err ;
   private long AV12start ;
   private long AV13count ;
   private String scmdbuf ;
   /**
    * Company code from getempresa; it is the first value passed to execute and the first bound
    * parameter.
    */
   private String AV14Udparg1 ;
   private String A85EmpresaTelefono ;
   private String A86EmpresaCelular ;
   private String A87EmpresaRepreLegal ;
   private String AV5pEmpresaCodigo ;
   private String AV15SearchText ;
   private String A11EmpresaCodigo ;
   private String A91EmpresaNombre ;
   /**
    * Search text with trailing spaces trimmed and % appended, bound to each LIKE placeholder.
    */
   private String lV15SearchText ;
   private GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A91EmpresaNombre ;
   private String[] P00002_A85EmpresaTelefono ;
   private String[] P00002_A86EmpresaCelular ;
   private String[] P00002_A87EmpresaRepreLegal ;
   private String[] P00002_A11EmpresaCodigo ;
   /**
    * Result collection; cleanup assigns it into aP5[0].
    */
   private GXBaseCollection<SdtGx00C0sd_Level_Detail_Grid1Sdt_Item> AV16GXM3RootCol ;
   private SdtGx00C0sd_Level_Detail_Grid1Sdt_Item AV17GXM2Gx00C0sd_Level_Detail_Grid1Sdt ;
}
