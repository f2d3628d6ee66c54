// Stands in for the GeneXus runtime's base of business component transactions
// (com.genexus.dummy.GXSDPanel), which the *_bc classes extend: it gives them what procedures have
// (context, remoteHandle, localUtil, httpContext with its GX_msglist, cleanup, initialize) and
// getParm to read the key values that LoadKey receives.
package com.genexus.dummy;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXSDPanel extends GXProcedure
{
   public GXSDPanel( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /** The key value at the 0-based position, null when the array is shorter. */
   protected Object getParm( Object[] parms, int index )
   {
      return parms != null && index < parms.length ? parms[index] : null;
   }
}
