// Stands in for the GeneXus Java runtime's ModelContext: the context that a generated object runs
// in and hands on to the objects it calls. It holds the globals and one HTTP context, whose message
// list is therefore shared by every object run in this context.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private final HttpContext httpContext = new HttpContext();

   /** A context for the object of this class (the replacement keeps no per-class settings). */
   public ModelContext(Class<?> packageClass)
   {
   }

   public HttpContext getHttpContext()
   {
      return httpContext;
   }
}
