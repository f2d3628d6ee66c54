package com.ralvono.android.api;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the GeneXus Android client's event dispatcher: an external API fires an event
 * (such as "OnShake") by its API and event names, and the client hands it to whatever handles
 * that event (the screen on show; here every listener added).
 */
public final class EventDispatcher
{
   private EventDispatcher() { }

   public interface Listener
   {
      void onEvent(String api, String event, List<Object> parameters);
   }

   private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

   public static void addListener(Listener listener)
   {
      listeners.add(listener);
   }

   public static void removeListener(Listener listener)
   {
      listeners.remove(listener);
   }

   public static boolean fireEvent(Context context, String api, String event, List<Object> parameters)
   {
      for (Listener listener : listeners)
         listener.onEvent(api, event, parameters);
      return !listeners.isEmpty();
   }
}
