/*
 * Checks the trial and subscription procedures against a seeded company with loan 1.
 * compruebaprimerabono counts the payments and getempresaestado reports the company state, which
 * changes from 0 to 1 with the 21st payment, together with an end-of-trial message.
 * validacreacionruta returns the days until the next payment. Messages are read from the message
 * list of the context that every procedure is built with.
 */
package com.telnolix;

import static com.telnolix.Rows.run;
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.ralvono.base.services.Services;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trial and subscription checks, which stay in force. */
@RunWith(RobolectricTestRunner.class)
public class TrialChecksTest
{
   private final ModelContext context = new ModelContext(TrialChecksTest.class);
   /**
    * The procedures write their messages to this list through the shared context, so the counts
    * and texts below accumulate over a test.
    */
   private final MsgList messages = context.getHttpContext().GX_msglist;

   @Before
   public void rows()
   {
      Rows.company();
      Rows.loan(1, 100);
   }

   /**
    * Inserts the payments numbered from to to, both ends included, for loan 1 of E01, each with
    * its own AbonoHora.
    */
   private static void payments(int from, int to)
   {
      for (int nro = from; nro <= to; nro++)
         Rows.insert("Abono", "AbonoNro", nro, "EmpresaCodigo", "E01", "PrestamoNro", 1, "AbonoHora", "h" + nro, "AbonoValor", 10);
   }

   @Test
   public void theTwentyFirstPaymentEndsTheTrial()
   {
      payments(1, 20);
      assertEquals("20", run(new compruebaprimerabono(0, context), "primerAbono"));
      assertEquals("0", run(new getempresaestado(0, context), "EmpresaEstado"));
      // At 20 payments the state stays 0 and no message is written.
      assertEquals(0, messages.getItemCount());

      payments(21, 21);
      assertEquals("21", run(new compruebaprimerabono(0, context), "primerAbono"));
      assertEquals("1", run(new getempresaestado(0, context), "EmpresaEstado"));
      assertEquals("Ha terminado el periodo de prueba, realiza tu pago para continuar usuado Siprin", messages.getItemText(1));
      // Company E02 stays at state 0, so ending the trial touches only the signed-in user's
      // company.
      assertEquals("0", Rows.value("SELECT EmpresaEstado FROM Empresa WHERE EmpresaCodigo = 'E02'"));
   }

   @Test
   public void theNextSubscriptionPaymentIsCountedInDays()
   {
      assertEquals("12", run(new validacreacionruta(0, context), "Cantidad"));
      assertEquals("El proximo pago es en: 12 dias", messages.getItemText(1));

      // For an unknown user both procedures return 0, and no message is added to the one already
      // there.
      Services.Application.signIn("nadie");
      assertEquals("0", run(new validacreacionruta(0, context), "Cantidad"));
      assertEquals("0", run(new getempresaestado(0, context), "EmpresaEstado"));
      assertEquals(1, messages.getItemCount());
   }
}
