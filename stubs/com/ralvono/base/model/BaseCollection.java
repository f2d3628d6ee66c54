package com.ralvono.base.model;

import com.ralvono.base.metadata.expressions.Expression;
import com.ralvono.base.serialization.INodeCollection;

import java.util.ArrayList;

/**
 * Stand-in for the GeneXus Android client's typed collection, read from and written to metadata
 * nodes item by item.
 */
public abstract class BaseCollection<T> extends ArrayList<T>
{
   public abstract T deserializeItem(INodeCollection collection, int index, short jsonFormat);

   public abstract void serializeItem(INodeCollection collection, T item, short jsonFormat);

   public abstract Expression.Type getItemType();

   public void deserialize(INodeCollection collection, short jsonFormat)
   {
      for (int i = 0; i < collection.length(); i++)
         add(deserializeItem(collection, i, jsonFormat));
   }
}
