package com.talvora.smartdevicesplus.controls;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.ui.Coordinator;
import com.talvora.smartdevicesplus.common.SimpleEditControlBase;

/**
 * Combo box of a dynamic form field: a Spinner whose value is the selected item's text.
 */
public final class SDPMDFCombo extends SimpleEditControlBase {
    public static final String sControlName = "SDPMDFCombo";

    private final ArrayAdapter<String> items;
    private final Spinner spinner;

    public SDPMDFCombo(Context context, Coordinator coordinator, LayoutItemDefinition item) {
        super(context, coordinator, item);
        items = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner = new Spinner(context);
        spinner.setAdapter(items);
        addView(spinner);
    }

    @Override
    public String getControlName() {
        return sControlName;
    }

    @Override
    public String getGxValue() {
        Object selected = spinner.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    /** Selects the value, adding it to the items when it is not one of them. */
    @Override
    public void setGxValue(String value) {
        int position = items.getPosition(value);
        if (position < 0) {
            items.add(value);
            position = items.getCount() - 1;
        }
        spinner.setSelection(position);
    }
}
