/*
 * Exposes four methods to an API action: a short and a long toast, the device line number through
 * MessageHelper, and Bluetooth printing through BluetoothPrinterFeature. The constructor registers
 * each invoker under its method name with its parameter count. Each invoker returns an
 * ExternalApiResult.
 */
package com.prinoto.gxandroidextensions;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ralvono.actions.ApiAction;
import com.ralvono.activities.ActivityHelper;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.Services;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;

import java.util.ArrayList;
import java.util.List;

public class PXToolsSD extends ExternalApi {
    static final String NAME = "PXToolsSD";

    private static final String METHOD_SHORT_TOAST = "shortToast";
    private static final String METHOD_LONG_TOAST = "longToast";
    private static final String METHOD_CLIENT_PHONE_NUMBER = "ClientPhoneNumber";
    /**
     * Shared buffer reused by mBluetoothPrint, cleared at the start of each call.
     */
    ArrayList<String> parameterValues = new ArrayList<>();
    private static final String METHOD_BLUETOOTHPRINT = "BluetoothPrint";
    private final IMethodInvoker mBluetoothPrint = new IMethodInvoker() {
        @NonNull
        @Override
        public ExternalApiResult invoke(List<Object> parameters) {

            // Each parameter is turned into text with toString, but only the first is printed.
            parameterValues.clear();
            for (Object parameter : parameters) {
                parameterValues.add(parameter.toString());
            }
            Log.v(NAME, "BluetoothPrint Parameters count: " + parameterValues.size());
            // A print that throws is reported as FAILURE; otherwise SUCCESS_CONTINUE.
            if (!bluetoothPrint(parameterValues.get(0))) {
                return ExternalApiResult.FAILURE;
            }
            return ExternalApiResult.SUCCESS_CONTINUE;
        }
    };

    /**
     * Instance field initializers run before this body, so the invokers declared below it are
     * already set when registered.
     */
    public PXToolsSD(ApiAction action) {
        super(action);

        addMethodHandler(METHOD_SHORT_TOAST, 1, mShortToast);
        addMethodHandler(METHOD_LONG_TOAST, 1, mLongToast);
        addMethodHandler(METHOD_CLIENT_PHONE_NUMBER, 0, mClientPhoneNumber);
        addMethodHandler(METHOD_BLUETOOTHPRINT, 1, mBluetoothPrint);
    }

    private final IMethodInvoker mClientPhoneNumber = new IMethodInvoker() {
        @NonNull
        @Override
        public ExternalApiResult invoke(List<Object> parameters) {
            String phoneNumber = clientPhoneNumber();
            Log.d(NAME, phoneNumber);
            // Returns the number as the result value; it is empty when the read failed.
            return ExternalApiResult.success(phoneNumber);
        }
    };

    private static String clientPhoneNumber() {
        return MessageHelper.getClientPhoneNumber(MyApplication.getAppContext());
    }


    private final IMethodInvoker mShortToast = new IMethodInvoker() {
        @NonNull
        @Override
        public ExternalApiResult invoke(List<Object> parameters) {
            // The cast requires a String parameter; another type throws ClassCastException.
            String txt = (String)parameters.get(0);
            sendToast(txt, Toast.LENGTH_SHORT);
            return ExternalApiResult.SUCCESS_CONTINUE;
        }
    };
    private final IMethodInvoker mLongToast = new IMethodInvoker() {
        @NonNull
        @Override
        public ExternalApiResult invoke(List<Object> parameters) {
            String txt = (String)parameters.get(0);
            sendToast(txt, Toast.LENGTH_LONG);
            return ExternalApiResult.SUCCESS_CONTINUE;
        }
    };



    /**
     * Prints on the current activity from ActivityHelper; any exception is logged and turned into
     * false.
     */
    public static boolean bluetoothPrint(String txtPrint) {
        Log.e(NAME, "Antes de llamar: ");
        try {
            BluetoothPrinterFeature.print(ActivityHelper.getCurrentActivity(), txtPrint);
        } catch (Exception e) {
           Log.e(NAME, "e = " + e);
           return false;
        }
        Log.e(NAME, "Depois de llamar: ");
        return true;
    }

    /**
     * Posting to the UI thread lets the invoker run on any thread, since a Toast has to be shown
     * from the UI thread.
     */
    private void sendToast(final String text, final int length) {
        Services.Log.debug(NAME, "Toast:'" + text + "' duration:" + length);

        // Show toast on UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(getContext(), text, length).show();
            }
        });
    }
}
