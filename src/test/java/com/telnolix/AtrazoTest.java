/*
 * Saves arrears through SdtAtrazo for loan 1 of company E01 and checks the arrears row, the loan's
 * counters and the ATRAZO consecutive. The loan already has two arrears and condemns every third
 * one. The helper atrazo builds and saves one arrears at a given hour, with a next collection date
 * two days ahead; the tests then read its Success and messages. An arrears for an unknown loan is
 * refused, and nothing is written, not even a consecutive number.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Arrears records through SdtAtrazo and atrazo_bc. */
@RunWith(RobolectricTestRunner.class)
public class AtrazoTest
{
   private final ModelContext context = new ModelContext(AtrazoTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      // Two arrears so far; the third one condemns the loan (it accepts penalties every 3).
      Rows.loan(1, 100, "PrestamoAtrazos", 2, "PrestamoAceptaCondenas", "Si", "PrestamoNroAtrasosporCondena", 3,
         "PrestamoValorCondena", 5, "PrestamoCuota", 10, "PrestamoCuotas", 10, "PrestamoFechaInicia", Rows.today(-3), "PrestamoMPago", 1);
   }

   private SdtAtrazo atrazo(long prestamoNro, String hora)
   {
      // Each call builds a fresh SdtAtrazo on the shared context; saves for the same loan differ
      // only in their hour.
      SdtAtrazo atrazo = new SdtAtrazo(0, context);
      atrazo.setgxTv_SdtAtrazo_Atrazohora(hora);
      atrazo.setgxTv_SdtAtrazo_Prestamonro(prestamoNro);
      atrazo.setgxTv_SdtAtrazo_Atrazoproximocobro(Rows.today(2));
      atrazo.setgxTv_SdtAtrazo_Atrazoobservacion("no estaba");
      atrazo.Save();
      return atrazo;
   }

   @Test
   public void anInsertedArrearsGetsTheNextNumberAndUpdatesItsLoan()
   {
      SdtAtrazo atrazo = atrazo(1, "08:00:00");
      assertTrue(atrazo.GetMessages().toString(), atrazo.Success());
      // The number comes from the company's ATRAZO consecutive, so the first arrears gets 1.
      assertEquals(1, atrazo.getgxTv_SdtAtrazo_Atrazonro());
      // The stored row records ana as creator, one quota and today's date.
      assertEquals("ana|1|" + Rows.day(Rows.today(0)), Rows.value("SELECT AtrazoCreadoPor || '|' || AtrazoCuotas || '|' || AtrazoFecha FROM Atrazo WHERE AtrazoNro = 1 AND EmpresaCodigo = 'E01'"));
      // The third arrears condemns the loan once and restarts its count; the next collection is the arrears' date.
      assertEquals("0|1|" + Rows.day(Rows.today(2)), Rows.value("SELECT PrestamoAtrazos || '|' || PrestamoAtrazosCondenados || '|' || PrestamoProximoCobro FROM Prestamo WHERE PrestamoNro = 1"));
      assertEquals("1", Rows.value("SELECT ConsecutivoUltimoNro FROM Consecutivo WHERE ConsecutivoTipo = 'ATRAZO' AND ConsecutivoEmpresaCodigo = 'E01'"));

      SdtAtrazo next = atrazo(1, "09:00:00");
      assertTrue(next.GetMessages().toString(), next.Success());
      assertEquals("2", Rows.value("SELECT MAX(AtrazoNro) FROM Atrazo"));
      // The second arrears counts up from the restarted 0 to 1; that is below 3, so nothing more
      // is condemned and the condemned count stays 1.
      assertEquals("1|1", Rows.value("SELECT PrestamoAtrazos || '|' || PrestamoAtrazosCondenados FROM Prestamo WHERE PrestamoNro = 1"));
   }

   @Test
   public void arrearsOfAnUnknownLoanAreRefused()
   {
      SdtAtrazo atrazo = atrazo(99, "08:00:00");
      assertFalse(atrazo.Success());
      assertEquals("No existe 'Prestamo'.", atrazo.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      assertNull(Rows.value("SELECT AtrazoNro FROM Atrazo"));
      // The refused save takes no consecutive number either.
      assertNull(Rows.value("SELECT ConsecutivoUltimoNro FROM Consecutivo"));
   }
}
