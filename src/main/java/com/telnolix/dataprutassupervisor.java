/*
 * Builds the list of zones that a named supervisor covers within one company, with one SDTRutas
 * item per zone carrying only the zone code. Each entry point stores the name and company.
 * initialize then creates an empty collection and the data store, and privateExecute adds one item
 * for each row the join returns. cleanup places the collection in the output array. The
 * property-object entry converts each item into an entity and returns the entity list under
 * ReturnValue.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dataprutassupervisor extends GXProcedure implements IGxProcedure
{
   public dataprutassupervisor( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(dataprutassupervisor.class),  "" );
   }

   public dataprutassupervisor( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      // This starting collection is replaced by the one cleanup stores, so the caller never sees
      // it filled.
      final GXBaseCollection[] aP2 = {new GXBaseCollection<SdtSDTRutas_SDTRutasItem>()};
      execute( obj.optStringProperty("SupervisorNombre"), obj.optStringProperty("EmpresaCodigo"), aP2 );
      IEntityList workList = AndroidContext.ApplicationContext.createEntityList() ;
      if (aP2[0] != null)
         for (int i=0 ; i<aP2[0].size(); i++) {
            SdtSDTRutas_SDTRutasItem item = ((SdtSDTRutas_SDTRutasItem)aP2[0].elementAt(i)) ;
            // The entity type name must match the SDT item name so that sdttoentity can map its
            // fields.
            IEntity   workEntity = AndroidContext.ApplicationContext.createEntity("","SDTRutas.SDTRutasItem",null, workList) ;
            item.sdttoentity(workEntity);
            workList.add( workEntity);
         }
      obj.setProperty("ReturnValue", workList );
      return true ;
   }

   public GXBaseCollection<SdtSDTRutas_SDTRutasItem> executeUdp( String aP0 ,
                                                                 String aP1 )
   {
      this.AV7SupervisorNombre = aP0;
      this.AV6EmpresaCodigo = aP1;
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTRutas_SDTRutasItem>()};
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtSDTRutas_SDTRutasItem>[] aP2 )
   {
      dataprutassupervisor.this.AV7SupervisorNombre = aP0;
      dataprutassupervisor.this.AV6EmpresaCodigo = aP1;
      dataprutassupervisor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00252 */
      pr_default.execute(0, new Object[] {AV7SupervisorNombre, AV6EmpresaCodigo});
      // The loop reads rows until status 101 signals that no rows are left; with no match, the
      // collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A20SupervisorCodigo = P00252_A20SupervisorCodigo[0] ;
         A11EmpresaCodigo = P00252_A11EmpresaCodigo[0] ;
         A41SupervisorNombre = P00252_A41SupervisorNombre[0] ;
         A4ZonaCodigo = P00252_A4ZonaCodigo[0] ;
         A41SupervisorNombre = P00252_A41SupervisorNombre[0] ;
         // A new item is created for each row, so every entry is a separate object.
         Gxm1sdtrutas = new SdtSDTRutas_SDTRutasItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtrutas, 0);
         Gxm1sdtrutas.setgxTv_SdtSDTRutas_SDTRutasItem_Zonacodigo(A4ZonaCodigo);
         // readNext loads the next row into the same one-element buffers, replacing the previous
         // row's values.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array slot now points to the built collection, which is empty when no zone
      // matched.
      this.aP2[0] = dataprutassupervisor.this.Gxm2rootcol;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      // The collection is created anew in initialize, so each execution starts with no items.
      Gxm2rootcol = new GXBaseCollection<SdtSDTRutas_SDTRutasItem>(SdtSDTRutas_SDTRutasItem.class, "SDTRutasItem", "telnolix", remoteHandle);
      scmdbuf = "";
      P00252_A20SupervisorCodigo = new byte[1] ;
      P00252_A11EmpresaCodigo = new String[] {""} ;
      P00252_A41SupervisorNombre = new String[] {""} ;
      P00252_A4ZonaCodigo = new byte[1] ;
      A11EmpresaCodigo = "";
      A41SupervisorNombre = "";
      Gxm1sdtrutas = new SdtSDTRutas_SDTRutasItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new dataprutassupervisor__default(),
         new Object[] {
             new Object[] {
            P00252_A20SupervisorCodigo, P00252_A11EmpresaCodigo, P00252_A41SupervisorNombre, P00252_A4ZonaCodigo
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private byte A20SupervisorCodigo ;
   private byte A4ZonaCodigo ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private String AV7SupervisorNombre ;
   private String AV6EmpresaCodigo ;
   private String A41SupervisorNombre ;
   private GXBaseCollection<SdtSDTRutas_SDTRutasItem>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00252_A20SupervisorCodigo ;
   private String[] P00252_A11EmpresaCodigo ;
   private String[] P00252_A41SupervisorNombre ;
   private byte[] P00252_A4ZonaCodigo ;
   private GXBaseCollection<SdtSDTRutas_SDTRutasItem> Gxm2rootcol ;
   private SdtSDTRutas_SDTRutasItem Gxm1sdtrutas ;
}
