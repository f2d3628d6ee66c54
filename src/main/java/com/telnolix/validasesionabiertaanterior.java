/*
 * Sets SesionAbierta to 1 when the current user has any Auditoria row dated on a day other than
 * today; otherwise the flag stays 0. The user name from getuser selects the rows, privateExecute
 * walks through all of them, and cleanup copies the flag into the caller's array. Both executeUdp
 * and execute_int call initialize before privateExecute, because initialize creates the buffers,
 * the data store and today's date.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class validasesionabiertaanterior extends GXProcedure implements
		IGxProcedure {
	private String empresaCodigo;
	private String auditoriaUsuario;
	private Date auditoriaFecha;
	private String usuario;
	private short sesionAbierta;
	private Date today;
	private short gxErr;
	private String[] rowAuditoriaUsuario;
	private Date[] rowAuditoriaFecha;
	private String[] rowEmpresaCodigo;
	private short[] sesionAbiertaOut;
	private IDataStoreProvider dataStore;

	public boolean execute(IPropertiesObject propertiesObject) {
		short[] aP0 = new short[] { 0 };

		execute(aP0);

		propertiesObject.setProperty("SesionAbierta", GXutil.trim(GXutil.str(
				aP0[0], 4, 0)));

		return true;
	}

	public validasesionabiertaanterior(int remoteHandle) {
		super(
				remoteHandle,
				new ModelContext(
						validasesionabiertaanterior.class), "");
	}

	public validasesionabiertaanterior(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Unlike execute, this creates its own output array instead of going through execute_int, then
	 * returns the flag from it.
	 */
	public short executeUdp() {
		this.sesionAbiertaOut = new short[] { 0 };
		initialize();

		privateExecute();
		return this.sesionAbiertaOut[0];
	}

	public void execute(short[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(short[] aP0) {
		this.sesionAbiertaOut = aP0;

		initialize();

		privateExecute();
	}

	private void privateExecute() {
		this.usuario = new getuser(this.remoteHandle, this.context).executeUdp();

		this.dataStore.execute(0, new Object[] { this.usuario });

		// Each row's date, with its time cleared, is compared with today. A single row from
		// another day sets the flag, and nothing clears it again: rows dated yesterday and today
		// give 1, while rows only from today give 0.
		while ((this.dataStore.getStatus(0) != 101)) {
			this.auditoriaUsuario = this.rowAuditoriaUsuario[0];
			this.auditoriaFecha = this.rowAuditoriaFecha[0];
			this.empresaCodigo = this.rowEmpresaCodigo[0];

			if (!GXutil.dateCompare(GXutil.resetTime(this.auditoriaFecha),
					GXutil.resetTime(this.today))) {
				this.sesionAbierta = 1;
			}
			this.dataStore.readNext(0);
		}
		this.dataStore.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.sesionAbiertaOut[0] = this.sesionAbierta;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		this.usuario = "";
		this.sqlBuffer = "";

		this.rowAuditoriaUsuario = new String[] { "" };
		this.rowAuditoriaFecha = new Date[] { GXutil.nullDate() };
		this.rowEmpresaCodigo = new String[] { "" };

		this.auditoriaUsuario = "";
		this.auditoriaFecha = GXutil.nullDate();
		this.empresaCodigo = "";
		this.today = GXutil.nullDate();
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new validasesionabiertaanterior__default(), new Object[] { new Object[] {
						this.rowAuditoriaUsuario, this.rowAuditoriaFecha,
						this.rowEmpresaCodigo } });

		// Today's date is taken once per run, so every row is compared against the same day.
		this.today = GXutil.today();
		this.today = GXutil.today();

		this.gxErr = 0;
	}

	protected void CloseOpenCursors() {
	}

	private String sqlBuffer;
}
