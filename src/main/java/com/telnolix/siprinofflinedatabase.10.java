package com.telnolix;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class siprinofflinedatabase extends GXOfflineDatabase
{


	/**
	 * Applies one JSON array of invoice rows as upserts: each row updates every record matching
	 * its key, or is inserted when none match. Rows are 1-based, so at least 18 items are needed
	 * for item(18). A false return stops the batch, and rows already written stay applied.
	 */
	protected boolean gxSyncEvt_updateFactura( )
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
			// The key is item(2) plus item(16), and both are read before the lookup because cursor
			// 117 selects on them.
			A11EmpresaCodigo = gxsyncline.item(2);
			A37FacturaNro = GXutil.lval( gxsyncline.item(16));
			// Gx_err is 0 before the lookup and becomes 1 only once a record matches. The check
			// after the loop relies on this to choose between update and insert.
			Gx_err = (short)(0) ;
			pr_default.execute(117, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
			// Status 101 marks the end of the cursor. A key matching several records updates each
			// of them.
			while ( (pr_default.getStatus(117) != 101) )
			{
				// Statement 118 does not write A19CobradorCodigo. Saving and restoring it keeps
				// the value the cursor loaded in place across the update.
				W19CobradorCodigo = A19CobradorCodigo;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
				A11EmpresaCodigo = gxsyncline.item(2);
				A306FacturaCreadaPor = gxsyncline.item(3);
				// The casts to short truncate silently: "70000" becomes 4464.
				A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
				A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
				A38FacturaFecha = GXutil.charToDateREST( gxsyncline.item(6));
				A305FacturaFechaSistema = GXutil.charToDateREST( gxsyncline.item(7));
				A336FacturaGeolocalizacion = gxsyncline.item(8);
				A39FacturaHora = gxsyncline.item(9);
				// Decimals are parsed with "." as the separator whatever the device locale is.
				A312FacturaIVA = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A335FacturaLibreCaractaer2 = gxsyncline.item(11);
				A334FacturaLibreCaracter1 = gxsyncline.item(12);
				A331FacturaLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A332FacturaLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A333FacturaLibreValor3 = (short)(GXutil.lval( gxsyncline.item(15)));
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				A317FacturaObservcaiones = gxsyncline.item(17);
				A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
				pr_default.execute(118, new Object[] {A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion, new Long(A37FacturaNro), A11EmpresaCodigo});
				A19CobradorCodigo = W19CobradorCodigo;
				pr_default.readNext(117);
			}
			pr_default.close(117);
			/* No existing row was updated: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
				A11EmpresaCodigo = gxsyncline.item(2);
				A306FacturaCreadaPor = gxsyncline.item(3);
				A315FacturaEstado = (short)(GXutil.lval( gxsyncline.item(4)));
				A316FacturaFPago = (short)(GXutil.lval( gxsyncline.item(5)));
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
				A37FacturaNro = GXutil.lval( gxsyncline.item(16));
				A317FacturaObservcaiones = gxsyncline.item(17);
				A314FacturaOrigen = (short)(GXutil.lval( gxsyncline.item(18)));
				pr_default.execute(119, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo, A38FacturaFecha, A39FacturaHora, A305FacturaFechaSistema, A306FacturaCreadaPor, new Long(A15ClienteCedula), A312FacturaIVA, new Short(A314FacturaOrigen), new Short(A315FacturaEstado), new Short(A316FacturaFPago), A317FacturaObservcaiones, A331FacturaLibreValor1, A332FacturaLibreValor2, new Short(A333FacturaLibreValor3), A334FacturaLibreCaracter1, A335FacturaLibreCaractaer2, A336FacturaGeolocalizacion});
				// Status 1 from the insert is reported as GXM_noupdate. The loop still goes on to
				// the next row.
				if ( pr_default.getStatus(119) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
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
	 * Deletes by key: item(1) is the company code and item(2) the invoice number. The status of
	 * statement 120 is not read, so a key with no record passes without notice.
	 */
	protected boolean gxSyncEvt_deleteFactura( )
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
			A37FacturaNro = GXutil.lval( gxsyncline.item(2));
			pr_default.execute(120, new Object[] {new Long(A37FacturaNro), A11EmpresaCodigo});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call reads the next JSON array from the same reader. The insert, update, delete order
	 * must therefore match the order of the arrays in the payload.
	 */
	protected void gxSyncEvtServicio( )
	{
		gxSyncEvt_insertServicio();
		gxSyncEvt_updateServicio();
		gxSyncEvt_deleteServicio();
	}

	/**
	 * Applies one JSON array of service rows, inserting first and falling back to an update by
	 * key. Rows need at least 33 items because item(33) is read.
	 */
	protected boolean gxSyncEvt_insertServicio( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 33 )
			{
				return false;
			}
			A15ClienteCedula = GXutil.lval( gxsyncline.item(1));
			A11EmpresaCodigo = gxsyncline.item(2);
			// A437ServicioCalificacion is cast to int, and the other small numbers are cast to
			// short. Either cast truncates values outside its range.
			A437ServicioCalificacion = (int)(GXutil.lval( gxsyncline.item(3)));
			A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A436ServicioDestino = gxsyncline.item(5);
			A476ServicioDestinoContacto = gxsyncline.item(6);
			A474ServicioDestinoDireccion = gxsyncline.item(7);
			A481ServicioDestinoObservacion = gxsyncline.item(8);
			A475ServicioDestinoPhone = gxsyncline.item(9);
			A434ServicioEstado = (short)(GXutil.lval( gxsyncline.item(10)));
			A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11));
			A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12));
			A45ServicioHora = gxsyncline.item(13);
			// Items 14 and 15 are boolean flags parsed with GXutil.boolval.
			A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14));
			A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15));
			A445ServicioLibreCaracter1 = gxsyncline.item(16);
			A446ServicioLibreCaracter2 = gxsyncline.item(17);
			A447ServicioLibreCaracter3 = gxsyncline.item(18);
			A442ServicioLibreNumerico1 = (short)(GXutil.lval( gxsyncline.item(19)));
			A443ServicioLibreNumerico2 = (short)(GXutil.lval( gxsyncline.item(20)));
			A444ServicioLibreNumerico3 = (short)(GXutil.lval( gxsyncline.item(21)));
			A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".");
			A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".");
			A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".");
			A43ServicioNro = GXutil.lval( gxsyncline.item(25));
			A438ServicioObservaciones = gxsyncline.item(26);
			A435ServicioOrigen = gxsyncline.item(27);
			A479ServicioOrigenContacto = gxsyncline.item(28);
			A469ServicioOrigenDireccion = gxsyncline.item(29);
			A472ServicioOrigenObservacion = gxsyncline.item(30);
			A480ServicioOrigenPhone = gxsyncline.item(31);
			A416ServicioTipo = (short)(GXutil.lval( gxsyncline.item(32)));
			A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".");
			// A duplicate key can show up as status 1 or as a GXRuntimeException. Both paths set
			// Gx_err to 1, so either one leads to the update below.
			try {
				pr_default.execute(121, new Object[] {new Long(A43ServicioNro), A11EmpresaCodigo, A415ServicioFechaSistema, A44ServicioFecha, A45ServicioHora, new Long(A15ClienteCedula), new Short(A416ServicioTipo), A417ServicioValorServicioTotal, A433ServicioComisionCybertronica, new Short(A434ServicioEstado), A435ServicioOrigen, A436ServicioDestino, new Integer(A437ServicioCalificacion), A438ServicioObservaciones, A439ServicioLibreValor1, A440ServicioLibreValor2, A441ServicioLibreValor3, new Short(A442ServicioLibreNumerico1), new Short(A443ServicioLibreNumerico2), new Short(A444ServicioLibreNumerico3), A445ServicioLibreCaracter1, A446ServicioLibreCaracter2, A447ServicioLibreCaracter3, new Boolean(A448ServicioLibreBoolean1), A469ServicioOrigenDireccion, A479ServicioOrigenContacto, A480ServicioOrigenPhone, A472ServicioOrigenObservacion, A474ServicioDestinoDireccion, A476ServicioDestinoContacto, A475ServicioDestinoPhone, A481ServicioDestinoObservacion, new Boolean(A478ServicioIdayVuelta)});
				if ( pr_default.getStatus(121) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e) {
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 33 )
				{
					return false;
				}
				// Only the key is read again here. Statement 123 writes the other fields already
				// parsed for the failed insert, so the update carries the same values.
				A11EmpresaCodigo = gxsyncline.item(2);
				A43ServicioNro = GXutil.lval( gxsyncline.item(25));
				pr_default.execute(122, new Object[] {new Long(A43ServicioNro), A11EmpresaCodigo});
				while ( (pr_default.getStatus(122) != 101) )
				{
					// Statement 123 does not write A24CierreDiarioNro, and it is saved and
					// restored around the update the same way as A19CobradorCodigo above.
					W24CierreDiarioNro = A24CierreDiarioNro;
					pr_default.execute(123, new Object[] {A415ServicioFechaSistema, A44ServicioFecha, A45ServicioHora, new Long(A15ClienteCedula), new Short(A416ServicioTipo), A417ServicioValorServicioTotal, A433ServicioComisionCybertronica, new Short(A434ServicioEstado), A435ServicioOrigen, A436ServicioDestino, new Integer(A437ServicioCalificacion), A438ServicioObservaciones, A439ServicioLibreValor1, A440ServicioLibreValor2, A441ServicioLibreValor3, new Short(A442ServicioLibreNumerico1), new Short(A443ServicioLibreNumerico2), new Short(A444ServicioLibreNumerico3), A445ServicioLibreCaracter1, A446ServicioLibreCaracter2, A447ServicioLibreCaracter3, new Boolean(A448ServicioLibreBoolean1), A469ServicioOrigenDireccion, A479ServicioOrigenContacto, A480ServicioOrigenPhone, A472ServicioOrigenObservacion, A474ServicioDestinoDireccion, A476ServicioDestinoContacto, A475ServicioDestinoPhone, A481ServicioDestinoObservacion, new Boolean(A478ServicioIdayVuelta), new Long(A43ServicioNro), A11EmpresaCodigo});
					A24CierreDiarioNro = W24CierreDiarioNro;
					pr_default.readNext(122);
				}
				pr_default.close(122);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected IDataStoreProvider pr_default;
	protected String A11EmpresaCodigo ;
	protected long A15ClienteCedula ;
	protected byte A19CobradorCodigo ;
	protected long A24CierreDiarioNro ;
	protected java.util.Date A305FacturaFechaSistema ;
	protected String A306FacturaCreadaPor ;
	protected java.math.BigDecimal A312FacturaIVA ;
	protected short A314FacturaOrigen ;
	protected short A315FacturaEstado ;
	protected short A316FacturaFPago ;
	protected String A317FacturaObservcaiones ;
	protected java.math.BigDecimal A331FacturaLibreValor1 ;
	protected java.math.BigDecimal A332FacturaLibreValor2 ;
	protected short A333FacturaLibreValor3 ;
	protected String A334FacturaLibreCaracter1 ;
	protected String A335FacturaLibreCaractaer2 ;
	protected String A336FacturaGeolocalizacion ;
	protected long A37FacturaNro ;
	protected java.util.Date A38FacturaFecha ;
	protected String A39FacturaHora ;
	protected java.util.Date A415ServicioFechaSistema ;
	protected short A416ServicioTipo ;
	protected java.math.BigDecimal A417ServicioValorServicioTotal ;
	protected java.math.BigDecimal A433ServicioComisionCybertronica ;
	protected short A434ServicioEstado ;
	protected String A435ServicioOrigen ;
	protected String A436ServicioDestino ;
	protected int A437ServicioCalificacion ;
	protected String A438ServicioObservaciones ;
	protected java.math.BigDecimal A439ServicioLibreValor1 ;
	protected long A43ServicioNro ;
	protected java.math.BigDecimal A440ServicioLibreValor2 ;
	protected java.math.BigDecimal A441ServicioLibreValor3 ;
	protected short A442ServicioLibreNumerico1 ;
	protected short A443ServicioLibreNumerico2 ;
	protected short A444ServicioLibreNumerico3 ;
	protected String A445ServicioLibreCaracter1 ;
	protected String A446ServicioLibreCaracter2 ;
	protected String A447ServicioLibreCaracter3 ;
	protected boolean A448ServicioLibreBoolean1 ;
	protected java.util.Date A44ServicioFecha ;
	protected String A45ServicioHora ;
	protected String A469ServicioOrigenDireccion ;
	protected String A472ServicioOrigenObservacion ;
	protected String A474ServicioDestinoDireccion ;
	protected String A475ServicioDestinoPhone ;
	protected String A476ServicioDestinoContacto ;
	protected boolean A478ServicioIdayVuelta ;
	protected String A479ServicioOrigenContacto ;
	protected String A480ServicioOrigenPhone ;
	protected String A481ServicioDestinoObservacion ;
	protected String Gx_emsg ;
	/**
	 * Gx_err is shared by every sync method. It is 0 or 1 and only means something for the row
	 * currently being applied.
	 */
	protected short Gx_err ;
	protected byte W19CobradorCodigo ;
	protected long W24CierreDiarioNro ;
	/**
	 * Holds the row being applied, with items addressed from 1. It is replaced on every read, so
	 * values parsed from it must be used before the next row is read.
	 */
	protected StringCollection gxsyncline ;
}
