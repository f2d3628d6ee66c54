package com.ralvono.externalapi;

/**
 * Stand-in for the GeneXus Android client's result of an external API method: success or
 * failure, whether the action goes on at once or waits to be continued, and the returned value.
 */
public class ExternalApiResult
{
   public static final ExternalApiResult SUCCESS_CONTINUE = new ExternalApiResult(true, false, null);
   public static final ExternalApiResult SUCCESS_WAIT = new ExternalApiResult(true, true, null);
   public static final ExternalApiResult FAILURE = new ExternalApiResult(false, false, null);

   private final boolean success;
   private final boolean waits;
   private final Object returnValue;

   private ExternalApiResult(boolean success, boolean waits, Object returnValue)
   {
      this.success = success;
      this.waits = waits;
      this.returnValue = returnValue;
   }

   public static ExternalApiResult success(Object returnValue)
   {
      return new ExternalApiResult(true, false, returnValue);
   }

   public boolean isSuccess()
   {
      return success;
   }

   /** True when the action waits until the API continues or cancels it (ActionExecution). */
   public boolean waits()
   {
      return waits;
   }

   public Object getReturnValue()
   {
      return returnValue;
   }
}
