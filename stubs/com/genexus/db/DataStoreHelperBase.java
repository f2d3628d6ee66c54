// Stands in for the GeneXus Java runtime's DataStoreHelperBase, the base of the generated data
// store helpers: the data store's name and the pieces of a statement built at run time.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
   public String getDataStoreName()
   {
      return "DEFAULT";
   }

   /** Adds a condition to a WHERE clause being built: " WHERE c" the first time, " and c" after. */
   protected void addWhere(StringBuffer where, String condition)
   {
      where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
   }

   /** A helper with no statement built at run time has none to give. */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
   {
      throw new IllegalArgumentException("Cursor " + cursor + " has no statement built at run time");
   }
}
