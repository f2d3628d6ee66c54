/*
 * Data store helper for the store named GAM that declares no cursors, so getResults and
 * setParameters have no cursor index to handle and both do nothing.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class zona_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private static final String CDefault = "GAM";

   @Override
   public String getDataStoreName( )
   {
      return CDefault;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Returns an empty array, not null, so the helper reports zero cursors.
      return new Cursor[0];
   }

   @Override
   public void getResults( int nFullIdx ,
                           IFieldGetter rslt ,
                           Object[] aP0 ) throws SQLException
   {
   }

   @Override
   public void setParameters( int nFullIdx ,
                              IFieldSetter stmt ,
                              Object[] aP0 ) throws SQLException
   {
   }

}
