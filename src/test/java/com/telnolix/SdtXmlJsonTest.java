/*
 * Round-trips the app's structured types through XML and JSON: a detail record with a nested menu
 * object, a gauge holding a collection of ranges, and collections of both. The builder methods
 * siprin and gauge return a newly filled instance on every call, so tests can add separate copies
 * to collections. Each read-back copy is compared with its source as a JSON string, and a few
 * asserts check single values. The reader helper lets a test hand raw XML straight to readxml and
 * check that an unknown member gives a negative result.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.telnolix.sdplusbaseobjects.SdtSDPMenuInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's SDTs written as XML and JSON and read back through their own readxml. */
@RunWith(RobolectricTestRunner.class)
public class SdtXmlJsonTest
{
   /**
    * Shared by every SDT built in this class.
    */
   private final ModelContext context = new ModelContext(SdtXmlJsonTest.class);

   private SdtSiprin_Level_DetailSdt siprin()
   {
      SdtSiprin_Level_DetailSdt sdt = new SdtSiprin_Level_DetailSdt(0, context);
      // The code holds <, >, &, and double quotes, so both the XML and the JSON writers must
      // escape it.
      sdt.setgxTv_SdtSiprin_Level_DetailSdt_Empresacodigo("E<01>&\"x\"");
      sdt.setgxTv_SdtSiprin_Level_DetailSdt_Usuarioonline(true);
      sdt.setgxTv_SdtSiprin_Level_DetailSdt_Zonacodigo((byte) 7);
      sdt.setgxTv_SdtSiprin_Level_DetailSdt_Today(new LocalUtil().ymdtod(2024, 3, 5));
      SdtSDPMenuInfo menu = new SdtSDPMenuInfo(0, context);
      menu.setgxTv_SdtSDPMenuInfo_Titleinfo("Ruta 7");
      // A nested SDT checks that a member object is written inside its parent and read back into
      // it.
      sdt.setgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo(menu);
      return sdt;
   }

   private SdtGaugeSDT gauge()
   {
      SdtGaugeSDT gauge = new SdtGaugeSDT(0, context);
      gauge.setgxTv_SdtGaugeSDT_Title("Recaudo");
      gauge.setgxTv_SdtGaugeSDT_Value(DecimalUtil.stringToDec("62.5"));
      gauge.setgxTv_SdtGaugeSDT_Showminmax(true);
      for (String color : new String[] {"#008000", "#660000"})
      {
         SdtGaugeSDT_Range range = new SdtGaugeSDT_Range(0, context);
         range.setgxTv_SdtGaugeSDT_Range_Color(color);
         // Each range is 31.25 long, so together they span 62.5, the same as the gauge's Value.
         range.setgxTv_SdtGaugeSDT_Range_Length(DecimalUtil.stringToDec("31.25"));
         gauge.getgxTv_SdtGaugeSDT_Ranges().add(range, 0);
      }
      return gauge;
   }

   @Test
   public void xmlRoundTripKeepsEveryValue()
   {
      SdtSiprin_Level_DetailSdt siprin = siprin();
      SdtSiprin_Level_DetailSdt siprinBack = new SdtSiprin_Level_DetailSdt(0, context);
      assertTrue(siprinBack.fromxml(siprin.toxml(false, "", "telnolix"), null, null));
      assertEquals("E<01>&\"x\"", siprinBack.getgxTv_SdtSiprin_Level_DetailSdt_Empresacodigo());
      assertEquals("Ruta 7", siprinBack.getgxTv_SdtSiprin_Level_DetailSdt_Sdpmenuinfo().getgxTv_SdtSDPMenuInfo_Titleinfo());
      assertEquals(siprin.toJSonString(false), siprinBack.toJSonString(false));

      SdtGaugeSDT gauge = gauge();
      SdtGaugeSDT gaugeBack = new SdtGaugeSDT(0, context);
      assertTrue(gaugeBack.fromxml(gauge.toxml(false, "", ""), null, null));
      // Two ranges read back show the collection inside the gauge was written and read in full.
      assertEquals(2, gaugeBack.getgxTv_SdtGaugeSDT_Ranges().size());
      assertEquals("#660000", gaugeBack.getgxTv_SdtGaugeSDT_Ranges().elementAt(1).getgxTv_SdtGaugeSDT_Range_Color());
      assertEquals(gauge.toJSonString(false), gaugeBack.toJSonString(false));

      // A member that the SDT does not know is refused.
      assertTrue(new SdtGaugeSDT(0, context).readxml(reader("<GaugeSDT><Title>a</Title><Colour>b</Colour></GaugeSDT>"), "GaugeSDT") < 0);
   }

   /**
    * Opens the string and advances the reader once with read(); the test then passes it to readxml
    * together with the root element name.
    */
   private static com.genexus.xml.XMLReader reader(String xml)
   {
      com.genexus.xml.XMLReader reader = new com.genexus.xml.XMLReader();
      reader.openFromString(xml);
      reader.read();
      return reader;
   }

   @Test
   public void jsonRoundTripOfACollection()
   {
      GXBaseCollection<SdtGaugeSDT> gauges = new GXBaseCollection<>(SdtGaugeSDT.class, "GaugeSDT", "telnolix", 0);
      gauges.add(gauge(), 0);
      GXBaseCollection<SdtSiprin_Level_DetailSdt> details = new GXBaseCollection<>(SdtSiprin_Level_DetailSdt.class, "Siprin_Level_DetailSdt", "telnolix", 0);
      details.add(siprin(), 0);
      // An untouched instance with only default values sits next to a filled one, so the defaults
      // must also survive the round trip.
      details.add(new SdtSiprin_Level_DetailSdt(0, context), 0);

      GXBaseCollection<SdtGaugeSDT> gaugesBack = new GXBaseCollection<>(SdtGaugeSDT.class, "GaugeSDT", "telnolix", 0);
      assertTrue(gaugesBack.fromJSonString(gauges.toJSonString(false), null));
      assertEquals(gauges.toJSonString(false), gaugesBack.toJSonString(false));
      GXBaseCollection<SdtSiprin_Level_DetailSdt> detailsBack = new GXBaseCollection<>(SdtSiprin_Level_DetailSdt.class, "Siprin_Level_DetailSdt", "telnolix", 0);
      assertTrue(detailsBack.fromJSonString(details.toJSonString(false), null));
      // A size of 2 shows the empty record was not dropped on the way through JSON.
      assertEquals(2, detailsBack.size());
      assertEquals(details.toJSonString(false), detailsBack.toJSonString(false));
   }
}
