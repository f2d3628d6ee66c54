// Stands in for the GeneXus Java runtime's Cursor: one statement of a data store helper, named and
// numbered by its place in getCursors().
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;

   protected Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
