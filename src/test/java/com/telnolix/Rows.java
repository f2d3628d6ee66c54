package com.telnolix;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.services.Services;

import java.util.Date;

/** Rows that the tests write into the offline database that the start opened, and the values they read back. */
final class Rows
{
   private Rows() { }

   static SQLiteDatabase db()
   {
      return DBConnectionManager.getDatabase();
   }

   /** A row with every NOT NULL column that is not named set to 0, "" or the null date. */
   static void insert(String table, Object... namesAndValues)
   {
      ContentValues row = new ContentValues();
      try (Cursor columns = db().rawQuery("PRAGMA table_info([" + table + "])", null))
      {
         while (columns.moveToNext())
         {
            if (columns.getInt(3) == 1)
               row.put(columns.getString(1), !columns.getString(2).equals("TEXT") ? "0" : columns.getString(1).contains("Fecha") || columns.getString(1).contains("Cobro") ? "0000-00-00" : "");
         }
      }
      for (int i = 0; i < namesAndValues.length; i += 2)
      {
         Object value = namesAndValues[i + 1];
         row.put((String) namesAndValues[i], value instanceof Date ? day((Date) value) : String.valueOf(value));
      }
      db().insertOrThrow(table, null, row);
   }

   static String day(Date date)
   {
      return GXutil.dateToCharREST(date);
   }

   static Date today(int plusDays)
   {
      return GXutil.dadd(GXutil.today(), plusDays);
   }

   /** The first column of the first row of a query. */
   static String value(String sql, Object... args)
   {
      String[] texts = new String[args.length];
      for (int i = 0; i < args.length; i++) texts[i] = String.valueOf(args[i]);
      try (Cursor c = db().rawQuery(sql, texts))
      {
         return c.moveToFirst() ? c.getString(0) : null;
      }
   }

   /**
    * Company E01 with user "ana" signed in, collector 1 named "ana" who has zone 3 (base 500),
    * client 10 in zone 3, and company E02 whose rows must never be counted.
    */
   static void company()
   {
      insert("Empresa", "EmpresaCodigo", "E01", "EmpresaNombre", "Prestamos Sur", "EmpresaProximoCobro", today(12));
      insert("Empresa", "EmpresaCodigo", "E02", "EmpresaNombre", "Otra");
      insert("Rol", "RolCodigo", 2, "RolNombre", "Cobrador");
      insert("Usuario", "UsuarioCodigo", "ana", "EmpresaCodigo", "E01", "RolCodigo", 2);
      insert("Usuario", "UsuarioCodigo", "eva", "EmpresaCodigo", "E02", "RolCodigo", 2);
      insert("Cobrador", "CobradorCodigo", 1, "EmpresaCodigo", "E01", "CobradorNombre", "ana");
      insert("Cobrador", "CobradorCodigo", 1, "EmpresaCodigo", "E02", "CobradorNombre", "eva");
      insert("Zona", "ZonaCodigo", 3, "EmpresaCodigo", "E01", "CobradorCodigo", 1, "ZonaBase", 500);
      insert("Zona", "ZonaCodigo", 3, "EmpresaCodigo", "E02", "CobradorCodigo", 1, "ZonaBase", 900);
      insert("Cliente", "ClienteCedula", 10, "EmpresaCodigo", "E01", "ZonaCodigo", 3, "ClienteNombre", "Luis");
      insert("Cliente", "ClienteCedula", 10, "EmpresaCodigo", "E02", "ZonaCodigo", 3);
      Services.Application.signIn("ana");
   }

   /** A loan of client 10 of E01 (an hour of its own) with its balance and the other columns given. */
   static void loan(long nro, double saldo, Object... more)
   {
      Object[] base = {"PrestamoNro", nro, "EmpresaCodigo", "E01", "ClienteCedula", 10, "PrestamoHora", "h" + nro, "PrestamoSaldo", saldo};
      Object[] row = new Object[base.length + more.length];
      System.arraycopy(base, 0, row, 0, base.length);
      System.arraycopy(more, 0, row, base.length, more.length);
      insert("Prestamo", row);
   }

   /** The properties that the client hands a procedure, a screen or a service, as text. */
   static PropertiesObject props(Object... namesAndValues)
   {
      PropertiesObject props = new PropertiesObject();
      for (int i = 0; i < namesAndValues.length; i += 2) props.setProperty((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
      return props;
   }

   /** A procedure, screen or service called as the client calls it, by execute(IPropertiesObject) with its parameters as text. */
   static PropertiesObject call(IGxProcedure procedure, Object... namesAndValues)
   {
      PropertiesObject props = props(namesAndValues);
      procedure.execute(props);
      return props;
   }

   /** The output property named of a procedure called with the parameters given. */
   static String run(IGxProcedure procedure, String out, Object... in)
   {
      return call(procedure, in).optStringProperty(out);
   }
}
