/*
 * Holds one payment row together with the loan, client, zone and cash-box values that travel with
 * it, and converts that row to and from XML and JSON. Construction runs initialize(int), which
 * sets field defaults and then creates, binds and attaches an abono_bc transaction, so Load and
 * the other transaction calls only work after the constructor has finished. Callers change data
 * through setters that record each attribute name as dirty. The two key setters also put Mode back
 * to "INS" and wipe every _Z snapshot. readxml, writexml and tojson share the scratch fields
 * sTagName, sDateCnv and sNumToPad, and updateDirties merges in only the attributes another
 * instance reports as dirty.
 */
package com.telnolix;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.ralvono.base.services.IGxBusinessComponent;

import java.util.Date;

/**
 * Business component SDT for one Abono (payment), keyed by AbonoNro and EmpresaCodigo, bound to
 * abono_bc. Besides the payment's own columns it carries the loan, client, zone and cash box
 * values that abono_bc reads and updates. Every attribute has a twin with the _Z suffix: the
 * snapshot of the stored row that the transaction keeps here between Load and Save.
 */
public final  class SdtAbono extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Convenience constructor for callers that have no context. It builds a new ModelContext tied
	 * to the SdtAbono class and hands it to the two-argument constructor, so an object made this
	 * way does not share the caller's context.
	 */
	public SdtAbono( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtAbono.class));
	}

	public SdtAbono( int remoteHandle ,
					ModelContext context )
	{
		// The base constructor must run before initialize, because initialize passes the inherited
		// context to the new abono_bc. Called any earlier, the transaction would be handed a
		// context that had not been set up yet.
		super( context , "SdtAbono" );
		// Without this call the fields would keep Java defaults (null Strings, BigDecimals and
		// Dates) and getTransaction() would have nothing to return, so Load would fail.
		initialize( remoteHandle) ;
	}

	/**
	 * Key arguments in the order of the key: AbonoNro, EmpresaCodigo.
	 */
	public void Load( long AV1AbonoNro ,
					 String AV2EmpresaCodigo )
	{
		// LoadKey takes its arguments by position, so the array must list the number first and the
		// company code second. The long is boxed automatically. Swapping the two would hand the
		// company text to the slot that expects the payment number.
		getTransaction().LoadKey(new Object[] {AV1AbonoNro, AV2EmpresaCodigo});
	}

	/**
	 * Reads the element the reader is on, one known child per match. A pass that matches nothing,
	 * or numeric text that fails the format check, stops reading and returns minus the pass
	 * number.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Starts at 1 so that an element with no content, which skips the loop, comes back as
		// success. After that, every read's result overwrites it, and the loop stops as soon as a
		// read returns 0 or less.
		short GXSoapError = 1;
		// This is the only place formatError is cleared. Once getnumericvalue raises it during any
		// pass, it stays raised, and the check at the end of that same pass makes the method
		// return a negative code.
		formatError = false ;
		// Remembers the outer element's name. The loop treats a later node with this name that is
		// not an element start as the closing tag and stops there.
		sTagName = oReader.getName() ;
		// getIsSimple() of 0 means the element has child content. Any other value skips the loop,
		// and the method returns the initial 1 without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader onto the first child. The result gates the loop's first test and is
			// what the first matching branch checks before setting readOk.
			GXSoapError = oReader.read();
			// Counts loop passes for this call only. Each pass adds one at its end, and a failing
			// pass turns that count into the negative return code.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node is not the outer tag, or is an element start
			// (type 1) that happens to share the outer name. It exits at the outer closing node,
			// or once a read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass. Any branch whose name matches sets it to 1,
				// so a pass that matches nothing can be told apart from one that consumed
				// children.
				readOk = (short)(0) ;
				// The branches are plain ifs, not else-ifs. After a match the reader has moved on,
				// and the branches below test the new node, so consecutive children in this
				// declaration order can all be consumed in one pass. A child that appears before
				// an earlier-listed name is picked up on the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoNro") )
				{
					// getnumericvalue parses the text as a long and raises formatError on
					// non-numeric text. Storing into a long loses nothing, unlike the byte and
					// short fields further down.
					gxTv_SdtAbono_Abononro = (long)(getnumericvalue(oReader.getValue())) ;
					// This tests the result of the read that brought the reader to this node, not
					// the read that follows. A child reached by a failed read is still stored, but
					// it leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances to the next node. The new result feeds both the branches below in
					// this same pass and the loop condition.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
				{
					// Text is stored exactly as received, with no trimming. writexml later
					// right-trims it, so trailing blanks do not survive a round trip.
					gxTv_SdtAbono_Empresacodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
				{
					gxTv_SdtAbono_Empresanombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFechaSistema") )
				{
					// A date element counts as empty when its text is blank or when it carries an
					// xsi:nil attribute. writexml emits that nil form for null dates, so such
					// dates round-trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Reads fixed positions of YYYY-MM-DD text: characters 1 to 4 as the year,
						// 6 and 7 as the month, 9 and 10 as the day. Each piece goes through
						// decimalVal with "." as the separator, then decToDouble, then an int
						// cast. Anything after position 10 is ignored, and nothing here raises
						// formatError for badly shaped text.
						gxTv_SdtAbono_Abonofechasistema = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						// Stores the runtime's null date instead of leaving the earlier value, so
						// an empty element clears the field rather than keeping stale data.
						gxTv_SdtAbono_Abonofechasistema = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFecha") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Abonofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Abonofecha = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoHora") )
				{
					// The time is kept as text and is never parsed or validated, so any string the
					// sender puts here is accepted.
					gxTv_SdtAbono_Abonohora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro") )
				{
					// The loan number is read like the payment number: numeric text into a long,
					// with formatError raised if the text is not numeric.
					gxTv_SdtAbono_Prestamonro = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamofecha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamofecha = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula") )
				{
					// Parsed as a number, so leading zeros in the text are dropped. "00123" is
					// stored as 123, and writexml later emits "123".
					gxTv_SdtAbono_Clientecedula = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre") )
				{
					gxTv_SdtAbono_Clientenombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo") )
				{
					// The long is narrowed to a byte with no range check, as Java does for such a
					// cast. A value of 300 is stored as 44 (300 − 256), and formatError stays
					// false because the text itself was numeric.
					gxTv_SdtAbono_Zonacodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro") )
				{
					// Narrowed to a short without a range check. 70000 becomes 4464 (70000 −
					// 65536). Only non-numeric text raises formatError.
					gxTv_SdtAbono_Cajanro = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo") )
				{
					gxTv_SdtAbono_Cobradorcodigo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCuotas") )
				{
					gxTv_SdtAbono_Abonocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoProximoCobro") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Abonoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Abonoproximocobro = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoValor") )
				{
					// Decimal children go through stringToDec and bypass getnumericvalue, so
					// unparseable text here never sets formatError and never fails the pass.
					gxTv_SdtAbono_Abonovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoTipoAbono") )
				{
					// The payment-type code is kept as raw text. This method does not check it
					// against any set of allowed values.
					gxTv_SdtAbono_Abonotipoabono = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCondenas") )
				{
					gxTv_SdtAbono_Abonocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoPrestamos") )
				{
					gxTv_SdtAbono_Abonoprestamos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCreadoPor") )
				{
					gxTv_SdtAbono_Abonocreadopor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor1") )
				{
					gxTv_SdtAbono_Abonolibrevalor1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor2") )
				{
					gxTv_SdtAbono_Abonolibrevalor2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor3") )
				{
					// Unlike the first two free values, which are decimals, this third one is an
					// integer, read with the short narrowing shown above.
					gxTv_SdtAbono_Abonolibrevalor3 = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreCaracter1") )
				{
					gxTv_SdtAbono_Abonolibrecaracter1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreCaracter2") )
				{
					gxTv_SdtAbono_Abonolibrecaracter2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCobro") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamoproximocobro = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamoproximocobro = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaUltimoAbono") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamofechaultimoabono = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamofechaultimoabono = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonosEfectivo") )
				{
					gxTv_SdtAbono_Prestamoabonosefectivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonos") )
				{
					gxTv_SdtAbono_Prestamoabonos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoUtilidad") )
				{
					gxTv_SdtAbono_Prestamoutilidad = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoUtilidadReal") )
				{
					gxTv_SdtAbono_Prestamoutilidadreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo") )
				{
					gxTv_SdtAbono_Prestamosaldo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota") )
				{
					gxTv_SdtAbono_Prestamocuota = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoLibreNumerico1") )
				{
					gxTv_SdtAbono_Prestamolibrenumerico1 = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago") )
				{
					gxTv_SdtAbono_Prestamompago = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora") )
				{
					gxTv_SdtAbono_Prestamodiasmora = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro") )
				{
					// Kept as text, even though neighbouring loan counters are numeric. writexml
					// emits it right-trimmed.
					gxTv_SdtAbono_Prestamodiacobro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoPorcentaje") )
				{
					gxTv_SdtAbono_Prestamoporcentaje = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenados = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas") )
				{
					gxTv_SdtAbono_Prestamocuotas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos") )
				{
					gxTv_SdtAbono_Prestamoatrazos = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFacturaNro") )
				{
					gxTv_SdtAbono_Prestamofacturanro = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValorCondena") )
				{
					gxTv_SdtAbono_Prestamovalorcondena = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas") )
				{
					gxTv_SdtAbono_Prestamosaldocondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal") )
				{
					gxTv_SdtAbono_Prestamosaldoreal = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonos") )
				{
					gxTv_SdtAbono_Cajaingresosabonos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosCondenas") )
				{
					gxTv_SdtAbono_Cajaingresoscondenas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonosFactura") )
				{
					gxTv_SdtAbono_Cajaingresosabonosfactura = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Mode and Initialized only appear in documents written with state included.
				// Reading them back restores those values directly into the fields, without going
				// through the setters.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAbono_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Parsed and narrowed to a short like the other short counters.
					gxTv_SdtAbono_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoNro_Z") )
				{
					// From here on, the branches fill the _Z snapshots. They use the same
					// conversion per type as the current-value branches above, so the same
					// narrowing and null-date rules apply.
					gxTv_SdtAbono_Abononro_Z = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
				{
					gxTv_SdtAbono_Empresacodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre_Z") )
				{
					gxTv_SdtAbono_Empresanombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFechaSistema_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Abonofechasistema_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Abonofechasistema_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Abonofecha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Abonofecha_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoHora_Z") )
				{
					gxTv_SdtAbono_Abonohora_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoNro_Z") )
				{
					gxTv_SdtAbono_Prestamonro_Z = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFecha_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamofecha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamofecha_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteCedula_Z") )
				{
					gxTv_SdtAbono_Clientecedula_Z = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteNombre_Z") )
				{
					gxTv_SdtAbono_Clientenombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonaCodigo_Z") )
				{
					gxTv_SdtAbono_Zonacodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaNro_Z") )
				{
					gxTv_SdtAbono_Cajanro_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CobradorCodigo_Z") )
				{
					gxTv_SdtAbono_Cobradorcodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCuotas_Z") )
				{
					gxTv_SdtAbono_Abonocuotas_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoProximoCobro_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Abonoproximocobro_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Abonoproximocobro_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoValor_Z") )
				{
					gxTv_SdtAbono_Abonovalor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoTipoAbono_Z") )
				{
					gxTv_SdtAbono_Abonotipoabono_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCondenas_Z") )
				{
					gxTv_SdtAbono_Abonocondenas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoPrestamos_Z") )
				{
					gxTv_SdtAbono_Abonoprestamos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoCreadoPor_Z") )
				{
					gxTv_SdtAbono_Abonocreadopor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor1_Z") )
				{
					gxTv_SdtAbono_Abonolibrevalor1_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor2_Z") )
				{
					gxTv_SdtAbono_Abonolibrevalor2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreValor3_Z") )
				{
					gxTv_SdtAbono_Abonolibrevalor3_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreCaracter1_Z") )
				{
					gxTv_SdtAbono_Abonolibrecaracter1_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AbonoLibreCaracter2_Z") )
				{
					gxTv_SdtAbono_Abonolibrecaracter2_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoProximoCobro_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamoproximocobro_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamoproximocobro_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFechaUltimoAbono_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtAbono_Prestamofechaultimoabono_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
					}
					else
					{
						gxTv_SdtAbono_Prestamofechaultimoabono_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonosEfectivo_Z") )
				{
					gxTv_SdtAbono_Prestamoabonosefectivo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAbonos_Z") )
				{
					gxTv_SdtAbono_Prestamoabonos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad_Z") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoUtilidad_Z") )
				{
					gxTv_SdtAbono_Prestamoutilidad_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoUtilidadReal_Z") )
				{
					gxTv_SdtAbono_Prestamoutilidadreal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldo_Z") )
				{
					gxTv_SdtAbono_Prestamosaldo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuota_Z") )
				{
					gxTv_SdtAbono_Prestamocuota_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoLibreNumerico1_Z") )
				{
					gxTv_SdtAbono_Prestamolibrenumerico1_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoMPago_Z") )
				{
					gxTv_SdtAbono_Prestamompago_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiasMora_Z") )
				{
					gxTv_SdtAbono_Prestamodiasmora_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoDiaCobro_Z") )
				{
					gxTv_SdtAbono_Prestamodiacobro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoPorcentaje_Z") )
				{
					gxTv_SdtAbono_Prestamoporcentaje_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenados_Z") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenados_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoCuotas_Z") )
				{
					gxTv_SdtAbono_Prestamocuotas_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazos_Z") )
				{
					gxTv_SdtAbono_Prestamoatrazos_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoFacturaNro_Z") )
				{
					gxTv_SdtAbono_Prestamofacturanro_Z = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoValorCondena_Z") )
				{
					gxTv_SdtAbono_Prestamovalorcondena_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoAtrazosCondenadosTotal_Z") )
				{
					gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoCondenas_Z") )
				{
					gxTv_SdtAbono_Prestamosaldocondenas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrestamoSaldoReal_Z") )
				{
					gxTv_SdtAbono_Prestamosaldoreal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonos_Z") )
				{
					gxTv_SdtAbono_Cajaingresosabonos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosCondenas_Z") )
				{
					gxTv_SdtAbono_Cajaingresoscondenas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CajaIngresosAbonosFactura_Z") )
				{
					gxTv_SdtAbono_Cajaingresosabonosfactura_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counted once per pass, after every branch has had its chance, so the first pass
				// is 1 even when several children were consumed in it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no branch matched its starting node (an unknown child name) or
				// when a numeric parse was flagged. For example, with children AbonoNro,
				// EmpresaCodigo and then an unknown Foo, pass 1 consumes the first two and pass 2
				// matches nothing, so the method returns −2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					// Appends with +=, so messages from earlier failures in the same globals stay
					// in front of this one, each starting with the outer tag name.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's current position to the message, so the
					// caller can see the node that stopped the read.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return GXSoapError ;
				}
			}
		}
		// Normal end: returns the last read's result, which is positive when the read past the
		// final child succeeded.
		return GXSoapError ;
	}

	/**
	 * Writes this object as one element. An empty name becomes "Abono" and an empty namespace
	 * becomes "telnolix". Mode, Initialized and the _Z twins go only with the state.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		String sNameSpace1  ;
		// An empty name falls back to "Abono". Any other name is written as given, so callers can
		// embed the object under their own element name.
		sName = (GXutil.strcmp("", sName)==0 ? "Abono" : sName) ;
		// Works on a copy, because the "[*:nosend]" handling below may shorten the namespace while
		// sNameSpace itself stays as passed.
		sNameSpace1 = sNameSpace ;
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace1 = "telnolix" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace starts with the ten characters "[*:nosend]", no xmlns is written on
		// the outer element, and the prefix is cut off for the comparisons below. For example,
		// "[*:nosend]abc" has length 13, so right(…, 3) leaves "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// Integers are formatted at width 15 with no decimals and then trimmed, so the element
		// holds just the digits, such as "42", with no padding.
		oWriter.writeElement("AbonoNro", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abononro, 15, 0)));
		// Each child gets xmlns="telnolix" written right after it whenever the outer namespace
		// differs. When it equals telnolix, no attribute is written and the child simply sits
		// inside the outer element's namespace.
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Right-trim only: trailing blanks are dropped and leading blanks are kept, which matches
		// how readxml stores text unchanged.
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtAbono_Empresacodigo));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtAbono_Empresanombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The time is reset on both sides, so any value on the null date, whatever its time part,
		// counts as empty. The element is then written with its own xmlns:xsi declaration and
		// xsi:nil="true", and without the telnolix xmlns that non-empty children get.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonofechasistema)) )
		{
			oWriter.writeStartElement("AbonoFechaSistema");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds YYYY-MM-DD by left-padding each part. For year 987, the text is "987", so
			// substring("0000", 1, 1) adds "0" and gives "0987". Month 7 becomes "07", and day 12
			// gets an empty pad and stays "12".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// Written as plain text in exactly the layout readxml's fixed-position parse expects.
			oWriter.writeElement("AbonoFechaSistema", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonofecha)) )
		{
			oWriter.writeStartElement("AbonoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AbonoFecha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Like the other text fields, the time is emitted right-trimmed, without any formatting.
		oWriter.writeElement("AbonoHora", GXutil.rtrim( gxTv_SdtAbono_Abonohora));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamonro, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamofecha)) )
		{
			oWriter.writeStartElement("PrestamoFecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFecha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtAbono_Clientecedula, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtAbono_Clientenombre));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Written at width 2 like the collector code. Both are bytes, so readxml narrows them back
		// on input.
		oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtAbono_Zonacodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The cash-box number and the short counters that follow use width 4 with no decimals.
		oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtAbono_Cajanro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtAbono_Cobradorcodigo, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abonocuotas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonoproximocobro)) )
		{
			oWriter.writeStartElement("AbonoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AbonoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Decimals are written with strNoRound at width 13 with 2 decimals, then trimmed. Every
		// money attribute below follows the same pattern.
		oWriter.writeElement("AbonoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonovalor, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoTipoAbono", GXutil.rtrim( gxTv_SdtAbono_Abonotipoabono));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonocondenas, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoPrestamos", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonoprestamos, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoCreadoPor", GXutil.rtrim( gxTv_SdtAbono_Abonocreadopor));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonolibrevalor1, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonolibrevalor2, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The third free value is an integer, so it uses str at width 4 rather than the
		// two-decimal format of its siblings.
		oWriter.writeElement("AbonoLibreValor3", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abonolibrevalor3, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoLibreCaracter1", GXutil.rtrim( gxTv_SdtAbono_Abonolibrecaracter1));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("AbonoLibreCaracter2", GXutil.rtrim( gxTv_SdtAbono_Abonolibrecaracter2));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamoproximocobro)) )
		{
			oWriter.writeStartElement("PrestamoProximoCobro");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoProximoCobro", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamofechaultimoabono)) )
		{
			oWriter.writeStartElement("PrestamoFechaUltimoAbono");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		oWriter.writeElement("PrestamoAbonosEfectivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoabonosefectivo, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoabonos, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoutilidad, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoUtilidadReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoutilidadreal, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldo, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamocuota, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoLibreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamolibrenumerico1, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamompago, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamodiasmora, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtAbono_Prestamodiacobro));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoPorcentaje", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoporcentaje, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoatrazoscondenados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamocuotas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoatrazos, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamofacturanro, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoValorCondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamovalorcondena, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoatrazoscondenadostotal, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldocondenas, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldoreal, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaIngresosAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresosabonos, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaIngresosCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresoscondenas, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("CajaIngresosAbonosFactura", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresosabonosfactura, 13, 2)));
		if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// Mode, Initialized and the _Z snapshots are written only when the caller asks for state.
		// The children come out in the same order as readxml's branches, which lets readxml
		// consume consecutive children within one pass.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAbono_Mode));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Initialized is written as a plain integer at width 4, the same way as the short
			// counters.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAbono_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// The snapshot children mirror the current-value children one for one, with the same
			// formats and the same nil handling for null dates.
			oWriter.writeElement("AbonoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abononro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtAbono_Empresacodigo_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtAbono_Empresanombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonofechasistema_Z)) )
			{
				oWriter.writeStartElement("AbonoFechaSistema_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("AbonoFechaSistema_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonofecha_Z)) )
			{
				oWriter.writeStartElement("AbonoFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("AbonoFecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("AbonoHora_Z", GXutil.rtrim( gxTv_SdtAbono_Abonohora_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamonro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamofecha_Z)) )
			{
				oWriter.writeStartElement("PrestamoFecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("PrestamoFecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("ClienteCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Clientecedula_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ClienteNombre_Z", GXutil.rtrim( gxTv_SdtAbono_Clientenombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Zonacodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Cajanro_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Cobradorcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abonocuotas_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Abonoproximocobro_Z)) )
			{
				oWriter.writeStartElement("AbonoProximoCobro_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("AbonoProximoCobro_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("AbonoValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonovalor_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoTipoAbono_Z", GXutil.rtrim( gxTv_SdtAbono_Abonotipoabono_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonocondenas_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoPrestamos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonoprestamos_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoCreadoPor_Z", GXutil.rtrim( gxTv_SdtAbono_Abonocreadopor_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoLibreValor1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonolibrevalor1_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoLibreValor2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Abonolibrevalor2_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoLibreValor3_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Abonolibrevalor3_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoLibreCaracter1_Z", GXutil.rtrim( gxTv_SdtAbono_Abonolibrecaracter1_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("AbonoLibreCaracter2_Z", GXutil.rtrim( gxTv_SdtAbono_Abonolibrecaracter2_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamoproximocobro_Z)) )
			{
				oWriter.writeStartElement("PrestamoProximoCobro_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("PrestamoProximoCobro_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtAbono_Prestamofechaultimoabono_Z)) )
			{
				oWriter.writeStartElement("PrestamoFechaUltimoAbono_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("PrestamoFechaUltimoAbono_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
				{
					oWriter.writeAttribute("xmlns", "telnolix");
				}
			}
			oWriter.writeElement("PrestamoAbonosEfectivo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoabonosefectivo_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAbonos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoabonos_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoutilidad_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoUtilidadReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoutilidadreal_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoSaldo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldo_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoCuota_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamocuota_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoLibreNumerico1_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamolibrenumerico1_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoMPago_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamompago_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoDiasMora_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamodiasmora_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoDiaCobro_Z", GXutil.rtrim( gxTv_SdtAbono_Prestamodiacobro_Z));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoPorcentaje_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoporcentaje_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenados_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoatrazoscondenados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamocuotas_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazos_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamoatrazos_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoFacturaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtAbono_Prestamofacturanro_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoValorCondena_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamovalorcondena_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoAtrazosCondenadosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoSaldoCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldocondenas_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("PrestamoSaldoReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Prestamosaldoreal_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaIngresosAbonos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresosabonos_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaIngresosCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresoscondenas_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("CajaIngresosAbonosFactura_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAbono_Cajaingresosabonosfactura_Z, 13, 2)));
			if ( GXutil.strcmp(sNameSpace1, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Closes the outer element opened at the start. Every child was either a complete
		// writeElement or a balanced start and end pair, so this end matches that opening.
		oWriter.writeEndElement();
	}

	/**
	 * Used by readxml for every long, short and byte child. It returns the parsed value even when
	 * the text is not numeric, and leaves it to the pass-end check to reject the read through
	 * formatError.
	 */
	public long getnumericvalue( String value )
	{
		// Only raises the flag and does not clear it, so one bad value in a read keeps formatError
		// set until the next readxml call resets it.
		if (GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Adds every attribute as a JSON property, dates as YYYY-MM-DD. With includeState, Mode,
	 * Initialized and the _Z twins follow.
	 */
	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		// Numeric and decimal values go in as native values rather than as formatted text, so JSON
		// carries no width-15 or two-decimal strings the way XML does.
		AddObjectProperty("AbonoNro", gxTv_SdtAbono_Abononro, false, includeNonInitialized);
		// Strings go in as stored, without the right-trim that writexml applies, so trailing
		// blanks appear in JSON.
		AddObjectProperty("EmpresaCodigo", gxTv_SdtAbono_Empresacodigo, false, includeNonInitialized);
		AddObjectProperty("EmpresaNombre", gxTv_SdtAbono_Empresanombre, false, includeNonInitialized);
		// Dates use the same padded YYYY-MM-DD text as writexml, but with no null-date test. A
		// null date therefore goes through the same padding instead of becoming a nil value.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofechasistema), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoFechaSistema", sDateCnv, false, includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoFecha", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("AbonoHora", gxTv_SdtAbono_Abonohora, false, includeNonInitialized);
		AddObjectProperty("PrestamoNro", gxTv_SdtAbono_Prestamonro, false, includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFecha", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("ClienteCedula", gxTv_SdtAbono_Clientecedula, false, includeNonInitialized);
		AddObjectProperty("ClienteNombre", gxTv_SdtAbono_Clientenombre, false, includeNonInitialized);
		AddObjectProperty("ZonaCodigo", gxTv_SdtAbono_Zonacodigo, false, includeNonInitialized);
		AddObjectProperty("CajaNro", gxTv_SdtAbono_Cajanro, false, includeNonInitialized);
		AddObjectProperty("CobradorCodigo", gxTv_SdtAbono_Cobradorcodigo, false, includeNonInitialized);
		AddObjectProperty("AbonoCuotas", gxTv_SdtAbono_Abonocuotas, false, includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AbonoProximoCobro", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("AbonoValor", gxTv_SdtAbono_Abonovalor, false, includeNonInitialized);
		AddObjectProperty("AbonoTipoAbono", gxTv_SdtAbono_Abonotipoabono, false, includeNonInitialized);
		AddObjectProperty("AbonoCondenas", gxTv_SdtAbono_Abonocondenas, false, includeNonInitialized);
		AddObjectProperty("AbonoPrestamos", gxTv_SdtAbono_Abonoprestamos, false, includeNonInitialized);
		AddObjectProperty("AbonoCreadoPor", gxTv_SdtAbono_Abonocreadopor, false, includeNonInitialized);
		AddObjectProperty("AbonoLibreValor1", gxTv_SdtAbono_Abonolibrevalor1, false, includeNonInitialized);
		AddObjectProperty("AbonoLibreValor2", gxTv_SdtAbono_Abonolibrevalor2, false, includeNonInitialized);
		AddObjectProperty("AbonoLibreValor3", gxTv_SdtAbono_Abonolibrevalor3, false, includeNonInitialized);
		AddObjectProperty("AbonoLibreCaracter1", gxTv_SdtAbono_Abonolibrecaracter1, false, includeNonInitialized);
		AddObjectProperty("AbonoLibreCaracter2", gxTv_SdtAbono_Abonolibrecaracter2, false, includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamoproximocobro), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoProximoCobro", sDateCnv, false, includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofechaultimoabono), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PrestamoFechaUltimoAbono", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("PrestamoAbonosEfectivo", gxTv_SdtAbono_Prestamoabonosefectivo, false, includeNonInitialized);
		AddObjectProperty("PrestamoAbonos", gxTv_SdtAbono_Prestamoabonos, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenadosUtilidad", gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad, false, includeNonInitialized);
		AddObjectProperty("PrestamoUtilidad", gxTv_SdtAbono_Prestamoutilidad, false, includeNonInitialized);
		AddObjectProperty("PrestamoUtilidadReal", gxTv_SdtAbono_Prestamoutilidadreal, false, includeNonInitialized);
		AddObjectProperty("PrestamoSaldo", gxTv_SdtAbono_Prestamosaldo, false, includeNonInitialized);
		AddObjectProperty("PrestamoCuota", gxTv_SdtAbono_Prestamocuota, false, includeNonInitialized);
		AddObjectProperty("PrestamoLibreNumerico1", gxTv_SdtAbono_Prestamolibrenumerico1, false, includeNonInitialized);
		AddObjectProperty("PrestamoMPago", gxTv_SdtAbono_Prestamompago, false, includeNonInitialized);
		AddObjectProperty("PrestamoDiasMora", gxTv_SdtAbono_Prestamodiasmora, false, includeNonInitialized);
		AddObjectProperty("PrestamoDiaCobro", gxTv_SdtAbono_Prestamodiacobro, false, includeNonInitialized);
		AddObjectProperty("PrestamoPorcentaje", gxTv_SdtAbono_Prestamoporcentaje, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenados", gxTv_SdtAbono_Prestamoatrazoscondenados, false, includeNonInitialized);
		AddObjectProperty("PrestamoCuotas", gxTv_SdtAbono_Prestamocuotas, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazos", gxTv_SdtAbono_Prestamoatrazos, false, includeNonInitialized);
		AddObjectProperty("PrestamoFacturaNro", gxTv_SdtAbono_Prestamofacturanro, false, includeNonInitialized);
		AddObjectProperty("PrestamoValorCondena", gxTv_SdtAbono_Prestamovalorcondena, false, includeNonInitialized);
		AddObjectProperty("PrestamoAtrazosCondenadosTotal", gxTv_SdtAbono_Prestamoatrazoscondenadostotal, false, includeNonInitialized);
		AddObjectProperty("PrestamoSaldoCondenas", gxTv_SdtAbono_Prestamosaldocondenas, false, includeNonInitialized);
		AddObjectProperty("PrestamoSaldoReal", gxTv_SdtAbono_Prestamosaldoreal, false, includeNonInitialized);
		AddObjectProperty("CajaIngresosAbonos", gxTv_SdtAbono_Cajaingresosabonos, false, includeNonInitialized);
		AddObjectProperty("CajaIngresosCondenas", gxTv_SdtAbono_Cajaingresoscondenas, false, includeNonInitialized);
		AddObjectProperty("CajaIngresosAbonosFactura", gxTv_SdtAbono_Cajaingresosabonosfactura, false, includeNonInitialized);
		// The state block mirrors writexml's: Mode, Initialized, then each _Z snapshot under its
		// own name with a _Z suffix.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAbono_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAbono_Initialized, false, includeNonInitialized);
			AddObjectProperty("AbonoNro_Z", gxTv_SdtAbono_Abononro_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtAbono_Empresacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("EmpresaNombre_Z", gxTv_SdtAbono_Empresanombre_Z, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofechasistema_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("AbonoFechaSistema_Z", sDateCnv, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("AbonoFecha_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("AbonoHora_Z", gxTv_SdtAbono_Abonohora_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoNro_Z", gxTv_SdtAbono_Prestamonro_Z, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("PrestamoFecha_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("ClienteCedula_Z", gxTv_SdtAbono_Clientecedula_Z, false, includeNonInitialized);
			AddObjectProperty("ClienteNombre_Z", gxTv_SdtAbono_Clientenombre_Z, false, includeNonInitialized);
			AddObjectProperty("ZonaCodigo_Z", gxTv_SdtAbono_Zonacodigo_Z, false, includeNonInitialized);
			AddObjectProperty("CajaNro_Z", gxTv_SdtAbono_Cajanro_Z, false, includeNonInitialized);
			AddObjectProperty("CobradorCodigo_Z", gxTv_SdtAbono_Cobradorcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoCuotas_Z", gxTv_SdtAbono_Abonocuotas_Z, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Abonoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("AbonoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("AbonoValor_Z", gxTv_SdtAbono_Abonovalor_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoTipoAbono_Z", gxTv_SdtAbono_Abonotipoabono_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoCondenas_Z", gxTv_SdtAbono_Abonocondenas_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoPrestamos_Z", gxTv_SdtAbono_Abonoprestamos_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoCreadoPor_Z", gxTv_SdtAbono_Abonocreadopor_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoLibreValor1_Z", gxTv_SdtAbono_Abonolibrevalor1_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoLibreValor2_Z", gxTv_SdtAbono_Abonolibrevalor2_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoLibreValor3_Z", gxTv_SdtAbono_Abonolibrevalor3_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoLibreCaracter1_Z", gxTv_SdtAbono_Abonolibrecaracter1_Z, false, includeNonInitialized);
			AddObjectProperty("AbonoLibreCaracter2_Z", gxTv_SdtAbono_Abonolibrecaracter2_Z, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamoproximocobro_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("PrestamoProximoCobro_Z", sDateCnv, false, includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAbono_Prestamofechaultimoabono_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("PrestamoFechaUltimoAbono_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("PrestamoAbonosEfectivo_Z", gxTv_SdtAbono_Prestamoabonosefectivo_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAbonos_Z", gxTv_SdtAbono_Prestamoabonos_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenadosUtilidad_Z", gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoUtilidad_Z", gxTv_SdtAbono_Prestamoutilidad_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoUtilidadReal_Z", gxTv_SdtAbono_Prestamoutilidadreal_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoSaldo_Z", gxTv_SdtAbono_Prestamosaldo_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoCuota_Z", gxTv_SdtAbono_Prestamocuota_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoLibreNumerico1_Z", gxTv_SdtAbono_Prestamolibrenumerico1_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoMPago_Z", gxTv_SdtAbono_Prestamompago_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoDiasMora_Z", gxTv_SdtAbono_Prestamodiasmora_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoDiaCobro_Z", gxTv_SdtAbono_Prestamodiacobro_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoPorcentaje_Z", gxTv_SdtAbono_Prestamoporcentaje_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenados_Z", gxTv_SdtAbono_Prestamoatrazoscondenados_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoCuotas_Z", gxTv_SdtAbono_Prestamocuotas_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazos_Z", gxTv_SdtAbono_Prestamoatrazos_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoFacturaNro_Z", gxTv_SdtAbono_Prestamofacturanro_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoValorCondena_Z", gxTv_SdtAbono_Prestamovalorcondena_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoAtrazosCondenadosTotal_Z", gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoSaldoCondenas_Z", gxTv_SdtAbono_Prestamosaldocondenas_Z, false, includeNonInitialized);
			AddObjectProperty("PrestamoSaldoReal_Z", gxTv_SdtAbono_Prestamosaldoreal_Z, false, includeNonInitialized);
			AddObjectProperty("CajaIngresosAbonos_Z", gxTv_SdtAbono_Cajaingresosabonos_Z, false, includeNonInitialized);
			AddObjectProperty("CajaIngresosCondenas_Z", gxTv_SdtAbono_Cajaingresoscondenas_Z, false, includeNonInitialized);
			AddObjectProperty("CajaIngresosAbonosFactura_Z", gxTv_SdtAbono_Cajaingresosabonosfactura_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the attributes it reports as dirty. Mode, Initialized and the _Z
	 * twins are never copied.
	 */
	public void updateDirties( SdtAbono sdt )
	{
		// Asks the source object, not this one, which attributes are dirty. Attributes the source
		// never marked keep this object's current values.
		if ( sdt.IsDirty("AbonoNro") )
		{
			// Key fields are assigned directly and do not go through setgxTv_SdtAbono_Abononro. So
			// copying a different key here leaves Mode and the _Z snapshots unchanged, and this
			// object records nothing as dirty.
			gxTv_SdtAbono_Abononro = sdt.getgxTv_SdtAbono_Abononro() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtAbono_Empresacodigo = sdt.getgxTv_SdtAbono_Empresacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtAbono_Empresanombre = sdt.getgxTv_SdtAbono_Empresanombre() ;
		}
		if ( sdt.IsDirty("AbonoFechaSistema") )
		{
			gxTv_SdtAbono_Abonofechasistema = sdt.getgxTv_SdtAbono_Abonofechasistema() ;
		}
		if ( sdt.IsDirty("AbonoFecha") )
		{
			gxTv_SdtAbono_Abonofecha = sdt.getgxTv_SdtAbono_Abonofecha() ;
		}
		if ( sdt.IsDirty("AbonoHora") )
		{
			gxTv_SdtAbono_Abonohora = sdt.getgxTv_SdtAbono_Abonohora() ;
		}
		if ( sdt.IsDirty("PrestamoNro") )
		{
			gxTv_SdtAbono_Prestamonro = sdt.getgxTv_SdtAbono_Prestamonro() ;
		}
		if ( sdt.IsDirty("PrestamoFecha") )
		{
			gxTv_SdtAbono_Prestamofecha = sdt.getgxTv_SdtAbono_Prestamofecha() ;
		}
		if ( sdt.IsDirty("ClienteCedula") )
		{
			gxTv_SdtAbono_Clientecedula = sdt.getgxTv_SdtAbono_Clientecedula() ;
		}
		if ( sdt.IsDirty("ClienteNombre") )
		{
			gxTv_SdtAbono_Clientenombre = sdt.getgxTv_SdtAbono_Clientenombre() ;
		}
		if ( sdt.IsDirty("ZonaCodigo") )
		{
			gxTv_SdtAbono_Zonacodigo = sdt.getgxTv_SdtAbono_Zonacodigo() ;
		}
		if ( sdt.IsDirty("CajaNro") )
		{
			gxTv_SdtAbono_Cajanro = sdt.getgxTv_SdtAbono_Cajanro() ;
		}
		if ( sdt.IsDirty("CobradorCodigo") )
		{
			gxTv_SdtAbono_Cobradorcodigo = sdt.getgxTv_SdtAbono_Cobradorcodigo() ;
		}
		if ( sdt.IsDirty("AbonoCuotas") )
		{
			gxTv_SdtAbono_Abonocuotas = sdt.getgxTv_SdtAbono_Abonocuotas() ;
		}
		if ( sdt.IsDirty("AbonoProximoCobro") )
		{
			gxTv_SdtAbono_Abonoproximocobro = sdt.getgxTv_SdtAbono_Abonoproximocobro() ;
		}
		if ( sdt.IsDirty("AbonoValor") )
		{
			gxTv_SdtAbono_Abonovalor = sdt.getgxTv_SdtAbono_Abonovalor() ;
		}
		if ( sdt.IsDirty("AbonoTipoAbono") )
		{
			gxTv_SdtAbono_Abonotipoabono = sdt.getgxTv_SdtAbono_Abonotipoabono() ;
		}
		if ( sdt.IsDirty("AbonoCondenas") )
		{
			gxTv_SdtAbono_Abonocondenas = sdt.getgxTv_SdtAbono_Abonocondenas() ;
		}
		if ( sdt.IsDirty("AbonoPrestamos") )
		{
			gxTv_SdtAbono_Abonoprestamos = sdt.getgxTv_SdtAbono_Abonoprestamos() ;
		}
		if ( sdt.IsDirty("AbonoCreadoPor") )
		{
			gxTv_SdtAbono_Abonocreadopor = sdt.getgxTv_SdtAbono_Abonocreadopor() ;
		}
		if ( sdt.IsDirty("AbonoLibreValor1") )
		{
			gxTv_SdtAbono_Abonolibrevalor1 = sdt.getgxTv_SdtAbono_Abonolibrevalor1() ;
		}
		if ( sdt.IsDirty("AbonoLibreValor2") )
		{
			gxTv_SdtAbono_Abonolibrevalor2 = sdt.getgxTv_SdtAbono_Abonolibrevalor2() ;
		}
		if ( sdt.IsDirty("AbonoLibreValor3") )
		{
			gxTv_SdtAbono_Abonolibrevalor3 = sdt.getgxTv_SdtAbono_Abonolibrevalor3() ;
		}
		if ( sdt.IsDirty("AbonoLibreCaracter1") )
		{
			gxTv_SdtAbono_Abonolibrecaracter1 = sdt.getgxTv_SdtAbono_Abonolibrecaracter1() ;
		}
		if ( sdt.IsDirty("AbonoLibreCaracter2") )
		{
			gxTv_SdtAbono_Abonolibrecaracter2 = sdt.getgxTv_SdtAbono_Abonolibrecaracter2() ;
		}
		if ( sdt.IsDirty("PrestamoProximoCobro") )
		{
			gxTv_SdtAbono_Prestamoproximocobro = sdt.getgxTv_SdtAbono_Prestamoproximocobro() ;
		}
		if ( sdt.IsDirty("PrestamoFechaUltimoAbono") )
		{
			gxTv_SdtAbono_Prestamofechaultimoabono = sdt.getgxTv_SdtAbono_Prestamofechaultimoabono() ;
		}
		if ( sdt.IsDirty("PrestamoAbonosEfectivo") )
		{
			gxTv_SdtAbono_Prestamoabonosefectivo = sdt.getgxTv_SdtAbono_Prestamoabonosefectivo() ;
		}
		if ( sdt.IsDirty("PrestamoAbonos") )
		{
			gxTv_SdtAbono_Prestamoabonos = sdt.getgxTv_SdtAbono_Prestamoabonos() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosUtilidad") )
		{
			gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad = sdt.getgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidad") )
		{
			gxTv_SdtAbono_Prestamoutilidad = sdt.getgxTv_SdtAbono_Prestamoutilidad() ;
		}
		if ( sdt.IsDirty("PrestamoUtilidadReal") )
		{
			gxTv_SdtAbono_Prestamoutilidadreal = sdt.getgxTv_SdtAbono_Prestamoutilidadreal() ;
		}
		if ( sdt.IsDirty("PrestamoSaldo") )
		{
			gxTv_SdtAbono_Prestamosaldo = sdt.getgxTv_SdtAbono_Prestamosaldo() ;
		}
		if ( sdt.IsDirty("PrestamoCuota") )
		{
			gxTv_SdtAbono_Prestamocuota = sdt.getgxTv_SdtAbono_Prestamocuota() ;
		}
		if ( sdt.IsDirty("PrestamoLibreNumerico1") )
		{
			gxTv_SdtAbono_Prestamolibrenumerico1 = sdt.getgxTv_SdtAbono_Prestamolibrenumerico1() ;
		}
		if ( sdt.IsDirty("PrestamoMPago") )
		{
			gxTv_SdtAbono_Prestamompago = sdt.getgxTv_SdtAbono_Prestamompago() ;
		}
		if ( sdt.IsDirty("PrestamoDiasMora") )
		{
			gxTv_SdtAbono_Prestamodiasmora = sdt.getgxTv_SdtAbono_Prestamodiasmora() ;
		}
		if ( sdt.IsDirty("PrestamoDiaCobro") )
		{
			gxTv_SdtAbono_Prestamodiacobro = sdt.getgxTv_SdtAbono_Prestamodiacobro() ;
		}
		if ( sdt.IsDirty("PrestamoPorcentaje") )
		{
			gxTv_SdtAbono_Prestamoporcentaje = sdt.getgxTv_SdtAbono_Prestamoporcentaje() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenados") )
		{
			gxTv_SdtAbono_Prestamoatrazoscondenados = sdt.getgxTv_SdtAbono_Prestamoatrazoscondenados() ;
		}
		if ( sdt.IsDirty("PrestamoCuotas") )
		{
			gxTv_SdtAbono_Prestamocuotas = sdt.getgxTv_SdtAbono_Prestamocuotas() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazos") )
		{
			gxTv_SdtAbono_Prestamoatrazos = sdt.getgxTv_SdtAbono_Prestamoatrazos() ;
		}
		if ( sdt.IsDirty("PrestamoFacturaNro") )
		{
			gxTv_SdtAbono_Prestamofacturanro = sdt.getgxTv_SdtAbono_Prestamofacturanro() ;
		}
		if ( sdt.IsDirty("PrestamoValorCondena") )
		{
			gxTv_SdtAbono_Prestamovalorcondena = sdt.getgxTv_SdtAbono_Prestamovalorcondena() ;
		}
		if ( sdt.IsDirty("PrestamoAtrazosCondenadosTotal") )
		{
			gxTv_SdtAbono_Prestamoatrazoscondenadostotal = sdt.getgxTv_SdtAbono_Prestamoatrazoscondenadostotal() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoCondenas") )
		{
			gxTv_SdtAbono_Prestamosaldocondenas = sdt.getgxTv_SdtAbono_Prestamosaldocondenas() ;
		}
		if ( sdt.IsDirty("PrestamoSaldoReal") )
		{
			gxTv_SdtAbono_Prestamosaldoreal = sdt.getgxTv_SdtAbono_Prestamosaldoreal() ;
		}
		if ( sdt.IsDirty("CajaIngresosAbonos") )
		{
			gxTv_SdtAbono_Cajaingresosabonos = sdt.getgxTv_SdtAbono_Cajaingresosabonos() ;
		}
		if ( sdt.IsDirty("CajaIngresosCondenas") )
		{
			gxTv_SdtAbono_Cajaingresoscondenas = sdt.getgxTv_SdtAbono_Cajaingresoscondenas() ;
		}
		if ( sdt.IsDirty("CajaIngresosAbonosFactura") )
		{
			gxTv_SdtAbono_Cajaingresosabonosfactura = sdt.getgxTv_SdtAbono_Cajaingresosabonosfactura() ;
		}
	}

	public long getgxTv_SdtAbono_Abononro( )
	{
		return gxTv_SdtAbono_Abononro ;
	}

	/**
	 * Changing a key value sets Mode back to "INS" and clears every _Z twin.
	 */
	public void setgxTv_SdtAbono_Abononro( long value )
	{
		// Only a real change of the number resets state. Setting the same value again leaves Mode
		// and the snapshots as they are.
		if ( gxTv_SdtAbono_Abononro != value )
		{
			// Setting a new key makes the object count as a new row. For example, after loading
			// payment 5, setting 6 switches Mode to "INS", even though a row 6 may already exist.
			gxTv_SdtAbono_Mode = "INS" ;
			// Each SetNull call is a plain assignment that does not call SetDirty, so the cleared
			// snapshots are not reported as dirty and updateDirties never copies them.
			this.setgxTv_SdtAbono_Abononro_Z_SetNull( );
			this.setgxTv_SdtAbono_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonofechasistema_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonofecha_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonohora_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtAbono_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtAbono_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtAbono_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajanro_Z_SetNull( );
			this.setgxTv_SdtAbono_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocuotas_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonovalor_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonotipoabono_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonoprestamos_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocreadopor_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor1_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor2_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor3_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrecaracter2_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofechaultimoabono_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoabonosefectivo_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoabonos_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoutilidad_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoutilidadreal_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamolibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamodiacobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoporcentaje_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofacturanro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamovalorcondena_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldocondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldoreal_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresosabonos_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresoscondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresosabonosfactura_Z_SetNull( );
		}
		// Marks the key dirty even when the value did not change, so updateDirties on another
		// object will copy it.
		SetDirty("AbonoNro");
		gxTv_SdtAbono_Abononro = value ;
	}

	public String getgxTv_SdtAbono_Empresacodigo( )
	{
		return gxTv_SdtAbono_Empresacodigo ;
	}

	/**
	 * Changing a key value sets Mode back to "INS" and clears every _Z twin.
	 */
	public void setgxTv_SdtAbono_Empresacodigo( String value )
	{
		// Compares the codes with GXutil.strcmp. Going from "" to "" is no change and keeps the
		// current Mode and snapshots.
		if ( GXutil.strcmp(gxTv_SdtAbono_Empresacodigo, value) != 0 )
		{
			gxTv_SdtAbono_Mode = "INS" ;
			this.setgxTv_SdtAbono_Abononro_Z_SetNull( );
			this.setgxTv_SdtAbono_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonofechasistema_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonofecha_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonohora_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamonro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofecha_Z_SetNull( );
			this.setgxTv_SdtAbono_Clientecedula_Z_SetNull( );
			this.setgxTv_SdtAbono_Clientenombre_Z_SetNull( );
			this.setgxTv_SdtAbono_Zonacodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajanro_Z_SetNull( );
			this.setgxTv_SdtAbono_Cobradorcodigo_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocuotas_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonovalor_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonotipoabono_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonoprestamos_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonocreadopor_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor1_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor2_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrevalor3_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrecaracter1_Z_SetNull( );
			this.setgxTv_SdtAbono_Abonolibrecaracter2_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoproximocobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofechaultimoabono_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoabonosefectivo_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoabonos_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoutilidad_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoutilidadreal_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldo_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamocuota_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamolibrenumerico1_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamompago_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamodiasmora_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamodiacobro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoporcentaje_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenados_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamocuotas_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazos_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamofacturanro_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamovalorcondena_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldocondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Prestamosaldoreal_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresosabonos_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresoscondenas_Z_SetNull( );
			this.setgxTv_SdtAbono_Cajaingresosabonosfactura_Z_SetNull( );
		}
		// Dirty-marking and assignment come after the reset, so the new code is stored even when a
		// reset ran.
		SetDirty("EmpresaCodigo");
		gxTv_SdtAbono_Empresacodigo = value ;
	}

	public String getgxTv_SdtAbono_Empresanombre( )
	{
		return gxTv_SdtAbono_Empresanombre ;
	}

	/**
	 * Non-key setters only mark the attribute dirty and store the value. Mode and the _Z snapshots
	 * are left alone, whatever the old value was.
	 */
	public void setgxTv_SdtAbono_Empresanombre( String value )
	{
		SetDirty("EmpresaNombre");
		gxTv_SdtAbono_Empresanombre = value ;
	}

	public Date getgxTv_SdtAbono_Abonofechasistema( )
	{
		return gxTv_SdtAbono_Abonofechasistema ;
	}

	/**
	 * A date setter stores the value as given. Passing the runtime's null date makes writexml emit
	 * a nil element for this attribute.
	 */
	public void setgxTv_SdtAbono_Abonofechasistema( Date value )
	{
		SetDirty("AbonoFechaSistema");
		gxTv_SdtAbono_Abonofechasistema = value ;
	}

	public Date getgxTv_SdtAbono_Abonofecha( )
	{
		return gxTv_SdtAbono_Abonofecha ;
	}

	public void setgxTv_SdtAbono_Abonofecha( Date value )
	{
		SetDirty("AbonoFecha");
		gxTv_SdtAbono_Abonofecha = value ;
	}

	public String getgxTv_SdtAbono_Abonohora( )
	{
		return gxTv_SdtAbono_Abonohora ;
	}

	public void setgxTv_SdtAbono_Abonohora( String value )
	{
		SetDirty("AbonoHora");
		gxTv_SdtAbono_Abonohora = value ;
	}

	public long getgxTv_SdtAbono_Prestamonro( )
	{
		return gxTv_SdtAbono_Prestamonro ;
	}

	/**
	 * The loan number is not part of this object's key, so changing it does not reset Mode or the
	 * snapshots the way the payment number does.
	 */
	public void setgxTv_SdtAbono_Prestamonro( long value )
	{
		SetDirty("PrestamoNro");
		gxTv_SdtAbono_Prestamonro = value ;
	}

	public Date getgxTv_SdtAbono_Prestamofecha( )
	{
		return gxTv_SdtAbono_Prestamofecha ;
	}

	public void setgxTv_SdtAbono_Prestamofecha( Date value )
	{
		SetDirty("PrestamoFecha");
		gxTv_SdtAbono_Prestamofecha = value ;
	}

	public long getgxTv_SdtAbono_Clientecedula( )
	{
		return gxTv_SdtAbono_Clientecedula ;
	}

	public void setgxTv_SdtAbono_Clientecedula( long value )
	{
		SetDirty("ClienteCedula");
		gxTv_SdtAbono_Clientecedula = value ;
	}

	public String getgxTv_SdtAbono_Clientenombre( )
	{
		return gxTv_SdtAbono_Clientenombre ;
	}

	public void setgxTv_SdtAbono_Clientenombre( String value )
	{
		SetDirty("ClienteNombre");
		gxTv_SdtAbono_Clientenombre = value ;
	}

	public byte getgxTv_SdtAbono_Zonacodigo( )
	{
		return gxTv_SdtAbono_Zonacodigo ;
	}

	/**
	 * Takes a byte, so callers must already hold a value in −128 to 127. writexml formats it at
	 * width 2.
	 */
	public void setgxTv_SdtAbono_Zonacodigo( byte value )
	{
		SetDirty("ZonaCodigo");
		gxTv_SdtAbono_Zonacodigo = value ;
	}

	public short getgxTv_SdtAbono_Cajanro( )
	{
		return gxTv_SdtAbono_Cajanro ;
	}

	/**
	 * The cash-box number is a short, formatted at width 4 in XML. Values set here are not
	 * range-checked.
	 */
	public void setgxTv_SdtAbono_Cajanro( short value )
	{
		SetDirty("CajaNro");
		gxTv_SdtAbono_Cajanro = value ;
	}

	public byte getgxTv_SdtAbono_Cobradorcodigo( )
	{
		return gxTv_SdtAbono_Cobradorcodigo ;
	}

	public void setgxTv_SdtAbono_Cobradorcodigo( byte value )
	{
		SetDirty("CobradorCodigo");
		gxTv_SdtAbono_Cobradorcodigo = value ;
	}

	public short getgxTv_SdtAbono_Abonocuotas( )
	{
		return gxTv_SdtAbono_Abonocuotas ;
	}

	public void setgxTv_SdtAbono_Abonocuotas( short value )
	{
		SetDirty("AbonoCuotas");
		gxTv_SdtAbono_Abonocuotas = value ;
	}

	public Date getgxTv_SdtAbono_Abonoproximocobro( )
	{
		return gxTv_SdtAbono_Abonoproximocobro ;
	}

	public void setgxTv_SdtAbono_Abonoproximocobro( Date value )
	{
		SetDirty("AbonoProximoCobro");
		gxTv_SdtAbono_Abonoproximocobro = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonovalor( )
	{
		return gxTv_SdtAbono_Abonovalor ;
	}

	/**
	 * Stores the BigDecimal as given. writexml later formats it with two decimals at width 13.
	 */
	public void setgxTv_SdtAbono_Abonovalor( java.math.BigDecimal value )
	{
		SetDirty("AbonoValor");
		gxTv_SdtAbono_Abonovalor = value ;
	}

	public String getgxTv_SdtAbono_Abonotipoabono( )
	{
		return gxTv_SdtAbono_Abonotipoabono ;
	}

	public void setgxTv_SdtAbono_Abonotipoabono( String value )
	{
		SetDirty("AbonoTipoAbono");
		gxTv_SdtAbono_Abonotipoabono = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonocondenas( )
	{
		return gxTv_SdtAbono_Abonocondenas ;
	}

	public void setgxTv_SdtAbono_Abonocondenas( java.math.BigDecimal value )
	{
		SetDirty("AbonoCondenas");
		gxTv_SdtAbono_Abonocondenas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonoprestamos( )
	{
		return gxTv_SdtAbono_Abonoprestamos ;
	}

	public void setgxTv_SdtAbono_Abonoprestamos( java.math.BigDecimal value )
	{
		SetDirty("AbonoPrestamos");
		gxTv_SdtAbono_Abonoprestamos = value ;
	}

	public String getgxTv_SdtAbono_Abonocreadopor( )
	{
		return gxTv_SdtAbono_Abonocreadopor ;
	}

	public void setgxTv_SdtAbono_Abonocreadopor( String value )
	{
		SetDirty("AbonoCreadoPor");
		gxTv_SdtAbono_Abonocreadopor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonolibrevalor1( )
	{
		return gxTv_SdtAbono_Abonolibrevalor1 ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor1( java.math.BigDecimal value )
	{
		SetDirty("AbonoLibreValor1");
		gxTv_SdtAbono_Abonolibrevalor1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonolibrevalor2( )
	{
		return gxTv_SdtAbono_Abonolibrevalor2 ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor2( java.math.BigDecimal value )
	{
		SetDirty("AbonoLibreValor2");
		gxTv_SdtAbono_Abonolibrevalor2 = value ;
	}

	public short getgxTv_SdtAbono_Abonolibrevalor3( )
	{
		return gxTv_SdtAbono_Abonolibrevalor3 ;
	}

	/**
	 * Integer free value. It is marked dirty under "AbonoLibreValor3", the same name that readxml,
	 * writexml and tojson use.
	 */
	public void setgxTv_SdtAbono_Abonolibrevalor3( short value )
	{
		SetDirty("AbonoLibreValor3");
		gxTv_SdtAbono_Abonolibrevalor3 = value ;
	}

	public String getgxTv_SdtAbono_Abonolibrecaracter1( )
	{
		return gxTv_SdtAbono_Abonolibrecaracter1 ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter1( String value )
	{
		SetDirty("AbonoLibreCaracter1");
		gxTv_SdtAbono_Abonolibrecaracter1 = value ;
	}

	public String getgxTv_SdtAbono_Abonolibrecaracter2( )
	{
		return gxTv_SdtAbono_Abonolibrecaracter2 ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter2( String value )
	{
		SetDirty("AbonoLibreCaracter2");
		gxTv_SdtAbono_Abonolibrecaracter2 = value ;
	}

	public Date getgxTv_SdtAbono_Prestamoproximocobro( )
	{
		return gxTv_SdtAbono_Prestamoproximocobro ;
	}

	public void setgxTv_SdtAbono_Prestamoproximocobro( Date value )
	{
		SetDirty("PrestamoProximoCobro");
		gxTv_SdtAbono_Prestamoproximocobro = value ;
	}

	public Date getgxTv_SdtAbono_Prestamofechaultimoabono( )
	{
		return gxTv_SdtAbono_Prestamofechaultimoabono ;
	}

	public void setgxTv_SdtAbono_Prestamofechaultimoabono( Date value )
	{
		SetDirty("PrestamoFechaUltimoAbono");
		// Like the other loan dates, a null date stored here becomes a nil element in XML and
		// padded text in JSON.
		gxTv_SdtAbono_Prestamofechaultimoabono = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoabonosefectivo( )
	{
		return gxTv_SdtAbono_Prestamoabonosefectivo ;
	}

	public void setgxTv_SdtAbono_Prestamoabonosefectivo( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAbonosEfectivo");
		gxTv_SdtAbono_Prestamoabonosefectivo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoabonos( )
	{
		return gxTv_SdtAbono_Prestamoabonos ;
	}

	public void setgxTv_SdtAbono_Prestamoabonos( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAbonos");
		gxTv_SdtAbono_Prestamoabonos = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAtrazosCondenadosUtilidad");
		gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoutilidad( )
	{
		return gxTv_SdtAbono_Prestamoutilidad ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidad( java.math.BigDecimal value )
	{
		SetDirty("PrestamoUtilidad");
		gxTv_SdtAbono_Prestamoutilidad = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoutilidadreal( )
	{
		return gxTv_SdtAbono_Prestamoutilidadreal ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidadreal( java.math.BigDecimal value )
	{
		SetDirty("PrestamoUtilidadReal");
		gxTv_SdtAbono_Prestamoutilidadreal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldo( )
	{
		return gxTv_SdtAbono_Prestamosaldo ;
	}

	public void setgxTv_SdtAbono_Prestamosaldo( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldo");
		// The loan balance is carried here only as a value. Changing it does not recompute any of
		// the other loan amounts.
		gxTv_SdtAbono_Prestamosaldo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamocuota( )
	{
		return gxTv_SdtAbono_Prestamocuota ;
	}

	public void setgxTv_SdtAbono_Prestamocuota( java.math.BigDecimal value )
	{
		SetDirty("PrestamoCuota");
		gxTv_SdtAbono_Prestamocuota = value ;
	}

	public short getgxTv_SdtAbono_Prestamolibrenumerico1( )
	{
		return gxTv_SdtAbono_Prestamolibrenumerico1 ;
	}

	public void setgxTv_SdtAbono_Prestamolibrenumerico1( short value )
	{
		SetDirty("PrestamoLibreNumerico1");
		gxTv_SdtAbono_Prestamolibrenumerico1 = value ;
	}

	public short getgxTv_SdtAbono_Prestamompago( )
	{
		return gxTv_SdtAbono_Prestamompago ;
	}

	public void setgxTv_SdtAbono_Prestamompago( short value )
	{
		SetDirty("PrestamoMPago");
		gxTv_SdtAbono_Prestamompago = value ;
	}

	public short getgxTv_SdtAbono_Prestamodiasmora( )
	{
		return gxTv_SdtAbono_Prestamodiasmora ;
	}

	public void setgxTv_SdtAbono_Prestamodiasmora( short value )
	{
		SetDirty("PrestamoDiasMora");
		gxTv_SdtAbono_Prestamodiasmora = value ;
	}

	public String getgxTv_SdtAbono_Prestamodiacobro( )
	{
		return gxTv_SdtAbono_Prestamodiacobro ;
	}

	public void setgxTv_SdtAbono_Prestamodiacobro( String value )
	{
		SetDirty("PrestamoDiaCobro");
		// Text setter. Whatever is stored is emitted right-trimmed in XML and unchanged in JSON.
		gxTv_SdtAbono_Prestamodiacobro = value ;
	}

	public short getgxTv_SdtAbono_Prestamoporcentaje( )
	{
		return gxTv_SdtAbono_Prestamoporcentaje ;
	}

	public void setgxTv_SdtAbono_Prestamoporcentaje( short value )
	{
		SetDirty("PrestamoPorcentaje");
		gxTv_SdtAbono_Prestamoporcentaje = value ;
	}

	public short getgxTv_SdtAbono_Prestamoatrazoscondenados( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenados ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenados( short value )
	{
		SetDirty("PrestamoAtrazosCondenados");
		gxTv_SdtAbono_Prestamoatrazoscondenados = value ;
	}

	public short getgxTv_SdtAbono_Prestamocuotas( )
	{
		return gxTv_SdtAbono_Prestamocuotas ;
	}

	public void setgxTv_SdtAbono_Prestamocuotas( short value )
	{
		SetDirty("PrestamoCuotas");
		gxTv_SdtAbono_Prestamocuotas = value ;
	}

	public short getgxTv_SdtAbono_Prestamoatrazos( )
	{
		return gxTv_SdtAbono_Prestamoatrazos ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazos( short value )
	{
		SetDirty("PrestamoAtrazos");
		gxTv_SdtAbono_Prestamoatrazos = value ;
	}

	public long getgxTv_SdtAbono_Prestamofacturanro( )
	{
		return gxTv_SdtAbono_Prestamofacturanro ;
	}

	public void setgxTv_SdtAbono_Prestamofacturanro( long value )
	{
		SetDirty("PrestamoFacturaNro");
		// The invoice number is a long, written at width 15 like the other long identifiers.
		gxTv_SdtAbono_Prestamofacturanro = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamovalorcondena( )
	{
		return gxTv_SdtAbono_Prestamovalorcondena ;
	}

	public void setgxTv_SdtAbono_Prestamovalorcondena( java.math.BigDecimal value )
	{
		SetDirty("PrestamoValorCondena");
		gxTv_SdtAbono_Prestamovalorcondena = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoatrazoscondenadostotal( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenadostotal ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadostotal( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAtrazosCondenadosTotal");
		gxTv_SdtAbono_Prestamoatrazoscondenadostotal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldocondenas( )
	{
		return gxTv_SdtAbono_Prestamosaldocondenas ;
	}

	public void setgxTv_SdtAbono_Prestamosaldocondenas( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldoCondenas");
		gxTv_SdtAbono_Prestamosaldocondenas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldoreal( )
	{
		return gxTv_SdtAbono_Prestamosaldoreal ;
	}

	public void setgxTv_SdtAbono_Prestamosaldoreal( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldoReal");
		gxTv_SdtAbono_Prestamosaldoreal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresosabonos( )
	{
		return gxTv_SdtAbono_Cajaingresosabonos ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonos( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosAbonos");
		gxTv_SdtAbono_Cajaingresosabonos = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresoscondenas( )
	{
		return gxTv_SdtAbono_Cajaingresoscondenas ;
	}

	public void setgxTv_SdtAbono_Cajaingresoscondenas( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosCondenas");
		gxTv_SdtAbono_Cajaingresoscondenas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresosabonosfactura( )
	{
		return gxTv_SdtAbono_Cajaingresosabonosfactura ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonosfactura( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosAbonosFactura");
		// The last current-value setter. After it come the state setters for Mode and Initialized,
		// then the _Z setters.
		gxTv_SdtAbono_Cajaingresosabonosfactura = value ;
	}

	public String getgxTv_SdtAbono_Mode( )
	{
		return gxTv_SdtAbono_Mode ;
	}

	/**
	 * Marks "Mode" dirty, but updateDirties has no branch for Mode, so the mark is never used to
	 * copy it into another object.
	 */
	public void setgxTv_SdtAbono_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtAbono_Mode = value ;
	}

	public short getgxTv_SdtAbono_Initialized( )
	{
		return gxTv_SdtAbono_Initialized ;
	}

	/**
	 * Same as Mode: dirty-marked here but never merged by updateDirties.
	 */
	public void setgxTv_SdtAbono_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtAbono_Initialized = value ;
	}

	public long getgxTv_SdtAbono_Abononro_Z( )
	{
		return gxTv_SdtAbono_Abononro_Z ;
	}

	/**
	 * A snapshot setter marks its own _Z name dirty, separately from the current-value name, and
	 * leaves the current value untouched.
	 */
	public void setgxTv_SdtAbono_Abononro_Z( long value )
	{
		SetDirty("AbonoNro_Z");
		gxTv_SdtAbono_Abononro_Z = value ;
	}

	/**
	 * Clears without marking dirty. The key setters rely on this to wipe all snapshots at once
	 * without leaving dirty marks behind.
	 */
	public void setgxTv_SdtAbono_Abononro_Z_SetNull( )
	{
		gxTv_SdtAbono_Abononro_Z = 0 ;
	}

	public String getgxTv_SdtAbono_Empresacodigo_Z( )
	{
		return gxTv_SdtAbono_Empresacodigo_Z ;
	}

	public void setgxTv_SdtAbono_Empresacodigo_Z( String value )
	{
		SetDirty("EmpresaCodigo_Z");
		gxTv_SdtAbono_Empresacodigo_Z = value ;
	}

	/**
	 * String snapshots clear to the empty string, the same value initialize() gives them.
	 */
	public void setgxTv_SdtAbono_Empresacodigo_Z_SetNull( )
	{
		gxTv_SdtAbono_Empresacodigo_Z = "" ;
	}

	public String getgxTv_SdtAbono_Empresanombre_Z( )
	{
		return gxTv_SdtAbono_Empresanombre_Z ;
	}

	public void setgxTv_SdtAbono_Empresanombre_Z( String value )
	{
		SetDirty("EmpresaNombre_Z");
		gxTv_SdtAbono_Empresanombre_Z = value ;
	}

	public void setgxTv_SdtAbono_Empresanombre_Z_SetNull( )
	{
		gxTv_SdtAbono_Empresanombre_Z = "" ;
	}

	public Date getgxTv_SdtAbono_Abonofechasistema_Z( )
	{
		return gxTv_SdtAbono_Abonofechasistema_Z ;
	}

	public void setgxTv_SdtAbono_Abonofechasistema_Z( Date value )
	{
		SetDirty("AbonoFechaSistema_Z");
		gxTv_SdtAbono_Abonofechasistema_Z = value ;
	}

	/**
	 * Date snapshots clear to the runtime's null date, which writexml emits as a nil element.
	 */
	public void setgxTv_SdtAbono_Abonofechasistema_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonofechasistema_Z = GXutil.nullDate() ;
	}

	public Date getgxTv_SdtAbono_Abonofecha_Z( )
	{
		return gxTv_SdtAbono_Abonofecha_Z ;
	}

	public void setgxTv_SdtAbono_Abonofecha_Z( Date value )
	{
		SetDirty("AbonoFecha_Z");
		gxTv_SdtAbono_Abonofecha_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonofecha_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonofecha_Z = GXutil.nullDate() ;
	}

	public String getgxTv_SdtAbono_Abonohora_Z( )
	{
		return gxTv_SdtAbono_Abonohora_Z ;
	}

	public void setgxTv_SdtAbono_Abonohora_Z( String value )
	{
		SetDirty("AbonoHora_Z");
		gxTv_SdtAbono_Abonohora_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonohora_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonohora_Z = "" ;
	}

	public long getgxTv_SdtAbono_Prestamonro_Z( )
	{
		return gxTv_SdtAbono_Prestamonro_Z ;
	}

	public void setgxTv_SdtAbono_Prestamonro_Z( long value )
	{
		SetDirty("PrestamoNro_Z");
		gxTv_SdtAbono_Prestamonro_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamonro_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamonro_Z = 0 ;
	}

	public Date getgxTv_SdtAbono_Prestamofecha_Z( )
	{
		return gxTv_SdtAbono_Prestamofecha_Z ;
	}

	public void setgxTv_SdtAbono_Prestamofecha_Z( Date value )
	{
		SetDirty("PrestamoFecha_Z");
		gxTv_SdtAbono_Prestamofecha_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamofecha_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamofecha_Z = GXutil.nullDate() ;
	}

	public long getgxTv_SdtAbono_Clientecedula_Z( )
	{
		return gxTv_SdtAbono_Clientecedula_Z ;
	}

	public void setgxTv_SdtAbono_Clientecedula_Z( long value )
	{
		SetDirty("ClienteCedula_Z");
		gxTv_SdtAbono_Clientecedula_Z = value ;
	}

	public void setgxTv_SdtAbono_Clientecedula_Z_SetNull( )
	{
		gxTv_SdtAbono_Clientecedula_Z = 0 ;
	}

	public String getgxTv_SdtAbono_Clientenombre_Z( )
	{
		return gxTv_SdtAbono_Clientenombre_Z ;
	}

	public void setgxTv_SdtAbono_Clientenombre_Z( String value )
	{
		SetDirty("ClienteNombre_Z");
		gxTv_SdtAbono_Clientenombre_Z = value ;
	}

	public void setgxTv_SdtAbono_Clientenombre_Z_SetNull( )
	{
		gxTv_SdtAbono_Clientenombre_Z = "" ;
	}

	public byte getgxTv_SdtAbono_Zonacodigo_Z( )
	{
		return gxTv_SdtAbono_Zonacodigo_Z ;
	}

	public void setgxTv_SdtAbono_Zonacodigo_Z( byte value )
	{
		SetDirty("ZonaCodigo_Z");
		gxTv_SdtAbono_Zonacodigo_Z = value ;
	}

	public void setgxTv_SdtAbono_Zonacodigo_Z_SetNull( )
	{
		// Byte and short snapshots clear to a cast 0, so after a key change they read as 0 rather
		// than the old stored value.
		gxTv_SdtAbono_Zonacodigo_Z = (byte)(0) ;
	}

	public short getgxTv_SdtAbono_Cajanro_Z( )
	{
		return gxTv_SdtAbono_Cajanro_Z ;
	}

	public void setgxTv_SdtAbono_Cajanro_Z( short value )
	{
		SetDirty("CajaNro_Z");
		gxTv_SdtAbono_Cajanro_Z = value ;
	}

	public void setgxTv_SdtAbono_Cajanro_Z_SetNull( )
	{
		gxTv_SdtAbono_Cajanro_Z = (short)(0) ;
	}

	public byte getgxTv_SdtAbono_Cobradorcodigo_Z( )
	{
		return gxTv_SdtAbono_Cobradorcodigo_Z ;
	}

	public void setgxTv_SdtAbono_Cobradorcodigo_Z( byte value )
	{
		SetDirty("CobradorCodigo_Z");
		gxTv_SdtAbono_Cobradorcodigo_Z = value ;
	}

	public void setgxTv_SdtAbono_Cobradorcodigo_Z_SetNull( )
	{
		gxTv_SdtAbono_Cobradorcodigo_Z = (byte)(0) ;
	}

	public short getgxTv_SdtAbono_Abonocuotas_Z( )
	{
		return gxTv_SdtAbono_Abonocuotas_Z ;
	}

	public void setgxTv_SdtAbono_Abonocuotas_Z( short value )
	{
		SetDirty("AbonoCuotas_Z");
		gxTv_SdtAbono_Abonocuotas_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonocuotas_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonocuotas_Z = (short)(0) ;
	}

	public Date getgxTv_SdtAbono_Abonoproximocobro_Z( )
	{
		return gxTv_SdtAbono_Abonoproximocobro_Z ;
	}

	public void setgxTv_SdtAbono_Abonoproximocobro_Z( Date value )
	{
		SetDirty("AbonoProximoCobro_Z");
		gxTv_SdtAbono_Abonoproximocobro_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonoproximocobro_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonoproximocobro_Z = GXutil.nullDate() ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonovalor_Z( )
	{
		return gxTv_SdtAbono_Abonovalor_Z ;
	}

	public void setgxTv_SdtAbono_Abonovalor_Z( java.math.BigDecimal value )
	{
		SetDirty("AbonoValor_Z");
		gxTv_SdtAbono_Abonovalor_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonovalor_Z_SetNull( )
	{
		// Decimal snapshots clear to DecimalUtil.ZERO, the same value initialize() uses, so they
		// are never left null.
		gxTv_SdtAbono_Abonovalor_Z = DecimalUtil.ZERO ;
	}

	public String getgxTv_SdtAbono_Abonotipoabono_Z( )
	{
		return gxTv_SdtAbono_Abonotipoabono_Z ;
	}

	public void setgxTv_SdtAbono_Abonotipoabono_Z( String value )
	{
		SetDirty("AbonoTipoAbono_Z");
		gxTv_SdtAbono_Abonotipoabono_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonotipoabono_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonotipoabono_Z = "" ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonocondenas_Z( )
	{
		return gxTv_SdtAbono_Abonocondenas_Z ;
	}

	public void setgxTv_SdtAbono_Abonocondenas_Z( java.math.BigDecimal value )
	{
		SetDirty("AbonoCondenas_Z");
		gxTv_SdtAbono_Abonocondenas_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonocondenas_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonocondenas_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonoprestamos_Z( )
	{
		return gxTv_SdtAbono_Abonoprestamos_Z ;
	}

	public void setgxTv_SdtAbono_Abonoprestamos_Z( java.math.BigDecimal value )
	{
		SetDirty("AbonoPrestamos_Z");
		gxTv_SdtAbono_Abonoprestamos_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonoprestamos_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonoprestamos_Z = DecimalUtil.ZERO ;
	}

	public String getgxTv_SdtAbono_Abonocreadopor_Z( )
	{
		return gxTv_SdtAbono_Abonocreadopor_Z ;
	}

	public void setgxTv_SdtAbono_Abonocreadopor_Z( String value )
	{
		SetDirty("AbonoCreadoPor_Z");
		gxTv_SdtAbono_Abonocreadopor_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonocreadopor_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonocreadopor_Z = "" ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonolibrevalor1_Z( )
	{
		return gxTv_SdtAbono_Abonolibrevalor1_Z ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor1_Z( java.math.BigDecimal value )
	{
		SetDirty("AbonoLibreValor1_Z");
		gxTv_SdtAbono_Abonolibrevalor1_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor1_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonolibrevalor1_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Abonolibrevalor2_Z( )
	{
		return gxTv_SdtAbono_Abonolibrevalor2_Z ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor2_Z( java.math.BigDecimal value )
	{
		SetDirty("AbonoLibreValor2_Z");
		gxTv_SdtAbono_Abonolibrevalor2_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor2_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonolibrevalor2_Z = DecimalUtil.ZERO ;
	}

	public short getgxTv_SdtAbono_Abonolibrevalor3_Z( )
	{
		return gxTv_SdtAbono_Abonolibrevalor3_Z ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor3_Z( short value )
	{
		SetDirty("AbonoLibreValor3_Z");
		gxTv_SdtAbono_Abonolibrevalor3_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonolibrevalor3_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonolibrevalor3_Z = (short)(0) ;
	}

	public String getgxTv_SdtAbono_Abonolibrecaracter1_Z( )
	{
		return gxTv_SdtAbono_Abonolibrecaracter1_Z ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter1_Z( String value )
	{
		SetDirty("AbonoLibreCaracter1_Z");
		gxTv_SdtAbono_Abonolibrecaracter1_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter1_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonolibrecaracter1_Z = "" ;
	}

	public String getgxTv_SdtAbono_Abonolibrecaracter2_Z( )
	{
		return gxTv_SdtAbono_Abonolibrecaracter2_Z ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter2_Z( String value )
	{
		SetDirty("AbonoLibreCaracter2_Z");
		gxTv_SdtAbono_Abonolibrecaracter2_Z = value ;
	}

	public void setgxTv_SdtAbono_Abonolibrecaracter2_Z_SetNull( )
	{
		gxTv_SdtAbono_Abonolibrecaracter2_Z = "" ;
	}

	public Date getgxTv_SdtAbono_Prestamoproximocobro_Z( )
	{
		return gxTv_SdtAbono_Prestamoproximocobro_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoproximocobro_Z( Date value )
	{
		SetDirty("PrestamoProximoCobro_Z");
		gxTv_SdtAbono_Prestamoproximocobro_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoproximocobro_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoproximocobro_Z = GXutil.nullDate() ;
	}

	public Date getgxTv_SdtAbono_Prestamofechaultimoabono_Z( )
	{
		return gxTv_SdtAbono_Prestamofechaultimoabono_Z ;
	}

	public void setgxTv_SdtAbono_Prestamofechaultimoabono_Z( Date value )
	{
		SetDirty("PrestamoFechaUltimoAbono_Z");
		gxTv_SdtAbono_Prestamofechaultimoabono_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamofechaultimoabono_Z_SetNull( )
	{
		// The null date is written back here, matching what readxml stores for an empty or nil
		// element.
		gxTv_SdtAbono_Prestamofechaultimoabono_Z = GXutil.nullDate() ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoabonosefectivo_Z( )
	{
		return gxTv_SdtAbono_Prestamoabonosefectivo_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoabonosefectivo_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAbonosEfectivo_Z");
		gxTv_SdtAbono_Prestamoabonosefectivo_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoabonosefectivo_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoabonosefectivo_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoabonos_Z( )
	{
		return gxTv_SdtAbono_Prestamoabonos_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoabonos_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAbonos_Z");
		gxTv_SdtAbono_Prestamoabonos_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoabonos_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoabonos_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAtrazosCondenadosUtilidad_Z");
		gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoutilidad_Z( )
	{
		return gxTv_SdtAbono_Prestamoutilidad_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidad_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoUtilidad_Z");
		gxTv_SdtAbono_Prestamoutilidad_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidad_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoutilidad_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoutilidadreal_Z( )
	{
		return gxTv_SdtAbono_Prestamoutilidadreal_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidadreal_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoUtilidadReal_Z");
		gxTv_SdtAbono_Prestamoutilidadreal_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoutilidadreal_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoutilidadreal_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldo_Z( )
	{
		return gxTv_SdtAbono_Prestamosaldo_Z ;
	}

	public void setgxTv_SdtAbono_Prestamosaldo_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldo_Z");
		gxTv_SdtAbono_Prestamosaldo_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamosaldo_Z_SetNull( )
	{
		// Clearing gives zero, so after a key change the snapshot balance and a real stored
		// balance of zero look the same.
		gxTv_SdtAbono_Prestamosaldo_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamocuota_Z( )
	{
		return gxTv_SdtAbono_Prestamocuota_Z ;
	}

	public void setgxTv_SdtAbono_Prestamocuota_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoCuota_Z");
		gxTv_SdtAbono_Prestamocuota_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamocuota_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamocuota_Z = DecimalUtil.ZERO ;
	}

	public short getgxTv_SdtAbono_Prestamolibrenumerico1_Z( )
	{
		return gxTv_SdtAbono_Prestamolibrenumerico1_Z ;
	}

	public void setgxTv_SdtAbono_Prestamolibrenumerico1_Z( short value )
	{
		SetDirty("PrestamoLibreNumerico1_Z");
		gxTv_SdtAbono_Prestamolibrenumerico1_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamolibrenumerico1_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamolibrenumerico1_Z = (short)(0) ;
	}

	public short getgxTv_SdtAbono_Prestamompago_Z( )
	{
		return gxTv_SdtAbono_Prestamompago_Z ;
	}

	public void setgxTv_SdtAbono_Prestamompago_Z( short value )
	{
		SetDirty("PrestamoMPago_Z");
		gxTv_SdtAbono_Prestamompago_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamompago_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamompago_Z = (short)(0) ;
	}

	public short getgxTv_SdtAbono_Prestamodiasmora_Z( )
	{
		return gxTv_SdtAbono_Prestamodiasmora_Z ;
	}

	public void setgxTv_SdtAbono_Prestamodiasmora_Z( short value )
	{
		SetDirty("PrestamoDiasMora_Z");
		gxTv_SdtAbono_Prestamodiasmora_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamodiasmora_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamodiasmora_Z = (short)(0) ;
	}

	public String getgxTv_SdtAbono_Prestamodiacobro_Z( )
	{
		return gxTv_SdtAbono_Prestamodiacobro_Z ;
	}

	public void setgxTv_SdtAbono_Prestamodiacobro_Z( String value )
	{
		SetDirty("PrestamoDiaCobro_Z");
		gxTv_SdtAbono_Prestamodiacobro_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamodiacobro_Z_SetNull( )
	{
		// Cleared to empty text, matching the current-value field's initial value.
		gxTv_SdtAbono_Prestamodiacobro_Z = "" ;
	}

	public short getgxTv_SdtAbono_Prestamoporcentaje_Z( )
	{
		return gxTv_SdtAbono_Prestamoporcentaje_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoporcentaje_Z( short value )
	{
		SetDirty("PrestamoPorcentaje_Z");
		gxTv_SdtAbono_Prestamoporcentaje_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoporcentaje_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoporcentaje_Z = (short)(0) ;
	}

	public short getgxTv_SdtAbono_Prestamoatrazoscondenados_Z( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenados_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenados_Z( short value )
	{
		SetDirty("PrestamoAtrazosCondenados_Z");
		gxTv_SdtAbono_Prestamoatrazoscondenados_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenados_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoatrazoscondenados_Z = (short)(0) ;
	}

	public short getgxTv_SdtAbono_Prestamocuotas_Z( )
	{
		return gxTv_SdtAbono_Prestamocuotas_Z ;
	}

	public void setgxTv_SdtAbono_Prestamocuotas_Z( short value )
	{
		SetDirty("PrestamoCuotas_Z");
		gxTv_SdtAbono_Prestamocuotas_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamocuotas_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamocuotas_Z = (short)(0) ;
	}

	public short getgxTv_SdtAbono_Prestamoatrazos_Z( )
	{
		return gxTv_SdtAbono_Prestamoatrazos_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazos_Z( short value )
	{
		SetDirty("PrestamoAtrazos_Z");
		gxTv_SdtAbono_Prestamoatrazos_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazos_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoatrazos_Z = (short)(0) ;
	}

	public long getgxTv_SdtAbono_Prestamofacturanro_Z( )
	{
		return gxTv_SdtAbono_Prestamofacturanro_Z ;
	}

	public void setgxTv_SdtAbono_Prestamofacturanro_Z( long value )
	{
		SetDirty("PrestamoFacturaNro_Z");
		gxTv_SdtAbono_Prestamofacturanro_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamofacturanro_Z_SetNull( )
	{
		// The long snapshot clears to 0, the same value an unset long key field has.
		gxTv_SdtAbono_Prestamofacturanro_Z = 0 ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamovalorcondena_Z( )
	{
		return gxTv_SdtAbono_Prestamovalorcondena_Z ;
	}

	public void setgxTv_SdtAbono_Prestamovalorcondena_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoValorCondena_Z");
		gxTv_SdtAbono_Prestamovalorcondena_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamovalorcondena_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamovalorcondena_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z( )
	{
		return gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoAtrazosCondenadosTotal_Z");
		gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldocondenas_Z( )
	{
		return gxTv_SdtAbono_Prestamosaldocondenas_Z ;
	}

	public void setgxTv_SdtAbono_Prestamosaldocondenas_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldoCondenas_Z");
		gxTv_SdtAbono_Prestamosaldocondenas_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamosaldocondenas_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamosaldocondenas_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Prestamosaldoreal_Z( )
	{
		return gxTv_SdtAbono_Prestamosaldoreal_Z ;
	}

	public void setgxTv_SdtAbono_Prestamosaldoreal_Z( java.math.BigDecimal value )
	{
		SetDirty("PrestamoSaldoReal_Z");
		gxTv_SdtAbono_Prestamosaldoreal_Z = value ;
	}

	public void setgxTv_SdtAbono_Prestamosaldoreal_Z_SetNull( )
	{
		gxTv_SdtAbono_Prestamosaldoreal_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresosabonos_Z( )
	{
		return gxTv_SdtAbono_Cajaingresosabonos_Z ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonos_Z( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosAbonos_Z");
		gxTv_SdtAbono_Cajaingresosabonos_Z = value ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonos_Z_SetNull( )
	{
		gxTv_SdtAbono_Cajaingresosabonos_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresoscondenas_Z( )
	{
		return gxTv_SdtAbono_Cajaingresoscondenas_Z ;
	}

	public void setgxTv_SdtAbono_Cajaingresoscondenas_Z( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosCondenas_Z");
		gxTv_SdtAbono_Cajaingresoscondenas_Z = value ;
	}

	public void setgxTv_SdtAbono_Cajaingresoscondenas_Z_SetNull( )
	{
		gxTv_SdtAbono_Cajaingresoscondenas_Z = DecimalUtil.ZERO ;
	}

	public java.math.BigDecimal getgxTv_SdtAbono_Cajaingresosabonosfactura_Z( )
	{
		return gxTv_SdtAbono_Cajaingresosabonosfactura_Z ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonosfactura_Z( java.math.BigDecimal value )
	{
		SetDirty("CajaIngresosAbonosFactura_Z");
		gxTv_SdtAbono_Cajaingresosabonosfactura_Z = value ;
	}

	public void setgxTv_SdtAbono_Cajaingresosabonosfactura_Z_SetNull( )
	{
		// The last of the SetNull methods. Every _Z field called from the two key setters has one
		// here, and each uses its type's empty value.
		gxTv_SdtAbono_Cajaingresosabonosfactura_Z = DecimalUtil.ZERO ;
	}

	/**
	 * Creates the abono_bc transaction on this object's context, binds it with flag 1 and attaches it.
	 * New objects start in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Field defaults are set first, so the transaction binds to an object whose Strings,
		// decimals and dates are already non-null.
		initialize( ) ;
		abono_bc obj;
		// The transaction shares this object's context, so both work against the same globals,
		// including the message text readxml appends to.
		obj = new abono_bc( remoteHandle, context);
		// The transaction is initialized before SetSDT binds this object to it.
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		// After this, getTransaction() returns this instance, which is what Load calls LoadKey on.
		setTransaction( obj) ;
		// The mode is set on the transaction itself. gxTv_SdtAbono_Mode was set to "" by
		// initialize() just before.
		obj.SetMode("INS");
	}

	/**
	 * The String, decimal and date fields get their empty values; the numeric ones keep Java's 0.
	 */
	public void initialize( )
	{
		// long, byte and short fields are not listed because Java has already made them 0. That
		// includes both key numbers and Initialized.
		gxTv_SdtAbono_Empresacodigo = "" ;
		gxTv_SdtAbono_Empresanombre = "" ;
		gxTv_SdtAbono_Abonofechasistema = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonofecha = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonohora = "" ;
		gxTv_SdtAbono_Prestamofecha = GXutil.nullDate() ;
		gxTv_SdtAbono_Clientenombre = "" ;
		gxTv_SdtAbono_Abonoproximocobro = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonovalor = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonotipoabono = "" ;
		gxTv_SdtAbono_Abonocondenas = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonoprestamos = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonocreadopor = "" ;
		gxTv_SdtAbono_Abonolibrevalor1 = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonolibrevalor2 = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonolibrecaracter1 = "" ;
		gxTv_SdtAbono_Abonolibrecaracter2 = "" ;
		gxTv_SdtAbono_Prestamoproximocobro = GXutil.nullDate() ;
		gxTv_SdtAbono_Prestamofechaultimoabono = GXutil.nullDate() ;
		gxTv_SdtAbono_Prestamoabonosefectivo = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoabonos = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoutilidad = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoutilidadreal = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldo = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamocuota = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamodiacobro = "" ;
		gxTv_SdtAbono_Prestamovalorcondena = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoatrazoscondenadostotal = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldocondenas = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldoreal = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresosabonos = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresoscondenas = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresosabonosfactura = DecimalUtil.ZERO ;
		// Mode starts empty. The key setters and initialize(int) are where "INS" is set.
		gxTv_SdtAbono_Mode = "" ;
		gxTv_SdtAbono_Empresacodigo_Z = "" ;
		gxTv_SdtAbono_Empresanombre_Z = "" ;
		gxTv_SdtAbono_Abonofechasistema_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonofecha_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonohora_Z = "" ;
		gxTv_SdtAbono_Prestamofecha_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Clientenombre_Z = "" ;
		gxTv_SdtAbono_Abonoproximocobro_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Abonovalor_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonotipoabono_Z = "" ;
		gxTv_SdtAbono_Abonocondenas_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonoprestamos_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonocreadopor_Z = "" ;
		gxTv_SdtAbono_Abonolibrevalor1_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonolibrevalor2_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Abonolibrecaracter1_Z = "" ;
		gxTv_SdtAbono_Abonolibrecaracter2_Z = "" ;
		gxTv_SdtAbono_Prestamoproximocobro_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Prestamofechaultimoabono_Z = GXutil.nullDate() ;
		gxTv_SdtAbono_Prestamoabonosefectivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoabonos_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoutilidad_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoutilidadreal_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldo_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamocuota_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamodiacobro_Z = "" ;
		gxTv_SdtAbono_Prestamovalorcondena_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldocondenas_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Prestamosaldoreal_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresosabonos_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresoscondenas_Z = DecimalUtil.ZERO ;
		gxTv_SdtAbono_Cajaingresosabonosfactura_Z = DecimalUtil.ZERO ;
		// The XML and JSON scratch strings start empty. Every conversion reassigns them before
		// use, so these values only matter before the first call.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Pass counter for readxml. Its negated value becomes the error code on a failed pass.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag in readxml: 0 until some branch matches the current node.
	 */
	protected short readOk ;
	/**
	 * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is reading, used to spot its closing node and to label error
	 * messages.
	 */
	protected String sTagName ;
	/**
	 * Scratch for the YYYY-MM-DD text built in writexml and tojson. It holds an object-level
	 * value, not a local one, so its content after a call is whatever the last date conversion
	 * left.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * "INS" after construction or any key change. Also restored from XML by readxml and written
	 * out only with state.
	 */
	protected String gxTv_SdtAbono_Mode ;
	/**
	 * Read and written only with state, and otherwise not used by this object's methods.
	 */
	protected short gxTv_SdtAbono_Initialized ;
	/**
	 * Payment number, the first key part, written at width 15. Its _Z twin holds the stored value.
	 */
	protected long gxTv_SdtAbono_Abononro ;
	protected long gxTv_SdtAbono_Abononro_Z ;
	/**
	 * Company code, the second key part, compared with GXutil.strcmp in its setter.
	 */
	protected String gxTv_SdtAbono_Empresacodigo ;
	protected String gxTv_SdtAbono_Empresacodigo_Z ;
	protected String gxTv_SdtAbono_Empresanombre ;
	protected String gxTv_SdtAbono_Empresanombre_Z ;
	/**
	 * Date fields use the runtime's null date for empty, never Java null, after initialize().
	 */
	protected Date gxTv_SdtAbono_Abonofechasistema ;
	protected Date gxTv_SdtAbono_Abonofechasistema_Z ;
	protected Date gxTv_SdtAbono_Abonofecha ;
	protected Date gxTv_SdtAbono_Abonofecha_Z ;
	protected String gxTv_SdtAbono_Abonohora ;
	protected String gxTv_SdtAbono_Abonohora_Z ;
	protected long gxTv_SdtAbono_Prestamonro ;
	protected long gxTv_SdtAbono_Prestamonro_Z ;
	protected Date gxTv_SdtAbono_Prestamofecha ;
	protected Date gxTv_SdtAbono_Prestamofecha_Z ;
	protected long gxTv_SdtAbono_Clientecedula ;
	protected long gxTv_SdtAbono_Clientecedula_Z ;
	protected String gxTv_SdtAbono_Clientenombre ;
	protected String gxTv_SdtAbono_Clientenombre_Z ;
	/**
	 * Byte codes, narrowed from longs in readxml and written at width 2.
	 */
	protected byte gxTv_SdtAbono_Zonacodigo ;
	protected byte gxTv_SdtAbono_Zonacodigo_Z ;
	protected short gxTv_SdtAbono_Cajanro ;
	protected short gxTv_SdtAbono_Cajanro_Z ;
	protected byte gxTv_SdtAbono_Cobradorcodigo ;
	protected byte gxTv_SdtAbono_Cobradorcodigo_Z ;
	protected short gxTv_SdtAbono_Abonocuotas ;
	protected short gxTv_SdtAbono_Abonocuotas_Z ;
	protected Date gxTv_SdtAbono_Abonoproximocobro ;
	protected Date gxTv_SdtAbono_Abonoproximocobro_Z ;
	/**
	 * Decimal fields start at DecimalUtil.ZERO and are written with two decimals in XML.
	 */
	protected java.math.BigDecimal gxTv_SdtAbono_Abonovalor ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonovalor_Z ;
	protected String gxTv_SdtAbono_Abonotipoabono ;
	protected String gxTv_SdtAbono_Abonotipoabono_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonocondenas ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonocondenas_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonoprestamos ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonoprestamos_Z ;
	protected String gxTv_SdtAbono_Abonocreadopor ;
	protected String gxTv_SdtAbono_Abonocreadopor_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonolibrevalor1 ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonolibrevalor1_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonolibrevalor2 ;
	protected java.math.BigDecimal gxTv_SdtAbono_Abonolibrevalor2_Z ;
	/**
	 * Short integer, read through getnumericvalue and written at width 4.
	 */
	protected short gxTv_SdtAbono_Abonolibrevalor3 ;
	protected short gxTv_SdtAbono_Abonolibrevalor3_Z ;
	protected String gxTv_SdtAbono_Abonolibrecaracter1 ;
	protected String gxTv_SdtAbono_Abonolibrecaracter1_Z ;
	protected String gxTv_SdtAbono_Abonolibrecaracter2 ;
	protected String gxTv_SdtAbono_Abonolibrecaracter2_Z ;
	protected Date gxTv_SdtAbono_Prestamoproximocobro ;
	protected Date gxTv_SdtAbono_Prestamoproximocobro_Z ;
	protected Date gxTv_SdtAbono_Prestamofechaultimoabono ;
	protected Date gxTv_SdtAbono_Prestamofechaultimoabono_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoabonosefectivo ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoabonosefectivo_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoabonos ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoabonos_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoatrazoscondenadosutilidad_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoutilidad ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoutilidad_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoutilidadreal ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoutilidadreal_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldo ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldo_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamocuota ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamocuota_Z ;
	protected short gxTv_SdtAbono_Prestamolibrenumerico1 ;
	protected short gxTv_SdtAbono_Prestamolibrenumerico1_Z ;
	protected short gxTv_SdtAbono_Prestamompago ;
	protected short gxTv_SdtAbono_Prestamompago_Z ;
	protected short gxTv_SdtAbono_Prestamodiasmora ;
	protected short gxTv_SdtAbono_Prestamodiasmora_Z ;
	/**
	 * Text despite the numeric-looking fields around it.
	 */
	protected String gxTv_SdtAbono_Prestamodiacobro ;
	protected String gxTv_SdtAbono_Prestamodiacobro_Z ;
	protected short gxTv_SdtAbono_Prestamoporcentaje ;
	protected short gxTv_SdtAbono_Prestamoporcentaje_Z ;
	protected short gxTv_SdtAbono_Prestamoatrazoscondenados ;
	protected short gxTv_SdtAbono_Prestamoatrazoscondenados_Z ;
	protected short gxTv_SdtAbono_Prestamocuotas ;
	protected short gxTv_SdtAbono_Prestamocuotas_Z ;
	protected short gxTv_SdtAbono_Prestamoatrazos ;
	protected short gxTv_SdtAbono_Prestamoatrazos_Z ;
	/**
	 * Long identifier written at width 15, read through getnumericvalue like the keys.
	 */
	protected long gxTv_SdtAbono_Prestamofacturanro ;
	protected long gxTv_SdtAbono_Prestamofacturanro_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamovalorcondena ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamovalorcondena_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoatrazoscondenadostotal ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamoatrazoscondenadostotal_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldocondenas ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldocondenas_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldoreal ;
	protected java.math.BigDecimal gxTv_SdtAbono_Prestamosaldoreal_Z ;
	/**
	 * Cash-box amounts carried alongside the payment and written with two decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresosabonos ;
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresosabonos_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresoscondenas ;
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresoscondenas_Z ;
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresosabonosfactura ;
	protected java.math.BigDecimal gxTv_SdtAbono_Cajaingresosabonosfactura_Z ;
}
