/*
 * Runs grabarabono and grabarabonotiporenovacion on loan 10 and reads their messages through
 * BcRows.messages. Before each test, BcRows.signedInCompany and BcRows.loan10 write the company
 * and the loan. A test that expects success rolls back after the procedure, so the rows it then
 * finds are only those the procedure committed itself. The refusal test first commits a payment
 * that takes number 1, then checks that the failed save left the number counter and the loan
 * balance as they were.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** grabarabono and grabarabonotiporenovacion save a payment and commit, or roll back and return the messages. */
@RunWith(RobolectricTestRunner.class)
public class GrabarAbonoTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
      BcRows.loan10();
   }

   /**
    * Inputs for a payment on loan 10, due tomorrow, with a receipt note in AbonoLibreCaracter1.
    */
   private static PropertiesObject payment( String valor )
   {
      return Rows.props("PrestamoNro", "10", "AbonoValor", valor, "AbonoProximoCobro", Rows.day(Rows.today(1)), "AbonoLibreCaracter1", "recibo 5");
   }

   @Test
   public void savesAPaymentAndCommits( )
   {
      PropertiesObject props = payment("20.00");
      new grabarabono(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se agregaron correctamente"), BcRows.messages(props));
      // The payment row and the new balance have to outlive this rollback, which shows that
      // grabarabono committed.
      DBConnectionManager.rollback();
      assertEquals("recibo 5", Rows.value("SELECT AbonoLibreCaracter1 FROM Abono WHERE AbonoNro = 1"));
      assertEquals(86, BcRows.loan("PrestamoSaldo"), 0);
   }

   /** Payment 1 is on record already: the number handed out clashes, and the number's reservation is undone. */
   @Test
   public void rollsBackARefusedPaymentAndReturnsItsMessages( )
   {
      Rows.insert("Abono", "AbonoNro", 1, "EmpresaCodigo", BcRows.EMPRESA, "PrestamoNro", 10, "AbonoValor", "10.00", "AbonoHora", "08:00:00");
      // The clashing payment is committed so that it survives the rollback done by the procedure.
      DBConnectionManager.commit();
      PropertiesObject props = payment("20.00");
      new grabarabono(-1).execute(props);
      assertEquals(Collections.singletonList("Ya existe un registro con esa clave"), BcRows.messages(props));
      // No Consecutivo row is left, so reserving the payment number was rolled back as well.
      assertNull(Rows.value("SELECT ConsecutivoUltimoNro FROM Consecutivo"));
      // The loan keeps its starting balance of 100.
      assertEquals(100, BcRows.loan("PrestamoSaldo"), 0);
   }

   @Test
   public void aRenewalPaysOffTheLoanWithoutANextCollectionDate( )
   {
      // A renewal gets no AbonoProximoCobro, only the loan and the amount.
      PropertiesObject props = Rows.props("PrestamoNro", "10", "AbonoValor", "106.00");
      new grabarabonotiporenovacion(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se agregaron correctamente"), BcRows.messages(props));
      DBConnectionManager.rollback();
      // After a payment of 106 the balance is expected to be 0, with 10 recorded in
      // PrestamoAbonos.
      assertEquals(0, BcRows.loan("PrestamoSaldo"), 0);
      assertEquals(10, BcRows.loan("PrestamoAbonos"), 0);
   }
}
