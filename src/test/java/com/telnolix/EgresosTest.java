/*
 * Runs expense records through the SdtEgresos business component: insert, load, update and delete.
 * After each step the test checks the cash box total and the collector's Vales total. rows()
 * creates cash box 1 with a zero total, links the E01 zones to it and zeroes the collector
 * counters, so totals() starts at "0|0". The second test checks refusals: a zone that does not
 * exist, and a second expense with the same date, hour and company.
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

import java.math.BigDecimal;

/** Expense records through SdtEgresos and egresos_bc, with the cash box and collector totals they keep. */
@RunWith(RobolectricTestRunner.class)
public class EgresosTest
{
   private final ModelContext context = new ModelContext(EgresosTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      Rows.insert("Caja", "CajaNro", 1, "EmpresaCodigo", "E01", "CajaNombre", "Principal", "CajaEgresosTotal", 0);
      Rows.db().execSQL("UPDATE Zona SET CajaNro = 1 WHERE EmpresaCodigo = 'E01'");
      Rows.db().execSQL("UPDATE Cobrador SET CobradorVales = 0, CobradorFaltantes = 0");
   }

   /**
    * Saves one expense with only zone, type, amount and hour set; the test expects the number,
    * date and creator (ana, today) to be filled in on save.
    */
   private SdtEgresos egreso(int zona, String tipo, int valor, String hora)
   {
      SdtEgresos egreso = new SdtEgresos(0, context);
      egreso.setgxTv_SdtEgresos_Zonacodigo((byte) zona);
      egreso.setgxTv_SdtEgresos_Egresostipo(tipo);
      egreso.setgxTv_SdtEgresos_Egresosvalor(BigDecimal.valueOf(valor));
      egreso.setgxTv_SdtEgresos_Egresoshora(hora);
      egreso.Save();
      return egreso;
   }

   /**
    * Joins the cash box's expense total and the collector's vales as "caja|vales". It is a cross
    * join of the E01 rows, so the result is one value only while each table has one E01 row.
    */
   private static String totals()
   {
      return Rows.value("SELECT c.CajaEgresosTotal || '|' || b.CobradorVales FROM Caja c, Cobrador b WHERE c.EmpresaCodigo = 'E01' AND b.EmpresaCodigo = 'E01'");
   }

   @Test
   public void expensesAreInsertedLoadedUpdatedAndDeleted()
   {
      SdtEgresos vale = egreso(3, "Vale", 200, "08:00");
      assertTrue(vale.GetMessages().toString(), vale.Success());
      SdtEgresos gasto = egreso(3, "Gasolina", 50, "09:00");
      assertTrue(gasto.GetMessages().toString(), gasto.Success());
      // Consecutive saves are expected to get consecutive numbers.
      assertEquals(vale.getgxTv_SdtEgresos_Egresosnro() + 1, gasto.getgxTv_SdtEgresos_Egresosnro());
      assertEquals("ana|" + Rows.day(Rows.today(0)), Rows.value("SELECT EgresosCreadoPor || '|' || EgresosFecha FROM Egresos WHERE EgresosNro = ?", vale.getgxTv_SdtEgresos_Egresosnro()));
      // Both expenses add to the cash box (200 + 50 = 250), but only the Vale adds to the
      // collector (200).
      assertEquals("250|200", totals());

      SdtEgresos loaded = new SdtEgresos(0, context);
      loaded.Load(vale.getgxTv_SdtEgresos_Egresosnro(), "E01");
      assertTrue(loaded.Success());
      assertEquals("Vale", loaded.getgxTv_SdtEgresos_Egresostipo());
      assertEquals("Principal", loaded.getgxTv_SdtEgresos_Cajanombre());
      assertEquals("ana", loaded.getgxTv_SdtEgresos_Cobradornombre());

      // Changing the Vale from 200 to 120 is expected to move both totals by -80: 250 becomes 170
      // and 200 becomes 120.
      loaded.setgxTv_SdtEgresos_Egresosvalor(BigDecimal.valueOf(120));
      loaded.Save();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertEquals("170|120", totals());

      // Deleting the Vale takes its 120 off both totals: 170 becomes 50 and 120 becomes 0.
      loaded.Delete();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertNull(Rows.value("SELECT EgresosNro FROM Egresos WHERE EgresosNro = ?", vale.getgxTv_SdtEgresos_Egresosnro()));
      assertEquals("50|0", totals());
   }

   @Test
   public void anUnknownZoneAndATakenDateAndHourAreRefused()
   {
      // No zone 9 exists for E01, so the save is expected to fail with the "No existe 'Zona'."
      // message.
      SdtEgresos noZona = egreso(9, "Gasolina", 30, "10:00");
      assertFalse(noZona.Success());
      assertEquals("No existe 'Zona'.", noZona.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());

      assertTrue(egreso(3, "Gasolina", 30, "11:00").Success());
      // The same hour on the same day for E01 is expected to break the key on date, hour and
      // company, which the message names.
      SdtEgresos sameHour = egreso(3, "Vale", 40, "11:00");
      assertFalse(sameHour.Success());
      assertTrue(sameHour.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description().contains("Egresos Fecha,Egresos Hora,Empresa Codigo"));
      // Only the first 11:00 expense is stored. It was a Gasolina, so the cash box shows 30 and
      // Vales stays 0.
      assertEquals("1", Rows.value("SELECT COUNT(*) FROM Egresos"));
      assertEquals("30|0", totals());
   }
}
