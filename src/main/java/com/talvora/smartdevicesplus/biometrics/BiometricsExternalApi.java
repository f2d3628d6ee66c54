/*
 * Exposes biometric operations to an action framework as named methods, each registered in the
 * constructor with an invoker lambda that forwards to a routine below. Authenticate,
 * StoreDataWithBiometrics and ReadDataWithBiometrics ask BiometricsHelper to open the fingerprint
 * dialog and return SUCCESS_WAIT, so the running action pauses. This object is passed in as the
 * dialog's callback, and onAuthenticated, onCancelled or onError later sets a boolean output on
 * that action, records the last message and resumes it. The cache methods edit an in-memory
 * key/value map held by BiometricsHelper. StoreDataWithBiometrics encrypts that map into storage,
 * and ReadDataWithBiometrics fills it again from storage.
 */
package com.talvora.smartdevicesplus.biometrics;

import android.Manifest;
import android.app.Activity;

import com.ralvono.actions.ActionExecution;
import com.ralvono.actions.ApiAction;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.expressions.Expression;
import com.ralvono.base.services.Services;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;
import com.talvora.smartdevicesplus.R;
import com.talvora.smartdevicesplus.SmartDevicesPlusUtil;

import java.util.List;

public final class BiometricsExternalApi extends ExternalApi implements FingerprintAuthenticationDialogFragment.Callback {

    public BiometricsExternalApi()
    {
        // Delegates with a null action, so every handler is registered the same way as in the
        // other constructor.
        this(null);
    }

    public BiometricsExternalApi(ApiAction action)
    {
        // The invoker fields below are initialized after super returns and before the next line
        // runs, so none of them is null when it is registered.
        super(action);

        // The number after each method name matches how many parameters its routine reads: title
        // and description, key and value, a key, or none.
        addMethodHandlerRequestingPermissions(EXTERNAL_API_METHOD_IS_AVAILABLE, 0, new String[] {Manifest.permission.USE_FINGERPRINT}, isAvailableInvoker);
        addMethodHandler(EXTERNAL_API_METHOD_GET_LAST_MESSAGE, 0, lastMessageInvoker);

        addMethodHandlerRequestingPermissions(EXTERNAL_API_METHOD_AUTHENTICATE, 2, new String[] {Manifest.permission.USE_FINGERPRINT}, authenticateInvoker);
        addMethodHandlerRequestingPermissions(EXTERNAL_API_METHOD_STORE_DATA_WITH_BIOMETRICS, 2, new String[] {Manifest.permission.USE_FINGERPRINT}, storeDataInvoker);
        addMethodHandlerRequestingPermissions(EXTERNAL_API_METHOD_READ_DATA_WITH_BIOMETRICS, 2, new String[] {Manifest.permission.USE_FINGERPRINT}, readDataInvoker);
        addMethodHandler(EXTERNAL_API_METHOD_DELETE_SECURE_DATA, 0, deleteDataInvoker);

        addMethodHandler(EXTERNAL_API_METHOD_ADD_CACHE_DATA, 2, addCacheInvoker);
        addMethodHandler(EXTERNAL_API_METHOD_GET_CACHE_DATA, 1, getCacheInvoker);
        addMethodHandler(EXTERNAL_API_METHOD_REMOVE_CACHE_DATA, 1, removeCacheInvoker);
        addMethodHandler(EXTERNAL_API_METHOD_CLEAR_CACHE_DATA, 0, clearCacheInvoker);
    }

    //region API methods

    private static final String EXTERNAL_API_METHOD_IS_AVAILABLE = "IsAvailable";
    private static final String EXTERNAL_API_METHOD_GET_LAST_MESSAGE = "GetLastMessage";
    private static final String EXTERNAL_API_METHOD_AUTHENTICATE = "Authenticate";
    private static final String EXTERNAL_API_METHOD_STORE_DATA_WITH_BIOMETRICS = "StoreDataWithBiometrics";
    private static final String EXTERNAL_API_METHOD_READ_DATA_WITH_BIOMETRICS = "ReadDataWithBiometrics";
    private static final String EXTERNAL_API_METHOD_DELETE_SECURE_DATA = "DeleteSecureData";
    private static final String EXTERNAL_API_METHOD_ADD_CACHE_DATA = "AddCacheData";
    private static final String EXTERNAL_API_METHOD_GET_CACHE_DATA = "GetCacheData";
    private static final String EXTERNAL_API_METHOD_REMOVE_CACHE_DATA = "RemoveCacheData";
    private static final String EXTERNAL_API_METHOD_CLEAR_CACHE_DATA = "ClearCacheData";

    //endregion

    private final IMethodInvoker isAvailableInvoker = parameters -> isAvailable(parameters);
    private final IMethodInvoker lastMessageInvoker = parameters -> getLastMessage(parameters);
    private final IMethodInvoker authenticateInvoker = parameters -> authenticate(parameters);
    private final IMethodInvoker storeDataInvoker = parameters -> storeDataWithBiometrics(parameters);
    private final IMethodInvoker readDataInvoker = parameters -> readDataWithBiometrics(parameters);
    private final IMethodInvoker deleteDataInvoker = parameters -> deleteSecureData(parameters);
    private final IMethodInvoker addCacheInvoker = parameters -> addCacheData(parameters);
    private final IMethodInvoker getCacheInvoker = parameters -> getCacheData(parameters);
    private final IMethodInvoker removeCacheInvoker = parameters -> removeCacheData(parameters);
    private final IMethodInvoker clearCacheInvoker = parameters -> clearCacheData(parameters);

    //region Modules routines

    private static ExternalApiResult isAvailable(List<Object> parameters)
    {
        // On false, isFingerprintReady has stored the reason, which callers can read through
        // GetLastMessage.
        return ExternalApiResult.success(BiometricsHelper.isFingerprintReady(MyApplication.getAppContext()));
    }

    private static ExternalApiResult getLastMessage(List<Object> parameters)
    {
        // Returns an empty string when no error is recorded, for example right after a successful
        // fingerprint.
        return ExternalApiResult.success(BiometricsHelper.getLastError());
    }

    private ExternalApiResult authenticate(List<Object> parameters)
    {
        // Title and description are optional; when missing, BiometricsHelper substitutes
        // translated default texts.
        String title = (parameters.size() > 0) ? (String) parameters.get(0) : null ;
        String description = (parameters.size() > 1) ? (String) parameters.get(1) : null ;

        // True means the dialog is showing and the result comes later through the callbacks, so
        // the action must wait. False means nothing was shown and the reason is already in the
        // last error.
        if (BiometricsHelper.startOperation(getActivity(), this, title, description, BiometricsHelper.BiometricOperation.AUTHENTICATE))
            return ExternalApiResult.SUCCESS_WAIT;

        return ExternalApiResult.success(false);
    }

    private ExternalApiResult storeDataWithBiometrics(List<Object> parameters)
    {
        String title = (parameters.size() > 0) ? (String) parameters.get(0) : null ;
        String description = (parameters.size() > 1) ? (String) parameters.get(1) : null ;


        // After the fingerprint, the current cache map is serialized, encrypted and stored, and
        // then the cache is emptied.
        if (BiometricsHelper.startOperation(getActivity(), this, title, description, BiometricsHelper.BiometricOperation.ENCRYPT))
            return ExternalApiResult.SUCCESS_WAIT;

        return ExternalApiResult.success(false);
    }

    private ExternalApiResult readDataWithBiometrics(List<Object> parameters)
    {
        String title = (parameters.size() > 0) ? (String) parameters.get(0) : null ;
        String description = (parameters.size() > 1) ? (String) parameters.get(1) : null ;

        // Fails at once if nothing is stored; on success the cache is replaced by the decrypted
        // entries, which GetCacheData then returns.
        if (BiometricsHelper.startOperation(getActivity(), this, title, description, BiometricsHelper.BiometricOperation.DECRYPT))
            return ExternalApiResult.SUCCESS_WAIT;

        return ExternalApiResult.success(false);
    }

    private ExternalApiResult deleteSecureData(List<Object> parameters)
    {
        try
        {
            // clearSecureData catches its own exceptions, so a failure inside it still returns
            // SUCCESS_CONTINUE.
            BiometricsHelper.clearSecureData(getActivity());
            return ExternalApiResult.SUCCESS_CONTINUE;
        }
        catch (Exception e)
        {
            Services.Log.debug("SDPlusBiometrics", e);
            return ExternalApiResult.FAILURE;
        }
    }

    private static ExternalApiResult addCacheData(List<Object> parameters)
    {
        try
        {
            // Replaces any value already under the key; the entry lives only in memory until
            // StoreDataWithBiometrics writes it.
            BiometricsHelper.putCacheData((String) parameters.get(0), (String) parameters.get(1));
            return ExternalApiResult.success(true);
        }
        catch (Exception e)
        {
            Services.Log.debug("SDPlusBiometrics", e);
            return ExternalApiResult.success(false);
        }
    }

    private static ExternalApiResult getCacheData(List<Object> parameters)
    {
        try
        {
            // An unknown key yields null; the empty string is returned only when reading the
            // parameter or the map throws.
            return ExternalApiResult.success(BiometricsHelper.getCacheData((String) parameters.get(0)));
        }
        catch (Exception e)
        {
            Services.Log.debug("SDPlusBiometrics", e);
            return ExternalApiResult.success("");
        }
    }

    private static ExternalApiResult removeCacheData(List<Object> parameters)
    {
        try
        {
            // Removing a key that is absent still reports true.
            BiometricsHelper.removeCacheData((String) parameters.get(0));
            return ExternalApiResult.success(true);
        }
        catch (Exception e)
        {
            Services.Log.debug("SDPlusBiometrics", e);
            return ExternalApiResult.success(false);
        }
    }

    private static ExternalApiResult clearCacheData(List<Object> parameters)
    {
        try
        {
            // Empties only the in-memory map; stored encrypted data stays until DeleteSecureData.
            BiometricsHelper.clearCache();
            return ExternalApiResult.success(true);
        }
        catch (Exception e)
        {
            Services.Log.debug("SDPlusBiometrics", e);
            return ExternalApiResult.success(false);
        }
    }

    //endregion

    //region Callbacks

    @Override
    public void onAuthenticated() {
        Activity activity = getActivity();
        ApiAction action = getAction();
        // The action that returned SUCCESS_WAIT receives true and then resumes; clearing the last
        // error makes GetLastMessage return an empty string.
        SmartDevicesPlusUtil.setOutputValue(action, Expression.Value.newBoolean(true));
        BiometricsHelper.setLastError(null);
        ActionExecution.continueCurrent(activity, false, action);
    }

    @Override
    public void onCancelled() {
        Activity activity = getActivity();
        ApiAction action = getAction();
        SmartDevicesPlusUtil.setOutputValue(action, Expression.Value.newBoolean(false));
        // Uses the fixed cancellation text so GetLastMessage can tell a cancel apart from a sensor
        // error.
        BiometricsHelper.setLastError(getContext().getString(R.string.fingerprint_error_canceled));
        ActionExecution.continueCurrent(activity, false, action);
    }

    @Override
    public void onError(CharSequence error) {
        Activity activity = getActivity();
        ApiAction action = getAction();
        SmartDevicesPlusUtil.setOutputValue(action, Expression.Value.newBoolean(false));
        // The error text comes either from the dialog or from a failed encrypt or decrypt step,
        // and setLastError translates it before storing it.
        BiometricsHelper.setLastError(error);
        ActionExecution.continueCurrent(activity, false, action);
    }

    //endregion

}
