// Stands in for the GeneXus Java runtime's ILocalDataStoreHelper: a generated object's statements
// (getCursors), how their parameters are bound and their rows read into the object's buffers, and
// the SQL of the statements built at run time.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

   /** {SQL, byte[] flags}: a flag of 1 leaves the parameter of that place out. */
   Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints);
}
