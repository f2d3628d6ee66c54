/*
 * Runs the host's side of the example in one test. It inserts a role and a user straight into the
 * database, signs the user in, runs getrol through execute, and calls the ClientPhoneNumber method
 * of the PXToolsSD external API. Robolectric's shadows grant the phone permission and set a line
 * number before the call. The println lines only print the two outputs; the assertions at the end
 * check them.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.genexus.db.DBConnectionManager;
import com.ralvono.actions.ApiAction;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.services.Services;
import com.ralvono.externalapi.ExternalApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The README's example of the host's part, after the start that the manifest names: sign a user
 * in, call a procedure by execute(IPropertiesObject) and an external API method by name.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExampleTest
{
   @Test
   public void signInCallAProcedureAndAnExternalApi()
   {
      // Rows as the server's synchronization would bring them.
      ContentValues rol = new ContentValues();
      // The user row below uses the same role code 2, and that link gives getrol the name
      // "Cobrador".
      rol.put("RolCodigo", 2);
      rol.put("RolNombre", "Cobrador");
      rol.put("RolPuntoCaida", "");
      DBConnectionManager.getDatabase().insertOrThrow("Rol", null, rol);
      ContentValues usuario = new ContentValues();
      // These text columns get empty strings. insertOrThrow raises an SQLException if an insert
      // fails, instead of returning -1.
      for (String column : new String[] {"UsuarioGAMID", "UsuarioEmail", "UsuarioClave", "UsuarioFoto"})
         usuario.put(column, "");
      usuario.put("UsuarioCodigo", "cobrador1");
      usuario.put("EmpresaCodigo", "E01");
      usuario.put("UsuarioNombre", "Ana Ruiz");
      usuario.put("UsuarioEstado", "A");
      usuario.put("RolCodigo", 2);
      usuario.put("UsuarioOnline", 1);
      DBConnectionManager.getDatabase().insertOrThrow("Usuario", null, usuario);

      // The sign-in has to come before getrol, which is expected to report the role of the
      // signed-in user.
      Services.Application.signIn("cobrador1");

      PropertiesObject parameters = new PropertiesObject();
      // Here getrol is built without a ModelContext, unlike the procedures in the other tests.
      new getrol(0).execute(parameters);
      System.out.println("getrol: " + parameters);

      // The permission and the shadow TelephonyManager's line number give the API method a phone
      // number to return.
      shadowOf(MyApplication.getInstance()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
      shadowOf((TelephonyManager) MyApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("3004567890");
      // The external API is looked up by name and its method is called by name with no arguments.
      ExternalApiResult result = MyApplication.getInstance().getExternalApiFactory()
         .createInstance("PXToolsSD", new ApiAction(null)).execute("ClientPhoneNumber", Collections.emptyList());
      System.out.println("PXToolsSD.ClientPhoneNumber: " + result.getReturnValue());

      assertEquals("Cobrador", parameters.optStringProperty("RolNombre"));
      assertEquals("3004567890", result.getReturnValue());
   }
}
