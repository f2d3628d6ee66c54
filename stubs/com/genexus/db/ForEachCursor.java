// Stands in for the GeneXus Java runtime's ForEachCursor: a SELECT whose rows are read one by one.
// The SQL of a cursor whose helper builds it at run time (getDynamicStatement) is a placeholder.
// The other arguments (locking, fetch size, hints) tune the server's fetching and change no result
// on SQLite.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean forUpdate, int errMask, boolean hold,
                        ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean oneRow)
   {
      super(name, sql);
   }
}
