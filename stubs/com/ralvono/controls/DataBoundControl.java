package com.ralvono.controls;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the GeneXus Android client's data-bound control: the view that a form shows for
 * one attribute or variable, wrapping its edit control.
 */
public class DataBoundControl extends FrameLayout
{
   private final IGxEdit editControl;

   public DataBoundControl(Context context, IGxEdit editControl)
   {
      super(context);
      this.editControl = editControl;
      if (editControl instanceof View)
         addView((View) editControl);
   }

   public IGxEdit getEditControl()
   {
      return editControl;
   }
}
