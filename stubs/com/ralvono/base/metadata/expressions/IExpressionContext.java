package com.ralvono.base.metadata.expressions;

/**
 * Stand-in for the GeneXus Android client's expression context: the values that an expression
 * reads by name when it is evaluated.
 */
public interface IExpressionContext
{
   Expression.Value getValue(String name);
}
