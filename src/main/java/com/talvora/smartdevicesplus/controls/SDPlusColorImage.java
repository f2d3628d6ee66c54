/*
 * Shows the image file named by its value and tints it with its theme class's colour, which
 * applyClass sets as a colour filter whenever the theme class changes.
 */
package com.talvora.smartdevicesplus.controls;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.base.metadata.theme.ThemeClassDefinition;
import com.ralvono.ui.Coordinator;
import com.ralvono.utils.ThemeUtils;
import com.talvora.smartdevicesplus.common.ImageUtils;
import com.talvora.smartdevicesplus.common.SimpleEditControlBase;

import java.io.File;

/**
 * Image tinted with its theme class's colour; its value is the image file's path.
 */
public final class SDPlusColorImage extends SimpleEditControlBase {
    public static final String sControlName = "SDPlusColorImage";

    private final ImageView image;

    public SDPlusColorImage(Context context, Coordinator coordinator, LayoutItemDefinition item) {
        super(context, coordinator, item);
        image = new ImageView(context);
        addView(image);
        // Called after the ImageView exists, because setThemeClass calls applyClass, which uses
        // it.
        setThemeClass(mDefinition.getThemeClass());
    }

    @Override
    public String getControlName() {
        return sControlName;
    }

    @Override
    public void setGxValue(String value) {
        // The value is kept as given, so getGxValue returns it even when no file exists; in that
        // case getFile gives null and the image is cleared.
        mGxValue = value;
        File file = ImageUtils.getFile(value);
        image.setImageURI(file == null ? null : Uri.fromFile(file));
    }

    @Override
    public void applyClass(ThemeClassDefinition themeClass) {
        Integer color = ThemeUtils.getColorId(themeClass.getColor());
        // When no colour id comes back, any tint from an earlier class is removed.
        if (color != null)
            image.setColorFilter(color);
        else
            image.clearColorFilter();
    }
}
