/*
 * Moves a loan's next collection date to tomorrow and returns the messages from that save.
 * execute_int stores the loan number, company code and output array. It then calls initialize,
 * which creates the loan object and the data stores and sets today's date. Last it calls
 * privateExecute, which loads and updates the loan, shows each message, commits and calls cleanup.
 * cleanup writes the message collection into the caller's array. The IPropertiesObject overload
 * wraps this flow for callers that pass named properties.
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

public final  class nopago extends GXProcedure implements IGxProcedure
{
   @Override
	public boolean execute(IPropertiesObject entityParms) {
		GXBaseCollection<SdtMessages_Message>[] outSdtMessages = new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>()};
		nopago.this.execute(GXutil.lval(entityParms.optStringProperty("PrestamoNro")), entityParms.optStringProperty("EmpresaCodigo"), outSdtMessages);
		IEntityList listSdtMessages = AndroidContext.ApplicationContext.createEntityList();
		if (outSdtMessages[0] != null) {
			for (int i = 0; i < outSdtMessages[0].size(); i++) {
				SdtMessages_Message item  = outSdtMessages[0].elementAt(i);
				IEntity child = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, listSdtMessages);
				item.sdttoentity(child);
				listSdtMessages.add(child);
			}
		}
		entityParms.setProperty("Messages", listSdtMessages);
		return true;
	}
   public nopago( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(nopago.class),"");
   }

   public nopago( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
                                                            String aP1 )
   {
      execute(aP0, aP1, new GXBaseCollection[] { new GXBaseCollection<SdtMessages_Message>() } );
      // Returns the messages because execute_int saves the array passed on the line above into the
      // aP2 field, and cleanup then fills its slot 0.
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      nopago.this.AV11PrestamoNro = aP0;
      nopago.this.AV14EmpresaCodigo = aP1;
      nopago.this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates AV16Prestamo and sets
      // Gx_date to today. Without it the date arithmetic and the Load call would work on unset
      // fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16Prestamo.Load(AV11PrestamoNro, AV14EmpresaCodigo);
      // Gx_date is today as set in initialize, so the next collection date becomes today plus one
      // day. Load and Update use the same AV16Prestamo object, so the load must run first for the
      // update to target that loan.
      AV16Prestamo.setgxTv_SdtPrestamo_Prestamoproximocobro( GXutil.dadd(Gx_date, 1) );
      AV16Prestamo.Update();
      AV12Messages = AV16Prestamo.GetMessages();
      // Walks the messages with a 1-based counter and reads element counter-1 each time. With
      // three messages it reads indexes 0, 1 and 2 and stops when the counter reaches 4. An empty
      // collection skips the loop.
      AV23GXV1 = 1;
      while ( AV23GXV1 <= AV12Messages.size() )
      {
         AV13OneMessage = AV12Messages.elementAt(-1+AV23GXV1);
         GXutil.msg( this, AV13OneMessage.getgxTv_SdtMessages_Message_Description());
         AV23GXV1 = (int)(AV23GXV1+1);
      }
      // Commits under the name "nopago" after the update and the message display. This makes the
      // date change permanent before cleanup ends the procedure.
      Application.commitDataStores( context, remoteHandle, pr_default,  "nopago");
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the update messages back through the caller-owned array before the procedure exits.
      this.aP2[0] = AV12Messages;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV16Prestamo = new com.telnolix.SdtPrestamo(remoteHandle);
      Gx_date = GXutil.nullDate();
      AV13OneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_gam = new DataStoreProvider(context, remoteHandle, new nopago__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new nopago__default(),
         new Object[] {
         }
      );
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV23GXV1 ;
   private long AV11PrestamoNro ;
   private Date Gx_date ;
   private String AV14EmpresaCodigo ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtPrestamo AV16Prestamo ;
   private SdtMessages_Message AV13OneMessage ;
}
