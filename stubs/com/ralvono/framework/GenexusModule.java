package com.ralvono.framework;

import android.content.Context;

/**
 * Stand-in for the GeneXus Android client's module: an extension initialized at the app's start,
 * where it registers its external APIs and user controls.
 */
public interface GenexusModule
{
   void initialize(Context context);
}
