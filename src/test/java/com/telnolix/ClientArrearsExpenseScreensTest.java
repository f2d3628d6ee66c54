/*
 * Calls the data providers behind the client, arrears and expense screens with the parameters the
 * client sends: keys, start, count and a gxid. The returned entity or rows are read through
 * ScreenRows. The rows come from ScreenRows.collectorWithALoan plus a second loan, 51, of client
 * 1001, so the client's loan grid pages over two loans. The sdsvc after-attribute services are
 * called too; they return JSON arrays of fields looked up from a key. Each screen also gets a key
 * that matches no row, which gives empty or zero fields and no grid rows rather than an error.
 */
package com.telnolix;

import static com.telnolix.Rows.call;
import static com.telnolix.Rows.insert;
import static com.telnolix.Rows.props;
import static com.telnolix.ScreenRows.daysFromToday;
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

/** The client, arrears and expense screens' data providers, called as the client calls them. */
@RunWith(RobolectricTestRunner.class)
public class ClientArrearsExpenseScreensTest
{
   @Before
   public void writeRows()
   {
      ScreenRows.collectorWithALoan();
      // A second loan of the client with two condemned arrears of 10.00, 5.00 of them paid.
      insert("Prestamo", "PrestamoNro", 51, "EmpresaCodigo", "E01", "ClienteCedula", 1001, "PrestamoFecha", "2024-04-01",
         "PrestamoValor", "500.00", "PrestamoCuotas", 10, "PrestamoCuota", "55.00", "PrestamoSaldo", "550.00", "PrestamoMPago", 1,
         "PrestamoAtrazosCondenados", 2, "PrestamoValorCondena", "10.00", "PrestamoAbonos", "5.00");
   }

   @Test
   public void clientScreens() throws Exception
   {
      IEntity general = entity(call(new workwithdevicescliente_cliente_section_general(0), "ClienteCedula", 1001, "EmpresaCodigo", "E01", "gxid", 2301));
      assertEquals("Ana Ruiz", general.optStringProperty("ClienteNombre"));
      assertEquals("Centro", general.optStringProperty("ZonaNombre"));
      // The after-attribute service for zone 3 returns the zone name as a one-element JSON array.
      assertEquals("[\"Centro\"]", new sdsvc_workwithdevicescliente_cliente_section_general(0).entity_afterattzonacodigo(props("ZonaCodigo", 3, "EmpresaCodigo", "E01")));
      assertEquals("Cobrador", entity(call(new workwithdevicescliente_cliente_section_prestamo(0), "ClienteCedula", 1001, "EmpresaCodigo", "E01", "gxid", 2302)).optStringProperty("Rolnombre"));

      // start and count page the grid one loan at a time: start 0 gives loan 50 and start 1 gives
      // loan 51.
      IEntityList firstPage = rows(call(new workwithdevicescliente_cliente_section_prestamo_grid1(0), "ClienteCedula", 1001, "EmpresaCodigo", "E01", "start", 0, "count", 1, "gxid", 2302));
      IEntityList secondPage = rows(call(new workwithdevicescliente_cliente_section_prestamo_grid1(0), "ClienteCedula", 1001, "EmpresaCodigo", "E01", "start", 1, "count", 1, "gxid", 2302));
      assertEquals(1, firstPage.size());
      assertEquals("50", firstPage.get(0).optStringProperty("PrestamoNro"));
      assertEquals("18", firstPage.get(0).optStringProperty("PrestamoCuotasPendientes"));
      assertEquals(1, secondPage.size());
      // Loan 51's real balance adds its unpaid condenas to the balance: 2 × 10.00 − 5.00 = 15.00,
      // and 550.00 + 15.00 = 565.00.
      assertEquals("565.00", secondPage.get(0).optStringProperty("PrestamoSaldoReal"));
      assertEquals("2024-04-01", secondPage.get(0).optStringProperty("PrestamoFecha"));

      // A client number that matches no row.
      assertEquals("", entity(call(new workwithdevicescliente_cliente_section_general(0), "ClienteCedula", 9, "EmpresaCodigo", "E01", "gxid", 2303)).optStringProperty("ClienteNombre"));
      // An unknown client gives an empty grid even when five rows are asked for.
      assertEquals(0, rows(call(new workwithdevicescliente_cliente_section_prestamo_grid1(0), "ClienteCedula", 9, "EmpresaCodigo", "E01", "start", 0, "count", 5, "gxid", 2303)).size());
   }

   @Test
   public void arrearsScreen() throws Exception
   {
      insert("Atrazo", "AtrazoNro", 80, "EmpresaCodigo", "E01", "PrestamoNro", 51, "AtrazoFecha", "2024-04-02", "AtrazoHora", "09:30",
         "AtrazoCuotas", 1, "AtrazoProximoCobro", daysFromToday(1), "AtrazoObservacion", "Cerrado");
      IEntity general = entity(call(new workwithdevicesatrazo_atrazo_section_general(0), "AtrazoNro", 80, "EmpresaCodigo", "E01", "gxid", 2401));
      assertEquals("51", general.optStringProperty("PrestamoNro"));
      assertEquals("09:30", general.optStringProperty("AtrazoHora"));
      assertEquals(daysFromToday(1), general.optStringProperty("AtrazoProximoCobro"));
      assertEquals("Ana Ruiz", general.optStringProperty("ClienteNombre"));
      // These are the same 15.00 of unpaid condenas of loan 51: 2 × 10.00 less the 5.00 paid.
      assertEquals("15.00", general.optStringProperty("PrestamoSaldoCondenas"));
      assertEquals("0", general.optStringProperty("PrestamoCuotasAbonadas"));
      assertEquals("Cobrador", general.optStringProperty("Rolnombre"));
      // The service for loan 51 returns its looked-up fields by position: the client name at index
      // 1 and the condenas balance at index 9.
      JSONArray loan = new JSONArray(new sdsvc_workwithdevicesatrazo_atrazo_section_general(0).entity_afterattprestamonroempresacodigo(props("PrestamoNro", 51, "EmpresaCodigo", "E01")));
      assertEquals("Ana Ruiz", loan.getString(1));
      assertEquals("15.00", loan.getString(9));

      // An arrears number that matches no row.
      assertEquals("0", entity(call(new workwithdevicesatrazo_atrazo_section_general(0), "AtrazoNro", 99, "EmpresaCodigo", "E01", "gxid", 2402)).optStringProperty("PrestamoNro"));
   }

   @Test
   public void expenseScreens() throws Exception
   {
      insert("Egresos", "EgresosNro", 90, "EmpresaCodigo", "E01", "EgresosFecha", "2024-03-07", "EgresosHora", "11:00", "ZonaCodigo", 3,
         "EgresosTipo", "Gasolina", "EgresosValor", "25.50", "EgresosObservacion", "Moto", "EgresosCreadoPor", "cobra1");
      // Expenses 90 and 91 fall on 2024-03-07 and 92 on the day after, so the grid for the seventh
      // holds two rows.
      insert("Egresos", "EgresosNro", 91, "EmpresaCodigo", "E01", "EgresosFecha", "2024-03-07", "ZonaCodigo", 3, "EgresosValor", "4.00");
      insert("Egresos", "EgresosNro", 92, "EmpresaCodigo", "E01", "EgresosFecha", "2024-03-08", "ZonaCodigo", 3, "EgresosValor", "9.00");

      IEntityList grid = rows(call(new workwithdevicesegresos_egresos_list_grid1(0), "Fecha", "2024-03-07", "start", 0, "count", 10, "gxid", 2501));
      assertEquals(2, grid.size());
      // The test does not rely on the order of the two rows; it picks the row of expense 90 by its
      // number.
      IEntity moto = grid.get(grid.get(0).optStringProperty("EgresosNro").equals("90") ? 0 : 1);
      assertEquals("Moto", moto.optStringProperty("EgresosObservacion"));
      assertEquals("25.50", moto.optStringProperty("EgresosValor"));
      // Gxdynprop is a JSON list that sets the class AttributeSDPTitleRojo on EgresosCreadoPor for
      // this row.
      assertEquals("[ [\"EgresosCreadoPor\",\"Class\",\"AttributeSDPTitleRojo\"] ]", moto.optStringProperty("Gxdynprop"));
      // start 1 skips the first of the two rows and leaves one.
      assertEquals(1, rows(call(new workwithdevicesegresos_egresos_list_grid1(0), "Fecha", "2024-03-07", "start", 1, "count", 10, "gxid", 2501)).size());

      IEntity general = entity(call(new workwithdevicesegresos_egresos_section_general(0), "EgresosNro", 90, "gxid", 2502));
      assertEquals("25.50", general.optStringProperty("EgresosValor"));
      assertEquals("Gasolina", general.optStringProperty("EgresosTipo"));
      // The cash box, zone and collector fields are reached through the expense's zone 3.
      assertEquals("Caja Centro", general.optStringProperty("CajaNombre"));
      assertEquals("250.00", general.optStringProperty("CajaIngresosAbonos"));
      assertEquals("Centro", general.optStringProperty("ZonaNombre"));
      assertEquals("cobra1", general.optStringProperty("CobradorNombre"));
      // The zone 3 lookup returns, in this order, the cash box number and name, the zone name, 5,
      // the collector name and the cash box's payment income.
      assertEquals("[\"1\",\"Caja Centro\",\"Centro\",\"5\",\"cobra1\",\"250.00\"]",
         new sdsvc_workwithdevicesegresos_egresos_section_general(0).entity_afterattzonacodigo(props("ZonaCodigo", 3, "EmpresaCodigo", "E01")));

      // An expense number and a date that match no row.
      assertEquals("", entity(call(new workwithdevicesegresos_egresos_section_general(0), "EgresosNro", 99, "gxid", 2503)).optStringProperty("EgresosTipo"));
      // A date with no expenses gives an empty grid.
      assertEquals(0, rows(call(new workwithdevicesegresos_egresos_list_grid1(0), "Fecha", "2024-03-09", "start", 0, "count", 10, "gxid", 2503)).size());
   }
}
