/*
 * Holds one record of zone, company, cash box, collector and supervisor fields, and converts it to
 * and from a string property bag (IEntity), XML and JSON. sdttoentity and entitytosdt, readxml and
 * writexml, and tojson all use the same fixed set of 22 properties, and must agree on their names,
 * including the spelling "ZonaLIbreNumerico1". The creation date has a companion null flag:
 * initialize and readxml set it, the date setter clears it, and writexml reads it. readxml and
 * getnumericvalue share the formatError, readOk and nOutParmCount fields. writexml and tojson both
 * overwrite the sDateCnv and sNumToPad scratch strings.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Serialization to XML and JSON comes through GXXMLSerializable, and Clone depends on the class
 * implementing Cloneable. All field state is per instance except the static mapper, which every
 * instance shares.
 */
public final class SdtSDTRutasSupervisor extends GXXMLSerializable
  implements Cloneable, Serializable
{
  public SdtSDTRutasSupervisor()
  {
    // Builds a fresh ModelContext keyed by this class, so callers without a context can still
    // create a record.
    this(new ModelContext(SdtSDTRutasSupervisor.class));
  }

  public SdtSDTRutasSupervisor(ModelContext context)
  {
    // The type name passed here is the one the base class receives for this record.
    super(context, "SdtSDTRutasSupervisor");
  }

  public SdtSDTRutasSupervisor(int remoteHandle, ModelContext context)
  {
    // Same as the context-only constructor, but also hands the remote handle to the base class.
    super(remoteHandle, context, "SdtSDTRutasSupervisor");
  }

  @Override
  public String getJsonMap(String name) {
    // Looks the name up in the static map shared by all instances and casts the result to String.
    // HashMap.get gives null for a name that has no entry.
    return (String)mapper.get(name);
  }

  public void sdttoentity(IEntity entity)
  {
    // Every property is written as a string. Whole numbers go through GXutil.str(value, width, 0),
    // and trim strips any surrounding blanks, so a Zonacodigo of 7 becomes "7". Amounts use
    // strNoRound with width 13 and 2 decimals, the date uses dateToCharREST, and the boolean uses
    // booltostr. entitytosdt reads these exact keys back, so renaming one here breaks the round
    // trip.
    entity.setProperty("ZonaCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonacodigo, 2, 0)));
    entity.setProperty("EmpresaCodigo", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Empresacodigo));
    entity.setProperty("EmpresaNombre", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Empresanombre));
    entity.setProperty("ZonaFechaCreacion", GXutil.dateToCharREST(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion));
    entity.setProperty("ZonaNombre", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Zonanombre));
    entity.setProperty("CajaNro", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Cajanro, 4, 0)));
    entity.setProperty("CajaNombre", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Cajanombre));
    entity.setProperty("CobradorCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo, 2, 0)));
    entity.setProperty("CobradorNombre", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Cobradornombre));
    entity.setProperty("CobradorModo", GXutil.trim(GXutil.booltostr(this.gxTv_SdtSDTRutasSupervisor_Cobradormodo)));
    entity.setProperty("ZonaBase", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonabase, 13, 2)));
    entity.setProperty("ZonaImpresora", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora, 2, 0)));
    entity.setProperty("ZonaSMS", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonasms, 1, 0)));
    entity.setProperty("SupervisorCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo, 2, 0)));
    entity.setProperty("SupervisorNombre", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Supervisornombre));
    entity.setProperty("SupervisorNombreCompleto", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto));
    entity.setProperty("ZonaLibreValor1", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1, 13, 2)));
    entity.setProperty("ZonaLibreValor2", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2, 13, 2)));
    entity.setProperty("ZonaLIbreNumerico1", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1, 4, 0)));
    entity.setProperty("ZonaLibreNumerico2", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2, 4, 0)));
    entity.setProperty("ZonaLibreCaracter1", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1));
    entity.setProperty("ZonaLibreCaracter2", GXutil.trim(this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2));
  }

  public void entitytosdt(IEntity entity)
  {
    // Each numeric property is parsed by GXutil.lval into a long, narrowed to int, then cast to
    // byte or short. Java narrowing wraps instead of failing, so a "ZonaCodigo" of "300" becomes
    // 300 - 256 = 44, and a CajaNro above 32767 wraps negative in the same way.
    setgxTv_SdtSDTRutasSupervisor_Zonacodigo((byte)(int)GXutil.lval(entity.optStringProperty("ZonaCodigo")));
    setgxTv_SdtSDTRutasSupervisor_Empresacodigo(entity.optStringProperty("EmpresaCodigo"));
    setgxTv_SdtSDTRutasSupervisor_Empresanombre(entity.optStringProperty("EmpresaNombre"));
    // This goes through the setter, which sets the null flag to 0 whatever date charToDateREST
    // returns. After this call writexml never takes the empty-element branch for this field.
    setgxTv_SdtSDTRutasSupervisor_Zonafechacreacion(GXutil.charToDateREST(entity.optStringProperty("ZonaFechaCreacion")));
    setgxTv_SdtSDTRutasSupervisor_Zonanombre(entity.optStringProperty("ZonaNombre"));
    setgxTv_SdtSDTRutasSupervisor_Cajanro((short)(int)GXutil.lval(entity.optStringProperty("CajaNro")));
    setgxTv_SdtSDTRutasSupervisor_Cajanombre(entity.optStringProperty("CajaNombre"));
    setgxTv_SdtSDTRutasSupervisor_Cobradorcodigo((byte)(int)GXutil.lval(entity.optStringProperty("CobradorCodigo")));
    setgxTv_SdtSDTRutasSupervisor_Cobradornombre(entity.optStringProperty("CobradorNombre"));
    // The string from sdttoentity, made by booltostr, is turned back into a boolean by boolval.
    setgxTv_SdtSDTRutasSupervisor_Cobradormodo(GXutil.boolval(entity.optStringProperty("CobradorModo")));
    // Decimal properties go through DecimalUtil.stringToDec and are not marked as format errors,
    // unlike the byte and short fields that readxml parses through getnumericvalue.
    setgxTv_SdtSDTRutasSupervisor_Zonabase(DecimalUtil.stringToDec(entity.optStringProperty("ZonaBase")));
    setgxTv_SdtSDTRutasSupervisor_Zonaimpresora((byte)(int)GXutil.lval(entity.optStringProperty("ZonaImpresora")));
    setgxTv_SdtSDTRutasSupervisor_Zonasms((byte)(int)GXutil.lval(entity.optStringProperty("ZonaSMS")));
    setgxTv_SdtSDTRutasSupervisor_Supervisorcodigo((byte)(int)GXutil.lval(entity.optStringProperty("SupervisorCodigo")));
    setgxTv_SdtSDTRutasSupervisor_Supervisornombre(entity.optStringProperty("SupervisorNombre"));
    setgxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto(entity.optStringProperty("SupervisorNombreCompleto"));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrevalor1(DecimalUtil.stringToDec(entity.optStringProperty("ZonaLibreValor1")));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrevalor2(DecimalUtil.stringToDec(entity.optStringProperty("ZonaLibreValor2")));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1((short)(int)GXutil.lval(entity.optStringProperty("ZonaLIbreNumerico1")));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2((short)(int)GXutil.lval(entity.optStringProperty("ZonaLibreNumerico2")));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1(entity.optStringProperty("ZonaLibreCaracter1"));
    setgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2(entity.optStringProperty("ZonaLibreCaracter2"));
  }

  @Override
  public short readxml(XMLReader reader, String name)
  {
    // formatError is cleared at the start of each read. getnumericvalue may set it during any
    // pass, and the end-of-pass check reads it.
    this.formatError = false;
    // The name of the enclosing element is kept in sTagName, so the loop can tell when it has
    // reached that element's end again.
    this.sTagName = reader.getName();
    // A simple (self-contained) element has no children to read, so the method returns 1 without
    // changing any field.
    if (reader.getIsSimple() == 0) {
      short read = reader.read();
      this.nOutParmCount = 0;
      // The loop keeps going while the reader is not back on the enclosing tag name, or while the
      // node type is 1, and as long as the last read returned a positive value. nOutParmCount
      // counts the passes.
      while (((GXutil.strcmp(reader.getName(), this.sTagName) != 0) || (reader.getNodeType() == 1)) && (read > 0))
      {
        // The checks below are separate ifs, not else-ifs. After one of them matches and advances
        // the reader, the next check can match the following element in the same pass, so children
        // in declaration order may all be consumed in one pass. readOk records whether anything
        // matched.
        this.readOk = 0;
        if (GXutil.strcmp2(reader.getLocalName(), "ZonaCodigo")) {
          // getnumericvalue sets formatError on non-numeric text but still returns a value, so the
          // field is assigned before the error is seen at the end of the pass.
          this.gxTv_SdtSDTRutasSupervisor_Zonacodigo = (byte)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "EmpresaCodigo")) {
          this.gxTv_SdtSDTRutasSupervisor_Empresacodigo = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "EmpresaNombre")) {
          this.gxTv_SdtSDTRutasSupervisor_Empresanombre = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        // An empty value or an xsi:nil attribute stores GXutil.nullDate() with the null flag 1,
        // which is what initialize also sets. Any other text is split by 1-based substring into
        // year (characters 1-4), month (6-7) and day (9-10), as in a YYYY-MM-DD value. Each part
        // is parsed as a decimal and combined by localUtil.ymdtod.
        if (GXutil.strcmp2(reader.getLocalName(), "ZonaFechaCreacion")) {
          if ((GXutil.strcmp(reader.getValue(), "") != 0) && (reader.existsAttribute("xsi:nil") != 1))
          {
            this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N = 0;
            this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 9, 2), ".")))
            ;
          }
          else
          {
            this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion = GXutil.nullDate();
            this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N = 1;
          }

          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaNombre")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonanombre = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "CajaNro")) {
          this.gxTv_SdtSDTRutasSupervisor_Cajanro = (short)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "CajaNombre")) {
          this.gxTv_SdtSDTRutasSupervisor_Cajanombre = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "CobradorCodigo")) {
          this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo = (byte)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "CobradorNombre")) {
          this.gxTv_SdtSDTRutasSupervisor_Cobradornombre = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "CobradorModo")) {
          // Only the exact strings "true" and "1" give true. Any other text, including "TRUE" or
          // "yes", gives false without setting formatError.
          this.gxTv_SdtSDTRutasSupervisor_Cobradormodo = ((GXutil.strcmp(reader.getValue(), "true") == 0) || (GXutil.strcmp(reader.getValue(), "1") == 0));
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaBase")) {
          // stringToDec parses the text straight into BigDecimal and does not touch formatError,
          // so a bad amount is not reported the way a bad byte or short field is.
          this.gxTv_SdtSDTRutasSupervisor_Zonabase = DecimalUtil.stringToDec(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaImpresora")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora = (byte)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaSMS")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonasms = (byte)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "SupervisorCodigo")) {
          this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo = (byte)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "SupervisorNombre")) {
          this.gxTv_SdtSDTRutasSupervisor_Supervisornombre = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "SupervisorNombreCompleto")) {
          this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLibreValor1")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1 = DecimalUtil.stringToDec(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLibreValor2")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2 = DecimalUtil.stringToDec(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLIbreNumerico1")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1 = (short)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLibreNumerico2")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2 = (short)(int)getnumericvalue(reader.getValue());
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLibreCaracter1")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1 = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        if (GXutil.strcmp2(reader.getLocalName(), "ZonaLibreCaracter2")) {
          this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2 = reader.getValue();
          if (read > 0) this.readOk = 1;
          read = reader.read();
        }

        // The pass is counted before the check, so the count equals the number of the pass that
        // failed.
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
        // A pass passes only if at least one child matched and no numeric text was malformed.
        // Otherwise it falls through to the error handling below.
        if ((this.readOk != 0) && (!this.formatError))
          continue;
        // The messages are appended to the shared context globals, so errors from several records
        // add up there instead of replacing each other.
        this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
        this.context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML();
        // The negative pass count ends the loop and becomes the return value. A failure in the
        // third pass returns -3, which tells the caller both that reading failed and in which
        // pass.
        read = (short)(this.nOutParmCount * -1);
      }

      return read;
    }

    return 1;
  }

  @Override
  public void writexml(XMLWriter writer, String name, String nameSpace)
  {
    // Delegates with includeState set to true.
    writexml(writer, name, nameSpace, true);
  }

  @Override
  public void writexml(XMLWriter writer, String name, String nameSpace, boolean includeState)
  {
    // An empty name falls back to SDTRutasSupervisor, and an empty namespace falls back to
    // telnolix.
    String elementName = GXutil.strcmp("", name) == 0 ? "SDTRutasSupervisor" : name;

    String xmlNamespace = nameSpace;
    if (GXutil.strcmp("", nameSpace) == 0) {
      xmlNamespace = "telnolix";
    }
    writer.writeStartElement(elementName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
    // root, and only the rest of the string is kept. "[*:nosend]telnolix" leaves "telnolix", so
    // no child gets xmlns either.
    if (GXutil.strcmp(GXutil.left(xmlNamespace, 10), "[*:nosend]") != 0)
      writer.writeAttribute("xmlns", xmlNamespace);
    else {
      xmlNamespace = GXutil.right(xmlNamespace, GXutil.len(xmlNamespace) - 10);
    }
    writer.writeElement("ZonaCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonacodigo, 2, 0)));
    // This check follows every child. The attribute is written only when the effective outer
    // namespace is not telnolix, so the children keep telnolix under a parent in another
    // namespace.
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    // Text fields are written with rtrim, so leading blanks survive in XML, while sdttoentity
    // trims both ends.
    writer.writeElement("EmpresaCodigo", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Empresacodigo));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("EmpresaNombre", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Empresanombre));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    // The date has three outputs. A null date with null flag 1 (from initialize or an empty or nil
    // read) gives an empty element. A null date with flag 0 (set through the setter) gives an
    // element marked xsi:nil="true" that declares its own xsi namespace. Any other date gives a
    // YYYY-MM-DD text.
    if ((GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion))) && (this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N == 1)) {
      writer.writeElement("ZonaFechaCreacion", "");
      if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    }
    else if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion))) {
      writer.writeStartElement("ZonaFechaCreacion");
      writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      writer.writeAttribute("xsi:nil", "true");
      writer.writeEndElement();
    }
    else {
      // Each part is zero-padded by taking the leading characters of "0000" or "00" that make up
      // the missing width. A year of 987 has length 3, so one "0" is added, giving "0987", and a
      // month of 3 becomes "03". The result uses the same layout that readxml cuts apart by
      // position.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
      this.sDateCnv = (this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
      this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
      this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
      writer.writeElement("ZonaFechaCreacion", this.sDateCnv);
      if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    }
    writer.writeElement("ZonaNombre", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Zonanombre));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("CajaNro", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Cajanro, 4, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("CajaNombre", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Cajanombre));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("CobradorCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo, 2, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("CobradorNombre", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Cobradornombre));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    // booltostr produces the text written here, and readxml turns back into true only the exact
    // strings "true" or "1".
    writer.writeElement("CobradorModo", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSDTRutasSupervisor_Cobradormodo)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    // Amounts use the same strNoRound width 13 and 2 decimals as sdttoentity, so XML and entity
    // output format them alike.
    writer.writeElement("ZonaBase", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonabase, 13, 2)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaImpresora", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora, 2, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaSMS", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonasms, 1, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("SupervisorCodigo", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo, 2, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("SupervisorNombre", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Supervisornombre));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("SupervisorNombreCompleto", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLibreValor1", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1, 13, 2)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLibreValor2", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2, 13, 2)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLIbreNumerico1", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1, 4, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLibreNumerico2", GXutil.trim(GXutil.str(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2, 4, 0)));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLibreCaracter1", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    writer.writeElement("ZonaLibreCaracter2", GXutil.rtrim(this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2));
    if (GXutil.strcmp(xmlNamespace, "telnolix") != 0) writer.writeAttribute("xmlns", "telnolix");
    // Closes the root element opened with elementName, after all 22 children.
    writer.writeEndElement();
  }

  /**
   * Parses the text as a long. Non-numeric text also sets the shared formatError flag, which
   * readxml checks at the end of the current pass. The parsed value is returned either way.
   */
  public long getnumericvalue(String value) {
    if (GXutil.notNumeric(value)) {
      this.formatError = true;
    }
    return GXutil.lval(value);
  }

  @Override
  public void tojson()
  {
    // Delegates with includeState true, which then adds includeNonInitialized true.
    tojson(true);
  }

  @Override
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  @Override
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    // Every property is added with both trailing flags false, in the same order as the XML
    // children. Primitive fields are boxed with valueOf, while Strings and BigDecimals are passed
    // as they are.
    AddObjectProperty("ZonaCodigo", Byte.valueOf(this.gxTv_SdtSDTRutasSupervisor_Zonacodigo), false, false);
    AddObjectProperty("EmpresaCodigo", this.gxTv_SdtSDTRutasSupervisor_Empresacodigo, false, false);
    AddObjectProperty("EmpresaNombre", this.gxTv_SdtSDTRutasSupervisor_Empresanombre, false, false);
    // The date is always formatted here from its year, month and day, with the same padding as
    // writexml. There is no null-date branch, so an unset date still yields a formatted string
    // built from GXutil.nullDate().
    this.sDateCnv = "";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
    this.sDateCnv = (this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
    this.sDateCnv += "-";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
    this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
    this.sDateCnv += "-";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion), 10, 0));
    this.sDateCnv = (this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad);
    AddObjectProperty("ZonaFechaCreacion", this.sDateCnv, false, false);
    AddObjectProperty("ZonaNombre", this.gxTv_SdtSDTRutasSupervisor_Zonanombre, false, false);
    AddObjectProperty("CajaNro", Short.valueOf(this.gxTv_SdtSDTRutasSupervisor_Cajanro), false, false);
    AddObjectProperty("CajaNombre", this.gxTv_SdtSDTRutasSupervisor_Cajanombre, false, false);
    AddObjectProperty("CobradorCodigo", Byte.valueOf(this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo), false, false);
    AddObjectProperty("CobradorNombre", this.gxTv_SdtSDTRutasSupervisor_Cobradornombre, false, false);
    AddObjectProperty("CobradorModo", Boolean.valueOf(this.gxTv_SdtSDTRutasSupervisor_Cobradormodo), false, false);
    AddObjectProperty("ZonaBase", this.gxTv_SdtSDTRutasSupervisor_Zonabase, false, false);
    AddObjectProperty("ZonaImpresora", Byte.valueOf(this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora), false, false);
    AddObjectProperty("ZonaSMS", Byte.valueOf(this.gxTv_SdtSDTRutasSupervisor_Zonasms), false, false);
    AddObjectProperty("SupervisorCodigo", Byte.valueOf(this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo), false, false);
    AddObjectProperty("SupervisorNombre", this.gxTv_SdtSDTRutasSupervisor_Supervisornombre, false, false);
    AddObjectProperty("SupervisorNombreCompleto", this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto, false, false);
    AddObjectProperty("ZonaLibreValor1", this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1, false, false);
    AddObjectProperty("ZonaLibreValor2", this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2, false, false);
    AddObjectProperty("ZonaLIbreNumerico1", Short.valueOf(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1), false, false);
    AddObjectProperty("ZonaLibreNumerico2", Short.valueOf(this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2), false, false);
    AddObjectProperty("ZonaLibreCaracter1", this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1, false, false);
    AddObjectProperty("ZonaLibreCaracter2", this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2, false, false);
  }

  /**
   * Only the date setter does more than copy a field. The others read or assign one field
   * directly.
   */
  public byte getgxTv_SdtSDTRutasSupervisor_Zonacodigo()
  {
    return this.gxTv_SdtSDTRutasSupervisor_Zonacodigo;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonacodigo(byte value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonacodigo = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Empresacodigo() {
    return this.gxTv_SdtSDTRutasSupervisor_Empresacodigo;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Empresacodigo(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Empresacodigo = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Empresanombre() {
    return this.gxTv_SdtSDTRutasSupervisor_Empresanombre;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Empresanombre(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Empresanombre = value;
  }

  public Date getgxTv_SdtSDTRutasSupervisor_Zonafechacreacion() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion;
  }

  /**
   * Setting any date, including GXutil.nullDate(), clears the null flag. That moves writexml from
   * the empty-element output to the xsi:nil or formatted output.
   */
  public void setgxTv_SdtSDTRutasSupervisor_Zonafechacreacion(Date value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N = 0;
    this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Zonanombre() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonanombre;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonanombre(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonanombre = value;
  }

  public short getgxTv_SdtSDTRutasSupervisor_Cajanro() {
    return this.gxTv_SdtSDTRutasSupervisor_Cajanro;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Cajanro(short value) {
    this.gxTv_SdtSDTRutasSupervisor_Cajanro = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Cajanombre() {
    return this.gxTv_SdtSDTRutasSupervisor_Cajanombre;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Cajanombre(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Cajanombre = value;
  }

  public byte getgxTv_SdtSDTRutasSupervisor_Cobradorcodigo() {
    return this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Cobradorcodigo(byte value) {
    this.gxTv_SdtSDTRutasSupervisor_Cobradorcodigo = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Cobradornombre() {
    return this.gxTv_SdtSDTRutasSupervisor_Cobradornombre;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Cobradornombre(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Cobradornombre = value;
  }

  public boolean getgxTv_SdtSDTRutasSupervisor_Cobradormodo() {
    return this.gxTv_SdtSDTRutasSupervisor_Cobradormodo;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Cobradormodo(boolean value) {
    this.gxTv_SdtSDTRutasSupervisor_Cobradormodo = value;
  }

  public BigDecimal getgxTv_SdtSDTRutasSupervisor_Zonabase() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonabase;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonabase(BigDecimal value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonabase = value;
  }

  public byte getgxTv_SdtSDTRutasSupervisor_Zonaimpresora() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonaimpresora(byte value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonaimpresora = value;
  }

  public byte getgxTv_SdtSDTRutasSupervisor_Zonasms() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonasms;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonasms(byte value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonasms = value;
  }

  public byte getgxTv_SdtSDTRutasSupervisor_Supervisorcodigo() {
    return this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Supervisorcodigo(byte value) {
    this.gxTv_SdtSDTRutasSupervisor_Supervisorcodigo = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Supervisornombre() {
    return this.gxTv_SdtSDTRutasSupervisor_Supervisornombre;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Supervisornombre(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Supervisornombre = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto() {
    return this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto = value;
  }

  public BigDecimal getgxTv_SdtSDTRutasSupervisor_Zonalibrevalor1() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrevalor1(BigDecimal value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1 = value;
  }

  public BigDecimal getgxTv_SdtSDTRutasSupervisor_Zonalibrevalor2() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrevalor2(BigDecimal value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2 = value;
  }

  public short getgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1(short value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1 = value;
  }

  public short getgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2(short value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2 = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1 = value;
  }

  public String getgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2() {
    return this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2;
  }

  public void setgxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2(String value) {
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2 = value;
  }

  public void initialize(int remoteHandle)
  {
    // The remote handle is ignored, and the call is the same as initialize().
    initialize();
  }

  @Override
  public void initialize()
  {
    // Strings become "", amounts become DecimalUtil.ZERO, and the date becomes GXutil.nullDate()
    // with null flag 1. The byte, short and boolean fields are not assigned here and keep whatever
    // values they already hold.
    this.gxTv_SdtSDTRutasSupervisor_Empresacodigo = "";
    this.gxTv_SdtSDTRutasSupervisor_Empresanombre = "";

    // Null flag 1 with a null date is the state that makes writexml write an empty
    // ZonaFechaCreacion element.
    this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion = GXutil.nullDate();
    this.gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N = 1;
    this.gxTv_SdtSDTRutasSupervisor_Zonanombre = "";
    this.gxTv_SdtSDTRutasSupervisor_Cajanombre = "";
    this.gxTv_SdtSDTRutasSupervisor_Cobradornombre = "";

    this.gxTv_SdtSDTRutasSupervisor_Zonabase = DecimalUtil.ZERO;

    this.gxTv_SdtSDTRutasSupervisor_Supervisornombre = "";
    this.gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto = "";

    this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1 = DecimalUtil.ZERO;

    this.gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2 = DecimalUtil.ZERO;

    this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1 = "";
    this.gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2 = "";

    // The scratch strings used by readxml, writexml and tojson are reset so no leftover tag name
    // or date text remains.
    this.sTagName = "";
    this.sDateCnv = "";
    this.sNumToPad = "";
  }

  public SdtSDTRutasSupervisor Clone()
  {
    // Casts the result of clone() from the class hierarchy. The class implements Cloneable, as
    // clone() needs.
    return ((SdtSDTRutasSupervisor)clone());
  }

  /**
   * Static, so every instance of the record reads the same map through getJsonMap.
   */
  private static HashMap mapper = new HashMap();
  /**
   * Holds the element name readxml started on, and that method's loop compares against it to find
   * the closing tag.
   */
  protected String sTagName;
  /**
   * writexml and tojson each rebuild this date text from scratch, so after either call it holds
   * the last date formatted.
   */
  protected String sDateCnv;
  /**
   * Holds one date part at a time while sDateCnv is padded and built.
   */
  protected String sNumToPad;
  protected byte gxTv_SdtSDTRutasSupervisor_Zonacodigo;
  protected String gxTv_SdtSDTRutasSupervisor_Empresacodigo;
  protected String gxTv_SdtSDTRutasSupervisor_Empresanombre;
  /**
   * Null flag for the creation date: 1 means no date was given (initialize, or an empty or nil XML
   * value), and 0 means a date was set.
   */
  protected byte gxTv_SdtSDTRutasSupervisor_Zonafechacreacion_N;
  protected String gxTv_SdtSDTRutasSupervisor_Zonanombre;
  protected short gxTv_SdtSDTRutasSupervisor_Cajanro;
  protected String gxTv_SdtSDTRutasSupervisor_Cajanombre;
  protected byte gxTv_SdtSDTRutasSupervisor_Cobradorcodigo;
  protected String gxTv_SdtSDTRutasSupervisor_Cobradornombre;
  protected boolean gxTv_SdtSDTRutasSupervisor_Cobradormodo;
  protected BigDecimal gxTv_SdtSDTRutasSupervisor_Zonabase;
  protected byte gxTv_SdtSDTRutasSupervisor_Zonaimpresora;
  protected byte gxTv_SdtSDTRutasSupervisor_Zonasms;
  protected byte gxTv_SdtSDTRutasSupervisor_Supervisorcodigo;
  protected String gxTv_SdtSDTRutasSupervisor_Supervisornombre;
  protected String gxTv_SdtSDTRutasSupervisor_Supervisornombrecompleto;
  protected BigDecimal gxTv_SdtSDTRutasSupervisor_Zonalibrevalor1;
  protected BigDecimal gxTv_SdtSDTRutasSupervisor_Zonalibrevalor2;
  protected short gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico1;
  protected short gxTv_SdtSDTRutasSupervisor_Zonalibrenumerico2;
  protected String gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter1;
  protected String gxTv_SdtSDTRutasSupervisor_Zonalibrecaracter2;
  /**
   * Set to 1 inside a readxml pass only when some child element matched. A value of 0 at the end
   * of the pass means failure.
   */
  protected short readOk;
  /**
   * Counts readxml passes, and its negation becomes the error return value.
   */
  protected short nOutParmCount;
  /**
   * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
   */
  protected boolean formatError;
  /**
   * Holds GXutil.nullDate() rather than null when unset, so the year, month and day calls in
   * writexml and tojson always have a Date to work on.
   */
  protected Date gxTv_SdtSDTRutasSupervisor_Zonafechacreacion;
}
