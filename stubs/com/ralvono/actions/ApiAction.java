package com.ralvono.actions;

import android.app.Activity;

import com.ralvono.base.metadata.expressions.Expression;

/**
 * Stand-in for the GeneXus Android client's action that calls an external API method: the
 * activity it runs in, the output value the method gives it, and whether it went on (continued)
 * or was cancelled after a method made it wait (see ActionExecution).
 */
public class ApiAction
{
   public enum State { RUNNING, CONTINUED, CANCELLED }

   private final Activity activity;
   private Expression.Value outputValue;
   private State state = State.RUNNING;

   public ApiAction(Activity activity)
   {
      this.activity = activity;
   }

   public Activity getActivity()
   {
      return activity;
   }

   public void setOutputValue(Expression.Value value)
   {
      outputValue = value;
   }

   public Expression.Value getOutputValue()
   {
      return outputValue;
   }

   public State getState()
   {
      return state;
   }

   void setState(State state)
   {
      this.state = state;
   }
}
