/*
 * Runs four check procedures through Rows.run and reads either an output value or the messages
 * they add to the context's shared message list. validaprestamoaceptacondenas reports whether a
 * loan accepts penalties. validasesionabiertaanterior reports whether ana has a session from an
 * earlier day. The collector and client checks each add one message when they find an existing
 * route or a loan still owed. Unknown records, or records without such a route or loan, leave the
 * given value as it was and add no message.
 */
package com.telnolix;

import static com.telnolix.Rows.run;
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks made before an action. */
@RunWith(RobolectricTestRunner.class)
public class ChecksBeforeActionTest
{
   private final ModelContext context = new ModelContext(ChecksBeforeActionTest.class);
   /**
    * Messages build up across runs on this context, so the texts are read back in the order the
    * checks added them.
    */
   private final MsgList messages = context.getHttpContext().GX_msglist;

   @Before
   public void rows()
   {
      Rows.company();
      Rows.db().execSQL("UPDATE Zona SET ZonaNombre = 'Centro' WHERE EmpresaCodigo = 'E01'");
      Rows.insert("Cliente", "ClienteCedula", 11, "EmpresaCodigo", "E01", "ZonaCodigo", 3);
      Rows.loan(1, 100, "PrestamoAceptaCondenas", "Si");
      Rows.loan(2, 0, "ClienteCedula", 11, "PrestamoAceptaCondenas", "No");
      Rows.insert("Auditoria", "AuditoriaFecha", Rows.today(0), "EmpresaCodigo", "E01", "AuditoriaUsuario", "ana");
   }

   @Test
   public void checksReadTheLoanTheSessionsTheRouteAndTheClient()
   {
      assertEquals("1", run(new validaprestamoaceptacondenas(0, context), "Verificar", "PrestamoNro", "1"));
      // Loan 2 has PrestamoAceptaCondenas set to No, so a Verificar passed in as 1 comes back as
      // 0.
      assertEquals("0", run(new validaprestamoaceptacondenas(0, context), "Verificar", "PrestamoNro", "2", "Verificar", "1"));
      assertEquals("0", run(new validasesionabiertaanterior(0, context), "SesionAbierta"));
      Rows.insert("Auditoria", "AuditoriaFecha", Rows.today(-1), "EmpresaCodigo", "E01", "AuditoriaUsuario", "ana");
      // With only today's session the result was 0; adding a session from yesterday turns it to 1.
      assertEquals("1", run(new validasesionabiertaanterior(0, context), "SesionAbierta"));

      run(new verificacobradoryatieneruta(0, context), "CobradorCodigo", "CobradorCodigo", "1");
      // Collector 1 already has a route in E01, so the check adds this text as the first message.
      assertEquals("El Cobrador ya tiene Ruta, Asigne Otro Cobrador, a menos que no use la APP!!", messages.getItemText(1));
      run(new verificarclientetieneprestamosvigentes(0, context), "ClienteCedula", "ClienteCedula", "10");
      // Client 10 holds loan 1, with balance 100, in the zone renamed Centro above, so the route
      // name is added to the message.
      assertEquals("El Cliente Tiene Prestamos Vigentes en la Ruta:Centro", messages.getItemText(2));
   }

   @Test
   public void nothingIsFoundForUnknownOrFreeRecords()
   {
      // An unknown loan leaves Verificar as given.
      assertEquals("7", run(new validaprestamoaceptacondenas(0, context), "Verificar", "PrestamoNro", "99", "Verificar", "7"));
      run(new verificacobradoryatieneruta(0, context), "CobradorCodigo", "CobradorCodigo", "2");
      // Called with no code, the route check starts from 0, which no route has.
      assertEquals(0, new verificacobradoryatieneruta(0, context).executeUdp());
      // Client 11's only loan has balance 0 and gives no message, and an unknown client gives none
      // either.
      run(new verificarclientetieneprestamosvigentes(0, context), "ClienteCedula", "ClienteCedula", "11");
      run(new verificarclientetieneprestamosvigentes(0, context), "ClienteCedula", "ClienteCedula", "99");
      // No call in this test added a message.
      assertEquals(0, messages.getItemCount());
   }
}
