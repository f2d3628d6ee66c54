package com.ralvono.android.layout;

/**
 * Stand-in for the GeneXus Android client's view tag keys. View.setTag(int, Object) takes only
 * application-style resource ids, so the key has one.
 */
public final class LayoutTag
{
   private LayoutTag() { }

   /** The tag that holds a control's ThemeClassDefinition. */
   public static final int CONTROL_THEME_CLASS = 0x7f7f0001;
}
