/*
 * Returns the PrestamoPosicionRuta stored for a loan number within the current company code. The
 * caller supplies the loan number, getempresa supplies the company code, and the query in
 * getposicionruta__default reads the Prestamo row matching both. initialize must run before
 * privateExecute because it builds pr_default and resets the result to 0. cleanup copies the
 * result into the output array after the cursor closes.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getposicionruta extends GXProcedure implements IGxProcedure
{
   /**
    * Property-map entry point: PrestamoNro is read as a string and parsed with GXutil.lval. The
    * result is written under "PrestamoPosicionRuta" through GXutil.str with width 4 and no
    * decimals, then trimmed, and true is returned either way.
    */
   public boolean execute( IPropertiesObject pMap )
   {
      short[] aP0 = new short[1];
      this.execute(GXutil.lval( pMap.optStringProperty("PrestamoNro")), aP0);
      pMap.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
      return true;
   }

   public getposicionruta( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getposicionruta.class), "");
   }

   public getposicionruta( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Stores the loan number and a fresh output array before initialize runs. initialize leaves
    * AV8PrestamoNro alone, so the value survives into the query.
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
      /* Using cursor P007C2 */
      empresaCodigo = new getempresa(remoteHandle, context).executeUdp();
      // The loan number is boxed because parameters travel as Object[], and setParameters unboxes
      // it through Number.longValue.
      pr_default.execute(0, new Object[] {new Long(AV8PrestamoNro), empresaCodigo});
      // An if, not a loop, so at most one row is read. With no match, AV9PrestamoPosicionRuta
      // keeps the 0 set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P007C2_A11EmpresaCodigo[0] ;
         A12PrestamoNro = P007C2_A12PrestamoNro[0] ;
         A184PrestamoPosicionRuta = P007C2_A184PrestamoPosicionRuta[0] ;
         AV9PrestamoPosicionRuta = A184PrestamoPosicionRuta;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Fills the caller's array for execute or the fresh one created by executeUdp.
      this.aP0[0] = getposicionruta.this.AV9PrestamoPosicionRuta;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PrestamoPosicionRuta = 0 ;
      empresaCodigo = "" ;
      scmdbuf = "" ;
      P007C2_A11EmpresaCodigo = new String[] {""} ;
      P007C2_A12PrestamoNro = new long[1] ;
      P007C2_A184PrestamoPosicionRuta = new short[1] ;
      A11EmpresaCodigo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getposicionruta__default(),
         new Object[] {
             new Object[] {
            P007C2_A11EmpresaCodigo, P007C2_A12PrestamoNro, P007C2_A184PrestamoPosicionRuta
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV9PrestamoPosicionRuta ;
   private short A184PrestamoPosicionRuta ;
   private short Gx_err ;
   private long AV8PrestamoNro ;
   private long A12PrestamoNro ;
   private String empresaCodigo ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P007C2_A11EmpresaCodigo ;
   private long[] P007C2_A12PrestamoNro ;
   private short[] P007C2_A184PrestamoPosicionRuta ;
}
