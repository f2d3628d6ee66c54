/*
 * Reads one row keyed by AbonoNro and EmpresaCodigo through cursor 0 of a DataStoreProvider. It
 * derives condemnation, balance and instalment figures from the row's columns, then copies the raw
 * and derived values, a cached role name and today's date into a
 * SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt. Callers enter in one of three ways:
 * execute(IPropertiesObject) parses string properties and publishes the result as the Gx_Output
 * entity, executeUdp returns the result directly, and execute fills a one-slot holder array. Every
 * path stores its arguments in fields, then runs initialize to reset all state and build the
 * session, data store and empty result, then runs privateExecute, whose final cleanup writes the
 * result into aP3[0]. The role name is fetched with getrol once per gxid and is then kept in the
 * Android session.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Every input, fetch buffer and intermediate value lives in instance fields, so each call
 * overwrites what the previous call on the same instance left behind. Each run depends on
 * initialize resetting those fields first.
 */
public final  class workwithdevicesabono_abono_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. AbonoNro and gxid arrive as strings and are parsed with
    * GXutil.lval, and gxid is then narrowed to int; EmpresaCodigo is passed unchanged. The holder
    * is pre-filled with a new SDT, but cleanup replaces slot 0 with the instance's own result
    * before this method reads it. The method returns true on every path; when no row is found, the
    * entity is filled from an SDT on which no setter was called.
    */
   @Override
   public boolean execute(IPropertiesObject props) {
      SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[] aP3 = new SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[]{new SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt()};
      execute(GXutil.lval(props.optStringProperty( "AbonoNro")), props.optStringProperty( "EmpresaCodigo"), (int)GXutil.lval(props.optStringProperty( "gxid")), aP3);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesAbono_Abono_Section_General", null);
      if(aP3[0] != null)
    	  aP3[0].sdttoentity(entity);
      props.setProperty( "Gx_Output", entity);
      return true;
   }
   
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public workwithdevicesabono_abono_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesabono_abono_section_general.class), "" );
   }

   /**
    * Runs inside a context supplied by the caller rather than a new one.
    */
   public workwithdevicesabono_abono_section_general( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly, so the caller needs no holder array: it allocates its own
    * one-slot holder. It keeps the same order as execute_int, storing the arguments, then
    * initialize, then privateExecute.
    */
   public SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt executeUdp( long aP0 ,
                                                                       String aP1 ,
                                                                       int aP2 )
   {
      workwithdevicesabono_abono_section_general.this.A10AbonoNro = aP0;
      workwithdevicesabono_abono_section_general.this.A11EmpresaCodigo = aP1;
      workwithdevicesabono_abono_section_general.this.AV18gxid = aP2;
      workwithdevicesabono_abono_section_general.this.aP3 = new SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[] {new SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller supplies a holder with at least one slot. Slot 0 is replaced by the result in
    * cleanup, so any SDT the caller placed there is discarded, not filled.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[] aP3 )
   {
      // The arguments are stored before initialize runs; initialize does not reset these three
      // fields, so they survive into privateExecute.
      workwithdevicesabono_abono_section_general.this.A10AbonoNro = aP0;
      workwithdevicesabono_abono_section_general.this.A11EmpresaCodigo = aP1;
      workwithdevicesabono_abono_section_general.this.AV18gxid = aP2;
      // Keeps the caller's array itself, so the assignment in cleanup reaches the caller.
      workwithdevicesabono_abono_section_general.this.aP3 = aP3;
      // initialize must come before privateExecute. It creates the result SDT, the session handle,
      // the fetch buffers and the data store that privateExecute uses, and it clears values left
      // by an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key for this run shares a prefix built from gxid, formatted by GXutil.str
      // with length 8 and no decimals, so different gxid values keep separate cached roles.
      Gxids = "gxid_"+GXutil.str( AV18gxid, 8, 0) ;
      // An empty value under the prefix key means no role is cached for this gxid yet. The first
      // run calls getrol, stores its answer under the prefix plus gxvar_Rolnombre and sets the
      // prefix key to true. Later runs read the stored answer instead.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // getrol receives a one-slot array preloaded with the current role, which is empty after
         // initialize, and the role is read back from slot 0 once getrol returns.
         GXt_char1 = AV6RolNombre ;
         GXv_char2[0] = GXt_char1 ;
         new getrol(remoteHandle, context).execute( GXv_char2) ;
         workwithdevicesabono_abono_section_general.this.GXt_char1 = GXv_char2[0] ;
         AV6RolNombre = GXt_char1 ;
         Gxwebsession.setValue(Gxids + "gxvar_Rolnombre", AV6RolNombre);
         // The marker is written after the role value, so a later run that finds true under the
         // prefix key also finds the stored role.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV6RolNombre = Gxwebsession.getValue(Gxids + "gxvar_Rolnombre") ;
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
      // When the status is 101, the whole block is skipped. The result SDT then keeps none of
      // these values, and the role, although fetched or cached, is not placed in it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each fetched column out of its one-slot buffer into the matching field, so the
         // derived figures below work on plain values.
         A15ClienteCedula = P00002_A15ClienteCedula[0] ;
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
         A13AbonoFecha = P00002_A13AbonoFecha[0] ;
         A14AbonoHora = P00002_A14AbonoHora[0] ;
         A12PrestamoNro = P00002_A12PrestamoNro[0] ;
         A51ClienteFoto = P00002_A51ClienteFoto[0] ;
         A47ClienteNombre = P00002_A47ClienteNombre[0] ;
         A113PrestamoDiaCobro = P00002_A113PrestamoDiaCobro[0] ;
         A79AbonoValor = P00002_A79AbonoValor[0] ;
         A96AbonoProximoCobro = P00002_A96AbonoProximoCobro[0] ;
         A115PrestamoFechaUltimoAbono = P00002_A115PrestamoFechaUltimoAbono[0] ;
         A118AbonoTipoAbono = P00002_A118AbonoTipoAbono[0] ;
         A120AbonoCondenas = P00002_A120AbonoCondenas[0] ;
         A105PrestamoAtrazosCondenadosUtili = P00002_A105PrestamoAtrazosCondenadosUtili[0] ;
         A121AbonoPrestamos = P00002_A121AbonoPrestamos[0] ;
         A106PrestamoDiasMora = P00002_A106PrestamoDiasMora[0] ;
         A350AbonoLibreCaracter1 = P00002_A350AbonoLibreCaracter1[0] ;
         A16PrestamoFecha = P00002_A16PrestamoFecha[0] ;
         A57PrestamoValor = P00002_A57PrestamoValor[0] ;
         A76PrestamoValorCondena = P00002_A76PrestamoValorCondena[0] ;
         A74PrestamoAtrazosCondenados = P00002_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = P00002_A59PrestamoCuotas[0] ;
         A58PrestamoMPago = P00002_A58PrestamoMPago[0] ;
         A72PrestamoSaldo = P00002_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = P00002_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = P00002_A69PrestamoAbonos[0] ;
         A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0] ;
         A15ClienteCedula = P00002_A15ClienteCedula[0] ;
         A113PrestamoDiaCobro = P00002_A113PrestamoDiaCobro[0] ;
         A115PrestamoFechaUltimoAbono = P00002_A115PrestamoFechaUltimoAbono[0] ;
         A105PrestamoAtrazosCondenadosUtili = P00002_A105PrestamoAtrazosCondenadosUtili[0] ;
         A106PrestamoDiasMora = P00002_A106PrestamoDiasMora[0] ;
         A16PrestamoFecha = P00002_A16PrestamoFecha[0] ;
         A57PrestamoValor = P00002_A57PrestamoValor[0] ;
         A76PrestamoValorCondena = P00002_A76PrestamoValorCondena[0] ;
         A74PrestamoAtrazosCondenados = P00002_A74PrestamoAtrazosCondenados[0] ;
         A59PrestamoCuotas = P00002_A59PrestamoCuotas[0] ;
         A58PrestamoMPago = P00002_A58PrestamoMPago[0] ;
         A72PrestamoSaldo = P00002_A72PrestamoSaldo[0] ;
         A61PrestamoCuota = P00002_A61PrestamoCuota[0] ;
         A69PrestamoAbonos = P00002_A69PrestamoAbonos[0] ;
         A68PrestamoAbonosEfectivo = P00002_A68PrestamoAbonosEfectivo[0] ;
         A40000ClienteFoto_GXI = P00002_A40000ClienteFoto_GXI[0] ;
         A51ClienteFoto = P00002_A51ClienteFoto[0] ;
         A47ClienteNombre = P00002_A47ClienteNombre[0] ;
         // The total condemnation charge is the count of condemned delays times the charge per
         // condemnation; for example, 3 times 2000 gives 6000.
         A75PrestamoAtrazosCondenadosTotal = DecimalUtil.doubleToDec(A74PrestamoAtrazosCondenados).multiply(A76PrestamoValorCondena) ;
         // The condemnation balance is that total minus Abonos, clamped at zero. A total of 6000
         // with Abonos 4500 gives 1500, while Abonos 7000 gives 0 instead of -1000.
         if ( DecimalUtil.compareTo(A75PrestamoAtrazosCondenadosTotal, A69PrestamoAbonos) >= 0 )
         {
            A102PrestamoSaldoCondenas = A75PrestamoAtrazosCondenadosTotal.subtract(A69PrestamoAbonos) ;
         }
         else
         {
            A102PrestamoSaldoCondenas = DecimalUtil.doubleToDec(0) ;
         }
         // The real balance adds the outstanding condemnation balance to the stored balance, so
         // Saldo 10000 with 1500 outstanding gives 11500.
         A101PrestamoSaldoReal = A72PrestamoSaldo.add(A102PrestamoSaldoCondenas) ;
         // Whole instalments covered by cash payments: the quotient is cut toward zero and then
         // narrowed to short. For example, AbonosEfectivo 250 and Cuota 100 give 2.5, which
         // becomes 2, and a zero Cuota gives 0.
         A70PrestamoCuotasAbonadas = (short)(int)((A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil.decToDouble(A68PrestamoAbonosEfectivo.divide(A61PrestamoCuota, 18, RoundingMode.DOWN))) ;
         // Pending instalments are the instalment count minus the instalments covered by cash. Ten
         // instalments with 2 covered give 8, and the result goes negative when cash covers more
         // than the count, as 12 covered of 10 gives -2.
         A71PrestamoCuotasPendientes = (short)(A59PrestamoCuotas-A70PrestamoCuotasAbonadas) ;
         // For every MPago except 60, SaldoPico is pending instalments times the instalment
         // amount, minus Saldo; 8 times 100 minus 750 gives 50. When MPago is 60, it is fixed at
         // 0.
         if ( A58PrestamoMPago != 60 )
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(A71PrestamoCuotasPendientes).multiply(A61PrestamoCuota).subtract(A72PrestamoSaldo) ;
         }
         else
         {
            A103PrestamoSaldoPico = DecimalUtil.doubleToDec(0) ;
         }
         // The total paid sums cash payments and Abonos, so 250 and 4500 give 4750.
         A67PrestamoAbonosTotal = A68PrestamoAbonosEfectivo.add(A69PrestamoAbonos) ;
         // Fills the result with the key inputs, the fetched columns, the derived figures, the
         // role name and the date. These setters run only inside this block, so the result carries
         // data only when a row was found.
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abononro( A10AbonoNro );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Empresacodigo( A11EmpresaCodigo );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonofecha( A13AbonoFecha );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonohora( A14AbonoHora );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamonro( A12PrestamoNro );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto( A51ClienteFoto );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientefoto_gxi( A40000ClienteFoto_GXI );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Clientenombre( A47ClienteNombre );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamompago( A58PrestamoMPago );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiacobro( A113PrestamoDiaCobro );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuota( A61PrestamoCuota );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonovalor( A79AbonoValor );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoproximocobro( A96AbonoProximoCobro );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoabonostotal( A67PrestamoAbonosTotal );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldo( A72PrestamoSaldo );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldopico( A103PrestamoSaldoPico );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotaspendientes( A71PrestamoCuotasPendientes );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofechaultimoabono( A115PrestamoFechaUltimoAbono );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonotipoabono( A118AbonoTipoAbono );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadostotal( A75PrestamoAtrazosCondenadosTotal );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonocondenas( A120AbonoCondenas );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamoatrazoscondenadosutilidad( A105PrestamoAtrazosCondenadosUtili );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonoprestamos( A121AbonoPrestamos );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamodiasmora( A106PrestamoDiasMora );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotasabonadas( A70PrestamoCuotasAbonadas );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Abonolibrecaracter1( A350AbonoLibreCaracter1 );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamofecha( A16PrestamoFecha );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamovalor( A57PrestamoValor );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamocuotas( A59PrestamoCuotas );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldocondenas( A102PrestamoSaldoCondenas );
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Prestamosaldoreal( A101PrestamoSaldoReal );
         // The role goes into the result only here, so it is absent from the output whenever no
         // row was read.
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Rolnombre( AV6RolNombre );
         // Gx_date is set from GXutil.today() in initialize, so Today holds the date at which this
         // run was initialized.
         AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt_Today( Gx_date );
      }
      // Cursor 0 is closed whether or not a row was found, and always before cleanup hands the
      // result over.
      pr_default.close(0);
      // cleanup is the last step of each run through privateExecute, and it is where the result
      // reaches the holder.
      cleanup();
   }

   /**
    * Publishes the result SDT into slot 0 of the holder, which is either the caller's array or the
    * one executeUdp allocated. It then closes cursors and calls exitApplication; the result must
    * be stored before those calls.
    */
   @Override
   protected void cleanup( )
   {
      aP3[0] = AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every field for a fresh run. It creates the result SDT bound to this instance's handle
    * and context, takes the session from the Android application context, sets each column field
    * to an empty string, zero or GXutil.nullDate(), and allocates the one-slot fetch buffers.
    */
   @Override
   public void initialize( )
   {
      AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt = new SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV6RolNombre = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      scmdbuf = "" ;
      P00002_A15ClienteCedula = new long[1] ;
      P00002_A10AbonoNro = new long[1] ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A40000ClienteFoto_GXI = new String[] {""} ;
      P00002_A13AbonoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A14AbonoHora = new String[] {""} ;
      P00002_A12PrestamoNro = new long[1] ;
      P00002_A51ClienteFoto = new String[] {""} ;
      P00002_A47ClienteNombre = new String[] {""} ;
      P00002_A113PrestamoDiaCobro = new String[] {""} ;
      P00002_A79AbonoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A96AbonoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A115PrestamoFechaUltimoAbono = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A118AbonoTipoAbono = new String[] {""} ;
      P00002_A120AbonoCondenas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A105PrestamoAtrazosCondenadosUtili = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A121AbonoPrestamos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A106PrestamoDiasMora = new short[1] ;
      P00002_A350AbonoLibreCaracter1 = new String[] {""} ;
      P00002_A16PrestamoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A57PrestamoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A76PrestamoValorCondena = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A74PrestamoAtrazosCondenados = new short[1] ;
      P00002_A59PrestamoCuotas = new short[1] ;
      P00002_A58PrestamoMPago = new short[1] ;
      P00002_A72PrestamoSaldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A61PrestamoCuota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A69PrestamoAbonos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A68PrestamoAbonosEfectivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      A40000ClienteFoto_GXI = "" ;
      A13AbonoFecha = GXutil.nullDate() ;
      A14AbonoHora = "" ;
      A51ClienteFoto = "" ;
      A47ClienteNombre = "" ;
      A113PrestamoDiaCobro = "" ;
      A79AbonoValor = DecimalUtil.ZERO ;
      A96AbonoProximoCobro = GXutil.nullDate() ;
      A115PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      A118AbonoTipoAbono = "" ;
      A120AbonoCondenas = DecimalUtil.ZERO ;
      A105PrestamoAtrazosCondenadosUtili = DecimalUtil.ZERO ;
      A121AbonoPrestamos = DecimalUtil.ZERO ;
      A350AbonoLibreCaracter1 = "" ;
      A16PrestamoFecha = GXutil.nullDate() ;
      A57PrestamoValor = DecimalUtil.ZERO ;
      A76PrestamoValorCondena = DecimalUtil.ZERO ;
      A72PrestamoSaldo = DecimalUtil.ZERO ;
      A61PrestamoCuota = DecimalUtil.ZERO ;
      A69PrestamoAbonos = DecimalUtil.ZERO ;
      A68PrestamoAbonosEfectivo = DecimalUtil.ZERO ;
      A75PrestamoAtrazosCondenadosTotal = DecimalUtil.ZERO ;
      A102PrestamoSaldoCondenas = DecimalUtil.ZERO ;
      A101PrestamoSaldoReal = DecimalUtil.ZERO ;
      A103PrestamoSaldoPico = DecimalUtil.ZERO ;
      A67PrestamoAbonosTotal = DecimalUtil.ZERO ;
      Gx_date = GXutil.nullDate() ;
      // The data store is built with the helper class and, for cursor 0, these buffers in this
      // order. privateExecute reads these same array objects, so they must be allocated above
      // before this call and must not be replaced afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesabono_abono_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A15ClienteCedula, P00002_A10AbonoNro, P00002_A11EmpresaCodigo, P00002_A40000ClienteFoto_GXI, P00002_A13AbonoFecha, P00002_A14AbonoHora, P00002_A12PrestamoNro, P00002_A51ClienteFoto, P00002_A47ClienteNombre, P00002_A113PrestamoDiaCobro,
            P00002_A79AbonoValor, P00002_A96AbonoProximoCobro, P00002_A115PrestamoFechaUltimoAbono, P00002_A118AbonoTipoAbono, P00002_A120AbonoCondenas, P00002_A105PrestamoAtrazosCondenadosUtili, P00002_A121AbonoPrestamos, P00002_A106PrestamoDiasMora, P00002_A350AbonoLibreCaracter1, P00002_A16PrestamoFecha,
            P00002_A57PrestamoValor, P00002_A76PrestamoValorCondena, P00002_A74PrestamoAtrazosCondenados, P00002_A59PrestamoCuotas, P00002_A58PrestamoMPago, P00002_A72PrestamoSaldo, P00002_A61PrestamoCuota, P00002_A69PrestamoAbonos, P00002_A68PrestamoAbonosEfectivo
            }
         }
      );
      // Takes today's date at initialize time; it is later copied into the result as Today.
      Gx_date = GXutil.today() ;
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      Gx_date = GXutil.today() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prefix for this run's session keys, derived from gxid.
    */
   private String Gxids ;
   /**
    * Role name, either returned by getrol or read from the session cache.
    */
   private String AV6RolNombre ;
   private String GXt_char1 ;
   private String scmdbuf ;
   /**
    * Fields prefixed with A hold the fetched row's columns and the figures derived from them.
    * initialize resets the fetched and decimal ones on every run.
    */
   private short A58PrestamoMPago ;
   private short A106PrestamoDiasMora ;
   private short A74PrestamoAtrazosCondenados ;
   private short A59PrestamoCuotas ;
   private short A70PrestamoCuotasAbonadas ;
   private short A71PrestamoCuotasPendientes ;
   private short Gx_err ;
   /**
    * gxid supplied by the caller; it selects which session entries cache the role.
    */
   private int AV18gxid ;
   private long A15ClienteCedula ;
   private long A10AbonoNro ;
   private long A12PrestamoNro ;
   private String A11EmpresaCodigo ;
   private String A14AbonoHora ;
   private String A113PrestamoDiaCobro ;
   private String A118AbonoTipoAbono ;
   private String A350AbonoLibreCaracter1 ;
   private java.util.Date A13AbonoFecha ;
   private java.util.Date A96AbonoProximoCobro ;
   private java.util.Date A115PrestamoFechaUltimoAbono ;
   private java.util.Date A16PrestamoFecha ;
   private java.util.Date Gx_date ;
   private BigDecimal A79AbonoValor ;
   private BigDecimal A120AbonoCondenas ;
   private BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   private BigDecimal A121AbonoPrestamos ;
   private BigDecimal A57PrestamoValor ;
   private BigDecimal A76PrestamoValorCondena ;
   private BigDecimal A72PrestamoSaldo ;
   private BigDecimal A61PrestamoCuota ;
   private BigDecimal A69PrestamoAbonos ;
   private BigDecimal A68PrestamoAbonosEfectivo ;
   private BigDecimal A75PrestamoAtrazosCondenadosTotal ;
   private BigDecimal A102PrestamoSaldoCondenas ;
   private BigDecimal A101PrestamoSaldoReal ;
   private BigDecimal A103PrestamoSaldoPico ;
   private BigDecimal A67PrestamoAbonosTotal ;
   private String A40000ClienteFoto_GXI ;
   private String A51ClienteFoto ;
   private String A47ClienteNombre ;
   /**
    * Android session used as the role cache, shared across runs with the same gxid.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * One-slot array that carries the role into and out of getrol.
    */
   private String[] GXv_char2 ;
   /**
    * Data store whose cursor 0 loads the row for the given AbonoNro and EmpresaCodigo.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that the data store fills for cursor 0, in the order listed in initialize.
    */
   private long[] P00002_A15ClienteCedula ;
   private long[] P00002_A10AbonoNro ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] P00002_A40000ClienteFoto_GXI ;
   private java.util.Date[] P00002_A13AbonoFecha ;
   private String[] P00002_A14AbonoHora ;
   private long[] P00002_A12PrestamoNro ;
   private String[] P00002_A51ClienteFoto ;
   private String[] P00002_A47ClienteNombre ;
   private String[] P00002_A113PrestamoDiaCobro ;
   private BigDecimal[] P00002_A79AbonoValor ;
   private java.util.Date[] P00002_A96AbonoProximoCobro ;
   private java.util.Date[] P00002_A115PrestamoFechaUltimoAbono ;
   private String[] P00002_A118AbonoTipoAbono ;
   private BigDecimal[] P00002_A120AbonoCondenas ;
   private BigDecimal[] P00002_A105PrestamoAtrazosCondenadosUtili ;
   private BigDecimal[] P00002_A121AbonoPrestamos ;
   private short[] P00002_A106PrestamoDiasMora ;
   private String[] P00002_A350AbonoLibreCaracter1 ;
   private java.util.Date[] P00002_A16PrestamoFecha ;
   private BigDecimal[] P00002_A57PrestamoValor ;
   private BigDecimal[] P00002_A76PrestamoValorCondena ;
   private short[] P00002_A74PrestamoAtrazosCondenados ;
   private short[] P00002_A59PrestamoCuotas ;
   private short[] P00002_A58PrestamoMPago ;
   private BigDecimal[] P00002_A72PrestamoSaldo ;
   private BigDecimal[] P00002_A61PrestamoCuota ;
   private BigDecimal[] P00002_A69PrestamoAbonos ;
   private BigDecimal[] P00002_A68PrestamoAbonosEfectivo ;
   /**
    * Holder whose slot 0 receives the result in cleanup; on the execute path it is the caller's
    * own array.
    */
   private SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt[] aP3 ;
   /**
    * Result under construction; initialize replaces it with a new instance on each run.
    */
   private SdtWorkWithDevicesAbono_Abono_Section_GeneralSdt AV22GXM1WorkWithDevicesAbono_Abono_Section_GeneralSdt ;
}
