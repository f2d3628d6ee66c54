/*
 * Checks whether a collector already has a route in the current company. For each Zona row with
 * that collector code, it posts a message asking for another collector unless the app is not used.
 * The collector code is the only in/out value and is written back unchanged. Entry points go
 * through execute_int, which runs initialize before privateExecute so that the buffers and data
 * store exist.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificacobradoryatieneruta extends GXProcedure implements
		IGxProcedure {
	private String empresaCodigo;
	private byte rowCobradorCodigo;
	private byte zonaCodigo;
	private byte cobradorCodigo;
	private String empresa;
	private short gxErr;
	private String[] rowEmpresaCodigo;
	private byte[] rowCobradorCodigoOut;
	private byte[] rowZonaCodigo;
	private byte[] cobradorCodigoOut;
	private IDataStoreProvider dataStore;

	public boolean execute(IPropertiesObject propertiesObject) {
		byte[] aP0 = new byte[] { 0 };

		// The parsed value is narrowed to a byte, so "130" becomes -126.
		aP0[0] = (byte) (int) GXutil.lval(propertiesObject
				.optStringProperty("CobradorCodigo"));

		execute(aP0);

		propertiesObject.setProperty("CobradorCodigo", GXutil.trim(GXutil.str(
				aP0[0], 2, 0)));

		return true;
	}

	public verificacobradoryatieneruta(int remoteHandle) {
		super(
				remoteHandle,
				new ModelContext(
						verificacobradoryatieneruta.class), "");
	}

	public verificacobradoryatieneruta(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	public byte executeUdp() {
		// With no code given, the run starts from the 0 of a fresh array.
		execute_int(new byte[] { 0 });
		// cleanup restored the code from the fresh array, so this returns 0.
		return this.cobradorCodigoOut[0];
	}

	public void execute(byte[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(byte[] aP0) {
		this.cobradorCodigo = aP0[0];
		this.cobradorCodigoOut = aP0;

		initialize();

		privateExecute();
	}

	private void privateExecute() {
		this.empresa = new getempresa(this.remoteHandle, this.context)
				.executeUdp();

		// The code is wrapped in a Byte, which setParameters reads back through Number.byteValue;
		// the company code is bound after it.
		this.dataStore.execute(0, new Object[] { new Byte(this.cobradorCodigo),
				this.empresa });

		// One message is posted per matching row, so a collector assigned to two zones gets it
		// twice; no row means no message.
		while ((this.dataStore.getStatus(0) != 101)) {
			this.empresaCodigo = this.rowEmpresaCodigo[0];
			this.rowCobradorCodigo = this.rowCobradorCodigoOut[0];
			this.zonaCodigo = this.rowZonaCodigo[0];

			GXutil.msg(this, "El Cobrador ya tiene Ruta, Asigne Otro Cobrador, a menos que no use la APP!!");
			this.dataStore.readNext(0);
		}
		this.dataStore.close(0);
		cleanup();
	}

	protected void cleanup() {
		// The caller's code is written back as it came in.
		this.cobradorCodigoOut[0] = this.cobradorCodigo;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		this.empresa = "";
		this.sqlBuffer = "";

		this.rowEmpresaCodigo = new String[] { "" };
		this.rowCobradorCodigoOut = new byte[1];
		this.rowZonaCodigo = new byte[1];

		this.empresaCodigo = "";
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new verificacobradoryatieneruta__default(), new Object[] { new Object[] {
						this.rowEmpresaCodigo, this.rowCobradorCodigoOut,
						this.rowZonaCodigo } });

		this.gxErr = 0;
	}

	protected void CloseOpenCursors() {
	}

	private String sqlBuffer;
}

/*
 * SELECT EmpresaCodigo, CobradorCodigo, ZonaCodigo FROM Zona WHERE
 * (CobradorCodigo = ?) AND (EmpresaCodigo = ?) ORDER BY ZonaCodigo,
 * EmpresaCodigo
 */
