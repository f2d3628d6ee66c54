/*
 * Checks the procedures that read a loan's balances, its last payment date and its payment mode,
 * run through Rows.run and compared as text. rows() writes loan 5 with condemned arrears and three
 * payments. Each payment stores the balance before it in AbonoLibreValor2, on days 9 and 4 before
 * today and today itself. The second test checks the defaults for loan 99, which has no row.
 */
package com.telnolix;

import static com.telnolix.Rows.run;
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The balances, last payment and payment mode of a loan. */
@RunWith(RobolectricTestRunner.class)
public class LoanBalancesTest
{
   private final ModelContext context = new ModelContext(LoanBalancesTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      // Balance 500 and 2 condemned arrears of 75, of which 100 are paid: 550 really owed.
      Rows.loan(5, 500, "PrestamoAtrazosCondenados", 2, "PrestamoValorCondena", 75, "PrestamoAbonos", 100, "PrestamoMPago", 15);
      // Payments keep the balance before them in AbonoLibreValor2.
      Rows.insert("Abono", "AbonoNro", 1, "EmpresaCodigo", "E01", "PrestamoNro", 5, "AbonoFecha", Rows.today(-9), "AbonoLibreValor2", 620);
      // Dates 4 days ago and today let getfechaultimoabono show that today's payment is skipped.
      Rows.insert("Abono", "AbonoNro", 2, "EmpresaCodigo", "E01", "PrestamoNro", 5, "AbonoFecha", Rows.today(-4), "AbonoLibreValor2", 590);
      Rows.insert("Abono", "AbonoNro", 3, "EmpresaCodigo", "E01", "PrestamoNro", 5, "AbonoFecha", Rows.today(0), "AbonoLibreValor2", 570);
   }

   @Test
   public void aLoansBalancesComeFromItsRowAndPayments()
   {
      // Real balance = 500 + 2 × 75 - 100 paid = 550.
      assertEquals("550.00", run(new getsaldorealprestamo(0, context), "PrestamoSaldoReal", "PrestamoNro", "5"));
      // The test expects the value stored on the latest payment, number 3 from today: 570.
      assertEquals("570.00", run(new getsaldorealanbonoanterior(0, context), "SaldoAnterior", "PrestamoNro", "5"));
      // Given payment 3, the value stored on that payment is returned.
      assertEquals("570.00", run(new getprestamosaldoanteriorultimoabono(0, context), "AbonoLibreValor2", "PrestamoNro", "5", "AbonoNro", "3"));
      // Before its first payment a loan's previous balance is its real balance.
      assertEquals("550.00", run(new getprestamosaldoanteriorultimoabono(0, context), "AbonoLibreValor2", "PrestamoNro", "5", "AbonoNro", "1"));
      // The last payment before today.
      assertEquals(Rows.day(Rows.today(-4)), run(new getfechaultimoabono(0, context), "PrestamoFechaUltimoAbono", "PrestamoNro", "5"));
      // The payment mode is read straight from the loan row, where it is 15.
      assertEquals("15", run(new getprestamompago(0, context), "PrestamoMPago", "PrestamoNro", "5"));
   }

   @Test
   public void anUnknownLoanHasNoBalance()
   {
      // For a loan with no row, the expected defaults are "0.00", the empty date and "0".
      assertEquals("0.00", run(new getsaldorealprestamo(0, context), "PrestamoSaldoReal", "PrestamoNro", "99"));
      assertEquals("0000-00-00", run(new getfechaultimoabono(0, context), "PrestamoFechaUltimoAbono", "PrestamoNro", "99"));
      assertEquals("0", run(new getprestamompago(0, context), "PrestamoMPago", "PrestamoNro", "99"));
   }
}
