package com.telnolix;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synced Prestamo and Abono rows to the local store. Each handler reads one JSON array
 * whose elements are string rows, and sends them to numbered statements on pr_default.
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   protected String Gx_emsg ;
   /**
    * Outcome of the last statement: 0 means it succeeded and 1 means it failed or matched a row.
    * The handlers branch on this value, so every path must set it before it is tested.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * W3RolNombre and W4ZonaCodigo hold A3RolNombre and A4ZonaCodigo while an update statement
    * runs, so both fields keep their value afterwards.
    */
   protected String W3RolNombre ;
   protected byte W4ZonaCodigo ;
   protected BigDecimal A105PrestamoAtrazosCondenadosUtili ;
   protected short A106PrestamoDiasMora ;
   protected long A10AbonoNro ;
   protected String A113PrestamoDiaCobro ;
   protected Date A115PrestamoFechaUltimoAbono ;
   protected Date A116PrestamoFechaInicia ;
   protected Date A117PrestamoFechaTermina ;
   protected String A118AbonoTipoAbono ;
   protected String A11EmpresaCodigo ;
   protected BigDecimal A120AbonoCondenas ;
   protected BigDecimal A121AbonoPrestamos ;
   protected long A12PrestamoNro ;
   protected Date A13AbonoFecha ;
   protected String A14AbonoHora ;
   protected long A15ClienteCedula ;
   protected String A161PrestamoAceptaCondenas ;
   protected String A166PrestamoCreadoPor ;
   protected String A168AbonoCreadoPor ;
   protected Date A16PrestamoFecha ;
   protected String A17PrestamoHora ;
   protected short A184PrestamoPosicionRuta ;
   protected String A189PrestamoVerificado ;
   protected BigDecimal A212PrestamoUtilidadReal ;
   protected byte A213PrestamoNroAtrasosporCondena ;
   protected short A216PrestamoFeriados ;
   protected short A268PrestamoValorCondenaDiferenteA ;
   protected String A273PrestamoGeolocalizacionUltimaV ;
   protected long A337PrestamoFacturaNro ;
   protected String A338PrestamoObservacion ;
   protected BigDecimal A339PrestamoLibreValor1 ;
   protected BigDecimal A340PrestamoLibreValor2 ;
   protected BigDecimal A341PrestamoLibreValor3 ;
   protected short A342PrestamoLibreNumerico1 ;
   protected short A343PrestamoLibreNumerico2 ;
   protected short A344PrestamoLibreNumerico3 ;
   protected String A345PrestamoLibreCaracter1 ;
   protected String A346PrestamoLibreCaracter2 ;
   protected BigDecimal A347AbonoLibreValor1 ;
   protected BigDecimal A348AbonoLibreValor2 ;
   protected short A349AbonoLibreValor3 ;
   protected String A350AbonoLibreCaracter1 ;
   protected String A351AbonoLibreCaracter2 ;
   protected Date A365PrestamoFechaSistema ;
   protected Date A366AbonoFechaSistema ;
   protected String A3RolNombre ;
   protected byte A4ZonaCodigo ;
   protected BigDecimal A57PrestamoValor ;
   protected short A58PrestamoMPago ;
   protected short A59PrestamoCuotas ;
   protected BigDecimal A61PrestamoCuota ;
   protected BigDecimal A63PrestamoUtilidad ;
   protected short A64PrestamoPorcentaje ;
   protected Date A65PrestamoProximoCobro ;
   protected BigDecimal A68PrestamoAbonosEfectivo ;
   protected BigDecimal A69PrestamoAbonos ;
   protected BigDecimal A72PrestamoSaldo ;
   protected short A73PrestamoAtrazos ;
   protected short A74PrestamoAtrazosCondenados ;
   protected BigDecimal A76PrestamoValorCondena ;
   protected short A78AbonoCuotas ;
   protected BigDecimal A79AbonoValor ;
   protected Date A96AbonoProximoCobro ;
   protected String A97PrestamoTipo ;
   protected IDataStoreProvider pr_default ;
   /**
    * Update-or-insert for Prestamo rows. Each row is a positional list, and item(k) must match the
    * sender's column order. Item 0 is never read here. Returns false when the array brackets are
    * missing or a row is short.
    */
   protected boolean gxSyncEvt_updatePrestamo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 45 )
         {
            return false ;
         }
         A11EmpresaCodigo = gxsyncline.item(2) ;
         // The key is parsed here only for the lookup. The loop below parses it again from the
         // same row.
         A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
         // Reset before the lookup. It stays 0 only if cursor 23 returns no row, and that later
         // selects the insert branch.
         Gx_err = (short)(0) ;
         pr_default.execute(23, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
         // Status 101 ends the loop. Each pass updates one row found for (PrestamoNro,
         // EmpresaCodigo).
         while( pr_default.getStatus(23) != 101 )
         {
            W4ZonaCodigo = A4ZonaCodigo ;
            // Marks that a matching row exists, so the insert branch below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 45 )
            {
               return false ;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A69PrestamoAbonos = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A68PrestamoAbonosEfectivo = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A161PrestamoAceptaCondenas = gxsyncline.item(5) ;
            // lval returns a long, and the short cast keeps only the low 16 bits. For example,
            // "70000" is stored as 4464.
            A73PrestamoAtrazos = (short)((int)GXutil.lval( gxsyncline.item(6)) ) ;
            A74PrestamoAtrazosCondenados = (short)((int)GXutil.lval( gxsyncline.item(7)) ) ;
            // Decimals are parsed with "." as the separator, so "1500.50" reads as 1500.50
            // whatever the device locale.
            A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A166PrestamoCreadoPor = gxsyncline.item(9) ;
            A61PrestamoCuota = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A59PrestamoCuotas = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
            A113PrestamoDiaCobro = gxsyncline.item(12) ;
            A106PrestamoDiasMora = (short)((int)GXutil.lval( gxsyncline.item(13)) ) ;
            A337PrestamoFacturaNro = GXutil.lval( gxsyncline.item(14)) ;
            // Dates arrive as REST date text and are converted here.
            A16PrestamoFecha = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A116PrestamoFechaInicia = GXutil.charToDateREST( gxsyncline.item(16)) ;
            A365PrestamoFechaSistema = GXutil.charToDateREST( gxsyncline.item(17)) ;
            A117PrestamoFechaTermina = GXutil.charToDateREST( gxsyncline.item(18)) ;
            A115PrestamoFechaUltimoAbono = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A216PrestamoFeriados = (short)((int)GXutil.lval( gxsyncline.item(20)) ) ;
            A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21) ;
            A17PrestamoHora = gxsyncline.item(22) ;
            A345PrestamoLibreCaracter1 = gxsyncline.item(23) ;
            A346PrestamoLibreCaracter2 = gxsyncline.item(24) ;
            A342PrestamoLibreNumerico1 = (short)((int)GXutil.lval( gxsyncline.item(25)) ) ;
            A343PrestamoLibreNumerico2 = (short)((int)GXutil.lval( gxsyncline.item(26)) ) ;
            A344PrestamoLibreNumerico3 = (short)((int)GXutil.lval( gxsyncline.item(27)) ) ;
            A339PrestamoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A340PrestamoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A341PrestamoLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A58PrestamoMPago = (short)((int)GXutil.lval( gxsyncline.item(31)) ) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
            // The byte cast keeps the low 8 bits, so "300" becomes 44.
            A213PrestamoNroAtrasosporCondena = (byte)((int)GXutil.lval( gxsyncline.item(33)) ) ;
            A338PrestamoObservacion = gxsyncline.item(34) ;
            A64PrestamoPorcentaje = (short)((int)GXutil.lval( gxsyncline.item(35)) ) ;
            A184PrestamoPosicionRuta = (short)((int)GXutil.lval( gxsyncline.item(36)) ) ;
            A65PrestamoProximoCobro = GXutil.charToDateREST( gxsyncline.item(37)) ;
            A72PrestamoSaldo = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
            A97PrestamoTipo = gxsyncline.item(39) ;
            A63PrestamoUtilidad = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
            A212PrestamoUtilidadReal = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
            A57PrestamoValor = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
            A76PrestamoValorCondena = CommonUtil.decimalVal( gxsyncline.item(43), ".") ;
            A268PrestamoValorCondenaDiferenteA = (short)((int)GXutil.lval( gxsyncline.item(44)) ) ;
            A189PrestamoVerificado = gxsyncline.item(45) ;
            // Statement 24 takes the data columns first and the key (PrestamoNro, EmpresaCodigo)
            // last. Argument order must match the statement's parameter order.
            pr_default.execute(24, new Object[] {A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, new Long(A15ClienteCedula), A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, A69PrestamoAbonos, A72PrestamoSaldo, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A68PrestamoAbonosEfectivo, A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A116PrestamoFechaInicia, A117PrestamoFechaTermina, A161PrestamoAceptaCondenas, A166PrestamoCreadoPor, new Short(A184PrestamoPosicionRuta), A189PrestamoVerificado, A212PrestamoUtilidadReal, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), A76PrestamoValorCondena, new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2, new Long(A12PrestamoNro), A11EmpresaCodigo});
            A4ZonaCodigo = W4ZonaCodigo ;
            pr_default.readNext(23);
         }
         pr_default.close(23);
         // Reached only when cursor 23 found no row for the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false ;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A69PrestamoAbonos = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A68PrestamoAbonosEfectivo = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A161PrestamoAceptaCondenas = gxsyncline.item(5) ;
            A73PrestamoAtrazos = (short)((int)GXutil.lval( gxsyncline.item(6)) ) ;
            A74PrestamoAtrazosCondenados = (short)((int)GXutil.lval( gxsyncline.item(7)) ) ;
            A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A166PrestamoCreadoPor = gxsyncline.item(9) ;
            A61PrestamoCuota = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A59PrestamoCuotas = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
            A113PrestamoDiaCobro = gxsyncline.item(12) ;
            A106PrestamoDiasMora = (short)((int)GXutil.lval( gxsyncline.item(13)) ) ;
            A337PrestamoFacturaNro = GXutil.lval( gxsyncline.item(14)) ;
            A16PrestamoFecha = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A116PrestamoFechaInicia = GXutil.charToDateREST( gxsyncline.item(16)) ;
            A365PrestamoFechaSistema = GXutil.charToDateREST( gxsyncline.item(17)) ;
            A117PrestamoFechaTermina = GXutil.charToDateREST( gxsyncline.item(18)) ;
            A115PrestamoFechaUltimoAbono = GXutil.charToDateREST( gxsyncline.item(19)) ;
            A216PrestamoFeriados = (short)((int)GXutil.lval( gxsyncline.item(20)) ) ;
            A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21) ;
            A17PrestamoHora = gxsyncline.item(22) ;
            A345PrestamoLibreCaracter1 = gxsyncline.item(23) ;
            A346PrestamoLibreCaracter2 = gxsyncline.item(24) ;
            A342PrestamoLibreNumerico1 = (short)((int)GXutil.lval( gxsyncline.item(25)) ) ;
            A343PrestamoLibreNumerico2 = (short)((int)GXutil.lval( gxsyncline.item(26)) ) ;
            A344PrestamoLibreNumerico3 = (short)((int)GXutil.lval( gxsyncline.item(27)) ) ;
            A339PrestamoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A340PrestamoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A341PrestamoLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A58PrestamoMPago = (short)((int)GXutil.lval( gxsyncline.item(31)) ) ;
            A12PrestamoNro = GXutil.lval( gxsyncline.item(32)) ;
            A213PrestamoNroAtrasosporCondena = (byte)((int)GXutil.lval( gxsyncline.item(33)) ) ;
            A338PrestamoObservacion = gxsyncline.item(34) ;
            A64PrestamoPorcentaje = (short)((int)GXutil.lval( gxsyncline.item(35)) ) ;
            A184PrestamoPosicionRuta = (short)((int)GXutil.lval( gxsyncline.item(36)) ) ;
            A65PrestamoProximoCobro = GXutil.charToDateREST( gxsyncline.item(37)) ;
            A72PrestamoSaldo = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
            A97PrestamoTipo = gxsyncline.item(39) ;
            A63PrestamoUtilidad = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
            A212PrestamoUtilidadReal = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
            A57PrestamoValor = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
            A76PrestamoValorCondena = CommonUtil.decimalVal( gxsyncline.item(43), ".") ;
            A268PrestamoValorCondenaDiferenteA = (short)((int)GXutil.lval( gxsyncline.item(44)) ) ;
            A189PrestamoVerificado = gxsyncline.item(45) ;
            // Statement 25 takes the key first, then the same columns as statement 24, without
            // repeating the key.
            pr_default.execute(25, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo, A365PrestamoFechaSistema, A16PrestamoFecha, A17PrestamoHora, new Long(A15ClienteCedula), A97PrestamoTipo, new Short(A58PrestamoMPago), A113PrestamoDiaCobro, A57PrestamoValor, new Short(A59PrestamoCuotas), A61PrestamoCuota, new Short(A64PrestamoPorcentaje), A63PrestamoUtilidad, A69PrestamoAbonos, A72PrestamoSaldo, A65PrestamoProximoCobro, new Short(A73PrestamoAtrazos), new Short(A74PrestamoAtrazosCondenados), A68PrestamoAbonosEfectivo, A105PrestamoAtrazosCondenadosUtili, new Short(A106PrestamoDiasMora), A115PrestamoFechaUltimoAbono, A116PrestamoFechaInicia, A117PrestamoFechaTermina, A161PrestamoAceptaCondenas, A166PrestamoCreadoPor, new Short(A184PrestamoPosicionRuta), A189PrestamoVerificado, A212PrestamoUtilidadReal, new Byte(A213PrestamoNroAtrasosporCondena), new Short(A216PrestamoFeriados), A76PrestamoValorCondena, new Short(A268PrestamoValorCondenaDiferenteA), A273PrestamoGeolocalizacionUltimaV, new Long(A337PrestamoFacturaNro), A338PrestamoObservacion, A339PrestamoLibreValor1, A340PrestamoLibreValor2, A341PrestamoLibreValor3, new Short(A342PrestamoLibreNumerico1), new Short(A343PrestamoLibreNumerico2), new Short(A344PrestamoLibreNumerico3), A345PrestamoLibreCaracter1, A346PrestamoLibreCaracter2});
            // Status 1 means the insert was refused. The error stays set and the loop moves on to
            // the next row, so one refused row does not stop the batch.
            if ( (pr_default.getStatus(25) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue ;
            }
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes Prestamo rows by key. This layout puts EmpresaCodigo at item 1 and PrestamoNro at
    * item 2, unlike the update layout, which uses items 2 and 32. The statement status is not
    * checked, so a key with no row is not reported.
    */
   protected boolean gxSyncEvt_deletePrestamo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A11EmpresaCodigo = gxsyncline.item(1) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(26, new Object[] {new Long(A12PrestamoNro), A11EmpresaCodigo});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays are read from one JSON stream in this order, so the order must match the
    * payload. Their results are ignored, so a false from insert does not stop update and delete
    * from reading.
    */
   protected void gxSyncEvtAbono( )
   {
      gxSyncEvt_insertAbono() ;
      gxSyncEvt_updateAbono() ;
      gxSyncEvt_deleteAbono() ;
   }

   /**
    * Insert-then-update for Abono rows. A new key is inserted. A key that already exists is
    * updated through cursor 28 and statement 29. Items 1 to 18 are read from each row.
    */
   protected boolean gxSyncEvt_insertAbono( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 18 )
         {
            return false ;
         }
         A120AbonoCondenas = CommonUtil.decimalVal( gxsyncline.item(1), ".") ;
         A168AbonoCreadoPor = gxsyncline.item(2) ;
         A78AbonoCuotas = (short)((int)GXutil.lval( gxsyncline.item(3)) ) ;
         A13AbonoFecha = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A366AbonoFechaSistema = GXutil.charToDateREST( gxsyncline.item(5)) ;
         A14AbonoHora = gxsyncline.item(6) ;
         A350AbonoLibreCaracter1 = gxsyncline.item(7) ;
         A351AbonoLibreCaracter2 = gxsyncline.item(8) ;
         A347AbonoLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A348AbonoLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A349AbonoLibreValor3 = (short)((int)GXutil.lval( gxsyncline.item(11)) ) ;
         A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
         A121AbonoPrestamos = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
         A96AbonoProximoCobro = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A118AbonoTipoAbono = gxsyncline.item(15) ;
         A79AbonoValor = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A11EmpresaCodigo = gxsyncline.item(17) ;
         A12PrestamoNro = GXutil.lval( gxsyncline.item(18)) ;
         // A failure can come back as status 1 or as a GXRuntimeException. Both lead to the update
         // path below.
         try {
            pr_default.execute(27, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo, A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Long(A12PrestamoNro), new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A168AbonoCreadoPor, A347AbonoLibreValor1, A348AbonoLibreValor2, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2});
            if ( (pr_default.getStatus(27) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Gx_emsg is not set on this path, so it keeps whatever value it had before.
            Gx_err = (short)(1) ;
         }
         // The insert did not take effect, so the row is applied as an update to the existing key.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            // These re-read the same key items (12 and 17) that the insert used.
            A10AbonoNro = GXutil.lval( gxsyncline.item(12)) ;
            A11EmpresaCodigo = gxsyncline.item(17) ;
            pr_default.execute(28, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
            // Status 101 ends the loop. Each row found for (AbonoNro, EmpresaCodigo) is rewritten
            // with the parsed values.
            while( pr_default.getStatus(28) != 101 )
            {
               W3RolNombre = A3RolNombre ;
               // Statement 29 takes the data columns first and the key (AbonoNro, EmpresaCodigo)
               // last. It reuses the fields parsed for the insert attempt.
               pr_default.execute(29, new Object[] {A366AbonoFechaSistema, A13AbonoFecha, A14AbonoHora, new Long(A12PrestamoNro), new Short(A78AbonoCuotas), A96AbonoProximoCobro, A79AbonoValor, A118AbonoTipoAbono, A120AbonoCondenas, A121AbonoPrestamos, A168AbonoCreadoPor, A347AbonoLibreValor1, A348AbonoLibreValor2, new Short(A349AbonoLibreValor3), A350AbonoLibreCaracter1, A351AbonoLibreCaracter2, new Long(A10AbonoNro), A11EmpresaCodigo});
               A3RolNombre = W3RolNombre ;
               pr_default.readNext(28);
            }
            pr_default.close(28);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

}
