package com.prinoto.gxandroidextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.telephony.SmsManager;

import com.ralvono.application.MyApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

/** J41: MessageHelper's sendSms through Robolectric's SMS manager, and the status it writes. */
@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest
{
   @Test
   public void sendSmsWritesTheSentStatus() throws Exception
   {
      JSONObject request = new JSONObject("{MessageBody:'Su cuota vence hoy', PhoneInfoCollection:"
         + "[{ContactPhoneNumber:' 3001112233 ', MessageBody:'', ExpectsResponse:'false'}]}");
      ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
      sms.clearLastSentTextMessageParams();
      Thread sender = new Thread(() -> new MessageHelper().executeRequest("sendSms", request, MyApplication.getAppContext()));
      sender.start();

      // The radio reports the message as sent while the helper waits.
      while (sms.getLastSentTextMessageParams() == null)
         Thread.sleep(50);
      ShadowSmsManager.TextSmsParams sent = sms.getLastSentTextMessageParams();
      assertEquals("3001112233", sent.getDestinationAddress());
      assertEquals("Su cuota vence hoy", sent.getText());
      sent.getSentIntent().send(MyApplication.getAppContext(), Activity.RESULT_OK, null);
      shadowOf(Looper.getMainLooper()).idle();
      sender.join();

      assertEquals("true", request.getString("Success"));
      assertEquals("0", request.getJSONArray("PhoneInfoCollection").getJSONObject(0).getString("DeliverStatus"));
   }

   @Test
   public void messagesWithoutPhoneNumberOrBodyAreNotSent() throws Exception
   {
      JSONObject request = new JSONObject("{PhoneInfoCollection:[{ContactPhoneNumber:'', MessageBody:'Hola', ExpectsResponse:'false'},"
         + "{ContactPhoneNumber:'3001112233', MessageBody:'', ExpectsResponse:'false'}]}");
      shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
      new MessageHelper().executeRequest("sendSms", request, MyApplication.getAppContext());

      assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
      assertEquals("false", request.getString("Success"));
      assertFalse(request.getJSONArray("PhoneInfoCollection").getJSONObject(0).has("DeliverStatus"));
      assertEquals(String.valueOf(MessageHelper.DELIVERSTATUS.INVALID_CONTACT_PHONE_NUMBER.ordinal()),
         request.getJSONArray("PhoneInfoCollection").getJSONObject(1).getString("DeliverStatus"));
   }
}
