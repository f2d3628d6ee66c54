// Stands in for the GeneXus Java runtime's GXutil: the string, number and date functions that the
// generated code calls. Dates are java.util.Date values at local midnight; the empty ("null") date
// is 0001-01-01, whose year, month and day read as 0 and whose REST text is "0000-00-00".
package com.genexus;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Pattern;

public final class GXutil
{
   private static final Pattern REST_DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}.*");

   private GXutil() { }

   // ---- strings ----

   public static String trim(String s) { return ltrim(rtrim(s)); }

   public static String rtrim(String s)
   {
      return s == null ? "" : stripRight(s, ' ');
   }

   public static String ltrim(String s)
   {
      if (s == null) return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ') start++;
      return s.substring(start);
   }

   public static int len(String s) { return s == null ? 0 : s.length(); }

   public static String upper(String s) { return s == null ? "" : s.toUpperCase(Locale.ROOT); }

   /** 1-based start (before 1 counts as 1); a length of 0 or less gives "". */
   public static String substring(String s, int from, int length)
   {
      if (s == null || length <= 0) return "";
      int start = Math.max(from, 1) - 1;
      if (start >= s.length()) return "";
      return s.substring(start, (int) Math.min(s.length(), (long) start + length));
   }

   public static String left(String s, int n) { return substring(s, 1, n); }

   public static String right(String s, int n)
   {
      if (s == null || n <= 0) return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** Pads s on the right with fill up to length characters, or cuts it to that length. */
   public static String padr(String s, int length, String fill)
   {
      StringBuilder b = new StringBuilder(s == null ? "" : s);
      if (fill == null || fill.isEmpty()) fill = " ";
      while (b.length() < length) b.append(fill);
      return b.length() > length ? b.substring(0, Math.max(length, 0)) : b.toString();
   }

   /** s1 without its trailing blanks, the separator, then s2. */
   public static String concat(String s1, String s2, String separator)
   {
      return rtrim(s1) + (separator == null ? "" : separator) + (s2 == null ? "" : s2);
   }

   public static String strcat(String s1, String s2) { return (s1 == null ? "" : s1) + (s2 == null ? "" : s2); }

   /** Compares as GeneXus does: trailing blanks do not count. Returns -1, 0 or 1. */
   public static int strcmp(String s1, String s2)
   {
      return Integer.signum(rtrim(s1).compareTo(rtrim(s2)));
   }

   /** Equality with trailing blanks not counting. */
   public static boolean strcmp2(String s1, String s2) { return strcmp(s1, s2) == 0; }

   /** SQL LIKE: '%' any run, '_' any one character; trailing pad characters of both sides do not count. */
   public static boolean like(String s, String pattern, char pad)
   {
      String value = stripRight(s == null ? "" : s, pad);
      String p = stripRight(pattern == null ? "" : pattern, pad);
      StringBuilder regex = new StringBuilder();
      StringBuilder literal = new StringBuilder();
      for (char c : p.toCharArray())
      {
         if (c == '%' || c == '_')
         {
            if (literal.length() > 0) { regex.append(Pattern.quote(literal.toString())); literal.setLength(0); }
            regex.append(c == '%' ? ".*" : ".");
         }
         else literal.append(c);
      }
      if (literal.length() > 0) regex.append(Pattern.quote(literal.toString()));
      return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(value).matches();
   }

   private static String stripRight(String s, char c)
   {
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == c) end--;
      return s.substring(0, end);
   }

   public static String newLine() { return "\n"; }

   /** Replaces %1..%9 in the pattern with the arguments. */
   public static String format(String pattern, String a1, String a2, String a3, String a4, String a5,
                               String a6, String a7, String a8, String a9)
   {
      String[] args = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < pattern.length(); i++)
      {
         char c = pattern.charAt(i);
         if (c == '%' && i + 1 < pattern.length() && pattern.charAt(i + 1) >= '1' && pattern.charAt(i + 1) <= '9')
         {
            String a = args[pattern.charAt(++i) - '1'];
            b.append(a == null ? "" : a);
         }
         else b.append(c);
      }
      return b.toString();
   }

   /** Escapes text for use inside a JSON string literal. */
   public static String encodeJSON(String s)
   {
      StringBuilder b = new StringBuilder();
      for (char c : (s == null ? "" : s).toCharArray())
      {
         switch (c)
         {
            case '"': b.append("\\\""); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            default:
               if (c < 0x20) b.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
               else b.append(c);
         }
      }
      return b.toString();
   }

   // ---- numbers ----

   /** Right-aligned text of length len with dec decimals, rounded half up; asterisks when it does not fit. */
   public static String str(double value, int len, int dec) { return str(BigDecimal.valueOf(value), len, dec); }

   public static String str(long value, int len, int dec) { return str(BigDecimal.valueOf(value), len, dec); }

   public static String str(BigDecimal value, int len, int dec) { return toStr(value, len, dec, RoundingMode.HALF_UP); }

   /** Like str, but extra decimals are cut instead of rounded. */
   public static String strNoRound(BigDecimal value, int len, int dec) { return toStr(value, len, dec, RoundingMode.DOWN); }

   /** str without the leading blanks. */
   public static String ltrimstr(BigDecimal value, int len, int dec) { return ltrim(str(value, len, dec)); }

   private static String toStr(BigDecimal value, int len, int dec, RoundingMode mode)
   {
      if (value == null) value = BigDecimal.ZERO;
      for (int d = Math.max(dec, 0); d >= 0; d--)
      {
         String text = value.setScale(d, mode).toPlainString();
         if (text.length() <= len) return padLeft(text, len);
      }
      return padLeft("", len).replace(' ', '*');
   }

   static String padLeft(String s, int len)
   {
      StringBuilder b = new StringBuilder();
      for (int i = s.length(); i < len; i++) b.append(' ');
      return b.append(s).toString();
   }

   /** The integer value of the number at the start of s (blanks around it allowed); 0 when there is none. */
   public static long lval(String s)
   {
      return CommonUtil.decimalVal(s, ".").longValue();
   }

   /** True when s (blanks around it allowed) is not a number. */
   public static boolean notNumeric(String s)
   {
      return !CommonUtil.NUMBER.matcher(trim(s)).matches();
   }

   /** Converts a parameter value to the number type asked: 1 byte, 2 short, 3 int, 4 long, otherwise BigDecimal. */
   public static Object testNumericType(Object value, int type)
   {
      Number n;
      if (value instanceof Number) n = (Number) value;
      else n = CommonUtil.decimalVal(value == null ? "" : value.toString(), ".");
      switch (type)
      {
         case 1: return n.byteValue();
         case 2: return n.shortValue();
         case 3: return n.intValue();
         case 4: return n.longValue();
         default: return n instanceof BigDecimal ? n : new BigDecimal(n.toString());
      }
   }

   public static boolean boolval(String s) { return "true".equalsIgnoreCase(trim(s)) || "1".equals(trim(s)); }

   public static String booltostr(boolean b) { return b ? "true" : "false"; }

   // ---- dates ----

   static Calendar calendar()
   {
      GregorianCalendar c = new GregorianCalendar();
      c.setGregorianChange(new Date(Long.MIN_VALUE));
      c.clear();
      return c;
   }

   static Date ymd(int y, int m, int d)
   {
      Calendar c = calendar();
      c.set(y, m - 1, d);
      return c.getTime();
   }

   /** The empty date. */
   public static Date nullDate() { return ymd(1, 1, 1); }

   public static boolean isNullDate(Date d)
   {
      return d == null || d.getTime() < ymd(1, 1, 2).getTime();
   }

   static Calendar fields(Date d)
   {
      Calendar c = calendar();
      c.setTime(d);
      return c;
   }

   public static Date today() { return resetTime(new Date()); }

   /** The current time as hh:mm:ss. */
   public static String time() { return new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()); }

   public static Date resetTime(Date d)
   {
      if (isNullDate(d)) return nullDate();
      Calendar c = fields(d);
      return ymd(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** True when both are the same instant (two empty dates are equal). */
   public static boolean dateCompare(Date a, Date b)
   {
      boolean nullA = isNullDate(a), nullB = isNullDate(b);
      if (nullA || nullB) return nullA && nullB;
      return a.getTime() == b.getTime();
   }

   public static int year(Date d) { return isNullDate(d) ? 0 : fields(d).get(Calendar.YEAR); }

   public static int month(Date d) { return isNullDate(d) ? 0 : fields(d).get(Calendar.MONTH) + 1; }

   public static int day(Date d) { return isNullDate(d) ? 0 : fields(d).get(Calendar.DAY_OF_MONTH); }

   /** The date plus a number of days; the empty date stays empty. */
   public static Date dadd(Date d, int days)
   {
      if (isNullDate(d)) return nullDate();
      Calendar c = fields(d);
      c.add(Calendar.DAY_OF_MONTH, days);
      return c.getTime();
   }

   /** Days from b to a (a - b), by calendar day. */
   public static int ddiff(Date a, Date b)
   {
      return (int) ((utcMidnight(a == null ? nullDate() : a) - utcMidnight(b == null ? nullDate() : b)) / 86400000L);
   }

   private static long utcMidnight(Date d)
   {
      Calendar local = fields(d);
      Calendar utc = calendar();
      utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
      utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
      return utc.getTimeInMillis();
   }

   /** yyyy-MM-dd; the empty date gives 0000-00-00. */
   public static String dateToCharREST(Date d)
   {
      if (isNullDate(d)) return "0000-00-00";
      Calendar c = fields(d);
      return String.format(Locale.ROOT, "%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** Reads yyyy-MM-dd (anything after the day is ignored); empty, zero or unreadable text gives the empty date. */
   public static Date charToDateREST(String s)
   {
      s = trim(s);
      if (!REST_DATE.matcher(s).matches()) return nullDate();
      int y = Integer.parseInt(s.substring(0, 4)), m = Integer.parseInt(s.substring(5, 7)), d = Integer.parseInt(s.substring(8, 10));
      return validYmd(y, m, d) ? ymd(y, m, d) : nullDate();
   }

   static boolean validYmd(int y, int m, int d)
   {
      if (y < 1 || m < 1 || m > 12 || d < 1) return false;
      Calendar c = calendar();
      c.set(y, m - 1, 1);
      return d <= c.getActualMaximum(Calendar.DAY_OF_MONTH);
   }

   // ---- messages, files ----

   /** The procedure's msg(): the text goes to the procedure's message list. */
   public static void msg(GXProcedure caller, String text)
   {
      caller.httpContext.GX_msglist.addItem(text);
   }

   /** A blob path as the client refers to it: relative to the app's files folder when it lies there. */
   public static String getRelativeURL(String path)
   {
      path = trim(path);
      android.content.Context app = Application.getContext();
      if (app != null)
      {
         String base = app.getFilesDir().getAbsolutePath() + File.separator;
         if (path.startsWith(base)) return path.substring(base.length());
      }
      return path;
   }

   /** The contents of the file at path in Base64; "" when it cannot be read. */
   public static String blobToBase64(String path)
   {
      File file = new File(trim(path));
      byte[] bytes = new byte[(int) file.length()];
      try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(file)))
      {
         in.readFully(bytes);
         return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
      }
      catch (IOException e)
      {
         return "";
      }
   }
}
