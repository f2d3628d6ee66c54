/*
 * Data-store helper for grabaratraso's pr_gam provider. It has no cursors, and it overrides the
 * store name so that it differs from the default helper.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class grabaratraso__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public String getDataStoreName()
    {
        // Gives the name of the data store this helper serves when the provider is built.
        return "GAM";
    }

    public Cursor[] getCursors()
    {
        return new Cursor[0];
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
    {
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
    {
    }
}
