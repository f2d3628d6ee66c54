package com.ralvono.base.metadata.expressions;

import com.ralvono.base.model.ValueCollection;

import java.util.HashMap;

/**
 * Stand-in for the GeneXus Android client's metadata expression: evaluated to a typed value.
 */
public interface Expression
{
   Value eval(IExpressionContext context);

   void values(HashMap<String, DataType> nameTypes);

   boolean needsBackgroundThread();

   enum Type { STRING, INTEGER, DECIMAL, BOOLEAN, DATE, DATETIME, COLLECTION, API }

   class Value
   {
      private final Type type;
      private final Object value;

      public Value(Type type, Object value)
      {
         this.type = type;
         this.value = value;
      }

      public Type getType()
      {
         return type;
      }

      public Object getValue()
      {
         return value;
      }

      public String coerceToString()
      {
         return value == null ? "" : value.toString();
      }

      public static Value newString(String value)
      {
         return new Value(Type.STRING, value);
      }

      public static Value newBoolean(boolean value)
      {
         return new Value(Type.BOOLEAN, value);
      }

      public static Value newCollection(ValueCollection values)
      {
         return new Value(Type.COLLECTION, values);
      }
   }
}
