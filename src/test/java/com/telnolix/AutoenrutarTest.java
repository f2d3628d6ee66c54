package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** J13: autoenrutar gives the route position that follows the zone's last payment or arrears of today. */
@RunWith(RobolectricTestRunner.class)
public class AutoenrutarTest
{
   private final SQLiteDatabase db = DBConnectionManager.getDatabase();

   /** A row with every NOT NULL column the test does not name set to 0 or "". */
   private void insertRow(String table, Object... namesAndValues)
   {
      ContentValues row = new ContentValues();
      try (Cursor columns = db.rawQuery("PRAGMA table_info([" + table + "])", null))
      {
         while (columns.moveToNext())
         {
            if (columns.getInt(3) == 1) row.put(columns.getString(1), columns.getString(2).equals("TEXT") ? "" : "0");
         }
      }
      for (int i = 0; i < namesAndValues.length; i += 2) row.put((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
      db.insertOrThrow(table, null, row);
   }

   private String position(int zona)
   {
      PropertiesObject props = new PropertiesObject();
      props.setProperty("PrestamoNro", "1");
      props.setProperty("EmpresaCodigo", "E01");
      props.setProperty("ZonaCodigo", String.valueOf(zona));
      assertTrue(new autoenrutar(0).execute(props));
      return props.optStringProperty("PrestamoPosicionRuta");
   }

   @Test
   public void positionFollowsTheLaterOfTodaysLastPaymentAndArrearsInTheZone()
   {
      String today = GXutil.dateToCharREST(GXutil.today());
      String yesterday = GXutil.dateToCharREST(new Date(GXutil.today().getTime() - 86400000L));
      insertRow("Cliente", "ClienteCedula", 7, "EmpresaCodigo", "E01", "ZonaCodigo", 3);
      insertRow("Cliente", "ClienteCedula", 8, "EmpresaCodigo", "E01", "ZonaCodigo", 4);
      int[][] loans = {{1, 7, 5}, {2, 7, 8}, {3, 7, 40}, {4, 8, 60}};
      for (int[] l : loans)
      {
         insertRow("Prestamo", "PrestamoNro", l[0], "EmpresaCodigo", "E01", "ClienteCedula", l[1], "PrestamoHora", "0" + l[0], "PrestamoPosicionRuta", l[2]);
      }
      assertEquals("1", position(3));

      // Of zone 3 today: payments at 10:15:20 (loan at 5) and 09:00:00, arrears at 10:15:45 (loan at 8).
      // Yesterday's arrears and zone 4's payment come later in the day but do not count.
      insertRow("Abono", "AbonoNro", 20, "EmpresaCodigo", "E01", "PrestamoNro", 3, "AbonoFecha", today, "AbonoHora", "09:00:00");
      insertRow("Abono", "AbonoNro", 21, "EmpresaCodigo", "E01", "PrestamoNro", 1, "AbonoFecha", today, "AbonoHora", "10:15:20");
      insertRow("Abono", "AbonoNro", 22, "EmpresaCodigo", "E01", "PrestamoNro", 4, "AbonoFecha", today, "AbonoHora", "11:00:00");
      insertRow("Atrazo", "AtrazoNro", 30, "EmpresaCodigo", "E01", "PrestamoNro", 2, "AtrazoFecha", today, "AtrazoHora", "10:15:45");
      insertRow("Atrazo", "AtrazoNro", 31, "EmpresaCodigo", "E01", "PrestamoNro", 3, "AtrazoFecha", yesterday, "AtrazoHora", "12:00:00");
      assertEquals("9", position(3));

      insertRow("Abono", "AbonoNro", 23, "EmpresaCodigo", "E01", "PrestamoNro", 2, "AbonoFecha", today, "AbonoHora", "10:16:00");
      db.execSQL("UPDATE [Prestamo] SET [PrestamoPosicionRuta] = 12 WHERE [PrestamoNro] = 2");
      assertEquals("13", position(3));
   }
}
