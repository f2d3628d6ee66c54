/*
 * Computes a balance figure for a loan as of a given abono and returns it as one BigDecimal.
 * Cursor 0 first reads the abonos of the loan numbered below the given one and keeps the grouped
 * maximum abono number that the query reports. If that number is zero, the code reads the loan row
 * and derives its real balance from the stored balance plus any unpaid condemned arrears.
 * Otherwise it reads the AbonoLibreValor2 of the abono with that number. Every entry point sets
 * the inputs, then calls initialize and then privateExecute, whose cleanup copies the result into
 * the caller's holder.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getprestamosaldoanteriorultimoabono extends GXProcedure implements IGxProcedure
{
   public getprestamosaldoanteriorultimoabono( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getprestamosaldoanteriorultimoabono.class ), "" );
   }

   public getprestamosaldoanteriorultimoabono( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it allocates its own one-element holder that starts at zero, so the
    * return is zero when neither lookup yields a row. initialize must run before privateExecute
    * because it creates the data store and the row buffers that the cursors write into.
    */
   public java.math.BigDecimal executeUdp( long aP0 ,
                                           long aP1 )
   {
      AV9PrestamoNro = aP0;
      AV10AbonoNro = aP1;
      this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute( );
      return this.aP2[0];
   }

   /**
    * The caller supplies the holder, which needs at least one element because cleanup writes index
    * 0.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      AV9PrestamoNro = aP0;
      AV10AbonoNro = aP1;
      // The holder is kept by reference, so the caller sees the value that cleanup stores in it.
      this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   /**
    * Property-bag entry: it reads both numbers as strings, converts them with lval, and writes the
    * result back as AbonoLibreValor2 formatted by strNoRound with 13 digits and 2 decimals, then
    * trimmed. It returns true whatever the lookups find.
    */
   public boolean execute( IPropertiesObject ppo )
   {
      java.math.BigDecimal[] aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      execute_int(GXutil.lval( ppo.optStringProperty("PrestamoNro")), GXutil.lval( ppo.optStringProperty("AbonoNro")), aP2);
      ppo.setProperty("AbonoLibreValor2", GXutil.trim( GXutil.strNoRound( aP2[0], 13, 2)));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P00DK3 */
      pr_default.execute(0, new Object[] {new Long(AV9PrestamoNro), new Long(AV10AbonoNro)});
      // Reads until the cursor reports status 101. Rows come in ascending AbonoNro, so
      // AV11AbonoNroultimo ends with the GXC1 of the last row. With no rows it keeps its prior
      // value, which is the 0 set in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P00DK3_A11EmpresaCodigo[0] ;
         A12PrestamoNro = P00DK3_A12PrestamoNro[0] ;
         A10AbonoNro = P00DK3_A10AbonoNro[0] ;
         A32000AbonoNroMaximo = P00DK3_A32000AbonoNroMaximo[0] ;
         n32000AbonoNroMaximo = P00DK3_n32000AbonoNroMaximo[0] ;
         A32000AbonoNroMaximo = P00DK3_A32000AbonoNroMaximo[0] ;
         n32000AbonoNroMaximo = P00DK3_n32000AbonoNroMaximo[0] ;
         AV11AbonoNroultimo = A32000AbonoNroMaximo ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* No earlier abono found: use the loan's real balance instead */
      if ( 0 == AV11AbonoNroultimo )
      {
         /* Using cursor P00DK4 */
         pr_default.execute(1, new Object[] {new Long(AV9PrestamoNro)});
         // Cursor 1 selects by loan number alone. If several rows came back the last one would set
         // the result, and with none the result stays zero.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A12PrestamoNro = P00DK4_A12PrestamoNro[0] ;
            A76PrestamoValorCondena = P00DK4_A76PrestamoValorCondena[0] ;
            A74PrestamoAtrazosCondenados = P00DK4_A74PrestamoAtrazosCondenados[0] ;
            A69PrestamoAbonos = P00DK4_A69PrestamoAbonos[0] ;
            A72PrestamoSaldo = P00DK4_A72PrestamoSaldo[0] ;
            A11EmpresaCodigo = P00DK4_A11EmpresaCodigo[0] ;
            // The condemned-arrears total is the count of condemned arrears times the per-arrear
            // amount, e.g. 3 × 10.00 = 30.00.
            A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
            // Payments already made are taken off that total without going below zero: with 30.00
            // owed and 12.00 paid the remainder is 18.00, and with 40.00 paid it is 0.
            if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
            {
               A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
            }
            else
            {
               A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
            }
            // The real balance adds the remaining condemned amount to the stored balance, e.g.
            // 100.00 + 18.00 = 118.00, and becomes the result.
            A101PrestamoSaldoReal = A72PrestamoSaldo.add(A102PrestamoSaldoCondenas) ;
            AV8AbonoLibreValor2 = A101PrestamoSaldoReal ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         /* Using cursor P00DK5 */
         pr_default.execute(2, new Object[] {new Long(AV11AbonoNroultimo)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A10AbonoNro = P00DK5_A10AbonoNro[0] ;
            A348AbonoLibreValor2 = P00DK5_A348AbonoLibreValor2[0] ;
            A11EmpresaCodigo = P00DK5_A11EmpresaCodigo[0] ;
            AV8AbonoLibreValor2 = A348AbonoLibreValor2 ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      // cleanup has to come last, because it publishes the result and ends the procedure through
      // exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV8AbonoLibreValor2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value, allocates one-element buffers and builds pr_default with them
    * grouped per cursor. The order inside each group must match the buf indexes that getResults
    * uses for that cursor, because the helper fills these same arrays on every read.
    */
   public void initialize( )
   {
      AV8AbonoLibreValor2 = DecimalUtil.ZERO ;
      AV11AbonoNroultimo = 0 ;
      Gx_err = (short)(0) ;
      sqlCommand = "" ;
      P00DK3_A11EmpresaCodigo = new String[] {""} ;
      P00DK3_A12PrestamoNro = new long[1] ;
      P00DK3_A10AbonoNro = new long[1] ;
      P00DK3_A32000AbonoNroMaximo = new long[1] ;
      P00DK3_n32000AbonoNroMaximo = new boolean[] {false} ;
      A11EmpresaCodigo = "" ;
      P00DK4_A12PrestamoNro = new long[1] ;
      P00DK4_A76PrestamoValorCondena = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK4_A74PrestamoAtrazosCondenados = new short[1] ;
      P00DK4_A69PrestamoAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK4_A72PrestamoSaldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK4_A11EmpresaCodigo = new String[] {""} ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      P00DK5_A10AbonoNro = new long[1] ;
      P00DK5_A348AbonoLibreValor2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK5_A11EmpresaCodigo = new String[] {""} ;
      A348AbonoLibreValor2 = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getprestamosaldoanteriorultimoabono__default(),
         new Object[] {
             new Object[] {
            P00DK3_A11EmpresaCodigo, P00DK3_A12PrestamoNro, P00DK3_A10AbonoNro, P00DK3_A32000AbonoNroMaximo, P00DK3_n32000AbonoNroMaximo
            }
            , new Object[] {
            P00DK4_A12PrestamoNro, P00DK4_A76PrestamoValorCondena, P00DK4_A74PrestamoAtrazosCondenados, P00DK4_A69PrestamoAbonos, P00DK4_A72PrestamoSaldo, P00DK4_A11EmpresaCodigo
            }
            , new Object[] {
            P00DK5_A10AbonoNro, P00DK5_A348AbonoLibreValor2, P00DK5_A11EmpresaCodigo
            }
         }
      );
   }

   private short Gx_err ;
   private long AV9PrestamoNro ;
   private long AV10AbonoNro ;
   private long A32000AbonoNroMaximo ;
   /**
    * Carries the abono number from cursor 0 to the branch choice; zero selects the loan-balance
    * path.
    */
   private long AV11AbonoNroultimo ;
   private long A10AbonoNro ;
   private long A12PrestamoNro ;
   private short A74PrestamoAtrazosCondenados ;
   private boolean n32000AbonoNroMaximo ;
   private String sqlCommand ;
   private String A11EmpresaCodigo ;
   private java.math.BigDecimal AV8AbonoLibreValor2 ;
   private java.math.BigDecimal A76PrestamoValorCondena ;
   private java.math.BigDecimal A69PrestamoAbonos ;
   private java.math.BigDecimal A72PrestamoSaldo ;
   private java.math.BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   private java.math.BigDecimal A102PrestamoSaldoCondenas ;
   private java.math.BigDecimal A101PrestamoSaldoReal ;
   private java.math.BigDecimal A348AbonoLibreValor2 ;
   private java.math.BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DK3_A11EmpresaCodigo ;
   private long[] P00DK3_A12PrestamoNro ;
   private long[] P00DK3_A10AbonoNro ;
   private long[] P00DK3_A32000AbonoNroMaximo ;
   private boolean[] P00DK3_n32000AbonoNroMaximo ;
   private long[] P00DK4_A12PrestamoNro ;
   private java.math.BigDecimal[] P00DK4_A76PrestamoValorCondena ;
   private short[] P00DK4_A74PrestamoAtrazosCondenados ;
   private java.math.BigDecimal[] P00DK4_A69PrestamoAbonos ;
   private java.math.BigDecimal[] P00DK4_A72PrestamoSaldo ;
   private String[] P00DK4_A11EmpresaCodigo ;
   private long[] P00DK5_A10AbonoNro ;
   private java.math.BigDecimal[] P00DK5_A348AbonoLibreValor2 ;
   private String[] P00DK5_A11EmpresaCodigo ;
}
