/*
 * Looks up the Zona row for a given zone code and company code and returns its ZonaSMS byte as the
 * "activar" flag, with the company code written back unchanged. Each entry point stores its inputs
 * and output arrays in fields, runs initialize to build the data store over the P006C2 buffers,
 * and then runs privateExecute. privateExecute queries the row, and cleanup copies
 * AV10EmpresaCodigo and AV8activar into the caller's arrays. When no row matches, AV8activar is
 * not assigned.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class activarrutausasms extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(final IPropertiesObject properties) {
		final String[] aP1 = new String[] { "" };
		final byte[] aP2 = new byte[] { 0 };
		// ZonaCodigo text is parsed to a long and narrowed to byte, so values outside -128..127
		// wrap; for example "300" becomes 44.
		final byte aP0 = (byte) GXutil.lval(properties
				.optStringProperty("ZonaCodigo"));
		aP1[0] = properties.optStringProperty("EmpresaCodigo");
		execute(aP0, aP1, aP2);
		properties.setProperty("EmpresaCodigo", GXutil.trim(aP1[0]));
		properties.setProperty("activar",
				GXutil.trim(GXutil.str(aP2[0], 2, 0)));
		return true;
	}

	/**
	 * The output arrays are filled only here, so callers see results only after privateExecute
	 * reaches cleanup.
	 */
	protected void cleanup() {
		this.aP2[0] = this.AV10EmpresaCodigo;
		this.aP3[0] = this.AV8activar;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	public activarrutausasms(final int remoteHandle) {
		super(remoteHandle, new ModelContext(activarrutausasms.class), "");
	}

	public activarrutausasms(final int remoteHandle,
			final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns activar directly, using a throwaway one-element array as its output slot; the
	 * company code is still written back into aP1[0].
	 */
	public byte executeUdp(final byte aP0, final String[] aP1) {
		this.AV11ZonaCodigo = aP0;
		this.AV10EmpresaCodigo = aP1[0];
		this.aP2 = aP1;
		this.aP3 = new byte[] { 0 };
		this.initialize();
		this.privateExecute();
		return aP3[0];
	}

	public void execute(final byte aP0, final String[] aP1,
			final byte[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(final byte aP0, final String[] aP1,
			final byte[] aP2) {
		this.AV11ZonaCodigo = aP0;
		this.AV10EmpresaCodigo = aP1[0];
		this.aP2 = aP1;
		this.aP3 = aP2;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		// The company code from getempresa is bound as a third parameter, so a row is found only
		// when it also equals the caller's EmpresaCodigo.
		this.AV14Udparg1 = new getempresa(this.remoteHandle, this.context)
				.executeUdp();
		this.pr_default
				.execute(
						0,
						new Object[] { new Byte(this.AV11ZonaCodigo),
								this.AV10EmpresaCodigo, this.AV14Udparg1 });
		// Only the first fetched row is read; the buffers are copied only when the status is not
		// 101.
		if (this.pr_default.getStatus(0) != 101) {
			this.A11EmpresaCodigo = this.P006C2_A11EmpresaCodigo[0];
			this.A4ZonaCodigo = this.P006C2_A4ZonaCodigo[0];
			this.A283ZonaSMS = this.P006C2_A283ZonaSMS[0];
			this.AV8activar = this.A283ZonaSMS;
		}
		this.pr_default.close(0);
		this.cleanup();
	}

	public void initialize() {
		this.AV14Udparg1 = "";
		this.scmdbuf = "";
		this.P006C2_A11EmpresaCodigo = new String[] { "" };
		this.P006C2_A4ZonaCodigo = new byte[1];
		this.P006C2_A283ZonaSMS = new byte[1];
		this.A11EmpresaCodigo = "";
		// The buffer arrays are handed to the data store so the cursor helper writes fetched
		// columns into them; they must exist before this call and are read back after execute.
		this.pr_default = new DataStoreProvider(this.context,
				this.remoteHandle, new activarrutausasms__default(),
				new Object[] { new Object[] { this.P006C2_A11EmpresaCodigo,
						this.P006C2_A4ZonaCodigo, this.P006C2_A283ZonaSMS } });
		this.Gx_err = (short) 0;
	}

	protected void CloseOpenCursors() {
	}

	private byte AV8activar;
	private byte AV11ZonaCodigo;
	private byte A4ZonaCodigo;
	private byte A283ZonaSMS;
	private short Gx_err;
	private String AV10EmpresaCodigo;
	private String AV14Udparg1;
	private String scmdbuf;
	private String A11EmpresaCodigo;
	private IDataStoreProvider pr_default;
	private String[] P006C2_A11EmpresaCodigo;
	private byte[] P006C2_A4ZonaCodigo;
	private byte[] P006C2_A283ZonaSMS;
	private String[] aP2;
	private byte[] aP3;
}
