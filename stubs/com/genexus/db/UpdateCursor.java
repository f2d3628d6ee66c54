// Stands in for the GeneXus Java runtime's UpdateCursor: an INSERT, UPDATE or DELETE. The last
// argument is the mask of errors the server ignores, which changes nothing on SQLite.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int errMask)
   {
      super(name, sql);
   }
}
