/*
 * Recomputes and stores the days-overdue figure of one loan. The loan number arrives in a
 * one-element array and, with the company id from getempresa, selects one Prestamo row through
 * cursor 0; getResults fills the row buffers that initialize gave the data store. The installments
 * paid and the days elapsed since the start date then give the overdue days for each payment mode,
 * and cursor 1 writes that value back. initialize must run before privateExecute, and cleanup
 * copies the input number into the output array.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final class calculamora extends GXProcedure implements IGxProcedure {
   public calculamora(int remoteHandle) {
      super(remoteHandle, new ModelContext(calculamora.class), "");
   }

   public calculamora(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public long executeUdp() {
      this.inPrestamoNro = this.outPrestamoNro[0];
      this.outPrestamoNro = new long[]{0L};
      this.initialize();
      this.privateExecute();
      return this.outPrestamoNro[0];
   }

   public void execute(long[] aP0) {
      this.execute_int(aP0);
   }

   /**
    * Keeps the caller's array as outPrestamoNro, so the value cleanup writes reaches the caller.
    */
   private void execute_int(long[] aP0) {
      this.inPrestamoNro = aP0[0];
      this.outPrestamoNro = aP0;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.empresaId = (new getempresa(this.remoteHandle, this.context)).executeUdp();
      // Parameters go in SELECT order, loan number then company id, and only a loan with a
      // positive PrestamoSaldoReal comes back.
      this.dataStore.execute(0, new Object[]{new Long(this.inPrestamoNro), this.empresaId});
      if (this.dataStore.getStatus(0) != 101) {
         this.empresaCodigo = this.rowEmpresaCodigo[0];
         this.prestamoNro = this.rowPrestamoNro[0];
         this.prestamoFechaInicia = this.rowPrestamoFechaInicia[0];
         this.prestamoMPago = this.rowPrestamoMPago[0];
         this.prestamoFeriados = this.rowPrestamoFeriados[0];
         this.prestamoDiasMora = this.rowPrestamoDiasMora[0];
         this.prestamoSaldoReal = this.rowPrestamoSaldoReal[0];
         this.prestamoCuota = this.rowPrestamoCuota[0];
         this.prestamoAbonosEfectivo = this.rowPrestamoAbonosEfectivo[0];
         this.prestamoCuotas = this.rowPrestamoCuotas[0];
         // Counts whole installments covered by cash payments. Division keeps 18 decimals rounding
         // down, and the int cast then truncates. Example: 250.00 / 100.00 = 2.5, giving 2. A zero
         // PrestamoCuota gives 0.
         this.prestamoCuotasAbonadas = (short)((this.prestamoCuota.signum()==0) ? 0 : (int)DecimalUtil.decToDouble(this.prestamoAbonosEfectivo.divide(this.prestamoCuota, 18, RoundingMode.DOWN)));
         this.prestamoCuotasPendientes = (short)(this.prestamoCuotas - this.prestamoCuotasAbonadas);
         // Pending plus paid adds back to PrestamoCuotas, so paid equals PrestamoCuotasAbonadas
         // while the values fit a short. Example: 10 installments with 4 covered gives 6 pending
         // and 4 paid.
         this.prestamoCuotasPagas = (short)(this.prestamoCuotas - this.prestamoCuotasPendientes);
         // Seven or more elapsed days picks the per-mode formulas. A mode other than 1, 7, 15 or
         // 30 keeps the value read from the row, and that value is written back unchanged.
         if (GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) >= 7.0D) {
            if (this.prestamoMPago == 1) {
               // Elapsed days minus paid installments, minus one day per 7 elapsed, minus
               // holidays, truncated toward zero by the int cast. Example: 30 days, 20 paid and 1
               // holiday gives 30 - 20 - 4.29 - 1 = 4.71, stored as 4.
               this.prestamoDiasMora = (short)((int)(GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) - (double)this.prestamoCuotasPagas - GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) / 7.0D - (double)this.prestamoFeriados));
               // Only results of -1 or below reach this clamp, since the cast already turns values
               // between -1 and 0 into 0.
               if (this.prestamoDiasMora < 0) {
                  this.prestamoDiasMora = 0;
               }
            }

            if (this.prestamoMPago == 7) {
               // The weekly term is divided again by 7. Example: 30 days, 20 paid and 1 holiday
               // gives 30 - 20 - 0.61 - 1 = 8.39, stored as 8.
               this.prestamoDiasMora = (short)((int)(GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) - (double)this.prestamoCuotasPagas - GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) / 7.0D / 7.0D - (double)this.prestamoFeriados));
               if (this.prestamoDiasMora < 0) {
                  this.prestamoDiasMora = 0;
               }
            }

            if (this.prestamoMPago == 15) {
               // Here the weekly term is divided by 15, and the same inputs give 8.71, stored as
               // 8.
               this.prestamoDiasMora = (short)((int)(GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) - (double)this.prestamoCuotasPagas - GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) / 7.0D / 15.0D - (double)this.prestamoFeriados));
               if (this.prestamoDiasMora < 0) {
                  this.prestamoDiasMora = 0;
               }
            }

            if (this.prestamoMPago == 30) {
               // Divided by 30 instead, the same inputs give 8.86, stored as 8.
               this.prestamoDiasMora = (short)((int)(GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) - (double)this.prestamoCuotasPagas - GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) / 7.0D / 30.0D - (double)this.prestamoFeriados));
               if (this.prestamoDiasMora < 0) {
                  this.prestamoDiasMora = 0;
               }
            }
         } else if (this.prestamoMPago == 1) {
            // Under 7 elapsed days only mode 1 accrues overdue days, and it takes no weekly
            // deduction. Example: 5 days, 2 paid and 0 holidays gives 3.
            this.prestamoDiasMora = (short)((int)(GXutil.ddiff(this.currentDate, this.prestamoFechaInicia) - (double)this.prestamoCuotasPagas - (double)this.prestamoFeriados));
            if (this.prestamoDiasMora < 0) {
               this.prestamoDiasMora = 0;
            }
         } else {
            this.prestamoDiasMora = 0;
         }

         // Cursor 1 takes the new value, then the loan number and company code from the fetched
         // row, matching the UPDATE's parameter order.
         this.dataStore.execute(1, new Object[]{new Short(this.prestamoDiasMora), new Long(this.prestamoNro), this.empresaCodigo});
      }

      this.dataStore.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      this.outPrestamoNro[0] = this.inPrestamoNro;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize() {
      this.empresaId = "";
      this.cmdBuf = "";
      this.rowEmpresaCodigo = new String[]{""};
      this.rowPrestamoNro = new long[1];
      this.rowPrestamoFechaInicia = new Date[]{GXutil.nullDate()};
      this.rowPrestamoMPago = new short[1];
      this.rowPrestamoFeriados = new short[1];
      this.rowPrestamoDiasMora = new short[1];
      this.rowPrestamoSaldoReal = new BigDecimal[]{DecimalUtil.ZERO};
      this.rowPrestamoCuota = new BigDecimal[]{DecimalUtil.ZERO};
      this.rowPrestamoAbonosEfectivo = new BigDecimal[]{DecimalUtil.ZERO};
      this.rowPrestamoCuotas = new short[1];
      this.empresaCodigo = "";
      this.prestamoFechaInicia = GXutil.nullDate();
      this.prestamoSaldoReal = DecimalUtil.ZERO;
      this.prestamoCuota = DecimalUtil.ZERO;
      this.prestamoAbonosEfectivo = DecimalUtil.ZERO;
      this.currentDate = GXutil.nullDate();
      // The provider is built after the row buffers because it holds these same arrays, which
      // getResults fills by position. Cursor 1 gets an empty list because the UPDATE returns no
      // rows.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new calculamora__default(), new Object[]{new Object[]{this.rowEmpresaCodigo, this.rowPrestamoNro, this.rowPrestamoFechaInicia, this.rowPrestamoMPago, this.rowPrestamoFeriados, this.rowPrestamoDiasMora, this.rowPrestamoSaldoReal, this.rowPrestamoCuota, this.rowPrestamoAbonosEfectivo, this.rowPrestamoCuotas}, new Object[0]});
      this.currentDate = GXutil.today();
      this.currentDate = GXutil.today();
      this.err = 0;
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      long[] aP0 = new long[]{0L};
      // The loan number travels as a string: lval parses it here, and it is written back trimmed,
      // with 15 digits and no decimals.
      aP0[0] = GXutil.lval(obj.optStringProperty("PrestamoNro"));
      this.execute(aP0);
      obj.setProperty("PrestamoNro", GXutil.trim(GXutil.str(aP0[0], 15, 0)));
      return true;
   }

   private long inPrestamoNro;
   private long prestamoNro;
   private short prestamoDiasMora;
   private short prestamoMPago;
   private short prestamoFeriados;
   private short prestamoCuotas;
   private short prestamoCuotasAbonadas;
   private short prestamoCuotasPendientes;
   private short prestamoCuotasPagas;
   private Date currentDate;
   private Date prestamoFechaInicia;
   private BigDecimal prestamoSaldoReal;
   private BigDecimal prestamoCuota;
   private BigDecimal prestamoAbonosEfectivo;
   private String empresaCodigo;
   private String empresaId;
   private String cmdBuf;
   private short err;
   private long[] outPrestamoNro;
   private String[] rowEmpresaCodigo;
   private long[] rowPrestamoNro;
   private Date[] rowPrestamoFechaInicia;
   private short[] rowPrestamoMPago;
   private short[] rowPrestamoFeriados;
   private short[] rowPrestamoDiasMora;
   private BigDecimal[] rowPrestamoSaldoReal;
   private BigDecimal[] rowPrestamoCuota;
   private BigDecimal[] rowPrestamoAbonosEfectivo;
   private short[] rowPrestamoCuotas;
   private IDataStoreProvider dataStore;
}
