/*
 * Exercises the offline SQLite database held by DBConnectionManager: the tables its reorganization
 * created, a procedure that counts loans, and the DataStoreProvider cursors that the generated
 * statement classes run. Each DataStoreProvider gets a statement class and an array of output
 * buffers. Its execute method runs a numbered statement with positional parameters, and readNext
 * moves a cursor on. getStatus reports 0 for success, 1 for a taken key and 101 when no row is
 * left. Rows are written either with Rows.insert or through the insert statement, and read back
 * either through the buffers or with raw queries on db.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** The reorganization, a generated procedure and the generated data store helpers on the offline database that the start opened. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest
{
   /**
    * The same database the helpers write to, fetched again before each test.
    */
   private SQLiteDatabase db;
   /**
    * A model context keyed to this class, shared by the DataStoreProviders and by the commit and
    * rollback calls.
    */
   private final ModelContext context = new ModelContext(OfflineDatabaseTest.class);

   @Before
   public void openDatabase()
   {
      db = DBConnectionManager.getDatabase();
   }

   /**
    * One single-element array for each column the read statement fills, in the statement's order.
    * The tests read index 1 (text), 3, 5 and 12 (decimals), 8 and 11 (dates), 9 (time text) and 13
    * (short), so the type and position of each entry must match the statement class.
    */
   private static Object[] abonoBuffers()
   {
      return new Object[] {new long[1], new String[1], new String[1], new BigDecimal[1], new BigDecimal[1], new BigDecimal[1],
         new BigDecimal[1], new Date[1], new Date[1], new String[1], new short[1], new Date[1], new BigDecimal[1], new short[1],
         new String[1], new String[1], new long[1], new String[1]};
   }

   private static Object[] abono(long nro, Date fecha, BigDecimal valor)
   {
      // The 18 insert parameters for payment nro. The padded name, the scale-less 7, the null date
      // and the negative short show how each type is stored and read back. The 77 and the company
      // E01 are what the getfechaultimoabono call below passes as parameters.
      return new Object[] {nro, "ana  ", "Efectivo", new BigDecimal("0.10"), BigDecimal.ZERO, new BigDecimal("7"), BigDecimal.ZERO,
         fecha, fecha, "10:30:00", (short) 3, GXutil.nullDate(), valor, (short) -2, "", "libre", 77L, "E01"};
   }

   @Test
   public void reorganizationCreatesTheSeventeenTablesAndTheirIndexes()
   {
      List<String> tables = new ArrayList<>();
      // Lists user tables only, leaving out SQLite's own tables and the android_metadata table.
      // The names are sorted so the list can be compared as a whole.
      try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY name", null))
      {
         while (c.moveToNext()) tables.add(c.getString(0));
      }
      assertEquals(Arrays.asList("Abono", "Atrazo", "Auditoria", "Caja", "CierreDiario", "Cliente", "Cobrador", "Consecutivo",
         "Egresos", "Empresa", "Factura", "Prestamo", "Rol", "Servicio", "Supervisor", "Usuario", "Zona"), tables);
      // The index named UPRESTAMO must exist and be declared UNIQUE; if it is missing, moveToFirst
      // returns false and the assertion fails.
      try (Cursor c = db.rawQuery("SELECT sql FROM sqlite_master WHERE name = 'UPRESTAMO'", null))
      {
         assertTrue(c.moveToFirst() && c.getString(0).contains("UNIQUE"));
      }
   }

   @Test
   public void aProcedureCountsTheLiveLoansOfAZoneFromTheRowsInTheDatabase()
   {
      // Client 10 is in zone 3 and client 11 is in zone 4.
      Rows.insert("Cliente", "ClienteCedula", 10, "EmpresaCodigo", "E01", "ZonaCodigo", 3);
      Rows.insert("Cliente", "ClienteCedula", 11, "EmpresaCodigo", "E01", "ZonaCodigo", 4);
      // Loans 1 to 3 belong to client 10, with balances 500.5, 0 and 80 and an hour of their own
      // each. Loan 4, in zone 4, also owes 80.
      double[] saldos = {500.5, 0, 80};
      for (int nro = 1; nro <= 3; nro++)
      {
         Rows.insert("Prestamo", "PrestamoNro", nro, "EmpresaCodigo", "E01", "ClienteCedula", 10, "PrestamoHora", "0" + nro + ":00", "PrestamoSaldo", saldos[nro - 1]);
      }
      Rows.insert("Prestamo", "PrestamoNro", 4, "EmpresaCodigo", "E01", "ClienteCedula", 11, "PrestamoSaldo", 80);
      PropertiesObject props = Rows.props("ZonaCodigo", "3", "EmpresaCodigo", "E01");
      // The expected 2 matches loans 1 and 3. Loan 2 has a zero balance and loan 4 is in another
      // zone.
      assertTrue(new prestamosvivoscantidad(0).execute(props));
      assertEquals("2", props.optStringProperty("PrestamosVivos"));
   }

   @Test
   public void valuesOfEveryTypeAreStoredAndReadBackAndATakenKeyGivesStatusOne()
   {
      Object[] buffers = abonoBuffers();
      DataStoreProvider abonos = new DataStoreProvider(context, 0, new abono_bc__default(), new Object[] {buffers});
      Date fecha = GXutil.charToDateREST("2024-02-29");
      // Statement 19 inserts. The first insert of payment 5 succeeds with status 0. The second,
      // with the same key, leaves the first row in place and gives status 1.
      abonos.execute(19, abono(5, fecha, new BigDecimal("1234.56")));
      assertEquals(0, abonos.getStatus(19));
      abonos.execute(19, abono(5, fecha, BigDecimal.ONE));
      assertEquals(1, abonos.getStatus(19));

      // Statement 0 reads by key. The company code padded with spaces still finds the row, which
      // fills the buffers.
      abonos.execute(0, new Object[] {5L, "E01   "});
      assertEquals(0, abonos.getStatus(0));
      // The name's trailing spaces are gone and 7 comes back with two decimals. The value is the
      // first insert's 1234.56, not the rejected 1.
      assertEquals("ana", ((String[]) buffers[1])[0]);
      assertEquals(new BigDecimal("0.10"), ((BigDecimal[]) buffers[3])[0]);
      assertEquals(new BigDecimal("7.00"), ((BigDecimal[]) buffers[5])[0]);
      assertEquals(new BigDecimal("1234.56"), ((BigDecimal[]) buffers[12])[0]);
      assertEquals(fecha, ((Date[]) buffers[8])[0]);
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), ((Date[]) buffers[11])[0]));
      assertEquals(-2, ((short[]) buffers[13])[0]);
      assertEquals("10:30:00", ((String[]) buffers[9])[0]);
      // Only one row has that key, so the next read gives status 101.
      abonos.readNext(0);
      assertEquals(101, abonos.getStatus(0));
      abonos.close(0);

      // The raw columns show how values are stored: dates as ISO text, the null date as 0000-00-00
      // and the decimal as a real number.
      try (Cursor c = db.rawQuery("SELECT AbonoFecha, AbonoProximoCobro, AbonoValor FROM Abono", null))
      {
         assertTrue(c.moveToFirst());
         assertEquals("2024-02-29", c.getString(0));
         assertEquals("0000-00-00", c.getString(1));
         assertEquals(1234.56, c.getDouble(2), 0);
      }

      // Statement 21 looks a key up: key 6 is absent and gives 101, key 5 exists and gives 0.
      abonos.execute(21, new Object[] {6L, "E01"});
      assertEquals(101, abonos.getStatus(21));
      abonos.execute(21, new Object[] {5L, "E01"});
      assertEquals(0, abonos.getStatus(21));
   }

   @Test
   public void rowsAreReadOneByOneUntilStatus101AndDatesCompareInOrder()
   {
      // No buffers are needed, because only the insert statement runs on this provider.
      DataStoreProvider abonos = new DataStoreProvider(context, 0, new abono_bc__default(), new Object[] {});
      // Payments 1 to 4 get these dates, each worth 10.
      String[] dates = {"2024-12-05", "2024-02-01", "0000-00-00", "2024-01-31"};
      for (int i = 0; i < dates.length; i++) abonos.execute(19, abono(i + 1, GXutil.charToDateREST(dates[i]), BigDecimal.TEN));

      Object[] buffers = {new String[1], new Date[1], new long[1], new long[1]};
      DataStoreProvider before = new DataStoreProvider(context, 0, new getfechaultimoabono__default(), new Object[] {buffers});
      // Asking with 2024-02-02 is expected to return payments 2, 3 and 4. The null date 0000-00-00
      // is read along with the earlier dates, and 2024-12-05 is left out.
      before.execute(0, new Object[] {GXutil.charToDateREST("2024-02-02"), 77L, "E01"});
      List<String> read = new ArrayList<>();
      // Each row is copied out of the buffers before readNext overwrites them. Index 3 holds the
      // payment number and index 1 its date.
      while (before.getStatus(0) != 101)
      {
         read.add(((long[]) buffers[3])[0] + ":" + GXutil.dateToCharREST(((Date[]) buffers[1])[0]));
         before.readNext(0);
      }
      assertEquals(Arrays.asList("2:2024-02-01", "3:0000-00-00", "4:2024-01-31"), read);
      // Reading past the end keeps status 101.
      before.readNext(0);
      assertEquals(101, before.getStatus(0));
      before.close(0);
   }

   @Test
   public void aStatementBuiltAtRunTimeBindsOnlyTheValuesOfItsConditions()
   {
      // Zones 1 to 3 each have the collector of the same number and cash box 9.
      for (int zona = 1; zona <= 3; zona++)
      {
         Rows.insert("Cobrador", "CobradorCodigo", zona, "EmpresaCodigo", "E01", "CobradorNombre", "Cobrador " + zona);
         Rows.insert("Zona", "ZonaCodigo", zona, "EmpresaCodigo", "E01", "ZonaNombre", "Zona " + zona, "CobradorCodigo", zona, "CajaNro", 9);
      }
      // Zone 4 belongs to E02, and the E01 parameter keeps it out of every result.
      Rows.insert("Zona", "ZonaCodigo", 4, "EmpresaCodigo", "E02", "CobradorCodigo", 1);
      Object[] buffers = {new short[1], new byte[1], new String[1], new byte[1], new String[1], new String[1], new byte[1]};
      DataStoreProvider zonas = new DataStoreProvider(context, 0, new gx0061_1sd_level_detail_grid1__default(), new Object[] {buffers});

      // Collector 0 with box 0 adds no condition, so all three zones come back. Collector 2
      // filters on collector alone, collector 3 with box 9 filters on both, and box 8 matches no
      // zone.
      assertEquals(Arrays.asList("1:Cobrador 1", "2:Cobrador 2", "3:Cobrador 3"), zonas(zonas, buffers, (byte) 0, (short) 0));
      assertEquals(Arrays.asList("2:Cobrador 2"), zonas(zonas, buffers, (byte) 2, (short) 0));
      assertEquals(Arrays.asList("3:Cobrador 3"), zonas(zonas, buffers, (byte) 3, (short) 9));
      assertEquals(Arrays.asList(), zonas(zonas, buffers, (byte) 0, (short) 8));
   }

   private static List<String> zonas(DataStoreProvider zonas, Object[] buffers, byte cobrador, short caja)
   {
      // dynParam receives the values that decide which conditions the statement builds, together
      // with a nine-entry int array. It is called before execute binds the parameters.
      zonas.dynParam(0, new Object[] {new Object[] {cobrador, caja, (byte) 0, (short) 0, "", (byte) 0, "", "", "E01"},
         new int[] {1, 2, 1, 2, 7, 1, 7, 7, 7}});
      zonas.execute(0, new Object[] {"E01", cobrador, caja});
      List<String> read = new ArrayList<>();
      // Reads until status 101. Index 3 holds the number read and index 5 the collector's name.
      for (; zonas.getStatus(0) != 101; zonas.readNext(0))
      {
         read.add(((byte[]) buffers[3])[0] + ":" + ((String[]) buffers[5])[0]);
      }
      // The cursor is closed after each case because the same provider runs statement 0 again for
      // the next one.
      zonas.close(0);
      return read;
   }

   @Test
   public void rollbackUndoesTheWorkSinceTheLastCommit()
   {
      DataStoreProvider abonos = new DataStoreProvider(context, 0, new abono_bc__default(), new Object[] {});
      // Payment 1 is committed and payment 2 is rolled back, so only payment 1 stays in the table.
      abonos.execute(19, abono(1, GXutil.today(), BigDecimal.ONE));
      Application.commitDataStores(context, 0, abonos, "test");
      abonos.execute(19, abono(2, GXutil.today(), BigDecimal.ONE));
      Application.rollbackDataStores(context, 0, abonos, "test");
      try (Cursor c = db.rawQuery("SELECT AbonoNro FROM Abono", null))
      {
         assertEquals(1, c.getCount());
         assertTrue(c.moveToFirst());
         assertEquals(1, c.getLong(0));
      }
   }
}
