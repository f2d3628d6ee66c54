/*
 * Computes a loan's next collection date from its payment mode and from how many installments
 * remain. The date is returned through a one-element date array or as a REST date string.
 * privateExecute loads the Prestamo row for the loan number and the current company, derives paid
 * installments from cash paid over the installment amount, and subtracts them from the total. When
 * more than one installment is pending, it offsets today's date by the payment mode's days.
 * cleanup copies AV9PrestamoProximoCobro into the caller's array; if no loan row is found, the
 * null date set in initialize is returned.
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

public final class asignaproximocobro extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(final IPropertiesObject properties) {
		final Date[] aP1 = new Date[] { GXutil.nullDate() };
		// PrestamoNro text is parsed with GXutil.lval before the call.
		execute(GXutil.lval(properties.optStringProperty("PrestamoNro")), aP1);
		properties.setProperty("PrestamoProximoCobro",
				GXutil.dateToCharREST(aP1[0]));
		return true;
	}

	protected void cleanup() {
		this.aP1[0] = this.AV9PrestamoProximoCobro;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	public asignaproximocobro(final int remoteHandle) {
		super(remoteHandle, new ModelContext(asignaproximocobro.class), "");
	}

	public asignaproximocobro(final int remoteHandle,
			final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * execute stores the passed array in the aP1 field, so reading aP1[0] here gets the value that
	 * cleanup wrote.
	 */
	public Date executeUdp(final long aP0) {
		execute(aP0, new Date[] { GXutil.nullDate() });
		return aP1[0];
	}

	public void execute(final long aP0, final Date[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(final long aP0, final Date[] aP1) {
		this.AV8PrestamoNro = aP0;
		this.aP1 = aP1;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.AV12Udparg1 = new getempresa(this.remoteHandle, this.context)
				.executeUdp();
		this.pr_default.execute(0, new Object[] { new Long(this.AV8PrestamoNro),
				this.AV12Udparg1 });
		// Only the first fetched row is used; with status 101 the date stays null.
		if (this.pr_default.getStatus(0) != 101) {
			this.A11EmpresaCodigo = this.P00562_A11EmpresaCodigo[0];
			this.A12PrestamoNro = this.P00562_A12PrestamoNro[0];
			this.A58PrestamoMPago = this.P00562_A58PrestamoMPago[0];
			this.A61PrestamoCuota = this.P00562_A61PrestamoCuota[0];
			this.A68PrestamoAbonosEfectivo = this.P00562_A68PrestamoAbonosEfectivo[0];
			this.A59PrestamoCuotas = this.P00562_A59PrestamoCuotas[0];
			// Paid installments are cash paid divided by the installment amount, rounded down. For
			// example, 250.00 / 100.00 = 2.5 gives 2. A zero PrestamoCuota gives 0.
			this.A70PrestamoCuotasAbonadas = (short) (int) ((this.A61PrestamoCuota.signum()==0) ? 0 : DecimalUtil
					.decToDouble(this.A68PrestamoAbonosEfectivo
							.divide(this.A61PrestamoCuota, 18, RoundingMode.DOWN)));
			// Pending installments are the total minus the paid ones; for example 10 total with 2
			// paid gives 8.
			this.A71PrestamoCuotasPendientes = (short) (this.A59PrestamoCuotas - this.A70PrestamoCuotasAbonadas);
			// With more than one pending, modes 1, 7, 15 and 30 add that many days to today and
			// mode 60 adds 30; any other mode leaves the date null.
			if (this.A71PrestamoCuotasPendientes > 1) {
				if (this.A58PrestamoMPago == 1) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 1);
				}
				if (this.A58PrestamoMPago == 7) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 7);
				}
				if (this.A58PrestamoMPago == 15) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 15);
				}
				if (this.A58PrestamoMPago == 30) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 30);
				}
				if (this.A58PrestamoMPago == 60) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 30);
				}
			} else {
				// With one or fewer pending, for example 3 total and 3 paid giving 0, the date is
				// today, except for mode 60, which still adds 30 days.
				if (this.A58PrestamoMPago == 60) {
					this.AV9PrestamoProximoCobro = GXutil.dadd(this.Gx_date, 30);
				} else {
					this.AV9PrestamoProximoCobro = this.Gx_date;
				}
			}
		}
		this.pr_default.close(0);
		this.cleanup();
	}

	@Override
	public void initialize() {
		this.AV9PrestamoProximoCobro = GXutil.nullDate();
		this.AV12Udparg1 = "";
		this.scmdbuf = "";
		this.P00562_A11EmpresaCodigo = new String[] { "" };
		this.P00562_A12PrestamoNro = new long[1];
		this.P00562_A58PrestamoMPago = new short[1];
		this.P00562_A61PrestamoCuota = new BigDecimal[] { DecimalUtil.ZERO };
		this.P00562_A68PrestamoAbonosEfectivo = new BigDecimal[] { DecimalUtil.ZERO };
		this.P00562_A59PrestamoCuotas = new short[1];
		this.A11EmpresaCodigo = "";
		this.A61PrestamoCuota = DecimalUtil.ZERO;
		this.A68PrestamoAbonosEfectivo = DecimalUtil.ZERO;
		this.Gx_date = GXutil.nullDate();
		// The buffer order here must match the column positions written by the helper's
		// getResults.
		this.pr_default = new DataStoreProvider(this.context,
				this.remoteHandle, new asignaproximocobro__default(),
				new Object[] { new Object[] { this.P00562_A11EmpresaCodigo,
						this.P00562_A12PrestamoNro,
						this.P00562_A58PrestamoMPago,
						this.P00562_A61PrestamoCuota,
						this.P00562_A68PrestamoAbonosEfectivo,
						this.P00562_A59PrestamoCuotas } });
		// Gx_date is fixed to today at this point, so every offset is measured from the day
		// initialize ran.
		this.Gx_date = GXutil.today();
		this.Gx_date = GXutil.today();
		this.Gx_err = (short) 0;
	}

	protected void CloseOpenCursors() {
	}

	private short A58PrestamoMPago;
	private short A70PrestamoCuotasAbonadas;
	private short A71PrestamoCuotasPendientes;
	private short A59PrestamoCuotas;
	private short Gx_err;
	private long AV8PrestamoNro;
	private long A12PrestamoNro;
	private String AV12Udparg1;
	private String scmdbuf;
	private String A11EmpresaCodigo;
	private Date AV9PrestamoProximoCobro;
	private Date Gx_date;
	private BigDecimal A61PrestamoCuota;
	private BigDecimal A68PrestamoAbonosEfectivo;
	private IDataStoreProvider pr_default;
	private String[] P00562_A11EmpresaCodigo;
	private long[] P00562_A12PrestamoNro;
	private short[] P00562_A58PrestamoMPago;
	private BigDecimal[] P00562_A61PrestamoCuota;
	private BigDecimal[] P00562_A68PrestamoAbonosEfectivo;
	private short[] P00562_A59PrestamoCuotas;
	private Date[] aP1;
}
