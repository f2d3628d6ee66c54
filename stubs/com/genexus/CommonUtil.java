// Stands in for the GeneXus Java runtime's CommonUtil: reading a decimal number from text.
package com.genexus;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CommonUtil
{
   /** A number with "." as decimal point: "12", "-3.5", "7.", ".5". */
   static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

   private CommonUtil() { }

   /**
    * The number at the start of the text (blanks before it allowed), with decimalPoint as the
    * decimal point: "12.50" gives 12.50, "7abc" gives 7; text with no number gives 0.
    */
   public static BigDecimal decimalVal(String text, String decimalPoint)
   {
      if (text == null) return BigDecimal.ZERO;
      String s = text.trim();
      if (decimalPoint != null && !decimalPoint.isEmpty() && !".".equals(decimalPoint))
      {
         s = s.replace(".", "\u0000").replace(decimalPoint, ".");
      }
      Matcher m = NUMBER.matcher(s);
      if (!m.lookingAt()) return BigDecimal.ZERO;
      String number = m.group();
      if (number.endsWith(".")) number = number.substring(0, number.length() - 1);
      return new BigDecimal(number.startsWith("+") ? number.substring(1) : number);
   }
}
