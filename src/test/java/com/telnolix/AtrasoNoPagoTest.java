package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** J11: grabaratraso records an arrear on the loan, nopago moves its next collection to tomorrow; both commit. */
@RunWith(RobolectricTestRunner.class)
public class AtrasoNoPagoTest
{
   @Before
   public void rows( )
   {
      BcRows.signedInCompany();
      BcRows.loan10();
   }

   @Test
   public void grabaratrasoCountsTheArrearAndTakesItsNextCollectionDate( )
   {
      String proximo = GXutil.dateToCharREST(GXutil.dadd(GXutil.today(), 2));
      PropertiesObject props = new PropertiesObject();
      props.setProperty("PrestamoNro", "10");
      props.setProperty("AtrazoProximoCobro", proximo);
      props.setProperty("AtrazoObservacion", "cerrado");
      new grabaratraso(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se agregaron correctamente"), BcRows.messages(props));
      DBConnectionManager.rollback();
      assertEquals(1, BcRows.loan("PrestamoAtrazos"), 0);
      assertEquals(proximo, BcRows.value("SELECT PrestamoProximoCobro FROM Prestamo"));
      assertEquals("cerrado", BcRows.value("SELECT AtrazoObservacion FROM Atrazo WHERE PrestamoNro = 10"));
   }

   @Test
   public void nopagoMovesTheNextCollectionToTomorrow( )
   {
      PropertiesObject props = new PropertiesObject();
      props.setProperty("PrestamoNro", "10");
      props.setProperty("EmpresaCodigo", BcRows.EMPRESA);
      new nopago(-1).execute(props);
      assertEquals(Collections.singletonList("Los datos se actualizaron correctamente"), BcRows.messages(props));
      DBConnectionManager.rollback();
      assertEquals(GXutil.dateToCharREST(GXutil.dadd(GXutil.today(), 1)), BcRows.value("SELECT PrestamoProximoCobro FROM Prestamo"));
   }
}
