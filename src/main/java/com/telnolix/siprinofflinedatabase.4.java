package com.telnolix;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronized rows to the local offline database. Each gxSyncEvt method reads one JSON
 * array of string lines from the shared reader, so the methods must run in the order the arrays
 * appear in the stream.
 */
public final class siprinofflinedatabase extends GXOfflineDatabase {
	protected BigDecimal A105PrestamoAtrazosCondenadosUtili;
	protected short A106PrestamoDiasMora;
	protected String A113PrestamoDiaCobro;
	protected Date A115PrestamoFechaUltimoAbono;
	protected Date A116PrestamoFechaInicia;
	protected Date A117PrestamoFechaTermina;
	protected String A11EmpresaCodigo;
	protected long A12PrestamoNro;
	protected long A15ClienteCedula;
	protected String A161PrestamoAceptaCondenas;
	protected String A166PrestamoCreadoPor;
	protected Date A16PrestamoFecha;
	protected String A17PrestamoHora;
	protected short A184PrestamoPosicionRuta;
	protected String A189PrestamoVerificado;
	protected String A1UsuarioClave;
	protected BigDecimal A212PrestamoUtilidadReal;
	protected byte A213PrestamoNroAtrasosporCondena;
	protected short A216PrestamoFeriados;
	protected String A258UsuarioEmail;
	protected String A265UsuarioGAMID;
	protected short A268PrestamoValorCondenaDiferenteA;
	protected String A273PrestamoGeolocalizacionUltimaV;
	protected boolean A296UsuarioOnline;
	protected String A2UsuarioCodigo;
	protected long A337PrestamoFacturaNro;
	protected String A338PrestamoObservacion;
	protected BigDecimal A339PrestamoLibreValor1;
	protected BigDecimal A340PrestamoLibreValor2;
	protected BigDecimal A341PrestamoLibreValor3;
	protected short A342PrestamoLibreNumerico1;
	protected short A343PrestamoLibreNumerico2;
	protected short A344PrestamoLibreNumerico3;
	protected String A345PrestamoLibreCaracter1;
	protected String A346PrestamoLibreCaracter2;
	protected Date A365PrestamoFechaSistema;
	protected String A40001UsuarioFoto_GXI;
	protected byte A4ZonaCodigo;
	protected BigDecimal A57PrestamoValor;
	protected short A58PrestamoMPago;
	protected short A59PrestamoCuotas;
	protected String A5EmpresaLogo_aux;
	protected BigDecimal A61PrestamoCuota;
	protected BigDecimal A63PrestamoUtilidad;
	protected short A64PrestamoPorcentaje;
	protected Date A65PrestamoProximoCobro;
	protected BigDecimal A68PrestamoAbonosEfectivo;
	protected BigDecimal A69PrestamoAbonos;
	protected String A6UsuarioNombre;
	protected BigDecimal A72PrestamoSaldo;
	protected short A73PrestamoAtrazos;
	protected short A74PrestamoAtrazosCondenados;
	protected BigDecimal A76PrestamoValorCondena;
	protected String A82UsuarioEstado;
	protected String A83UsuarioFoto;
	protected String A83UsuarioFoto_aux;
	protected String A97PrestamoTipo;
	protected byte A9RolCodigo;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] SIPRINOFFL11_A5EmpresaLogo;
	protected String[] SIPRINOFFL14_A83UsuarioFoto;
	protected String[] SIPRINOFFL17_A83UsuarioFoto;
	protected String[] SIPRINOFFL21_A83UsuarioFoto;
	protected String W11EmpresaCodigo;
	protected byte W4ZonaCodigo;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	protected boolean gxSyncEvt_deleteEmpresa()
	{
		// False when the reader is not at an array start. A short line below also returns false,
		// leaving the rest of that array unread.
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions are 1-based, so a count of 1 is enough for item(1).
			if (gxsyncline.getCount() < 1)
				return false;
			A11EmpresaCodigo = gxsyncline.item(1);
			/* Mark the stored logo blobs for deletion before deleting the row */
			pr_default.execute(9, new Object[] {A11EmpresaCodigo});
			// Status 101 ends the cursor loop. Every stored logo path for this code is queued
			// before statement 8 runs.
			while (((pr_default.getStatus(9) != 101))) {
				A5EmpresaLogo_aux = SIPRINOFFL11_A5EmpresaLogo[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A5EmpresaLogo_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			// Runs after cursor 9 is closed, so the logo paths are read while the row still
			// exists.
			pr_default.execute(8, new Object[] {A11EmpresaCodigo});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * The return values are not checked. Insert, update and delete each consume their own array
	 * from the reader, in this order.
	 */
	protected void gxSyncEvtUsuario()
	{
		gxSyncEvt_insertUsuario();
		gxSyncEvt_updateUsuario();
		gxSyncEvt_deleteUsuario();
	}

	protected boolean gxSyncEvt_insertUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// A count of 10 covers item(1) through item(10), the last field read here.
			if (gxsyncline.getCount() < 10)
				return false;
			A11EmpresaCodigo = gxsyncline.item(1);
			// The cast to byte keeps only the low 8 bits, so "300" becomes 44.
			A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
			A1UsuarioClave = gxsyncline.item(3);
			A2UsuarioCodigo = gxsyncline.item(4);
			A258UsuarioEmail = gxsyncline.item(5);
			A82UsuarioEstado = gxsyncline.item(6);
			A83UsuarioFoto = gxsyncline.item(7);
			// Both photo columns take the same item(7) value.
			A40001UsuarioFoto_GXI = gxsyncline.item(7);
			A265UsuarioGAMID = gxsyncline.item(8);
			A6UsuarioNombre = gxsyncline.item(9);
			A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
			try {
				// Queued before the insert, so the new photo path is recorded even when the insert
				// falls back to an update.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				pr_default.execute(10, new Object[] {A2UsuarioCodigo,A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline)});
				// Status 1 on the insert means the row was not written. The error flag set here
				// sends the line to the update path below.
				if ((pr_default.getStatus(10) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				// A runtime failure on the insert is also treated as "row exists" and falls back
				// to the update.
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ((Gx_err == 1)) {
				if (gxsyncline.getCount() < 10)
					return false;
				A2UsuarioCodigo = gxsyncline.item(4);
				pr_default.execute(11, new Object[] {A2UsuarioCodigo});
				while (((pr_default.getStatus(11) != 101))) {
					// A11EmpresaCodigo is saved here and restored after the update, so each pass
					// ends with the value taken from the line.
					W11EmpresaCodigo = A11EmpresaCodigo;
					pr_default.execute(12, new Object[] {A2UsuarioCodigo});
					while (((pr_default.getStatus(12) != 101))) {
						// The old photo paths are queued for deletion before the new path is
						// queued and the row is rewritten.
						A83UsuarioFoto_aux = SIPRINOFFL14_A83UsuarioFoto[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
						pr_default.readNext(12);
					}
					pr_default.close(12);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
					// Same fields as the insert, with the key A2UsuarioCodigo moved to the end.
					pr_default.execute(13, new Object[] {A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline),A2UsuarioCodigo});
					A11EmpresaCodigo = W11EmpresaCodigo;
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10)
				return false;
			A2UsuarioCodigo = gxsyncline.item(4);
			// Gx_err works as a found flag here: it stays 0 unless cursor 14 returns a row.
			Gx_err = (short)(0);
			pr_default.execute(14, new Object[] {A2UsuarioCodigo});
			while (((pr_default.getStatus(14) != 101))) {
				W11EmpresaCodigo = A11EmpresaCodigo;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 10)
					return false;
				// The fields are re-read from the line on every pass, because the restore after
				// statement 16 only covers A11EmpresaCodigo.
				A11EmpresaCodigo = gxsyncline.item(1);
				A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
				A1UsuarioClave = gxsyncline.item(3);
				A2UsuarioCodigo = gxsyncline.item(4);
				A258UsuarioEmail = gxsyncline.item(5);
				A82UsuarioEstado = gxsyncline.item(6);
				A83UsuarioFoto = gxsyncline.item(7);
				A40001UsuarioFoto_GXI = gxsyncline.item(7);
				A265UsuarioGAMID = gxsyncline.item(8);
				A6UsuarioNombre = gxsyncline.item(9);
				A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
				pr_default.execute(15, new Object[] {A2UsuarioCodigo});
				while (((pr_default.getStatus(15) != 101))) {
					A83UsuarioFoto_aux = SIPRINOFFL17_A83UsuarioFoto[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
					pr_default.readNext(15);
				}
				pr_default.close(15);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				pr_default.execute(16, new Object[] {A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline),A2UsuarioCodigo});
				A11EmpresaCodigo = W11EmpresaCodigo;
				pr_default.readNext(14);
			}
			pr_default.close(14);
			/* Row not found: insert it instead */
			if ((Gx_err != 1)) {
				if (gxsyncline.getCount() < 10)
					return false;
				A11EmpresaCodigo = gxsyncline.item(1);
				A9RolCodigo = (byte)(GXutil.lval(gxsyncline.item(2)));
				A1UsuarioClave = gxsyncline.item(3);
				A2UsuarioCodigo = gxsyncline.item(4);
				A258UsuarioEmail = gxsyncline.item(5);
				A82UsuarioEstado = gxsyncline.item(6);
				A83UsuarioFoto = gxsyncline.item(7);
				A40001UsuarioFoto_GXI = gxsyncline.item(7);
				A265UsuarioGAMID = gxsyncline.item(8);
				A6UsuarioNombre = gxsyncline.item(9);
				A296UsuarioOnline = GXutil.boolval(gxsyncline.item(10));
				// As in the insert path, the new photo path is queued before the row is written.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A83UsuarioFoto);
				pr_default.execute(17, new Object[] {A2UsuarioCodigo,A265UsuarioGAMID,A258UsuarioEmail,A11EmpresaCodigo,A6UsuarioNombre,A1UsuarioClave,A82UsuarioEstado,new Byte(A9RolCodigo),A83UsuarioFoto,A40001UsuarioFoto_GXI,new Boolean(A296UsuarioOnline)});
				if ((pr_default.getStatus(17) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteUsuario()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			A2UsuarioCodigo = gxsyncline.item(1);
			// The photo paths are queued before statement 18 deletes the row, because they cannot
			// be read afterwards.
			pr_default.execute(19, new Object[] {A2UsuarioCodigo});
			while (((pr_default.getStatus(19) != 101))) {
				A83UsuarioFoto_aux = SIPRINOFFL21_A83UsuarioFoto[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A83UsuarioFoto_aux);
				pr_default.readNext(19);
			}
			pr_default.close(19);
			pr_default.execute(18, new Object[] {A2UsuarioCodigo});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * The same ordering rule as for Usuario applies: three consecutive arrays, with the results
	 * ignored.
	 */
	protected void gxSyncEvtPrestamo()
	{
		gxSyncEvt_insertPrestamo();
		gxSyncEvt_updatePrestamo();
		gxSyncEvt_deletePrestamo();
	}

	protected boolean gxSyncEvt_insertPrestamo()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 through 45 are read, so fewer than 45 fields rejects the line and stops this
			// array.
			if (gxsyncline.getCount() < 45)
				return false;
			A15ClienteCedula = GXutil.lval(gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			// The decimal separator is fixed to ".", so "1234.50" parses the same way under any
			// device locale.
			A69PrestamoAbonos = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			A68PrestamoAbonosEfectivo = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A161PrestamoAceptaCondenas = gxsyncline.item(5);
			// The narrowing casts to short and byte drop high bits. For example, 40000 as a short
			// becomes -25536.
			A73PrestamoAtrazos = (short)(GXutil.lval(gxsyncline.item(6)));
			A74PrestamoAtrazosCondenados = (short)(GXutil.lval(gxsyncline.item(7)));
			A105PrestamoAtrazosCondenadosUtili = CommonUtil.decimalVal(gxsyncline.item(8), ".");
			A166PrestamoCreadoPor = gxsyncline.item(9);
			A61PrestamoCuota = CommonUtil.decimalVal(gxsyncline.item(10), ".");
			A59PrestamoCuotas = (short)(GXutil.lval(gxsyncline.item(11)));
			A113PrestamoDiaCobro = gxsyncline.item(12);
			A106PrestamoDiasMora = (short)(GXutil.lval(gxsyncline.item(13)));
			A337PrestamoFacturaNro = GXutil.lval(gxsyncline.item(14));
			// Date fields arrive as text and are parsed with charToDateREST.
			A16PrestamoFecha = GXutil.charToDateREST(gxsyncline.item(15));
			A116PrestamoFechaInicia = GXutil.charToDateREST(gxsyncline.item(16));
			A365PrestamoFechaSistema = GXutil.charToDateREST(gxsyncline.item(17));
			A117PrestamoFechaTermina = GXutil.charToDateREST(gxsyncline.item(18));
			A115PrestamoFechaUltimoAbono = GXutil.charToDateREST(gxsyncline.item(19));
			A216PrestamoFeriados = (short)(GXutil.lval(gxsyncline.item(20)));
			A273PrestamoGeolocalizacionUltimaV = gxsyncline.item(21);
			A17PrestamoHora = gxsyncline.item(22);
			A345PrestamoLibreCaracter1 = gxsyncline.item(23);
			A346PrestamoLibreCaracter2 = gxsyncline.item(24);
			A342PrestamoLibreNumerico1 = (short)(GXutil.lval(gxsyncline.item(25)));
			A343PrestamoLibreNumerico2 = (short)(GXutil.lval(gxsyncline.item(26)));
			A344PrestamoLibreNumerico3 = (short)(GXutil.lval(gxsyncline.item(27)));
			A339PrestamoLibreValor1 = CommonUtil.decimalVal(gxsyncline.item(28), ".");
			A340PrestamoLibreValor2 = CommonUtil.decimalVal(gxsyncline.item(29), ".");
			A341PrestamoLibreValor3 = CommonUtil.decimalVal(gxsyncline.item(30), ".");
			A58PrestamoMPago = (short)(GXutil.lval(gxsyncline.item(31)));
			A12PrestamoNro = GXutil.lval(gxsyncline.item(32));
			A213PrestamoNroAtrasosporCondena = (byte)(GXutil.lval(gxsyncline.item(33)));
			A338PrestamoObservacion = gxsyncline.item(34);
			A64PrestamoPorcentaje = (short)(GXutil.lval(gxsyncline.item(35)));
			A184PrestamoPosicionRuta = (short)(GXutil.lval(gxsyncline.item(36)));
			A65PrestamoProximoCobro = GXutil.charToDateREST(gxsyncline.item(37));
			A72PrestamoSaldo = CommonUtil.decimalVal(gxsyncline.item(38), ".");
			A97PrestamoTipo = gxsyncline.item(39);
			A63PrestamoUtilidad = CommonUtil.decimalVal(gxsyncline.item(40), ".");
			A212PrestamoUtilidadReal = CommonUtil.decimalVal(gxsyncline.item(41), ".");
			A57PrestamoValor = CommonUtil.decimalVal(gxsyncline.item(42), ".");
			A76PrestamoValorCondena = CommonUtil.decimalVal(gxsyncline.item(43), ".");
			A268PrestamoValorCondenaDiferenteA = (short)(GXutil.lval(gxsyncline.item(44)));
			A189PrestamoVerificado = gxsyncline.item(45);
			try {
				// The parameter order follows statement 20's column list, not the item order of
				// the line. Reordering either one breaks the insert.
				pr_default.execute(20, new Object[] {new Long(A12PrestamoNro),A11EmpresaCodigo,A365PrestamoFechaSistema,A16PrestamoFecha,A17PrestamoHora,new Long(A15ClienteCedula),A97PrestamoTipo,new Short(A58PrestamoMPago),A113PrestamoDiaCobro,A57PrestamoValor,new Short(A59PrestamoCuotas),A61PrestamoCuota,new Short(A64PrestamoPorcentaje),A63PrestamoUtilidad,A69PrestamoAbonos,A72PrestamoSaldo,A65PrestamoProximoCobro,new Short(A73PrestamoAtrazos),new Short(A74PrestamoAtrazosCondenados),A68PrestamoAbonosEfectivo,A105PrestamoAtrazosCondenadosUtili,new Short(A106PrestamoDiasMora),A115PrestamoFechaUltimoAbono,A116PrestamoFechaInicia,A117PrestamoFechaTermina,A161PrestamoAceptaCondenas,A166PrestamoCreadoPor,new Short(A184PrestamoPosicionRuta),A189PrestamoVerificado,A212PrestamoUtilidadReal,new Byte(A213PrestamoNroAtrasosporCondena),new Short(A216PrestamoFeriados),A76PrestamoValorCondena,new Short(A268PrestamoValorCondenaDiferenteA),A273PrestamoGeolocalizacionUltimaV,new Long(A337PrestamoFacturaNro),A338PrestamoObservacion,A339PrestamoLibreValor1,A340PrestamoLibreValor2,A341PrestamoLibreValor3,new Short(A342PrestamoLibreNumerico1),new Short(A343PrestamoLibreNumerico2),new Short(A344PrestamoLibreNumerico3),A345PrestamoLibreCaracter1,A346PrestamoLibreCaracter2});
				if ((pr_default.getStatus(20) == 1)) {
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ((Gx_err == 1)) {
				if (gxsyncline.getCount() < 45)
					return false;
				// The loan key is EmpresaCodigo (item 2) plus PrestamoNro (item 32). Only these
				// two are re-read; the other fields keep the values parsed above.
				A11EmpresaCodigo = gxsyncline.item(2);
				A12PrestamoNro = GXutil.lval(gxsyncline.item(32));
				pr_default.execute(21, new Object[] {new Long(A12PrestamoNro),A11EmpresaCodigo});
				while (((pr_default.getStatus(21) != 101))) {
					// A4ZonaCodigo is saved and restored around the update, the same way
					// A11EmpresaCodigo is for Usuario.
					W4ZonaCodigo = A4ZonaCodigo;
					// This is statement 20's field list without the two key fields, which are
					// appended last for the row match.
					pr_default.execute(22, new Object[] {A365PrestamoFechaSistema,A16PrestamoFecha,A17PrestamoHora,new Long(A15ClienteCedula),A97PrestamoTipo,new Short(A58PrestamoMPago),A113PrestamoDiaCobro,A57PrestamoValor,new Short(A59PrestamoCuotas),A61PrestamoCuota,new Short(A64PrestamoPorcentaje),A63PrestamoUtilidad,A69PrestamoAbonos,A72PrestamoSaldo,A65PrestamoProximoCobro,new Short(A73PrestamoAtrazos),new Short(A74PrestamoAtrazosCondenados),A68PrestamoAbonosEfectivo,A105PrestamoAtrazosCondenadosUtili,new Short(A106PrestamoDiasMora),A115PrestamoFechaUltimoAbono,A116PrestamoFechaInicia,A117PrestamoFechaTermina,A161PrestamoAceptaCondenas,A166PrestamoCreadoPor,new Short(A184PrestamoPosicionRuta),A189PrestamoVerificado,A212PrestamoUtilidadReal,new Byte(A213PrestamoNroAtrasosporCondena),new Short(A216PrestamoFeriados),A76PrestamoValorCondena,new Short(A268PrestamoValorCondenaDiferenteA),A273PrestamoGeolocalizacionUltimaV,new Long(A337PrestamoFacturaNro),A338PrestamoObservacion,A339PrestamoLibreValor1,A340PrestamoLibreValor2,A341PrestamoLibreValor3,new Short(A342PrestamoLibreNumerico1),new Short(A343PrestamoLibreNumerico2),new Short(A344PrestamoLibreNumerico3),A345PrestamoLibreCaracter1,A346PrestamoLibreCaracter2,new Long(A12PrestamoNro),A11EmpresaCodigo});
					A4ZonaCodigo = W4ZonaCodigo;
					pr_default.readNext(21);
				}
				pr_default.close(21);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

}
