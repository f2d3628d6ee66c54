/*
 * Builds pairs of calendar exceptions with the same and with different text, and checks their
 * equality, hash codes and messages.
 */
package com.applandeo.materialcalendarview.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The calendar's errors compare by their message, and the unsupported-method error is unchecked. */
public class CalendarExceptionsTest
{
   @Test
   public void errorsCompareByMessage()
   {
      OutOfDateRangeException early = new OutOfDateRangeException("Fecha anterior al rango");
      assertEquals(early, new OutOfDateRangeException("Fecha anterior al rango"));
      assertEquals(early.hashCode(), new OutOfDateRangeException("Fecha anterior al rango").hashCode());
      // A different message makes the two errors unequal.
      assertNotEquals(early, new OutOfDateRangeException("Fecha posterior al rango"));

      // Declaring the variable as RuntimeException makes the compiler prove that the error type is
      // unchecked.
      RuntimeException unsupported = new UnsupportedMethodsException("setDate");
      assertEquals("setDate", unsupported.getMessage());
      assertEquals(unsupported, new UnsupportedMethodsException("setDate"));
   }
}
