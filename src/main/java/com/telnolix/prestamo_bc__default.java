/*
 * Holds the SQL for reading and writing loan rows in the Prestamo table and the rows they refer
 * to, and converts between those statements and the caller's positional arrays. getCursors fixes a
 * numbered list of 34 statements. getResults copies a fetched row into one-element buffers, and
 * setParameters binds the ? placeholders, handing the indices it has no case for to
 * setparameters30. A cursor's index, its SQL column order, its buffer order and its parameter
 * order must all agree, so changing one statement means changing its case in both methods. Every
 * statement filters on or writes EmpresaCodigo, so all reads and writes stay within one company.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so the only contract shared with callers is the cursor index. Lookups in Empresa,
 * Cliente, Zona, Caja and Cobrador appear several times with identical SQL at different indices
 * (Empresa alone at 1, 6, 8, 22, 32 and 33). Each copy keeps its own index and its own cases, so
 * editing index 1 does not change what index 8 does. The five UpdateCursor entries (19, 20, 21,
 * 29, 30) only take parameters and return no rows.
 */
final  class prestamo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the statement list; an entry's array position is the cursor number that getResults and
  * setParameters switch on. Inserting or removing an entry shifts every later index and misroutes
  * all of their cases, so new statements belong at the end, with matching cases added in both
  * methods. Example: the INSERT sits at position 19, so its 45 values are bound by setParameters
  * case 19, while getResults has no case 19.
  */
 public  Cursor[] getCursors( )
 {
  // Each call allocates a fresh array and fresh cursor objects. The order of columns in each
  // SELECT list fixes the 1-based column numbers that getResults reads, and the order of ? marks
  // fixes the parameter numbers that setParameters binds. For the UPDATE at position 20 that puts
  // the 43 SET values before the two key values of the WHERE clause.
  return new Cursor[] {
   new ForEachCursor("BC00042",
   "SELECT [PrestamoNro], [PrestamoCreadoPor], [PrestamoAbonosEfectivo], [PrestamoSaldo], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoPosicionRuta], [PrestamoUtilidadReal], [PrestamoValorCondena], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoAbonos], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoAceptaCondenas], [PrestamoVerificado], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2], [ClienteCedula], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00043",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00044",
  "SELECT [ClienteEstado], [ClienteReputacion], [ClienteNombre], [ClienteDireccion], [ClienteTelefono], [ClienteCelular], [ClienteObservacion], [ClienteCantidadPrestamos], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00045",
  "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00046",
  "SELECT [CajaPrestamosTotal] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00047",
  "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00048",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC00049",
  "SELECT TM1.[PrestamoNro] AS [PrestamoNro], TM1.[PrestamoCreadoPor] AS [PrestamoCreadoPor], TM1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], TM1.[PrestamoSaldo] AS [PrestamoSaldo], TM1.[PrestamoFechaInicia] AS [PrestamoFechaInicia], TM1.[PrestamoFechaTermina] AS [PrestamoFechaTermina], TM1.[PrestamoPorcentaje] AS [PrestamoPorcentaje], TM1.[PrestamoUtilidad] AS [PrestamoUtilidad], TM1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], TM1.[PrestamoUtilidadReal] AS [PrestamoUtilidadReal], T5.[CajaPrestamosTotal] AS [CajaPrestamosTotal], TM1.[PrestamoValorCondena] AS [PrestamoValorCondena], T3.[ClienteEstado] AS [ClienteEstado], TM1.[PrestamoFechaSistema] AS [PrestamoFechaSistema], TM1.[PrestamoFecha] AS [PrestamoFecha], TM1.[PrestamoHora] AS [PrestamoHora], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[ClienteReputacion] AS [ClienteReputacion], T3.[ClienteNombre] AS [ClienteNombre], T3.[ClienteDireccion] AS [ClienteDireccion], T3.[ClienteTelefono] AS [ClienteTelefono], T3.[ClienteCelular] AS [ClienteCelular], T4.[ZonaNombre] AS [ZonaNombre], TM1.[PrestamoTipo] AS [PrestamoTipo], TM1.[PrestamoMPago] AS [PrestamoMPago], TM1.[PrestamoDiaCobro] AS [PrestamoDiaCobro], TM1.[PrestamoValor] AS [PrestamoValor], TM1.[PrestamoCuotas] AS [PrestamoCuotas], TM1.[PrestamoCuota] AS [PrestamoCuota], TM1.[PrestamoAbonos] AS [PrestamoAbonos], TM1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], TM1.[PrestamoAtrazos] AS [PrestamoAtrazos], TM1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], TM1.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], TM1.[PrestamoDiasMora] AS [PrestamoDiasMora], TM1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], TM1.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T3.[ClienteObservacion] AS [ClienteObservacion], TM1.[PrestamoVerificado] AS [PrestamoVerificado], T3.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], TM1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], TM1.[PrestamoFeriados] AS [PrestamoFeriados], TM1.[PrestamoValorCondenaDiferenteA] AS [PrestamoValorCondenaDiferenteA], TM1.[PrestamoGeolocalizacionUltimaV] AS [PrestamoGeolocalizacionUltimaV], TM1.[PrestamoFacturaNro] AS [PrestamoFacturaNro], TM1.[PrestamoObservacion] AS [PrestamoObservacion], TM1.[PrestamoLibreValor1] AS [PrestamoLibreValor1], TM1.[PrestamoLibreValor2] AS [PrestamoLibreValor2], TM1.[PrestamoLibreValor3] AS [PrestamoLibreValor3], TM1.[PrestamoLibreNumerico1] AS [PrestamoLibreNumerico1], TM1.[PrestamoLibreNumerico2] AS [PrestamoLibreNumerico2], TM1.[PrestamoLibreNumerico3] AS [PrestamoLibreNumerico3], TM1.[PrestamoLibreCaracter1] AS [PrestamoLibreCaracter1], TM1.[PrestamoLibreCaracter2] AS [PrestamoLibreCaracter2], TM1.[ClienteCedula] AS [ClienteCedula], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ZonaCodigo] AS [ZonaCodigo], T4.[CajaNro] AS [CajaNro], T4.[CobradorCodigo] AS [CobradorCodigo], T6.[CobradorNombre] AS [CobradorNombre] FROM ((((([Prestamo] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = TM1.[ClienteCedula] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T4 ON T4.[ZonaCodigo] = T3.[ZonaCodigo] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T5 ON T5.[CajaNro] = T4.[CajaNro] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T6 ON T6.[CobradorCodigo] = T4.[CobradorCodigo] AND T6.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[PrestamoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[PrestamoNro], TM1.[EmpresaCodigo] ",true, 0,false,this,100,0,false)
  ,new ForEachCursor("BC000410",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000411",
  "SELECT [ClienteEstado], [ClienteReputacion], [ClienteNombre], [ClienteDireccion], [ClienteTelefono], [ClienteCelular], [ClienteObservacion], [ClienteCantidadPrestamos], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000412",
  "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000413",
  "SELECT [CajaPrestamosTotal] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000414",
  "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000415",
  "SELECT [PrestamoFecha] FROM [Prestamo] WHERE ([PrestamoFecha] = ? AND [PrestamoHora] = ? AND [ClienteCedula] = ? AND [EmpresaCodigo] = ?) AND (Not ( [PrestamoNro] = ? and [EmpresaCodigo] = ?)) ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000416",
  "SELECT [PrestamoNro], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000417",
  "SELECT [PrestamoNro], [PrestamoCreadoPor], [PrestamoAbonosEfectivo], [PrestamoSaldo], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoPosicionRuta], [PrestamoUtilidadReal], [PrestamoValorCondena], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoAbonos], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoAceptaCondenas], [PrestamoVerificado], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2], [ClienteCedula], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000418",
  "SELECT [PrestamoNro], [PrestamoCreadoPor], [PrestamoAbonosEfectivo], [PrestamoSaldo], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoPosicionRuta], [PrestamoUtilidadReal], [PrestamoValorCondena], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoAbonos], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoAceptaCondenas], [PrestamoVerificado], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2], [ClienteCedula], [EmpresaCodigo] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000419",
  "SELECT [ClienteEstado], [ClienteReputacion], [ClienteNombre], [ClienteDireccion], [ClienteTelefono], [ClienteCelular], [ClienteObservacion], [ClienteCantidadPrestamos], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000420",
  "SELECT [CajaPrestamosTotal] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new UpdateCursor("BC000421",
  "INSERT INTO [Prestamo]([PrestamoNro], [PrestamoCreadoPor], [PrestamoAbonosEfectivo], [PrestamoSaldo], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoPosicionRuta], [PrestamoUtilidadReal], [PrestamoValorCondena], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoAbonos], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoAceptaCondenas], [PrestamoVerificado], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2], [ClienteCedula], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
  ,new UpdateCursor("BC000422",
  "UPDATE [Prestamo] SET [PrestamoCreadoPor]=?, [PrestamoAbonosEfectivo]=?, [PrestamoSaldo]=?, [PrestamoFechaInicia]=?, [PrestamoFechaTermina]=?, [PrestamoPorcentaje]=?, [PrestamoUtilidad]=?, [PrestamoPosicionRuta]=?, [PrestamoUtilidadReal]=?, [PrestamoValorCondena]=?, [PrestamoFechaSistema]=?, [PrestamoFecha]=?, [PrestamoHora]=?, [PrestamoTipo]=?, [PrestamoMPago]=?, [PrestamoDiaCobro]=?, [PrestamoValor]=?, [PrestamoCuotas]=?, [PrestamoCuota]=?, [PrestamoAbonos]=?, [PrestamoProximoCobro]=?, [PrestamoAtrazos]=?, [PrestamoAtrazosCondenados]=?, [PrestamoAtrazosCondenadosUtili]=?, [PrestamoDiasMora]=?, [PrestamoFechaUltimoAbono]=?, [PrestamoAceptaCondenas]=?, [PrestamoVerificado]=?, [PrestamoNroAtrasosporCondena]=?, [PrestamoFeriados]=?, [PrestamoValorCondenaDiferenteA]=?, [PrestamoGeolocalizacionUltimaV]=?, [PrestamoFacturaNro]=?, [PrestamoObservacion]=?, [PrestamoLibreValor1]=?, [PrestamoLibreValor2]=?, [PrestamoLibreValor3]=?, [PrestamoLibreNumerico1]=?, [PrestamoLibreNumerico2]=?, [PrestamoLibreNumerico3]=?, [PrestamoLibreCaracter1]=?, [PrestamoLibreCaracter2]=?, [ClienteCedula]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
  ,new UpdateCursor("BC000423",
  "DELETE FROM [Prestamo]  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
  ,new ForEachCursor("BC000424",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000425",
  "SELECT [ClienteEstado], [ClienteReputacion], [ClienteNombre], [ClienteDireccion], [ClienteTelefono], [ClienteCelular], [ClienteObservacion], [ClienteCantidadPrestamos], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000426",
  "SELECT [ZonaNombre], [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000427",
  "SELECT [CajaPrestamosTotal] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000428",
  "SELECT [CobradorNombre] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000429",
  "SELECT [AtrazoNro], [EmpresaCodigo] FROM [Atrazo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?  LIMIT 1",true, 0, false, this,1,0,true )
  ,new ForEachCursor("BC000430",
  "SELECT [AbonoNro], [EmpresaCodigo] FROM [Abono] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?  LIMIT 1",true, 0, false, this,1,0,true )
  ,new UpdateCursor("BC000431",
  "UPDATE [Cliente] SET [ClienteEstado]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
  ,new UpdateCursor("BC000432",
  "UPDATE [Caja] SET [CajaPrestamosTotal]=?  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
  ,new ForEachCursor("BC000433",
  "SELECT TM1.[PrestamoNro] AS [PrestamoNro], TM1.[PrestamoCreadoPor] AS [PrestamoCreadoPor], TM1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], TM1.[PrestamoSaldo] AS [PrestamoSaldo], TM1.[PrestamoFechaInicia] AS [PrestamoFechaInicia], TM1.[PrestamoFechaTermina] AS [PrestamoFechaTermina], TM1.[PrestamoPorcentaje] AS [PrestamoPorcentaje], TM1.[PrestamoUtilidad] AS [PrestamoUtilidad], TM1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], TM1.[PrestamoUtilidadReal] AS [PrestamoUtilidadReal], T5.[CajaPrestamosTotal] AS [CajaPrestamosTotal], TM1.[PrestamoValorCondena] AS [PrestamoValorCondena], T3.[ClienteEstado] AS [ClienteEstado], TM1.[PrestamoFechaSistema] AS [PrestamoFechaSistema], TM1.[PrestamoFecha] AS [PrestamoFecha], TM1.[PrestamoHora] AS [PrestamoHora], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[ClienteReputacion] AS [ClienteReputacion], T3.[ClienteNombre] AS [ClienteNombre], T3.[ClienteDireccion] AS [ClienteDireccion], T3.[ClienteTelefono] AS [ClienteTelefono], T3.[ClienteCelular] AS [ClienteCelular], T4.[ZonaNombre] AS [ZonaNombre], TM1.[PrestamoTipo] AS [PrestamoTipo], TM1.[PrestamoMPago] AS [PrestamoMPago], TM1.[PrestamoDiaCobro] AS [PrestamoDiaCobro], TM1.[PrestamoValor] AS [PrestamoValor], TM1.[PrestamoCuotas] AS [PrestamoCuotas], TM1.[PrestamoCuota] AS [PrestamoCuota], TM1.[PrestamoAbonos] AS [PrestamoAbonos], TM1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], TM1.[PrestamoAtrazos] AS [PrestamoAtrazos], TM1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], TM1.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], TM1.[PrestamoDiasMora] AS [PrestamoDiasMora], TM1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], TM1.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T3.[ClienteObservacion] AS [ClienteObservacion], TM1.[PrestamoVerificado] AS [PrestamoVerificado], T3.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], TM1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], TM1.[PrestamoFeriados] AS [PrestamoFeriados], TM1.[PrestamoValorCondenaDiferenteA] AS [PrestamoValorCondenaDiferenteA], TM1.[PrestamoGeolocalizacionUltimaV] AS [PrestamoGeolocalizacionUltimaV], TM1.[PrestamoFacturaNro] AS [PrestamoFacturaNro], TM1.[PrestamoObservacion] AS [PrestamoObservacion], TM1.[PrestamoLibreValor1] AS [PrestamoLibreValor1], TM1.[PrestamoLibreValor2] AS [PrestamoLibreValor2], TM1.[PrestamoLibreValor3] AS [PrestamoLibreValor3], TM1.[PrestamoLibreNumerico1] AS [PrestamoLibreNumerico1], TM1.[PrestamoLibreNumerico2] AS [PrestamoLibreNumerico2], TM1.[PrestamoLibreNumerico3] AS [PrestamoLibreNumerico3], TM1.[PrestamoLibreCaracter1] AS [PrestamoLibreCaracter1], TM1.[PrestamoLibreCaracter2] AS [PrestamoLibreCaracter2], TM1.[ClienteCedula] AS [ClienteCedula], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ZonaCodigo] AS [ZonaCodigo], T4.[CajaNro] AS [CajaNro], T4.[CobradorCodigo] AS [CobradorCodigo], T6.[CobradorNombre] AS [CobradorNombre] FROM ((((([Prestamo] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Cliente] T3 ON T3.[ClienteCedula] = TM1.[ClienteCedula] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T4 ON T4.[ZonaCodigo] = T3.[ZonaCodigo] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T5 ON T5.[CajaNro] = T4.[CajaNro] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T6 ON T6.[CobradorCodigo] = T4.[CobradorCodigo] AND T6.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[PrestamoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[PrestamoNro], TM1.[EmpresaCodigo] ",true, 0,false,this,100,0,false)
  ,new ForEachCursor("BC000434",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
  ,new ForEachCursor("BC000435",
  "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0, false, this,1,0,false )
 };
}

/**
 * Copies the current row of cursor number cursor into buf, writing column n into element 0 of
 * buf[n-1]; the slots are one-element arrays the caller owns and reads after the call. Each slot
 * must already be an array of exactly the cast type with length at least 1. Otherwise a
 * ClassCastException or ArrayIndexOutOfBoundsException is thrown partway through, and the slots
 * filled before it stay overwritten. Any SQLException from a getter propagates to the caller.
 */
public  void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
{
 // Only SELECT cursors have a case. Indices 19, 20, 21, 29 and 30 are the INSERT, UPDATE and
 // DELETE statements, which produce no rows. They, like any index outside 0 to 33, fall past the
 // switch and leave buf untouched.
 switch ( cursor )
 {
  // Full Prestamo row from position 0: 45 columns go into buf[0] to buf[44] in SELECT order. For
  // example, column 14, PrestamoHora, is read as a string with size 8 into buf[13], and column 44,
  // ClienteCedula, as a long into buf[43]. Every decimal column is read with the argument 2. Each
  // string size matches the one used for the same column when binding the INSERT in setParameters
  // case 19, e.g. 50 for PrestamoCreadoPor and 15 for EmpresaCodigo.
  case 0 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 50);
  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
  ((short[]) buf[6])[0] = rslt.getShort(7);
  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
  ((short[]) buf[8])[0] = rslt.getShort(9);
  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
  ((Date[]) buf[11])[0] = rslt.getGXDate(12);
  ((Date[]) buf[12])[0] = rslt.getGXDate(13);
  ((String[]) buf[13])[0] = rslt.getString(14, 8);
  ((String[]) buf[14])[0] = rslt.getString(15, 20);
  ((short[]) buf[15])[0] = rslt.getShort(16);
  ((String[]) buf[16])[0] = rslt.getString(17, 2);
  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
  ((short[]) buf[18])[0] = rslt.getShort(19);
  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
  ((Date[]) buf[21])[0] = rslt.getGXDate(22);
  ((short[]) buf[22])[0] = rslt.getShort(23);
  ((short[]) buf[23])[0] = rslt.getShort(24);
  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
  ((short[]) buf[25])[0] = rslt.getShort(26);
  ((Date[]) buf[26])[0] = rslt.getGXDate(27);
  ((String[]) buf[27])[0] = rslt.getString(28, 2);
  ((String[]) buf[28])[0] = rslt.getString(29, 100);
  ((byte[]) buf[29])[0] = rslt.getByte(30);
  ((short[]) buf[30])[0] = rslt.getShort(31);
  ((short[]) buf[31])[0] = rslt.getShort(32);
  ((String[]) buf[32])[0] = rslt.getString(33, 50);
  ((long[]) buf[33])[0] = rslt.getLong(34);
  ((String[]) buf[34])[0] = rslt.getString(35, 100);
  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
  ((short[]) buf[38])[0] = rslt.getShort(39);
  ((short[]) buf[39])[0] = rslt.getShort(40);
  ((short[]) buf[40])[0] = rslt.getShort(41);
  ((String[]) buf[41])[0] = rslt.getString(42, 30);
  ((String[]) buf[42])[0] = rslt.getString(43, 30);
  ((long[]) buf[43])[0] = rslt.getLong(44);
  ((String[]) buf[44])[0] = rslt.getString(45, 15);
  return;
  // Company name lookup: one column, EmpresaNombre, read with size 30 into buf[0]. The same SQL
  // and the same single read recur at positions 6, 8, 22, 32 and 33.
  case 1 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
  // Client lookup, nine columns. ClienteDireccion (column 4) is read with getVarchar, which is
  // given no size, unlike the other strings. ZonaCodigo, the last column, lands as a byte in
  // buf[8], the same type setParameters case 3 uses for the ZonaCodigo parameter of the zone
  // lookup, so a value read here fits that parameter exactly.
  case 2 :
  ((String[]) buf[0])[0] = rslt.getString(1, 20);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((String[]) buf[2])[0] = rslt.getString(3, 30);
  ((String[]) buf[3])[0] = rslt.getVarchar(4);
  ((String[]) buf[4])[0] = rslt.getString(5, 20);
  ((String[]) buf[5])[0] = rslt.getString(6, 20);
  ((String[]) buf[6])[0] = rslt.getString(7, 10);
  ((short[]) buf[7])[0] = rslt.getShort(8);
  ((byte[]) buf[8])[0] = rslt.getByte(9);
  return;
  // Zone lookup, three columns: ZonaNombre, then CajaNro as a short in buf[1] and CobradorCodigo
  // as a byte in buf[2]. These types match the parameters of the cash box lookup (setParameters
  // case 4, setShort) and the collector lookup (case 5, setByte), so keep them in step if a column
  // type changes.
  case 3 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((byte[]) buf[2])[0] = rslt.getByte(3);
  return;
  // Cash box total, CajaPrestamosTotal, read as a BigDecimal with argument 2 into buf[0]; the Caja
  // UPDATE at position 30 writes this same column.
  case 4 :
  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
  return;
  // Collector name, read with getVarchar into buf[0]; unlike the company and zone names it is
  // given no size argument.
  case 5 :
  ((String[]) buf[0])[0] = rslt.getVarchar(1);
  return;
  // Second copy of the company name lookup, read exactly as in case 1.
  case 6 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
  // Joined read at position 7: one loan with its company, client, zone, cash box and collector
  // columns, 60 in all, into buf[0] to buf[59]. The order differs from case 0. CajaPrestamosTotal
  // is column 11 (buf[10]), so PrestamoValorCondena moves to column 12 and ClienteEstado to column
  // 13, and the last four are ZonaCodigo, CajaNro, CobradorCodigo and CobradorNombre. Empresa and
  // Cliente are INNER JOINs, so a loan whose client or company row is absent yields no row. Zona,
  // Caja and Cobrador are LEFT JOINs, so their columns are SQL NULL when no matching row exists.
  case 7 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 50);
  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
  ((short[]) buf[6])[0] = rslt.getShort(7);
  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
  ((short[]) buf[8])[0] = rslt.getShort(9);
  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
  ((String[]) buf[12])[0] = rslt.getString(13, 20);
  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
  ((Date[]) buf[14])[0] = rslt.getGXDate(15);
  ((String[]) buf[15])[0] = rslt.getString(16, 8);
  ((String[]) buf[16])[0] = rslt.getString(17, 30);
  ((short[]) buf[17])[0] = rslt.getShort(18);
  ((String[]) buf[18])[0] = rslt.getString(19, 30);
  ((String[]) buf[19])[0] = rslt.getVarchar(20);
  ((String[]) buf[20])[0] = rslt.getString(21, 20);
  ((String[]) buf[21])[0] = rslt.getString(22, 20);
  ((String[]) buf[22])[0] = rslt.getString(23, 30);
  ((String[]) buf[23])[0] = rslt.getString(24, 20);
  ((short[]) buf[24])[0] = rslt.getShort(25);
  ((String[]) buf[25])[0] = rslt.getString(26, 2);
  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
  ((short[]) buf[27])[0] = rslt.getShort(28);
  ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
  ((Date[]) buf[30])[0] = rslt.getGXDate(31);
  ((short[]) buf[31])[0] = rslt.getShort(32);
  ((short[]) buf[32])[0] = rslt.getShort(33);
  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
  ((short[]) buf[34])[0] = rslt.getShort(35);
  ((Date[]) buf[35])[0] = rslt.getGXDate(36);
  ((String[]) buf[36])[0] = rslt.getString(37, 2);
  ((String[]) buf[37])[0] = rslt.getString(38, 10);
  ((String[]) buf[38])[0] = rslt.getString(39, 100);
  ((short[]) buf[39])[0] = rslt.getShort(40);
  ((byte[]) buf[40])[0] = rslt.getByte(41);
  ((short[]) buf[41])[0] = rslt.getShort(42);
  ((short[]) buf[42])[0] = rslt.getShort(43);
  ((String[]) buf[43])[0] = rslt.getString(44, 50);
  ((long[]) buf[44])[0] = rslt.getLong(45);
  ((String[]) buf[45])[0] = rslt.getString(46, 100);
  ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,2);
  ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
  ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,2);
  ((short[]) buf[49])[0] = rslt.getShort(50);
  ((short[]) buf[50])[0] = rslt.getShort(51);
  ((short[]) buf[51])[0] = rslt.getShort(52);
  ((String[]) buf[52])[0] = rslt.getString(53, 30);
  ((String[]) buf[53])[0] = rslt.getString(54, 30);
  ((long[]) buf[54])[0] = rslt.getLong(55);
  ((String[]) buf[55])[0] = rslt.getString(56, 15);
  ((byte[]) buf[56])[0] = rslt.getByte(57);
  ((short[]) buf[57])[0] = rslt.getShort(58);
  ((byte[]) buf[58])[0] = rslt.getByte(59);
  ((String[]) buf[59])[0] = rslt.getVarchar(60);
  return;
  // Company name again, read as in case 1.
  case 8 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
  // Client lookup with the same nine-column layout as case 2; ZonaCodigo again arrives as a byte
  // in buf[8].
  case 9 :
  ((String[]) buf[0])[0] = rslt.getString(1, 20);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((String[]) buf[2])[0] = rslt.getString(3, 30);
  ((String[]) buf[3])[0] = rslt.getVarchar(4);
  ((String[]) buf[4])[0] = rslt.getString(5, 20);
  ((String[]) buf[5])[0] = rslt.getString(6, 20);
  ((String[]) buf[6])[0] = rslt.getString(7, 10);
  ((short[]) buf[7])[0] = rslt.getShort(8);
  ((byte[]) buf[8])[0] = rslt.getByte(9);
  return;
  // Zone lookup, same layout as case 3.
  case 10 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((byte[]) buf[2])[0] = rslt.getByte(3);
  return;
  // Cash box total, same as case 4.
  case 11 :
  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
  return;
  // Collector name, same as case 5.
  case 12 :
  ((String[]) buf[0])[0] = rslt.getVarchar(1);
  return;
  // Duplicate probe at position 13 reads only PrestamoFecha. A fetched row means another loan of
  // the same client and company already has this exact PrestamoFecha and PrestamoHora under a
  // different key, and buf[0] receives that loan's date, which equals the bound one.
  case 13 :
  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
  return;
  // Key existence probe at position 14: reads back PrestamoNro as a long and EmpresaCodigo with
  // size 15, the two key columns bound by setParameters case 14. No row means no loan with that
  // key in that company.
  case 14 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 15);
  return;
  // Full Prestamo row from position 15. Its SQL is identical to position 0, so the 45-slot layout
  // is the same as case 0 and buf[43] again gets ClienteCedula.
  case 15 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 50);
  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
  ((short[]) buf[6])[0] = rslt.getShort(7);
  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
  ((short[]) buf[8])[0] = rslt.getShort(9);
  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
  ((Date[]) buf[11])[0] = rslt.getGXDate(12);
  ((Date[]) buf[12])[0] = rslt.getGXDate(13);
  ((String[]) buf[13])[0] = rslt.getString(14, 8);
  ((String[]) buf[14])[0] = rslt.getString(15, 20);
  ((short[]) buf[15])[0] = rslt.getShort(16);
  ((String[]) buf[16])[0] = rslt.getString(17, 2);
  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
  ((short[]) buf[18])[0] = rslt.getShort(19);
  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
  ((Date[]) buf[21])[0] = rslt.getGXDate(22);
  ((short[]) buf[22])[0] = rslt.getShort(23);
  ((short[]) buf[23])[0] = rslt.getShort(24);
  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
  ((short[]) buf[25])[0] = rslt.getShort(26);
  ((Date[]) buf[26])[0] = rslt.getGXDate(27);
  ((String[]) buf[27])[0] = rslt.getString(28, 2);
  ((String[]) buf[28])[0] = rslt.getString(29, 100);
  ((byte[]) buf[29])[0] = rslt.getByte(30);
  ((short[]) buf[30])[0] = rslt.getShort(31);
  ((short[]) buf[31])[0] = rslt.getShort(32);
  ((String[]) buf[32])[0] = rslt.getString(33, 50);
  ((long[]) buf[33])[0] = rslt.getLong(34);
  ((String[]) buf[34])[0] = rslt.getString(35, 100);
  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
  ((short[]) buf[38])[0] = rslt.getShort(39);
  ((short[]) buf[39])[0] = rslt.getShort(40);
  ((short[]) buf[40])[0] = rslt.getShort(41);
  ((String[]) buf[41])[0] = rslt.getString(42, 30);
  ((String[]) buf[42])[0] = rslt.getString(43, 30);
  ((long[]) buf[43])[0] = rslt.getLong(44);
  ((String[]) buf[44])[0] = rslt.getString(45, 15);
  return;
  // Position 16 repeats the same SELECT a third time, and its 45 reads mirror cases 0 and 15 slot
  // for slot. A column change in the Prestamo SELECT must therefore be copied into all three cases
  // and into the INSERT and UPDATE bindings.
  case 16 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 50);
  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
  ((short[]) buf[6])[0] = rslt.getShort(7);
  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
  ((short[]) buf[8])[0] = rslt.getShort(9);
  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
  ((Date[]) buf[11])[0] = rslt.getGXDate(12);
  ((Date[]) buf[12])[0] = rslt.getGXDate(13);
  ((String[]) buf[13])[0] = rslt.getString(14, 8);
  ((String[]) buf[14])[0] = rslt.getString(15, 20);
  ((short[]) buf[15])[0] = rslt.getShort(16);
  ((String[]) buf[16])[0] = rslt.getString(17, 2);
  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
  ((short[]) buf[18])[0] = rslt.getShort(19);
  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
  ((Date[]) buf[21])[0] = rslt.getGXDate(22);
  ((short[]) buf[22])[0] = rslt.getShort(23);
  ((short[]) buf[23])[0] = rslt.getShort(24);
  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
  ((short[]) buf[25])[0] = rslt.getShort(26);
  ((Date[]) buf[26])[0] = rslt.getGXDate(27);
  ((String[]) buf[27])[0] = rslt.getString(28, 2);
  ((String[]) buf[28])[0] = rslt.getString(29, 100);
  ((byte[]) buf[29])[0] = rslt.getByte(30);
  ((short[]) buf[30])[0] = rslt.getShort(31);
  ((short[]) buf[31])[0] = rslt.getShort(32);
  ((String[]) buf[32])[0] = rslt.getString(33, 50);
  ((long[]) buf[33])[0] = rslt.getLong(34);
  ((String[]) buf[34])[0] = rslt.getString(35, 100);
  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
  ((short[]) buf[38])[0] = rslt.getShort(39);
  ((short[]) buf[39])[0] = rslt.getShort(40);
  ((short[]) buf[40])[0] = rslt.getShort(41);
  ((String[]) buf[41])[0] = rslt.getString(42, 30);
  ((String[]) buf[42])[0] = rslt.getString(43, 30);
  ((long[]) buf[43])[0] = rslt.getLong(44);
  ((String[]) buf[44])[0] = rslt.getString(45, 15);
  return;
  // Client lookup at position 17, same nine-column layout as case 2.
  case 17 :
  ((String[]) buf[0])[0] = rslt.getString(1, 20);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((String[]) buf[2])[0] = rslt.getString(3, 30);
  ((String[]) buf[3])[0] = rslt.getVarchar(4);
  ((String[]) buf[4])[0] = rslt.getString(5, 20);
  ((String[]) buf[5])[0] = rslt.getString(6, 20);
  ((String[]) buf[6])[0] = rslt.getString(7, 10);
  ((short[]) buf[7])[0] = rslt.getShort(8);
  ((byte[]) buf[8])[0] = rslt.getByte(9);
  return;
  // Cash box total at position 18. The next readable cursor is 22, because 19 to 21 are the
  // INSERT, UPDATE and DELETE.
  case 18 :
  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
  return;
  // Company name at position 22, read as in case 1.
  case 22 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
  // Client lookup at position 23, layout as in case 2.
  case 23 :
  ((String[]) buf[0])[0] = rslt.getString(1, 20);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((String[]) buf[2])[0] = rslt.getString(3, 30);
  ((String[]) buf[3])[0] = rslt.getVarchar(4);
  ((String[]) buf[4])[0] = rslt.getString(5, 20);
  ((String[]) buf[5])[0] = rslt.getString(6, 20);
  ((String[]) buf[6])[0] = rslt.getString(7, 10);
  ((short[]) buf[7])[0] = rslt.getShort(8);
  ((byte[]) buf[8])[0] = rslt.getByte(9);
  return;
  // Zone lookup at position 24, layout as in case 3.
  case 24 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  ((short[]) buf[1])[0] = rslt.getShort(2);
  ((byte[]) buf[2])[0] = rslt.getByte(3);
  return;
  // Cash box total at position 25, as in case 4.
  case 25 :
  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
  return;
  // Collector name at position 26, as in case 5.
  case 26 :
  ((String[]) buf[0])[0] = rslt.getVarchar(1);
  return;
  // Atrazo child check: LIMIT 1 caps the result at one row, so one fetched row means the loan has
  // at least one Atrazo row. buf receives that row's AtrazoNro as a long and EmpresaCodigo with
  // size 15.
  case 27 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 15);
  return;
  // Abono child check, same shape as case 27: at most one Abono row of the loan, returning
  // AbonoNro and EmpresaCodigo.
  case 28 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 15);
  return;
  // Joined read at position 31 with SQL identical to position 7, so all 60 slots follow case 7,
  // including the LEFT JOIN columns that may be NULL. Indices 29 and 30 are skipped because they
  // are UPDATE statements.
  case 31 :
  ((long[]) buf[0])[0] = rslt.getLong(1);
  ((String[]) buf[1])[0] = rslt.getString(2, 50);
  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
  ((short[]) buf[6])[0] = rslt.getShort(7);
  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
  ((short[]) buf[8])[0] = rslt.getShort(9);
  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
  ((String[]) buf[12])[0] = rslt.getString(13, 20);
  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
  ((Date[]) buf[14])[0] = rslt.getGXDate(15);
  ((String[]) buf[15])[0] = rslt.getString(16, 8);
  ((String[]) buf[16])[0] = rslt.getString(17, 30);
  ((short[]) buf[17])[0] = rslt.getShort(18);
  ((String[]) buf[18])[0] = rslt.getString(19, 30);
  ((String[]) buf[19])[0] = rslt.getVarchar(20);
  ((String[]) buf[20])[0] = rslt.getString(21, 20);
  ((String[]) buf[21])[0] = rslt.getString(22, 20);
  ((String[]) buf[22])[0] = rslt.getString(23, 30);
  ((String[]) buf[23])[0] = rslt.getString(24, 20);
  ((short[]) buf[24])[0] = rslt.getShort(25);
  ((String[]) buf[25])[0] = rslt.getString(26, 2);
  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
  ((short[]) buf[27])[0] = rslt.getShort(28);
  ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
  ((Date[]) buf[30])[0] = rslt.getGXDate(31);
  ((short[]) buf[31])[0] = rslt.getShort(32);
  ((short[]) buf[32])[0] = rslt.getShort(33);
  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
  ((short[]) buf[34])[0] = rslt.getShort(35);
  ((Date[]) buf[35])[0] = rslt.getGXDate(36);
  ((String[]) buf[36])[0] = rslt.getString(37, 2);
  ((String[]) buf[37])[0] = rslt.getString(38, 10);
  ((String[]) buf[38])[0] = rslt.getString(39, 100);
  ((short[]) buf[39])[0] = rslt.getShort(40);
  ((byte[]) buf[40])[0] = rslt.getByte(41);
  ((short[]) buf[41])[0] = rslt.getShort(42);
  ((short[]) buf[42])[0] = rslt.getShort(43);
  ((String[]) buf[43])[0] = rslt.getString(44, 50);
  ((long[]) buf[44])[0] = rslt.getLong(45);
  ((String[]) buf[45])[0] = rslt.getString(46, 100);
  ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,2);
  ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
  ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,2);
  ((short[]) buf[49])[0] = rslt.getShort(50);
  ((short[]) buf[50])[0] = rslt.getShort(51);
  ((short[]) buf[51])[0] = rslt.getShort(52);
  ((String[]) buf[52])[0] = rslt.getString(53, 30);
  ((String[]) buf[53])[0] = rslt.getString(54, 30);
  ((long[]) buf[54])[0] = rslt.getLong(55);
  ((String[]) buf[55])[0] = rslt.getString(56, 15);
  ((byte[]) buf[56])[0] = rslt.getByte(57);
  ((short[]) buf[57])[0] = rslt.getShort(58);
  ((byte[]) buf[58])[0] = rslt.getByte(59);
  ((String[]) buf[59])[0] = rslt.getVarchar(60);
  return;
  // Company name at position 32, as in case 1.
  case 32 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
  // Company name at position 33, the last entry in getCursors, read as in case 1.
  case 33 :
  ((String[]) buf[0])[0] = rslt.getString(1, 30);
  return;
 }
}

/**
 * Binds the ? placeholders of cursor number cursor from resultsArray, where element k feeds
 * parameter k+1 in the order the marks appear in that statement's SQL. Numeric values may be any
 * Number subclass and are narrowed with longValue, shortValue or byteValue; a null numeric element
 * throws NullPointerException. Strings are passed with a size and dates are cast to
 * java.util.Date. An element of the wrong type throws ClassCastException.
 */
public  void setParameters( int cursor ,IFieldSetter stmt,Object[] resultsArray) throws SQLException
{
 // The switch covers 0 to 29. Default receives 30 and above as well as any negative index, and
 // setparameters30 ignores the ones it has no case for, so an unknown cursor binds nothing and
 // raises no error here.
 switch ( cursor )
 {
  // Prestamo by key: PrestamoNro as a long, then EmpresaCodigo with size 15, matching the WHERE
  // order. Positions 7, 14, 15, 16, 21 and 31 bind the same pair.
  case 0 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Company lookup binds only EmpresaCodigo, with size 15, the same size used for that column in
  // every binding of this class.
  case 1 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
  // Client lookup: ClienteCedula as a long, then EmpresaCodigo; the same pair is bound at
  // positions 9, 17 and 23.
  case 2 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Zone lookup binds ZonaCodigo with byteValue, so values outside -128 to 127 wrap: an Integer
  // 200 is sent as -56. Values read by getResults case 2 are already bytes and keep their value.
  case 3 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Cash box lookup binds CajaNro with shortValue, so an int 40000 would be sent as -25536. The
  // same narrowing applies to the Caja lookups at 11, 18 and 25 and to the Caja UPDATE at 30.
  case 4 :
  stmt.setShort(1, ((Number) resultsArray[0]).shortValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Collector lookup binds CobradorCodigo as a byte, the type getResults case 3 produces for it.
  case 5 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Company name lookup at position 6, EmpresaCodigo only.
  case 6 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
  // Joined read at 7 takes only the loan key. The joins derive the client, zone, cash box and
  // collector keys inside the SQL, so no other key is bound.
  case 7 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Lookups at 8 to 12 repeat the bindings of 1 to 5 one for one: company string, client long,
  // zone byte, cash box short, collector byte.
  case 8 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
  case 9 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 10 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 11 :
  stmt.setShort(1, ((Number) resultsArray[0]).shortValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 12 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Duplicate probe: PrestamoFecha as a date, PrestamoHora as a string of size 8, ClienteCedula
  // and EmpresaCodigo, then PrestamoNro and EmpresaCodigo again for the NOT clause. The company
  // code must therefore be supplied twice, in resultsArray[3] and resultsArray[5]. The NOT clause
  // keeps the loan with the bound key out of the match, so checking an existing loan does not find
  // itself; with a loan number that has no row, nothing is excluded.
  case 13 :
  stmt.setDate(1, (Date)resultsArray[0]);
  stmt.setString(2, (String)resultsArray[1], 8);
  stmt.setLong(3, ((Number) resultsArray[2]).longValue());
  stmt.setString(4, (String)resultsArray[3], 15);
  stmt.setLong(5, ((Number) resultsArray[4]).longValue());
  stmt.setString(6, (String)resultsArray[5], 15);
  return;
  // Existence probe, loan key only.
  case 14 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // The full-row reads at 15 and 16 bind the same loan key as case 0.
  case 15 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 16 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 17 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Cash box total at 18: CajaNro as a short, then EmpresaCodigo.
  case 18 :
  stmt.setShort(1, ((Number) resultsArray[0]).shortValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // INSERT: 45 values, resultsArray[k] into parameter k+1 in the INSERT column order. That is also
  // the buf order of getResults case 0, so a buffer filled by cursor 0 lines up slot for slot.
  // Types follow the column: resultsArray[29], PrestamoNroAtrasosporCondena, goes as a byte,
  // resultsArray[33], PrestamoFacturaNro, as a long, and every decimal is bound with argument 2.
  case 19 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 50);
  stmt.setBigDecimal(3, (java.math.BigDecimal)resultsArray[2],2);
  stmt.setBigDecimal(4, (java.math.BigDecimal)resultsArray[3],2);
  stmt.setDate(5, (Date)resultsArray[4]);
  stmt.setDate(6, (Date)resultsArray[5]);
  stmt.setShort(7, ((Number) resultsArray[6]).shortValue());
  stmt.setBigDecimal(8, (java.math.BigDecimal)resultsArray[7],2);
  stmt.setShort(9, ((Number) resultsArray[8]).shortValue());
  stmt.setBigDecimal(10, (java.math.BigDecimal)resultsArray[9],2);
  stmt.setBigDecimal(11, (java.math.BigDecimal)resultsArray[10],2);
  stmt.setDate(12, (Date)resultsArray[11]);
  stmt.setDate(13, (Date)resultsArray[12]);
  stmt.setString(14, (String)resultsArray[13], 8);
  stmt.setString(15, (String)resultsArray[14], 20);
  stmt.setShort(16, ((Number) resultsArray[15]).shortValue());
  stmt.setString(17, (String)resultsArray[16], 2);
  stmt.setBigDecimal(18, (java.math.BigDecimal)resultsArray[17],2);
  stmt.setShort(19, ((Number) resultsArray[18]).shortValue());
  stmt.setBigDecimal(20, (java.math.BigDecimal)resultsArray[19],2);
  stmt.setBigDecimal(21, (java.math.BigDecimal)resultsArray[20],2);
  stmt.setDate(22, (Date)resultsArray[21]);
  stmt.setShort(23, ((Number) resultsArray[22]).shortValue());
  stmt.setShort(24, ((Number) resultsArray[23]).shortValue());
  stmt.setBigDecimal(25, (java.math.BigDecimal)resultsArray[24],2);
  stmt.setShort(26, ((Number) resultsArray[25]).shortValue());
  stmt.setDate(27, (Date)resultsArray[26]);
  stmt.setString(28, (String)resultsArray[27], 2);
  stmt.setString(29, (String)resultsArray[28], 100);
  stmt.setByte(30, ((Number) resultsArray[29]).byteValue());
  stmt.setShort(31, ((Number) resultsArray[30]).shortValue());
  stmt.setShort(32, ((Number) resultsArray[31]).shortValue());
  stmt.setString(33, (String)resultsArray[32], 50);
  stmt.setLong(34, ((Number) resultsArray[33]).longValue());
  stmt.setString(35, (String)resultsArray[34], 100);
  stmt.setBigDecimal(36, (java.math.BigDecimal)resultsArray[35],2);
  stmt.setBigDecimal(37, (java.math.BigDecimal)resultsArray[36],2);
  stmt.setBigDecimal(38, (java.math.BigDecimal)resultsArray[37],2);
  stmt.setShort(39, ((Number) resultsArray[38]).shortValue());
  stmt.setShort(40, ((Number) resultsArray[39]).shortValue());
  stmt.setShort(41, ((Number) resultsArray[40]).shortValue());
  stmt.setString(42, (String)resultsArray[41], 30);
  stmt.setString(43, (String)resultsArray[42], 30);
  stmt.setLong(44, ((Number) resultsArray[43]).longValue());
  stmt.setString(45, (String)resultsArray[44], 15);
  return;
  // UPDATE: the 43 SET values come first, starting with PrestamoCreadoPor in resultsArray[0], and
  // the key comes last, PrestamoNro in resultsArray[43] and EmpresaCodigo in resultsArray[44]. The
  // layout is the INSERT's shifted by one: PrestamoCreadoPor is resultsArray[1] for case 19 but
  // resultsArray[0] here, so an array built for the INSERT cannot be reused as is. EmpresaCodigo
  // is not among the SET columns, so this statement never moves a loan to another company.
  case 20 :
  stmt.setString(1, (String)resultsArray[0], 50);
  stmt.setBigDecimal(2, (java.math.BigDecimal)resultsArray[1],2);
  stmt.setBigDecimal(3, (java.math.BigDecimal)resultsArray[2],2);
  stmt.setDate(4, (Date)resultsArray[3]);
  stmt.setDate(5, (Date)resultsArray[4]);
  stmt.setShort(6, ((Number) resultsArray[5]).shortValue());
  stmt.setBigDecimal(7, (java.math.BigDecimal)resultsArray[6],2);
  stmt.setShort(8, ((Number) resultsArray[7]).shortValue());
  stmt.setBigDecimal(9, (java.math.BigDecimal)resultsArray[8],2);
  stmt.setBigDecimal(10, (java.math.BigDecimal)resultsArray[9],2);
  stmt.setDate(11, (Date)resultsArray[10]);
  stmt.setDate(12, (Date)resultsArray[11]);
  stmt.setString(13, (String)resultsArray[12], 8);
  stmt.setString(14, (String)resultsArray[13], 20);
  stmt.setShort(15, ((Number) resultsArray[14]).shortValue());
  stmt.setString(16, (String)resultsArray[15], 2);
  stmt.setBigDecimal(17, (java.math.BigDecimal)resultsArray[16],2);
  stmt.setShort(18, ((Number) resultsArray[17]).shortValue());
  stmt.setBigDecimal(19, (java.math.BigDecimal)resultsArray[18],2);
  stmt.setBigDecimal(20, (java.math.BigDecimal)resultsArray[19],2);
  stmt.setDate(21, (Date)resultsArray[20]);
  stmt.setShort(22, ((Number) resultsArray[21]).shortValue());
  stmt.setShort(23, ((Number) resultsArray[22]).shortValue());
  stmt.setBigDecimal(24, (java.math.BigDecimal)resultsArray[23],2);
  stmt.setShort(25, ((Number) resultsArray[24]).shortValue());
  stmt.setDate(26, (Date)resultsArray[25]);
  stmt.setString(27, (String)resultsArray[26], 2);
  stmt.setString(28, (String)resultsArray[27], 100);
  stmt.setByte(29, ((Number) resultsArray[28]).byteValue());
  stmt.setShort(30, ((Number) resultsArray[29]).shortValue());
  stmt.setShort(31, ((Number) resultsArray[30]).shortValue());
  stmt.setString(32, (String)resultsArray[31], 50);
  stmt.setLong(33, ((Number) resultsArray[32]).longValue());
  stmt.setString(34, (String)resultsArray[33], 100);
  stmt.setBigDecimal(35, (java.math.BigDecimal)resultsArray[34],2);
  stmt.setBigDecimal(36, (java.math.BigDecimal)resultsArray[35],2);
  stmt.setBigDecimal(37, (java.math.BigDecimal)resultsArray[36],2);
  stmt.setShort(38, ((Number) resultsArray[37]).shortValue());
  stmt.setShort(39, ((Number) resultsArray[38]).shortValue());
  stmt.setShort(40, ((Number) resultsArray[39]).shortValue());
  stmt.setString(41, (String)resultsArray[40], 30);
  stmt.setString(42, (String)resultsArray[41], 30);
  stmt.setLong(43, ((Number) resultsArray[42]).longValue());
  // Parameter 43 is ClienteCedula, the last SET column; parameters 44 and 45 are the WHERE key, so
  // an update whose key matches no row changes nothing.
  stmt.setLong(44, ((Number) resultsArray[43]).longValue());
  stmt.setString(45, (String)resultsArray[44], 15);
  return;
  // DELETE binds only the loan key, in the same order as case 0.
  case 21 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Company name lookup at position 22.
  case 22 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
  // Client lookup at 23: ClienteCedula, then EmpresaCodigo.
  case 23 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Zone (24), cash box (25) and collector (26) lookups use the byte, short and byte key types of
  // cases 3 to 5.
  case 24 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 25 :
  stmt.setShort(1, ((Number) resultsArray[0]).shortValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 26 :
  stmt.setByte(1, ((Number) resultsArray[0]).byteValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Atrazo and Abono child checks at 27 and 28 are keyed by the loan's PrestamoNro and
  // EmpresaCodigo, not by their own numbers.
  case 27 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  case 28 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Client state update: the new ClienteEstado string, size 20 as read by getResults case 2, then
  // ClienteCedula and EmpresaCodigo for the WHERE clause.
  case 29 :
  stmt.setString(1, (String)resultsArray[0], 20);
  stmt.setLong(2, ((Number) resultsArray[1]).longValue());
  stmt.setString(3, (String)resultsArray[2], 15);
  return;
  default :
  // Indices 30 and above, and negative ones, continue in setparameters30.
  setparameters30(cursor, stmt, resultsArray);
  return;
 }
}

/**
 * Second half of the parameter binding, called from the default branch of setParameters, with
 * cases for 30 to 33; any other index returns without binding anything. Binding follows the same
 * rule as setParameters: resultsArray[k] feeds parameter k+1.
 */
public  void setparameters30( int cursor ,IFieldSetter stmt,Object[] resultsArray) throws SQLException
{
 switch ( cursor )
 {
  // Cash box total update: the new CajaPrestamosTotal as a BigDecimal with argument 2, then
  // CajaNro as a short and EmpresaCodigo. The statement sets the column to the bound value rather
  // than adding to it, so the new total must be computed before binding.
  case 30 :
  stmt.setBigDecimal(1, (java.math.BigDecimal)resultsArray[0],2);
  stmt.setShort(2, ((Number) resultsArray[1]).shortValue());
  stmt.setString(3, (String)resultsArray[2], 15);
  return;
  // Joined read at 31, bound like the one at 7 with the loan key only.
  case 31 :
  stmt.setLong(1, ((Number) resultsArray[0]).longValue());
  stmt.setString(2, (String)resultsArray[1], 15);
  return;
  // Company name lookups at 32 and 33, EmpresaCodigo only.
  case 32 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
  case 33 :
  stmt.setString(1, (String)resultsArray[0], 15);
  return;
 }
}

}
