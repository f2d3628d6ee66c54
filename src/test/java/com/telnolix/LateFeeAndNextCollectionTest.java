/*
 * Checks calculamora, which writes a loan's days in arrears into its Prestamo row, and
 * asignaproximocobro, which returns the loan's next collection date. rows() writes a daily loan
 * started 10 days ago and a weekly loan, each with some installments paid. Both tests also try
 * loan 99, which has no row.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A loan's days in arrears (calculamora) and its next collection date (asignaproximocobro). */
@RunWith(RobolectricTestRunner.class)
public class LateFeeAndNextCollectionTest
{
   private final ModelContext context = new ModelContext(LateFeeAndNextCollectionTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      // Daily loan started 10 days ago, 3 of 20 installments paid, 1 holiday.
      Rows.loan(1, 170, "PrestamoMPago", 1, "PrestamoFechaInicia", Rows.today(-10), "PrestamoCuota", 10, "PrestamoCuotas", 20,
         "PrestamoAbonosEfectivo", 30, "PrestamoFeriados", 1);
      // Weekly loan, 2 of 10 installments paid.
      Rows.loan(2, 80, "PrestamoMPago", 7, "PrestamoCuota", 10, "PrestamoCuotas", 10, "PrestamoAbonosEfectivo", 20);
   }

   @Test
   public void daysInArrearsAreStoredOnTheLoan()
   {
      PropertiesObject props = Rows.props("PrestamoNro", "1");
      // The result is read from the Prestamo row, not from props; props is expected to keep the
      // PrestamoNro it was given.
      new calculamora(0, context).execute(props);
      // 10 days - 3 paid - 10/7 weeks off - 1 holiday = 4.57, kept whole.
      assertEquals("4", Rows.value("SELECT PrestamoDiasMora FROM Prestamo WHERE PrestamoNro = 1"));
      assertEquals("1", props.optStringProperty("PrestamoNro"));

      // Loan 99 has no row, so no row changes: loan 1 keeps 4 and loan 2 keeps 0.
      new calculamora(0, context).execute(Rows.props("PrestamoNro", "99"));
      assertEquals("4|0", Rows.value("SELECT GROUP_CONCAT(PrestamoDiasMora, '|') FROM Prestamo"));
   }

   @Test
   public void nextCollectionFollowsThePaymentMode()
   {
      // Loan 2 pays every 7 days, so its next collection is today + 7.
      assertEquals(Rows.day(Rows.today(7)), Rows.run(new asignaproximocobro(0, context), "PrestamoProximoCobro", "PrestamoNro", "2"));
      // A loan with no row is expected to give the empty date, shown as "0000-00-00".
      assertEquals("0000-00-00", Rows.run(new asignaproximocobro(0, context), "PrestamoProximoCobro", "PrestamoNro", "99"));
   }
}
