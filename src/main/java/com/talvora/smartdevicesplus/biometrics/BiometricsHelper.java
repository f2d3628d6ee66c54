/*
 * Keeps all biometric state in static fields that every caller shares: one Android Keystore AES
 * key, one AES/CBC cipher, the last error message and an in-memory string map used as a cache.
 * startOperation checks readiness and lazily sets up the key store, key generator, cipher and key.
 * It then initializes the cipher for encryption, or for decryption using the IV stored in front of
 * the saved data, and shows the fingerprint dialog with the cipher wrapped in a CryptoObject.
 * Because the key requires user authentication, the cipher only works after a fingerprint
 * succeeds. The wrapping callback then encrypts the map into client storage or decrypts it back
 * into the map before notifying the caller. Failures are reported by setting the last error and
 * returning false, not by throwing.
 */
package com.talvora.smartdevicesplus.biometrics;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.ralvono.android.PermissionUtil;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.ClientStorage;
import com.ralvono.base.services.Services;
import com.ralvono.base.utils.HexEncoder;
import com.talvora.smartdevicesplus.R;
import com.talvora.smartdevicesplus.common.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONObject;

final class BiometricsHelper {
    enum BiometricOperation {
        ENCRYPT, DECRYPT, AUTHENTICATE
    }

    /**
     * Loaded by initialize; clearSecureData calls initialize first so this is set before it
     * deletes the key entry.
     */
    private static KeyStore keyStore;
    /**
     * Null means the setup has not run or the key was deleted; startOperation calls initialize
     * whenever it finds this null.
     */
    private static Cipher cipher;
    private static KeyGenerator keyGenerator;
    /**
     * Null is read back as an empty string by getLastError.
     */
    private static String lastError;
    /**
     * Cache entries; saveEncryptedData turns them into a JSON object and loadStoredData replaces
     * them with the decrypted entries.
     */
    private static final HashMap<String, String> dataMap = new HashMap();
    /**
     * Created on first use by getStorage and reused afterwards.
     */
    private static ClientStorage clientStorage;

    /**
     * Passed to the dialog as its MessageTranslator; a null text gives null instead of throwing.
     */
    private static String translate(CharSequence toTranslate)
    {
        if (toTranslate != null)
            return translate(toTranslate.toString());
        else
            return null;
    }

    static String translate(String toTranslate)
    {
        return Utils.translate(toTranslate);
    }

    /**
     * Checks run in order: lock screen, hardware, permission, enrolled fingerprints. The first
     * failing check sets the last error and returns false.
     */
    static boolean isFingerprintReady(Context context)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try
            {
                // The fingerprint service lookup can return null on devices without one; the
                // resulting exception falls into the catch below.
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                FingerprintManager fingerprintManager = context.getSystemService(FingerprintManager.class);

                if (!keyguardManager.isKeyguardSecure()) {
                    // Show a message that the user hasn't set up a lock screen.
                    BiometricsHelper.setLastError(context.getString(R.string.fingerprint_error_lockscreen_needed));
                    return false;
                }

                if (!fingerprintManager.isHardwareDetected()) {
                    BiometricsHelper.setLastError(context.getString(R.string.fingerprint_error_no_hardware));
                    return false;
                }

                // Checked here as well, so IsAvailable reports false when the permission request
                // was refused.
                if (!PermissionUtil.checkSelfPermissions(context, new String[] {Manifest.permission.USE_FINGERPRINT})) {
                    BiometricsHelper.setLastError(context.getString(R.string.fingerprint_error_permission_not_granted));
                    return false;
                }

                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    BiometricsHelper.setLastError(context.getString(R.string.fingerprint_error_fingerprint_not_registered));
                    return false;
                }

                return true;
            }
            catch (Exception e)
            {
                Utils.logDebugMessage("SDPlusBiometrics", "Error checking requirements");
                Utils.logDebugMessage("SDPlusBiometrics", e.getLocalizedMessage());
                // The exception text is stored as it is, without going through setLastError.
                lastError = e.getLocalizedMessage();
                return false;
            }
        }
        else {
            BiometricsHelper.setLastError(context.getString(R.string.fingerprint_error_unsupported_os));
            return false;
        }
    }

    private static ClientStorage getStorage() {
        if (clientStorage == null)
            clientStorage = Services.Application.getClientStorage("SDPBioStorageData");
        return clientStorage;
    }

    // The hex-encoded IV (32 characters) is stored in front of the Base64 cipher text
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static String encryptValue(String textToEncrypt) throws UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException {
        // The cipher must already be in encrypt mode from initCipher2 and unlocked by the
        // fingerprint. The IV generated for a 16-byte AES block is 16 bytes, which gives the 32
        // hex characters of the prefix.
        byte[] bytes = textToEncrypt.getBytes("UTF8");
        byte[] encryptedBytes = cipher.doFinal(bytes);
        String resultString = HexEncoder.toHex(cipher.getIV()) + Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        return resultString;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static String decryptValue(String encodedValue) throws UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException {
        // Skips the 32-character IV prefix, which initCipher2 has already used to initialize the
        // cipher for decryption.
        byte[] decodedValue = Base64.decode(encodedValue.substring(32), Base64.DEFAULT);
        byte[] decryptedValue = cipher.doFinal(decodedValue);
        String stringResult = new String(decryptedValue, "UTF8");
        return stringResult;
    }

    /**
     * The activity is used only to look up the error text.
     */
    private static boolean saveEncryptedData(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // For example, a cache holding key "token" with value "abc" is encrypted as the
                // text {"token":"abc"}.
                String stringToEncrypt = new JSONObject(dataMap).toString();
                String encryptedString = encryptValue(stringToEncrypt);
                getStorage().putStringSecure("SmartDevicesPlus_Biometrics_Data", encryptedString);
                // After a successful store the cache is empty, so GetCacheData returns null until
                // ReadDataWithBiometrics loads the stored entries again.
                clearCache();
                return true;
            }
        } catch (Exception e) {
            Utils.logDebugMessage("SDPlusBiometrics", "Encrypt error");
            Utils.logDebugMessage("SDPlusBiometrics", e.getMessage());
            setLastError(activity.getString(R.string.fingerprint_error_encrypt));
        }
        return false;
    }

    private static boolean loadStoredData(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String storedData = "";
                storedData = getStorage().getString("SmartDevicesPlus_Biometrics_Data", "");
                String decryptedData = decryptValue(storedData);
                JSONObject object = new JSONObject(decryptedData);
                // The cache is emptied only after decryption and JSON parsing have succeeded, so a
                // failure leaves the existing entries untouched.
                clearCache();

                Iterator keyIterator = object.keys();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    // optString returns every value in its string form.
                    String value = object.optString(key);
                    dataMap.put(key, value);
                }
                return true;
            }
        } catch (Exception e) {
            Utils.logDebugMessage("SDPlusBiometrics", "Decrypt error");
            setLastError(activity.getString(R.string.fingerprint_error_decrypt));
        }
        return false;
    }

    /**
     * Returns true only when the dialog is shown; the outcome then reaches the callback after the
     * fingerprint or cancellation.
     */
    static boolean startOperation(Activity activity, FingerprintAuthenticationDialogFragment.Callback callback, String dialogTitle, String dialogDescription, BiometricOperation operation)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isFingerprintReady(activity))
        {
            // Clears any earlier error so that a later failure message belongs to this operation.
            setLastError((CharSequence) null);

            if (cipher == null)
                initialize(activity);

            // initialize has already recorded why it failed; the operation stops here only if no
            // cipher could be created.
            if (cipher == null)
                return false;

            String storedDataToDecode = null;
            if (operation == BiometricOperation.DECRYPT)
            {
                storedDataToDecode = getStorage().getString("SmartDevicesPlus_Biometrics_Data", null);
                // At least 32 characters are needed because the first 32 hold the hex-encoded IV
                // that initCipher2 reads.
                if (storedDataToDecode == null || storedDataToDecode.length() < 32)
                {
                    setLastError(activity.getString(R.string.fingerprint_encrypted_info_not_found));
                    return false;
                }

            }
            // Uses the same key name that initialize creates and clearSecureData deletes.
            if (initCipher2("SmartDevicesPlus_Bio_key_5", operation, storedDataToDecode)) {
                if (dialogTitle == null)
                    dialogTitle = translate(MyApplication.getAppContext().getString(R.string.fingerprint_dialog_message));

                if (dialogDescription == null)
                    dialogDescription = translate(MyApplication.getAppContext().getString(R.string.fingerprint_dialog_instructions));

                FingerprintAuthenticationDialogFragment fragment = new FingerprintAuthenticationDialogFragment();
                // Resolves to the CharSequence overload of translate, which matches the
                // translator's signature.
                fragment.setMessageTranslator(BiometricsHelper::translate);

                FingerprintAuthenticationDialogFragment.Callback newCallback = null;
                // For ENCRYPT and DECRYPT, the data work runs after the fingerprint and before the
                // caller is told anything. A failure there turns the success into onError,
                // carrying the message recorded by the helper.
                if (operation != BiometricOperation.AUTHENTICATE)
                {
                    newCallback = new FingerprintAuthenticationDialogFragment.Callback() {
                        @Override
                        public void onAuthenticated() {
                            if (operation == BiometricOperation.ENCRYPT) {
                                if (saveEncryptedData(activity)) {
                                    callback.onAuthenticated();
                                } else
                                    callback.onError(BiometricsHelper.getLastError());
                            } else {
                                if (loadStoredData(activity)) {
                                    callback.onAuthenticated();
                                } else
                                    callback.onError(BiometricsHelper.getLastError());
                            }
                        }

                        @Override
                        public void onCancelled() {
                            callback.onCancelled();
                        }

                        @Override
                        public void onError(CharSequence error) {
                            callback.onError(error);
                        }
                    };
                }
                else
                {
                    newCallback = callback;
                }
                // The CryptoObject ties the fingerprint result to this cipher, which the key's
                // authentication requirement needs before doFinal can run.
                fragment.startAuthentication(activity.getFragmentManager(), new FingerprintManager.CryptoObject(cipher), newCallback, dialogTitle, dialogDescription);
                return true;
            }
            else {
                // Reached when the cipher could not be initialized with the key.
                Utils.logDebugMessage("SDPlusBiometrics", "Error initCipher(defaultCipher, DEFAULT_KEY_NAME))");
                setLastError(activity.getString(R.string.fingerprint_error_sensor_setup));
            }
        }
        // On Android 6.0 and later, isFingerprintReady has already recorded why it is not ready.
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setLastError(activity.getString(R.string.fingerprint_error_unsupported_os));
        }
        return false;
    }

    /**
     * Repeats the readiness check, creates a fresh key store and key generator on every call, and
     * creates the cipher only if none exists yet.
     */
    private static boolean initialize(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isFingerprintReady(context)) {
            try
            {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
            }
            catch (KeyStoreException e) {
                Utils.logDebugMessage("SDPlusBiometrics", "Failed to get an instance of KeyStore");
                Utils.logDebugMessage("SDPlusBiometrics", e.getLocalizedMessage());
                setLastError(context.getString(R.string.fingerprint_error_sensor_setup));
                return false;
            }
            try {
                keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            }
            catch (NoSuchAlgorithmException| NoSuchProviderException e) {
                Utils.logDebugMessage("SDPlusBiometrics", "Failed to get an instance of KeyGenerator");
                Utils.logDebugMessage("SDPlusBiometrics", e.getLocalizedMessage());
                setLastError(context.getString(R.string.fingerprint_error_sensor_setup));
                return false;
            }
            try {
                if (cipher == null)
                    cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                Utils.logDebugMessage("SDPlusBiometrics", "Failed to get an instance of Cipher");
                Utils.logDebugMessage("SDPlusBiometrics", e.getLocalizedMessage());
                setLastError(context.getString(R.string.fingerprint_error_sensor_setup));
                return false;
            }

            try {
                // ensureKey wraps key creation failures in RuntimeException, which is caught here
                // and reported as a sensor setup error.
                ensureKey("SmartDevicesPlus_Bio_key_5", true);
                return true;
            } catch (Exception e) {
                Utils.logDebugMessage("SDPlusBiometrics", "Failed to save secure data");
                Utils.logDebugMessage("SDPlusBiometrics", e.getLocalizedMessage());
                setLastError(context.getString(R.string.fingerprint_error_sensor_setup));
                return false;
            }
        }
        else {
            setLastError(context.getString(R.string.fingerprint_error_unsupported_os));
            return false;
        }
    }

    // Generates the key only if it does not exist in the key store yet
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static void ensureKey(String keyName, boolean approvalNeeded) {
        try {
            // The Android key store has to be loaded before its entries can be read.
            keyStore.load(null);

            SecretKey key;
            try {
                // An entry that cannot be read is treated like a missing one, so a new key is
                // generated for it.
                key = (SecretKey) keyStore.getKey(keyName, null);
            } catch (Exception e) {
                key = null;
            }

            if (key != null)
                return;

            // CBC with PKCS7 padding matches the cipher transformation used in initialize, and
            // requiring user authentication makes the key unusable without a fingerprint.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(KeyProperties.BLOCK_MODE_CBC).setUserAuthenticationRequired(true).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                builder.setInvalidatedByBiometricEnrollment(approvalNeeded);
            keyGenerator.init(builder.build());

            keyGenerator.generateKey();
        }
        catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | CertificateException | IOException exc) {
            Utils.logDebugMessage("SDPlusBiometrics", "NoSuchAlgorithmException | InvalidAlgorithmParameterException | CertificateException | IOException");
            throw new RuntimeException(exc);
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean initCipher2(String keyName, BiometricOperation operation, String cipherText) {
        try {
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(keyName, null);
            if (operation != BiometricOperation.DECRYPT)
            {
                // AUTHENTICATE also uses encrypt mode, which gives a new random IV each time
                // without needing stored data.
                cipher.init(Cipher.ENCRYPT_MODE, key);
            }
            else
            {
                // The 32 hex characters become the 16-byte IV that encryptValue wrote in front of
                // the cipher text.
                byte[] initValue = HexEncoder.toByte(cipherText.substring(0, 32));
                IvParameterSpec spec = new IvParameterSpec(initValue);
                cipher.init(Cipher.DECRYPT_MODE, key, spec);
            }
            return true;
        } catch (Exception e) {
            Utils.logDebugMessage("SDPlusBiometrics", "initCipher error ");
            Utils.logDebugMessage("SDPlusBiometrics", e.getMessage());
            // Any exception gives false, for example when the key can no longer be used after new
            // fingerprints were enrolled.
            return false;
        }
    }

    static void clearSecureData(Context context)
    {
        try
        {
            // The stored data is removed first, so it is gone even if deleting the key fails
            // afterwards.
            getStorage().remove("SmartDevicesPlus_Biometrics_Data");

            // initialize loads the key store, which is still null if no operation has run yet.
            initialize(context);
            keyStore.deleteEntry("SmartDevicesPlus_Bio_key_5");
            // The next operation initializes again, which makes a new key in place of this one.
            cipher = null;
        }
        catch (Exception e)
        {

        }
    }

    static void putCacheData(String key, String value)
    {
        // Removing the key before putting it gives the same result as a plain put.
        if (dataMap.containsKey(key))
            dataMap.remove(key);

        dataMap.put(key, value);

    }

    static String getCacheData(String key)
    {
        // Returns null both for a missing key and for a key stored with a null value.
        if (dataMap.containsKey(key))
            return dataMap.get(key);

        return null;
    }

    static void removeCacheData(String key)
    {
        if (dataMap.containsKey(key))
            dataMap.remove(key);
    }

    static void clearCache()
    {
        dataMap.clear();
    }

    static String getLastError() {
        return (lastError == null) ? "" : lastError;
    }
    /**
     * A null argument clears the error; any other text goes through Utils.translate before it is
     * stored.
     */
    static void setLastError(CharSequence newError) {
        lastError = null;
        if (newError != null)
            lastError = Utils.translate(newError.toString());
    }
}
