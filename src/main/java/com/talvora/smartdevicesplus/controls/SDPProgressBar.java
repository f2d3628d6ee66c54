/*
 * Shows a horizontal bar from 0 to 100 and keeps the value in the bar itself, so getGxValue reads
 * back the bar's progress rather than mGxValue.
 */
package com.talvora.smartdevicesplus.controls;

import android.content.Context;
import android.widget.ProgressBar;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.ui.Coordinator;
import com.talvora.smartdevicesplus.common.SimpleEditControlBase;

/**
 * Horizontal progress bar whose value is the progress, 0 to 100.
 */
public final class SDPProgressBar extends SimpleEditControlBase {
    public static final String sControlName = "SDPlusProgressBar";

    private final ProgressBar progressBar;

    public SDPProgressBar(Context context, Coordinator coordinator, LayoutItemDefinition item) {
        super(context, coordinator, item);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        addView(progressBar);
    }

    @Override
    public String getControlName() {
        return sControlName;
    }

    @Override
    public String getGxValue() {
        return String.valueOf(progressBar.getProgress());
    }

    @Override
    public void setGxValue(String value) {
        // Null or blank gives 0, and decimals are cut, so "42.9" shows 42. Text that is not a
        // number throws NumberFormatException, and the bar keeps values inside 0 to 100.
        progressBar.setProgress(value == null || value.trim().isEmpty() ? 0 : (int) Double.parseDouble(value.trim()));
    }
}
