package com.telnolix;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one loan record as flat fields, most of them paired with a "_Z" field of the same type.
 * readxml fills both sets from the children of a single XML element and leaves untouched any field
 * whose element is missing.
 */
public final class SdtPrestamo extends GxSilentTrnSdt
    implements Cloneable, Serializable, IGxBusinessComponent
{

    /*
     * Maps each serialized loan element onto its matching field. Dates are
     * read as yyyy-mm-dd; an empty or xsi:nil value gives the null date.
     */
    @Override
    public short readxml(XMLReader xmlreader, String s)
    {
        // The flag is cleared on every call, so a value left by an earlier call cannot fail this
        // one.
        formatError = false;
        // The name is taken before the first read, because the loop needs it to recognise the
        // wrapper's own closing tag. The error message also uses it.
        sTagName = xmlreader.getName();
        // An element with no content, such as a self-closing wrapper, takes the else branch and
        // changes no field. In the same way, any field whose element is missing from the stream
        // keeps the value it had before the call, because nothing here resets fields.
        if(xmlreader.getIsSimple() == 0)
        {
            // The first read moves from the wrapper's start tag onto its first child. Its status
            // is what the loop tests first.
            short word0 = xmlreader.read();
            // nOutParmCount counts passes through the loop, not elements. One pass that takes
            // PrestamoNro, EmpresaCodigo and PrestamoFechaSistema in a row counts once.
            nOutParmCount = 0;
            do
            {
                // The loop ends at the first node that has the wrapper's name and is not of node
                // type 1, which is its closing tag. It also ends as soon as the last status is
                // zero or below, which includes the negative value set by the error branch.
                if((GXutil.strcmp(xmlreader.getName(), sTagName) == 0 && xmlreader.getNodeType() != 1) || word0 <= 0)
                    break;
                // readOk is reset at the start of every pass. Only a matching block whose
                // preceding read returned a positive status sets it to 1. It is the only sign that
                // the pass made progress.
                readOk = 0;
                // The blocks are plain ifs, not else-if. After one block reads its element, the
                // blocks below it test the next element in the same pass. Elements that arrive in
                // the same order as these blocks are all taken in one pass. An element whose block
                // sits above the one just matched is left for the next pass, which only raises
                // nOutParmCount. A repeated element is stored again, so its last occurrence wins.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNro"))
                {
                    // This number is assigned with no narrowing cast, unlike the short and byte
                    // fields.
                    gxTv_SdtPrestamo_Prestamonro = getnumericvalue(xmlreader.getValue());
                    // readOk follows the status of the read that brought the reader onto this
                    // element. The value above is stored whatever that status was.
                    if(word0 > 0)
                        readOk = 1;
                    // Advancing here lets the next if in the list see the following element within
                    // the same pass.
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaCodigo"))
                {
                    // Text elements are stored exactly as the reader returns them, with no
                    // trimming or length check here.
                    gxTv_SdtPrestamo_Empresacodigo = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaSistema"))
                {
                    // The date parts are cut by position, with a 1-based start and a length.
                    // Characters 1-4 give the year, 6-7 the month and 9-10 the day. The separators
                    // at positions 5 and 8 are never checked, and anything after position 10, such
                    // as a time part, is dropped. The test looks for the xsi:nil attribute by
                    // name, so its presence alone gives the null date.
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechasistema = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechasistema = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFecha"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofecha = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofecha = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoHora"))
                {
                    gxTv_SdtPrestamo_Prestamohora = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaNombre"))
                {
                    gxTv_SdtPrestamo_Empresanombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCedula"))
                {
                    gxTv_SdtPrestamo_Clientecedula = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteReputacion"))
                {
                    // The number is cut to int and then to short, so a value outside -32768..32767
                    // wraps instead of failing. For example, 40000 is stored as -25536. Every
                    // (short)(int) field below is narrowed the same way.
                    gxTv_SdtPrestamo_Clientereputacion = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteNombre"))
                {
                    gxTv_SdtPrestamo_Clientenombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteDireccion"))
                {
                    gxTv_SdtPrestamo_Clientedireccion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteTelefono"))
                {
                    gxTv_SdtPrestamo_Clientetelefono = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCelular"))
                {
                    gxTv_SdtPrestamo_Clientecelular = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaCodigo"))
                {
                    // The byte cast keeps only -128..127, so a code of 200 is stored as -56.
                    // CobradorCodigo and PrestamoNroAtrasosporCondena are narrowed the same way.
                    gxTv_SdtPrestamo_Zonacodigo = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaNombre"))
                {
                    gxTv_SdtPrestamo_Zonanombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorCodigo"))
                {
                    gxTv_SdtPrestamo_Cobradorcodigo = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorNombre"))
                {
                    gxTv_SdtPrestamo_Cobradornombre = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTipo"))
                {
                    gxTv_SdtPrestamo_Prestamotipo = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoMPago"))
                {
                    gxTv_SdtPrestamo_Prestamompago = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiaCobro"))
                {
                    gxTv_SdtPrestamo_Prestamodiacobro = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValor"))
                {
                    // Decimal elements go through DecimalUtil.stringToDec into BigDecimal fields,
                    // so they are not narrowed like the short and byte fields.
                    gxTv_SdtPrestamo_Prestamovalor = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotas"))
                {
                    gxTv_SdtPrestamo_Prestamocuotas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuota"))
                {
                    gxTv_SdtPrestamo_Prestamocuota = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPorcentaje"))
                {
                    gxTv_SdtPrestamo_Prestamoporcentaje = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidad"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidad = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTotal"))
                {
                    gxTv_SdtPrestamo_Prestamototal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasAbonadas"))
                {
                    gxTv_SdtPrestamo_Prestamocuotasabonadas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonos"))
                {
                    gxTv_SdtPrestamo_Prestamoabonos = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPendientes"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspendientes = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldo"))
                {
                    gxTv_SdtPrestamo_Prestamosaldo = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCobro"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamoproximocobro = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamoproximocobro = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCuota"))
                {
                    gxTv_SdtPrestamo_Prestamoproximocuota = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazos"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazos = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenados"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenados = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosTotal"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosEfectivo"))
                {
                    gxTv_SdtPrestamo_Prestamoabonosefectivo = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosTotal"))
                {
                    gxTv_SdtPrestamo_Prestamoabonostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoPico"))
                {
                    gxTv_SdtPrestamo_Prestamosaldopico = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiasMora"))
                {
                    gxTv_SdtPrestamo_Prestamodiasmora = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaUltimoAbono"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechaultimoabono = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechaultimoabono = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaInicia"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechainicia = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechainicia = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaTermina"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechatermina = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechatermina = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPagas"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspagas = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoReal"))
                {
                    gxTv_SdtPrestamo_Prestamosaldoreal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaNro"))
                {
                    gxTv_SdtPrestamo_Cajanro = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaPrestamosTotal"))
                {
                    gxTv_SdtPrestamo_Cajaprestamostotal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAceptaCondenas"))
                {
                    gxTv_SdtPrestamo_Prestamoaceptacondenas = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCreadoPor"))
                {
                    gxTv_SdtPrestamo_Prestamocreadopor = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPosicionRuta"))
                {
                    gxTv_SdtPrestamo_Prestamoposicionruta = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteEstado"))
                {
                    gxTv_SdtPrestamo_Clienteestado = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteObservacion"))
                {
                    gxTv_SdtPrestamo_Clienteobservacion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoVerificado"))
                {
                    gxTv_SdtPrestamo_Prestamoverificado = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCantidadPrestamos"))
                {
                    gxTv_SdtPrestamo_Clientecantidadprestamos = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadActual"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadactual = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadReal"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadreal = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNroAtrasosporCondena"))
                {
                    gxTv_SdtPrestamo_Prestamonroatrasosporcondena = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFeriados"))
                {
                    gxTv_SdtPrestamo_Prestamoferiados = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoCondenas"))
                {
                    gxTv_SdtPrestamo_Prestamosaldocondenas = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondena"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondena = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondenaDiferenteAlaCuota"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoGeolocalizacionUltimaVisita"))
                {
                    gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFacturaNro"))
                {
                    gxTv_SdtPrestamo_Prestamofacturanro = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoObservacion"))
                {
                    gxTv_SdtPrestamo_Prestamoobservacion = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor1"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor1 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor2 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor3"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor3 = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico1"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico1 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico2 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico3"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico3 = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter1"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter1 = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter2"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter2 = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "Mode"))
                {
                    gxTv_SdtPrestamo_Mode = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "Initialized"))
                {
                    // Initialized goes through the same short cast as the counters. Neither Mode
                    // nor Initialized has a "_Z" counterpart in the stream.
                    gxTv_SdtPrestamo_Initialized = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // From here on, the same names with a "_Z" suffix fill a second set of fields,
                // using the same conversions as their plain counterparts. These blocks follow the
                // plain ones, so a "_Z" element is taken in the same pass only when it comes after
                // the plain elements in the stream. Otherwise it costs another pass.
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNro_Z"))
                {
                    gxTv_SdtPrestamo_Prestamonro_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaCodigo_Z"))
                {
                    gxTv_SdtPrestamo_Empresacodigo_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaSistema_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechasistema_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechasistema_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFecha_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofecha_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofecha_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoHora_Z"))
                {
                    gxTv_SdtPrestamo_Prestamohora_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "EmpresaNombre_Z"))
                {
                    gxTv_SdtPrestamo_Empresanombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCedula_Z"))
                {
                    gxTv_SdtPrestamo_Clientecedula_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteReputacion_Z"))
                {
                    gxTv_SdtPrestamo_Clientereputacion_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteNombre_Z"))
                {
                    gxTv_SdtPrestamo_Clientenombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteDireccion_Z"))
                {
                    gxTv_SdtPrestamo_Clientedireccion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteTelefono_Z"))
                {
                    gxTv_SdtPrestamo_Clientetelefono_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCelular_Z"))
                {
                    gxTv_SdtPrestamo_Clientecelular_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaCodigo_Z"))
                {
                    gxTv_SdtPrestamo_Zonacodigo_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ZonaNombre_Z"))
                {
                    gxTv_SdtPrestamo_Zonanombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorCodigo_Z"))
                {
                    gxTv_SdtPrestamo_Cobradorcodigo_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CobradorNombre_Z"))
                {
                    gxTv_SdtPrestamo_Cobradornombre_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTipo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamotipo_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoMPago_Z"))
                {
                    gxTv_SdtPrestamo_Prestamompago_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiaCobro_Z"))
                {
                    gxTv_SdtPrestamo_Prestamodiacobro_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValor_Z"))
                {
                    gxTv_SdtPrestamo_Prestamovalor_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuota_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPorcentaje_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoporcentaje_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidad_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidad_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamototal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasAbonadas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotasabonadas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonos_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonos_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPendientes_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspendientes_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldo_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCobro_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamoproximocobro_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamoproximocobro_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoProximoCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoproximocuota_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazos_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazos_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenados_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosEfectivo_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonosefectivo_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAbonosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoabonostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoPico_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldopico_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAtrazosCondenadosUtilidad_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoDiasMora_Z"))
                {
                    gxTv_SdtPrestamo_Prestamodiasmora_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaUltimoAbono_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechaultimoabono_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaInicia_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechainicia_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechainicia_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFechaTermina_Z"))
                {
                    if(GXutil.strcmp(xmlreader.getValue(), "") != 0 && xmlreader.existsAttribute("xsi:nil") != 1)
                        gxTv_SdtPrestamo_Prestamofechatermina_Z = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(xmlreader.getValue(), 9, 2), ".")));
                    else
                        gxTv_SdtPrestamo_Prestamofechatermina_Z = GXutil.nullDate();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCuotasPagas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocuotaspagas_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoReal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldoreal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaNro_Z"))
                {
                    gxTv_SdtPrestamo_Cajanro_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "CajaPrestamosTotal_Z"))
                {
                    gxTv_SdtPrestamo_Cajaprestamostotal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoAceptaCondenas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoaceptacondenas_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoCreadoPor_Z"))
                {
                    gxTv_SdtPrestamo_Prestamocreadopor_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoPosicionRuta_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoposicionruta_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteEstado_Z"))
                {
                    gxTv_SdtPrestamo_Clienteestado_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteObservacion_Z"))
                {
                    gxTv_SdtPrestamo_Clienteobservacion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoVerificado_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoverificado_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "ClienteCantidadPrestamos_Z"))
                {
                    gxTv_SdtPrestamo_Clientecantidadprestamos_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadActual_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadactual_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoUtilidadReal_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoutilidadreal_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoNroAtrasosporCondena_Z"))
                {
                    gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z = (byte)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFeriados_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoferiados_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoSaldoCondenas_Z"))
                {
                    gxTv_SdtPrestamo_Prestamosaldocondenas_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondena_Z"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondena_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoValorCondenaDiferenteAlaCuota_Z"))
                {
                    gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoGeolocalizacionUltimaVisita_Z"))
                {
                    gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoFacturaNro_Z"))
                {
                    gxTv_SdtPrestamo_Prestamofacturanro_Z = getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoObservacion_Z"))
                {
                    gxTv_SdtPrestamo_Prestamoobservacion_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor1_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor2_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor2_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreValor3_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrevalor3_Z = DecimalUtil.stringToDec(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico1_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico2_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico2_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreNumerico3_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrenumerico3_Z = (short)(int)getnumericvalue(xmlreader.getValue());
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter1_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter1_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                if(GXutil.strcmp2(xmlreader.getLocalName(), "PrestamoLibreCaracter2_Z"))
                {
                    gxTv_SdtPrestamo_Prestamolibrecaracter2_Z = xmlreader.getValue();
                    if(word0 > 0)
                        readOk = 1;
                    word0 = xmlreader.read();
                }
                // The count is raised before the readOk test, so the failing pass is included in
                // the number used for the error result.
                nOutParmCount++;
                // A pass that stored nothing means the reader stands on an element no block
                // recognises. So a single unknown child element fails the whole read, wherever it
                // appears. The messages are appended with +=, so text from several failed reads
                // builds up in the same global string.
                if(readOk == 0 || formatError)
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    // No block read in a failing pass, so the raw XML comes from the element that
                    // no block matched.
                    context.globals.sSOAPErrMsg += "Message: " + xmlreader.readRawXML();
                    // The result becomes minus the number of the failing pass, so a failure in the
                    // third pass gives -3. That value is below zero, so the test at the top of the
                    // loop stops reading before any further element is taken.
                    word0 = (short)(-1 * nOutParmCount);
                }
            } while(true);
            // A positive result only comes from reaching the wrapper's closing tag after a
            // successful read. Zero or below means the stream ran out or a pass failed, and -n
            // names the failing pass.
            return word0;
        } else
        {
            // No child is read here, so the reader is not advanced past this element.
            return 1;
        }
    }

    @Override
    public void writexml(XMLWriter xmlwriter, String s, String s1)
    {
        // The three-argument form always hands true to the four-argument overload.
        writexml(xmlwriter, s, s1, true);
    }

    /**
     * Number of loop passes in the current readxml call. Its negation is the error result.
     */
    protected short nOutParmCount;
    /**
     * Set to 1 when a block in the current pass has stored a value, otherwise 0.
     */
    protected short readOk;
    /**
     * Cleared at the start of each readxml call and tested together with readOk at the end of
     * every pass.
     */
    protected boolean formatError;
    protected String gxTv_SdtPrestamo_Empresacodigo;
    protected String gxTv_SdtPrestamo_Empresacodigo_Z;
    protected String gxTv_SdtPrestamo_Empresanombre;
    protected String gxTv_SdtPrestamo_Empresanombre_Z;
    /**
     * This field is long and is assigned straight from getnumericvalue, so it is not wrapped like
     * the short fields.
     */
    protected long gxTv_SdtPrestamo_Clientecedula;
    protected long gxTv_SdtPrestamo_Clientecedula_Z;
    protected short gxTv_SdtPrestamo_Clientereputacion;
    protected short gxTv_SdtPrestamo_Clientereputacion_Z;
    protected String gxTv_SdtPrestamo_Clientenombre;
    protected String gxTv_SdtPrestamo_Clientenombre_Z;
    protected String gxTv_SdtPrestamo_Clientedireccion;
    protected String gxTv_SdtPrestamo_Clientedireccion_Z;
    protected String gxTv_SdtPrestamo_Clientetelefono;
    protected String gxTv_SdtPrestamo_Clientetelefono_Z;
    protected String gxTv_SdtPrestamo_Clientecelular;
    protected String gxTv_SdtPrestamo_Clientecelular_Z;
    /**
     * This field is a byte, so a value read above 127 wraps negative. For example, 130 becomes
     * -126.
     */
    protected byte gxTv_SdtPrestamo_Cobradorcodigo;
    protected byte gxTv_SdtPrestamo_Cobradorcodigo_Z;
    protected String gxTv_SdtPrestamo_Cobradornombre;
    protected String gxTv_SdtPrestamo_Cobradornombre_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotas;
    protected short gxTv_SdtPrestamo_Prestamocuotas_Z;
    /**
     * BigDecimal fields are filled by DecimalUtil.stringToDec, so they are not narrowed like the
     * short and byte fields.
     */
    protected BigDecimal gxTv_SdtPrestamo_Prestamocuota;
    protected BigDecimal gxTv_SdtPrestamo_Prestamocuota_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotasabonadas;
    protected short gxTv_SdtPrestamo_Prestamocuotasabonadas_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonos_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotaspendientes;
    protected short gxTv_SdtPrestamo_Prestamocuotaspendientes_Z;
    protected String gxTv_SdtPrestamo_Prestamodiacobro;
    protected String gxTv_SdtPrestamo_Prestamodiacobro_Z;
    protected short gxTv_SdtPrestamo_Prestamoatrazos;
    protected short gxTv_SdtPrestamo_Prestamoatrazos_Z;
    protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados;
    protected short gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonosefectivo_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoabonostotal_Z;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad;
    protected BigDecimal gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z;
    protected short gxTv_SdtPrestamo_Prestamocuotaspagas;
    protected short gxTv_SdtPrestamo_Prestamocuotaspagas_Z;
    protected short gxTv_SdtPrestamo_Cajanro;
    protected short gxTv_SdtPrestamo_Cajanro_Z;
    protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal;
    protected BigDecimal gxTv_SdtPrestamo_Cajaprestamostotal_Z;
    protected String gxTv_SdtPrestamo_Prestamoaceptacondenas;
    protected String gxTv_SdtPrestamo_Prestamoaceptacondenas_Z;
    protected String gxTv_SdtPrestamo_Prestamocreadopor;
    protected String gxTv_SdtPrestamo_Prestamocreadopor_Z;
    protected String gxTv_SdtPrestamo_Clienteestado;
    protected String gxTv_SdtPrestamo_Clienteestado_Z;
    protected String gxTv_SdtPrestamo_Clienteobservacion;
    protected String gxTv_SdtPrestamo_Clienteobservacion_Z;
    protected short gxTv_SdtPrestamo_Clientecantidadprestamos;
    protected short gxTv_SdtPrestamo_Clientecantidadprestamos_Z;
    /**
     * Read as raw text from the "Mode" element, with no "_Z" twin.
     */
    protected String gxTv_SdtPrestamo_Mode;
    protected short gxTv_SdtPrestamo_Initialized;
}
