/*
 * Checks that each listed user control name resolves through UcFactory to a class. Each class must
 * be buildable with the activity, a Coordinator and a layout definition, implement IGxEdit, and
 * register itself with the coordinator under its control name. Every control is added to a form
 * set as the activity's content before the main looper runs.
 */
package com.talvora.smartdevicesplus.controls;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.controls.IGxEdit;
import com.ralvono.ui.Coordinator;
import com.ralvono.usercontrols.UcFactory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each user control that SmartDevicesPlusModule registers is created by name from its definition and shown in a form. */
@RunWith(RobolectricTestRunner.class)
public class UserControlsTest
{
   @Test
   public void eachRegisteredControlIsCreatedFromItsDefinition() throws Exception
   {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // One coordinator is shared by all controls, so each lookup must find its own instance among
      // those already registered.
      Coordinator coordinator = new Coordinator();
      LinearLayout form = new LinearLayout(activity);
      activity.setContentView(form);
      for (String name : new String[] {"SDPMDFCombo", "SDPSignaturePad", "SDPlusProgressBar", "SDPlusCalendar", "SDPlusColorImage"})
      {
         // Each definition names its control and gives an @class with a name and color; the same
         // class values serve every control.
         JSONObject definition = new JSONObject().put("@controlName", name).put("@class", new JSONObject("{name:'Marca', color:'#1565C0'}"));
         // Built by reflection from the class the factory records, so each control needs this
         // exact three-argument constructor, or NoSuchMethodException is thrown.
         View control = (View) UcFactory.getControlDefinition(name).ClassName
            .getConstructor(Context.class, Coordinator.class, LayoutItemDefinition.class)
            .newInstance(activity, coordinator, new LayoutItemDefinition(definition));
         assertTrue(name, control instanceof IGxEdit);
         // assertSame requires the coordinator to hold this exact instance under the name from
         // @controlName.
         assertSame(name, control, coordinator.getControl(name));
         form.addView(control);
      }
      // The form on screen measures, lays out and draws them all.
      shadowOf(Looper.getMainLooper()).idle();
   }
}
