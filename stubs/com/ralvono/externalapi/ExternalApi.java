package com.ralvono.externalapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.ralvono.actions.ApiAction;
import com.ralvono.android.PermissionUtil;
import com.ralvono.application.MyApplication;
import com.ralvono.activities.ActivityHelper;
import com.ralvono.base.services.Services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's external API base: an API registers a handler per
 * method name and parameter count, and the client runs a method by that name and count
 * (execute). A method registered with permissions runs only when they are granted. A method that
 * starts an activity for a result gets it back through handleActivityResult.
 */
public abstract class ExternalApi
{
   public interface IMethodInvoker
   {
      @NonNull
      ExternalApiResult invoke(List<Object> parameters);
   }

   public interface IMethodInvokerWithActivityResult extends IMethodInvoker
   {
      @NonNull
      ExternalApiResult handleActivityResult(int requestCode, int resultCode, Intent data);
   }

   private static final class Handler
   {
      final IMethodInvoker invoker;
      final String[] permissions;

      Handler(IMethodInvoker invoker, String[] permissions)
      {
         this.invoker = invoker;
         this.permissions = permissions;
      }
   }

   private final ApiAction action;
   private final Map<String, Handler> handlers = new HashMap<>();
   private String lastMethod;
   private List<Object> lastParameters;

   public ExternalApi(ApiAction action)
   {
      this.action = action;
   }

   public ApiAction getAction()
   {
      return action;
   }

   /** The action's activity, else the activity on screen. */
   public Activity getActivity()
   {
      if (action != null && action.getActivity() != null)
         return action.getActivity();
      return ActivityHelper.getCurrentActivity();
   }

   public Context getContext()
   {
      Activity activity = getActivity();
      return activity != null ? activity : MyApplication.getAppContext();
   }

   protected void addMethodHandler(String method, int parameterCount, IMethodInvoker invoker)
   {
      handlers.put(key(method, parameterCount), new Handler(invoker, null));
   }

   protected void addMethodHandlerRequestingPermissions(String method, int parameterCount, String[] permissions, IMethodInvoker invoker)
   {
      handlers.put(key(method, parameterCount), new Handler(invoker, permissions));
   }

   private static String key(String method, int parameterCount)
   {
      return method.toLowerCase() + "/" + parameterCount;
   }

   /** Runs the method of that name and parameter count; FAILURE when there is none. */
   public ExternalApiResult execute(String method, List<Object> parameters)
   {
      Handler handler = handlers.get(key(method, parameters.size()));
      if (handler == null)
      {
         Services.Log.error("External API " + getClass().getSimpleName() + " has no method " + method + " with " + parameters.size() + " parameters");
         return ExternalApiResult.FAILURE;
      }
      if (handler.permissions != null && !PermissionUtil.checkSelfPermissions(getContext(), handler.permissions))
      {
         Services.Log.error("Permissions not granted for " + method);
         return ExternalApiResult.FAILURE;
      }
      lastMethod = method;
      lastParameters = parameters;
      return handler.invoker.invoke(parameters);
   }

   protected void startActivityForResult(Intent intent, int requestCode)
   {
      ActivityHelper.registerActionRequestCode(requestCode);
      getActivity().startActivityForResult(intent, requestCode);
   }

   /** Called for the result of an activity that the last method started; null when unhandled. */
   public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String method, List<Object> parameters)
   {
      return null;
   }

   /** The client hands the result of an activity started by the last method back to its API. */
   public ExternalApiResult handleActivityResult(int requestCode, int resultCode, Intent data)
   {
      Handler handler = lastMethod == null ? null : handlers.get(key(lastMethod, lastParameters.size()));
      if (handler != null && handler.invoker instanceof IMethodInvokerWithActivityResult)
         return ((IMethodInvokerWithActivityResult) handler.invoker).handleActivityResult(requestCode, resultCode, data);
      return afterActivityResult(requestCode, resultCode, data, lastMethod, lastParameters);
   }
}
