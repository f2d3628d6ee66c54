/*
 * Looks up one loan by number within the current company and sets the in/out flag to 1 when its
 * PrestamoAceptaCondenas column is exactly "Si", and to 0 otherwise. Every entry point runs
 * execute_int, which keeps the caller's arrays so that cleanup can write the results into them.
 * initialize must come before privateExecute, because it builds the row buffers and the data store
 * that fills them.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaprestamoaceptacondenas extends GXProcedure implements
		IGxProcedure {
	private String empresaCodigo;
	private long prestamoNro;
	private String prestamoAceptaCondenas;
	private long inPrestamoNro;
	private byte verificar;
	private String empresa;
	private short gxErr;
	private String[] rowEmpresaCodigo;
	private long[] rowPrestamoNro;
	private String[] rowPrestamoAceptaCondenas;
	private long[] prestamoNroOut;
	private byte[] verificarOut;
	private IDataStoreProvider dataStore;

	public boolean execute(IPropertiesObject propertiesObject) {
		long[] aP0 = new long[] { 0 };
		byte[] aP1 = new byte[] { 0 };

		aP0[0] = GXutil.lval(propertiesObject.optStringProperty("PrestamoNro"));

		// The parsed long is narrowed to a byte, so text outside -128..127 wraps; for example,
		// "300" becomes 44.
		aP1[0] = (byte) (int) GXutil.lval(propertiesObject
				.optStringProperty("Verificar"));

		execute(aP0, aP1);

		propertiesObject
				.setProperty("PrestamoNro", GXutil.trim(GXutil.str(aP0[0], 15, 0)));
		propertiesObject.setProperty("Verificar", GXutil.trim(GXutil.str(aP1[0], 1, 0)));

		return true;
	}

	public validaprestamoaceptacondenas(int remoteHandle) {
		super(
				remoteHandle,
				new ModelContext(
						validaprestamoaceptacondenas.class), "");
	}

	public validaprestamoaceptacondenas(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The flag starts from a fresh 0, so a loan that is not found returns 0 here.
	 */
	public byte executeUdp(long[] aP0) {
		execute_int(aP0, new byte[] { 0 });
		return this.verificarOut[0];
	}

	public void execute(long[] aP0, byte[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(long[] aP0, byte[] aP1) {
		this.inPrestamoNro = aP0[0];
		this.prestamoNroOut = aP0;
		this.verificar = aP1[0];
		this.verificarOut = aP1;

		initialize();

		privateExecute();
	}

	private void privateExecute() {
		this.empresa = new getempresa(this.remoteHandle, this.context)
				.executeUdp();

		// Parameters go in the order setParameters binds them: the loan number as a Long, then the
		// company code.
		this.dataStore.execute(0, new Object[] { new Long(this.inPrestamoNro),
				this.empresa });

		// Status 101 is treated as no row found, and the empty branch leaves the flag as it was
		// passed in. Only the first matching row is read.
		if (this.dataStore.getStatus(0) == 101) {
		} else {
			this.empresaCodigo = this.rowEmpresaCodigo[0];
			this.prestamoNro = this.rowPrestamoNro[0];
			this.prestamoAceptaCondenas = this.rowPrestamoAceptaCondenas[0];
			// Only the exact text "Si" yields 1; any other value, such as "No" or an empty column,
			// yields 0.
			if (GXutil.strcmp(this.prestamoAceptaCondenas, "Si") == 0) {

				this.verificar = 1;
			} else {

				this.verificar = 0;
			}
		}
		this.dataStore.close(0);
		cleanup();
	}

	protected void cleanup() {
		// The loan number is restored from the saved input, so callers always get back the number
		// they sent.
		this.prestamoNroOut[0] = this.inPrestamoNro;
		this.verificarOut[0] = this.verificar;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		this.empresa = "";
		this.sqlBuffer = "";

		this.rowEmpresaCodigo = new String[] { "" };
		this.rowPrestamoNro = new long[1];
		this.rowPrestamoAceptaCondenas = new String[] { "" };

		this.empresaCodigo = "";
		this.prestamoAceptaCondenas = "";

		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new validaprestamoaceptacondenas__default(), new Object[] { new Object[] {
						this.rowEmpresaCodigo, this.rowPrestamoNro,
						this.rowPrestamoAceptaCondenas } });

		this.gxErr = 0;
	}

	protected void CloseOpenCursors() {
	}

	private String sqlBuffer;
}

/*
 * SELECT EmpresaCodigo, PrestamoNro, PrestamoAceptaCondenas FROM Prestamo
 * WHERE (PrestamoNro = ?) AND (EmpresaCodigo = ?) ORDER BY PrestamoNro,
 * EmpresaCodigo
 */
