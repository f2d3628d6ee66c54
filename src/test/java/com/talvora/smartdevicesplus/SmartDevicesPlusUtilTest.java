/*
 * Calls SmartDevicesPlusUtil by its registered name through the ExternalApiFactory, with an
 * ApiAction on a new activity. Each method is checked by what it visibly does: files written and
 * decoded, returned strings and numbers, the brightness round trip, events delivered through
 * EventDispatcher, and the charts module's static scroll flag. Asynchronous methods are checked
 * through the action: execute says it waits, and the output is there once the main looper has
 * idled. Listeners added to the static EventDispatcher are removed in finally so they stop
 * collecting events after the test.
 */
package com.talvora.smartdevicesplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import com.ralvono.actions.ApiAction;
import com.ralvono.android.api.EventDispatcher;
import com.ralvono.application.MyApplication;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;
import com.talvora.smartdevicesplus.charts.SmartDevicesPlusChartUtil;
import com.talvora.smartdevicesplus.deviceapis.TagDispatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Images and text, screen and charts scroll, shake and NFC: SmartDevicesPlusUtil through the external API registry by name. */
@RunWith(RobolectricTestRunner.class)
public class SmartDevicesPlusUtilTest
{
   private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
   private final ApiAction action = new ApiAction(activity);
   private final ExternalApi api = MyApplication.getInstance().getExternalApiFactory().createInstance("SDPlusBaseObjects.SmartDevicesPlusUtil", action);

   /**
    * Reads every pixel row by row, with the width as the stride, so two bitmaps can be compared
    * pixel for pixel.
    */
   private static int[] pixels(Bitmap bitmap)
   {
      int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
      bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
      return pixels;
   }

   @Test
   public void imageToBase64AndBackKeepsThePixels() throws Exception
   {
      // Six different colors in a 3 by 2 grid, so any reordering or color change in the round trip
      // fails the comparison.
      Bitmap original = Bitmap.createBitmap(new int[] { Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK, Color.YELLOW }, 3, 2, Bitmap.Config.ARGB_8888);
      File file = new File(activity.getCacheDir(), "firma.png");
      try (FileOutputStream out = new FileOutputStream(file))
      {
         // PNG is lossless, so the decoded pixels can match exactly; the quality of 100 is ignored
         // for PNG.
         original.compress(Bitmap.CompressFormat.PNG, 100, out);
      }

      // The image is read in the background; the action waits until the Base64 text is its output.
      ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
      assertTrue(api.execute("ImageToBase64", List.of(file.getPath())).waits());
      // With the executor running tasks inline the read is already done, and idling runs the step
      // that gives the Base64 text to the action.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(ApiAction.State.CONTINUED, action.getState());
      String base64 = action.getOutputValue().coerceToString();

      // ImageFromBase64 answers directly, returning the path of the file it wrote.
      String path = (String) api.execute("ImageFromBase64", List.of(base64)).getReturnValue();
      Bitmap back = BitmapFactory.decodeFile(path);
      assertEquals(3, back.getWidth());
      assertArrayEquals(pixels(original), pixels(back));
   }

   @Test
   public void emptyBase64IsNoImage()
   {
      // Empty input gives a failed result rather than a path.
      assertFalse(api.execute("ImageFromBase64", List.of("")).isSuccess());
   }

   @Test
   public void urlEncodeAndUnicodeEscapes()
   {
      // Form encoding: spaces become +, and #, & and = are percent-encoded. The ñ becomes its two
      // UTF-8 bytes.
      assertEquals("Calle+5+%23+10%2620%3D%C3%B1", api.execute("UrlEncode", List.of("Calle 5 # 10&20=ñ")).getReturnValue());
      // Surrounding spaces are trimmed and each non-ASCII character becomes a backslash-u escape
      // in lowercase hex: ñ is 00f1 and € is 20ac. ASCII stays as it is.
      assertEquals("Pe\\u00f1a \\u20ac", api.execute("GetUnicode", List.of(" Peña € ")).getReturnValue());
   }

   @Test
   @Config(qualifiers = "w360dp-h640dp-xhdpi")
   public void screenSizeDipsBrightnessAndScreenshot()
   {
      // xhdpi is 2 pixels per dip, so 15 dips are 30 pixels and back again, and 360 by 640 dp
      // gives 720 by 1280 pixels.
      assertEquals(30, api.execute("GetPixelsFromDips", List.of("15")).getReturnValue());
      assertEquals(15, api.execute("GetDipsFromPixels", List.of("30")).getReturnValue());
      assertEquals(720, api.execute("GetScreenWidth", Collections.emptyList()).getReturnValue());
      assertEquals(1280, api.execute("GetScreenHeight", Collections.emptyList()).getReturnValue());

      // 50 % is 127 of 255, which reads back as 49 %.
      api.execute("SetScreenBrightness", List.of("50"));
      // Both steps truncate: 50 % of 255 is 127.5, stored as 127, and 127 of 255 is 49.8 %, read
      // as 49.
      assertEquals(49, api.execute("GetScreenBrightness", Collections.emptyList()).getReturnValue());

      View screen = activity.getWindow().getDecorView();
      // The screenshot is written to a file and its path returned. Its size equals the decor
      // view's, so it covers the whole window.
      Bitmap shot = BitmapFactory.decodeFile((String) api.execute("TakeScreenshot", Collections.emptyList()).getReturnValue());
      assertEquals(screen.getWidth(), shot.getWidth());
      assertEquals(screen.getHeight(), shot.getHeight());
   }

   @Test
   public void shakeFiresOnShake()
   {
      SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
      Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
      ShadowSensorManager shadowSensors = shadowOf(sensors);
      shadowSensors.addSensor(accelerometer);
      List<String> events = new ArrayList<>();
      EventDispatcher.Listener listener = (apiName, event, parameters) -> events.add(apiName + "." + event);
      EventDispatcher.addListener(listener);
      try
      {
         api.execute("TurnOnShake", Collections.emptyList());
         // At rest only gravity along z is read, which does not count as a shake.
         shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 0f, 0f, 9.8f }).build());
         assertTrue(events.isEmpty());
         // The large sideways reading fires OnShake, reported under the API's full registered
         // name.
         shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 28f, -12f, 9.8f }).build());
         assertEquals(List.of("SDPlusBaseObjects.SmartDevicesPlusUtil.OnShake"), events);
      }
      finally
      {
         EventDispatcher.removeListener(listener);
      }
   }

   @Test
   public void readNfcStartOpensTagDispatchAndTheTagArrivesAsTheEvent()
   {
      // ReadNFCStart returns at once after starting TagDispatch for a result. The tag comes back
      // later as an event, not through the action.
      assertEquals(ExternalApiResult.SUCCESS_CONTINUE, api.execute("ReadNFCStart", Collections.emptyList()));
      ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(TagDispatch.class.getName(), started.intent.getComponent().getClassName());
      assertEquals(TagDispatch.REQUEST_CODE, started.requestCode);
      // FLAG_ACTIVITY_CLEAR_TOP must be set on the started intent.
      assertTrue((started.intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

      List<Object> events = new ArrayList<>();
      EventDispatcher.Listener listener = (apiName, event, parameters) -> events.add(List.of(apiName + "." + event, parameters));
      EventDispatcher.addListener(listener);
      try
      {
         // setup takes the reader through create, start and resume; no tag has arrived yet, so no
         // event fires.
         ActivityController<TagDispatch> reader = Robolectric.buildActivity(TagDispatch.class, started.intent).setup();
         assertTrue(events.isEmpty());
         // The discovered NDEF tag reaches the running reader as a new intent.
         reader.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
            .putExtra(NfcAdapter.EXTRA_ID, new byte[] { 0x04, (byte) 0xA1, 0x7F })
            .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] { new NdefMessage(
               NdefRecord.createTextRecord("es", "Cliente 77"), NdefRecord.createUri("tel:3001112233")) }));
         // The parameters are the tag ID in lowercase hex and the records joined by a newline. The
         // text record gives its text and the URI record its full URI.
         assertEquals(List.of(List.of("SDPlusBaseObjects.SmartDevicesPlusUtil.OnNFCRead", List.of("04a17f", "Cliente 77\ntel:3001112233"))), events);
         // The reader finishes itself once the tag is reported.
         assertTrue(reader.get().isFinishing());
      }
      finally
      {
         EventDispatcher.removeListener(listener);
      }
   }

   @Test
   public void chartsScrollIsHandedToTheChartsModule()
   {
      // The flag is a static field on SmartDevicesPlusChartUtil, so the module reads the value set
      // here.
      assertEquals(ExternalApiResult.SUCCESS_CONTINUE, api.execute("ToggleAndroidChartsScroll", List.of("true")));
      assertTrue(SmartDevicesPlusChartUtil.IsScrollable);
      assertEquals(ExternalApiResult.SUCCESS_CONTINUE, api.execute("ToggleAndroidChartsScroll", List.of("false")));
      assertFalse(SmartDevicesPlusChartUtil.IsScrollable);
   }
}
