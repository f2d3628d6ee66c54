/*
 * Loads one loan and its client by loan number and company code, and returns chosen values as a
 * list of formatted strings. afterattprestamonroempresacodigo first calls initialize to reset
 * state and build pr_default, then stores the two keys in pmpt fields and calls
 * loadLoanFromCursor. That method runs cursor 0 and copies the one-row work2 buffers into plain
 * fields. It then works out whole installments paid and the remaining penalty balance and copies
 * the values to return into pmpt fields. entity_afterattprestamonroempresacodigo wraps the same
 * call for a properties object and returns JSON. All state sits in instance fields, so two
 * overlapping lookups on one instance would overwrite each other.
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

public final  class sdsvc_workwithdevicesatrazo_atrazo_section_general extends GXProcedure
{
   /**
    * Runs only the execute chain, which ends in cleanup and an empty CloseOpenCursors. No loan is
    * loaded on this path, and it returns true in every case.
    */
   public  boolean execute( IPropertiesObject context )
   {
      this.execute();
      return true;
   }

   /**
    * Unpaid penalty amount: condemned arrears times the penalty value, minus payments, never below
    * zero. It is set only in loadLoanFromCursor.
    */
   protected  BigDecimal prestamoSaldoCondenas ;
   protected  short prestamoDiasMora ;
   protected  String empresaCodigo ;
   protected  long prestamoNro ;
   protected  long clienteCedula ;
   protected  String prestamoAceptaCondenas ;
   protected  byte prestamoNroAtrasosPorCondena ;
   protected  String clienteFotoGxi ;
   protected  String clienteNombre ;
   protected  String clienteFoto ;
   protected  short prestamoMPago ;
   protected  short prestamoCuotas ;
   protected  BigDecimal prestamoCuota ;
   protected  BigDecimal prestamoAbonosEfectivo ;
   protected  BigDecimal prestamoAbonos ;
   /**
    * Whole installments covered by cash payments, derived in loadLoanFromCursor from
    * prestamoAbonosEfectivo and prestamoCuota.
    */
   protected  short prestamoCuotasAbonadas ;
   protected  BigDecimal prestamoSaldo ;
   protected  short prestamoAtrazos ;
   protected  short prestamoAtrazosCondenados ;
   protected  BigDecimal prestamoAtrazosCondenadosTotal ;
   protected  BigDecimal prestamoValorCondena ;
   /**
    * The pmpt fields carry the lookup keys in and the results out.
    * afterattprestamonroempresacodigo sets pmptPrestamoNro and pmptEmpresaCodigo, and
    * loadLoanFromCursor fills the rest only when a row is found.
    */
   protected  short pmptPrestamoAtrazosCondenados ;
   protected  BigDecimal pmptPrestamoSaldo ;
   protected  BigDecimal pmptPrestamoSaldoCondenas ;
   protected  String pmptPrestamoAceptaCondenas ;
   protected  short pmptPrestamoDiasMora ;
   protected  short pmptPrestamoCuotas ;
   protected  byte pmptPrestamoNroAtrasosPorCondena ;
   protected  long pmptPrestamoNro ;
   protected  String pmptClienteFotoGxi ;
   protected  String pmptEmpresaCodigo ;
   protected  String pmptClienteFoto ;
   protected  String pmptClienteNombre ;
   protected  short pmptPrestamoMPago ;
   protected  BigDecimal pmptPrestamoCuota ;
   protected  BigDecimal pmptPrestamoAbonos ;
   protected  short pmptPrestamoCuotasAbonadas ;
   protected  short pmptPrestamoAtrazos ;
   protected  short Gx_err ;
   /**
    * One-slot buffers registered with pr_default in initialize. The cursor writes fetched columns
    * into slot 0 of these same array objects, so replacing one after initialize would leave
    * loadLoanFromCursor reading a value the cursor never writes.
    */
   protected  short[] work2PrestamoDiasMora ;
   protected  String[] work2EmpresaCodigo ;
   protected  long[] work2PrestamoNro ;
   protected  long[] work2ClienteCedula ;
   protected  String[] work2PrestamoAceptaCondenas ;
   protected  byte[] work2PrestamoNroAtrasosPorCondena ;
   protected  String[] work2ClienteFotoGxi ;
   protected  String[] work2ClienteNombre ;
   protected  String[] work2ClienteFoto ;
   protected  short[] work2PrestamoMPago ;
   protected  short[] work2PrestamoCuotas ;
   protected  BigDecimal[] work2PrestamoCuota ;
   protected  BigDecimal[] work2PrestamoAbonosEfectivo ;
   protected  BigDecimal[] work2PrestamoAbonos ;
   protected  BigDecimal[] work2PrestamoSaldo ;
   protected  short[] work2PrestamoAtrazos ;
   protected  short[] work2PrestamoAtrazosCondenados ;
   protected  BigDecimal[] work2PrestamoValorCondena ;
   /**
    * Created in initialize, with the work2 buffers bound to cursor 0.
    */
   protected  IDataStoreProvider pr_default ;
   protected  boolean returnInSub ;
   protected  String scmdbuf ;

   /**
    * Builds a new ModelContext for this class; the second constructor uses a context the caller
    * supplies.
    */
   public sdsvc_workwithdevicesatrazo_atrazo_section_general( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicesatrazo_atrazo_section_general.class), "");
   }

   public sdsvc_workwithdevicesatrazo_atrazo_section_general( int remoteHandle ,
                                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Reads the loan for pmptPrestamoNro and pmptEmpresaCodigo, then derives installments paid and
    * the penalty balance. Callers must have run initialize and set both keys first.
    */
   public void loadLoanFromCursor( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Long(pmptPrestamoNro), pmptEmpresaCodigo});
      // Any status other than 101 counts as a fetched row. Otherwise nothing is copied and the
      // pmpt fields keep their earlier values, which initialize() resets to empty and zero.
      if ( (pr_default.getStatus(0) != 101) )
      {
         clienteCedula = work2ClienteCedula[0] ;
         empresaCodigo = work2EmpresaCodigo[0] ;
         prestamoNro = work2PrestamoNro[0] ;
         clienteFotoGxi = work2ClienteFotoGxi[0] ;
         clienteFoto = work2ClienteFoto[0] ;
         clienteNombre = work2ClienteNombre[0] ;
         prestamoMPago = work2PrestamoMPago[0] ;
         prestamoAtrazos = work2PrestamoAtrazos[0] ;
         prestamoSaldo = work2PrestamoSaldo[0] ;
         prestamoAceptaCondenas = work2PrestamoAceptaCondenas[0] ;
         prestamoDiasMora = work2PrestamoDiasMora[0] ;
         prestamoCuotas = work2PrestamoCuotas[0] ;
         prestamoNroAtrasosPorCondena = work2PrestamoNroAtrasosPorCondena[0] ;
         prestamoValorCondena = work2PrestamoValorCondena[0] ;
         prestamoAtrazosCondenados = work2PrestamoAtrazosCondenados[0] ;
         prestamoAbonos = work2PrestamoAbonos[0] ;
         prestamoCuota = work2PrestamoCuota[0] ;
         prestamoAbonosEfectivo = work2PrestamoAbonosEfectivo[0] ;
         clienteFotoGxi = work2ClienteFotoGxi[0] ;
         clienteFoto = work2ClienteFoto[0] ;
         clienteNombre = work2ClienteNombre[0] ;
         // Counts whole installments covered by cash payments. The quotient is cut down, not
         // rounded, then narrowed to short: 250.00 / 100.00 = 2.5 gives 2. A zero PrestamoCuota
         // gives 0.
         prestamoCuotasAbonadas = (short)(int)((prestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(prestamoAbonosEfectivo.divide(prestamoCuota, 18, RoundingMode.DOWN))) ;
         // The penalty total is condemned arrears times the penalty per arrear: 3 arrears at 20.00
         // give 60.00.
         prestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(prestamoAtrazosCondenados).multiply(prestamoValorCondena) ;
         // Payments of 45.00 against 60.00 leave 15.00. Payments of 70.00 would go negative, so
         // the balance is set to zero instead. Equal amounts take the first branch and also give
         // zero.
         if ( DecimalUtil.compareTo(prestamoAtrazosCondenadosTotal, prestamoAbonos) >= 0 )
         {
            prestamoSaldoCondenas = prestamoAtrazosCondenadosTotal.subtract(prestamoAbonos) ;
         }
         else
         {
            prestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
         }
         // Only the values to return are copied out; the cedula and the keys read back from the
         // row stay in the plain fields.
         pmptClienteFoto = clienteFoto ;
         pmptClienteFotoGxi = clienteFotoGxi ;
         pmptClienteNombre = clienteNombre ;
         pmptPrestamoMPago = prestamoMPago ;
         pmptPrestamoCuota = prestamoCuota ;
         pmptPrestamoAbonos = prestamoAbonos ;
         pmptPrestamoCuotasAbonadas = prestamoCuotasAbonadas ;
         pmptPrestamoAtrazos = prestamoAtrazos ;
         pmptPrestamoAtrazosCondenados = prestamoAtrazosCondenados ;
         pmptPrestamoSaldo = prestamoSaldo ;
         pmptPrestamoSaldoCondenas = prestamoSaldoCondenas ;
         pmptPrestamoAceptaCondenas = prestamoAceptaCondenas ;
         pmptPrestamoDiasMora = prestamoDiasMora ;
         pmptPrestamoCuotas = prestamoCuotas ;
         pmptPrestamoNroAtrasosPorCondena = prestamoNroAtrasosPorCondena ;
      }
      // Runs on both the found and the not-found path, so cursor 0 is closed whenever this method
      // ends without an exception.
      pr_default.close(0);
   }

   /**
    * Returns 14 strings in a fixed order that callers read by position: photo, name, then the
    * numeric fields with the accept-penalties text in between. A missing loan still yields 14
    * entries, built from the empty and zero values initialize sets.
    */
   public GxUnknownObjectCollection afterattprestamonroempresacodigo( long aP2_PrestamoNro ,
                                                                      String aP3_EmpresaCodigo )
   {
      // Must come before loadLoanFromCursor, which needs the buffers and pr_default created here.
      // It also resets the outputs to empty and zero.
      initialize();
      pmptPrestamoNro = aP2_PrestamoNro ;
      pmptEmpresaCodigo = aP3_EmpresaCodigo ;
      loadLoanFromCursor();
      GxUnknownObjectCollection AttributesCollection = new GxUnknownObjectCollection();
      // A stored photo file takes priority: when pmptClienteFoto is not empty its relative URL is
      // sent, otherwise the trimmed pmptClienteFotoGxi text.
      AttributesCollection.add(GXutil.strcmp("", pmptClienteFoto) != 0 ? GXutil.getRelativeURL( pmptClienteFoto) : GXutil.rtrim( pmptClienteFotoGxi));
      AttributesCollection.add(GXutil.rtrim( pmptClienteNombre));
      // Each number is formatted with ntoc using a width and decimal count (4,0 for counts, 13,2
      // for amounts) and '.' as separator, then ltrim drops leading blanks. An amount of 150.5
      // comes out as 150.50.
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoMPago, 4, 0, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoCuota, 13, 2, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoAbonos, 13, 2, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoCuotasAbonadas, 4, 0, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoAtrazos, 4, 0, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoAtrazosCondenados, 4, 0, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoSaldo, 13, 2, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoSaldoCondenas, 13, 2, ".", "")));
      AttributesCollection.add(GXutil.rtrim( pmptPrestamoAceptaCondenas));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoDiasMora, 4, 0, ".", "")));
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoCuotas, 4, 0, ".", "")));
      // This byte field is formatted with a width of one digit.
      AttributesCollection.add(GXutil.ltrim(localUtil.ntoc( pmptPrestamoNroAtrasosPorCondena, 1, 0, ".", "")));
      return AttributesCollection;
   }

   /**
    * Reads PrestamoNro as text and converts it with GXutil.lval, reads EmpresaCodigo as text, and
    * turns the 14-entry collection into JSON.
    */
   public String entity_afterattprestamonroempresacodigo( IPropertiesObject sdt )
   {
      return afterattprestamonroempresacodigo(GXutil.lval(sdt.optStringProperty("PrestamoNro")), sdt.optStringProperty("EmpresaCodigo")).toJson();
   }

   /**
    * Called at the end of the execute chain; CloseOpenCursors has an empty body here, so nothing
    * further happens.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Resets every output and working value to empty or zero and allocates new one-slot buffers.
    * Because the buffers are new on each call, pr_default must be rebuilt here, after the arrays,
    * so it writes into the ones loadLoanFromCursor reads.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      pmptEmpresaCodigo = "" ;
      pmptClienteFoto = "" ;
      pmptClienteFotoGxi = "" ;
      pmptClienteNombre = "" ;
      pmptPrestamoCuota = DecimalUtil.ZERO ;
      pmptPrestamoAbonos = DecimalUtil.ZERO ;
      pmptPrestamoSaldo = DecimalUtil.ZERO ;
      pmptPrestamoSaldoCondenas = DecimalUtil.ZERO ;
      pmptPrestamoAceptaCondenas = "" ;
      pmptPrestamoMPago = (short)(0) ;
      pmptPrestamoCuotasAbonadas = (short)(0) ;
      pmptPrestamoAtrazos = (short)(0) ;
      pmptPrestamoAtrazosCondenados = (short)(0) ;
      pmptPrestamoDiasMora = (short)(0) ;
      pmptPrestamoCuotas = (short)(0) ;
      pmptPrestamoNroAtrasosPorCondena = (byte)(0) ;
      work2ClienteCedula = new long[1] ;
      work2EmpresaCodigo = new String[] {""} ;
      work2PrestamoNro = new long[1] ;
      work2ClienteFotoGxi = new String[] {""} ;
      work2ClienteFoto = new String[] {""} ;
      work2ClienteNombre = new String[] {""} ;
      work2PrestamoMPago = new short[1] ;
      work2PrestamoAtrazos = new short[1] ;
      work2PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      work2PrestamoAceptaCondenas = new String[] {""} ;
      work2PrestamoDiasMora = new short[1] ;
      work2PrestamoCuotas = new short[1] ;
      work2PrestamoNroAtrasosPorCondena = new byte[1] ;
      work2PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      work2PrestamoAtrazosCondenados = new short[1] ;
      work2PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      work2PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      work2PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      clienteFotoGxi = "" ;
      clienteFoto = "" ;
      clienteNombre = "" ;
      prestamoSaldo = DecimalUtil.ZERO ;
      prestamoAceptaCondenas = "" ;
      prestamoValorCondena = DecimalUtil.ZERO ;
      prestamoAbonos = DecimalUtil.ZERO ;
      prestamoCuota = DecimalUtil.ZERO ;
      prestamoAbonosEfectivo = DecimalUtil.ZERO ;
      prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      prestamoSaldoCondenas = DecimalUtil.ZERO ;
      // The helper receives these arrays by position, so their order decides which column lands in
      // which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesatrazo_atrazo_section_general__default(),
         new Object[] {
             new Object[] {
            work2ClienteCedula, work2EmpresaCodigo, work2PrestamoNro, work2ClienteFotoGxi, work2ClienteFoto, work2ClienteNombre, work2PrestamoMPago, work2PrestamoAtrazos, work2PrestamoSaldo, work2PrestamoAceptaCondenas,
            work2PrestamoDiasMora, work2PrestamoCuotas, work2PrestamoNroAtrasosPorCondena, work2PrestamoValorCondena, work2PrestamoAtrazosCondenados, work2PrestamoAbonos, work2PrestamoCuota, work2PrestamoAbonosEfectivo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }
}
