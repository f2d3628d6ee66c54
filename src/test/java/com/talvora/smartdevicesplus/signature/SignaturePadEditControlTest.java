/*
 * Builds the signature pad the way the client does: it looks up the SDPSignaturePad definition in
 * UcFactory and calls that class's (Context, Coordinator, LayoutItemDefinition) constructor by
 * reflection. It then gives the pad a size and sends one touch stroke to its first child view. The
 * test checks that the stroke gives a non-empty value, which the coordinator also holds under the
 * control name Firma, and a non-empty ImageBase64 property, and that clear empties both values.
 */
package com.talvora.smartdevicesplus.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.ralvono.base.metadata.layout.LayoutItemDefinition;
import com.ralvono.ui.Coordinator;
import com.ralvono.usercontrols.UcFactory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDPSignaturePad control, created by name as the client does, signed by touch and cleared. */
@RunWith(RobolectricTestRunner.class)
public class SignaturePadEditControlTest
{
   @Test
   public void strokesGiveAValueAndAnImageThatClearEmpties() throws Exception
   {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      Coordinator coordinator = new Coordinator();
      // No ControlText digest in the definition: the pad runs as the trial version.
      SignaturePadEditControl pad = (SignaturePadEditControl) UcFactory.getControlDefinition("SDPSignaturePad").ClassName
         .getConstructor(Context.class, Coordinator.class, LayoutItemDefinition.class)
         .newInstance(activity, coordinator, new LayoutItemDefinition(new JSONObject("{'@controlName':'Firma'}")));
      // Measuring and laying out the pad at 300 by 150 gives its drawing surface a size that holds
      // every point of the stroke below.
      pad.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
      pad.layout(0, 0, 300, 150);
      assertEquals("", pad.getGxValue());

      View surface = pad.getChildAt(0);
      float[][] stroke = {{30, 100}, {120, 40}, {200, 110}, {270, 50}};
      for (int i = 0; i < stroke.length; i++)
      {
         // The first point is a down, the last an up and the two between are moves, with event
         // times 20 ms apart.
         int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
         surface.dispatchTouchEvent(MotionEvent.obtain(0, 20 * i, action, stroke[i][0], stroke[i][1], 0));
      }
      assertFalse(pad.getGxValue().isEmpty());
      // The value reaches the coordinator under the definition's control name, Firma.
      assertEquals(pad.getGxValue(), coordinator.getValue("Firma"));
      assertFalse(((String) pad.getProperty("ImageBase64")).isEmpty());

      pad.clear();
      assertEquals("", pad.getGxValue());
      assertEquals("", coordinator.getValue("Firma"));
   }
}
