package com.talvora.smartdevicesplus.common;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.base.metadata.theme.ThemeClassDefinition;
import com.ralvono.controls.IGxEdit;
import com.ralvono.ui.Coordinator;

/**
 * Base of this module's user controls: a layout that the client creates from the control's
 * definition, holding the control's value as text (mGxValue), its properties and theme class,
 * and reaching the form's other controls and data through the coordinator.
 */
public abstract class SimpleEditControlBase extends LinearLayout implements IGxEdit {
    protected final Context mContext;
    protected final Coordinator mCoordinator;
    protected final LayoutItemDefinition mDefinition;
    protected ThemeClassDefinition mThemeClassDefinition;
    protected String mGxValue = "";
    private String mGxTag;

    public SimpleEditControlBase(Context context, Coordinator coordinator, LayoutItemDefinition definition) {
        super(context);
        mContext = context;
        mCoordinator = coordinator;
        mDefinition = definition;
        // The form finds its controls by name.
        if (mCoordinator != null)
            mCoordinator.addControl(mDefinition.getName(), this);
    }

    public abstract String getControlName();

    /** The control property's text, or null when the definition does not set it. */
    protected String getControlStringProperty(String name) {
        return mDefinition.optStringProperty(name);
    }

    protected int getControlIntProperty(String name) {
        return mDefinition.optIntProperty(name);
    }

    /** Another control of the same form, by its name; null when there is none. */
    protected View getControlFromCoordinator(String name) {
        return mCoordinator.getControl(name);
    }

    /** Writes the control's value into the form's data, under the control's name. */
    protected void saveInternalValueToData() {
        mCoordinator.setValue(mDefinition.getName(), mGxValue);
    }

    public Object getProperty(String name) {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    public ThemeClassDefinition getThemeClass() {
        return mThemeClassDefinition;
    }

    public void setThemeClass(ThemeClassDefinition themeClass) {
        mThemeClassDefinition = themeClass;
        if (themeClass != null)
            applyClass(themeClass);
    }

    public void applyClass(ThemeClassDefinition themeClass) {
    }

    @Override
    public String getGxValue() {
        return mGxValue;
    }

    @Override
    public void setGxValue(String value) {
        mGxValue = value;
    }

    /** The module's controls start no activity, so no result comes back to them. */
    @Override
    public void setValueFromIntent(Intent data) {
    }

    @Override
    public String getGxTag() {
        return mGxTag;
    }

    @Override
    public void setGxTag(String tag) {
        mGxTag = tag;
    }

    protected void logDebug(String message) {
        Utils.logDebugMessage(getControlName(), message);
    }

    protected void logMessage(String message) {
        Utils.logDebugMessage(getControlName(), message);
    }

    protected void logError(String message) {
        Utils.logError(getControlName() + ": " + message);
    }
}
