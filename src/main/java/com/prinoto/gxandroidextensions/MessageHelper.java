/*
 * Sends a batch of SMS messages described by a JSON request and writes each message's outcome back
 * into that same JSON. executeRequest checks the "PhoneInfoCollection" entries and registers two
 * broadcast receivers. It then sends each message with pending intents whose extras carry the
 * number, and polls once a second until no entry awaits a reply or the timeout runs out. Last, it
 * writes a general "Success" flag. The receivers and static helpers share static state (request
 * object, context, finalized flag, last broadcast status), so that state always belongs to the
 * most recent call.
 */
package com.prinoto.gxandroidextensions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageHelper{

	/**
	 * Set fresh on each executeRequest call and cleared to null by UnregisterBroadCasters; a
	 * non-null value tells executeRequest a previous pair is still held.
	 */
	private SentReceiver sentReport;
	private DeliverReceiver deliverReport;
	/**
	 * Static so the inner receivers and static helpers reach the same context as executeRequest or
	 * the context overload of getClientPhoneNumber.
	 */
	private static Context m_Context;
	/**
	 * Mutated in place: entries get normalized numbers, DeliverStatus and ResponseMessageBody, and
	 * the top level gets Success, so callers read results from this object.
	 */
	private static JSONObject m_JsonObject;
	/**
	 * Empty means not yet read; the no-argument getClientPhoneNumber queries the device only while
	 * this is empty.
	 */
	private static String m_ClientPhoneNumber = "";
	/**
	 * Last result code mapped by either receiver, exposed through getM_BroadcastStatus.
	 */
	private static DELIVERSTATUS m_BroadCastStatus = DELIVERSTATUS.UNDEFINED;
	private static final String m_SmsSentAction = "android.provider.Telephony.SMS_SENT";
	private static final String m_SmsRecivedAction = "android.provider.Telephony.SMS_RECEIVED";
	/**
	 * True when validation found nothing to send, and again once executeRequest finishes;
	 * CheckWellFormedMessages also stops its loop when it is set.
	 */
	private static boolean m_Finalized = false;
	/**
	 * Incremented before each send so each message's PendingIntent has its own request code; with
	 * FLAG_UPDATE_CURRENT a reused code would overwrite an earlier intent's number extra.
	 */
	private static int m_RequestCode = 0;
	
	/**
	 * Stored in the JSON as ordinal strings: SUCCESS "0", SENT_WITHOUT_RESPONSE "4",
	 * INVALID_MESSAGE_BODY "6", INVALID_CONTACT_PHONE_NUMBER "7", UNDEFINED "8", so reordering
	 * constants changes stored values and the literal "0" written by ChangeResponseMessageBody.
	 */
	public enum DELIVERSTATUS {
		SUCCESS, 
		GENERIC_FAILURE, 
		NO_SERVICE, 
		RADIO_OFF, 
		SENT_WITHOUT_RESPONSE,
		CANCELLED, 
		INVALID_MESSAGE_BODY, 
		INVALID_CONTACT_PHONE_NUMBER, 
		UNDEFINED
		}
	
	/**
	 * Only the action "sendSms" sends anything; any other name skips straight to marking the
	 * request finished and computing Success. The call blocks its thread about 3.5 s per message
	 * plus up to the response timeout in seconds.
	 */
	public void executeRequest(String action_name, JSONObject json_object, Context context) {
				
		// Releases receivers left by a previous call before the references are replaced, so they
		// do not stay registered.
		if (deliverReport != null || sentReport != null) {
			UnregisterBroadCasters();
		}	
		m_Context = context;		
		m_Finalized = false;
		m_JsonObject = json_object;
		deliverReport = new DeliverReceiver();
		sentReport = new SentReceiver();
		int i = 0;
		// Read up front; with no usable "ResponseTimeOut" this is 20 one-second polls.
		int responseTimeOut = getResponseTimeOut();
		
		if(action_name.compareTo("sendSms") == 0 ){
			
			// Validation
			CheckWellFormedMessages();
			
			// Register BroadCast Receivers
			RegisterBroadCasters();
			
			// Set here only when there is neither a general body nor any entry, so nothing is sent
			// and the receivers are released at once.
			if(!m_Finalized){
			
				try {
					
					String generalMessageBody = getMessageBody();
					JSONArray msg_collection = getJSONMessages();
					String phoneNumber = "";
					String messageBody = "";
					
					// Messages Loop
					for (int j = 0; j < msg_collection.length(); j++) {

						JSONObject json_msg = msg_collection.getJSONObject(j);
						
						// Update element at property "ContactPhoneNumber"
						json_msg.put("ContactPhoneNumber", getContactPhoneNumber(json_msg, j).trim());
						
						phoneNumber = getContactPhoneNumber(json_msg, j);
						messageBody = getContactMessageBody(json_msg, j);
						
						// An entry without its own body falls back to the general one, e.g. entry
						// "" with general "Hi" sends "Hi".
						if(messageBody.compareTo("") == 0){
							messageBody = generalMessageBody;
						}
						
	 					// SendSms skips entries whose number or body is still empty, so they keep
	 					// the status set by validation.
	 					SendSms(phoneNumber,messageBody);

						ThreadSleep(3500);
					}				
	 					 			
				} catch (JSONException e) {
					DisplayLog(e.getMessage(), android.util.Log.ERROR);
				}
				catch (Exception e) {
					DisplayLog(e.getMessage(), android.util.Log.ERROR);
				}
				
				// Waiting responses loop
				while(HasResponsesToReceive() && i < responseTimeOut){
					i++;						
					ThreadSleep(1000);
				}	
				
				// Unregistering after the wait means broadcasts arriving later are not recorded.
				UnregisterBroadCasters();
			}else{
				
				UnregisterBroadCasters();
			}
		}
		// Runs for every action name and for the early-exit path, so Success is always written.
		m_Finalized = true;
		ChangeSuccessStatusAtGeneral();
		DisplayLog(m_JsonObject.toString(), android.util.Log.DEBUG);
	}
	
	/**
	 * The deliver receiver listens on the SMS-received action, which both the delivery-report
	 * intents and incoming replies use.
	 */
	private void RegisterBroadCasters(){
		m_Context.registerReceiver(sentReport, new IntentFilter(m_SmsSentAction));			
		m_Context.registerReceiver(deliverReport, new IntentFilter(m_SmsRecivedAction));
	}

	/**
	 * Context.unregisterReceiver throws IllegalArgumentException for a receiver not registered, so
	 * this relies on RegisterBroadCasters having run for the current pair.
	 */
	private void UnregisterBroadCasters(){
		m_Context.unregisterReceiver(sentReport);		
		m_Context.unregisterReceiver(deliverReport);
		sentReport = null;
		deliverReport = null;
	}
	
	/**
	 * Marks invalid entries in place and leaves valid ones untouched; m_Finalized is set only when
	 * there is no general body and no entry at all.
	 */
	private static void CheckWellFormedMessages(){
		
		String generalMessageBody = getMessageBody(); // MessageBody at General Properties
		JSONArray msg_collection = getJSONMessages();
		if(generalMessageBody.compareTo("") == 0 && msg_collection.length() == 0){
		// No message body was found 
			m_Finalized = true;
		}else if(msg_collection.length() > 0){
			for (int j = 0; j < msg_collection.length() && !m_Finalized; j++) {
				try {
					JSONObject json_msg = msg_collection.getJSONObject(j);
					String phoneNumber = getContactPhoneNumber(json_msg, j);
					String messageBody = getContactMessageBody(json_msg, j);
					
					// The number is checked first, so an entry missing both number and body gets
					// INVALID_CONTACT_PHONE_NUMBER.
					if(phoneNumber.compareTo("") == 0){
						json_msg.put("DeliverStatus", String.valueOf(DELIVERSTATUS.INVALID_CONTACT_PHONE_NUMBER.ordinal()));
					}else if((messageBody.compareTo("") == 0 ) && 
									(generalMessageBody.compareTo("") == 0)){
						json_msg.put("DeliverStatus", String.valueOf(DELIVERSTATUS.INVALID_MESSAGE_BODY.ordinal()));
					}
				}catch(JSONException ex){
					DisplayLog(ex.getMessage(), android.util.Log.ERROR);
				}
			}
		}		
	}
	
	/**
	 * Success is "false" while any entry still awaits a reply; otherwise it is "true" only if
	 * every entry reads SUCCESS, so an invalid or unset entry makes it false, and an empty
	 * collection makes it true.
	 */
	private static void ChangeSuccessStatusAtGeneral(){		
		
		if (HasResponsesToReceive()){
			setGeneralDeliverStatus(false);
		}else{
		
			JSONArray msg_collection = getJSONMessages();
			boolean all_success = true;
			for(int i=0; 
					i< msg_collection.length() && all_success;
					i++){
				
				JSONObject json_msg;
				try {
					
					json_msg = msg_collection.getJSONObject(i);
					
					if(getDeliverStatus(json_msg) != DELIVERSTATUS.SUCCESS){
						all_success = false;			
					}
					
				} catch (JSONException e) {
					DisplayLog(e.getMessage(), android.util.Log.ERROR);
				}
			}
			setGeneralDeliverStatus(all_success);
		}
	}
	
	private static void setGeneralDeliverStatus(boolean success){
		
		try {
			// Written as the string "true" or "false", not a JSON boolean.
			m_JsonObject.put("Success", String.valueOf(success));
		} catch (JSONException e) {
			DisplayLog(e.getMessage(), android.util.Log.ERROR);
		}
	}
	
	/**
	 * E.g. "45" gives 45; missing, "0" or unparsable text keeps 20 and logs a warning.
	 */
	private static int getResponseTimeOut(){
		
		int responseTimeOut = 20;
		
		try {
			String str = m_JsonObject.getString("ResponseTimeOut");
			int parsedTimeOut = 0;
			if(str != null){
				parsedTimeOut = Integer.parseInt(str);
			}
			if(parsedTimeOut != 0)
				responseTimeOut = parsedTimeOut;
		
		} catch (JSONException e1) {
			DisplayLog(" No value assigned for ResponseTimeOut, default considered. ", android.util.Log.WARN);	
		} catch (NumberFormatException e2) {
			DisplayLog(" Invalid value assigned for ResponseTimeOut, default considered. ", android.util.Log.WARN);	
		}
		return responseTimeOut;
	}
	
	/**
	 * A missing "MessageBody" yields an empty string and a warning.
	 */
	private static String getMessageBody(){
		
		String messageBody = "";
	  
		try {
			String str = m_JsonObject.getString("MessageBody");
			if(str == null){
				str = "";
			}
			messageBody = str;
		} catch (JSONException e1) {
			DisplayLog(" No value assigned for General Message Body, default considered. ", android.util.Log.WARN);	
		}
		return messageBody;
	}
	
	/**
	 * E.g. "4" maps to SENT_WITHOUT_RESPONSE; a missing or empty value maps to UNDEFINED. Text
	 * that is not a number in 0 to 8 is not caught here: Integer.valueOf or the array index
	 * throws.
	 */
	private static DELIVERSTATUS getDeliverStatus(JSONObject json){
	
		String deliverStatus = "";
		try {
			if(json.getString("DeliverStatus") == null ||
					json.getString("DeliverStatus").compareTo("") <= 0){
				deliverStatus = String.valueOf(DELIVERSTATUS.UNDEFINED.ordinal());
			}
			else{
				deliverStatus = json.getString("DeliverStatus");
			}
		} catch (JSONException e) {
			
			DisplayLog(" No value assigned for Deliver Status, default considered.", android.util.Log.WARN);	
		}finally{
			if(deliverStatus==null || deliverStatus.compareTo("") == 0){
				deliverStatus = String.valueOf(DELIVERSTATUS.UNDEFINED.ordinal());
			}
		}
        
        return DELIVERSTATUS.values()[Integer.valueOf(deliverStatus)];
	}
	
	/**
	 * A missing key yields an empty string and a warning naming item j.
	 */
	private static String getContactPhoneNumber(JSONObject json,int j){
		String phoneNumber = "";
		try {
			String str = json.getString("ContactPhoneNumber");
			if(str == null){
				str = "";
			}
			phoneNumber = str;
		} catch (JSONException e) {
			DisplayLog(String.format( " No value assigned for ContactPhoneNumber item [%d] ", j), android.util.Log.WARN);	
		}
		return phoneNumber;
		
	}

	private static String getContactMessageBody(JSONObject json,int j){
		String messageBody = "";
		try {
			String str = json.getString("MessageBody");
			if(str == null){
				str = "";
			}
			messageBody = str;
		} catch (JSONException e) {
			DisplayLog(String.format( " No value assigned for Contact Message Body at item %d, default considered ", j), android.util.Log.WARN);	
		}
		return messageBody;
		
	}
	
	/**
	 * A missing collection yields an empty array, so every loop over it runs zero times.
	 */
	private static JSONArray getJSONMessages(){
		JSONArray jsonMessagesArray = new JSONArray();
		try {
			jsonMessagesArray = m_JsonObject.getJSONArray("PhoneInfoCollection"); 
		} catch (JSONException e) {
			DisplayLog(e.getMessage(), android.util.Log.ERROR);
		}	
		return jsonMessagesArray;
	}
	
	/**
	 * Also stores the context for later no-argument calls. Any exception, such as a
	 * SecurityException without phone-state permission, is logged and gives an empty string.
	 */
	@SuppressLint("MissingPermission")
	public static String getClientPhoneNumber(Context context) {		
	
		m_Context = context;
		String clientPhoneNumber = "";
		
		try {
			clientPhoneNumber = ((TelephonyManager) m_Context.getApplicationContext()
					.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
			
			m_ClientPhoneNumber = clientPhoneNumber;
						
		} catch (Exception ex) {  
			DisplayLog(ex.getMessage(), android.util.Log.ERROR);
			return "";
		}	
		return m_ClientPhoneNumber;
	}

	/**
	 * Relies on m_Context set earlier by executeRequest or the context overload; without it the
	 * exception is caught and an empty string returned.
	 */
	@SuppressLint("MissingPermission")
	public static String getClientPhoneNumber() {		
	
		String clientPhoneNumber = "";
		
		try {
			if(m_ClientPhoneNumber.compareTo("") == 0){
				clientPhoneNumber = ((TelephonyManager) m_Context.getApplicationContext()
						.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
				
				m_ClientPhoneNumber = clientPhoneNumber;
			}
						
		} catch (Exception ex) {  
			DisplayLog(ex.getMessage(), android.util.Log.ERROR);
			return "";
		}	
		return m_ClientPhoneNumber;
	}
	
	public static boolean getM_Finalized(){
		return m_Finalized;
	}
	
	public static JSONObject getM_JSONObject(){
		return m_JsonObject;
	}
	
	public static DELIVERSTATUS getM_BroadcastStatus(){
		return m_BroadCastStatus;
	}
	
	/**
	 * An interruption is logged and swallowed, so callers' loops carry on.
	 */
	private static void ThreadSleep(int miliseconds ){
	
		try {
		     Thread.sleep(miliseconds);
		   } catch (InterruptedException ex) {
			   DisplayLog(ex.getMessage(), android.util.Log.ERROR);
		   }	
	}
	
	/**
	 * With a body counted as more than one SMS by calculateLength, e.g. 200 GSM-7 characters
	 * giving 2, it sends multipart with one copy of each PendingIntent per part, so the receivers
	 * fire once per part.
	 */
	private static void SendSms(String phoneNumber, String messageBody) throws JSONException {
			
		Intent sentIntent = new Intent(m_SmsSentAction);
		// Uses the received-SMS action so one receiver handles both delivery reports and incoming
		// replies.
		Intent deliverIntent = new Intent(m_SmsRecivedAction);
		
		if (m_JsonObject.length()>0) {
				
			SmsManager smgr = SmsManager.getDefault();

			if(phoneNumber.compareTo("") != 0 && messageBody.compareTo("") != 0) {
				sentIntent.putExtra("ContactPhoneNumber", phoneNumber);
				sentIntent.putExtra("MessageBody", messageBody);
							
				deliverIntent.putExtra("ContactPhoneNumber", phoneNumber);
				deliverIntent.putExtra("MessageBody", messageBody);

				PendingIntent sentPI;
		        PendingIntent deliverPI;
		        
				// The delivery intent shares the request code but has a different action, so it is
				// still a separate PendingIntent.
				sentPI = PendingIntent.getBroadcast(m_Context, ++m_RequestCode, sentIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		        deliverPI = PendingIntent.getBroadcast(m_Context, m_RequestCode, deliverIntent,PendingIntent.FLAG_UPDATE_CURRENT);

				int parts = SmsMessage.calculateLength(messageBody, false)[0];
				if (parts > 1)
					smgr.sendMultipartTextMessage(phoneNumber, null, smgr.divideMessage(messageBody),
							new ArrayList<PendingIntent>(Collections.nCopies(parts, sentPI)),
							new ArrayList<PendingIntent>(Collections.nCopies(parts, deliverPI)));
				else
					smgr.sendTextMessage(phoneNumber, null, messageBody,
							sentPI, deliverPI);							
			}
		}
	}
	
	/**
	 * Non-static inner receiver; maps the result code to a status, with unknown codes treated as
	 * GENERIC_FAILURE, then records it on the entry whose number matches the extra.
	 */
	class SentReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {					
			String phoneNumber = "";
			Bundle bundle = intent.getExtras();
			
			if (intent.getAction().compareTo(m_SmsSentAction)==0 && bundle!=null) {				
				phoneNumber = bundle.getString("ContactPhoneNumber");
				
				switch (getResultCode()) {
				case Activity.RESULT_OK:
					m_BroadCastStatus = DELIVERSTATUS.SUCCESS;
					DisplayLog(" MSG SENT: " + phoneNumber, android.util.Log.DEBUG);					

				break;
					
				case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
					m_BroadCastStatus = DELIVERSTATUS.GENERIC_FAILURE;
					DisplayLog(" MSG ERROR GENERIC: " + phoneNumber, android.util.Log.DEBUG);					
				break;
					
				case SmsManager.RESULT_ERROR_NO_SERVICE:
					m_BroadCastStatus = DELIVERSTATUS.NO_SERVICE;
					DisplayLog(" MSG ERROR NO SERVICE: " + phoneNumber, android.util.Log.DEBUG);					
				break;
					
				case SmsManager.RESULT_ERROR_RADIO_OFF:
					m_BroadCastStatus = DELIVERSTATUS.RADIO_OFF;
					DisplayLog(" MSG ERROR RADIO OFF: " + phoneNumber, android.util.Log.DEBUG);					
				break;	
				default:
					m_BroadCastStatus = DELIVERSTATUS.GENERIC_FAILURE;
					DisplayLog(" MSG ERROR: " + phoneNumber, android.util.Log.DEBUG);					
				break;
				}
				
				try {
					ChangeDeliverStatus(phoneNumber, m_BroadCastStatus);
				} catch (JSONException e) {
					DisplayLog(e.getMessage(), android.util.Log.ERROR);
				}
			}
		}
	}	


	/**
	 * Updates only the first entry whose stored number equals phoneNumber exactly. A SUCCESS on an
	 * entry with ExpectsResponse "true" is stored as SENT_WITHOUT_RESPONSE, which keeps
	 * HasResponsesToReceive true until a reply arrives. A missing key throws to the caller, which
	 * logs it.
	 */
	private static void ChangeDeliverStatus(String phoneNumber, DELIVERSTATUS msgStatus) throws JSONException {
		
		DELIVERSTATUS deliverStatus = msgStatus;
		boolean success = false;
		for(int j=0;j< m_JsonObject.getJSONArray("PhoneInfoCollection").length() && !success; j++){			
			JSONObject json_msg = m_JsonObject.getJSONArray("PhoneInfoCollection").getJSONObject(j);
			if (phoneNumber.compareTo(json_msg.getString("ContactPhoneNumber")) == 0 && phoneNumber.compareTo("") != 0){				
				if (deliverStatus == DELIVERSTATUS.SUCCESS  ){											
					if(json_msg.getString("ExpectsResponse").compareToIgnoreCase("true") == 0){
						deliverStatus=DELIVERSTATUS.SENT_WITHOUT_RESPONSE;
					}
				}
				json_msg.put("DeliverStatus", String.valueOf(deliverStatus.ordinal()));
				success = true;
			}			
		}		
	}
		
	/**
	 * Matches replies on the sender's last 8 characters by containment, so prefix formats still
	 * match, e.g. "+5491122334455" becomes "22334455". Only entries expecting a response qualify;
	 * the first match gets status "0" (SUCCESS) and the body. A missing key ends the search with
	 * nothing written.
	 */
	private static void ChangeResponseMessageBody(String phoneNumber, String messageBody){
	
		try {
			int l = phoneNumber.length()-8;
			phoneNumber = phoneNumber.substring(Math.max(0, l));
			
			DisplayLog("Incoming number: "+phoneNumber, android.util.Log.DEBUG);	
			
			boolean success = false;
			boolean isExpectedResponse = false;			
						
			for(int j=0;j< m_JsonObject.getJSONArray("PhoneInfoCollection").length() && !success; j++){			
				JSONObject json_msg = m_JsonObject.getJSONArray("PhoneInfoCollection").getJSONObject(j);
									
				isExpectedResponse = json_msg.getString("ExpectsResponse").compareToIgnoreCase("true") == 0;
				
				if(isExpectedResponse && 
					(json_msg.getString("ContactPhoneNumber").contains(phoneNumber) || 
						json_msg.getString("ResponsePhoneNumber").contains(phoneNumber))
					) {
					json_msg.put("DeliverStatus", String.valueOf("0"));
					json_msg.put("ResponseMessageBody", messageBody);
					success = true;
				}				
			}
		} catch (JSONException e) {
			DisplayLog(e.getMessage(), android.util.Log.ERROR);
		}	
	}	
	
	/**
	 * True when some entry expects a response and its status is SENT_WITHOUT_RESPONSE. A missing
	 * key ends the scan, and the result found so far, false if none, is returned.
	 */
	public static boolean HasResponsesToReceive() {
		boolean responsesPending = false;
		
		try{
			for(int j=0;j< m_JsonObject.getJSONArray("PhoneInfoCollection").length() && !responsesPending; j++){
				JSONObject json_msg = m_JsonObject.getJSONArray("PhoneInfoCollection").getJSONObject(j);

				if(json_msg.getString("ExpectsResponse").compareToIgnoreCase("true") == 0 && 
					(json_msg.getString("DeliverStatus") == null || 
					 json_msg.getString("DeliverStatus").compareTo(String.valueOf(DELIVERSTATUS.SENT_WITHOUT_RESPONSE.ordinal()))== 0)){
					responsesPending = true;
				}
			}
		}catch (JSONException e) {
			DisplayLog(e.getMessage(), android.util.Log.ERROR);
		}	
		return responsesPending;
	}

	/**
	 * A result code of RESULT_OK or RESULT_CANCELED only updates m_BroadCastStatus, not any entry;
	 * other codes leave it unchanged.
	 */
	class DeliverReceiver extends BroadcastReceiver {
	
		@Override
		public void onReceive(Context context, Intent intent) {
			Log.v("PXApp::", " Start Deliver Receiver");
			String phoneNumber = "";
			
			if(intent.getAction().compareTo(m_SmsRecivedAction)==0){	
				
				switch (getResultCode()) {
					case Activity.RESULT_OK:
						m_BroadCastStatus = DELIVERSTATUS.SUCCESS;
						DisplayLog("MSG DELIVERED ",android.util.Log.DEBUG);
					break;
	
					case Activity.RESULT_CANCELED:
						m_BroadCastStatus = DELIVERSTATUS.CANCELLED;
						DisplayLog("MSG CANCELED ",android.util.Log.DEBUG);
					break;
				}
				
				// SMS was received. Getting info.	
				Bundle bundle = intent.getExtras();				
				// An incoming SMS carries one PDU per part; each part calls
				// ChangeResponseMessageBody, so a multipart reply leaves the last part's text as
				// the stored body.
				Object[] pdus = (Object[]) bundle.get("pdus");
				if (pdus == null) {
					return; // A delivery report carries its status only.
				}
				
				for (Object pdu : pdus) {
					SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu);
					DisplayLog(" Response: " + message.getOriginatingAddress() + " : " + message.getMessageBody(),android.util.Log.DEBUG);	
					
					// Parts with an empty sender or body are ignored.
					if(message.getOriginatingAddress().compareTo("") != 0 && 
						message.getMessageBody().compareTo("")!= 0){
						
						UpdateResponseMessageBodyAndDeliverStatus(message);
					}			
				}
							
			}
		}
		
		private void UpdateResponseMessageBodyAndDeliverStatus(SmsMessage message){
			ChangeResponseMessageBody(message.getOriginatingAddress(), message.getMessageBody());
		}
	}
	
	/**
	 * Levels other than VERBOSE, DEBUG, WARN and ERROR are dropped, as are null and empty
	 * messages, since compareTo("") > 0 only for non-empty text.
	 */
	public static void DisplayLog(String msg, int level) {
		if (msg != null && msg.compareTo("") > 0) {
			switch (level) {
		      case android.util.Log.VERBOSE:
		        Log.v("PXApp::", msg);
		      break;
		      case android.util.Log.DEBUG:
			    Log.d("PXApp::", msg);
		      break;  
		      case android.util.Log.WARN:
		        Log.w("PXApp::", msg);
		      break;
		      case android.util.Log.ERROR:
		    	Log.e("PXApp::", msg);
		      break;  
			}
		}
	}
}
