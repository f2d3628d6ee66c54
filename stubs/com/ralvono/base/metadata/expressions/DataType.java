package com.ralvono.base.metadata.expressions;

/**
 * Stand-in for the GeneXus Android client's data type of a named value in an expression.
 */
public class DataType
{
   private final Expression.Type type;

   public DataType(Expression.Type type)
   {
      this.type = type;
   }

   public Expression.Type getType()
   {
      return type;
   }
}
