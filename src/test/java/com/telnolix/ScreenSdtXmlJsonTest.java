/*
 * Round-trips several generated structured types through XML and JSON and checks that each copy
 * read back matches its source. One test builds a loan section, a collection of grid rows, a
 * dynamic form field and a notification. Each is written with toxml, toJSONObject or toJSonString
 * and parsed into a fresh instance that shares the same ModelContext. Comparing the two JSON
 * strings covers every member at once, and targeted asserts cover escaped text, an unset date, a
 * decimal and element order. The last assert expects a non-numeric value in a numeric element to
 * make fromxml return false.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.server.SdtNotificationInfo;
import com.telnolix.sdplusbaseobjects.SdtMDFDynamicField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' SDTs, the dynamic form field and the notification written as XML and JSON and read back. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSdtXmlJsonTest
{
   /**
    * Every SDT and collection item in the test is constructed with this one context.
    */
   private final ModelContext context = new ModelContext(ScreenSdtXmlJsonTest.class);

   @Test
   public void xmlAndJsonGiveBackTheSameValues()
   {
      // One field of every kind: number, code, date (set and empty), amount, photo with its URI.
      SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt loan = new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt(0, context);
      // 901234567890 is larger than the int maximum of 2147483647, so reading back the same long
      // shows the number was not cut to 32 bits.
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro(901234567890L);
      // The code contains <, > and &, which XML must escape, so getting the exact string back
      // checks both escaping and unescaping.
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo("E<1>&");
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha(GXutil.charToDateREST("2024-03-05"));
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi("file:///fotos/ana.jpg");
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Zonacodigo((byte) 7);
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonroatrasosporcondena((byte) 2);
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamocuotas((short) 24);
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal(DecimalUtil.stringToDec("1500.50"));
      loan.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Rolnombre("Cobrador");
      // A fresh instance, so any value it holds after fromxml can only have come from the XML.
      SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt fromXml = new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt(0, context);
      assertTrue(fromXml.fromxml(loan.toxml(false, "", "http://tempuri.org/"), null, null));
      assertEquals(901234567890L, fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamonro());
      assertEquals("E<1>&", fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Empresacodigo());
      assertEquals("2024-03-05", GXutil.dateToCharREST(fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamofecha()));
      // Prestamoproximocobro was never set on the source, so the empty date must survive the round
      // trip as the null date.
      assertTrue(GXutil.isNullDate(fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamoproximocobro()));
      assertEquals("file:///fotos/ana.jpg", fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Clientefoto_gxi());
      // A compareTo result of zero checks the amount by value.
      assertEquals(0, DecimalUtil.stringToDec("1500.50").compareTo(fromXml.getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt_Prestamosaldoreal()));
      // Comparing the whole JSON also covers members not asserted one by one, such as the byte and
      // short fields and Rolnombre.
      assertEquals(loan.toJSonString(false), fromXml.toJSonString(false));
      SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt fromJson = new SdtWorkWithDevicesPrestamo_Prestamo_Section_GeneralSdt(0, context);
      // The JSON path starts again from the original loan, not from the XML copy, so a fault in
      // either reader cannot hide the other.
      assertTrue(fromJson.fromJSONObject(loan.toJSONObject(false, true)));
      assertEquals(loan.toJSonString(false), fromJson.toJSonString(false));

      // A grid's rows as a collection; the form fields carry whole numbers, checks and dates.
      GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item> rows = new GXBaseCollection<>(SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item.class, "WorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt.Item", "http://tempuri.org/", 0);
      // Two rows, numbered 1 and 2, both with the amount 12.25.
      for (long nro = 1; nro <= 2; nro++)
      {
         SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item row = new SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item(0, context);
         row.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro(nro);
         row.setgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abonovalor(DecimalUtil.stringToDec("12.25"));
         rows.add(row, 0);
      }
      GXBaseCollection<SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item> rowsBack = new GXBaseCollection<>(SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item.class, "WorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt.Item", "http://tempuri.org/", 0);
      assertTrue(rowsBack.fromJSonString(rows.toJSonString(false), null));
      // elementAt(1) is the second row, numbered 2, so this also checks that the rows keep their
      // order.
      assertEquals(2L, rowsBack.elementAt(1).getgxTv_SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item_Abononro());
      assertEquals(rows.toJSonString(false), rowsBack.toJSonString(false));

      // The field carries a numeric value, a check and a date at the same time, and all three must
      // survive.
      SdtMDFDynamicField field = new SdtMDFDynamicField(0, context);
      field.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Cuotas");
      field.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte) 1);
      field.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(1234567);
      field.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck(true);
      field.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(GXutil.charToDateREST("2023-12-31"));
      SdtMDFDynamicField fieldBack = new SdtMDFDynamicField(0, context);
      // A boolean check read back as true shows it was written as a value the reader accepts.
      assertTrue(fieldBack.fromxml(field.toxml(false, "", "telnolix"), null, null));
      assertEquals(1234567, fieldBack.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric());
      assertTrue(fieldBack.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck());
      assertEquals(field.toJSonString(false), fieldBack.toJSonString(false));

      SdtNotificationInfo notification = new SdtNotificationInfo(0, context);
      notification.setgxTv_SdtNotificationInfo_Id("42");
      notification.setgxTv_SdtNotificationInfo_Object("Prestamo");
      // The angle brackets in the message must be escaped in the XML and restored when it is read.
      notification.setgxTv_SdtNotificationInfo_Message("Cuota vencida <hoy>");
      SdtNotificationInfo notificationBack = new SdtNotificationInfo(0, context);
      assertTrue(notificationBack.fromxml(notification.toxml(false, "", ""), null, null));
      assertEquals("Cuota vencida <hoy>", notificationBack.getgxTv_SdtNotificationInfo_Message());
      // The notification is also read from JSON, and compared as a whole string.
      SdtNotificationInfo notificationFromJson = new SdtNotificationInfo(0, context);
      assertTrue(notificationFromJson.fromJSONObject(notification.toJSONObject(false, true)));
      assertEquals(notification.toJSonString(false), notificationFromJson.toJSonString(false));

      // A number that is not one is refused, as the readers check.
      assertTrue(!new SdtWorkWithDevicesPrestamo_Prestamo_Section_Abono_Grid1Sdt_Item(0, context).fromxml("<Item><AbonoNro>uno</AbonoNro></Item>", null, null));
   }
}
