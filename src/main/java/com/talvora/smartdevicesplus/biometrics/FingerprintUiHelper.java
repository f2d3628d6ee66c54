/*
 * Drives one fingerprint authentication and mirrors it in a dialog's icon and status text.
 * startListening checks for a sensor and enrolled fingers, starts authenticate with a fresh
 * CancellationSignal and shows the idle icon. The sensor then calls the AuthenticationCallback
 * overrides here, which update the views through showError or the success branch and pass final
 * outcomes to Callback. Every status text goes through Callback.translate before it is shown.
 * stopListening cancels the pending request and marks it as self-cancelled, so the error that the
 * cancel produces is dropped.
 */
package com.talvora.smartdevicesplus.biometrics;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvora.smartdevicesplus.R;

/**
 * Runs one fingerprint authentication for the dialog: listens to the sensor between
 * startListening and stopListening, shows its state in the dialog's icon and status text, and
 * tells the callback the outcome.
 */
@TargetApi(23)
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    /**
     * Implemented by the dialog: onAuthenticated and onError receive the final outcomes, and
     * translate turns each status text into the text that is shown.
     */
    public interface Callback {
        void onAuthenticated();
        void onError(CharSequence error);
        String translate(CharSequence text);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView status;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    /** Set while stopListening cancels, so the sensor's cancel error is not reported. */
    private boolean selfCancelled;

    FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView status, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.status = status;
        this.callback = callback;
    }

    public boolean isFingerprintAuthAvailable() {
        // False with no manager, no sensor or no enrolled finger, and startListening then does
        // nothing.
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAuthAvailable())
            return;
        cancellationSignal = new CancellationSignal();
        // Reset for each request, so an error from this new request is reported even after an
        // earlier stopListening.
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        icon.setImageResource(R.drawable.ic_fp_40px);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            // Set before cancel, because the cancel makes the sensor report an error that
            // onAuthenticationError must ignore.
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (!selfCancelled) {
            showError(errString);
            callback.onError(errString);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        // Help and not-recognized only update the views; the request stays active so the user can
        // try again, and the callback hears nothing.
        showError(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showError(icon.getResources().getString(R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        icon.setImageResource(R.drawable.ic_fingerprint_success);
        status.setTextColor(status.getResources().getColor(R.color.fingerprint_success_color, null));
        status.setText(callback.translate(status.getResources().getString(R.string.fingerprint_success)));
        callback.onAuthenticated();
    }

    private void showError(CharSequence error) {
        icon.setImageResource(R.drawable.ic_fingerprint_error);
        status.setTextColor(status.getResources().getColor(R.color.fingerprint_warning_color, null));
        status.setText(callback.translate(error));
    }
}
