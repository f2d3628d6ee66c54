package com.telnolix;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business-component data type for a Prestamo record, extending GxSilentTrnSdt. Each value field
 * has a twin of the same type ending in _Z. writexml emits the _Z twins only when state is
 * requested, together with Mode and Initialized.
 */
public final class SdtPrestamo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Only getnumericvalue sets this flag, and only to true; nothing here clears it. Once one
    * non-numeric string is seen, it stays set for the life of the object.
    */
   protected boolean                 formatError;
   /**
    * The plain field and its _Z twin always share a Java type, so the _Z twin in writexml is
    * formatted with the same width and decimals as the plain one.
    */
   protected short                   gxTv_SdtPrestamo_Cajanro;
   protected short                   gxTv_SdtPrestamo_Cajanro_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Cajaprestamostotal;
   protected BigDecimal              gxTv_SdtPrestamo_Cajaprestamostotal_Z;
   protected short                   gxTv_SdtPrestamo_Clientecantidadprestamos;
   protected short                   gxTv_SdtPrestamo_Clientecantidadprestamos_Z;
   /**
    * A long, not an int, so that values up to the 15 digits used when writing ClienteCedula fit.
    */
   protected long                    gxTv_SdtPrestamo_Clientecedula;
   protected long                    gxTv_SdtPrestamo_Clientecedula_Z;
   protected String                  gxTv_SdtPrestamo_Clientecelular;
   protected String                  gxTv_SdtPrestamo_Clientecelular_Z;
   protected String                  gxTv_SdtPrestamo_Clientedireccion;
   protected String                  gxTv_SdtPrestamo_Clientedireccion_Z;
   protected String                  gxTv_SdtPrestamo_Clienteestado;
   protected String                  gxTv_SdtPrestamo_Clienteestado_Z;
   protected String                  gxTv_SdtPrestamo_Clientenombre;
   protected String                  gxTv_SdtPrestamo_Clientenombre_Z;
   protected String                  gxTv_SdtPrestamo_Clienteobservacion;
   protected String                  gxTv_SdtPrestamo_Clienteobservacion_Z;
   protected short                   gxTv_SdtPrestamo_Clientereputacion;
   protected short                   gxTv_SdtPrestamo_Clientereputacion_Z;
   protected String                  gxTv_SdtPrestamo_Clientetelefono;
   protected String                  gxTv_SdtPrestamo_Clientetelefono_Z;
   /**
    * A byte, so the value can never go past 127. writexml prints it with width 2.
    */
   protected byte                    gxTv_SdtPrestamo_Cobradorcodigo;
   protected byte                    gxTv_SdtPrestamo_Cobradorcodigo_Z;
   protected String                  gxTv_SdtPrestamo_Cobradornombre;
   protected String                  gxTv_SdtPrestamo_Cobradornombre_Z;
   protected String                  gxTv_SdtPrestamo_Empresacodigo;
   protected String                  gxTv_SdtPrestamo_Empresacodigo_Z;
   protected String                  gxTv_SdtPrestamo_Empresanombre;
   protected String                  gxTv_SdtPrestamo_Empresanombre_Z;
   /**
    * Written only with state, as a number with width 4 and no decimals.
    */
   protected short                   gxTv_SdtPrestamo_Initialized;
   /**
    * Written only with state. It passes through rtrim like every other string field.
    */
   protected String                  gxTv_SdtPrestamo_Mode;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonos;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonos_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonosefectivo;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonosefectivo_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonostotal;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoabonostotal_Z;
   protected String                  gxTv_SdtPrestamo_Prestamoaceptacondenas;
   protected String                  gxTv_SdtPrestamo_Prestamoaceptacondenas_Z;
   protected short                   gxTv_SdtPrestamo_Prestamoatrazos;
   protected short                   gxTv_SdtPrestamo_Prestamoatrazos_Z;
   protected short                   gxTv_SdtPrestamo_Prestamoatrazoscondenados;
   protected short                   gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z;
   protected String                  gxTv_SdtPrestamo_Prestamocreadopor;
   protected String                  gxTv_SdtPrestamo_Prestamocreadopor_Z;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamocuota;
   protected BigDecimal              gxTv_SdtPrestamo_Prestamocuota_Z;
   protected short                   gxTv_SdtPrestamo_Prestamocuotas;
   protected short                   gxTv_SdtPrestamo_Prestamocuotas_Z;
   protected short                   gxTv_SdtPrestamo_Prestamocuotasabonadas;
   protected short                   gxTv_SdtPrestamo_Prestamocuotasabonadas_Z;
   protected short                   gxTv_SdtPrestamo_Prestamocuotaspagas;
   protected short                   gxTv_SdtPrestamo_Prestamocuotaspagas_Z;
   protected short                   gxTv_SdtPrestamo_Prestamocuotaspendientes;
   protected short                   gxTv_SdtPrestamo_Prestamocuotaspendientes_Z;
   protected String                  gxTv_SdtPrestamo_Prestamodiacobro;
   protected String                  gxTv_SdtPrestamo_Prestamodiacobro_Z;
   protected short                   gxTv_SdtPrestamo_Prestamodiasmora;

   @Override
   public void writexml(XMLWriter oWriter, String name, String sNameSpace, boolean sIncludeState) {
      // An empty element name becomes "Prestamo", so callers can pass "" to get the usual root
      // name.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "Prestamo";
      }
      // An empty namespace becomes "telnolix". In that default case no child element gets its own
      // xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "telnolix";
      }
      // Opens the root element. Every writeElement below becomes a child of it until the
      // writeEndElement at the end of the method.
      oWriter.writeStartElement(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is declared on the root only when the "[*:nosend]" prefix is absent.
         oWriter.writeAttribute("xmlns", sNameSpace);

      }
      else
      {
         // Removes the 10-character prefix so that the comparisons below see the bare namespace.
         // For example, "[*:nosend]telnolix" leaves "telnolix", so the root has no xmlns and no
         // child gets one either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }

      // PrestamoNro is printed with width 15 and no decimals. trim then drops the padding that str
      // adds to reach that width.
      oWriter.writeElement("PrestamoNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonro, 15, 0)));
      // This check follows every child element. Whenever the working namespace is anything other
      // than "telnolix", the child gets xmlns="telnolix". It has to come directly after the
      // writeElement it belongs to, before the next element is started.
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // rtrim drops trailing blanks only, so leading blanks in the code are kept in the output.
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtPrestamo_Empresacodigo));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // resetTime is applied to both sides, so only the calendar day decides whether this date
      // counts as null. A null-date value with some time of day set still produces the nil
      // element.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechasistema)) )
      {
         oWriter.writeStartElement("PrestamoFechaSistema");
         // The xsi prefix is declared on this element itself because the root never declares it.
         // Without it, xsi:nil would use an unbound prefix.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are working buffers shared by every date field in this method.
         // Each date must start by clearing sDateCnv, or it would carry the previous date's text.
         sDateCnv = "";
         // The year is zero-padded to four digits. For example, 987 gives "987", and the substring
         // of "0000" with length 4-3=1 adds one "0" to make "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         // When the year already has four digits, the pad length is 0 and nothing is prepended.
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         // The month is zero-padded to two digits, so 3 becomes "03" and 11 stays "11". The day at
         // the next step follows the same rule.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         // Only year, month and day are written, joined by "-". Any time part of the value never
         // reaches the XML.
         oWriter.writeElement("PrestamoFechaSistema", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // Same null and padding rules as PrestamoFechaSistema, applied to PrestamoFecha.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofecha)) )
      {
         oWriter.writeStartElement("PrestamoFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // PrestamoHora is a string field and is written as text after rtrim, not through the date
      // formatting used for the fields around it.
      oWriter.writeElement("PrestamoHora", GXutil.rtrim( gxTv_SdtPrestamo_Prestamohora));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtPrestamo_Empresanombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // ClienteCedula uses width 15 with no decimals, the same as PrestamoNro.
      oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecedula, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Small counters and codes in this method use width 4 with no decimals.
      oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientereputacion, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtPrestamo_Clientenombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtPrestamo_Clientedireccion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteTelefono", GXutil.rtrim( gxTv_SdtPrestamo_Clientetelefono));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtPrestamo_Clientecelular));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // ZonaCodigo is printed with width 2. CobradorCodigo below uses the same width.
      oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Zonacodigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtPrestamo_Zonanombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Uses width 2 like ZonaCodigo, although the field is a byte.
      oWriter.writeElement("CobradorCodigo", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CobradorNombre", GXutil.rtrim( gxTv_SdtPrestamo_Cobradornombre));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoTipo", GXutil.rtrim( gxTv_SdtPrestamo_Prestamotipo));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoMPago", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamompago, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoDiaCobro", GXutil.rtrim( gxTv_SdtPrestamo_Prestamodiacobro));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Amounts go through strNoRound with width 13 and 2 decimals, unlike the counters, which use
      // str with 0 decimals. Every BigDecimal field in this method is written this way.
      oWriter.writeElement("PrestamoValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuota", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // PrestamoPorcentaje is written with 0 decimals, so its text never contains a decimal point.
      oWriter.writeElement("PrestamoPorcentaje", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasAbonadas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonos", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCuotasPendientes", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Same nil-or-padded-date rule as the earlier dates.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamoproximocobro)) )
      {
         oWriter.writeStartElement("PrestamoProximoCobro");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoProximoCobro", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // PrestamoProximoCuota is a counter, not a date. It is written with width 4 like the other
      // counters.
      oWriter.writeElement("PrestamoProximoCuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazos", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenados", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenadosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonosEfectivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAbonosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoPico", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoDiasMora", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // PrestamoFechaUltimoAbono follows the same nil rule. A record whose value equals the null
      // date is sent as nil, not as a padded null date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechaultimoabono)) )
      {
         oWriter.writeStartElement("PrestamoFechaUltimoAbono");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaUltimoAbono", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // PrestamoFechaInicia and PrestamoFechaTermina below both follow the same nil and padding
      // rules.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechainicia)) )
      {
         oWriter.writeStartElement("PrestamoFechaInicia");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaInicia", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechatermina)) )
      {
         oWriter.writeStartElement("PrestamoFechaTermina");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PrestamoFechaTermina", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("PrestamoCuotasPagas", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // PrestamoSaldoReal is written with the same width and decimals as PrestamoSaldo.
      oWriter.writeElement("PrestamoSaldoReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cajanro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("CajaPrestamosTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Character flags such as this one are written as given after rtrim. No mapping to true or
      // false happens here.
      oWriter.writeElement("PrestamoAceptaCondenas", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoaceptacondenas));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoCreadoPor", GXutil.rtrim( gxTv_SdtPrestamo_Prestamocreadopor));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoPosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteEstado", GXutil.rtrim( gxTv_SdtPrestamo_Clienteestado));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteObservacion", GXutil.rtrim( gxTv_SdtPrestamo_Clienteobservacion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoVerificado", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoverificado));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidadActual", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoUtilidadReal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // This is the only field printed with width 1. Everything else uses width 2, 4 or 15, or 13
      // with 2 decimals for amounts.
      oWriter.writeElement("PrestamoNroAtrasosporCondena", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoFeriados", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoferiados, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoSaldoCondenas", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoValorCondena", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Written as a number with width 4, not as a character flag.
      oWriter.writeElement("PrestamoValorCondenaDiferenteAlaCuota", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoGeolocalizacionUltimaVisita", GXutil.rtrim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // PrestamoFacturaNro uses width 15 with no decimals, like PrestamoNro and ClienteCedula.
      oWriter.writeElement("PrestamoFacturaNro", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoObservacion", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoobservacion));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The three PrestamoLibreValor fields are amounts with 2 decimals. The PrestamoLibreNumerico
      // fields that follow are counters with 0 decimals.
      oWriter.writeElement("PrestamoLibreValor1", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreValor2", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreValor3", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico1", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico2", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreNumerico3", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The PrestamoLibreCaracter fields are the last plain elements. Everything after this point
      // depends on sIncludeState.
      oWriter.writeElement("PrestamoLibreCaracter1", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter1));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("PrestamoLibreCaracter2", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter2));
      if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Mode, Initialized and the _Z values are written only when the caller asks for state.
      // Without it, the output ends after PrestamoLibreCaracter2.
      if ( sIncludeState )
      {
         // Mode is written before Initialized and before all _Z fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPrestamo_Mode));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // Initialized is a short written with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // The _Z elements repeat the plain elements in the same order, with the same widths and
         // decimals. A field added to the plain list also needs its _Z entry here, in the matching
         // place.
         oWriter.writeElement("PrestamoNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonro_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtPrestamo_Empresacodigo_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // _Z dates use the same nil rule and the same padded yyyy-mm-dd text as the plain dates,
         // and they reuse the same sDateCnv buffer.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechasistema_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaSistema_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechasistema_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaSistema_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofecha_Z)) )
         {
            oWriter.writeStartElement("PrestamoFecha_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofecha_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFecha_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoHora_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamohora_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Empresanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecedula_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReputacion_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientereputacion_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientenombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteDireccion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientedireccion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteTelefono_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientetelefono_Z));
         // Like every string field, the _Z phone values pass through rtrim.
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCelular_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clientecelular_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Zonacodigo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ZonaNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Zonanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CobradorCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cobradorcodigo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CobradorNombre_Z", GXutil.rtrim( gxTv_SdtPrestamo_Cobradornombre_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoTipo_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamotipo_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoMPago_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamompago_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoDiaCobro_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamodiacobro_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalor_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuota_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamocuota_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoPorcentaje_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoporcentaje_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidad_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamototal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotasAbonadas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotasabonadas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonos_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCuotasPendientes_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspendientes_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldo_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamoproximocobro_Z)) )
         {
            oWriter.writeStartElement("PrestamoProximoCobro_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamoproximocobro_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoProximoCobro_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoProximoCuota_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoproximocuota_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazos_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenados_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoatrazoscondenados_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenadosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonosEfectivo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonosefectivo_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAbonosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoabonostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoPico_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldopico_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAtrazosCondenadosUtilidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoatrazoscondenadosutilidad_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoDiasMora_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamodiasmora_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechaultimoabono_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaUltimoAbono_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechaultimoabono_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaUltimoAbono_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechainicia_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaInicia_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechainicia_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaInicia_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtPrestamo_Prestamofechatermina_Z)) )
         {
            oWriter.writeStartElement("PrestamoFechaTermina_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrestamo_Prestamofechatermina_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PrestamoFechaTermina_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("PrestamoCuotasPagas_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamocuotaspagas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldoreal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CajaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Cajanro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("CajaPrestamosTotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Cajaprestamostotal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoAceptaCondenas_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoaceptacondenas_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoCreadoPor_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamocreadopor_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoPosicionRuta_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoposicionruta_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteEstado_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clienteestado_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteObservacion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Clienteobservacion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoVerificado_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoverificado_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCantidadPrestamos_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Clientecantidadprestamos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidadActual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadactual_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoUtilidadReal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamoutilidadreal_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // This _Z twin keeps the width of 1 used for PrestamoNroAtrasosporCondena.
         oWriter.writeElement("PrestamoNroAtrasosporCondena_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamonroatrasosporcondena_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoFeriados_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamoferiados_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoSaldoCondenas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamosaldocondenas_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoValorCondena_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamovalorcondena_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoValorCondenaDiferenteAlaCuota_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamovalorcondenadiferentealacuota_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoGeolocalizacionUltimaVisita_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamogeolocalizacionultimavisita_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoFacturaNro_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamofacturanro_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoObservacion_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamoobservacion_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor1_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor2_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreValor3_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPrestamo_Prestamolibrevalor3_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico1_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico1_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico2_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico2_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreNumerico3_Z", GXutil.trim( GXutil.str( gxTv_SdtPrestamo_Prestamolibrenumerico3_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreCaracter1_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter1_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("PrestamoLibreCaracter2_Z", GXutil.rtrim( gxTv_SdtPrestamo_Prestamolibrecaracter2_Z));
         if ( GXutil.strcmp(sNameSpace, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // Closes the root element opened at the start, whether or not the state block was written.
      oWriter.writeEndElement();
   }

   /**
    * Converts a string to a long through GXutil.lval. A non-numeric input sets formatError and
    * still returns whatever lval gives, so callers must check formatError themselves.
    */
   public long getnumericvalue( String strValue )
   {
      // The check runs before the conversion, so formatError is already set by the time the value
      // is returned.
      if ( GXutil.notNumeric(strValue) )
      {
         formatError = true;
      }
      // The value is returned even after a format error. The method never throws for bad input.
      return (GXutil.lval(strValue));
   }

   /**
    * Shortcut that includes state.
    */
   @Override
   public void tojson( )
   {
      // Passing true here means Mode, Initialized and the _Z values are part of the JSON, matching
      // writexml with sIncludeState true.
      tojson( true) ;
   }

   /**
    * Passes includeState through unchanged and fixes the second argument of the two-argument
    * overload to true.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // Every JSON request from this class passes true as the second argument, so callers cannot
      // set it through these shortcuts.
      tojson( includeState, true) ;
   }

}
