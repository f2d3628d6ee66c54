/*
 * Checks the loan and payment screens of the device app by calling their data providers with text
 * parameters, the way the client does, over one shared set of rows. Before each test the
 * ScreenRows fixture is written, and three payments and one arrears note are added for loan 50 of
 * company E01. Calls that belong to one screen, such as a section and its grid, share a gxid
 * number. Values come back as formatted text, so amounts carry two decimals and dates are ISO text
 * except in form captions.
 */
package com.telnolix;

import static com.telnolix.Rows.call;
import static com.telnolix.Rows.insert;
import static com.telnolix.Rows.props;
import static com.telnolix.ScreenRows.TODAY;
import static com.telnolix.ScreenRows.entity;
import static com.telnolix.ScreenRows.rows;
import static org.junit.Assert.assertEquals;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loan and payment screens' data providers, called as the client calls them. */
@RunWith(RobolectricTestRunner.class)
public class LoanPaymentScreensTest
{
   @Before
   public void writeRows()
   {
      ScreenRows.collectorWithALoan();
      // Payments 70 to 72 are at 10:00, 10:01 and 10:02. Payment 72 is worth 80.00 and the other
      // two 60.00, so the day's total is 200.00. Only 71 is created by admin rather than cobra1,
      // which the payment grid below marks.
      for (int nro = 70; nro <= 72; nro++)
      {
         insert("Abono", "AbonoNro", nro, "EmpresaCodigo", "E01", "PrestamoNro", 50, "AbonoFecha", "2024-03-07", "AbonoHora", "10:0" + (nro - 70),
            "AbonoValor", nro == 72 ? "80.00" : "60.00", "AbonoCreadoPor", nro == 71 ? "admin" : "cobra1", "AbonoTipoAbono", "Efectivo");
      }
      // One arrears row, dated the day after the payments; it is the only row the arrears grid
      // should return for loan 50.
      insert("Atrazo", "AtrazoNro", 80, "EmpresaCodigo", "E01", "PrestamoNro", 50, "AtrazoFecha", "2024-03-08", "AtrazoObservacion", "Cerrado");
   }

   @Test
   public void loanScreens() throws Exception
   {
      // The list screen takes its date as the lower-case fecha parameter and returns it as Fecha,
      // together with a total of 1000.00.
      IEntity list = entity(call(new workwithdevicesprestamo_prestamo_list(0), "fecha", "2024-03-05", "gxid", 2101));
      assertEquals("2024-03-05", list.optStringProperty("Fecha"));
      assertEquals("1000.00", list.optStringProperty("Total"));

      // The detail screen sets the form caption to the loan's date, 2024-03-05, written day first
      // inside a dynamic property string.
      assertEquals("[ [\"Form\",\"Caption\",\"05/03/2024\"] ]", entity(call(new workwithdevicesprestamo_prestamo_detail(0),
         "PrestamoNro", 50, "EmpresaCodigo", "E01", "gxid", 2102)).optStringProperty("Gxdynprop"));

      IEntity general = entity(call(new workwithdevicesprestamo_prestamo_section_general(0), "PrestamoNro", 50, "EmpresaCodigo", "E01", "gxid", 2103));
      assertEquals("Ana Ruiz", general.optStringProperty("ClienteNombre"));
      assertEquals("Centro", general.optStringProperty("ZonaNombre"));
      assertEquals("cobra1", general.optStringProperty("CobradorNombre"));
      assertEquals("Cobrador", general.optStringProperty("Rolnombre"));
      assertEquals("1200.00", general.optStringProperty("PrestamoTotal"));
      // Two paid and 18 pending instalments make a plan of 20, and the next instalment expected is
      // the third.
      assertEquals("2", general.optStringProperty("PrestamoCuotasPagas"));
      assertEquals("18", general.optStringProperty("PrestamoCuotasPendientes"));
      assertEquals("3", general.optStringProperty("PrestamoProximoCuota"));
      assertEquals("1080.00", general.optStringProperty("PrestamoSaldoReal"));
      // Today is compared with the shared TODAY value rather than a fixed date.
      assertEquals(TODAY, general.optStringProperty("Today"));
      // The form's service when the client is changed.
      JSONArray client = new JSONArray(new sdsvc_workwithdevicesprestamo_prestamo_section_general(0).entity_afterattclientecedulaempresacodigo(props("ClienteCedula", 1001, "EmpresaCodigo", "E01")));
      // The service returns its outputs as a positional JSON array, so these indices depend on the
      // order of its outputs. Entry 4 is the client's name, entry 7 holds 3 and entry 8 holds the
      // zone's name.
      assertEquals("Ana Ruiz", client.getString(4));
      assertEquals("3", client.getString(7));
      assertEquals("Centro", client.getString(8));

      // The arrears section is called first with gxid 2104, and its grid then runs with the same
      // gxid. The section's own result is not checked.
      call(new workwithdevicesprestamo_prestamo_section_atrazo(0), "PrestamoNro", 50, "EmpresaCodigo", "E01", "gxid", 2104);
      IEntityList arrears = rows(call(new workwithdevicesprestamo_prestamo_section_atrazo_grid1(0), "PrestamoNro", 50, "EmpresaCodigo", "E01", "start", 0, "count", 10, "gxid", 2104));
      assertEquals(1, arrears.size());
      assertEquals("Cerrado", arrears.get(0).optStringProperty("AtrazoObservacion"));
      assertEquals("2024-03-08", arrears.get(0).optStringProperty("AtrazoFecha"));

      // Two pages of two rows over the three payments. Start is a zero-based offset, so the second
      // page (start 2) holds only the last payment.
      IEntityList firstPage = rows(call(new workwithdevicesprestamo_prestamo_section_abono_grid1(0), "PrestamoNro", 50, "EmpresaCodigo", "E01", "start", 0, "count", 2, "gxid", 2105));
      IEntityList secondPage = rows(call(new workwithdevicesprestamo_prestamo_section_abono_grid1(0), "PrestamoNro", 50, "EmpresaCodigo", "E01", "start", 2, "count", 2, "gxid", 2105));
      assertEquals(2, firstPage.size());
      assertEquals(1, secondPage.size());
      // The rows go into a sorted set because the grid's order is not asserted here. The set's
      // text shows each of the three payments exactly once across both pages.
      java.util.Set<String> payments = new java.util.TreeSet<>();
      for (IEntity row : firstPage) payments.add(row.optStringProperty("AbonoNro") + " " + row.optStringProperty("AbonoValor"));
      payments.add(secondPage.get(0).optStringProperty("AbonoNro") + " " + secondPage.get(0).optStringProperty("AbonoValor"));
      assertEquals("[70 60.00, 71 60.00, 72 80.00]", payments.toString());

      // A loan number that matches no row.
      assertEquals("", entity(call(new workwithdevicesprestamo_prestamo_section_general(0), "PrestamoNro", 99, "EmpresaCodigo", "E01", "gxid", 2106)).optStringProperty("ClienteNombre"));
      // An unknown loan number gives an empty name and an empty payment grid, not an error.
      assertEquals(0, rows(call(new workwithdevicesprestamo_prestamo_section_abono_grid1(0), "PrestamoNro", 99, "EmpresaCodigo", "E01", "start", 0, "count", 2, "gxid", 2106)).size());
   }

   @Test
   public void paymentScreens() throws Exception
   {
      // Here the date parameter is Fecha with a capital F, unlike the loan list's fecha. The total
      // is 60.00 + 60.00 + 80.00 = 200.00.
      IEntity list = entity(call(new workwithdevicesabono_abono_list(0), "Fecha", "2024-03-07", "gxid", 2201));
      assertEquals("200.00", list.optStringProperty("Total"));
      // The grid of the same screen, newest first, marks the payments of another collector and those off the instalment.
      IEntityList grid = rows(call(new workwithdevicesabono_abono_list_grid1(0), "Fecha", "2024-03-07", "SearchText", "ana", "start", 0, "count", 10, "gxid", 2201));
      assertEquals(3, grid.size());
      // Newest first puts payment 72, made at 10:02, at the top.
      assertEquals("72", grid.get(0).optStringProperty("AbonoNro"));
      // Row 0 hides the creator column and colours its value green. Row 1, payment 71 made by
      // admin, colours the creator red.
      assertEquals("[ [\"AbonoCreadoPor\",\"Visible\",\"False\"], [\"AbonoValor\",\"Class\",\"AttributeSDPTitleVerde\"] ]", grid.get(0).optStringProperty("Gxdynprop"));
      assertEquals("[ [\"AbonoCreadoPor\",\"Class\",\"AttributeSDPTitleRojo\"] ]", grid.get(1).optStringProperty("Gxdynprop"));

      // Payment 71's detail caption is its date, 07/03/2024, written day first.
      assertEquals("[ [\"Form\",\"Caption\",\"07/03/2024\"] ]", entity(call(new workwithdevicesabono_abono_detail(0),
         "AbonoNro", 71, "EmpresaCodigo", "E01", "gxid", 2202)).optStringProperty("Gxdynprop"));

      IEntity general = entity(call(new workwithdevicesabono_abono_section_general(0), "AbonoNro", 72, "EmpresaCodigo", "E01", "gxid", 2203));
      assertEquals("80.00", general.optStringProperty("AbonoValor"));
      assertEquals("10:02", general.optStringProperty("AbonoHora"));
      assertEquals("Ana Ruiz", general.optStringProperty("ClienteNombre"));
      // The payment screen reads the loan's figures: 120.00 paid and 2 instalments paid, the same
      // 2 that the loan screen shows as paid.
      assertEquals("120.00", general.optStringProperty("PrestamoAbonosTotal"));
      assertEquals("2", general.optStringProperty("PrestamoCuotasAbonadas"));
      assertEquals("2024-03-05", general.optStringProperty("PrestamoFecha"));
      assertEquals("Cobrador", general.optStringProperty("Rolnombre"));
      // The form's service when the loan is changed.
      JSONArray loan = new JSONArray(new sdsvc_workwithdevicesabono_abono_section_general(0).entity_afterattprestamonroempresacodigo(props("PrestamoNro", 50, "EmpresaCodigo", "E01")));
      // Positional outputs again. Entry 1 is the client's name, 5 is the 120.00 paid, 14 is the
      // loan's date and 18 is the 1080.00 real balance that the loan screen also shows.
      assertEquals("Ana Ruiz", loan.getString(1));
      assertEquals("120.00", loan.getString(5));
      assertEquals("2024-03-05", loan.getString(14));
      assertEquals("1080.00", loan.getString(18));

      // A payment number and a date that match no row.
      assertEquals("", entity(call(new workwithdevicesabono_abono_section_general(0), "AbonoNro", 99, "EmpresaCodigo", "E01", "gxid", 2204)).optStringProperty("ClienteNombre"));
      // A date with no payments still gives a formatted total, 0.00, not an empty string.
      assertEquals("0.00", entity(call(new workwithdevicesabono_abono_list(0), "Fecha", "2024-03-09", "gxid", 2205)).optStringProperty("Total"));
   }
}
