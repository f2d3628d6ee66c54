/*
 * Runs MessageHelper.executeRequest with "sendSms" against Robolectric's shadow SMS manager. It
 * checks which texts go out, the DeliverStatus strings written back into each PhoneInfoCollection
 * entry, and the Success flag. In the first test the helper stays blocked until the sent reports,
 * delivery reports and a reply arrive. So the helper runs on its own thread, while the test thread
 * fires the captured PendingIntents, broadcasts SMS_RECEIVED and idles the main looper so the
 * receivers run. The second test calls the helper inline because no message passes its checks.
 */
package com.prinoto.gxandroidextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.ralvono.application.MyApplication;
import com.ralvono.base.utils.HexEncoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

/** MessageHelper's sendSms through Robolectric's SMS manager, the statuses its reports write, and a reply. */
@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest
{
   @Test
   public void twoMessagesGetTheirOwnStatusesAndAReplyGivesSuccessWithItsBody() throws Exception
   {
      // An entry with an empty MessageBody falls back to the top-level one, so the first entry
      // sends "Su cuota vence hoy". Its padded number goes out trimmed as 3001112233. Only the
      // second entry expects a response.
      JSONObject request = new JSONObject("{MessageBody:'Su cuota vence hoy', ResponseTimeOut:'10', PhoneInfoCollection:["
         + "{ContactPhoneNumber:' 3001112233 ', MessageBody:'', ExpectsResponse:'false'},"
         + "{ContactPhoneNumber:'3004445566', MessageBody:'Confirme el pago', ExpectsResponse:'true', ResponsePhoneNumber:''}]}");
      // The line number is set so the null service-centre check below shows it is not used as the
      // SMS centre.
      shadowOf(MyApplication.getAppContext().getSystemService(TelephonyManager.class)).setLine1Number("3009998877");
      ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
      sms.clearLastSentTextMessageParams();
      // The helper is joined only after the reply is broadcast, because executeRequest is still
      // waiting until then.
      Thread sender = new Thread(() -> new MessageHelper().executeRequest("sendSms", request, MyApplication.getAppContext()));
      sender.start();

      // The shadow keeps only the most recent message, so the first number has to be captured
      // before the second message replaces it.
      ShadowSmsManager.TextSmsParams first = sent(sms, "3001112233");
      ShadowSmsManager.TextSmsParams second = sent(sms, "3004445566");
      assertEquals("Su cuota vence hoy", first.getText());
      assertEquals("Confirme el pago", second.getText());
      // The phone's own SMS centre, not the line number.
      assertNull(first.getScAddress());
      // The radio reports both while the helper waits: the first found no service, the second went out.
      first.getSentIntent().send(MyApplication.getAppContext(), SmsManager.RESULT_ERROR_NO_SERVICE, null);
      second.getSentIntent().send(MyApplication.getAppContext(), Activity.RESULT_OK, null);
      first.getDeliveryIntent().send(MyApplication.getAppContext(), Activity.RESULT_OK, null);
      second.getDeliveryIntent().send(MyApplication.getAppContext(), Activity.RESULT_OK, null);
      // The reports are broadcasts. Idling the main looper runs the helper's receivers, so the
      // statuses are written before they are read.
      shadowOf(Looper.getMainLooper()).idle();
      // The first entry reads 2 after its no-service sent report. The second reads 4 after its
      // sent OK and delivery OK reports.
      assertEquals("2 4", status(request, 0) + " " + status(request, 1));

      // The reply: an SMS-DELIVER from 3004445566 with the 7-bit text "Si".
      Intent reply = new Intent("android.provider.Telephony.SMS_RECEIVED")
         .putExtra("pdus", new Object[] {HexEncoder.toByte("00040A81034044556600006221512143000002D334")});
      // The reply comes from the second entry's number, which is the only one expecting a
      // response.
      MyApplication.getAppContext().sendBroadcast(reply);
      shadowOf(Looper.getMainLooper()).idle();
      sender.join();

      // The reply changes the second entry from 4 to 0 and stores its text, while the first keeps
      // 2. Success is still the string "false" after the reply.
      assertEquals("2 0", status(request, 0) + " " + status(request, 1));
      assertEquals("Si", request.getJSONArray("PhoneInfoCollection").getJSONObject(1).getString("ResponseMessageBody"));
      assertEquals("false", request.getString("Success"));
   }

   private static ShadowSmsManager.TextSmsParams sent(ShadowSmsManager sms, String number) throws InterruptedException
   {
      // Polls every 50 ms with no timeout, so a message never sent to this number hangs the test.
      while (sms.getLastSentTextMessageParams() == null || !number.equals(sms.getLastSentTextMessageParams().getDestinationAddress()))
         Thread.sleep(50);
      return sms.getLastSentTextMessageParams();
   }

   private static String status(JSONObject request, int message) throws Exception
   {
      // DeliverStatus is stored as a string, so statuses are compared as text.
      return request.getJSONArray("PhoneInfoCollection").getJSONObject(message).getString("DeliverStatus");
   }

   @Test
   public void messagesWithoutPhoneNumberOrBodyAreNotSent() throws Exception
   {
      // One entry has an empty number and the other an empty body with no top-level MessageBody to
      // fall back on, so neither is sent.
      JSONObject request = new JSONObject("{PhoneInfoCollection:[{ContactPhoneNumber:'', MessageBody:'Hola', ExpectsResponse:'false'},"
         + "{ContactPhoneNumber:'3001112233', MessageBody:'', ExpectsResponse:'false'}]}");
      shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
      new MessageHelper().executeRequest("sendSms", request, MyApplication.getAppContext());

      assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
      assertEquals("false", request.getString("Success"));
      // Each status is the ordinal of the DELIVERSTATUS constant for that entry's fault, written
      // as a string.
      assertEquals(String.valueOf(MessageHelper.DELIVERSTATUS.INVALID_CONTACT_PHONE_NUMBER.ordinal()), status(request, 0));
      assertEquals(String.valueOf(MessageHelper.DELIVERSTATUS.INVALID_MESSAGE_BODY.ordinal()), status(request, 1));
   }
}
