/*
 * Pins down the GXutil, CommonUtil and LocalUtil conversions with fixed inputs and expected
 * outputs, one test per area: number formatting, number parsing, text functions and messages, date
 * text with the empty date, and day arithmetic.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;

/** The number, text and date conversions that the generated code rests on. */
public class TextConversionTest
{
   private final LocalUtil localUtil = new LocalUtil();

   @Test
   public void numbersAreWrittenRightAlignedRoundedOrCut()
   {
      // Width 10 with 2 decimals, so 12.5 becomes 12.50 padded on the left to ten characters.
      assertEquals("     12.50", GXutil.str(new BigDecimal("12.5"), 10, 2));
      assertEquals(" 2.35", GXutil.str(new BigDecimal("2.345"), 5, 2));
      // str rounds 2.345 up to 2.35, while strNoRound cuts 2.349 down to 2.34.
      assertEquals(" 2.34", GXutil.strNoRound(new BigDecimal("2.349"), 5, 2));
      assertEquals("  -7", GXutil.str(-7, 4, 0));
      // A six-digit value does not fit a width of 4, so the field is filled with asterisks.
      assertEquals("****", GXutil.str(123456, 4, 0));
      // ntoc takes the decimal and thousands separators as arguments, here a comma and a dot.
      assertEquals("1.234.567,50", localUtil.ntoc(new BigDecimal("1234567.5"), 12, 2, ",", "."));
      assertEquals("   3", localUtil.ntoc(3, 4, 0, ".", ""));
   }

   @Test
   public void numbersAreReadFromTheStartOfTheText()
   {
      // lval stops at the first character that is not part of a number and drops the fraction, so
      // -7.9 gives -7 and empty text gives 0.
      assertEquals(42, GXutil.lval("  42abc"));
      assertEquals(-7, GXutil.lval("-7.9"));
      assertEquals(0, GXutil.lval(""));
      assertEquals(new BigDecimal("12.50"), CommonUtil.decimalVal(" 12.50", "."));
      assertTrue(GXutil.notNumeric("12a"));
      assertFalse(GXutil.notNumeric(" -3.5 "));
      // The expected 44 is 300 narrowed to a byte, that is 300 minus 256.
      assertEquals((byte) 44, GXutil.testNumericType("300", 1));
   }

   @Test
   public void textFunctionsCountFromOneAndIgnoreTrailingBlanksInComparisons()
   {
      assertEquals("bcd", GXutil.substring("abcdef", 2, 3));
      // A length of 0 yields empty text.
      assertEquals("", GXutil.substring("0000", 1, 0));
      assertEquals("ef", GXutil.right("abcdef", 2));
      // strcmp ignores trailing blanks and returns -1 when the first text sorts lower.
      assertEquals(0, GXutil.strcmp("abc  ", "abc"));
      assertEquals(-1, GXutil.strcmp("abc", "abd"));
      assertEquals("ab%", GXutil.concat(GXutil.rtrim("ab  "), "%", ""));
      // Padding the pattern with % to 255 characters leaves only wildcards after PEREZ, so any
      // text that contains PEREZ matches.
      assertTrue(GXutil.like("JUAN PEREZ", GXutil.padr("%" + GXutil.upper("perez"), 255, "%"), ' '));
      assertFalse(GXutil.like("JUAN", GXutil.padr("%PEDRO", 255, "%"), ' '));
      // %1 is replaced by the first of the nine arguments.
      assertEquals("Caja Nro es requerido.", GXutil.format("%1 es requerido.", "Caja Nro", "", "", "", "", "", "", "", ""));
      assertEquals("a\\\"b", GXutil.encodeJSON("a\"b"));
      assertEquals("El registro Zona está bloqueado por otro usuario", localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Zona"}));
   }

   @Test
   public void datesConvertToAndFromTextWithTheEmptyDateAsZeros()
   {
      // 2024 is a leap year, so 29 February is a valid date and survives the round trip through
      // REST text.
      Date leap = GXutil.charToDateREST("2024-02-29");
      assertEquals(2024, GXutil.year(leap));
      assertEquals(2, GXutil.month(leap));
      assertEquals(29, GXutil.day(leap));
      assertEquals("2024-02-29", GXutil.dateToCharREST(leap));
      assertEquals("29/02/2024", localUtil.dtoc(leap, 3, "/"));
      assertEquals(leap, localUtil.ymdtod(2024, 2, 29));

      // Zero text, empty text and the impossible date 29 February 2023 all give the empty date,
      // which has year 0 and prints as 0000-00-00.
      for (Date empty : new Date[] {GXutil.charToDateREST("0000-00-00"), GXutil.charToDateREST(""), localUtil.ymdtod(2023, 2, 29)})
      {
         assertTrue(GXutil.dateCompare(GXutil.nullDate(), empty));
         assertEquals(0, GXutil.year(empty));
         assertEquals("0000-00-00", GXutil.dateToCharREST(empty));
      }
   }

   @Test
   public void dayArithmeticCrossesMonthsAndIgnoresTheTime()
   {
      Date jan31 = GXutil.charToDateREST("2024-01-31");
      // Thirty days after 31 January 2024 is 1 March, because February 2024 has 29 days.
      assertEquals("2024-03-01", GXutil.dateToCharREST(GXutil.dadd(jan31, 30)));
      // ddiff subtracts its second date from its first, so going back gives -30.
      assertEquals(-30, GXutil.ddiff(jan31, GXutil.dadd(jan31, 30)));
      // The 366 days come from 2024 being a leap year.
      assertEquals(366, GXutil.ddiff(GXutil.charToDateREST("2025-01-01"), GXutil.charToDateREST("2024-01-01")));
      Date now = new Date();
      assertEquals(GXutil.today(), GXutil.resetTime(now));
      // Adding days to the empty date leaves it empty.
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), GXutil.dadd(GXutil.nullDate(), 5)));
   }
}
