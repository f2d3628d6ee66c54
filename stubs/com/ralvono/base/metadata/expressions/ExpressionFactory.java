package com.ralvono.base.metadata.expressions;

import com.ralvono.base.serialization.INodeObject;

import java.util.HashMap;

/**
 * Stand-in for the GeneXus Android client's expression parser. A node with type "collection" is
 * a constant collection; any other node is a constant of its type ("string", "integer", ...)
 * holding its "value".
 */
public final class ExpressionFactory
{
   private ExpressionFactory() { }

   public static Expression parse(INodeObject node)
   {
      String type = node.optString("type");
      if (ConstantCollectionExpression.TYPE.equals(type))
         return new ConstantCollectionExpression(node);
      return new Constant(new Expression.Value(Expression.Type.valueOf(type.toUpperCase()), node.optString("value")));
   }

   private static final class Constant implements Expression
   {
      private final Value value;

      Constant(Value value)
      {
         this.value = value;
      }

      @Override
      public Value eval(IExpressionContext context)
      {
         return value;
      }

      @Override
      public void values(HashMap<String, DataType> nameTypes) { }

      @Override
      public boolean needsBackgroundThread()
      {
         return false;
      }

      @Override
      public String toString()
      {
         return value.coerceToString();
      }
   }
}
