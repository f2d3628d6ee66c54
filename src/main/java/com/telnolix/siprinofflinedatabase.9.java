package com.telnolix;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class siprinofflinedatabase extends GXOfflineDatabase
{
	protected String A11EmpresaCodigo;
	protected String A41SupervisorNombre;
	protected String A355SupervisorlibreCaracter1;
	protected String A356SupervisorLibreCaracter2;
	protected byte A20SupervisorCodigo;
	protected byte A19CobradorCodigo;
	protected byte W19CobradorCodigo;
	protected String A138CajaNombre;
	protected String A7ConsecutivoTipo;
	protected String W7ConsecutivoTipo;
	protected String A373CajaLibreCaracter1;
	protected short A18CajaNro;
	protected short A315FacturaEstado;
	protected short A314FacturaOrigen;
	protected short A316FacturaFPago;
	protected short A333FacturaLibreValor3;
	protected short A371CajaLIbreNumerico1;
	protected short A372CajaLIbreNumerico2;
	protected short A354SupervisorLibreNumerico1;
	protected long A37FacturaNro;
	protected long A15ClienteCedula;
	protected Date A22AtrazoFecha;
	protected Date W22AtrazoFecha;
	protected Date A38FacturaFecha;
	protected Date A305FacturaFechaSistema;
	protected BigDecimal A352SupervisorLibreValor1;
	protected BigDecimal A353SupervisorLIbreValor2;
	protected BigDecimal A144CajaPrestamosTotal;
	protected BigDecimal A140CajaEgresosTotal;
	protected BigDecimal A139CajaIngresosTotal;
	protected BigDecimal A142CajaIngresosAbonos;
	protected BigDecimal A143CajaIngresosCondenas;
	protected BigDecimal A304CajaIngresosAbonosFactura;
	protected BigDecimal A312FacturaIVA;
	protected BigDecimal A331FacturaLibreValor1;
	protected BigDecimal A332FacturaLibreValor2;
	protected BigDecimal A370CajaLIbreValor3;
	protected BigDecimal A367CajaIngresosFacturasContado;
	protected BigDecimal A368CajaLibreValor1;
	protected BigDecimal A369CajaLibreValor2;
	protected BigDecimal A464CajaIngresosSOS;
	protected String A317FacturaObservcaiones;
	protected String A306FacturaCreadaPor;
	protected String A336FacturaGeolocalizacion;
	protected String A39FacturaHora;
	protected String A334FacturaLibreCaracter1;
	protected String A335FacturaLibreCaractaer2;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies a JSON array of supervisor lines. Each key found by statement 103 is updated in
	 * place with statement 104, and a key with no match is inserted with statement 105. Returns
	 * false on a malformed array or a short line.
	 */
	protected boolean gxSyncEvt_updateSupervisor()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 through 8 are read, so a line with fewer than 8 values stops the whole
			// array with false. Lines already applied stay applied, and the rest of the array is
			// left unread.
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A11EmpresaCodigo = gxsyncline.item(1);
			// The code is narrowed to a byte, so values above 127 wrap; 200 becomes -56.
			A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
			// Gx_err is cleared here and set to 1 only inside the cursor loop, so afterwards it
			// tells whether any row had this key. Without the reset, a match on the previous line
			// would block the insert below.
			Gx_err = (short)(0);
			pr_default.execute(103, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
			// The loop runs until the cursor status is 101 and updates every row returned for the
			// key.
			while ( (pr_default.getStatus(103) != 101) )
			{
				// A22AtrazoFecha is copied aside and put back after statement 104, so the update
				// leaves that field unchanged in this object.
				W22AtrazoFecha = A22AtrazoFecha;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A11EmpresaCodigo = gxsyncline.item(1);
				A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
				A353SupervisorLIbreValor2 = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A356SupervisorLibreCaracter2 = gxsyncline.item(4);
				A354SupervisorLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(5)));
				A352SupervisorLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A41SupervisorNombre = gxsyncline.item(7);
				A355SupervisorlibreCaracter1 = gxsyncline.item(8);
				pr_default.execute(104, new Object[] {A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2, new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
				A22AtrazoFecha = W22AtrazoFecha;
				pr_default.readNext(103);
			}
			pr_default.close(103);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A11EmpresaCodigo = gxsyncline.item(1);
				A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
				A353SupervisorLIbreValor2 = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A356SupervisorLibreCaracter2 = gxsyncline.item(4);
				A354SupervisorLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(5)));
				A352SupervisorLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A41SupervisorNombre = gxsyncline.item(7);
				A355SupervisorlibreCaracter1 = gxsyncline.item(8);
				pr_default.execute(105, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo, A41SupervisorNombre, A352SupervisorLibreValor1, A353SupervisorLIbreValor2, new Short(A354SupervisorLibreNumerico1), A355SupervisorlibreCaracter1, A356SupervisorLibreCaracter2});
				if ( (pr_default.getStatus(105) == 1) )
				{
					Gx_err = (short)(1);
					// With status 1 the insert did not take effect. The message stays in Gx_emsg
					// and processing goes on with the next line.
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes one supervisor per line. Only positions 1 and 2 are read, company then supervisor
	 * code, and statement 106 takes them in the opposite order.
	 */
	protected boolean gxSyncEvt_deleteSupervisor()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A11EmpresaCodigo = gxsyncline.item(1);
			A20SupervisorCodigo = (byte)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute(106, new Object[] {new Byte(A20SupervisorCodigo), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads three consecutive arrays from the same JSON reader: inserts, then updates, then
	 * deletes. The boolean results are ignored, so a false from one step does not stop the next.
	 */
	protected void gxSyncEvtCaja()
	{
		gxSyncEvt_insertCaja();
		gxSyncEvt_updateCaja();
		gxSyncEvt_deleteCaja();
	}

	/**
	 * Inserts first and updates on conflict. A status of 1 or a GXRuntimeException from statement
	 * 107 sends the line to the update path for the same key.
	 */
	protected boolean gxSyncEvt_insertCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 17 )
			{
				return false;
			}
			// Decimals are parsed with "." as the decimal point.
			A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
			A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
			A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
			A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
			// Short fields wrap past 32767; 40000 becomes -25536.
			A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
			A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
			A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A373CajaLibreCaracter1 = gxsyncline.item(11);
			A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A138CajaNombre = gxsyncline.item(14);
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
			A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			// The key is CajaNro at position 15 and EmpresaCodigo at position 17, and the
			// statements for this table take the pair in that order.
			A11EmpresaCodigo = gxsyncline.item(17);
			try
			{
				pr_default.execute(107, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo, A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				// Only the key is re-read. The other columns still hold the values parsed above,
				// and those are what statement 109 writes to every matching row.
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A11EmpresaCodigo = gxsyncline.item(17);
				pr_default.execute(108, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(108) != 101) )
				{
					// A7ConsecutivoTipo is kept across statement 109 the same way A22AtrazoFecha
					// is kept in the supervisor update.
					W7ConsecutivoTipo = A7ConsecutivoTipo;
					pr_default.execute(109, new Object[] {A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS, new Short(A18CajaNro), A11EmpresaCodigo});
					A7ConsecutivoTipo = W7ConsecutivoTipo;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates first and inserts only when no row matched, the reverse order of
	 * gxSyncEvt_insertCaja, with the same 17-value layout.
	 */
	protected boolean gxSyncEvt_updateCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 17 )
			{
				return false;
			}
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
			A11EmpresaCodigo = gxsyncline.item(17);
			// Cleared per line so that a match found for an earlier line does not suppress this
			// line's insert.
			Gx_err = (short)(0);
			pr_default.execute(110, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
			while ( (pr_default.getStatus(110) != 101) )
			{
				W7ConsecutivoTipo = A7ConsecutivoTipo;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
				A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
				A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
				A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A373CajaLibreCaracter1 = gxsyncline.item(11);
				A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A138CajaNombre = gxsyncline.item(14);
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A11EmpresaCodigo = gxsyncline.item(17);
				pr_default.execute(111, new Object[] {A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS, new Short(A18CajaNro), A11EmpresaCodigo});
				A7ConsecutivoTipo = W7ConsecutivoTipo;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				A140CajaEgresosTotal = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				A142CajaIngresosAbonos = CommonUtil.decimalVal( gxsyncline.item(2), ".");
				A304CajaIngresosAbonosFactura = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A143CajaIngresosCondenas = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A367CajaIngresosFacturasContado = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A464CajaIngresosSOS = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A139CajaIngresosTotal = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A371CajaLIbreNumerico1 = (short)(GXutil.lval( gxsyncline.item(8)));
				A372CajaLIbreNumerico2 = (short)(GXutil.lval( gxsyncline.item(9)));
				A370CajaLIbreValor3 = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A373CajaLibreCaracter1 = gxsyncline.item(11);
				A368CajaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A369CajaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A138CajaNombre = gxsyncline.item(14);
				A18CajaNro = (short)(GXutil.lval( gxsyncline.item(15)));
				A144CajaPrestamosTotal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A11EmpresaCodigo = gxsyncline.item(17);
				pr_default.execute(112, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo, A138CajaNombre, A142CajaIngresosAbonos, A143CajaIngresosCondenas, A304CajaIngresosAbonosFactura, A367CajaIngresosFacturasContado, A139CajaIngresosTotal, A144CajaPrestamosTotal, A140CajaEgresosTotal, A368CajaLibreValor1, A369CajaLibreValor2, A370CajaLIbreValor3, new Short(A371CajaLIbreNumerico1), new Short(A372CajaLIbreNumerico2), A373CajaLibreCaracter1, A464CajaIngresosSOS});
				if ( (pr_default.getStatus(112) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete lines hold only the key, at positions 1 and 2, unlike positions 15 and 17 used by
	 * insert and update.
	 */
	protected boolean gxSyncEvt_deleteCaja()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A18CajaNro = (short)(GXutil.lval( gxsyncline.item(1)));
			A11EmpresaCodigo = gxsyncline.item(2);
			pr_default.execute(113, new Object[] {new Short(A18CajaNro), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same three-array sequence as gxSyncEvtCaja, for invoices, and the results are ignored here
	 * as well.
	 */
	protected void gxSyncEvtFactura()
	{
		gxSyncEvt_insertFactura();
		gxSyncEvt_updateFactura();
		gxSyncEvt_deleteFactura();
	}

	/**
	 * Same insert-then-update pattern as the Caja insert, for 18-value invoice lines keyed by
	 * FacturaNro at position 16 and EmpresaCodigo at position 2.
	 */
	protected boolean gxSyncEvt_insertFactura()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 18 )
			{
				return false;
			}
			A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			A306FacturaCreadaPor = gxsyncline.item(3);
			A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
			A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
			// Dates arrive as text and are converted with the REST date format.
			A38FacturaFecha = GXutil.charToDateREST( gxsyncline.item(6));
			A305FacturaFechaSistema = GXutil.charToDateREST( gxsyncline.item(7));
			A336FacturaGeolocalizacion = gxsyncline.item(8);
			A39FacturaHora = gxsyncline.item(9);
			A312FacturaIVA = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A335FacturaLibreCaractaer2 = gxsyncline.item(11);
			A334FacturaLibreCaracter1 = gxsyncline.item(12);
			A331FacturaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A332FacturaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A333FacturaLibreValor3 = (short)(GXutil.lval( gxsyncline.item(15)));
			// FacturaNro and ClienteCedula keep the full long returned by lval, with no narrowing.
			A37FacturaNro = GXutil.lval( gxsyncline.item(16));
			A317FacturaObservcaiones = gxsyncline.item(17);
			A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
			try
			{
				pr_default.execute(114, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo, A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion});
				if ( (pr_default.getStatus(114) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			// Both a status of 1 and a caught GXRuntimeException lead here, so a duplicate invoice
			// becomes an update of the existing rows.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A11EmpresaCodigo = gxsyncline.item(2);
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				pr_default.execute(115, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(115) != 101) )
				{
					// A19CobradorCodigo is saved and restored around statement 116 so the update
					// leaves it unchanged in this object.
					W19CobradorCodigo = A19CobradorCodigo;
					pr_default.execute(116, new Object[] {A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion, new Long(A37FacturaNro), A11EmpresaCodigo});
					A19CobradorCodigo = W19CobradorCodigo;
					pr_default.readNext(115);
				}
				pr_default.close(115);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
