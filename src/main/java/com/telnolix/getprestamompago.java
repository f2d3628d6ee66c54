/*
 * Returns the PrestamoMPago value of one loan within the current company code as a short. The loan
 * number comes from the caller, the company code from getempresa, and the query in
 * getprestamompago__default reads the matching Prestamo row. initialize has to run first, since it
 * creates pr_default and sets the result to 0. cleanup writes the result to the output array once
 * the cursor is closed.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getprestamompago extends GXProcedure implements IGxProcedure
{
   /**
    * Property-map entry point: parses PrestamoNro with GXutil.lval, runs the lookup, and stores
    * the result under "PrestamoMPago", formatted by GXutil.str with width 4 and no decimals, then
    * trimmed. It returns true whatever was found.
    */
   public boolean execute( IPropertiesObject pMap )
   {
      short[] aP0 = new short[1];
      this.execute(GXutil.lval( pMap.optStringProperty("PrestamoNro")), aP0);
      pMap.setProperty("PrestamoMPago", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
      return true;
   }

   public getprestamompago( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getprestamompago.class), "");
   }

   public getprestamompago( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Uses its own output array and returns its slot. The loan number is set before initialize,
    * which does not reset it.
    */
   public short executeUdp( long aP0 )
   {
      this.AV8PrestamoNro = aP0 ;
      this.aP0 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      this.AV8PrestamoNro = aP0;
      this.aP0 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Optimized SELECT. */
      /* Using cursor P00BJ2 */
      empresaCodigo = new getempresa(remoteHandle, context).executeUdp();
      // Parameter order must match setParameters: the boxed loan number first, the company code
      // second.
      pr_default.execute(0, new Object[] {new Long(AV8PrestamoNro), empresaCodigo});
      // At most one row is read. When the loan is missing, AV9PrestamoMPago is never assigned and
      // stays at the 0 set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P00BJ2_A11EmpresaCodigo[0] ;
         A12PrestamoNro = P00BJ2_A12PrestamoNro[0] ;
         A58PrestamoMPago = P00BJ2_A58PrestamoMPago[0] ;
         AV9PrestamoMPago = A58PrestamoMPago;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the value into whichever array the entry point supplied, so execute callers read it
      // from their own array.
      this.aP0[0] = getprestamompago.this.AV9PrestamoMPago;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PrestamoMPago = 0 ;
      empresaCodigo = "" ;
      scmdbuf = "" ;
      P00BJ2_A11EmpresaCodigo = new String[] {""} ;
      P00BJ2_A12PrestamoNro = new long[1] ;
      P00BJ2_A58PrestamoMPago = new short[1] ;
      A11EmpresaCodigo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getprestamompago__default(),
         new Object[] {
             new Object[] {
            P00BJ2_A11EmpresaCodigo, P00BJ2_A12PrestamoNro, P00BJ2_A58PrestamoMPago
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV9PrestamoMPago ;
   private short A58PrestamoMPago ;
   private short Gx_err ;
   private long AV8PrestamoNro ;
   private long A12PrestamoNro ;
   private String empresaCodigo ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BJ2_A11EmpresaCodigo ;
   private long[] P00BJ2_A12PrestamoNro ;
   private short[] P00BJ2_A58PrestamoMPago ;
}
