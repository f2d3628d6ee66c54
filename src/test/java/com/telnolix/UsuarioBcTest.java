/*
 * Drives a user record through SdtUsuario. A save with an unknown company fails with a message,
 * and the same object then saves once the company exists. The record is loaded, updated and
 * deleted, and a load after the delete fails. After each step the test checks the Usuario table
 * directly with stored, so every assert covers both the returned status and what was written.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** User records through SdtUsuario and usuario_bc, with the checks' messages. */
@RunWith(RobolectricTestRunner.class)
public class UsuarioBcTest
{
   /**
    * Returns the named column of user 'ana', or null when no such row exists.
    */
   private static String stored(String column)
   {
      return Rows.value("SELECT [" + column + "] FROM [Usuario] WHERE [UsuarioCodigo] = 'ana'");
   }

   @Test
   public void insertLoadUpdateDeleteWithTheChecksMessages()
   {
      Rows.insert("Empresa", "EmpresaCodigo", "E01", "EmpresaNombre", "Prestamos del Sur");
      Rows.insert("Rol", "RolCodigo", 2, "RolNombre", "Cobrador");

      SdtUsuario usuario = new SdtUsuario(0);
      usuario.setgxTv_SdtUsuario_Usuariocodigo("ana");
      usuario.setgxTv_SdtUsuario_Usuarionombre("Ana");
      usuario.setgxTv_SdtUsuario_Usuarioemail("ana@sur.co");
      // No company E09 was inserted, so the first save must fail on the foreign key.
      usuario.setgxTv_SdtUsuario_Empresacodigo("E09");
      usuario.setgxTv_SdtUsuario_Rolcodigo((byte) 2);
      usuario.Save();
      assertFalse(usuario.Success());
      GXBaseCollection<SdtMessages_Message> messages = usuario.GetMessages();
      assertEquals(1, messages.size());
      assertEquals("ForeignKeyNotFound", messages.elementAt(0).getgxTv_SdtMessages_Message_Id());
      // The message type is 1 for this failure.
      assertEquals(1, messages.elementAt(0).getgxTv_SdtMessages_Message_Type());
      assertEquals("No existe 'Empresa'.", messages.elementAt(0).getgxTv_SdtMessages_Message_Description());
      // Null shows that the failed save wrote nothing.
      assertEquals(null, stored("UsuarioNombre"));

      // Only the company changes before the same object is saved again.
      usuario.setgxTv_SdtUsuario_Empresacodigo("E01");
      usuario.Save();
      assertTrue(usuario.Success());
      assertEquals("Ana", stored("UsuarioNombre"));

      SdtUsuario leido = new SdtUsuario(0);
      leido.Load("ana");
      assertTrue(leido.Success());
      // The role name is filled on load from role 2, inserted above, although it was never set on
      // the record.
      assertEquals("Cobrador", leido.getgxTv_SdtUsuario_Rolnombre());
      leido.setgxTv_SdtUsuario_Usuarionombre("Ana Maria");
      assertTrue(leido.Update());
      assertEquals("Ana Maria", stored("UsuarioNombre"));
      // The email, which was not changed, survives the update.
      assertEquals("ana@sur.co", stored("UsuarioEmail"));

      leido.Delete();
      assertTrue(leido.Success());
      assertEquals(null, stored("UsuarioNombre"));
      // A fresh instance, so the failure comes from the table and not from state left in leido.
      SdtUsuario borrado = new SdtUsuario(0);
      borrado.Load("ana");
      assertFalse(borrado.Success());
      assertEquals("PrimaryKeyNotFound", borrado.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id());
   }
}
