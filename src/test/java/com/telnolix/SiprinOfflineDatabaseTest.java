/*
 * Builds synchronization payloads as nested JSON arrays, where each table is a metadata line
 * followed by groups of inserted, updated and deleted positional lines, and applies them through
 * siprinofflinedatabase. A rollback after each sync shows what was committed. The tests check that
 * procedures read the synced rows, that an insert of an existing key updates it, that an update of
 * a missing key inserts it, that deleted keys go, and that a truncated payload leaves nothing once
 * a later full payload commits.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.services.Services;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's synchronization payload applied to the offline database, one commit at the end. */
@RunWith(RobolectricTestRunner.class)
public class SiprinOfflineDatabaseTest
{
   /** A line of n values, "" but at the (1-based) positions given with their values. */
   private static JSONArray line(int n, Object... positionsAndValues)
   {
      // The line is first filled with n empty strings, so every position exists before any value
      // is placed.
      JSONArray line = new JSONArray();
      for (int i = 0; i < n; i++) line.put("");
      for (int i = 0; i < positionsAndValues.length; i += 2)
      {
         // put(index, value) replaces the slot; position minus 1 turns 1-based into 0-based. For
         // example, line(3, 1, 2, 2, "Cobrador") gives [2, "Cobrador", ""]. A position that is not
         // an Integer, an odd argument count, or a JSON error all become IllegalArgumentException.
         try { line.put((Integer) positionsAndValues[i] - 1, positionsAndValues[i + 1]); }
         catch (Exception e) { throw new IllegalArgumentException(e); }
      }
      return line;
   }

   private static JSONArray lines(JSONArray... lines)
   {
      JSONArray a = new JSONArray();
      for (JSONArray l : lines) a.put(l);
      return a;
   }

   /** A table: its metadata line (checksum, name), then its inserted, updated and deleted lines. */
   private static JSONArray table(String name, JSONArray inserted, JSONArray updated, JSONArray deleted)
   {
      // lines() with no arguments is an empty array, so the metadata line for Rol is ["c-Rol",
      // "Rol"], followed by the three groups.
      return lines(lines().put("c-" + name).put(name), inserted, updated, deleted);
   }

   private static String payload(JSONArray... tables)
   {
      return lines(tables).toString();
   }

   private static JSONArray empresa(String nombre)
   {
      // An Empresa line of 65 values, with the company code at position 5 and the name at position
      // 39.
      return line(65, 5, "E01", 39, nombre);
   }

   private static JSONArray zona(int codigo, String nombre)
   {
      // A Zona line of 16 values, with company E01 at 3, the zone code at 6 and the name at 15.
      return line(16, 3, "E01", 6, codigo, 15, nombre);
   }

   private static JSONArray abono(int nro, String fecha)
   {
      return line(18, 4, fecha, 12, nro, 16, "100.00", 17, "E01", 18, 9);
   }

   /**
    * Runs a payload through executeGXAllSync, for steps where no return value is checked.
    */
   private void sync(String payload)
   {
      siprinofflinedatabase sync = new siprinofflinedatabase(0);
      sync.setSyncPayload(payload);
      sync.executeGXAllSync();
   }

   @Test
   public void payloadLandsInTheDatabaseAndTheProceduresReadItBack()
   {
      String payload = payload(
         table("Empresa", lines(empresa("Prestamos Ana")), lines(), lines()),
         table("Rol", lines(line(3, 1, 2, 2, "Cobrador")), lines(), lines()),
         table("Usuario", lines(line(10, 1, "E01", 2, 2, 4, "ana", 9, "Ana")), lines(), lines()),
         table("Zona", lines(zona(3, "Centro")), lines(), lines()),
         table("Cliente", lines(line(35, 5, 77, 23, "Luis", 34, "E01", 35, 3)), lines(), lines()),
         table("Prestamo", lines(line(45, 1, 77, 2, "E01", 3, "100.00", 7, 2, 32, 9, 38, "500.00", 43, "75.00")), lines(), lines()),
         table("Abono", lines(abono(1, "2024-03-05")), lines(), lines()));
      siprinofflinedatabase sync = new siprinofflinedatabase(0);
      sync.setSyncPayload(payload);
      // execute reports success with true before the rollback shows the rows were already
      // committed.
      assertTrue(sync.execute(new PropertiesObject()));
      // Committed: undoing the open transaction keeps every row.
      DBConnectionManager.rollback();

      Services.Application.signIn("ana");
      // Loan 9 is the value at position 32 of the Prestamo line above.
      PropertiesObject props = Rows.props("PrestamoNro", "9");
      new getrol(0).execute(props);
      new getempresanombrestring(0).execute(props);
      new getsaldorealprestamo(0).execute(props);
      new getfechaultimoabono(0).execute(props);
      assertEquals("Cobrador", props.optStringProperty("RolNombre"));
      assertEquals("Prestamos Ana", props.optStringProperty("EmpresaNombre"));
      assertEquals("550.00", props.optStringProperty("PrestamoSaldoReal"));
      assertEquals("2024-03-05", props.optStringProperty("PrestamoFechaUltimoAbono"));
      // The join matches both the zone code and the company, so the client row and the zone row
      // must agree on both.
      assertEquals("Luis 3 Centro", Rows.value("SELECT ClienteNombre || ' ' || Cliente.ZonaCodigo || ' ' || ZonaNombre FROM Cliente"
         + " JOIN Zona ON Zona.ZonaCodigo = Cliente.ZonaCodigo AND Zona.EmpresaCodigo = Cliente.EmpresaCodigo WHERE ClienteCedula = 77"));
   }

   @Test
   public void insertedRowsThatExistAreUpdatedUpdatedRowsThatDoNotAreInsertedDeletedRowsGo()
   {
      sync(payload(table("Empresa", lines(empresa("Vieja")), lines(), lines()),
         table("Zona", lines(zona(3, "Centro")), lines(), lines()),
         table("Abono", lines(abono(1, "2024-03-05"), abono(2, "2024-03-06")), lines(), lines())));
      // The second payload sends Empresa again as an insert, zone 3 renamed and the missing zone 4
      // as updates, and a delete line [1, "E01"] for payment 1.
      sync(payload(table("Empresa", lines(empresa("Nueva")), lines(), lines()),
         table("Zona", lines(), lines(zona(3, "Norte"), zona(4, "Sur")), lines()),
         table("Abono", lines(), lines(), lines(line(2, 1, 1, 2, "E01")))));
      DBConnectionManager.rollback();

      // One row named Nueva shows that the repeated insert updated the company instead of adding a
      // second row.
      assertEquals("1 Nueva", Rows.value("SELECT COUNT(*) || ' ' || MAX(EmpresaNombre) FROM Empresa"));
      assertEquals("3 Norte, 4 Sur", Rows.value("SELECT GROUP_CONCAT(ZonaCodigo || ' ' || ZonaNombre, ', ') FROM (SELECT * FROM Zona ORDER BY ZonaCodigo)"));
      // Only payment 2 is left after the delete line for payment 1.
      assertEquals("2", Rows.value("SELECT GROUP_CONCAT(AbonoNro) FROM Abono"));
   }

   @Test
   public void payloadThatEndsEarlyIsRolledBackBeforeTheNextCommit()
   {
      String cut = payload(table("Empresa", lines(empresa("Prestamos Ana")), lines(), lines()),
         table("Zona", lines(zona(3, "Centro")), lines(), lines()));
      siprinofflinedatabase sync = new siprinofflinedatabase(0);
      // Dropping the last three characters leaves the JSON unclosed; the result of execute is not
      // checked.
      sync.setSyncPayload(cut.substring(0, cut.length() - 3));
      sync.execute(new PropertiesObject());
      String cutAgain = payload(table("Zona", lines(zona(5, "Este")), lines(), lines()));
      sync(cutAgain.substring(0, cutAgain.length() - 3));
      // Only this complete payload commits.
      sync(payload(table("Zona", lines(zona(4, "Sur")), lines(), lines())));

      DBConnectionManager.rollback();
      // "0 4 Sur" means that neither the company nor zones 3 and 5 from the two cut payloads
      // survived the commit.
      assertEquals("0 4 Sur", Rows.value("SELECT (SELECT COUNT(*) FROM Empresa) || ' ' || (SELECT GROUP_CONCAT(ZonaCodigo || ' ' || ZonaNombre) FROM Zona)"));
   }
}
