package com.telnolix;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows that the business component tests write and commit: a signed-in user of company E01, its
 * zone 1 with cash box 1 and collector 1, client 7 in it, and the client's loan 10.
 */
final class BcRows
{
   static final String EMPRESA = "E01";

   private BcRows( )
   {
   }

   /** A row with every NOT NULL column not named set to 0 or "". */
   static void insert( String table, Object... namesAndValues )
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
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

   /** The text of the first column of the first row, null when there is none. */
   static String value( String sql, Object... args )
   {
      String[] text = new String[args.length];
      for (int i = 0; i < args.length; i++) text[i] = String.valueOf(args[i]);
      try (Cursor c = DBConnectionManager.getDatabase().rawQuery(sql, text))
      {
         return c.moveToFirst() ? c.getString(0) : null;
      }
   }

   static void signedInCompany( )
   {
      Services.Application.signIn("ana");
      insert("Empresa", "EmpresaCodigo", EMPRESA, "EmpresaNombre", "Prestamos del Valle");
      insert("Usuario", "UsuarioCodigo", "ana", "EmpresaCodigo", EMPRESA);
      insert("Caja", "CajaNro", 1, "EmpresaCodigo", EMPRESA, "CajaIngresosAbonos", "50.00", "CajaIngresosCondenas", "5.00", "CajaPrestamosTotal", "1000.00");
      insert("Cobrador", "CobradorCodigo", 1, "EmpresaCodigo", EMPRESA, "CobradorNombre", "Luis");
      insert("Zona", "ZonaCodigo", 1, "EmpresaCodigo", EMPRESA, "ZonaNombre", "Centro", "CajaNro", 1, "CobradorCodigo", 1);
      insert("Cliente", "ClienteCedula", 7, "EmpresaCodigo", EMPRESA, "ClienteNombre", "Maria", "ZonaCodigo", 1, "ClienteEstado", "Inactivo");
      DBConnectionManager.commit();
   }

   /** Loan 10 owes 100.00, and 2 condemned arrears of 5.00 of which 4.00 are paid: 6.00 of condenas. */
   static void loan10( )
   {
      insert("Prestamo", "PrestamoNro", 10, "EmpresaCodigo", EMPRESA, "ClienteCedula", 7, "PrestamoValor", "80.00", "PrestamoCuotas", 10,
         "PrestamoCuota", "10.00", "PrestamoSaldo", "100.00", "PrestamoAtrazosCondenados", 2, "PrestamoValorCondena", "5.00", "PrestamoAbonos", "4.00");
      DBConnectionManager.commit();
   }

   static double loan( String column )
   {
      return Double.parseDouble(value("SELECT " + column + " FROM Prestamo WHERE PrestamoNro = 10"));
   }

   /** The descriptions of the Messages that a procedure returned in its properties. */
   static List<String> messages( IPropertiesObject props )
   {
      List<String> texts = new ArrayList<>();
      for (IEntity message : (IEntityList) props.getProperty("Messages")) texts.add(message.optStringProperty("Description"));
      return texts;
   }
}
