// Stands in for the GeneXus Java runtime's IDataStoreProvider: how a generated object runs its
// cursors by number. getStatus gives 0 after a row was read or a statement ran, 101 when there is no
// (more) row or no row was changed, 1 when an insert found the key taken, 103 when the database was
// locked.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor, Object[] parms);

   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);

   /** The values that the helper's getDynamicStatement builds the next execute's SQL from: {values, types}. */
   void dynParam(int cursor, Object[] dynConstraints);
}
