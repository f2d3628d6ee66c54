/*
 * Exposes a set of device utilities as an external API. The constructor binds each public method
 * name and argument count to an invoker field, and the framework dispatches calls through those
 * invokers. Most handlers return SUCCESS_CONTINUE, FAILURE or a success value right away, and
 * window-flag and brightness changes are posted to the current activity's UI thread. ImageToBase64
 * and BlobToBase64 return SUCCESS_WAIT and later resume or cancel the pending action from an
 * AsyncTask, while SelectBlob waits for afterActivityResult. Shake detection keeps its detector in
 * a static field shared by all instances.
 */
package com.talvora.smartdevicesplus;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ralvono.actions.ActionExecution;
import com.ralvono.actions.ApiAction;
import com.ralvono.activities.ActivityHelper;
import com.ralvono.android.api.EventDispatcher;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.expressions.Expression;
import com.ralvono.base.services.Services;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;
import com.talvora.smartdevicesplus.common.ImageUtils;
import com.talvora.smartdevicesplus.common.Utils;
import com.talvora.smartdevicesplus.deviceapis.ShakeDetector;
import com.talvora.smartdevicesplus.deviceapis.TagDispatch;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

public class SmartDevicesPlusUtil extends ExternalApi
{

	/**
	 * Used when the API is created without an action; it delegates with a null action.
	 */
	@SuppressWarnings("unused")
	public SmartDevicesPlusUtil()
	{
		this(null);
	}

	/**
	 * The invoker fields below are assigned by instance initializers, which Java runs right after
	 * super(action) and before the rest of this body, so every handler registered here is already
	 * set.
	 */
	public SmartDevicesPlusUtil(ApiAction action)
	{
		super(action);

		// Handlers are keyed by name and argument count, so the one-argument chart variant and the
		// two-argument UC variant share toggleScroll, which tells them apart by list size.
		addMethodHandler("ToggleAndroidChartsScroll", 1, toggleScroll);
		addMethodHandler("ToggleAndroidUCScroll", 2, toggleScroll);

		// TakeScreenshot accepts either no arguments or two coordinates, and both forms go to the
		// same invoker.
		addMethodHandler("TakeScreenshot", 0, takeScreenshot);
		addMethodHandler("TakeScreenshot", 2, takeScreenshot);

		addMethodHandler("ImageFromBase64", 1, imageFromBase64);
		addMethodHandler("ImageToBase64", 1, imageToBase64);
		addMethodHandler("BlobToBase64", 1, blobToBase64);
		addMethodHandler("SelectBlob", 1, selectBlob);
		addMethodHandler("UrlEncode", 1, urlEncode);


		addMethodHandler("GetPixelsFromDips", 1, pixelsFromDips);
		addMethodHandler("GetDipsFromPixels", 1, dipsFromPixels);
		addMethodHandler("GetScreenWidth", 0, screenWidth);
		addMethodHandler("GetScreenHeight", 0, screenHeight);

		addMethodHandler("SetScreenBrightness", 1, setScreenBrightness);
		addMethodHandler("GetScreenBrightness", 0, getScreenBrightness);

		addMethodHandler("TurnOffSleepMode", 0, turnOffSleepMode);
		addMethodHandler("TurnOnSleepMode", 0, turnOnSleepMode);
		addMethodHandler("TurnOnShake", 0, turnOnShake);
		addMethodHandler("TurnOffShake", 0, turnOffShake);

		addMethodHandler("TurnOnScreenRecording", 0, turnOnScreenRecording);
		addMethodHandler("TurnOffScreenRecording", 0, turnOffScreenRecording);

		addMethodHandler("ReadNFCStart", 0, readNfcStart);
		addMethodHandler("ReadNFCStop", 0, readNfcStop);

		addMethodHandler("GetDeviceName", 0, getDeviceName);

		addMethodHandler("OpenApplication", 1, openApplication);

		addMethodHandler("GetUnicode", 1, getUnicode);
	}
	
	private final IMethodInvoker pixelsFromDips = list -> dipsToPixels(list);
	private final IMethodInvoker dipsFromPixels = list -> pixelsToDips(list);

	private final IMethodInvoker screenWidth = SmartDevicesPlusUtil::getScreenWidthResult;
	private final IMethodInvoker screenHeight = SmartDevicesPlusUtil::getScreenHeightResult;

	private final IMethodInvoker toggleScroll = list -> toggleScrollResult(list);

	private final IMethodInvoker takeScreenshot = list -> takeScreenshotResult(list);
	/**
	 * Carries the bitmap from ImageLoadTask's background work to its UI-thread callbacks; it
	 * belongs to this instance and is reused by each ImageToBase64 call.
	 */
	private Bitmap image;

	private final IMethodInvoker imageFromBase64 = SmartDevicesPlusUtil::imageFromBase64Result;
	private final IMethodInvoker imageToBase64 = list -> imageToBase64Result(list);

	private final IMethodInvoker urlEncode = SmartDevicesPlusUtil::urlEncodeResult;

	private final IMethodInvoker blobToBase64 = list -> blobToBase64Result(list);

	private final IMethodInvoker selectBlob = list -> selectBlobResult(list);

	private final IMethodInvoker setScreenBrightness = list -> setScreenBrightnessResult(list);

	private final IMethodInvoker getScreenBrightness = list -> getScreenBrightnessResult(list);

	/**
	 * Window flags must be changed on the activity's UI thread. A failure to get the activity or
	 * to post the change is logged and reported as FAILURE.
	 */
	private final IMethodInvoker turnOffSleepMode = list -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> keepScreenOn(activity));
		}
		catch (Exception e) {
			Services.Log.debug("SmartDevicesPlusEO", e);
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	private final IMethodInvoker turnOnSleepMode = list -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> allowScreenOff(activity));
		}
		catch(Exception e){
			Services.Log.debug("SmartDevicesPlusEO",e);
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	/**
	 * Each call replaces the shared static detector with a new one built from the current context.
	 * The listener is attached on the UI thread and fires this API's OnShake event with no
	 * parameters.
	 */
	private final IMethodInvoker turnOnShake = list -> {
		Activity activity = getActivity();

		shakeDetector = new ShakeDetector(getContext());
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				shakeDetector.setOnShakeListener(() -> fireShakeEvent());
			}

			private static void fireShakeEvent()
			{
				EventDispatcher.fireEvent(MyApplication.getAppContext(), "SDPlusBaseObjects.SmartDevicesPlusUtil", "OnShake", Collections.emptyList());
			}
		});

		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	private final IMethodInvoker turnOffShake = SmartDevicesPlusUtil::turnOffShakeResult;


	/**
	 * Turning recording on means clearing FLAG_SECURE, so the window contents can again be
	 * captured.
	 */
	private final IMethodInvoker turnOnScreenRecording = list -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> disableSecureFlag(activity));
		}
		catch(Exception e){
			Services.Log.debug("SmartDevicesPlusEO",e);
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	/**
	 * Setting FLAG_SECURE keeps the window out of screenshots and screen recordings.
	 */
	private final IMethodInvoker turnOffScreenRecording = list -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> enableSecureFlag(activity));
		}
		catch(Exception e){
			Services.Log.debug("SmartDevicesPlusEO",e);
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	private final IMethodInvoker openApplication = list -> openApplicationResult(list);
	private final IMethodInvoker getUnicode = SmartDevicesPlusUtil::getUnicodeResult;

	private final IMethodInvoker getDeviceName = list -> getDeviceNameResult(list);

	/**
	 * NFC reading needs an activity result, so it uses an invoker class instead of a lambda.
	 */
	private final IMethodInvoker readNfcStart = new NfcReadInvoker();

	private final IMethodInvoker readNfcStop = SmartDevicesPlusUtil::readNfcStopResult;

	/**
	 * Stopping NFC reading does no work here and always continues.
	 */
	private static ExternalApiResult readNfcStopResult(List<Object> list)
	{
		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	/**
	 * Tries the device_name, bluetooth_name and lock_screen_owner_info settings in that order,
	 * moving on while the value is null or only whitespace. It then falls back to the default
	 * Bluetooth adapter's name. If that is still null, the result is an empty string, so callers
	 * never receive null.
	 */
	private ExternalApiResult getDeviceNameResult(List<Object> list)
	{
		String devicename = getSetting("device_name");  // NOSONAR
		if (devicename == null || devicename.trim().length() == 0)
		{
			devicename = getSetting("bluetooth_name");  // NOSONAR
		}

		if (devicename == null || devicename.trim().length() == 0)
		{
			devicename = getSetting("lock_screen_owner_info");  // NOSONAR
		}

		if (devicename == null || devicename.trim().length() == 0)
		{

			try
			{
				// An exception here, for example when the device has no Bluetooth adapter, leaves
				// devicename unchanged.
				BluetoothAdapter myDevice = BluetoothAdapter.getDefaultAdapter(); // NOSONAR
				devicename = myDevice.getName();
			}
			catch (Exception ignored)
			{
				//We could not read the information, so the bluetooth just returns an empty name
			}

		}

		if (devicename == null)
		{
			devicename = "";
		}

		return ExternalApiResult.success(devicename);
	}

	/**
	 * The first argument is trimmed before conversion. Any error is logged, and the call still
	 * continues without a result value.
	 */
	private static ExternalApiResult getUnicodeResult(List<Object> list)
	{
		try
		{
			String s = list.get(0).toString().trim();
			String result = Utils.getUnicode(s);
			return ExternalApiResult.success(result);
		}
		catch (Exception e)
		{
			Services.Log.error(e);
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	/**
	 * A missing or blank package name is only logged, and launch errors are caught and logged too,
	 * so this always returns SUCCESS_CONTINUE.
	 */
	private ExternalApiResult openApplicationResult(List<Object> list)
	{
		try
		{
			String packageName = null;
			if (list != null && list.size() > 0)
			{
				packageName = list.get(0).toString().trim();
			}

			if (packageName != null && packageName.length()!= 0)
			{
				launchPackage(getContext(), packageName);
			}else{
				Services.Log.error("Package cannot be empty");
			}

		}
		catch (Exception e)
		{
			Services.Log.error(e);
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	/**
	 * Starts the package's launcher activity when it is installed; otherwise it opens the
	 * package's store details page with an ACTION_VIEW intent. FLAG_ACTIVITY_NEW_TASK is added in
	 * both cases because context may not be an activity.
	 */
	public void launchPackage(Context context, String packageName){
		PackageManager manager = context.getPackageManager();
		Intent i = manager.getLaunchIntentForPackage(packageName);
		if (i == null) {
			i = new Intent(Intent.ACTION_VIEW);
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			i.setData(Uri.parse("market://details?id=" + packageName));
		}else{
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(i);
	}

	/**
	 * Only detaches the listener from the last detector created by TurnOnShake; before any
	 * TurnOnShake it does nothing.
	 */
	private static ExternalApiResult turnOffShakeResult(List<Object> list)
	{
		if (shakeDetector != null)
			shakeDetector.setOnShakeListener(null);

		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	/**
	 * Static, so it is shared by all instances of this API and outlives any single call.
	 */
	private static ShakeDetector shakeDetector;

	/**
	 * A missing or non-integer argument returns FAILURE. Otherwise the change is posted to the UI
	 * thread, and the call continues without waiting for it.
	 */
	private ExternalApiResult setScreenBrightnessResult(List<Object> list)
	{
		try
		{
			final int value = Integer.parseInt(list.get(0).toString());
			Activity activity = getActivity();
			activity.runOnUiThread(() -> setBrightness(value));

		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	/**
	 * Takes a percentage and writes it to the system brightness setting after switching the
	 * brightness mode to manual. Without write-settings permission it opens the system screen for
	 * granting that permission to this package and leaves brightness unchanged.
	 */
	private void setBrightness(int value)
	{
		boolean granted = false;
		// Below API level M, the write-settings permission is granted at install time, so
		// granted is true.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			if (Settings.System.canWrite(getActivity().getApplicationContext()))
			{
				granted = true;
			}
		}
		else
		{
			granted = true;
		}
		if (granted)
		{
			Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
			// Scales 0 to 100 onto the 0 to 255 setting range, and the int cast truncates, so 50
			// gives 127.
			int calc = (int) (value * 2.55);
			Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, calc);
		}
		else
		{
			Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
			intent.setData(Uri.parse("package:" + getContext().getPackageName()));
			getContext().startActivity(intent);
		}
	}


	private static void keepScreenOn(Activity activity)
	{
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	private static void allowScreenOff(Activity activity)
	{
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * Reads the 0 to 255 system value and converts it back to a percentage with integer division,
	 * so 128 gives 12800 / 255 = 50. A missing setting returns FAILURE.
	 */
	private ExternalApiResult getScreenBrightnessResult(List<Object> list)
	{
		Context context = getContext();
		int screenBrightnessValue;

		try
		{
			screenBrightnessValue = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
		}
		catch (Settings.SettingNotFoundException e)
		{
			return ExternalApiResult.FAILURE;
		}

		int calc = 100 * screenBrightnessValue / 255;
		return ExternalApiResult.success(calc);
	}

	/**
	 * Decodes the base64 text to a bitmap and returns the path of the temporary file it is saved
	 * to; any decode or save error gives FAILURE.
	 */
	private static ExternalApiResult imageFromBase64Result(List<Object> list)
	{
		try
		{
			String s = list.get(0).toString();
			Bitmap result = ImageUtils.getFromBase64(s);

			return ExternalApiResult.success(ImageUtils.saveBitmapToRandomTempPath(result));
		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}

	}

	/**
	 * With two non-null arguments, only a case-insensitive "true" in the first enables scrolling,
	 * and the second names the registered user control whose IsScrollable flag is set. Any other
	 * argument list goes unchanged to ToggleAndroidChartsScroll on the SmartDevicesPlusChartUtil
	 * external API, which is created with this call's action.
	 */
	private ExternalApiResult toggleScrollResult(List<Object> list)
	{
		if ((list.size() > 1) && (list.get(0) != null) && (list.get(1) != null))
		{
			String option = list.get(0).toString();
			UserControlDefinition def = UcFactory.getControlDefinition(list.get(1).toString());

			if (option.equalsIgnoreCase("true"))
				def.IsScrollable = true;
			else
				def.IsScrollable = false;
		}
		else
		{
			String externalAPI = "SDPlusBaseObjects.SmartDevicesPlusChartUtil";
			String method = "ToggleAndroidChartsScroll";
			List<Object> parameters = list;
			ExternalApi api = MyApplication.getInstance().getExternalApiFactory().createInstance(externalAPI, getAction());
			api.execute(method, parameters);
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	private static ExternalApiResult dipsToPixels(List<Object> params)
	{
		try
		{
			int intpixValue = Integer.parseInt(params.get(0).toString());
			int intValue = Services.Device.dipsToPixels(intpixValue);
			return ExternalApiResult.success(intValue);
		}
		catch(Exception e)
		{
			return ExternalApiResult.FAILURE;
		}
	}

	private static ExternalApiResult pixelsToDips(List<Object> params)
	{
		try 
		{
			int intpixValue = Integer.parseInt(params.get(0).toString());
			int intValue = Services.Device.pixelsToDips(intpixValue);
			return ExternalApiResult.success(intValue);
		}
		catch(Exception e)
		{
			return ExternalApiResult.FAILURE;
		}
	}

	private static ExternalApiResult getScreenWidthResult(List<Object> list)
	{
		try
		{
			return ExternalApiResult.success(Services.Device.getScreenWidth());
		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}
	}

	private static ExternalApiResult getScreenHeightResult(List<Object> list)
	{
		try
		{
			return ExternalApiResult.success(Services.Device.getScreenHeight());
		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}
	}

	/**
	 * Coordinates are read only when at least two arguments are given, and if either fails to
	 * parse, both fall back to 0. The window's decor view is captured by
	 * ImageUtils.takeControlPrint with those values, and the path of the saved temporary file is
	 * returned.
	 */
	private ExternalApiResult takeScreenshotResult(List<Object> list)
	{
		int x = 0;
		int y = 0;

		try
		{
			if (list.size() > 1)
			{
				try
				{
					x = Integer.parseInt(list.get(0).toString());
					y = Integer.parseInt(list.get(1).toString());
				}
				catch (Exception e)
				{
					x = y = 0;
				}

			}
			View view = getActivity().getWindow().getDecorView();

			Bitmap viewBmp = ImageUtils.takeControlPrint(view, x, y);
			return ExternalApiResult.success(ImageUtils.saveBitmapToRandomTempPath(viewBmp));
		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}

	}

	/**
	 * Encodes the text in form-urlencoded style using UTF-8, so a space becomes a plus sign.
	 */
	private static ExternalApiResult urlEncodeResult(List<Object> list)
	{
		try
		{
			String s = list.get(0).toString();
			String result = URLEncoder.encode(s, "UTF-8");
			return ExternalApiResult.success(result);
		}
		catch (Exception e)
		{
			return ExternalApiResult.FAILURE;
		}
	}

	/**
	 * Starts the background load and returns SUCCESS_WAIT, so the action stays pending until
	 * sendImageResult continues or cancels it.
	 */
	private ExternalApiResult imageToBase64Result(List<Object> list)
	{
		String imagePath = list.get(0).toString();
		if (imagePath == null)
		{
			return ExternalApiResult.FAILURE;
		}

		ImageLoadTask imgLoadTask = new ImageLoadTask();
		imgLoadTask.execute(imagePath);

		return ExternalApiResult.SUCCESS_WAIT;
	}

	/**
	 * Loads the bitmap off the UI thread and hands it over through publishProgress.
	 * onProgressUpdate runs on the UI thread before onPostExecute, so the image field is set by
	 * the time the result is sent.
	 */
	private class ImageLoadTask extends AsyncTask<String, Bitmap, Void>
	{
		@Override
		protected Void doInBackground(String... path)
		{
			try
			{
				String fileName = path[0];
				Activity context = getActivity();
				Bitmap bmp = Services.Images.getBitmap(context, fileName);
				publishProgress(bmp);
			}
			catch (Exception err)
			{
				// Clearing image on failure makes onPostExecute cancel the action instead of
				// sending an earlier call's bitmap.
				image = null;
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result)
		{
			super.onPostExecute(result);
			sendImageResult(image);
		}

		@Override
		protected void onProgressUpdate(Bitmap... values)
		{
			image = values[0];
		}
	}

	/**
	 * Works like ImageLoadTask but for a file. ImageUtils.getFile runs in the background; a null
	 * file cancels the pending action, and a found file is base64-encoded into the action's output
	 * before the action continues.
	 */
	private class FileToBase64Task extends AsyncTask<String, File, Void>
	{
		private File file;

		@Override
		protected Void doInBackground(String... path)
		{
			String fileName = path[0];

			File result = ImageUtils.getFile(fileName);
			// Assigned directly as well as through publishProgress, so onPostExecute sees the file
			// either way.
			this.file = result;
			publishProgress(result);

			return null;
		}

		@Override
		protected void onPostExecute(Void result)
        {
            super.onPostExecute(result);

			if (file == null)
			{
				ActionExecution.cancelCurrent(getAction());
			}
			else
			{
				Activity activity = getActivity();
				ApiAction action = getAction();
                if (action instanceof ApiAction)
                {
                    ApiAction apiAction = (ApiAction) action;
                    setOutputValue(apiAction, Expression.Value.newString(ImageUtils.getBase64(file)));
                }
				ActionExecution.continueCurrent(activity, false, action);
			}
        }

        @Override
        protected void onProgressUpdate(File... values)
		{
            this.file = values[0];
        }

	}

	/**
	 * Returns SUCCESS_WAIT and leaves FileToBase64Task to resume or cancel the action once the
	 * file is read.
	 */
	private ExternalApiResult blobToBase64Result(List<Object> list)
	{
		String filePath = list.get(0).toString();
		if (filePath == null)
		{
			return ExternalApiResult.FAILURE;
		}

		FileToBase64Task fileLoadTask = new FileToBase64Task();
		fileLoadTask.execute(filePath);

		return ExternalApiResult.SUCCESS_WAIT;
	}

	/**
	 * Stores the bitmap, then writes its base64 text to the action's output and continues the
	 * action; with no bitmap it cancels the action instead.
	 */
	private void sendImageResult(Bitmap image)
	{
		this.image = image;
		if (this.image != null)
		{
			Activity activity = getActivity();
			ApiAction action = getAction();
			if (action instanceof ApiAction)
			{
				ApiAction apiAction = (ApiAction) action;
				setOutputValue(apiAction, Expression.Value.newString(ImageUtils.getBase64(image, 85)));
			}
			ActionExecution.continueCurrent(activity, false, action);
		}
		else
		{
			ActionExecution.cancelCurrent(getAction());
		}
	}

	/**
	 * Looks up setOutputValue(Object) on ApiAction first and setOutputValue(Expression.Value)
	 * second, then invokes whichever was found. Every reflection error is swallowed, so when
	 * neither lookup succeeds the output is simply left unset.
	 */
	public static void setOutputValue(ApiAction apiAction, Expression.Value value)
	{
		// Looks up whichever setOutputValue overload this ApiAction provides.
		Method method = null;

		try
		{
			method = ApiAction.class.getMethod("setOutputValue", Object.class);
		}
		catch (Exception e) { }

		if (method == null)
		{
			try
			{
				method = ApiAction.class.getMethod("setOutputValue", Expression.Value.class);
			}
			catch (Exception e) { }
		}

		try
		{
			method.invoke(apiAction, value);
		}
		catch (Exception e) { }
	}

	/**
	 * A file type containing "pdf" limits the picker to application/pdf; any other type allows all
	 * types. The request code is registered with ActivityHelper so the result returns to
	 * afterActivityResult, which checks for the same 909.
	 */
	private ExternalApiResult selectBlobResult(List<Object> list)
	{
		String fileType = list.get(0).toString();
		String mimeType = "*/*";

		if (null != fileType && fileType.contains("pdf"))
			mimeType = "application/pdf";

		int requestCode = 909;

		Activity activity = getActivity();
		ActivityHelper.registerActionRequestCode(requestCode);

		Intent intent = new Intent(getOpenDocumentAction());
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

		intent.setType(mimeType);
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		// When no installed app can handle the picker intent, a localized error is logged and
		// FAILURE is returned without starting anything.
		if (intent.resolveActivity(activity.getPackageManager()) != null) {
			activity.startActivityForResult(intent, requestCode);
		}
		else {
			String errorMsg = Services.Strings.getResource(R.string.GXM_NoApplicationAvailable);
			Utils.logError(errorMsg);
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_WAIT;

	}

	@NonNull
	private static String getOpenDocumentAction() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !android.os.Build.MANUFACTURER.equals("Xiaomi")) {
			return Intent.ACTION_OPEN_DOCUMENT;
		} else {
			return Intent.ACTION_GET_CONTENT;
		}
	}

	/**
	 * Handles only SelectBlob. A pick that does not return RESULT_OK gives FAILURE, and an OK
	 * result for request 909 returns the picked Uri after getUriFromIntent normalizes it. Any
	 * other method or request code gets null.
	 */
	@Override
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String method, List<Object> parameters)
	{

		if ("SelectBlob".equals(method))
		{

			if (resultCode != Activity.RESULT_OK)
			{
				return ExternalApiResult.FAILURE;
			}

			if (requestCode == 909)
			{
				Uri uri = getUriFromIntent(data);
				return ExternalApiResult.success(uri);
			}
		}

		return null;
	}

	private static void enableSecureFlag(Activity activity)
	{
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	}

	private static void disableSecureFlag(Activity activity)
	{
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
	}

	public static Uri getUriFromIntent(Intent data)
	{
		if (data == null || data.getData() == null)
		{
			Services.Log.debug("Intent or its data was null.");
			return null;
		}

		Uri receivedUri = data.getData();
		String scheme = receivedUri.getScheme();

		if (scheme == null)
		{
			return Uri.parse("file://" + receivedUri.toString());
		}

		return receivedUri;
	}
	
	/**
	 * Looks the key up in Settings.Global, then System, then Secure, moving on while the value is
	 * null or empty. Exceptions are ignored, and whatever was found so far is returned, possibly
	 * null.
	 */
	private String getSetting(String stringId)
	{
		String result = null;

		try
		{
			result = Settings.Global.getString(getContext().getContentResolver(), stringId);  // NOSONAR

			if (result == null || result.length() == 0)
			{
				result =  Settings.System.getString(getContext().getContentResolver(), stringId);  // NOSONAR 
			}

			if (result == null || result.length() == 0)
			{
				result = Settings.Secure.getString(getContext().getContentResolver(), stringId);  // NOSONAR 
			}
		}
		catch (Exception ignored)
		{
		}

		return result;
	}

	/**
	 * Launches the TagDispatch activity for a result, and SINGLE_TOP with CLEAR_TOP brings an
	 * existing TagDispatch to the top instead of stacking a new one. Both invoke and
	 * handleActivityResult return SUCCESS_CONTINUE, so the action does not wait for a tag.
	 */
	class NfcReadInvoker implements ExternalApi.IMethodInvokerWithActivityResult
	{

		@Override
		@NonNull
		public ExternalApiResult invoke(List<Object> list)
		{

			try
			{
				Activity act = getActivity();
				Intent launchTagDispatch = new Intent(act, TagDispatch.class);
				launchTagDispatch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivityForResult(launchTagDispatch, TagDispatch.REQUEST_CODE);
			}
			catch (Exception e)
			{
				Services.Log.debug("SmartDevicesPlusEO",e);
				return ExternalApiResult.FAILURE;
			}
			return ExternalApiResult.SUCCESS_CONTINUE;
		}

		@Override
		@NonNull
		public ExternalApiResult handleActivityResult(int requestCode, int resultCode, Intent data)
		{
			return ExternalApiResult.SUCCESS_CONTINUE;
		}
	}

}
