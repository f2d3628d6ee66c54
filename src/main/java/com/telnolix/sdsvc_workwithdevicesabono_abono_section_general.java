/*
 * Looks up one loan row by loan number and company code, derives installment counts and balances
 * from its stored amounts, and returns them as an ordered list of strings, which the entity entry
 * point serializes to JSON. afterattprestamonroempresacodigo must call initialize before
 * loadPrestamoBalances, because initialize builds pr_default and the one-slot SDSVC_WORK2 arrays
 * that cursor 0 writes into. loadPrestamoBalances copies slot 0 of each array into the A fields,
 * computes the derived A values, then copies results into the AV fields that the formatter reads.
 * The plain execute path only runs cleanup and reads no loan data.
 */
package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class sdsvc_workwithdevicesabono_abono_section_general extends GXProcedure
{
   /**
    * Ignores the properties argument, runs the same path as execute() and returns true in every
    * case, since that path has no failure outcome.
    */
   public boolean execute(IPropertiesObject properties )
   {
      execute();
      return true;
   }

   /**
    * Builds a fresh ModelContext keyed on this class; the two-argument constructor reuses the
    * caller's context instead.
    */
   public sdsvc_workwithdevicesabono_abono_section_general( int id )
   {
      super(id, new ModelContext(sdsvc_workwithdevicesabono_abono_section_general.class),"");
   }

   public sdsvc_workwithdevicesabono_abono_section_general( int id ,
                                                            ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Calls execute_int, then privateExecute, which ends in cleanup; no query runs on this path.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /* Reads the loan for the given number and company and derives its balances. */
   public void loadPrestamoBalances( )
   {
      returnInSub = false ;
      // Parameters go in the order loan number (boxed as Long), then company code; the row's
      // columns land in slot 0 of the SDSVC_WORK2 arrays registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_prestamonro), AV2Pmpt_empresacodigo});
      // When the status is 101, none of the A or AV fields below are assigned, so the outputs keep
      // the values set by initialize: empty strings, zeros and null dates.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A15ClienteCedula = SDSVC_WORK2_A15ClienteCedula[0] ;
         A11EmpresaCodigo = SDSVC_WORK2_A11EmpresaCodigo[0] ;
         A12PrestamoNro = SDSVC_WORK2_A12PrestamoNro[0] ;
         A40000ClienteFoto_GXI = SDSVC_WORK2_A40000ClienteFoto_GXI[0] ;
         A51ClienteFoto = SDSVC_WORK2_A51ClienteFoto[0] ;
         A47ClienteNombre = SDSVC_WORK2_A47ClienteNombre[0] ;
         A113PrestamoDiaCobro = SDSVC_WORK2_A113PrestamoDiaCobro[0] ;
         A115PrestamoFechaUltimoAbono = SDSVC_WORK2_A115PrestamoFechaUltimoAbono[0] ;
         A105PrestamoAtrazosCondenadosUtili = SDSVC_WORK2_A105PrestamoAtrazosCondenadosUtili[0] ;
         A106PrestamoDiasMora = SDSVC_WORK2_A106PrestamoDiasMora[0] ;
         A16PrestamoFecha = SDSVC_WORK2_A16PrestamoFecha[0] ;
         A57PrestamoValor = SDSVC_WORK2_A57PrestamoValor[0] ;
         A76PrestamoValorCondena = SDSVC_WORK2_A76PrestamoValorCondena[0] ;
         A74PrestamoAtrazosCondenados = SDSVC_WORK2_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = SDSVC_WORK2_A59PrestamoCuotas[0] ;
         A58PrestamoMPago = SDSVC_WORK2_A58PrestamoMPago[0] ;
         A72PrestamoSaldo = SDSVC_WORK2_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = SDSVC_WORK2_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = SDSVC_WORK2_A69PrestamoAbonos[0] ;
         A68PrestamoAbonosEfectivo = SDSVC_WORK2_A68PrestamoAbonosEfectivo[0] ;
         // Cash payments divided by the installment amount, cut down to whole installments and
         // then cast to short; for example 250.00 / 100.00 = 2.5 gives 2. A zero installment
         // amount gives 0.
         A70PrestamoCuotasAbonadas = (short)((A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(A68PrestamoAbonosEfectivo.divide(A61PrestamoCuota, 18, RoundingMode.DOWN))) ;
         // Pending installments are the installment count minus the paid ones, for example 12 - 2
         // = 10; the short subtraction goes negative if paid installments exceed the count.
         A71PrestamoCuotasPendientes = (short)(A59PrestamoCuotas-A70PrestamoCuotasAbonadas) ;
         // For payment mode 60 the SaldoPico value is forced to zero; otherwise it is pending
         // installments times the installment amount minus the stored balance, for example 10 ×
         // 100.00 − 950.00 = 50.00, and it can be negative when the balance exceeds that product.
         if ( A58PrestamoMPago != 60 )
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(A71PrestamoCuotasPendientes).multiply(A61PrestamoCuota).subtract(A72PrestamoSaldo) ;
         }
         else
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(0) ;
         }
         // Total payments add the cash payments to PrestamoAbonos, for example 250.00 + 45.00 =
         // 295.00.
         A67PrestamoAbonosTotal = A68PrestamoAbonosEfectivo.add(A69PrestamoAbonos) ;
         // The condemned-arrears total is the count times the per-item value, for example 3 ×
         // 20.00 = 60.00.
         A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
         // SaldoCondenas is that total minus PrestamoAbonos, floored at zero: 60.00 − 45.00 gives
         // 15.00, while PrestamoAbonos of 70.00 gives 0 instead of −10.00.
         if ( (DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos)>=0) )
         {
            A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
         }
         else
         {
            A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
         }
         // The real balance adds the outstanding condemned amount to the stored balance, for
         // example 950.00 + 15.00 = 965.00.
         A101PrestamoSaldoReal = A72PrestamoSaldo.add(A102PrestamoSaldoCondenas) ;
         // The AV fields are what afterattprestamonroempresacodigo formats; a new output value
         // needs an assignment here and an add at the matching position in the collection.
         AV3Pmpt_clientefoto = A51ClienteFoto ;
         AV25Pmpt_clientefoto_GXI = A40000ClienteFoto_GXI ;
         AV4Pmpt_clientenombre = A47ClienteNombre ;
         AV5Pmpt_prestamompago = A58PrestamoMPago ;
         AV6Pmpt_prestamodiacobro = A113PrestamoDiaCobro ;
         AV7Pmpt_prestamocuota = A61PrestamoCuota ;
         AV8Pmpt_prestamoabonostotal = A67PrestamoAbonosTotal ;
         AV9Pmpt_prestamosaldo = A72PrestamoSaldo ;
         AV10Pmpt_prestamosaldopico = A103PrestamoSaldoPico ;
         AV11Pmpt_prestamocuotaspendientes = A71PrestamoCuotasPendientes ;
         AV12Pmpt_prestamofechaultimoabono = A115PrestamoFechaUltimoAbono ;
         AV13Pmpt_prestamoatrazoscondenadostotal = A75PrestamoAtrazosCondenadosTotal ;
         AV14Pmpt_prestamoatrazoscondenadosutili = A105PrestamoAtrazosCondenadosUtili ;
         AV15Pmpt_prestamodiasmora = A106PrestamoDiasMora ;
         AV16Pmpt_prestamocuotasabonadas = A70PrestamoCuotasAbonadas ;
         AV17Pmpt_prestamofecha = A16PrestamoFecha ;
         AV18Pmpt_prestamovalor = A57PrestamoValor ;
         AV19Pmpt_prestamocuotas = A59PrestamoCuotas ;
         AV20Pmpt_prestamosaldocondenas = A102PrestamoSaldoCondenas ;
         AV21Pmpt_prestamosaldoreal = A101PrestamoSaldoReal ;
      }
      // Cursor 0 is closed on both the found and the status-101 paths, so it is released before
      // the caller formats the result.
      pr_default.close(0);
   }

   /* Returns the loan's values formatted as strings, in a fixed order. */
   public GxUnknownObjectCollection afterattprestamonroempresacodigo( long aP0_Pmpt_prestamonro ,
                                                                     String aP1_Pmpt_empresacodigo )
   {
      // Resets every field and rebuilds pr_default first, so values from a previous call on the
      // same instance cannot leak into this result when the lookup finds no row.
      initialize();
      AV1Pmpt_prestamonro = aP0_Pmpt_prestamonro ;
      AV2Pmpt_empresacodigo = aP1_Pmpt_empresacodigo ;
      loadPrestamoBalances();
      // The caller reads entries by position, so the 19 adds below must keep their order.
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      // Uses the relative URL of the stored photo when it is non-empty; otherwise falls back to
      // the right-trimmed GXI value.
      collection.add(GXutil.strcmp("", AV3Pmpt_clientefoto) != 0 ? GXutil.getRelativeURL(AV3Pmpt_clientefoto) : GXutil.rtrim(AV25Pmpt_clientefoto_GXI));
      collection.add(GXutil.rtrim(AV4Pmpt_clientenombre));
      // Counts are formatted with length 4 and no decimals; ltrim drops the leading padding that
      // ntoc adds to reach the fixed length.
      collection.add(GXutil.ltrim(localUtil.ntoc(AV5Pmpt_prestamompago, 4, 0, ".", "")));
      collection.add(GXutil.rtrim(AV6Pmpt_prestamodiacobro));
      // Money amounts are formatted with length 13 and two decimals using "." as the decimal
      // point, so 100 becomes "100.00".
      collection.add(GXutil.ltrim(localUtil.ntoc(AV7Pmpt_prestamocuota, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV8Pmpt_prestamoabonostotal, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV9Pmpt_prestamosaldo, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV10Pmpt_prestamosaldopico, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV11Pmpt_prestamocuotaspendientes, 4, 0, ".", "")));
      // Dates go through dateToCharREST rather than ntoc; a row that was not found leaves the null
      // date set by initialize.
      collection.add(GXutil.dateToCharREST(AV12Pmpt_prestamofechaultimoabono));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV13Pmpt_prestamoatrazoscondenadostotal, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV14Pmpt_prestamoatrazoscondenadosutili, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV15Pmpt_prestamodiasmora, 4, 0, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV16Pmpt_prestamocuotasabonadas, 4, 0, ".", "")));
      collection.add(GXutil.dateToCharREST(AV17Pmpt_prestamofecha));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV18Pmpt_prestamovalor, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV19Pmpt_prestamocuotas, 4, 0, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV20Pmpt_prestamosaldocondenas, 13, 2, ".", "")));
      collection.add(GXutil.ltrim(localUtil.ntoc(AV21Pmpt_prestamosaldoreal, 13, 2, ".", "")));
      return collection;
   }

   public String entity_afterattprestamonroempresacodigo( IPropertiesObject entity )
   {
      // Reads PrestamoNro as a string property and converts it with lval before the lookup;
      // EmpresaCodigo is passed through as read, and the collection is returned as JSON text.
      return afterattprestamonroempresacodigo(GXutil.lval( entity.optStringProperty( "PrestamoNro")), entity.optStringProperty( "EmpresaCodigo")).toJson();
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body here; cursor 0 is already closed inside
      // loadPrestamoBalances.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      AV2Pmpt_empresacodigo = "" ;
      // Each SDSVC_WORK2 array has exactly one element because the cursor writes a single row into
      // index 0, which loadPrestamoBalances then reads.
      SDSVC_WORK2_A15ClienteCedula = new long[1] ;
      SDSVC_WORK2_A11EmpresaCodigo = new String[] {""} ;
      SDSVC_WORK2_A12PrestamoNro = new long[1] ;
      SDSVC_WORK2_A40000ClienteFoto_GXI = new String[] {""} ;
      SDSVC_WORK2_A51ClienteFoto = new String[] {""} ;
      SDSVC_WORK2_A47ClienteNombre = new String[] {""} ;
      SDSVC_WORK2_A113PrestamoDiaCobro = new String[] {""} ;
      SDSVC_WORK2_A115PrestamoFechaUltimoAbono = new Date[] {GXutil.nullDate()} ;
      SDSVC_WORK2_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A106PrestamoDiasMora = new short[1] ;
      SDSVC_WORK2_A16PrestamoFecha = new Date[] {GXutil.nullDate()} ;
      SDSVC_WORK2_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A74PrestamoAtrazosCondenados = new short[1] ;
      SDSVC_WORK2_A59PrestamoCuotas = new short[1] ;
      SDSVC_WORK2_A58PrestamoMPago = new short[1] ;
      SDSVC_WORK2_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      SDSVC_WORK2_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      A40000ClienteFoto_GXI = "" ;
      A51ClienteFoto = "" ;
      A47ClienteNombre = "" ;
      A113PrestamoDiaCobro = "" ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A103PrestamoSaldoPico = DecimalUtil.ZERO ;
      A67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      AV3Pmpt_clientefoto = "" ;
      AV25Pmpt_clientefoto_GXI = "" ;
      AV4Pmpt_clientenombre = "" ;
      AV6Pmpt_prestamodiacobro = "" ;
      AV7Pmpt_prestamocuota = DecimalUtil.ZERO ;
      AV8Pmpt_prestamoabonostotal = DecimalUtil.ZERO ;
      AV9Pmpt_prestamosaldo = DecimalUtil.ZERO ;
      AV10Pmpt_prestamosaldopico = DecimalUtil.ZERO ;
      AV12Pmpt_prestamofechaultimoabono = GXutil.nullDate() ;
      AV13Pmpt_prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
      AV14Pmpt_prestamoatrazoscondenadosutili = DecimalUtil.ZERO ;
      AV17Pmpt_prestamofecha = GXutil.nullDate() ;
      AV18Pmpt_prestamovalor = DecimalUtil.ZERO ;
      AV20Pmpt_prestamosaldocondenas = DecimalUtil.ZERO ;
      AV21Pmpt_prestamosaldoreal = DecimalUtil.ZERO ;
      AV5Pmpt_prestamompago = (short)(0) ;
      AV11Pmpt_prestamocuotaspendientes = (short)(0) ;
      AV15Pmpt_prestamodiasmora = (short)(0) ;
      AV16Pmpt_prestamocuotasabonadas = (short)(0) ;
      AV19Pmpt_prestamocuotas = (short)(0) ;
      // The 20 arrays are handed to the provider in column order for cursor 0; reordering them
      // would put values into the wrong arrays and so into the wrong A fields in
      // loadPrestamoBalances.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesabono_abono_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A15ClienteCedula, SDSVC_WORK2_A11EmpresaCodigo, SDSVC_WORK2_A12PrestamoNro, SDSVC_WORK2_A40000ClienteFoto_GXI, SDSVC_WORK2_A51ClienteFoto, SDSVC_WORK2_A47ClienteNombre, SDSVC_WORK2_A113PrestamoDiaCobro, SDSVC_WORK2_A115PrestamoFechaUltimoAbono, SDSVC_WORK2_A105PrestamoAtrazosCondenadosUtili, SDSVC_WORK2_A106PrestamoDiasMora,
            SDSVC_WORK2_A16PrestamoFecha, SDSVC_WORK2_A57PrestamoValor, SDSVC_WORK2_A76PrestamoValorCondena, SDSVC_WORK2_A74PrestamoAtrazosCondenados, SDSVC_WORK2_A59PrestamoCuotas, SDSVC_WORK2_A58PrestamoMPago, SDSVC_WORK2_A72PrestamoSaldo, SDSVC_WORK2_A61PrestamoCuota, SDSVC_WORK2_A69PrestamoAbonos, SDSVC_WORK2_A68PrestamoAbonosEfectivo
            }
         }
      );
      // Gx_err starts at zero for each call; no shown code changes it afterwards.
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   /**
    * A fields hold the fetched row's columns and the values derived from them within
    * loadPrestamoBalances.
    */
   protected short A106PrestamoDiasMora ;
   protected short A74PrestamoAtrazosCondenados ;
   protected short A59PrestamoCuotas ;
   protected short A58PrestamoMPago ;
   protected short A70PrestamoCuotasAbonadas ;
   protected short A71PrestamoCuotasPendientes ;
   /**
    * AV fields with the Pmpt prefix carry the inputs (AV1, AV2) and the values handed to the
    * formatter.
    */
   protected short AV5Pmpt_prestamompago ;
   protected short AV11Pmpt_prestamocuotaspendientes ;
   protected short AV15Pmpt_prestamodiasmora ;
   protected short AV16Pmpt_prestamocuotasabonadas ;
   protected short AV19Pmpt_prestamocuotas ;
   protected String scmdbuf ;
   protected String AV2Pmpt_empresacodigo ;
   protected String A11EmpresaCodigo ;
   protected String A40000ClienteFoto_GXI ;
   protected String A51ClienteFoto ;
   protected String A47ClienteNombre ;
   protected String A113PrestamoDiaCobro ;
   protected String AV3Pmpt_clientefoto ;
   protected String AV25Pmpt_clientefoto_GXI ;
   protected String AV4Pmpt_clientenombre ;
   protected String AV6Pmpt_prestamodiacobro ;
   protected Date A115PrestamoFechaUltimoAbono ;
   protected Date A16PrestamoFecha ;
   protected Date AV12Pmpt_prestamofechaultimoabono ;
   protected Date AV17Pmpt_prestamofecha ;
   protected boolean returnInSub ;
   protected long A15ClienteCedula ;
   protected long A12PrestamoNro ;
   protected long AV1Pmpt_prestamonro ;
   protected BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   protected BigDecimal A57PrestamoValor ;
   protected BigDecimal A76PrestamoValorCondena ;
   protected BigDecimal A72PrestamoSaldo ;
   protected BigDecimal A61PrestamoCuota ;
   protected BigDecimal A69PrestamoAbonos ;
   protected BigDecimal A68PrestamoAbonosEfectivo ;
   protected BigDecimal A103PrestamoSaldoPico ;
   protected BigDecimal A67PrestamoAbonosTotal ;
   protected BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   protected BigDecimal A102PrestamoSaldoCondenas ;
   protected BigDecimal A101PrestamoSaldoReal ;
   protected BigDecimal AV7Pmpt_prestamocuota ;
   protected BigDecimal AV8Pmpt_prestamoabonostotal ;
   protected BigDecimal AV9Pmpt_prestamosaldo ;
   protected BigDecimal AV10Pmpt_prestamosaldopico ;
   protected BigDecimal AV13Pmpt_prestamoatrazoscondenadostotal ;
   protected BigDecimal AV14Pmpt_prestamoatrazoscondenadosutili ;
   protected BigDecimal AV18Pmpt_prestamovalor ;
   protected BigDecimal AV20Pmpt_prestamosaldocondenas ;
   protected BigDecimal AV21Pmpt_prestamosaldoreal ;
   /**
    * Row buffers shared with pr_default; they are recreated on every initialize call, so the
    * provider built in that call always refers to the current arrays.
    */
   protected long[] SDSVC_WORK2_A15ClienteCedula ;
   protected String[] SDSVC_WORK2_A11EmpresaCodigo ;
   protected long[] SDSVC_WORK2_A12PrestamoNro ;
   protected String[] SDSVC_WORK2_A40000ClienteFoto_GXI ;
   protected String[] SDSVC_WORK2_A51ClienteFoto ;
   protected String[] SDSVC_WORK2_A47ClienteNombre ;
   protected String[] SDSVC_WORK2_A113PrestamoDiaCobro ;
   protected Date[] SDSVC_WORK2_A115PrestamoFechaUltimoAbono ;
   protected BigDecimal[] SDSVC_WORK2_A105PrestamoAtrazosCondenadosUtili ;
   protected short[] SDSVC_WORK2_A106PrestamoDiasMora ;
   protected Date[] SDSVC_WORK2_A16PrestamoFecha ;
   protected BigDecimal[] SDSVC_WORK2_A57PrestamoValor ;
   protected BigDecimal[] SDSVC_WORK2_A76PrestamoValorCondena ;
   protected short[] SDSVC_WORK2_A74PrestamoAtrazosCondenados ;
   protected short[] SDSVC_WORK2_A59PrestamoCuotas ;
   protected short[] SDSVC_WORK2_A58PrestamoMPago ;
   protected BigDecimal[] SDSVC_WORK2_A72PrestamoSaldo ;
   protected BigDecimal[] SDSVC_WORK2_A61PrestamoCuota ;
   protected BigDecimal[] SDSVC_WORK2_A69PrestamoAbonos ;
   protected BigDecimal[] SDSVC_WORK2_A68PrestamoAbonosEfectivo ;
   /**
    * Created in initialize; using it before initialize has run would dereference a null provider.
    */
   protected IDataStoreProvider pr_default ;
}
