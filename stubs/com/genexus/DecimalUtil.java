// Stands in for the GeneXus Java runtime's DecimalUtil: BigDecimal helpers for the generated code.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil() { }

   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec(long value)
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble(BigDecimal value)
   {
      return value == null ? 0 : value.doubleValue();
   }

   /** The number in the text ("." as decimal point); 0 when there is none. */
   public static BigDecimal stringToDec(String text)
   {
      return CommonUtil.decimalVal(text, ".");
   }

   /** Compares by value (2.0 equals 2.00): -1, 0 or 1. */
   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
   }
}
