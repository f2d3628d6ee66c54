// Stands in for the GeneXus Java runtime's ModelContext: the context that a generated object runs
// in and hands on to the objects it calls. It holds the globals and one HTTP context, whose message
// list is therefore shared by every object run in this context.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private final Class<?> packageClass;
   private final HttpContext httpContext = new HttpContext();

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
   }

   /** The class the context was made for. */
   public Class<?> getPackageClass()
   {
      return packageClass;
   }

   public HttpContext getHttpContext()
   {
      return httpContext;
   }
}
