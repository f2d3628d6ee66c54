/*
 * Saves an Atrazo record built from a loan number, a next-collection date and an observation text.
 * It then shows each save message and commits or rolls back the default data store depending on
 * whether the save succeeded. The property-bag execute, the typed execute and executeUdp all go
 * through execute_int. execute_int keeps the inputs and output arrays in fields, calls initialize
 * to create the Atrazo object and the providers, and then calls privateExecute, which hands
 * results back through cleanup.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class grabaratraso extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the loan number, the date in REST text form and the observation, runs the save, then
    * writes the date and trimmed observation back. Messages becomes an entity list. The method
    * returns true whatever the outcome of the save.
    */
   public boolean execute(IPropertiesObject props)
   {
      Date[] aP1 = {GXutil.nullDate()};
      String[] aP2 = {""};
      // The output slot starts with an empty collection. cleanup replaces it with the save's
      // messages.
      GXBaseCollection<SdtMessages_Message>[] aP3 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      long prestamoNro = GXutil.lval(props.optStringProperty("PrestamoNro"));
      aP1[0] = GXutil.charToDateREST(props.optStringProperty("AtrazoProximoCobro"));
      aP2[0] = props.optStringProperty("AtrazoObservacion");
      execute(prestamoNro, aP1, aP2, aP3);
      props.setProperty("AtrazoProximoCobro", GXutil.dateToCharREST(aP1[0]));
      props.setProperty("AtrazoObservacion", GXutil.trim(aP2[0]));
      IEntityList coll4 = AndroidContext.ApplicationContext.createEntityList();
      // If the save produced no message collection, Messages stays an empty entity list.
      if (aP3[0] !=null)
      {
         for(int gxi=0; gxi<aP3[0].size(); gxi++)
         {
            SdtMessages_Message sdtSdtMessages_Message_item = (SdtMessages_Message)aP3[0].elementAt(gxi);
            // Each message is copied into a new entity that belongs to coll4, in the collection's
            // order.
            IEntity e = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, coll4);
            sdtSdtMessages_Message_item.sdttoentity(e);
            coll4.add(e);
         }
      }
      props.setProperty("Messages", coll4);
      return true;
   }

   public grabaratraso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(grabaratraso.class), "" );
   }

   public grabaratraso( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the message slot itself, so the caller does not need an array, and returns the
    * collection left there.
    */
   public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
                                                            java.util.Date[] aP1 ,
                                                            String[] aP2 )
   {
      aP3 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        java.util.Date[] aP1 ,
                        String[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The output arrays must be kept before the run so that cleanup can fill them. initialize must
    * run first because it creates AV11Atrazo.
    */
   private void execute_int( long aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.AV18PrestamoNro = aP0;
      this.AV13AtrazoProximoCobro = aP1[0];
      this.aP1 = aP1;
      this.AV12AtrazoObservacion = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Atrazo.setgxTv_SdtAtrazo_Prestamonro( AV18PrestamoNro );
      AV11Atrazo.setgxTv_SdtAtrazo_Atrazoproximocobro( AV13AtrazoProximoCobro );
      AV11Atrazo.setgxTv_SdtAtrazo_Atrazoobservacion( AV12AtrazoObservacion );
      // Save records its result in the object: GetMessages lists the messages and Success tells
      // whether it worked.
      AV11Atrazo.Save();
      AV15Messages = AV11Atrazo.GetMessages();
      AV23GXV1 = 1;
      // The 1-based counter maps to elementAt(counter - 1), so one message reads index 0, and an
      // empty list skips the loop.
      while ( AV23GXV1 <= AV15Messages.size() )
      {
         AV16OneMessage = AV15Messages.elementAt(-1+AV23GXV1);
         GXutil.msg(this, AV16OneMessage.getgxTv_SdtMessages_Message_Description());
         AV23GXV1 = (int)(AV23GXV1+1);
      }
      // Commit and rollback both apply only to pr_default, the store the save goes through.
      if ( AV11Atrazo.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "grabaratraso");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "grabaratraso");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The date and observation are never changed during the run, so they are returned to the
      // caller unchanged. Only aP3 gets new content.
      this.aP1[0] = AV13AtrazoProximoCobro;
      this.aP2[0] = AV12AtrazoObservacion;
      this.aP3[0] = AV15Messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // This placeholder is replaced by the collection that GetMessages returns.
      AV15Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Atrazo = new SdtAtrazo(remoteHandle);
      AV16OneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabaratraso__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabaratraso__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV23GXV1 ;
   private long AV18PrestamoNro ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtMessages_Message AV16OneMessage ;
   private java.util.Date AV13AtrazoProximoCobro ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private String AV12AtrazoObservacion ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private SdtAtrazo AV11Atrazo ;
}
