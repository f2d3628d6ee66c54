/*
 * Entry point for a database reorganization. execute builds a fresh model context and runs a
 * siprinofflinedatabase_reorg task on this object's handle, while main starts the run through
 * executeReorg with the command-line arguments.
 */
package com.telnolix;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class SiprinOfflineDatabase_Reorganization extends GXReorganization
{
   public SiprinOfflineDatabase_Reorganization() {
      super(GXcfg.class);
   }

   public String getPackageDir() {
      return "com\\siprinmp2\\";
   }

   ModelContext context;

   public void execute()
   {
      context = new ModelContext( this.getClass() );
      siprinofflinedatabase_reorg task = new siprinofflinedatabase_reorg( getHandle() );
      task.execute();
   }

   public static void main( String args[] )
   {
      new SiprinOfflineDatabase_Reorganization().executeReorg(args, true);
   }

}
