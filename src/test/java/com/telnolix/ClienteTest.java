/*
 * Saves, loads, updates and deletes clients of company E01 through SdtCliente and checks the rows
 * written. It then checks three refusals: a cedula that is already taken, a zone that does not
 * exist, and deleting a client that still has a loan. The helper cliente builds and saves one
 * client in a given zone, and message reads the first message of a refused operation. Each refusal
 * leaves the stored row as it was.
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

/** Client records through SdtCliente and cliente_bc. */
@RunWith(RobolectricTestRunner.class)
public class ClienteTest
{
   private final ModelContext context = new ModelContext(ClienteTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      Rows.db().execSQL("UPDATE Zona SET ZonaNombre = 'Centro' WHERE EmpresaCodigo = 'E01'");
   }

   private SdtCliente cliente(long cedula, String nombre, int zona)
   {
      SdtCliente cliente = new SdtCliente(0, context);
      cliente.setgxTv_SdtCliente_Clientecedula(cedula);
      cliente.setgxTv_SdtCliente_Empresacodigo("E01");
      cliente.setgxTv_SdtCliente_Clientenombre(nombre);
      // The zone code is stored as a byte, so the int argument is cast.
      cliente.setgxTv_SdtCliente_Zonacodigo((byte) zona);
      cliente.Save();
      return cliente;
   }

   private static String message(SdtCliente cliente)
   {
      return cliente.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description();
   }

   @Test
   public void clientsAreInsertedLoadedUpdatedAndDeleted()
   {
      SdtCliente marta = cliente(20, "Marta", 3);
      assertTrue(marta.GetMessages().toString(), marta.Success());
      assertTrue(cliente(21, "Pedro", 3).Success());
      // A new client gets ana as creator, the observation Nuevo and a loan count of 0, none of
      // which the test sets.
      assertEquals("ana|Nuevo|0", Rows.value("SELECT ClienteCreadoPor || '|' || ClienteObservacion || '|' || ClienteCantidadPrestamos FROM Cliente WHERE ClienteCedula = 20 AND EmpresaCodigo = 'E01'"));

      SdtCliente loaded = new SdtCliente(0, context);
      loaded.Load(20, "E01");
      assertTrue(loaded.Success());
      assertEquals("Marta", loaded.getgxTv_SdtCliente_Clientenombre());
      // Load fills in the zone and company names from the rows the client refers to; the zone name
      // is the Centro set in rows().
      assertEquals("Centro", loaded.getgxTv_SdtCliente_Zonanombre());
      assertEquals("Prestamos Sur", loaded.getgxTv_SdtCliente_Empresanombre());

      loaded.setgxTv_SdtCliente_Clientenombre("Marta Gil");
      loaded.Save();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertEquals("Marta Gil", Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 20"));

      loaded.Delete();
      assertTrue(loaded.GetMessages().toString(), loaded.Success());
      assertNull(Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 20"));
      // Deleting client 20 leaves client 21 in place.
      assertEquals("Pedro", Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 21"));
   }

   @Test
   public void aTakenCedulaAnUnknownZoneAndDeletingAClientWithLoansAreRefused()
   {
      // Cedula 10 is already taken in E01 by the client named Luis, which keeps its name after the
      // refusal.
      SdtCliente twice = cliente(10, "Otro Luis", 3);
      assertFalse(twice.Success());
      assertEquals("Ya existe un registro con esa clave", message(twice));
      assertEquals("Luis", Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 10 AND EmpresaCodigo = 'E01'"));

      SdtCliente noZone = cliente(22, "Sin ruta", 9);
      assertFalse(noZone.Success());
      // Zone 9 does not exist, so the reference check refuses the save.
      assertEquals("No existe 'Zona'.", message(noZone));
      assertNull(Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 22"));

      // Loan 1 refers to client 10, so the delete below fails on the related Prestamo row.
      Rows.loan(1, 100);
      SdtCliente withLoan = new SdtCliente(0, context);
      withLoan.Load(10, "E01");
      withLoan.Delete();
      assertFalse(withLoan.Success());
      assertEquals("No se puede eliminar porque hay registros relacionados en Prestamo", message(withLoan));
      assertEquals("Luis", Rows.value("SELECT ClienteNombre FROM Cliente WHERE ClienteCedula = 10 AND EmpresaCodigo = 'E01'"));
   }
}
