/*
 * Tests the Zona business component (SdtZona) on a Robolectric database that is seeded before each
 * test: one test inserts, loads, updates and deletes zones, and the other checks that a missing
 * cash box or related Cliente rows make the operation fail. Each failure is checked through the
 * component's messages and by row counts.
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

/** Zone (route) records through SdtZona and zona_bc. */
@RunWith(RobolectricTestRunner.class)
public class ZonaTest
{
   private final ModelContext context = new ModelContext(ZonaTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      Rows.insert("Caja", "CajaNro", 1, "EmpresaCodigo", "E01", "CajaNombre", "Principal");
      Rows.insert("Usuario", "UsuarioCodigo", "sol", "EmpresaCodigo", "E01", "RolCodigo", 2, "UsuarioNombre", "Sol Diaz");
      Rows.insert("Supervisor", "SupervisorCodigo", 1, "EmpresaCodigo", "E01", "SupervisorNombre", "sol");
      // Points the company's existing zones at the cash box and supervisor inserted just above, so
      // they refer to rows that exist.
      Rows.db().execSQL("UPDATE Zona SET CajaNro = 1, SupervisorCodigo = 1 WHERE EmpresaCodigo = 'E01'");
   }

   /**
    * Returns the zone whether or not Save succeeded; callers check Success and the messages
    * themselves.
    */
   private SdtZona zona(String nombre, int caja)
   {
      SdtZona zona = new SdtZona(0, context);
      zona.setgxTv_SdtZona_Empresacodigo("E01");
      zona.setgxTv_SdtZona_Zonanombre(nombre);
      zona.setgxTv_SdtZona_Cajanro((short) caja);
      zona.setgxTv_SdtZona_Cobradorcodigo((byte) 1);
      zona.setgxTv_SdtZona_Supervisorcodigo((byte) 1);
      zona.Save();
      return zona;
   }

   /** The messages of the last operation, one a line; an insert also gives the notices of validacreacionruta and verificacobradoryatieneruta. */
   private static String messages(SdtZona zona)
   {
      StringBuilder text = new StringBuilder();
      // Each description is followed by '\n', so the expected texts end with a newline.
      for (int i = 0; i < zona.GetMessages().size(); i++) text.append(zona.GetMessages().elementAt(i).getgxTv_SdtMessages_Message_Description()).append('\n');
      return text.toString();
   }

   @Test
   public void zonesAreInsertedLoadedUpdatedAndDeleted()
   {
      SdtZona norte = zona("Norte", 1);
      assertTrue(norte.GetMessages().toString(), norte.Success());
      assertEquals(1, norte.getgxTv_SdtZona_Zonacodigo());
      // Zone codes come from the component in insert order: Norte gets 1, then Sur gets 2.
      assertEquals(2, zona("Sur", 1).getgxTv_SdtZona_Zonacodigo());
      assertEquals("Norte|" + Rows.day(Rows.today(0)), Rows.value("SELECT ZonaNombre || '|' || ZonaFechaCreacion FROM Zona WHERE ZonaCodigo = 1 AND EmpresaCodigo = 'E01'"));

      SdtZona loaded = new SdtZona(0, context);
      loaded.Load((byte) 1, "E01");
      assertTrue(loaded.Success());
      assertEquals("Norte", loaded.getgxTv_SdtZona_Zonanombre());
      assertEquals("Principal", loaded.getgxTv_SdtZona_Cajanombre());
      // The collector's name is read through collector code 1 from the seeded rows; the test never
      // sets it.
      assertEquals("ana", loaded.getgxTv_SdtZona_Cobradornombre());
      assertEquals("Sol Diaz", loaded.getgxTv_SdtZona_Supervisornombrecompleto());

      loaded.setgxTv_SdtZona_Zonanombre("Norte Alto");
      // Saving a loaded record updates row 1 in place instead of inserting a new one.
      loaded.Save();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertEquals("Norte Alto", Rows.value("SELECT ZonaNombre FROM Zona WHERE ZonaCodigo = 1"));

      loaded.Delete();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertNull(Rows.value("SELECT ZonaNombre FROM Zona WHERE ZonaCodigo = 1"));
      // The delete removed only zone 1; zone 2 is untouched.
      assertEquals("Sur", Rows.value("SELECT ZonaNombre FROM Zona WHERE ZonaCodigo = 2"));
   }

   @Test
   public void anUnknownCashBoxAndDeletingAZoneWithClientsAreRefused()
   {
      SdtZona noCaja = zona("Oeste", 7);
      assertFalse(noCaja.Success());
      // A refused insert still carries the notices, in this order: payment notice, missing cash
      // box 7, collector warning.
      assertEquals("El proximo pago es en: 12 dias\nNo existe 'Caja'.\nEl Cobrador ya tiene Ruta, Asigne Otro Cobrador, a menos que no use la APP!!\n", messages(noCaja));
      // The failed insert added no row, so only the seeded zone remains.
      assertEquals("1", Rows.value("SELECT COUNT(*) FROM Zona WHERE EmpresaCodigo = 'E01'"));

      SdtZona withClients = new SdtZona(0, context);
      withClients.Load((byte) 3, "E01");
      withClients.Delete();
      assertFalse(withClients.Success());
      assertEquals("No se puede eliminar porque hay registros relacionados en Cliente\n", messages(withClients));
      // The refused delete leaves the count unchanged.
      assertEquals("1", Rows.value("SELECT COUNT(*) FROM Zona WHERE EmpresaCodigo = 'E01'"));
   }
}
