package com.ralvono.base.model;

import com.ralvono.base.metadata.expressions.Expression;

import java.util.ArrayList;

/**
 * Stand-in for the GeneXus Android client's collection value: items kept as text, with the type
 * of the items.
 */
public class ValueCollection extends ArrayList<String>
{
   private final Expression.Type itemType;

   public ValueCollection(Expression.Type itemType)
   {
      this.itemType = itemType;
   }

   public Expression.Type getItemType()
   {
      return itemType;
   }
}
