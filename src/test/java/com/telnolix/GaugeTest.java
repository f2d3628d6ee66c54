/*
 * Runs three gauge procedures on percentages: each gets a PropertiesObject from Rows.props, its
 * execute is called, and the outputs are read back from the same object. porcentajerecaudado
 * returns an entity under ReturnValue. The other two write JSON text into Linea or GaugeData,
 * which the test parses with org.json.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.PropertiesObject;
import com.telnolix.sdplusbaseobjects.sdpgetlineargaugeconfigfrompercentage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gauges of a percentage, as entity and as JSON, through the procedures' own entry. */
@RunWith(RobolectricTestRunner.class)
public class GaugeTest
{
   @Test
   public void gaugesOfAPercentage() throws Exception
   {
      PropertiesObject props = Rows.props("Porcentaje", "75");
      new porcentajerecaudado(0).execute(props);
      IEntity gauge = (IEntity) props.getProperty("ReturnValue");
      assertEquals("Porcentaje de Recaudo", gauge.optStringProperty("Title"));
      assertEquals("75.00", gauge.optStringProperty("Value"));
      IEntityList ranges = (IEntityList) gauge.getProperty("Ranges");
      // The gauge has two ranges, the collected part and the rest: for 75 the second range is 100
      // - 75 = 25 long.
      assertEquals(2, ranges.size());
      assertEquals("#008000", ranges.get(0).optStringProperty("Color"));
      assertEquals("25.00", ranges.get(1).optStringProperty("Length"));

      props = Rows.props("Valor", "40");
      new getlineaprocentajerecaudo(0).execute(props);
      JSONObject line = new JSONObject(props.optStringProperty("Linea"));
      assertEquals(40, line.getInt("Value"));
      // On the 0 to 100 line, a value of 40 leaves 60 for the second range.
      assertEquals(100, line.getInt("MaxValue"));
      JSONArray lineRanges = line.getJSONArray("Ranges");
      assertEquals("#660000", lineRanges.getJSONObject(1).getString("Color"));
      assertEquals(60, lineRanges.getJSONObject(1).getInt("Length"));

      props = Rows.props("Percentage", "30");
      new sdpgetlineargaugeconfigfrompercentage(0).execute(props);
      JSONObject config = new JSONObject(props.optStringProperty("GaugeData"));
      assertEquals(30, config.getInt("Value"));
      // The same split holds for this config: 100 - 30 = 70.
      assertEquals(70, config.getJSONArray("Ranges").getJSONObject(1).getInt("Length"));
   }
}
