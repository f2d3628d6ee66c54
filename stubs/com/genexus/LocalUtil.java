// Stands in for the GeneXus Java runtime's LocalUtil, the type of the inherited localUtil field:
// the app's local conventions (Spanish messages, day/month/year dates) for number and date text.
package com.genexus;

import java.math.BigDecimal;
import java.util.Date;

public class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   /** The date of year, month and day; the empty date when they name no day. */
   public Date ymdtod(int year, int month, int day)
   {
      return GXutil.validYmd(year, month, day) ? GXutil.ymd(year, month, day) : GXutil.nullDate();
   }

   /** The date as dd/mm/yy (yearDigits 2) or dd/mm/yyyy, with the separator given; "" for the empty date. */
   public String dtoc(Date date, int yearDigits, String separator)
   {
      if (GXutil.isNullDate(date)) return "";
      String year = String.format(java.util.Locale.ROOT, "%04d", GXutil.year(date));
      if (yearDigits == 2) year = year.substring(2);
      return String.format(java.util.Locale.ROOT, "%02d%s%02d%s%s", GXutil.day(date), separator, GXutil.month(date), separator, year);
   }

   public String ntoc(long value, int len, int dec, String decimalPoint, String thousands)
   {
      return ntoc(BigDecimal.valueOf(value), len, dec, decimalPoint, thousands);
   }

   /** As GXutil.str (right-aligned in len, dec decimals), with the given decimal point and thousands separator. */
   public String ntoc(BigDecimal value, int len, int dec, String decimalPoint, String thousands)
   {
      String text = GXutil.trim(GXutil.str(value, 1000, dec));
      String sign = text.startsWith("-") ? "-" : "";
      text = text.substring(sign.length());
      int point = text.indexOf('.');
      String whole = point < 0 ? text : text.substring(0, point);
      String fraction = point < 0 ? "" : text.substring(point + 1);
      if (thousands != null && !thousands.isEmpty())
      {
         StringBuilder b = new StringBuilder(whole);
         for (int i = whole.length() - 3; i > 0; i -= 3) b.insert(i, thousands);
         whole = b.toString();
      }
      text = sign + whole + (fraction.isEmpty() ? "" : decimalPoint + fraction);
      if (text.length() > len) return GXutil.padLeft("", len).replace(' ', '*');
      return GXutil.padLeft(text, len);
   }
}
