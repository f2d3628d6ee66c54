/*
 * Tests PXToolsSD as created by name from the application's ExternalApiFactory, with an ApiAction
 * bound to a new Robolectric activity. One test checks the toast methods' text and duration, and
 * ClientPhoneNumber reading the line number once READ_PHONE_STATE is granted. The other follows
 * BluetoothPrint from the printer selector dialog to the confirmation toast shown after the print
 * queue has run.
 */
package com.prinoto.gxandroidextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.ralvono.actions.ApiAction;
import com.ralvono.application.MyApplication;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** PXToolsSD, created through the external API registry by name, as the client calls it. */
@RunWith(RobolectricTestRunner.class)
public class PXToolsSDTest
{
   /**
    * JUnit makes a new test object per test, so each test has its own activity and API instance.
    */
   private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
   private final ExternalApi api = MyApplication.getInstance().getExternalApiFactory().createInstance("PXToolsSD", new ApiAction(activity));

   @Test
   public void toastsAndClientPhoneNumber()
   {
      assertEquals(ExternalApiResult.SUCCESS_CONTINUE, api.execute("shortToast", List.of("Abono grabado")));
      assertEquals("Abono grabado", ShadowToast.getTextOfLatestToast());
      assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
      api.execute("longToast", List.of("Sin conexion"));
      assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

      // The permission is granted on the application, before the number is read through the
      // activity's TelephonyManager.
      shadowOf(MyApplication.getInstance()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
      shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("3004567890");
      assertEquals("3004567890", api.execute("ClientPhoneNumber", Collections.emptyList()).getReturnValue());
   }

   @Test
   public void bluetoothPrintAsksForThePrinterThenPrints() throws Exception
   {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      shadowOf(adapter).setEnabled(true);
      BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(printer).setName("Zebra");
      // With a single bonded device, item 0 of the selector is this printer.
      shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

      // No printer chosen yet: the selector lists the bonded devices; choosing one prints the text.
      api.execute("BluetoothPrint", List.of("Recibo[!NL!]Total 5000"));
      // Idling commits the selector's fragment so it can be found by tag.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(activity.getFragmentManager().findFragmentByTag("BLTFEAT") instanceof PrinterSelectorDialog);
      AlertDialog selector = ShadowAlertDialog.getLatestAlertDialog();
      shadowOf(selector).clickOnItem(0);
      // The choice returns at once; the text is sent from the print queue, off the main thread.
      assertEquals(0, ShadowToast.shownToastCount());
      // The empty task is queued behind the print job, and get() waits for it; the idle then lets
      // the result toast appear.
      BluetoothPrinterFeature.m_PrintQueue.submit(() -> { }).get();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Print sent OK!", ShadowToast.getTextOfLatestToast());
   }
}
