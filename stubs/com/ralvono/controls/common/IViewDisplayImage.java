package com.ralvono.controls.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.ralvono.base.metadata.theme.ThemeClassDefinition;

/**
 * Stand-in for the GeneXus Android client's image target: anything the image service can show a
 * picture in.
 */
public interface IViewDisplayImage
{
   Context getContext();

   void setImageBitmap(Bitmap bitmap);

   void setImageDrawable(Drawable drawable);

   void setImageResource(int resId);

   void setImageTag(String tag);

   String getImageTag();

   ThemeClassDefinition getThemeClass();
}
