/*
 * Calls autoenrutar for loan 1 in a given zone and reads the PrestamoPosicionRuta it returns. The
 * test builds loans in zones 3 and 4, then adds payments and arrears at several times. The result
 * is one past the route position of the loan whose payment or arrears is the latest of today in
 * that zone. Rows from yesterday or from another zone do not count.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.base.services.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** autoenrutar gives the route position that follows the zone's last payment or arrears of today. */
@RunWith(RobolectricTestRunner.class)
public class AutoenrutarTest
{
   private String position(int zona)
   {
      // position asserts that the procedure reports success and returns the position as the string
      // it was given.
      PropertiesObject props = Rows.props("PrestamoNro", "1", "EmpresaCodigo", "E01", "ZonaCodigo", String.valueOf(zona));
      assertTrue(new autoenrutar(0).execute(props));
      return props.optStringProperty("PrestamoPosicionRuta");
   }

   @Test
   public void positionFollowsTheLaterOfTodaysLastPaymentAndArrearsInTheZone()
   {
      String today = Rows.day(Rows.today(0));
      String yesterday = Rows.day(Rows.today(-1));
      Rows.insert("Cliente", "ClienteCedula", 7, "EmpresaCodigo", "E01", "ZonaCodigo", 3);
      Rows.insert("Cliente", "ClienteCedula", 8, "EmpresaCodigo", "E01", "ZonaCodigo", 4);
      int[][] loans = {{1, 7, 5}, {2, 7, 8}, {3, 7, 40}, {4, 8, 60}};
      for (int[] l : loans)
      {
         // Loans 1 to 3 belong to client 7 in zone 3 and loan 4 to client 8 in zone 4, at route
         // positions 5, 8, 40 and 60.
         Rows.insert("Prestamo", "PrestamoNro", l[0], "EmpresaCodigo", "E01", "ClienteCedula", l[1], "PrestamoHora", "0" + l[0], "PrestamoPosicionRuta", l[2]);
      }
      // With no payments or arrears today, the position is 1.
      assertEquals("1", position(3));

      // Of zone 3 today: payments at 10:15:20 (loan at 5) and 09:00:00, arrears at 10:15:45 (loan at 8).
      // Yesterday's arrears and zone 4's payment come later in the day but do not count.
      Rows.insert("Abono", "AbonoNro", 20, "EmpresaCodigo", "E01", "PrestamoNro", 3, "AbonoFecha", today, "AbonoHora", "09:00:00");
      Rows.insert("Abono", "AbonoNro", 21, "EmpresaCodigo", "E01", "PrestamoNro", 1, "AbonoFecha", today, "AbonoHora", "10:15:20");
      Rows.insert("Abono", "AbonoNro", 22, "EmpresaCodigo", "E01", "PrestamoNro", 4, "AbonoFecha", today, "AbonoHora", "11:00:00");
      Rows.insert("Atrazo", "AtrazoNro", 30, "EmpresaCodigo", "E01", "PrestamoNro", 2, "AtrazoFecha", today, "AtrazoHora", "10:15:45");
      Rows.insert("Atrazo", "AtrazoNro", 31, "EmpresaCodigo", "E01", "PrestamoNro", 3, "AtrazoFecha", yesterday, "AtrazoHora", "12:00:00");
      // The latest row of today in zone 3 is the 10:15:45 arrears on loan 2, which is at position
      // 8, so the result is 8 + 1 = 9; it is 25 seconds later than the payment at 10:15:20.
      assertEquals("9", position(3));

      // A payment on loan 2 at 10:16:00 is now the latest, and raising that loan's position to 12
      // gives 13, so the position is read at the time of the call.
      Rows.insert("Abono", "AbonoNro", 23, "EmpresaCodigo", "E01", "PrestamoNro", 2, "AbonoFecha", today, "AbonoHora", "10:16:00");
      Rows.db().execSQL("UPDATE [Prestamo] SET [PrestamoPosicionRuta] = 12 WHERE [PrestamoNro] = 2");
      assertEquals("13", position(3));
   }
}
