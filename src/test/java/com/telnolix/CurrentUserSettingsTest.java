/*
 * Checks the procedures that read the signed-in user's settings: each runs through Rows.run, and
 * one named output is compared as text. rows() seeds the company with Rows.company() and writes a
 * small logo file. It then updates the company, user, collector and zone rows so that each flag
 * read later has a known value. The second test calls Services.Application.signIn("") partway
 * through, so the checks after that call see the defaults for a missing user.
 */
package com.telnolix;

import static com.telnolix.Rows.run;
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.ralvono.base.services.Services;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The signed-in user, their company and the collector's and route's settings. */
@RunWith(RobolectricTestRunner.class)
public class CurrentUserSettingsTest
{
   /**
    * One context, built from the test class, is shared by every procedure constructed in the
    * tests.
    */
   private final ModelContext context = new ModelContext(CurrentUserSettingsTest.class);
   private File logo;

   @Before
   public void rows() throws IOException
   {
      Rows.company();
      // The file goes in the application's files directory; getlogo is expected to return this
      // path and getimagenenbase64 to encode its bytes.
      logo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logo.png");
      try (FileOutputStream out = new FileOutputStream(logo))
      {
         out.write("logo".getBytes("UTF-8"));
      }
      // The path is passed as a bound parameter, and EmpresaFactura = 1 is the value
      // verificarfotos is expected to report as "true".
      Rows.db().execSQL("UPDATE Empresa SET EmpresaLogo = ?, EmpresaFactura = 1 WHERE EmpresaCodigo = 'E01'", new Object[] {logo.getPath()});
      Rows.db().execSQL("UPDATE Usuario SET UsuarioOnline = 1 WHERE UsuarioCodigo = 'ana'");
      // The four collector flags mix Si and No, so each activar procedure has to read its own
      // column to pass.
      Rows.db().execSQL("UPDATE Cobrador SET CobradorBorrar = 'Si', CobradorCreaCliente = 'Si', CobradorHaceCierre = 'No', CobradorHaceRenovacion = 'Si' WHERE CobradorNombre = 'ana'");
      // The two route flags also differ, 1 and 0, so the printer check and the SMS check cannot
      // pass by reading the same column.
      Rows.db().execSQL("UPDATE Zona SET ZonaImpresora = 1, ZonaSMS = 0 WHERE EmpresaCodigo = 'E01'");
   }

   @Test
   public void theSignedInUsersSettingsAreRead()
   {
      assertEquals("ana", run(new getuser(0, context), "UsuarioCodigo"));
      assertEquals("E01", run(new getempresa(0, context), "EmpresaCodigo"));
      assertEquals("3", run(new getzona(0, context), "ZonaCodigo"));
      // Arguments after the output name are input name and value pairs, here ZonaCodigo "3".
      assertEquals("ana", run(new getcobradornombre(0, context), "CobradorNombre", "ZonaCodigo", "3"));
      assertEquals("Cobrador", run(new getrol(0, context), "RolNombre"));
      assertEquals("true", run(new getmodo(0, context), "Funcionalidad"));
      assertEquals("Prestamos Sur", run(new getempresanombrestring(0, context), "EmpresaNombre"));
      assertEquals(logo.getPath(), run(new getlogo(0, context), "EmpresaLogo"));
      assertEquals("bG9nbw==", run(new getimagenenbase64(0, context), "base64Str"));
      assertEquals("true", run(new verificarfotos(0, context), "EmpresaFactura"));
      assertEquals("Si", run(new getpermisoborrar(0, context), "Permiso"));
      assertEquals("Si", run(new activaragregarclientecobrador(0, context), "activar", "CobradorNombre", "ana"));
      assertEquals("No", run(new activarhacecierrecobrador(0, context), "activar", "CobradorNombre", "ana"));
      assertEquals("Si", run(new activarhacerenovacion(0, context), "activar", "CobradorNombre", "ana"));
      assertEquals("1", run(new activarrutausaimpresora(0, context), "activar", "ZonaCodigo", "3", "EmpresaCodigo", "E01"));
      assertEquals("0", run(new activarrutausasms(0, context), "activar", "ZonaCodigo", "3", "EmpresaCodigo", "E01"));
   }

   @Test
   public void nobodySignedInAndAnUnknownCollectorHaveNoSettings()
   {
      // This runs before the sign-in change; a collector name with no row is expected to give an
      // empty flag.
      assertEquals("", run(new activaragregarclientecobrador(0, context), "activar", "CobradorNombre", "nadie"));
      // With an empty user code signed in, the company, role and name readers are expected to
      // return empty text, the zone "0" and the mode "false".
      Services.Application.signIn("");
      assertEquals("", run(new getempresa(0, context), "EmpresaCodigo"));
      assertEquals("0", run(new getzona(0, context), "ZonaCodigo"));
      assertEquals("", run(new getrol(0, context), "RolNombre"));
      assertEquals("false", run(new getmodo(0, context), "Funcionalidad"));
      assertEquals("", run(new getempresanombrestring(0, context), "EmpresaNombre"));
   }
}
