package com.ralvono.controls;

import android.content.Intent;

/**
 * Stand-in for the GeneXus Android client's edit control: a control that holds a value of the
 * form as text.
 */
public interface IGxEdit
{
   String getGxValue();

   void setGxValue(String value);

   String getGxTag();

   void setGxTag(String tag);

   /** Takes the value from the result of an activity that the control started. */
   void setValueFromIntent(Intent data);
}
