/*
 * Shows a fingerprint dialog and passes its result on to a caller's Callback. startAuthentication
 * stores the crypto object, the callback and the texts, then shows the fragment. onCreateView
 * builds the views and a FingerprintUiHelper, which listens with the crypto object only between
 * onResume and onPause. The helper reports back through onAuthenticated, onError and translate.
 * Each result handler records authResult, dismisses the dialog and forwards the result, while
 * onStop turns a close with no result into onCancelled.
 */
package com.talvora.smartdevicesplus.biometrics;

import android.annotation.TargetApi;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvora.smartdevicesplus.R;
import com.talvora.smartdevicesplus.common.Utils;

/**
 * A dialog which uses fingerprint APIs to authenticate the user.
 */
@TargetApi(23)
public class FingerprintAuthenticationDialogFragment extends DialogFragment
        implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {

    /**
     * UNDEFINED means the dialog is still open with no result. onStop turns only this state into
     * CANCEL, and only when the dialog is being closed, so a cancellation is reported once and
     * never after OK or ERROR, nor when the screen only goes to the background or rotates.
     */
    public enum AuthResult {OK, ERROR, CANCEL, UNDEFINED}

    /**
     * Supplied by the caller to translate texts; without one, texts are shown as they are.
     */
    public interface MessageTranslator {
        String translate(CharSequence text);
    }

    public interface Callback {
        void onAuthenticated();
        void onCancelled();
        void onError(CharSequence error);
    }

    private Button cancelButton;

    private FingerprintManager.CryptoObject cryptoObject;
    private Context context;
    private Callback callback;
    private MessageTranslator messageTranslator;
    private String dialogTitle;
    private String dialogDescription;

    private FingerprintUiHelper uiHelper;
    private AuthResult authResult;
    /**
     * Serves both as the tag under which the fragment is shown and as the log tag.
     */
    private static String TAG = "SDPlusBiometricsFragment";

    private View fingerprintContainer;

    /**
     * Also serves the helper's callback, so the status messages the helper shows go through the
     * same translator.
     */
    @Override
    public String translate(CharSequence toTranslate) {
        if (messageTranslator != null)
            return messageTranslator.translate(toTranslate);
        else
            return toTranslate.toString();
    }

    @Override
    public void onAuthenticated() {
        // Called by FingerprintUiHelper
        // Callback から呼ばれる
        authResult = AuthResult.OK;
        // authResult is set before dismiss so that the onStop caused by dismissing does not also
        // report a cancellation.
        dismiss();
        callback.onAuthenticated();
    }

    public void startAuthentication(FragmentManager fragmentManager, FingerprintManager.CryptoObject cryptoObject, Callback callback, String dialogTitle, String dialogDescription) {
        this.cryptoObject = cryptoObject;
        this.callback = callback;
        // Reset so that onStop can report a cancellation for this new showing.
        this.authResult = AuthResult.UNDEFINED;
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        show(fragmentManager, TAG);
    }

    public void setMessageTranslator(MessageTranslator messageTranslator) {
        this.messageTranslator = messageTranslator;
    }

    @Override
    public void onError(CharSequence error) {
        // Called by FingerprintUiHelper
        // Callback から呼ばれる
        Utils.logDebugMessage(TAG, "onError");
        authResult = AuthResult.ERROR;
        dismiss();
        this.callback.onError(error);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host activity, which onCreateView uses to get the fingerprint service.
        this.context = getActivity();
    }

    public FingerprintAuthenticationDialogFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Do not create a new Fragment when the Activity is re-created such as orientation changes.
        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs again whenever the view is rebuilt, so a retained instance starts each view with no
        // result.
        authResult = AuthResult.UNDEFINED;
        View v = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);

        cancelButton = (Button) v.findViewById(R.id.cancel_button);
        cancelButton.setText(translate(getString(R.string.cancel)));

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only dismisses; the cancellation is reported from onStop, because authResult is
                // still UNDEFINED.
                dismiss();
            }
        });

        final TextView hint = (TextView) v.findViewById(R.id.fingerprint_status);
        hint.setText(translate(getString(R.string.fingerprint_hint)));

        fingerprintContainer = v.findViewById(R.id.fingerprint_container);
        fingerprintContainer.setVisibility(View.VISIBLE);

        uiHelper = new FingerprintUiHelper(
                this.context.getSystemService(FingerprintManager.class),
                (ImageView) v.findViewById(R.id.fingerprint_icon),
                hint,
                this);

        // Any exception here is ignored, leaving the dialog without its title or description text.
        try {
            if (dialogTitle == null)
                dialogTitle = translate(getString(R.string.fingerprint_dialog_message));
            getDialog().setTitle(dialogTitle);

            if (dialogDescription == null)
                dialogDescription = translate(getString(R.string.fingerprint_dialog_instructions));
            TextView descritpionText = (TextView) v.findViewById(R.id.fingerprint_description);
            descritpionText.setText(dialogDescription);
        }
        catch (Exception e) {
            /*
            No handling yet
             */
        }

        if (!uiHelper.isFingerprintAuthAvailable())
            Utils.logDebugMessage(TAG, "Error setting text");

        return v;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Reports the GO action as handled and ignores every other action.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Listening stops whenever the dialog leaves the foreground and restarts in onResume with
        // the same crypto object.
        uiHelper.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // cryptoObject is the one given to startAuthentication, so that method has to be called
        // before the dialog resumes.
        uiHelper.startListening(this.cryptoObject);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closing the dialog without a result counts as a cancellation
        if (this.authResult == AuthResult.UNDEFINED && (isRemoving() || getActivity().isFinishing())) {
            this.authResult = AuthResult.CANCEL;
            this.callback.onCancelled();
        }
    }

}
