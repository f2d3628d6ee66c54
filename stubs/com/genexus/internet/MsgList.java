// Stands in for the GeneXus Java runtime's MsgList: the messages that a generated object reports
// (text, id such as "DuplicatePrimaryKey", type 0 information / 1 error, attribute). Items are read
// 1-based.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private static final class Item
   {
      final String text, id, att;
      final int type;

      Item(String text, String id, int type, String att)
      {
         this.text = text == null ? "" : text;
         this.id = id == null ? "" : id;
         this.type = type;
         this.att = att == null ? "" : att;
      }
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem(String text)
   {
      addItem(text, "", 0, "");
   }

   public void addItem(String text, int type, String att)
   {
      addItem(text, "", type, att);
   }

   public void addItem(String text, String id, int type, String att)
   {
      items.add(new Item(text, id, type, att));
   }

   /** As addItem; the last argument asks the client to show the message, which the list does not change. */
   public void addItem(String text, String id, int type, String att, boolean display)
   {
      addItem(text, id, type, att);
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public int getItemCount()
   {
      return items.size();
   }

   public String getItemText(int i)
   {
      return items.get(i - 1).text;
   }

   /** The id of item i ("" when there is no item i). */
   public String getItemValue(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1).id : "";
   }

   public int getItemType(int i)
   {
      return items.get(i - 1).type;
   }
}
