/*
 * Marks a loan by loading it through the SdtPrestamo business component, setting its
 * Prestamolibrenumerico2 field to 1 and saving it, then reports the save's messages.
 * privateExecute does this twice through two identical lookups, cursors 0 and 1, each fetching the
 * loan number and company code for the input loan and the current company. Each pass shows every
 * message with GXutil.msg and commits the data stores only when the save succeeded. cleanup hands
 * the messages from the last save that ran to the caller, and the property-based execute turns
 * them into "Messages.Message" entities.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class asignaralistarenovacion extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(final IPropertiesObject properties) {
		final GXBaseCollection[] aP1 = new GXBaseCollection[] { new GXBaseCollection() };
		execute(GXutil.lval(properties.optStringProperty("PrestamoNro")), aP1);
		// Each message is copied into a new entity in this list; an empty list is returned when
		// there are no messages or the result is null.
		final IEntityList gxToEntities = AndroidContext.ApplicationContext
				.createEntityList();
		if (aP1[0] != null) {
			for (int i = 0; i < aP1[0].size(); i++) {
				final SdtMessages_Message message = (SdtMessages_Message) aP1[0]
						.elementAt(i);
				final IEntity entity = AndroidContext.ApplicationContext
						.createEntity("genexus.common", "Messages.Message",
								null, gxToEntities);
				message.sdttoentity(entity);
				gxToEntities.add(entity);
			}
		}
		properties.setProperty("Messages", gxToEntities);
		return true;
	}

	protected void cleanup() {
		this.aP1[0] = this.AV19Messages;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	public asignaralistarenovacion(final int remoteHandle) {
		super(remoteHandle, new ModelContext(asignaralistarenovacion.class), "");
	}

	public asignaralistarenovacion(final int remoteHandle,
			final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the messages through the aP1 field, which execute_int points at the temporary array
	 * and cleanup fills.
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp(final long aP0) {
		execute(aP0, new GXBaseCollection[] { new GXBaseCollection() });
		return aP1[0];
	}

	public void execute(final long aP0,
			final GXBaseCollection<SdtMessages_Message>[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(final long aP0,
			final GXBaseCollection<SdtMessages_Message>[] aP1) {
		this.AV11PrestamoNro = aP0;
		this.aP1 = aP1;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.AV23Udparg1 = new getempresa(this.remoteHandle, this.context)
				.executeUdp();
		this.pr_default.execute(0,
				new Object[] { new Long(this.AV11PrestamoNro), this.AV23Udparg1 });
		// Without a matching row, no load, save or commit happens in this pass, and AV19Messages
		// keeps its earlier value.
		if (this.pr_default.getStatus(0) != 101) {
			this.A12PrestamoNro = this.P00BQ2_A12PrestamoNro[0];
			this.A11EmpresaCodigo = this.P00BQ2_A11EmpresaCodigo[0];
			// Load uses the key values read back from the row rather than the raw inputs.
			this.AV17Prestamo.Load(this.A12PrestamoNro, this.A11EmpresaCodigo);
			this.AV17Prestamo.setgxTv_SdtPrestamo_Prestamolibrenumerico2((short) 1);
			this.AV17Prestamo.Save();
			this.AV19Messages = this.AV17Prestamo.GetMessages();
			this.AV25GXV1 = 1;
			// The counter is one-based, so elementAt receives the counter minus one; with 2
			// messages it reads indexes 0 and 1.
			while (this.AV25GXV1 <= this.AV19Messages.size()) {
				this.AV20OneMessage = this.AV19Messages
						.elementAt(this.AV25GXV1 - 1);
				GXutil.msg(
						this,
						this.AV20OneMessage
								.getgxTv_SdtMessages_Message_Description());
				++this.AV25GXV1;
			}
			// When Success is false, no commit is issued here.
			if (this.AV17Prestamo.Success()) {
				Application.commitDataStores(this.context, this.remoteHandle,
						this.pr_default, "asignaralistarenovacion");
			}
		}
		this.pr_default.close(0);
		// The company code is fetched again before the second lookup, which binds the same loan
		// number.
		this.AV23Udparg1 = new getempresa(this.remoteHandle, this.context)
				.executeUdp();
		this.pr_default.execute(1,
				new Object[] { new Long(this.AV11PrestamoNro), this.AV23Udparg1 });
		if (this.pr_default.getStatus(1) != 101) {
			this.A12PrestamoNro = this.P00BQ3_A12PrestamoNro[0];
			this.A11EmpresaCodigo = this.P00BQ3_A11EmpresaCodigo[0];
			this.AV17Prestamo.Load(this.A12PrestamoNro, this.A11EmpresaCodigo);
			this.AV17Prestamo.setgxTv_SdtPrestamo_Prestamolibrenumerico2((short) 1);
			this.AV17Prestamo.Save();
			// This replaces the first save's messages, so the caller sees only the second save's
			// messages whenever the second row is found.
			this.AV19Messages = this.AV17Prestamo.GetMessages();
			this.AV27GXV2 = 1;
			while (this.AV27GXV2 <= this.AV19Messages.size()) {
				this.AV20OneMessage = this.AV19Messages
						.elementAt(this.AV27GXV2 - 1);
				GXutil.msg(
						this,
						this.AV20OneMessage
								.getgxTv_SdtMessages_Message_Description());
				++this.AV27GXV2;
			}
			if (this.AV17Prestamo.Success()) {
				Application.commitDataStores(this.context, this.remoteHandle,
						this.pr_default, "asignaralistarenovacion");
			}
		}
		this.pr_default.close(1);
		this.cleanup();
	}

	@Override
	public void initialize() {
		this.AV19Messages = new GXBaseCollection<SdtMessages_Message>(
				SdtMessages_Message.class, "Message", "GeneXus",
				this.remoteHandle);
		this.AV23Udparg1 = "";
		this.scmdbuf = "";
		this.P00BQ2_A12PrestamoNro = new long[1];
		this.P00BQ2_A11EmpresaCodigo = new String[] { "" };
		this.A11EmpresaCodigo = "";
		this.AV17Prestamo = new SdtPrestamo(this.remoteHandle);
		this.AV20OneMessage = new SdtMessages_Message(this.remoteHandle,
				this.context);
		this.P00BQ3_A12PrestamoNro = new long[1];
		this.P00BQ3_A11EmpresaCodigo = new String[] { "" };
		// pr_gam is built over the GAM helper, which defines no cursors, so it is given no
		// buffers.
		this.pr_gam = new DataStoreProvider(this.context, this.remoteHandle,
				new asignaralistarenovacion__gam(), new Object[] {
				});
		// Each inner array is the buffer set for the cursor at the same index: cursor 0 fills the
		// P00BQ2 arrays and cursor 1 fills the P00BQ3 arrays.
		this.pr_default = new DataStoreProvider(this.context,
				this.remoteHandle, new asignaralistarenovacion__default(),
				new Object[] {
						new Object[] { this.P00BQ2_A12PrestamoNro,
								this.P00BQ2_A11EmpresaCodigo },
						new Object[] { this.P00BQ3_A12PrestamoNro,
								this.P00BQ3_A11EmpresaCodigo }, });
		this.Gx_err = (short) 0;
	}

	protected void CloseOpenCursors() {
	}

	private short Gx_err;
	private int AV25GXV1;
	private int AV27GXV2;
	private long AV11PrestamoNro;
	private long A12PrestamoNro;
	private String AV23Udparg1;
	private String scmdbuf;
	private String A11EmpresaCodigo;
	private SdtPrestamo AV17Prestamo;
	private GXBaseCollection<SdtMessages_Message> AV19Messages;
	private SdtMessages_Message AV20OneMessage;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private long[] P00BQ2_A12PrestamoNro;
	private String[] P00BQ2_A11EmpresaCodigo;
	private long[] P00BQ3_A12PrestamoNro;
	private String[] P00BQ3_A11EmpresaCodigo;
	private GXBaseCollection<SdtMessages_Message>[] aP1;
}
