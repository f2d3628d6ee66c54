/*
 * Checks the loan business component SdtPrestamo against the rows it leaves in the database. Each
 * test starts from BcRows.signedInCompany. Insert, load, update and delete run in that order on
 * one loan, and after each step the loan row, its client's state and the cash box's loans total
 * are read back with plain queries. The second test shows that a delete is refused while a payment
 * refers to the loan.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** Loans through SdtPrestamo, and what they do to their client and cash box. */
@RunWith(RobolectricTestRunner.class)
public class PrestamoBcTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
   }

   @Test
   public void insertLoadUpdateDelete( )
   {
      // A loan of 1000.00 to client 7 in 20 instalments of 60.00. The loan number is not set here
      // and comes out as 1.
      SdtPrestamo prestamo = new SdtPrestamo(-1);
      prestamo.setgxTv_SdtPrestamo_Clientecedula(7);
      prestamo.setgxTv_SdtPrestamo_Prestamovalor(new BigDecimal("1000.00"));
      prestamo.setgxTv_SdtPrestamo_Prestamocuotas((short) 20);
      prestamo.setgxTv_SdtPrestamo_Prestamocuota(new BigDecimal("60.00"));
      prestamo.Save();
      assertTrue(prestamo.Success());
      // The whole plan is owed, the client becomes active and the cash box counts the 1000.00 lent.
      assertEquals("1200", Rows.value("SELECT PrestamoSaldo FROM Prestamo WHERE PrestamoNro = 1 AND PrestamoCreadoPor = 'ana'"));
      // The profit is the 1200 owed less the 1000 lent.
      assertEquals("200", Rows.value("SELECT PrestamoUtilidad FROM Prestamo WHERE PrestamoNro = 1"));
      assertEquals("Activo", Rows.value("SELECT ClienteEstado FROM Cliente WHERE ClienteCedula = 7"));
      // The total is 2000 after lending 1000, so the box held 1000 before.
      assertEquals(2000, BcRows.caja("CajaPrestamosTotal"), 0);

      SdtPrestamo loaded = new SdtPrestamo(-1);
      loaded.Load(1, BcRows.EMPRESA);
      assertTrue(loaded.Success());
      assertEquals("Centro", loaded.getgxTv_SdtPrestamo_Zonanombre());
      // A fresh load has all 20 instalments pending and a real balance of 1200. compareTo ignores
      // the decimal's scale.
      assertEquals(20, loaded.getgxTv_SdtPrestamo_Prestamocuotaspendientes());
      assertEquals(0, new BigDecimal("1200").compareTo(loaded.getgxTv_SdtPrestamo_Prestamosaldoreal()));
      loaded.setgxTv_SdtPrestamo_Prestamovalor(new BigDecimal("1100.00"));
      loaded.Save();
      assertTrue(loaded.Success());
      // Raising the value to 1100 adds only the difference of 100 to the box.
      assertEquals(2100, BcRows.caja("CajaPrestamosTotal"), 0);

      loaded.Delete();
      assertTrue(loaded.Success());
      assertNull(Rows.value("SELECT PrestamoNro FROM Prestamo"));
      // Deleting takes the whole 1100 back, leaving the 1000 the box held before the loan.
      assertEquals(1000, BcRows.caja("CajaPrestamosTotal"), 0);
   }

   @Test
   public void refusesToDeleteALoanWithPayments( )
   {
      BcRows.loan10();
      // Payment 3 refers to loan 10, and that reference blocks the delete.
      Rows.insert("Abono", "AbonoNro", 3, "EmpresaCodigo", BcRows.EMPRESA, "PrestamoNro", 10, "AbonoValor", "10.00");
      SdtPrestamo prestamo = new SdtPrestamo(-1);
      prestamo.Load(10, BcRows.EMPRESA);
      prestamo.Delete();
      assertFalse(prestamo.Success());
      assertEquals("No se puede eliminar porque hay registros relacionados en Abono", prestamo.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      // The loan row is still there after the refused delete.
      assertEquals("10", Rows.value("SELECT PrestamoNro FROM Prestamo"));
   }
}
