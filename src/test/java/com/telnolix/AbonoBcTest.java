/*
 * Exercises the payment business component SdtAbono against loan 10 and cash box 1, which BcRows
 * writes and commits for user ana of company E01. One test saves, loads, updates and deletes a
 * payment, and after each step checks the loan and cash box totals. The other checks that a
 * payment above what is owed, or one whose next collection date is not later than today, is
 * refused. A refused payment leaves no row and does not change the balance.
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

/** Payments through SdtAbono, and what they do to their loan and cash box. */
@RunWith(RobolectricTestRunner.class)
public class AbonoBcTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
      BcRows.loan10();
   }

   @Test
   public void insertLoadUpdateDelete( )
   {
      SdtAbono abono = new SdtAbono(-1);
      abono.setgxTv_SdtAbono_Prestamonro(10);
      abono.setgxTv_SdtAbono_Abonovalor(new BigDecimal("20.00"));
      abono.setgxTv_SdtAbono_Abonoproximocobro(Rows.today(1));
      abono.Save();
      assertTrue(abono.Success());
      // 6.00 go to the condenas, 14.00 to the balance; the 106.00 owed before is kept with the payment.
      assertEquals(100 - 14, BcRows.loan("PrestamoSaldo"), 0);
      assertEquals(4 + 6, BcRows.loan("PrestamoAbonos"), 0);
      assertEquals(14, BcRows.loan("PrestamoAbonosEfectivo"), 0);
      assertEquals(6, BcRows.loan("PrestamoAtrazosCondenadosUtili"), 0);
      assertEquals(Rows.day(Rows.today(1)), Rows.value("SELECT PrestamoProximoCobro FROM Prestamo"));
      assertEquals(Rows.day(Rows.today(0)), Rows.value("SELECT PrestamoFechaUltimoAbono FROM Prestamo"));
      // Cash box 1 starts with 50.00 of payment income and 5.00 of condenas income, so the 14.00
      // and 6.00 split is added to each.
      assertEquals(50 + 14, BcRows.caja("CajaIngresosAbonos"), 0);
      assertEquals(5 + 6, BcRows.caja("CajaIngresosCondenas"), 0);
      assertEquals("106", Rows.value("SELECT AbonoLibreValor2 FROM Abono WHERE AbonoNro = 1 AND AbonoCreadoPor = 'ana'"));

      SdtAbono loaded = new SdtAbono(-1);
      loaded.Load(1, BcRows.EMPRESA);
      assertTrue(loaded.Success());
      assertEquals("Maria", loaded.getgxTv_SdtAbono_Clientenombre());
      // The loaded real balance is 86: the 100.00 balance less the 14.00 that went to it.
      assertEquals(0, new BigDecimal("86").compareTo(loaded.getgxTv_SdtAbono_Prestamosaldoreal()));
      loaded.setgxTv_SdtAbono_Abonovalor(new BigDecimal("30.00"));
      loaded.Save();
      assertTrue(loaded.Success());
      // Raising the payment to 30.00 replaces the earlier amount rather than adding to it: after
      // the same 6.00 of condenas, 24.00 comes off the original 100.00 to leave 76, and payment
      // income goes from 50 to 74.
      assertEquals(100 - 24, BcRows.loan("PrestamoSaldo"), 0);
      assertEquals(50 + 24, BcRows.caja("CajaIngresosAbonos"), 0);

      // Deleting undoes the payment in full: the balance goes back to 100, paid condenas to 4 and
      // both cash box totals to their starting values.
      loaded.Delete();
      assertTrue(loaded.Success());
      assertNull(Rows.value("SELECT AbonoNro FROM Abono"));
      assertEquals(100, BcRows.loan("PrestamoSaldo"), 0);
      assertEquals(4, BcRows.loan("PrestamoAbonos"), 0);
      assertEquals(50, BcRows.caja("CajaIngresosAbonos"), 0);
      assertEquals(5, BcRows.caja("CajaIngresosCondenas"), 0);
   }

   @Test
   public void refusesPaymentsOverTheBalanceOrWithoutALaterCollectionDate( )
   {
      SdtAbono abono = new SdtAbono(-1);
      abono.setgxTv_SdtAbono_Prestamonro(10);
      // 106.01 is one cent over the 106.00 owed, which is the 100.00 balance plus the 6.00 of
      // unpaid condenas.
      abono.setgxTv_SdtAbono_Abonovalor(new BigDecimal("106.01"));
      abono.setgxTv_SdtAbono_Abonoproximocobro(Rows.today(1));
      abono.Save();
      assertFalse(abono.Success());
      assertEquals("El Abono supera el Saldo del Prestamo", abono.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());

      abono.setgxTv_SdtAbono_Abonovalor(new BigDecimal("20.00"));
      // A next collection date of today is refused; the date must be later than today.
      abono.setgxTv_SdtAbono_Abonoproximocobro(Rows.today(0));
      abono.Save();
      assertEquals("Coloque una Fecha Proximo Cobro superior a Hoy", abono.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      // Neither refused save wrote a payment row or touched the loan balance.
      assertNull(Rows.value("SELECT AbonoNro FROM Abono"));
      assertEquals(100, BcRows.loan("PrestamoSaldo"), 0);
   }
}
