/*
 * Activity that waits for one NFC tag and turns it into an app event. onResume routes every tag to
 * this activity through foreground dispatch, and onPause stops it. A tag then arrives through
 * onNewIntent, or through onCreate when the activity was started by one. returnTag collects the
 * tag id and the text of each NDEF record, fires the event and finishes.
 */
package com.talvora.smartdevicesplus.deviceapis;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Parcelable;

import com.ralvono.android.api.EventDispatcher;
import com.ralvono.base.utils.HexEncoder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads one NFC tag: while it is in front, tags are dispatched to it; the first tag read reaches
 * the app as the event OnNFCRead of SDPlusBaseObjects.SmartDevicesPlusUtil, with the tag's id (hex)
 * and the text of its NDEF records, one per line. Without NFC it returns RESULT_CANCELED.
 */
public class TagDispatch extends Activity {
    public static final int REQUEST_CODE = 9207;

    private NfcAdapter nfcAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // When started by a tag, the tag is reported at once. When started otherwise with NFC
        // present, the activity stays open until a tag comes.
        if (isTagIntent(getIntent()))
            returnTag(getIntent());
        else if (nfcAdapter == null) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isFinishing skips the dispatch when onCreate has already finished the activity.
        if (nfcAdapter != null && !isFinishing()) {
            // SINGLE_TOP makes the tag reach this running instance through onNewIntent instead of
            // starting a new one.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE);
            // Null filters and tech lists send every tag to this activity.
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null)
            nfcAdapter.disableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (isTagIntent(intent))
            returnTag(intent);
    }

    private static boolean isTagIntent(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        return NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action) || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action);
    }

    private void returnTag(Intent intent) {
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        StringBuilder content = new StringBuilder();
        Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (messages != null) {
            for (Parcelable message : messages) {
                for (NdefRecord record : ((NdefMessage) message).getRecords()) {
                    if (content.length() > 0)
                        content.append('\n');
                    content.append(recordText(record));
                }
            }
        }
        EventDispatcher.fireEvent(getApplicationContext(), "SDPlusBaseObjects.SmartDevicesPlusUtil", "OnNFCRead",
                Arrays.asList((Object) (id == null ? "" : HexEncoder.toHex(id)), content.toString()));
        finish();
    }

    /** A text record without its status byte and language code; any other record as UTF-8. */
    private static String recordText(NdefRecord record) {
        byte[] payload = record.getPayload();
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN && java.util.Arrays.equals(record.getType(), NdefRecord.RTD_TEXT) && payload.length > 0) {
            // In an NDEF text record, the first byte holds the language code length in its low six
            // bits and the encoding in its top bit (set means UTF-16), and the text follows the
            // code. With a first byte giving length 2 and 5 bytes in all, the text is the last 2
            // bytes.
            int languageLength = payload[0] & 0x3F;
            boolean utf16 = (payload[0] & 0x80) != 0;
            return new String(payload, 1 + languageLength, payload.length - 1 - languageLength, utf16 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
        }
        Uri uri = record.toUri();
        // Records that map to a URI return it; the rest are read as UTF-8.
        return uri != null ? uri.toString() : new String(payload, StandardCharsets.UTF_8);
    }
}
