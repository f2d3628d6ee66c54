/*
 * Saves an Abono record that has only a loan number and an amount set, shows each save message,
 * and commits or rolls back the default data store depending on whether the save succeeded. The
 * property-bag execute, the typed execute and executeUdp all run execute_int. execute_int stores
 * the inputs and output slots in fields, calls initialize and then privateExecute, and cleanup
 * copies the results back into the caller's one-element arrays.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class grabarabonotiporenovacion extends GXProcedure implements IGxProcedure
{
   /**
    * Parses PrestamoNro and AbonoValor from strings, runs the save, writes AbonoValor back with
    * two decimals and stores the messages as an entity list under Messages. It returns true even
    * when the save fails.
    */
   public boolean execute(IPropertiesObject props)
   {
      BigDecimal[] aP1 = {DecimalUtil.ZERO};
      GXBaseCollection<SdtMessages_Message>[] aP2 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      long prestamoNro = GXutil.lval(props.optStringProperty("PrestamoNro"));
      aP1[0] = DecimalUtil.stringToDec(props.optStringProperty("AbonoValor"));
      execute(prestamoNro, aP1, aP2);
      props.setProperty("AbonoValor", GXutil.trim(GXutil.strNoRound(aP1[0],13,2)));
      IEntityList coll4 = AndroidContext.ApplicationContext.createEntityList();
      // A null collection from the save produces an empty Messages list rather than an exception.
      if (aP2[0] !=null)
      {
         for(int gxi=0; gxi<aP2[0].size(); gxi++)
         {
            SdtMessages_Message sdtSdtMessages_Message_item = (SdtMessages_Message)aP2[0].elementAt(gxi);
            IEntity e = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, coll4);
            sdtSdtMessages_Message_item.sdttoentity(e);
            coll4.add(e);
         }
      }
      props.setProperty("Messages", coll4);
      return true;
   }

   public grabarabonotiporenovacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(grabarabonotiporenovacion.class), "" );
   }

   public grabarabonotiporenovacion( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a new slot for the messages and returns whatever cleanup stored in it.
    */
   public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
                                                            BigDecimal[] aP1 )
   {
      aP2 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        BigDecimal[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the arrays for cleanup before running. initialize creates the Abono object that
    * privateExecute fills, so the order of these calls matters.
    */
   private void execute_int( long aP0 ,
                             BigDecimal[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.AV11PrestamoNro = aP0;
      this.AV10AbonoValor = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Abono.setgxTv_SdtAbono_Prestamonro( AV11PrestamoNro );
      AV8Abono.setgxTv_SdtAbono_Abonovalor( AV10AbonoValor );
      // The outcome comes from GetMessages and Success after this call, not from an exception.
      AV8Abono.Save();
      AV12Messages = AV8Abono.GetMessages();
      AV20GXV1 = 1;
      // Goes through the messages in order with a 1-based counter, reading elementAt(counter - 1).
      // For three messages it reads indices 0, 1 and 2.
      while ( AV20GXV1 <= AV12Messages.size() )
      {
         AV13OneMessage = AV12Messages.elementAt(-1+AV20GXV1);
         GXutil.msg(this, AV13OneMessage.getgxTv_SdtMessages_Message_Description());
         AV20GXV1 = (int)(AV20GXV1+1);
      }
      // The default store is committed only on success, so a failed save leaves no partial change
      // there.
      if ( AV8Abono.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "grabarabonotiporenovacion");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "grabarabonotiporenovacion");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV10AbonoValor is never modified during the run, so the caller gets back the amount it
      // sent in.
      this.aP1[0] = AV10AbonoValor;
      this.aP2[0] = AV12Messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8Abono = new SdtAbono(remoteHandle);
      AV13OneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabarabonotiporenovacion__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabarabonotiporenovacion__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV20GXV1 ;
   private long AV11PrestamoNro ;
   private BigDecimal AV10AbonoValor ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtMessages_Message AV13OneMessage ;
   private BigDecimal[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private SdtAbono AV8Abono ;
}
