/*
 * Wraps a SignatureView in a bound edit control and turns drawn strokes or supplied images into a
 * bitmap, a Base64 string or a temp-file path. Listener callbacks from the pad mark the control
 * non-empty and drop the cached bitmap and Base64, so the next read rebuilds them through
 * createSignatureBitmap. Incoming values from setGxValue, the ImageBase64 property and the
 * ImageDisplay adapter all end in setSignatureBitmap. saveSignature writes the bitmap to the temp
 * path that getGxValue reports. A SHA-256 check of two definition properties against ControlText
 * decides which SignatureView constructor is used and whether theme colours reach the pen.
 */
package com.talvora.smartdevicesplus.signature;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.ralvono.android.layout.LayoutTag;
import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.base.metadata.theme.ThemeClassDefinition;
import com.ralvono.base.services.Services;
import com.ralvono.controls.DataBoundControl;
import com.ralvono.controls.IGxEdit;
import com.ralvono.controls.common.IViewDisplayImage;
import com.ralvono.ui.Coordinator;
import com.ralvono.utils.ThemeUtils;
import com.talvora.smartdevicesplus.common.ImageUtils;
import com.talvora.smartdevicesplus.common.SimpleEditControlBase;
import com.talvora.smartdevicesplus.common.Utils;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public final class SignaturePadEditControl extends SimpleEditControlBase implements SignatureView.SignatureListener {
    public static final String sControlName = "SDPSignaturePad";
    protected static final String sPropertyKey_Attribute = "Attribute";
    protected static final String sPropertyKey_Enabled = "Enabled";
    protected static final String sPropertyKey_ControlText = "ControlText";
    protected static final String sPropertyKey_ImageBase64 = "ImageBase64";
    protected static final String sPropertyKey_CaptureTable = "CaptureTable";
    protected static final String sPropertyKey_ResultHeight = "ResultHeight";

    /**
     * Stays true until a stroke starts or a non-null bitmap is set; while true, getGxValue returns
     * "".
     */
    private boolean isEmpty = true;
    /**
     * Read once from the definition, and replaceable through setProperty. When it names a view the
     * coordinator can find, that view's capture takes the place of the pad's drawing.
     */
    private String captureTableName = getControlStringProperty(sPropertyKey_CaptureTable);
    /**
     * Target height handed to ImageUtils.resizeBitmap, with 0 passed as the width, for both
     * captures and pad drawings.
     */
    private final int resultHeight = getControlIntProperty(sPropertyKey_ResultHeight);
    /**
     * Index 3 supplies the digest algorithm name and index 9 is the source text for the
     * SignatureView built when verification fails.
     */
    private final String[] labels = {"Initializing full", "UTF_8", "Invalid SignaturePad definition", "SHA-256", "Invoke GC for IG memory problem", "SignaturePad not available", "Prueba", "Apply SignaturePad Class", "Apply SignaturePad Class", "Sm0rtD1v2c1sPl4s Tr20l V1rs23n", "SHA-1"};
    /**
     * Decided once while the instance is initialised. When verifyControlDigest fails, the pad
     * receives labels[9] after its character substitutions instead of null.
     */
    private final SignatureView signaturePad = verifyControlDigest() ? new SignatureView(mContext, null) : new SignatureView(mContext, labels[9].replace('0', 'a').replace('1', 'e').replace('2', 'i').replace('3', 'o').replace('4', 'u'));
    /**
     * Cached result of createSignatureBitmap; set to null whenever the drawing changes so the
     * cache is rebuilt.
     */
    private Bitmap signatureBitmap;
    /**
     * Cached Base64 of signatureBitmap. It is reset alongside the bitmap and refilled by
     * getSignatureBase64 or setSignatureBase64.
     */
    private String signatureBase64;
    /**
     * Random name for the temp image file; it is renewed by setGxValue and resetTempImage.
     */
    private String tempImageName;

    /**
     * Loads the bitmap for the current mGxValue field in the background, then publishes it so that
     * setSignatureBitmap runs in onProgressUpdate on the UI thread.
     */
    private class LoadImageTask extends AsyncTask<String, Bitmap, Void> {

            @Override
            protected Void doInBackground(String... params) {
                Bitmap bitmap = Services.Images.getBitmap(mContext, mGxValue);
                publishProgress(bitmap);
                return null;
            }
            @Override
            protected void onProgressUpdate(Bitmap... bitmaps) {
                    setSignatureBitmap(bitmaps[0]);
            }
        }

    /**
     * Adapter that lets Services.Images.showStaticImage deliver a static resource image into the
     * pad, with tag and theme calls forwarded to this control.
     */
    class ImageDisplay implements IViewDisplayImage {

        @Override
        public Context getContext() {
            return mContext;
        }

        @Override
        public void setImageBitmap(Bitmap bitmap) {
            setSignatureBitmap(bitmap);
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            try {
                if (drawable instanceof BitmapDrawable) {
                    setSignatureBitmap(((BitmapDrawable) drawable).getBitmap());
                }
                else {
                    // Only bitmap drawables can be shown; any other type is logged. A null
                    // drawable fails at getClass, and the catch below absorbs it.
                    logDebug("ERROR.Unknown drawable type: " + drawable.getClass().getSimpleName());
                }
            }
            catch (Exception e) { }
        }

        @Override
        public void setImageResource(int resId) {
            try {
                    setSignatureBitmap(BitmapFactory.decodeResource(getResources(), resId));
            }
            catch (Exception e) {
                logDebug("ERROR. Could not load image from resourceId");
            }
        }

        @Override
        public void setImageTag(String thisValue) {
            setGxTag(thisValue);
        }

        @Override
        public String getImageTag() {
            return getGxTag();
        }

        @Override
        public ThemeClassDefinition getThemeClass() {
            return SignaturePadEditControl.this.getThemeClass();
        }
    }

    public SignaturePadEditControl(Context context, Coordinator coordinator, LayoutItemDefinition item) {
        super(context, coordinator, item);

        signaturePad.setSignatureListener(this);

        addView(signaturePad);
        setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        setEnabled(!mDefinition.optBooleanProperty("@readonly"));

        if (mThemeClassDefinition == null)
            setThemeClass(mDefinition.getThemeClass());

        tempImageName = ImageUtils.getRandomImageName();
    }

    /**
     * Reads the view through its drawing cache, then switches the cache off again so the view does
     * not keep it. A null cache yields null.
     */
    private Bitmap captureView(View v) {
        logDebug("DBG.take screen shot");

        v.setDrawingCacheEnabled(true);
        Bitmap b = v.getDrawingCache();
        if (b != null)
            b = ImageUtils.resizeBitmap(b, 0, resultHeight);

        v.setDrawingCacheEnabled(false);

        return b;
    }

    /**
     * Rebuilds only when the cache is empty, so repeated reads with no new strokes reuse the same
     * bitmap. A missing or unknown capture table falls back to the pad drawing, and a failure
     * leaves the cache null with an error logged.
     */
    private void createSignatureBitmap() {
        // Generate the image
        // A captur table's name has priority over a signature capture.
        if (signatureBitmap == null) {
            try {
                View view = getControlFromCoordinator(captureTableName);
                Bitmap bitmap = view == null ?
                        getSignatureBitmap() :
                        captureView(view);

                signatureBitmap = bitmap;
            } catch (Exception ex) {
                logDebug("DBG.createBitmap Exception");
                logDebug(ex.getMessage());
            }

            if (signatureBitmap == null)
                logError("Could not create signature image.");
        }
    }

    /**
     * parameters[0] names the view to capture and parameters[1] the target. With fewer than two
     * entries, only "Could not create image." is logged. The target must be an IViewDisplayImage
     * itself, or a DataBoundControl whose edit control is one.
     */
    public void captureControlContent(List<Object> parameters) {
        boolean isError = true;

        if (parameters != null && parameters.size() > 1) {
            String originControlName = "";
            String destinyControlName = "";
            boolean isOriginError = false;
            boolean isDestinyError = false;

            try {
                // Get parameters
                originControlName = parameters.get(0).toString();
                destinyControlName = parameters.get(1).toString();

                // Create bitmap form origin
                View originControl = getControlFromCoordinator(originControlName);
                Bitmap bitmap = originControl == null ? null : captureView(originControl);

                if (bitmap == null) {
                    isOriginError = true;
                }
                else {
                    // Set image in destiny
                    View destinyControl = getControlFromCoordinator(destinyControlName);
                    IViewDisplayImage destinyImage = null;

                    if (destinyControl instanceof IViewDisplayImage) {
                        destinyImage = (IViewDisplayImage) destinyControl;
                    }
                    else if (destinyControl instanceof DataBoundControl) {
                        IGxEdit editControl = ((DataBoundControl) destinyControl).getEditControl();
                        if (editControl instanceof IViewDisplayImage)
                            destinyImage = (IViewDisplayImage) editControl;
                    }

                    if (destinyImage == null) {
                        isDestinyError = true;
                    }
                    else {
                        // isError is cleared before the bitmap is handed over.
                        isError = false;
                        destinyImage.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception ex) { }

            if (isOriginError)
                logError(String.format("Origin control '%1$s' not found or not valid.", originControlName));

            if (isDestinyError)
                logError(String.format("Destiny control '%1$s' not found or not valid.", destinyControlName));
        }
        if (isError)
            logError("Could not create image.");
    }

    /**
     * Clears only the pad's drawing; the value fields are reset in onClear.
     */
    public void clear() {
        logDebug("DBG.clear");
        // Delete all content.
        signaturePad.clear();
    }

    @Override
    public String getControlName() {
        return sControlName;
    }

    /**
     * When the control has content but no value yet, the path comes from tempImageName. For
     * example, "" becomes the temp path of that name even before saveSignature has written the
     * file.
     */
    @Override
    public String getGxValue() {
        if (isEmpty)
            return "";

        if (mGxValue == null || mGxValue == "") {
            // First access after set blank.
            Uri uri = ImageUtils.getFileTempPath(tempImageName);

            if (uri != null)
                mGxValue = uri.getPath();
        }

        return mGxValue;
    }

    /**
     * Only ImageBase64 is readable; any other name returns null. Each read regenerates the Base64
     * from the current bitmap.
     */
    @Override
    public Object getProperty(String name) {
        logDebug("DBG.GetProprty");
        Object result = null;

        if (name.equalsIgnoreCase(sPropertyKey_ImageBase64))
            result = getSignatureBase64();

        return result;
    }

    /**
     * The Attribute text followed by the Enabled text; a null property adds the text "null"
     * through string concatenation.
     */
    protected String getValuesForFull() {
        String defintion = "";

        // Values hashed to verify the full version.
        defintion += getControlStringProperty(sPropertyKey_Attribute);
        defintion += getControlStringProperty(sPropertyKey_Enabled);

        return defintion;
    }

    /**
     * Resets the value, stores it in the bound data, then tells the coordinator that the value
     * changed.
     */
    @Override
    public void onClear() {
        logMessage("Signature pad cleared");
        mGxValue = "";
        isEmpty = true;

        signatureBase64 = null;
        signatureBitmap = null;

        saveInternalValueToData();

        mCoordinator.onValueChanged(this, true);
    }

    /**
     * Unlike onSignatureStart, this also notifies the coordinator, so a value change is signalled
     * once per completed stroke.
     */
    @Override
    public void onSignatureEnd() {
        isEmpty = false;

        signatureBase64 = null;
        signatureBitmap = null;

        mCoordinator.onValueChanged(this, true);
    }

    @Override
    public void onSignatureStart() {
        isEmpty = false;

        signatureBase64 = null;
        signatureBitmap = null;
    }

    /**
     * The previous temp file is deleted and a new name is chosen before writing, so the new image
     * never overwrites the file behind the old value.
     */
    public void saveSignature() {
        resetTempImage();

        createSignatureBitmap();

        getURIforSignature();
    }

    /**
     * Renders the current signature into the view named by parameters[0], using the same target
     * rules as captureControlContent. An empty list or a missing bitmap logs the control-not-found
     * error.
     */
    public void saveSignatureInControl(List<Object> parameters) {
        // Generate the new signature.
        boolean isError = true;
        String controlName = "";

        if (parameters != null && !parameters.isEmpty()) {
            // Get paramater
            controlName = parameters.get(0).toString();

            createSignatureBitmap();

            if (signatureBitmap != null) {
                // Set image in destiny
                IViewDisplayImage destinyImage = null;
                try {
                    View destinyControl = getControlFromCoordinator(controlName);

                    if (destinyControl instanceof IViewDisplayImage) {
                        destinyImage = (IViewDisplayImage) destinyControl;
                    }
                    else if (destinyControl instanceof DataBoundControl) {
                        IGxEdit editControl = ((DataBoundControl) destinyControl).getEditControl();
                        if (editControl instanceof IViewDisplayImage)
                            destinyImage = (IViewDisplayImage) editControl;
                    }
                }
                catch (java.lang.Exception ex) { }

                if (destinyImage != null) {
                    try {
                        destinyImage.setImageBitmap(signatureBitmap);
                    }
                    catch (java.lang.Exception ex) { }

                    isError = false;
                }
            }
        }

        if (isError)
            logError(String.format("Control '%1$s' not found or not valid.", controlName));
    }

    /**
     * The pad's full-size bitmap is recycled after resizing, so only the resized result is kept.
     */
    private Bitmap getSignatureBitmap() {
        Bitmap bitmap = signaturePad.getSignatureBitmap();
        Bitmap tmpBitmap = ImageUtils.resizeBitmap(bitmap, 0, resultHeight);

        if (!bitmap.isRecycled())
            bitmap.recycle();

        return tmpBitmap;
    }

    /**
     * Returns "" when no bitmap can be built or encoding fails; 85 is the quality argument passed
     * to ImageUtils.getBase64.
     */
    private String getSignatureBase64() {
        signatureBase64 = "";

        createSignatureBitmap();

        try {
            if (signatureBitmap != null)
                signatureBase64 = ImageUtils.getBase64(signatureBitmap, 85);
        }
        catch (Exception ex) { }

        return signatureBase64;
    }

    /**
     * Writes the file and updates the bound data only when a bitmap exists; otherwise mGxValue is
     * left unchanged.
     */
    private void getURIforSignature() {
        if (signatureBitmap != null) {
            mGxValue = ImageUtils.saveBitmapToTempPath(signatureBitmap, tempImageName).getPath();
            saveInternalValueToData();
        }
    }

    @Override // View
    public void setEnabled(boolean value) {
        super.setEnabled(value);
        // The null check covers calls made during the superclass constructor, before the
        // signaturePad field is assigned.
        if (signaturePad != null)
            signaturePad.setEnabled(value);
    }

    /**
     * A fresh temp name is chosen for each new value. An empty or null value marks the control
     * empty but leaves the pad drawing untouched.
     */
    @Override
    public void setGxValue(String value) {
        mGxValue = value;

        tempImageName = ImageUtils.getRandomImageName();

        if (mGxValue != null && mGxValue.length() != 0)
                setSignatureFromURI(mGxValue);
        else
            isEmpty = true;
    }

    @Override
    public void setValueFromIntent(Intent data) {
        // Not used.
    }

    /**
     * CaptureTable is matched case-sensitively and ImageBase64 case-insensitively; any other name
     * is ignored.
     */
    @Override
    public void setProperty(String name, Object value) {
        logDebug("DBG.setProperty");

        if (name != null) {
            if (name.equals(sPropertyKey_CaptureTable)) {
                captureTableName = value.toString();
            }
            else if (name.equalsIgnoreCase(sPropertyKey_ImageBase64)) {
                setSignatureBase64(value.toString());
            }
        }
    }

    /**
     * Decodes the string into the pad. If decoding produces no bitmap, an error is logged, and
     * signatureBase64 still keeps the supplied text.
     */
    private void setSignatureBase64(String value) {
        signatureBase64 = value;
        signatureBitmap = null;
        if (signatureBase64 != null) {
            try {
                setSignatureBitmap(ImageUtils.getFromBase64(signatureBase64));
            }
            catch (Exception ex) {
                logDebug("DBG.setSignatureBase64 Exception");
                logDebug(ex.getMessage());
            }
        }

        if (signatureBitmap == null)
            logError("Could not create signature image.");
    }

    /**
     * A null bitmap clears the cache but leaves the pad's drawing and isEmpty as they were.
     */
    private void setSignatureBitmap(Bitmap value) {
        signatureBitmap = value;

        if (signatureBitmap != null) {
            signaturePad.setSignatureBitmap(signatureBitmap);
            isEmpty = false;
            invalidate();
        }
    }

    private void setSignatureFromURI(String uriValue) {
        signatureBase64 = null;
        signatureBitmap = null;

        if (uriValue != null) {
            // Values under "/static/Resources/" or without any slash, such as "logo.png", are
            // loaded as static images; a path such as "/storage/a.png" is loaded by LoadImageTask.
            if (uriValue.startsWith("/static/Resources/") || !uriValue.contains("/")) {
                Services.Images.showStaticImage(getContext(), new ImageDisplay(), Utils.getStaticName(uriValue));
            }
            else {
                LoadImageTask downloadTask = new LoadImageTask();
                downloadTask.execute(uriValue);
            }
        }
    }

    @Override
    public void setTag(int key, Object tag)
    {
        super.setTag(key, tag);

        // A theme class arriving as a view tag is applied immediately.
        if ((key == LayoutTag.CONTROL_THEME_CLASS) && (tag != null) && (tag instanceof ThemeClassDefinition))
                applyClass((ThemeClassDefinition) tag);
    }

    @Override
    public void applyClass(ThemeClassDefinition themeClass) {
        logDebug("DBG.Apply class");
        //Verifiy Full
        if (verifyControlDigest()) {
            // the signature pad supports applying class.
            if (mThemeClassDefinition != null) {
                Integer color = ThemeUtils.getColorId(mThemeClassDefinition.getColor());
                if (color != null) {
                    signaturePad.setPenColor(color.intValue());
                }
            }
        }
    }
    
    /**
     * Hashes getValuesForFull with SHA-256 and compares the lowercase hex form with the
     * ControlText property. It returns false when ControlText is null or empty and when any
     * exception occurs.
     */
    private boolean verifyControlDigest() {
        try {
            String result = "";
            String controlDigest = getControlStringProperty(sPropertyKey_ControlText);
            if (controlDigest != null && controlDigest.length() > 0) {
                String newDigest = getValuesForFull(); 
                logDebug(newDigest);
                byte[] digest = MessageDigest.getInstance(labels[3]).digest(newDigest.getBytes(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? StandardCharsets.UTF_8 : Charset.forName("UTF-8")));
                BigInteger bigInt = new BigInteger(1, digest);
                
                String hText = bigInt.toString(16);

                // BigInteger drops leading zero digits, so a digest starting with byte 0x0a prints
                // as 63 characters; this loop pads it back to 64.
                while(hText.length() < 64 ){
                    hText = "0"+hText;
                }
                result = hText;

                logDebug(result);
                return result.equals(getControlStringProperty(sPropertyKey_ControlText));
            }
        }
        catch (Exception ex) {
        }
        
        return false;
    }

    /**
     * Same effect as saveSignature.
     */
    public void store() {
        saveSignature();
    }

    /**
     * Deletes the file named by the current value and picks a new name; with no value, the old
     * name is kept.
     */
    private void resetTempImage() {
        // Delete last temp image if exists to get a new one.
        if (mGxValue != null && mGxValue != "") {
            ImageUtils.deleteTempFile(mGxValue);

            tempImageName = ImageUtils.getRandomImageName();
        }
    }
}
