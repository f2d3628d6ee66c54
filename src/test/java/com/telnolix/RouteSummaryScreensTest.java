/*
 * Calls the data providers of the route screens and the day summary screens as the client does.
 * The rows are the ScreenRows fixture plus loan 53, which starts today, is first on the route and
 * has PrestamoLibreNumerico2 set. The route test covers the admin route and its loan grid, the
 * collector's route with its list and map grids, the inactive clients and the scheduled flag, then
 * a zone with no rows. The summary test adds a payment, an expense and a zone base for today, and
 * checks the collector's and the admin's day figures.
 */
package com.telnolix;

import static com.telnolix.Rows.call;
import static com.telnolix.Rows.insert;
import static com.telnolix.ScreenRows.TODAY;
import static com.telnolix.ScreenRows.entity;
import static com.telnolix.ScreenRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route and day summary screens' data providers, called as the client calls them. */
@RunWith(RobolectricTestRunner.class)
public class RouteSummaryScreensTest
{
   @Before
   public void writeRows()
   {
      ScreenRows.collectorWithALoan();
      // A loan that starts today, first on the route, with its scheduling switched off.
      insert("Prestamo", "PrestamoNro", 53, "EmpresaCodigo", "E01", "ClienteCedula", 1001, "PrestamoFecha", TODAY, "PrestamoCreadoPor", "cobra1",
         "PrestamoValor", "300.00", "PrestamoCuotas", 10, "PrestamoCuota", "33.00", "PrestamoSaldo", "330.00", "PrestamoMPago", 1,
         "PrestamoProximoCobro", TODAY, "PrestamoPosicionRuta", 1, "PrestamoFechaInicia", TODAY, "PrestamoFechaTermina", ScreenRows.daysFromToday(10),
         "PrestamoLibreNumerico2", 1);
   }

   @Test
   public void routeScreens()
   {
      IEntity route = entity(call(new rutaadmincondetalle_level_detail(0), "ZonaCodigo", 3, "gxid", 2601));
      assertEquals("Centro", route.optStringProperty("Gxdesc_zonacodigo"));
      // The admin grid for zone 3 at start 1 returns one row, loan 50, with 18 instalments
      // pending.
      IEntityList admin = rows(call(new rutaadmincondetalle_level_detail_datagrid(0), "ZonaCodigo", 3, "SearchText", "", "start", 1, "count", 5, "gxid", 2601));
      assertEquals(1, admin.size());
      assertEquals("50", admin.get(0).optStringProperty("PrestamoNro"));
      assertEquals("18", admin.get(0).optStringProperty("PrestamoCuotasPendientes"));

      // The collector's grid, filtered by the text tienda, returns both loans, with today's loan
      // 53 first.
      IEntityList collector = rows(call(new rutacobradorcondetallegpsexpande_level_detail_datagrid(0), "SearchText", "tienda", "start", 0, "count", 5, "gxid", 2602));
      assertEquals(2, collector.size());
      assertEquals("53", collector.get(0).optStringProperty("PrestamoNro"));
      // Loan 53 gets a green name and its Programar control disabled and hidden. Loan 50 gets no
      // dynamic properties, written as an empty pair of brackets.
      assertEquals("[ [\"ClienteNombre\",\"Class\",\"AttributeSDPTitleVerde\"], [\"Programar\",\"Enabled\",\"False\"], [\"Programar\",\"Visible\",\"False\"] ]",
         collector.get(0).optStringProperty("Gxdynprop"));
      assertEquals("[  ]", collector.get(1).optStringProperty("Gxdynprop"));
      assertEquals("3", collector.get(1).optStringProperty("ZonaCodigo"));
      assertEquals(TODAY, collector.get(1).optStringProperty("Today"));
      assertEquals("2", collector.get(1).optStringProperty("PrestamoCuotasPagas"));
      // The map grid shares the list's gxid. One row from start 1 carries the client's address.
      IEntityList map = rows(call(new rutacobradorcondetallegpsexpande_level_detail_grid1(0), "start", 1, "count", 1, "gxid", 2602));
      assertEquals(1, map.size());
      assertEquals("Calle 1", map.get(0).optStringProperty("ClienteDireccion"));

      // Two inactive clients of E01 in zone 3, and one of E02 that must never show.
      insert("Cliente", "ClienteCedula", 1002, "EmpresaCodigo", "E01", "ClienteNombre", "Bruno Diaz", "ClienteEstado", "Inactivo", "ZonaCodigo", 3);
      insert("Cliente", "ClienteCedula", 1003, "EmpresaCodigo", "E01", "ClienteNombre", "Carla Gil", "ClienteEstado", "Inactivo", "ZonaCodigo", 3);
      insert("Cliente", "ClienteCedula", 1004, "EmpresaCodigo", "E02", "ClienteNombre", "Otra", "ClienteEstado", "Inactivo");
      // At start 1 the grid returns one row, Carla Gil.
      IEntityList inactive = rows(call(new inactivos_level_detail_datagrid(0), "start", 1, "count", 5, "gxid", 2603));
      assertEquals(1, inactive.size());
      assertEquals("Carla Gil", inactive.get(0).optStringProperty("ClienteNombre"));

      call(new programados_level_detail(0), "gxid", 2604);
      // The screen stores its Programado variable in the session under a key made of gxid_, the
      // gxid formatted eight wide by GXutil.str, and gxvar_Programado. The value is trimmed before
      // it is compared with 1.
      assertEquals("1", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + GXutil.str(2604, 8, 0) + "gxvar_Programado").trim());

      // A zone that matches no row.
      assertEquals("", entity(call(new rutaadmincondetalle_level_detail(0), "ZonaCodigo", 9, "gxid", 2605)).optStringProperty("Gxdesc_zonacodigo"));
      // Zone 9 has no row, so the description is empty and the grid is empty.
      assertEquals(0, rows(call(new rutaadmincondetalle_level_detail_datagrid(0), "ZonaCodigo", 9, "SearchText", "", "start", 0, "count", 5, "gxid", 2605)).size());
   }

   @Test
   public void daySummaryScreens() throws Exception
   {
      // Today's payment of 60.00 by cobra1, an expense of 7.00 in zone 3, and a base of 500 for
      // that zone.
      insert("Abono", "AbonoNro", 70, "EmpresaCodigo", "E01", "PrestamoNro", 50, "AbonoFecha", TODAY, "AbonoValor", "60.00", "AbonoCreadoPor", "cobra1");
      insert("Egresos", "EgresosNro", 90, "EmpresaCodigo", "E01", "EgresosFecha", TODAY, "ZonaCodigo", 3, "EgresosValor", "7.00", "EgresosCreadoPor", "cobra1");
      Rows.db().execSQL("UPDATE [Zona] SET [ZonaBase] = 500 WHERE [ZonaCodigo] = 3");

      IEntity collector = entity(call(new resumendiacobrador_level_detail(0), "gxid", 2701));
      assertEquals("3", collector.optStringProperty("Zonacodigo"));
      assertEquals("500.00", collector.optStringProperty("Base"));
      assertEquals("60.00", collector.optStringProperty("Abonos"));
      assertEquals("300.00", collector.optStringProperty("Prestamos"));
      assertEquals("7.00", collector.optStringProperty("Gastos"));
      // The total is base plus payments, less loans and expenses: 500 + 60 - 300 - 7 = 253. The
      // 300 is loan 53, lent today.
      assertEquals("253.00", collector.optStringProperty("Total"));
      // Linea is the text of a JSON object that has a Ranges key.
      assertTrue(new JSONObject(collector.optStringProperty("Linea")).has("Ranges"));

      // Zone 0, named Todas, gives the admin summary its description; its Linea Value is 0.
      insert("Zona", "ZonaCodigo", 0, "EmpresaCodigo", "E01", "ZonaNombre", "Todas");
      IEntity admin = entity(call(new resumendiaadmin_level_detail(0), "gxid", 2702));
      assertEquals("Todas", admin.optStringProperty("Gxdesc_zonacodigo"));
      assertEquals(0, new JSONObject(admin.optStringProperty("Linea")).getInt("Value"));
   }
}
