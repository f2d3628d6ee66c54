/*
 * Each entry point stores the kind and company in fields, then calls initialize and privateExecute
 * in that order. initialize builds pr_default and the arrays that cursor 0 fills, so it must run
 * before privateExecute. privateExecute reads the row through cursor 0. It then either raises the
 * number through cursor 1 or inserts a first row through cursor 2. cleanup copies AV10Numero into
 * the caller's slot.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Hands out the next consecutive number of a kind ("ATRAZO", "EGRESO", "ZONA") for a company. The
 * last number given is kept in the Consecutivo row of that kind and company; the first call for a
 * pair creates the row with 1. The value passed in aP2 is replaced. It does not commit: the
 * business component that asks for the number commits it together with its own record.
 */
public final  class calcuconse extends GXProcedure implements IGxProcedure
{
   public calcuconse( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( calcuconse.class ), "" );
   }

   public calcuconse( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the number as the return value. The slot is a fresh one-element array, so nothing is
    * written back to the caller.
    */
   public long executeUdp( String aP0 ,
                           String aP1 )
   {
      this.AV8ConsecutivoTipo = aP0;
      this.AV9EmpresaCodigo = aP1;
      this.aP2 = new long[] {0};
      initialize();
      privateExecute( );
      return this.aP2[0];
   }

   /**
    * cleanup writes the number into aP2[0], so aP2 needs at least one element. Whatever it held
    * before is overwritten.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      this.AV8ConsecutivoTipo = aP0;
      this.AV9EmpresaCodigo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   public boolean execute( IPropertiesObject ppo )
   {
      long[] aP2 = new long[] {0} ;
      execute_int(ppo.optStringProperty("ConsecutivoTipo"), ppo.optStringProperty("EmpresaCodigo"), aP2);
      // The number is sent back as text: str with 15 digits and no decimals, then trimmed, so 8
      // becomes "8". The method returns true on every path that reaches this line.
      ppo.setProperty("ConsecutivoUltimoNro", GXutil.trim( GXutil.str( aP2[0], 15, 0)));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {AV8ConsecutivoTipo, AV9EmpresaCodigo});
      // Status 101 means cursor 0 found no row for this kind and company, which sends control to
      // the insert branch.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A220ConsecutivoTipo = P00CC2_A220ConsecutivoTipo[0] ;
         A221ConsecutivoEmpresaCodigo = P00CC2_A221ConsecutivoEmpresaCodigo[0] ;
         A222ConsecutivoUltimoNro = P00CC2_A222ConsecutivoUltimoNro[0] ;
         // Worked example: a stored last number of 7 becomes 8. Cursor 1 writes 8 back, and 8 is
         // returned.
         A222ConsecutivoUltimoNro = (long)(A222ConsecutivoUltimoNro+1) ;
         AV10Numero = A222ConsecutivoUltimoNro ;
         /* Using cursor P00CC3 */
         pr_default.execute(1, new Object[] {new Long(A222ConsecutivoUltimoNro), A220ConsecutivoTipo, A221ConsecutivoEmpresaCodigo});
      }
      else
      {
         // A missing row starts the series at 1 and stores 1 as the last number given, so the next
         // call for the same pair returns 2.
         AV10Numero = 1 ;
         /* Using cursor P00CC4 */
         pr_default.execute(2, new Object[] {AV8ConsecutivoTipo, AV9EmpresaCodigo, new Long(AV10Numero)});
      }
      // Cursor 0 is closed on both branches, after the update or the insert has been issued.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // On both branches AV10Numero has been set before this point, so the slot receives the new
      // number and not the 0 from initialize.
      this.aP2[0] = AV10Numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Numero = 0 ;
      Gx_err = (short)(0) ;
      P00CC2_A220ConsecutivoTipo = new String[] {""} ;
      P00CC2_A221ConsecutivoEmpresaCodigo = new String[] {""} ;
      P00CC2_A222ConsecutivoUltimoNro = new long[1] ;
      A220ConsecutivoTipo = "" ;
      A221ConsecutivoEmpresaCodigo = "" ;
      // The buffer lists follow cursor order. Cursor 0 fills the three P00CC2 arrays. Cursors 1
      // and 2 return no rows, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new calcuconse__default(),
         new Object[] {
             new Object[] {
            P00CC2_A220ConsecutivoTipo, P00CC2_A221ConsecutivoEmpresaCodigo, P00CC2_A222ConsecutivoUltimoNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short Gx_err ;
   private long AV10Numero ;
   private long A222ConsecutivoUltimoNro ;
   private String AV8ConsecutivoTipo ;
   private String AV9EmpresaCodigo ;
   private String A220ConsecutivoTipo ;
   private String A221ConsecutivoEmpresaCodigo ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CC2_A220ConsecutivoTipo ;
   private String[] P00CC2_A221ConsecutivoEmpresaCodigo ;
   private long[] P00CC2_A222ConsecutivoUltimoNro ;
}
