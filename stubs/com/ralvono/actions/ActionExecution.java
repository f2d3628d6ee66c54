package com.ralvono.actions;

import android.app.Activity;

/**
 * Stand-in for the GeneXus Android client's action runner, as far as an external API uses it:
 * an action that a method made wait (ExternalApiResult.SUCCESS_WAIT) is continued or cancelled.
 */
public final class ActionExecution
{
   private ActionExecution() { }

   public static void continueCurrent(Activity activity, boolean refresh, ApiAction action)
   {
      if (action != null)
         action.setState(ApiAction.State.CONTINUED);
   }

   public static void cancelCurrent(ApiAction action)
   {
      if (action != null)
         action.setState(ApiAction.State.CANCELLED);
   }
}
