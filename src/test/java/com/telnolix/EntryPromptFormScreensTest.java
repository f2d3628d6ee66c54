/*
 * Calls screen-level procedures the way the client does. Rows.call passes name and value pairs and
 * returns a PropertiesObject, and ScreenRows.entity or ScreenRows.rows turns that into a single
 * record or into grid rows. The rows written by ScreenRows.collectorWithALoan before each test
 * hold what the assertions read: loan 50, client 1001 and collector cobra1. Output properties are
 * read with only the first letter capitalised, such as "Prestamonro". Each screen gets its own
 * gxid, and the three calls to the zone grid share one.
 */
package com.telnolix;

import static com.telnolix.Rows.call;
import static com.telnolix.Rows.insert;
import static com.telnolix.ScreenRows.TODAY;
import static com.telnolix.ScreenRows.daysFromToday;
import static com.telnolix.ScreenRows.entity;
import static com.telnolix.ScreenRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.PropertiesObject;
import com.telnolix.sdplusbaseobjects.dynamicformsample2_level_detail;
import com.telnolix.sdplusbaseobjects.dynamicformsample_level_detail;
import com.telnolix.sdplusbaseobjects.dynamicformsamplesession_level_detail;
import com.telnolix.sdplusbaseobjects.mdfloadsamplefields2;
import com.telnolix.sdplusbaseobjects.mdfloadsamplefieldssession;
import com.telnolix.sdplusbaseobjects.sdpfieldstojson;
import com.telnolix.sdplusbaseobjects.sdpmenuinfodp;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Entry screens, prompt grids, menu header and dynamic forms, called as the client calls them. */
@RunWith(RobolectricTestRunner.class)
public class EntryPromptFormScreensTest
{
   @Before
   public void writeRows()
   {
      ScreenRows.collectorWithALoan();
   }

   @Test
   public void loanAndPaymentEntryScreens()
   {
      // The entry screen is expected to hand back the values passed in; Today is not passed, and
      // the screen fills it in to match ScreenRows.TODAY.
      IEntity payment = entity(call(new abonodirecto_level_detail(0), "PrestamoNro", 50, "ClienteCedula", 1001, "AbonoValor", "60.00",
         "AbonoProximoCobro", daysFromToday(1), "Tipo", "Cuota", "PrestamoSaldoReal", "1080.00", "gxid", 2801));
      assertEquals("50", payment.optStringProperty("Prestamonro"));
      assertEquals("60.00", payment.optStringProperty("Abonovalor"));
      assertEquals(daysFromToday(1), payment.optStringProperty("Abonoproximocobro"));
      assertEquals("Cuota", payment.optStringProperty("Tipo"));
      assertEquals("1080.00", payment.optStringProperty("Prestamosaldoreal"));
      // The renewal screen below is expected to echo its inputs too, numbers included, as text.
      assertEquals(TODAY, payment.optStringProperty("Today"));

      IEntity renewal = entity(call(new renovar_level_detail(0), "PrestamoNro", 50, "ClienteCedula", 1001, "AbonoValor", "1080.00",
         "PrestamoAceptaCondenas", "S", "PrestamoNroAtrasosporCondena", 3, "PrestamoMPago", 1, "PrestamoDiaCobro", "L", "gxid", 2802));
      assertEquals("1001", renewal.optStringProperty("Clientecedula"));
      assertEquals("1080.00", renewal.optStringProperty("Abonovalor"));
      assertEquals("3", renewal.optStringProperty("Prestamonroatrasosporcondena"));
      assertEquals("L", renewal.optStringProperty("Prestamodiacobro"));

      // A zone with code 0 is added so that the loan screen has a name, "Sin ruta", to show as the
      // zone description.
      insert("Zona", "ZonaCodigo", 0, "EmpresaCodigo", "E01", "ZonaNombre", "Sin ruta");
      IEntity loan = entity(call(new prestamodirectoadmin_level_detail(0), "ClienteCedula", 1001, "PrestamoTipo", "Diario", "gxid", 2803));
      assertEquals("1001", loan.optStringProperty("Clientecedula"));
      assertEquals("Diario", loan.optStringProperty("Prestamotipo"));
      assertEquals("Sin ruta", loan.optStringProperty("Gxdesc_zonacodigo"));
   }

   @Test
   public void promptGrids()
   {
      insert("Caja", "CajaNro", 2, "EmpresaCodigo", "E01", "CajaNombre", "Caja Norte");
      insert("Zona", "ZonaCodigo", 4, "EmpresaCodigo", "E01", "ZonaNombre", "Norte", "CajaNro", 2, "CobradorCodigo", 5);
      // Filtering the zone prompt by collector 5 is expected to return two zones, with cobra1 on
      // the first row.
      IEntityList zones = rows(call(new gx0061_1sd_level_detail_grid1(0), "pZonaCodigo", 0, "pEmpresaCodigo", "E01", "SearchText", "",
         "cCobradorCodigo", 5, "cCajaNro", 0, "start", 0, "count", 10, "gxid", 2901));
      assertEquals(2, zones.size());
      assertEquals("cobra1", zones.get(0).optStringProperty("CobradorNombre"));
      // The search text "nor" matches the name "Norte", and cCajaNro 2 narrows the grid to Caja
      // Norte's zone, so only zone 4 is left.
      IEntityList north = rows(call(new gx0061_1sd_level_detail_grid1(0), "pZonaCodigo", 0, "pEmpresaCodigo", "E01", "SearchText", "nor",
         "cCobradorCodigo", 0, "cCajaNro", 2, "start", 0, "count", 10, "gxid", 2901));
      assertEquals(1, north.size());
      assertEquals("4", north.get(0).optStringProperty("ZonaCodigo"));
      // start and count page the result: skipping one row and taking one is expected to return a
      // single row.
      assertEquals(1, rows(call(new gx0061_1sd_level_detail_grid1(0), "pZonaCodigo", 0, "pEmpresaCodigo", "E01", "SearchText", "",
         "cCobradorCodigo", 0, "cCajaNro", 0, "start", 1, "count", 1, "gxid", 2901)).size());

      // The search text "ya" matches only "Prestamos Ya", not "Otra", and the grid row also
      // carries the phone number.
      insert("Empresa", "EmpresaCodigo", "E01", "EmpresaNombre", "Prestamos Ya", "EmpresaTelefono", "555-1");
      insert("Empresa", "EmpresaCodigo", "E02", "EmpresaNombre", "Otra");
      IEntityList companies = rows(call(new gx00c0sd_level_detail_grid1(0), "pEmpresaCodigo", "", "SearchText", "ya", "start", 0, "count", 10, "gxid", 2902));
      assertEquals(1, companies.size());
      assertEquals("Prestamos Ya", companies.get(0).optStringProperty("EmpresaNombre"));
      assertEquals("555-1", companies.get(0).optStringProperty("EmpresaTelefono"));

      // A company and a search text that match no row.
      assertEquals(0, rows(call(new gx0061_1sd_level_detail_grid1(0), "pZonaCodigo", 0, "pEmpresaCodigo", "E09", "SearchText", "",
         "cCobradorCodigo", 0, "cCajaNro", 0, "start", 0, "count", 10, "gxid", 2903)).size());
      // A search text that matches no company name is expected to give an empty grid.
      assertEquals(0, rows(call(new gx00c0sd_level_detail_grid1(0), "pEmpresaCodigo", "", "SearchText", "zzz", "start", 0, "count", 10, "gxid", 2903)).size());
   }

   @Test
   public void menuHeader()
   {
      // Each input lands in one header field: UsuarioNombre in TitleInfo, RolNombre in
      // SecondaryInfo, CobradorNombre in InfoField1, EmpresaLogo in Image, and Estado1 in
      // InfoFieldNumeric1 with two decimals, so 75 becomes "75.00".
      PropertiesObject props = call(new sdpmenuinfodp(0), "EmpresaLogo", "file:///logo.png", "CobradorNombre", "cobra1", "UsuarioNombre", "Carlos",
         "RolNombre", "Cobrador", "Estado1", 75);
      IEntity menu = (IEntity) props.getProperty("ReturnValue");
      assertEquals("Carlos", menu.optStringProperty("TitleInfo"));
      assertEquals("Cobrador", menu.optStringProperty("SecondaryInfo"));
      assertEquals("cobra1", menu.optStringProperty("InfoField1"));
      assertEquals("75.00", menu.optStringProperty("InfoFieldNumeric1"));
      assertEquals("file:///logo.png", menu.optStringProperty("Image"));
   }

   @Test
   public void dynamicForms() throws Exception
   {
      // The first sample has 15 fields; index 10 is the eleventh, Field11, whose decimal value is
      // 125.05.
      IEntity sample = entity(call(new dynamicformsample_level_detail(0), "gxid", 3101));
      IEntityList fields = (IEntityList) sample.getProperty("Dynamicformfields");
      assertEquals(15, fields.size());
      assertEquals("Field11", fields.get(10).optStringProperty("MDFDynamicFieldName"));
      assertEquals("125.05", fields.get(10).optStringProperty("MDFDynamicFieldValueDecimal"));
      // Gxprops_dynamicformfields is JSON text with one entry per field in the same order, and
      // entry 10 marks Field11 as read-only.
      JSONArray props = new JSONArray(sample.optStringProperty("Gxprops_dynamicformfields"));
      assertEquals(15, props.length());
      assertTrue(props.getString(10).contains("MDFFieldReadOnly"));
      // The second sample builds six fields.
      assertEquals(6, ((IEntityList) entity(call(new dynamicformsample2_level_detail(0), "gxid", 3102)).getProperty("Dynamicformfields")).size());

      // The session sample reads the fields that mdfloadsamplefieldssession left in the session as JSON.
      call(new mdfloadsamplefieldssession(0));
      // Read from the session, the list is expected to have the same 15 fields. Index 13 is the
      // second combo and index 9 holds today's date.
      IEntityList fromSession = (IEntityList) entity(call(new dynamicformsamplesession_level_detail(0), "gxid", 3103)).getProperty("Dynamicformfields");
      assertEquals(15, fromSession.size());
      assertEquals("FieldCombo2", fromSession.get(13).optStringProperty("MDFDynamicFieldName"));
      assertEquals("vv 2", fromSession.get(13).optStringProperty("MDFDynamicFieldValue"));
      assertEquals(TODAY, fromSession.get(9).optStringProperty("MDFDynamicFieldValueDate"));

      // The fields of the second sample as the client holds them, back into text.
      PropertiesObject form = call(new mdfloadsamplefields2(0));
      // A new PropertiesObject carries only the field list, the one input passed to
      // sdpfieldstojson.
      PropertiesObject json = new PropertiesObject();
      json.setProperty("DynamicFormFields", form.getProperty("DynamicFormFields"));
      new sdpfieldstojson(0).execute(json);
      // One {Name:value} pair is expected per field of the second sample, six in all. Numbers keep
      // their padded text, and the date is today's date formatted by LocalUtil.dtoc with mode 3
      // and "/".
      assertEquals("{Field2:value 1}{Field3:false}{Field5:      0}{Field7:     0.00}{Field10:" + new LocalUtil().dtoc(GXutil.today(), 3, "/") + "}{FieldCombo2:2}",
         json.optStringProperty("FormFieldsJson"));
   }
}
