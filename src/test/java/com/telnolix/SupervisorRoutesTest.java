/*
 * Seeds supervisor 1 under two companies and zones tied to supervisors 1 and 2, then asks two data
 * providers for a supervisor's zone list. dprutassupervisor is called with UsuarioNombre, and
 * dataprutassupervisor with SupervisorNombre. The zones helper joins the returned zone codes in
 * order, so each assert checks both which zones come back and their order.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The zones of a supervisor, through both data providers. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorRoutesTest
{
   private final ModelContext context = new ModelContext(SupervisorRoutesTest.class);

   @Before
   public void rows()
   {
      Rows.company();
      Rows.insert("Supervisor", "SupervisorCodigo", 1, "EmpresaCodigo", "E01", "SupervisorNombre", "sofi");
      // The same code and name exist under E02 as well, so the results below must separate the
      // companies.
      Rows.insert("Supervisor", "SupervisorCodigo", 1, "EmpresaCodigo", "E02", "SupervisorNombre", "sofi");
      Rows.insert("Zona", "ZonaCodigo", 5, "EmpresaCodigo", "E01", "SupervisorCodigo", 1);
      // Zone 6 belongs to supervisor 2 and must not appear for sofi.
      Rows.insert("Zona", "ZonaCodigo", 6, "EmpresaCodigo", "E01", "SupervisorCodigo", 2);
      // This update has no company condition, so every zone 3 gets supervisor 1; the expected
      // lists rely on zone 3 being seeded by Rows.company().
      Rows.db().execSQL("UPDATE Zona SET SupervisorCodigo = 1 WHERE ZonaCodigo = 3");
   }

   /**
    * Joins the ZonaCodigo of each item in ReturnValue with single spaces; an empty list gives "".
    */
   private static String zones(IGxProcedure procedure, String... in)
   {
      PropertiesObject props = Rows.call(procedure, in);
      StringBuilder zones = new StringBuilder();
      for (Object item : (List<?>) props.getProperty("ReturnValue")) zones.append(((IEntity) item).optStringProperty("ZonaCodigo")).append(' ');
      return zones.toString().trim();
   }

   @Test
   public void aSupervisorsZonesOfOneCompanyAreListed()
   {
      assertEquals("3 5", zones(new dprutassupervisor(0, context), "UsuarioNombre", "sofi", "EmpresaCodigo", "E01"));
      assertEquals("3 5", zones(new dataprutassupervisor(0, context), "SupervisorNombre", "sofi", "EmpresaCodigo", "E01"));
      // For E02 only zone 3 is expected, since zones 5 and 6 were inserted under E01 only.
      assertEquals("3", zones(new dprutassupervisor(0, context), "UsuarioNombre", "sofi", "EmpresaCodigo", "E02"));
      // An unknown supervisor name gives an empty list, not an error.
      assertEquals("", zones(new dataprutassupervisor(0, context), "SupervisorNombre", "nadie", "EmpresaCodigo", "E01"));
   }
}
