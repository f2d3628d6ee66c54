/*
 * Works out a route's cash total for one zone and collector name. The company id from getempresa,
 * the zone and the name select a Zona row joined to its Cobrador. Only when such a row exists are
 * abonosdia, renovacionesdia, gastosdia and getbase called, each returning its figure through the
 * shared one-element tempDecimals array, and the total becomes base plus abonos minus prestamos
 * minus gastos. With no match the total stays at the zero set by initialize, and cleanup copies
 * the total into the output array.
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

public final class calculatotalruta extends GXProcedure implements IGxProcedure {
   public calculatotalruta(int remoteHandle) {
      super(remoteHandle, new ModelContext(calculatotalruta.class), "");
   }

   public calculatotalruta(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the total that cleanup stores in the fresh holder, which is zero when no
    * zone-collector row matched.
    */
   public BigDecimal executeUdp(byte aP0, String aP1) {
      this.inZonaCodigo = aP0;
      this.inCobradorNombre = aP1;
      this.outTotal = new BigDecimal[]{DecimalUtil.ZERO};
      this.initialize();
      this.privateExecute();
      return this.outTotal[0];
   }

   public void execute(byte aP0, String aP1, BigDecimal[] aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(byte aP0, String aP1, BigDecimal[] aP2) {
      this.inZonaCodigo = aP0;
      this.inCobradorNombre = aP1;
      // Keeps the caller's array, so cleanup's write of the total reaches it.
      this.outTotal = aP2;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.empresaId = (new getempresa(this.remoteHandle, this.context)).executeUdp();
      this.dataStore.execute(0, new Object[]{new Byte(this.inZonaCodigo), this.empresaId, this.inCobradorNombre});
      if (this.dataStore.getStatus(0) != 101) {
         this.cobradorCodigo = this.rowCobradorCodigo[0];
         this.empresaCodigo = this.rowEmpresaCodigo[0];
         this.cobradorNombre = this.rowCobradorNombre[0];
         this.zonaCodigo = this.rowZonaCodigo[0];
         this.cobradorNombre = this.rowCobradorNombre[0];
         // Each call below seeds tempDecimals[0] with the current figure, which is zero after
         // initialize, then reads back what the callee left there. The inputs passed are the
         // procedure's own zone and name, not the fetched row values.
         this.tempDecimal = this.abonos;
         this.tempDecimals[0] = this.tempDecimal;
         (new abonosdia(this.remoteHandle, this.context)).execute(this.inZonaCodigo, this.inCobradorNombre, this.tempDecimals);
         this.tempDecimal = this.tempDecimals[0];
         this.abonos = this.tempDecimal;
         this.tempDecimal = this.prestamos;
         this.tempDecimals[0] = this.tempDecimal;
         (new renovacionesdia(this.remoteHandle, this.context)).execute(this.inZonaCodigo, this.inCobradorNombre, this.tempDecimals);
         this.tempDecimal = this.tempDecimals[0];
         this.prestamos = this.tempDecimal;
         this.tempDecimal = this.gastos;
         this.tempDecimals[0] = this.tempDecimal;
         (new gastosdia(this.remoteHandle, this.context)).execute(this.inZonaCodigo, this.inCobradorNombre, this.tempDecimals);
         this.tempDecimal = this.tempDecimals[0];
         this.gastos = this.tempDecimal;
         this.tempDecimal = this.base;
         this.tempDecimals[0] = this.tempDecimal;
         (new getbase(this.remoteHandle, this.context)).execute(this.inZonaCodigo, this.tempDecimals);
         this.tempDecimal = this.tempDecimals[0];
         this.base = this.tempDecimal;
         // Example: base 500, abonos 300, prestamos 200 and gastos 50 gives 500 + 300 - 200 - 50 =
         // 550.
         this.total = this.base.add(this.abonos).subtract(this.prestamos).subtract(this.gastos);
      }

      this.dataStore.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      this.outTotal[0] = this.total;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize() {
      this.total = DecimalUtil.ZERO;
      this.empresaId = "";
      this.cmdBuf = "";
      this.rowCobradorCodigo = new byte[1];
      this.rowEmpresaCodigo = new String[]{""};
      this.rowCobradorNombre = new String[]{""};
      this.rowZonaCodigo = new byte[1];
      this.empresaCodigo = "";
      this.cobradorNombre = "";
      this.abonos = DecimalUtil.ZERO;
      this.prestamos = DecimalUtil.ZERO;
      this.gastos = DecimalUtil.ZERO;
      this.base = DecimalUtil.ZERO;
      this.tempDecimal = DecimalUtil.ZERO;
      // One holder array is reused for all four calls, so each value is copied out before the next
      // call overwrites it.
      this.tempDecimals = new BigDecimal[1];
      // Built after the row buffers, since the provider keeps these same arrays and the cursor
      // fills them by position.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new calculatotalruta__default(), new Object[]{new Object[]{this.rowCobradorCodigo, this.rowEmpresaCodigo, this.rowCobradorNombre, this.rowZonaCodigo}});
      this.err = 0;
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      BigDecimal[] aP2 = new BigDecimal[]{DecimalUtil.ZERO};
      // The zone arrives as a string, is parsed to a long and narrowed to a byte, so a value above
      // 127 wraps: for example, 200 becomes -56. The name is read from the property spelled
      // cObradorNombre.
      this.execute((byte)((int)GXutil.lval(obj.optStringProperty("ZonaCodigo"))), obj.optStringProperty("cObradorNombre"), aP2);
      // The total goes back as text, formatted to 10 positions with 2 decimals and trimmed.
      obj.setProperty("Total", GXutil.trim(GXutil.strNoRound(aP2[0], 10, 2)));
      return true;
   }

   private byte inZonaCodigo;
   private byte cobradorCodigo;
   private byte zonaCodigo;
   private String cobradorNombre;
   private String inCobradorNombre;
   private BigDecimal abonos;
   private BigDecimal prestamos;
   private BigDecimal gastos;
   private BigDecimal base;
   private BigDecimal total;
   private BigDecimal tempDecimal;
   private String empresaCodigo;
   private String empresaId;
   private String cmdBuf;
   private BigDecimal[] tempDecimals;
   private short err;
   private BigDecimal[] outTotal;
   private byte[] rowCobradorCodigo;
   private String[] rowEmpresaCodigo;
   private String[] rowCobradorNombre;
   private byte[] rowZonaCodigo;
   private IDataStoreProvider dataStore;
}
