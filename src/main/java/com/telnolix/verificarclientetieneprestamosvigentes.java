/*
 * Warns when a client, identified by the number in ClienteCedula, has loans with money still owed
 * in the current company. For each row of its cursor it computes a real balance, and it posts a
 * message naming the row's zone when that balance is above zero. The real balance is the loan's
 * saldo plus the unpaid part of its condemnation charges: PrestamoAtrazosCondenados times
 * PrestamoValorCondena, less PrestamoAbonos, never below zero. The client number passes back
 * unchanged, so the messages are the only result. Entry points reach privateExecute through
 * execute_int after initialize has built the buffers and data store.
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

public final class verificarclientetieneprestamosvigentes extends GXProcedure
		implements IGxProcedure {
	private BigDecimal prestamoSaldoReal;
	private BigDecimal prestamoSaldoCondenas;
	private String empresaCodigo;
	private long prestamoNro;
	private long rowClienteCedula;
	private String zonaNombre;
	private byte zonaCodigo;
	private BigDecimal prestamoAbonos;
	private BigDecimal prestamoSaldo;
	private short prestamoAtrazosCondenados;
	private BigDecimal prestamoAtrazosCondenadosTotal;
	private BigDecimal prestamoValorCondena;
	private long clienteCedula;
	private String empresa;
	private short gxErr;
	private String[] rowEmpresaCodigo;
	private long[] rowPrestamoNro;
	private long[] rowClienteCedulaOut;
	private String[] rowZonaNombre;
	private byte[] rowZonaCodigo;
	private BigDecimal[] rowPrestamoAbonos;
	private BigDecimal[] rowPrestamoSaldo;
	private short[] rowPrestamoAtrazosCondenados;
	private BigDecimal[] rowPrestamoValorCondena;
	private long[] clienteCedulaOut;
	private IDataStoreProvider dataStore;

	public boolean execute(IPropertiesObject propertiesObject) {
		long[] aP0 = new long[] { 0 };

		aP0[0] = GXutil
				.lval(propertiesObject.optStringProperty("ClienteCedula"));

		execute(aP0);

		propertiesObject.setProperty("ClienteCedula", GXutil.trim(GXutil.str(
				aP0[0], 15, 0)));

		return true;
	}

	public verificarclientetieneprestamosvigentes(int remoteHandle) {
		super(
				remoteHandle,
				new ModelContext(
						verificarclientetieneprestamosvigentes.class), "");
	}

	public verificarclientetieneprestamosvigentes(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Starting from a fresh 0, this runs the check for client 0 and returns 0.
	 */
	public long executeUdp() {
		execute_int(new long[] { 0 });
		return this.clienteCedulaOut[0];
	}

	public void execute(long[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(long[] aP0) {
		this.clienteCedula = aP0[0];
		this.clienteCedulaOut = aP0;

		initialize();

		privateExecute();
	}

	private void privateExecute() {
		this.empresa = new getempresa(this.remoteHandle, this.context)
				.executeUdp();

		// The client number is bound as a Long, followed by the company code from getempresa.
		this.dataStore.execute(0, new Object[] {
				new Long(this.clienteCedula), this.empresa });

		while ((this.dataStore.getStatus(0) != 101)) {
			this.zonaCodigo = this.rowZonaCodigo[0];
			this.empresaCodigo = this.rowEmpresaCodigo[0];
			this.rowClienteCedula = this.rowClienteCedulaOut[0];
			this.zonaNombre = this.rowZonaNombre[0];
			this.prestamoNro = this.rowPrestamoNro[0];
			this.prestamoValorCondena = this.rowPrestamoValorCondena[0];
			this.prestamoAtrazosCondenados = this.rowPrestamoAtrazosCondenados[0];
			this.prestamoAbonos = this.rowPrestamoAbonos[0];
			this.prestamoSaldo = this.rowPrestamoSaldo[0];
			this.zonaCodigo = this.rowZonaCodigo[0];
			this.zonaNombre = this.rowZonaNombre[0];
			// The arrears count is converted to a decimal and multiplied by the charge: 3 arrears
			// at 50.00 give 150.00.
			this.prestamoAtrazosCondenadosTotal = (DecimalUtil
					.doubleToDec(this.prestamoAtrazosCondenados)).multiply(this.prestamoValorCondena);
			// Abonos are taken off the charges only up to the charges' total. For example, 150.00
			// less 40.00 leaves 110.00, while abonos of 200.00 leave 0, so an overpayment never
			// lowers the saldo.
			if ((DecimalUtil.compareTo(this.prestamoAtrazosCondenadosTotal,this.prestamoAbonos) >= 0))
			{
				this.prestamoSaldoCondenas = this.prestamoAtrazosCondenadosTotal.subtract(this.prestamoAbonos);
			}
			else
			{
				this.prestamoSaldoCondenas = DecimalUtil.doubleToDec(0);
			}
			// With a saldo of 0 and 110.00 in unpaid charges, the real balance is 110.00, which
			// triggers the message.
			this.prestamoSaldoReal = this.prestamoSaldo.add(this.prestamoSaldoCondenas);
			// The test uses a double, so any positive balance, even 0.01, counts as a loan still
			// in force.
			if (this.prestamoSaldoReal.doubleValue() > 0.00) {
				// The zone name is appended directly after the colon, with no space.
				GXutil.msg(this,
						"El Cliente Tiene Prestamos Vigentes en la Ruta:"
								+ this.zonaNombre);
			}
			this.dataStore.readNext(0);
		}
		this.dataStore.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.clienteCedulaOut[0] = this.clienteCedula;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		this.empresa = "";
		this.sqlBuffer = "";

		this.rowZonaCodigo = new byte[1];
		this.rowEmpresaCodigo = new String[] { "" };
		this.rowClienteCedulaOut = new long[1];
		this.rowZonaNombre = new String[] { "" };
		this.rowPrestamoNro = new long[1];
		this.rowPrestamoValorCondena = new BigDecimal[] { DecimalUtil.ZERO };
		this.rowPrestamoAtrazosCondenados = new short[1];
		this.rowPrestamoAbonos = new BigDecimal[] { DecimalUtil.ZERO };
		this.rowPrestamoSaldo = new BigDecimal[] { DecimalUtil.ZERO };

		this.empresaCodigo = "";
		this.zonaNombre = "";
		this.prestamoValorCondena = DecimalUtil.ZERO;
		this.prestamoAbonos = DecimalUtil.ZERO;
		this.prestamoSaldo = DecimalUtil.ZERO;
		this.prestamoAtrazosCondenadosTotal = DecimalUtil.ZERO;
		this.prestamoSaldoCondenas = DecimalUtil.ZERO;
		this.prestamoSaldoReal = DecimalUtil.ZERO;
		// The buffers are registered in this order, which fixes the buffer that each result column
		// of a fetched row is written into.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new verificarclientetieneprestamosvigentes__default(), new Object[] { new Object[] {
						this.rowZonaCodigo, this.rowEmpresaCodigo,
						this.rowClienteCedulaOut, this.rowZonaNombre,
						this.rowPrestamoNro, this.rowPrestamoValorCondena,
						this.rowPrestamoAtrazosCondenados,
						this.rowPrestamoAbonos, this.rowPrestamoSaldo } });

		this.gxErr = 0;
	}

	protected void CloseOpenCursors() {
	}

	private String sqlBuffer;
}
