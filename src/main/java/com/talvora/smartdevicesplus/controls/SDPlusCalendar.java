/*
 * Keeps the date in the CalendarView. setGxValue parses yyyy-MM-dd text into milliseconds for the
 * calendar, and getGxValue formats the calendar's current date back, both in the device's time
 * zone.
 */
package com.talvora.smartdevicesplus.controls;

import android.content.Context;
import android.widget.CalendarView;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.ui.Coordinator;
import com.talvora.smartdevicesplus.common.SimpleEditControlBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Month calendar whose value is the chosen date as yyyy-MM-dd.
 */
public final class SDPlusCalendar extends SimpleEditControlBase {
    public static final String sControlName = "SDPlusCalendar";

    private final CalendarView calendar;
    /**
     * The US locale keeps the digits ASCII whatever the device language.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public SDPlusCalendar(Context context, Coordinator coordinator, LayoutItemDefinition item) {
        super(context, coordinator, item);
        calendar = new CalendarView(context);
        addView(calendar);
    }

    @Override
    public String getControlName() {
        return sControlName;
    }

    @Override
    public String getGxValue() {
        return format.format(new Date(calendar.getDate()));
    }

    @Override
    public void setGxValue(String value) {
        // Null or empty text leaves the current date unchanged; so does text that fails to parse,
        // which is only logged.
        if (value == null || value.isEmpty())
            return;
        try {
            calendar.setDate(format.parse(value).getTime());
        } catch (ParseException e) {
            logError("Invalid date: " + value);
        }
    }
}
