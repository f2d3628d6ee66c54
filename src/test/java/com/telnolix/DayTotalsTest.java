/*
 * Checks the day totals and counts of route 3 against rows written in rows(): five loans, four
 * payments and two expenses, spread over today, yesterday and tomorrow. Each total procedure is
 * run through Rows.run, and its output is compared as text with two decimals. The counts come back
 * as whole numbers. Rows dated on other days are there so each total has to filter by date, and
 * payments by luis make the per-collector totals differ from the per-date ones.
 */
package com.telnolix;

import static com.telnolix.Rows.run;
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's totals and counts of a route, and the procedures of the day summary that feed them. */
@RunWith(RobolectricTestRunner.class)
public class DayTotalsTest
{
   private final ModelContext context = new ModelContext(DayTotalsTest.class);

   /**
    * Writes one E01 payment; dia is a day offset for Rows.today, and the hour text "h" + nro gives
    * each row a different hour.
    */
   private static void abono(long nro, long prestamo, int dia, String por, double valor)
   {
      Rows.insert("Abono", "AbonoNro", nro, "EmpresaCodigo", "E01", "PrestamoNro", prestamo, "AbonoFecha", Rows.today(dia),
         "AbonoHora", "h" + nro, "AbonoCreadoPor", por, "AbonoValor", valor);
   }

   @Before
   public void rows()
   {
      Rows.company();
      // Three live loans due today, one paid off, one renewed today by ana.
      for (int nro = 1; nro <= 3; nro++) Rows.loan(nro, 100, "PrestamoProximoCobro", Rows.today(0));
      // Loan 4 has a zero balance, which is the paid-off loan.
      Rows.loan(4, 0, "PrestamoProximoCobro", Rows.today(0));
      // Loan 5 is dated today, created by ana for 200, and falls due tomorrow; this is what both
      // renewal totals expect.
      Rows.loan(5, 200, "PrestamoProximoCobro", Rows.today(1), "PrestamoFecha", Rows.today(0), "PrestamoCreadoPor", "ana", "PrestamoValor", 200);
      abono(1, 1, 0, "ana", 30);
      abono(2, 2, 0, "ana", 20.5);
      abono(3, 3, 0, "luis", 7);
      // Yesterday's 99 on loan 1 has to stay out of every total for today.
      abono(4, 1, -1, "ana", 99);
      Rows.insert("Egresos", "EgresosNro", 1, "EmpresaCodigo", "E01", "ZonaCodigo", 3, "EgresosFecha", Rows.today(0), "EgresosHora", "h1", "EgresosCreadoPor", "ana", "EgresosValor", 15);
      // Yesterday's 40 also has to stay out, so today's expenses are 15.
      Rows.insert("Egresos", "EgresosNro", 2, "EmpresaCodigo", "E01", "ZonaCodigo", 3, "EgresosFecha", Rows.today(-1), "EgresosHora", "h2", "EgresosCreadoPor", "ana", "EgresosValor", 40);
   }

   @Test
   public void aRoutesDayIsAddedUpFromItsRows()
   {
      // Only ana's payments today count: 30 + 20.5 = 50.50. Luis's 7 and yesterday's 99 are left
      // out.
      assertEquals("50.50", run(new abonosdia(0, context), "TotalAbonos", "ZonaCodigo", "3", "CobradorNombre", "ana"));
      // By date, every payment of today in zone 3 counts, whoever made it: 30 + 20.5 + 7 = 57.50.
      assertEquals("57.50", run(new abonosdiasegunfecha(0, context), "TotalAbonos", "ZonaCodigo", "3", "Fecha", Rows.day(Rows.today(0))));
      assertEquals("200.00", run(new renovacionesdia(0, context), "TotalRenovaciones", "ZonaCodigo", "3", "CobradorNombre", "ana"));
      assertEquals("200.00", run(new renovacionesdiasegunfecha(0, context), "TotalRenovaciones", "ZonaCodigo", "3", "Fecha", Rows.day(Rows.today(0))));
      assertEquals("15.00", run(new gastosdia(0, context), "TotalGastos", "ZonaCodigo", "3", "CobradorNombre", "ana"));
      assertEquals("500.00", run(new getbase(0, context), "Base", "ZonaCodigo", "3"));
      // Base 500 + payments 50.50 - renewals 200 - expenses 15.
      assertEquals("335.50", run(new calculatotalruta(0, context), "Total", "ZonaCodigo", "3", "cObradorNombre", "ana"));
      // Loans 1 to 3 have a balance and fall due today; loan 4 has no balance and loan 5 falls due
      // tomorrow, so the count is 3.
      assertEquals("3", run(new cantrecaudodiaapptotal(0, context), "CobrodelDia", "ZonaCodigo", "3"));
      assertEquals("3", run(new cantrecaudodiaapp(0, context), "CobrodelDia", "ZonaCodigo", "3"));
      // Ana took two of today's payments, on loans 1 and 2.
      assertEquals("2", run(new cantcobradodiaapp(0, context), "Recaudados", "ZonaCodigo", "3", "CobradorNombre", "ana"));
      // The live loans are 1, 2, 3 and 5; loan 4, with zero balance, is not one of them.
      assertEquals("4", run(new prestamosvivoscantidad(0, context), "PrestamosVivos", "ZonaCodigo", "3", "EmpresaCodigo", "E01"));
      assertEquals("4", run(new prestamosvivoscantidadsd(0, context), "PrestamosVivos", "ZonaCodigo", "3"));
   }

   @Test
   public void aLoanWhosePaymentsExceedItsCondemnedArrearsStillCounts()
   {
      // 30.00 paid and no condemned arrears: the real balance is the balance alone.
      Rows.db().execSQL("UPDATE Prestamo SET PrestamoAbonos = 30 WHERE PrestamoNro = 1");
      // After loan 1 records 30 in payments, the test expects both counts to stay the same.
      assertEquals("3", run(new cantrecaudodiaapptotal(0, context), "CobrodelDia", "ZonaCodigo", "3"));
      assertEquals("4", run(new prestamosvivoscantidad(0, context), "PrestamosVivos", "ZonaCodigo", "3", "EmpresaCodigo", "E01"));
   }

   @Test
   public void aZoneWithNoLoansAddsUpToZero()
   {
      // Zone 7 has no rows at all; amounts are expected as "0.00" and counts as "0", not as empty
      // text.
      assertEquals("0.00", run(new abonosdia(0, context), "TotalAbonos", "ZonaCodigo", "7", "CobradorNombre", "ana"));
      assertEquals("0.00", run(new getbase(0, context), "Base", "ZonaCodigo", "7"));
      assertEquals("0.00", run(new calculatotalruta(0, context), "Total", "ZonaCodigo", "7", "cObradorNombre", "ana"));
      assertEquals("0", run(new cantrecaudodiaapp(0, context), "CobrodelDia", "ZonaCodigo", "7"));
      assertEquals("0", run(new prestamosvivoscantidadsd(0, context), "PrestamosVivos", "ZonaCodigo", "7"));
   }
}
