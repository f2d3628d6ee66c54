/*
 * Runs the grabaratraso and nopago procedures on loan 10 with PropertiesObject inputs and reads
 * back the messages they return and the rows they leave. Each test rolls back after the call and
 * still finds the changes, which shows that the procedure committed its own work.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** grabaratraso records an arrear on the loan, nopago moves its next collection to tomorrow; both commit. */
@RunWith(RobolectricTestRunner.class)
public class AtrasoNoPagoTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
      BcRows.loan10();
   }

   @Test
   public void grabaratrasoCountsTheArrearAndTakesItsNextCollectionDate( )
   {
      String proximo = Rows.day(Rows.today(2));
      PropertiesObject props = Rows.props("PrestamoNro", "10", "AtrazoProximoCobro", proximo, "AtrazoObservacion", "cerrado");
      new grabaratraso(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se agregaron correctamente"), BcRows.messages(props));
      // Any change the procedure had not committed would be undone here, so the checks below only
      // pass for committed rows.
      DBConnectionManager.rollback();
      assertEquals(1, BcRows.loan("PrestamoAtrazos"), 0);
      assertEquals(proximo, Rows.value("SELECT PrestamoProximoCobro FROM Prestamo"));
      // The observation passed in is stored on the arrears row of loan 10.
      assertEquals("cerrado", Rows.value("SELECT AtrazoObservacion FROM Atrazo WHERE PrestamoNro = 10"));
   }

   @Test
   public void nopagoMovesTheNextCollectionToTomorrow( )
   {
      PropertiesObject props = Rows.props("PrestamoNro", "10", "EmpresaCodigo", BcRows.EMPRESA);
      new nopago(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se actualizaron correctamente"), BcRows.messages(props));
      DBConnectionManager.rollback();
      // The next collection becomes today plus one day.
      assertEquals(Rows.day(Rows.today(1)), Rows.value("SELECT PrestamoProximoCobro FROM Prestamo"));
   }
}
