/*
 * Tests the procedures that order a zone's loans along the collector's route, checking the stored
 * positions of loans 1 to 4 after each call. Before each test, Rows.company writes the company,
 * zone 3 and client 10. Four loans of 100 are placed at positions 1 to 4, and a fifth, paid-off
 * loan at 0. Procedures are called through Rows.run with text parameters and a shared model
 * context, whose message list collects validation errors.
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

/** The route positions of zone 3's live loans (autoenrutar is tested elsewhere). */
@RunWith(RobolectricTestRunner.class)
public class RoutePositionsTest
{
   private final ModelContext context = new ModelContext(RoutePositionsTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      // Loans that prestamo_bc accepts (enumeraactivossd saves them through SdtPrestamo).
      Rows.insert("Caja", "CajaNro", 1, "EmpresaCodigo", "E01");
      // Every zone is pointed at cash box 1, the only box written here.
      Rows.db().execSQL("UPDATE Zona SET CajaNro = 1");
      for (int nro = 1; nro <= 4; nro++) Rows.loan(nro, 100, "PrestamoPosicionRuta", nro, "PrestamoValor", 100, "PrestamoCuotas", 10, "PrestamoCuota", 10);
      // Loan 5 has a zero balance and position 0.
      Rows.loan(5, 0, "PrestamoPosicionRuta", 0);
      Rows.insert("Abono", "AbonoNro", 7, "EmpresaCodigo", "E01", "PrestamoNro", 4, "AbonoValor", 10);
   }

   private static String positions()
   {
      // The positions of loans 1 to 4, in loan number order, separated by spaces.
      return Rows.value("SELECT GROUP_CONCAT(PrestamoPosicionRuta, ' ') FROM (SELECT PrestamoPosicionRuta FROM Prestamo WHERE PrestamoNro <= 4 ORDER BY PrestamoNro)");
   }

   @Test
   public void aLoanMovesAlongTheRouteAndTheRouteIsRenumbered()
   {
      run(new cambiaposicionrutaprestamo(0, context), "", "ZonaCodigo", "3", "cObradorNombre", "ana", "PrestamoNro", "1", "PrestamoActual", "1", "PrestamoNueva", "3");
      // Parked after the last live loan (5), then set to 3; the loans from 3 up move one on.
      assertEquals("3 2 4 5", positions());
      // Loan 4 goes from 5 to 2. Loans 2, 1 and 3, at positions 2 to 4, each move one on, to 3, 4
      // and 5.
      run(new cambiaposicionrutaprestamo(0, context), "", "ZonaCodigo", "3", "cObradorNombre", "ana", "PrestamoNro", "4", "PrestamoActual", "5", "PrestamoNueva", "2");
      assertEquals("4 3 5 2", positions());
      // Renumbering keeps the order of loans 4, 2, 1 and 3 but closes it up to positions 1 to 4.
      run(new procenumerar(0, context), "", "ZonaCodigo", "3", "EmpresaCodigo", "E01");
      assertEquals("3 2 4 1", positions());

      MsgList messages = context.getHttpContext().GX_msglist;
      assertEquals(0, messages.getItemCount());
      run(new cambiaposicionrutaprestamo(0, context), "", "ZonaCodigo", "3", "cObradorNombre", "ana", "PrestamoNro", "2", "PrestamoActual", "2", "PrestamoNueva", "0");
      // Position 0 is refused. getItemText is given 1 for the first message, and no position
      // changes.
      assertEquals("Debe colocar una posici\u00f3n v\u00e1lida", messages.getItemText(1));
      assertEquals("3 2 4 1", positions());

      // Doubling and adding one gives 7 5 9 3, still in the same order, and moves loan 5 to 1.
      Rows.db().execSQL("UPDATE Prestamo SET PrestamoPosicionRuta = PrestamoPosicionRuta * 2 + 1");
      run(new enumeraactivossd(0, context), "", "ZonaCodigo", "3");
      // enumeraactivossd numbers the loans again from 1. Loan 5, with nothing owed, keeps the 1
      // the update gave it.
      assertEquals("3 2 4 1", positions());
      assertEquals("1", Rows.value("SELECT PrestamoPosicionRuta FROM Prestamo WHERE PrestamoNro = 5"));
   }

   @Test
   public void loansSharingARoutePositionAreRenumberedInTurn()
   {
      // Loans 1 and 2 share position 1; loans 3 and 4 follow at 2 and 3.
      Rows.db().execSQL("UPDATE Prestamo SET PrestamoPosicionRuta = PrestamoPosicionRuta - 1 WHERE PrestamoNro BETWEEN 2 AND 4");
      // The tie at position 1 is broken and the loans are numbered 1 to 4 in turn.
      run(new procenumerar(0, context), "", "ZonaCodigo", "3", "EmpresaCodigo", "E01");
      assertEquals("1 2 3 4", positions());
   }

   @Test
   public void positionsAreReadAndChecked()
   {
      assertEquals("3", run(new getposicionruta(0, context), "PrestamoPosicionRuta", "PrestamoNro", "3"));
      // The highest position is 4, so the next one is 5. In zone 7, which has no loans, it is 1.
      assertEquals("5", run(new procasignaultimaposicion(0, context), "UtimaPosicion", "ZonaCodigo", "3"));
      // 4 matches the highest position among client 10's loans in zone 3.
      assertEquals("4", run(new procasignamismaposicion(0, context), "UtimaPosicion", "ClienteCedula", "10", "ZonaCodigo", "3"));
      // Expects 0 even though loan 5, which owes nothing, sits at 0.
      assertEquals("0", run(new validaexistaposicioncero(0, context), "PosicionesenCero", "ZonaCodigo", "3"));
      assertEquals("0", run(new validaposicionesrepetidas(0, context), "parm1", "ZonaCodigo", "3"));

      Rows.db().execSQL("UPDATE Prestamo SET PrestamoPosicionRuta = 0 WHERE PrestamoNro = 2");
      Rows.db().execSQL("UPDATE Prestamo SET PrestamoPosicionRuta = 1 WHERE PrestamoNro = 3");
      // With loan 2 now at 0 and loans 1 and 3 both at 1, both checks return 1.
      assertEquals("1", run(new validaexistaposicioncero(0, context), "PosicionesenCero", "ZonaCodigo", "3"));
      assertEquals("1", run(new validaposicionesrepetidas(0, context), "parm1", "ZonaCodigo", "3"));

      // A zone with no loans.
      assertEquals("1", run(new procasignaultimaposicion(0, context), "UtimaPosicion", "ZonaCodigo", "7"));
      assertEquals("0", run(new validaposicionesrepetidas(0, context), "parm1", "ZonaCodigo", "7"));
      // An unknown loan gives position 0.
      assertEquals("0", run(new getposicionruta(0, context), "PrestamoPosicionRuta", "PrestamoNro", "99"));
   }
}
