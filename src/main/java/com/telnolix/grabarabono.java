/*
 * Saves an Abono record built from a loan number, an amount, a next-collection date and a
 * free-text value, then shows the save messages and commits or rolls back the default data store
 * depending on whether the save succeeded. Callers use execute(IPropertiesObject), the typed
 * execute or executeUdp, and all of them lead to execute_int. execute_int copies the inputs into
 * fields, calls initialize and then privateExecute, which ends in cleanup. Inputs and outputs pass
 * through one-element arrays, which cleanup writes back before the procedure exits.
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
import java.util.Date;

public final  class grabarabono extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the string properties to typed values, runs the typed execute, then writes the
    * values back as text, with the amount given two decimals. It also replaces Messages with an
    * entity list. The method returns true whenever it completes, even if the save fails, so the
    * caller has to read Messages to learn the outcome.
    */
   public boolean execute(IPropertiesObject props)
   {
      // Each array holds one slot that acts as an in/out parameter: execute_int reads index 0 and
      // cleanup overwrites it.
      BigDecimal[] aP1 = {DecimalUtil.ZERO};
      Date[] aP2 = {GXutil.nullDate()};
      String[] aP3 = {""};
      GXBaseCollection<SdtMessages_Message>[] aP4 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      long prestamoNro = GXutil.lval(props.optStringProperty("PrestamoNro"));
      aP1[0] = DecimalUtil.stringToDec(props.optStringProperty("AbonoValor"));
      aP2[0] = GXutil.charToDateREST(props.optStringProperty("AbonoProximoCobro"));
      aP3[0] = props.optStringProperty("AbonoLibreCaracter1");
      execute(prestamoNro, aP1, aP2, aP3, aP4);
      props.setProperty("AbonoValor", GXutil.trim(GXutil.strNoRound(aP1[0],13,2)));
      props.setProperty("AbonoProximoCobro", GXutil.dateToCharREST(aP2[0]));
      props.setProperty("AbonoLibreCaracter1", GXutil.trim(aP3[0]));
      IEntityList coll5 = AndroidContext.ApplicationContext.createEntityList();
      // If the save left no message collection, this check is skipped and Messages is set to an
      // empty entity list.
      if (aP4[0] !=null)
      {
         for(int gxi=0; gxi<aP4[0].size(); gxi++)
         {
            SdtMessages_Message sdtSdtMessages_Message_item = (SdtMessages_Message)aP4[0].elementAt(gxi);
            // Each message becomes its own entity attached to coll5, and the two are kept in the
            // same order.
            IEntity e = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, coll5);
            sdtSdtMessages_Message_item.sdttoentity(e);
            coll5.add(e);
         }
      }
      props.setProperty("Messages", coll5);
      return true;
   }

   public grabarabono( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(grabarabono.class), "" );
   }

   public grabarabono( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a new message slot, runs the procedure and returns the collection that cleanup placed
    * in that slot.
    */
   public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
                                                            BigDecimal[] aP1 ,
                                                            java.util.Date[] aP2 ,
                                                            String[] aP3 )
   {
      aP4 = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( long aP0 ,
                        BigDecimal[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The caller's arrays must be stored before the run because cleanup writes through them.
    * initialize must come before privateExecute because privateExecute uses the objects that
    * initialize creates.
    */
   private void execute_int( long aP0 ,
                             BigDecimal[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      this.AV11PrestamoNro = aP0;
      this.AV10AbonoValor = aP1[0];
      this.aP1 = aP1;
      this.AV9AbonoProximoCobro = aP2[0];
      this.aP2 = aP2;
      this.AV17AbonoLibreCaracter1 = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Abono.setgxTv_SdtAbono_Prestamonro( AV11PrestamoNro );
      AV8Abono.setgxTv_SdtAbono_Abonovalor( AV10AbonoValor );
      AV8Abono.setgxTv_SdtAbono_Abonoproximocobro( AV9AbonoProximoCobro );
      AV8Abono.setgxTv_SdtAbono_Abonolibrecaracter1( AV17AbonoLibreCaracter1 );
      // Save reports its result through GetMessages and Success. It does not throw, so both are
      // read afterwards.
      AV8Abono.Save();
      AV12Messages = AV8Abono.GetMessages();
      AV21GXV1 = 1;
      // The counter starts at 1 and is shifted by one to give a zero-based index, so two messages
      // are read at 0 and then 1. An empty collection skips the loop.
      while ( AV21GXV1 <= AV12Messages.size() )
      {
         AV13OneMessage = AV12Messages.elementAt(-1+AV21GXV1);
         GXutil.msg(this, AV13OneMessage.getgxTv_SdtMessages_Message_Description());
         AV21GXV1 = (int)(AV21GXV1+1);
      }
      // Only pr_default is passed to commit or rollback, so the save is kept only when Success
      // holds.
      if ( AV8Abono.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "grabarabono");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "grabarabono");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // These fields are never changed during the run, so aP1 to aP3 give back exactly what the
      // caller passed in. Only aP4 carries new data.
      this.aP1[0] = AV10AbonoValor;
      this.aP2[0] = AV9AbonoProximoCobro;
      this.aP3[0] = AV17AbonoLibreCaracter1;
      this.aP4[0] = AV12Messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // This empty collection is replaced by GetMessages during privateExecute, but it gives the
      // field a value if the run stops early.
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8Abono = new SdtAbono(remoteHandle);
      AV13OneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabarabono__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.grabarabono__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV21GXV1 ;
   private long AV11PrestamoNro ;
   private BigDecimal AV10AbonoValor ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtMessages_Message AV13OneMessage ;
   private java.util.Date AV9AbonoProximoCobro ;
   private BigDecimal[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private String AV17AbonoLibreCaracter1 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private SdtAbono AV8Abono ;
}
