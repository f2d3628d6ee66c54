/*
 * Runs the two procedures that put loan 10 on the renewal list and take it off, reading the loan's
 * column after each one.
 */
package com.telnolix;

import static org.junit.Assert.assertEquals;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A loan goes on the renewal list (PrestamoLibreNumerico2 1) and comes off it (0), each change committed. */
@RunWith(RobolectricTestRunner.class)
public class RenovacionListTest
{
   @Test
   public void addsALoanToTheRenewalListAndTakesItOff( )
   {
      BcRows.signedInCompany();
      BcRows.loan10();
      PropertiesObject props = Rows.props("PrestamoNro", "10");
      new asignaralistarenovacion(-1).execute(props);
      // Rolling back right after the call shows that the procedure commits its own work. Without
      // that commit, the rollback would undo the change and the read would not see 1.
      DBConnectionManager.rollback();
      assertEquals(1, BcRows.loan("PrestamoLibreNumerico2"), 0);

      new quitardelistarenovacion(-1).execute(props);
      DBConnectionManager.rollback();
      assertEquals(0, BcRows.loan("PrestamoLibreNumerico2"), 0);
   }
}
