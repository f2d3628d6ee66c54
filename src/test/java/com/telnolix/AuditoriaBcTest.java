/*
 * Saves, loads, updates and deletes a session record through SdtAuditoria for user ana of company
 * E01, then checks that a session for an unknown company is refused. The helper session fills
 * every field for today at 08:15:00 with the action Entrada. As Load shows, the record's key is
 * the date, the company and the user.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Session records through SdtAuditoria. */
@RunWith(RobolectricTestRunner.class)
public class AuditoriaBcTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
   }

   private static SdtAuditoria session( String empresa )
   {
      SdtAuditoria auditoria = new SdtAuditoria(-1);
      auditoria.setgxTv_SdtAuditoria_Auditoriafecha(GXutil.today());
      auditoria.setgxTv_SdtAuditoria_Empresacodigo(empresa);
      auditoria.setgxTv_SdtAuditoria_Auditoriausuario("ana");
      auditoria.setgxTv_SdtAuditoria_Auditoriahora("08:15:00");
      auditoria.setgxTv_SdtAuditoria_Auditoriaprograma("Siprin");
      auditoria.setgxTv_SdtAuditoria_Auditoriaentro("Si");
      auditoria.setgxTv_SdtAuditoria_Auditoriaaccion("Entrada");
      return auditoria;
   }

   @Test
   public void insertLoadUpdateDelete( )
   {
      SdtAuditoria auditoria = session(BcRows.EMPRESA);
      auditoria.Save();
      assertTrue(auditoria.Success());
      assertEquals("Entrada", Rows.value("SELECT AuditoriaAccion FROM Auditoria WHERE AuditoriaUsuario = 'ana'"));

      SdtAuditoria loaded = new SdtAuditoria(-1);
      // Loading by the same date, company and user finds the row just saved.
      loaded.Load(GXutil.today(), BcRows.EMPRESA, "ana");
      assertTrue(loaded.Success());
      assertEquals("08:15:00", loaded.getgxTv_SdtAuditoria_Auditoriahora());
      // Saving after a change of action updates the loaded row.
      loaded.setgxTv_SdtAuditoria_Auditoriaaccion("Salida");
      loaded.Save();
      assertTrue(loaded.Success());
      assertEquals("Salida", Rows.value("SELECT AuditoriaAccion FROM Auditoria WHERE AuditoriaUsuario = 'ana'"));

      loaded.Delete();
      assertTrue(loaded.Success());
      // After Delete no row remains at all, so the update had not added a second row.
      assertNull(Rows.value("SELECT AuditoriaAccion FROM Auditoria"));
   }

   @Test
   public void refusesASessionOfAnUnknownCompany( )
   {
      SdtAuditoria auditoria = session("X99");
      auditoria.Save();
      // X99 is not a company row, so the save fails on that reference and writes nothing.
      assertFalse(auditoria.Success());
      assertEquals("No existe 'Empresa'.", auditoria.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      assertNull(Rows.value("SELECT AuditoriaAccion FROM Auditoria"));
   }
}
