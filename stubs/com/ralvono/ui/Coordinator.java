package com.ralvono.ui;

import android.view.View;

import com.ralvono.controls.IGxEdit;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's form coordinator: it knows the form's controls by
 * name and holds the form's data, which the controls write their values into.
 */
public class Coordinator
{
   private final Map<String, View> controls = new HashMap<>();
   private final Map<String, String> values = new HashMap<>();

   public void addControl(String name, View control)
   {
      controls.put(name, control);
   }

   /** The control with that name, or null. */
   public View getControl(String name)
   {
      return name == null ? null : controls.get(name);
   }

   public String getValue(String name)
   {
      return values.get(name);
   }

   public void setValue(String name, String value)
   {
      values.put(name, value);
   }

   /** A control's value changed: the form's data takes the control's current value. */
   public void onValueChanged(IGxEdit control, boolean fireControlValueChanged)
   {
      for (Map.Entry<String, View> entry : controls.entrySet())
         if (entry.getValue() == control)
            values.put(entry.getKey(), control.getGxValue());
   }
}
