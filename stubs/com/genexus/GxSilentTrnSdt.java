// Stands in for the GeneXus runtime's base of business component SDTs (com.genexus.GxSilentTrnSdt):
// the SDT is bound to its transaction (the *_bc class) and its Load/Save/Delete/Check go through
// it; it remembers which members were set (SetDirty / IsDirty, by name in any case) and turns the
// transaction's MsgList into Messages.Message items.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashSet;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;
   private HashSet<String> dirties = new HashSet<>();

   public GxSilentTrnSdt( ModelContext context, String type )
   {
      super(context, type);
   }

   public GxSilentTrnSdt( int remoteHandle, ModelContext context, String type )
   {
      super(remoteHandle, context, type);
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   public void SetDirty( String name )
   {
      dirties.add(name.toLowerCase());
   }

   public boolean IsDirty( String name )
   {
      return dirties.contains(name.toLowerCase());
   }

   public void Save( )
   {
      transaction.Save();
   }

   public boolean Update( )
   {
      return transaction.Update();
   }

   public void Delete( )
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public void Check( )
   {
      transaction.Check();
   }

   public boolean Success( )
   {
      return transaction.Errors() == 0;
   }

   /** The transaction's messages of its last operation, as Messages.Message items. */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      MsgList list = transaction.GetMessages();
      for ( int i = 1; i <= list.getItemCount(); i++ )
      {
         SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         message.setgxTv_SdtMessages_Message_Type((byte) list.getItemType(i));
         message.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         messages.add(message);
      }
      return messages;
   }

   @Override
   public Object clone( )
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirties = new HashSet<>(dirties);
      return copy;
   }
}
