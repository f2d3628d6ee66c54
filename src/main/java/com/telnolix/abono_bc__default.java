/*
 * Maps 32 fixed SQL statements over the Abono, Empresa, Prestamo, Cliente, Zona and Caja tables to
 * typed Java values. getCursors builds the statements in a fixed order, and each statement's
 * position in that array is the cursor number that getResults and setParameters switch on.
 * setParameters binds a statement's ? placeholders from a plain Object array, and getResults
 * copies one fetched row into one-element typed arrays held in buf. Indices 30 and 31 are handed
 * on to getresults30 and setparameters30. Every statement filters or joins on EmpresaCodigo, so
 * each read and write stays within one company's rows.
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

/**
 * Holds no fields, so the class carries no state between calls. Its only coupling is that all
 * methods must agree on the index order of the cursor array and on the column order inside each
 * SQL text.
 */
final  class abono_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds and returns a new array on every call, so no Cursor object is shared between two
    * calls. SELECT statements become ForEachCursor and receive this helper instance. INSERT,
    * UPDATE and DELETE statements become UpdateCursor and are given only their SQL.
    */
   public Cursor[] getCursors( )
   {
      // Positions, counting from 0: 0, 15 and 16 read one Abono by key; 1, 6, 8, 22, 30 and 31
      // read EmpresaNombre; 2, 9, 17 and 23 read a Prestamo; 3, 10 and 24 read a Cliente; 4, 11
      // and 25 read a Zona; 5, 12, 18 and 26 read a Caja; 7 and 29 read the joined Abono view; 13
      // checks for a duplicate date and time; 14 checks that a key exists; 19, 20 and 21 insert,
      // update and delete an Abono; 27 updates a Prestamo; 28 updates a Caja. Inserting or
      // removing an entry shifts every later number in all four switches.
      return new Cursor[] {
          new ForEachCursor("BC00032", "SELECT [AbonoNro], [AbonoCreadoPor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2], [PrestamoNro], [EmpresaCodigo] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00033", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00034", "SELECT [PrestamoProximoCobro], [PrestamoFechaUltimoAbono], [PrestamoAbonosEfectivo], [PrestamoAbonos], [PrestamoAtrazosCondenadosUtili], [PrestamoUtilidad], [PrestamoUtilidadReal], [PrestamoSaldo], [PrestamoCuota], [PrestamoLibreNumerico1], [PrestamoMPago], [PrestamoFecha], [PrestamoDiasMora], [PrestamoDiaCobro], [PrestamoPorcentaje], [PrestamoAtrazosCondenados], [PrestamoCuotas], [PrestamoAtrazos], [PrestamoFacturaNro], [PrestamoValorCondena], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00035", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00036", "SELECT [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00037", "SELECT [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00038", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC00039", "SELECT TM1.[AbonoNro] AS [AbonoNro], TM1.[AbonoCreadoPor] AS [AbonoCreadoPor], T3.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T3.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], TM1.[AbonoTipoAbono] AS [AbonoTipoAbono], TM1.[AbonoCondenas] AS [AbonoCondenas], TM1.[AbonoPrestamos] AS [AbonoPrestamos], TM1.[AbonoLibreValor1] AS [AbonoLibreValor1], T3.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], T3.[PrestamoAbonos] AS [PrestamoAbonos], T6.[CajaIngresosAbonos] AS [CajaIngresosAbonos], T6.[CajaIngresosCondenas] AS [CajaIngresosCondenas], T3.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T6.[CajaIngresosAbonosFactura] AS [CajaIngresosAbonosFactura], T3.[PrestamoUtilidad] AS [PrestamoUtilidad], T3.[PrestamoUtilidadReal] AS [PrestamoUtilidadReal], T3.[PrestamoSaldo] AS [PrestamoSaldo], T3.[PrestamoCuota] AS [PrestamoCuota], TM1.[AbonoLibreValor2] AS [AbonoLibreValor2], T3.[PrestamoLibreNumerico1] AS [PrestamoLibreNumerico1], TM1.[AbonoFechaSistema] AS [AbonoFechaSistema], TM1.[AbonoFecha] AS [AbonoFecha], TM1.[AbonoHora] AS [AbonoHora], T3.[PrestamoMPago] AS [PrestamoMPago], T4.[ClienteNombre] AS [ClienteNombre], TM1.[AbonoCuotas] AS [AbonoCuotas], TM1.[AbonoProximoCobro] AS [AbonoProximoCobro], T3.[PrestamoFecha] AS [PrestamoFecha], TM1.[AbonoValor] AS [AbonoValor], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[PrestamoDiasMora] AS [PrestamoDiasMora], T3.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T3.[PrestamoPorcentaje] AS [PrestamoPorcentaje], T3.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T3.[PrestamoCuotas] AS [PrestamoCuotas], T3.[PrestamoAtrazos] AS [PrestamoAtrazos], T3.[PrestamoFacturaNro] AS [PrestamoFacturaNro], TM1.[AbonoLibreValor3] AS [AbonoLibreValor3], TM1.[AbonoLibreCaracter1] AS [AbonoLibreCaracter1], TM1.[AbonoLibreCaracter2] AS [AbonoLibreCaracter2], T3.[PrestamoValorCondena] AS [PrestamoValorCondena], TM1.[PrestamoNro] AS [PrestamoNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteCedula] AS [ClienteCedula], T4.[ZonaCodigo] AS [ZonaCodigo], T5.[CajaNro] AS [CajaNro], T5.[CobradorCodigo] AS [CobradorCodigo] FROM ((((([Abono] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Prestamo] T3 ON T3.[PrestamoNro] = TM1.[PrestamoNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cliente] T4 ON T4.[ClienteCedula] = T3.[ClienteCedula] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T5 ON T5.[ZonaCodigo] = T4.[ZonaCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T6 ON T6.[CajaNro] = T5.[CajaNro] AND T6.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[AbonoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[AbonoNro], TM1.[EmpresaCodigo] ",true, 0,false,this,100,0,false ) ,
         new ForEachCursor("BC000310", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000311", "SELECT [PrestamoProximoCobro], [PrestamoFechaUltimoAbono], [PrestamoAbonosEfectivo], [PrestamoAbonos], [PrestamoAtrazosCondenadosUtili], [PrestamoUtilidad], [PrestamoUtilidadReal], [PrestamoSaldo], [PrestamoCuota], [PrestamoLibreNumerico1], [PrestamoMPago], [PrestamoFecha], [PrestamoDiasMora], [PrestamoDiaCobro], [PrestamoPorcentaje], [PrestamoAtrazosCondenados], [PrestamoCuotas], [PrestamoAtrazos], [PrestamoFacturaNro], [PrestamoValorCondena], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000312", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000313", "SELECT [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000314", "SELECT [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000315", "SELECT [AbonoFecha] FROM [Abono] WHERE ([AbonoFecha] = ? AND [AbonoHora] = ? AND [PrestamoNro] = ? AND [EmpresaCodigo] = ?) AND (Not ( [AbonoNro] = ? and [EmpresaCodigo] = ?)) ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000316", "SELECT [AbonoNro], [EmpresaCodigo] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000317", "SELECT [AbonoNro], [AbonoCreadoPor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2], [PrestamoNro], [EmpresaCodigo] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000318", "SELECT [AbonoNro], [AbonoCreadoPor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2], [PrestamoNro], [EmpresaCodigo] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000319", "SELECT [PrestamoProximoCobro], [PrestamoFechaUltimoAbono], [PrestamoAbonosEfectivo], [PrestamoAbonos], [PrestamoAtrazosCondenadosUtili], [PrestamoUtilidad], [PrestamoUtilidadReal], [PrestamoSaldo], [PrestamoCuota], [PrestamoLibreNumerico1], [PrestamoMPago], [PrestamoFecha], [PrestamoDiasMora], [PrestamoDiaCobro], [PrestamoPorcentaje], [PrestamoAtrazosCondenados], [PrestamoCuotas], [PrestamoAtrazos], [PrestamoFacturaNro], [PrestamoValorCondena], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000320", "SELECT [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new UpdateCursor("BC000321", "INSERT INTO [Abono]([AbonoNro], [AbonoCreadoPor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2], [PrestamoNro], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000322", "UPDATE [Abono] SET [AbonoCreadoPor]=?, [AbonoTipoAbono]=?, [AbonoCondenas]=?, [AbonoPrestamos]=?, [AbonoLibreValor1]=?, [AbonoLibreValor2]=?, [AbonoFechaSistema]=?, [AbonoFecha]=?, [AbonoHora]=?, [AbonoCuotas]=?, [AbonoProximoCobro]=?, [AbonoValor]=?, [AbonoLibreValor3]=?, [AbonoLibreCaracter1]=?, [AbonoLibreCaracter2]=?, [PrestamoNro]=?  WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("BC000323", "DELETE FROM [Abono]  WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("BC000324", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000325", "SELECT [PrestamoProximoCobro], [PrestamoFechaUltimoAbono], [PrestamoAbonosEfectivo], [PrestamoAbonos], [PrestamoAtrazosCondenadosUtili], [PrestamoUtilidad], [PrestamoUtilidadReal], [PrestamoSaldo], [PrestamoCuota], [PrestamoLibreNumerico1], [PrestamoMPago], [PrestamoFecha], [PrestamoDiasMora], [PrestamoDiaCobro], [PrestamoPorcentaje], [PrestamoAtrazosCondenados], [PrestamoCuotas], [PrestamoAtrazos], [PrestamoFacturaNro], [PrestamoValorCondena], [ClienteCedula] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000326", "SELECT [ClienteNombre], [ZonaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000327", "SELECT [CajaNro], [CobradorCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000328", "SELECT [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new UpdateCursor("BC000329", "UPDATE [Prestamo] SET [PrestamoProximoCobro]=?, [PrestamoFechaUltimoAbono]=?, [PrestamoAbonosEfectivo]=?, [PrestamoAbonos]=?, [PrestamoAtrazosCondenadosUtili]=?, [PrestamoUtilidad]=?, [PrestamoUtilidadReal]=?, [PrestamoSaldo]=?, [PrestamoCuota]=?, [PrestamoLibreNumerico1]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("BC000330", "UPDATE [Caja] SET [CajaIngresosAbonos]=?, [CajaIngresosCondenas]=?, [CajaIngresosAbonosFactura]=?  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("BC000331", "SELECT TM1.[AbonoNro] AS [AbonoNro], TM1.[AbonoCreadoPor] AS [AbonoCreadoPor], T3.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T3.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], TM1.[AbonoTipoAbono] AS [AbonoTipoAbono], TM1.[AbonoCondenas] AS [AbonoCondenas], TM1.[AbonoPrestamos] AS [AbonoPrestamos], TM1.[AbonoLibreValor1] AS [AbonoLibreValor1], T3.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], T3.[PrestamoAbonos] AS [PrestamoAbonos], T6.[CajaIngresosAbonos] AS [CajaIngresosAbonos], T6.[CajaIngresosCondenas] AS [CajaIngresosCondenas], T3.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T6.[CajaIngresosAbonosFactura] AS [CajaIngresosAbonosFactura], T3.[PrestamoUtilidad] AS [PrestamoUtilidad], T3.[PrestamoUtilidadReal] AS [PrestamoUtilidadReal], T3.[PrestamoSaldo] AS [PrestamoSaldo], T3.[PrestamoCuota] AS [PrestamoCuota], TM1.[AbonoLibreValor2] AS [AbonoLibreValor2], T3.[PrestamoLibreNumerico1] AS [PrestamoLibreNumerico1], TM1.[AbonoFechaSistema] AS [AbonoFechaSistema], TM1.[AbonoFecha] AS [AbonoFecha], TM1.[AbonoHora] AS [AbonoHora], T3.[PrestamoMPago] AS [PrestamoMPago], T4.[ClienteNombre] AS [ClienteNombre], TM1.[AbonoCuotas] AS [AbonoCuotas], TM1.[AbonoProximoCobro] AS [AbonoProximoCobro], T3.[PrestamoFecha] AS [PrestamoFecha], TM1.[AbonoValor] AS [AbonoValor], T2.[EmpresaNombre] AS [EmpresaNombre], T3.[PrestamoDiasMora] AS [PrestamoDiasMora], T3.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T3.[PrestamoPorcentaje] AS [PrestamoPorcentaje], T3.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T3.[PrestamoCuotas] AS [PrestamoCuotas], T3.[PrestamoAtrazos] AS [PrestamoAtrazos], T3.[PrestamoFacturaNro] AS [PrestamoFacturaNro], TM1.[AbonoLibreValor3] AS [AbonoLibreValor3], TM1.[AbonoLibreCaracter1] AS [AbonoLibreCaracter1], TM1.[AbonoLibreCaracter2] AS [AbonoLibreCaracter2], T3.[PrestamoValorCondena] AS [PrestamoValorCondena], TM1.[PrestamoNro] AS [PrestamoNro], TM1.[EmpresaCodigo] AS [EmpresaCodigo], T3.[ClienteCedula] AS [ClienteCedula], T4.[ZonaCodigo] AS [ZonaCodigo], T5.[CajaNro] AS [CajaNro], T5.[CobradorCodigo] AS [CobradorCodigo] FROM ((((([Abono] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Prestamo] T3 ON T3.[PrestamoNro] = TM1.[PrestamoNro] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Cliente] T4 ON T4.[ClienteCedula] = T3.[ClienteCedula] AND T4.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Zona] T5 ON T5.[ZonaCodigo] = T4.[ZonaCodigo] AND T5.[EmpresaCodigo] = TM1.[EmpresaCodigo]) LEFT JOIN [Caja] T6 ON T6.[CajaNro] = T5.[CajaNro] AND T6.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[AbonoNro] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[AbonoNro], TM1.[EmpresaCodigo] ",true, 0,false,this,100,0,false ) ,
         new ForEachCursor("BC000332", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false ) ,
         new ForEachCursor("BC000333", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
      };
   }

   /**
    * Copies the current row of the chosen cursor into buf, one column per slot: column n always
    * goes into element 0 of buf[n-1]. That slot must already be an array of the matching long,
    * short, byte, String, BigDecimal or Date type, or the cast throws ClassCastException. The rslt
    * column numbers are 1-based and follow the SELECT list order, so reordering a SELECT means
    * renumbering its case here. Cursors 30 and up, and the write-only positions 19, 20, 21, 27 and
    * 28, fall to the default branch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 15 and 16 share this 18-column Abono layout, in table order with the key
            // first. AbonoNro and PrestamoNro come back as long, and AbonoCuotas and
            // AbonoLibreValor3 as short. The string lengths 50, 20, 8, 30, 30 and 15 match the
            // widths that setParameters case 19 uses for the same columns in the INSERT, so a
            // value read here fits when it is written back.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getString(15, 30);
                  ((String[]) buf[15])[0] = rslt.getString(16, 30);
                  ((long[]) buf[16])[0] = rslt.getLong(17);
                  ((String[]) buf[17])[0] = rslt.getString(18, 15);
                  return;
            // EmpresaNombre is read with length 30. Cursors 6, 8, 22, 30 and 31 run the identical
            // query and repeat this read in their own cases, so a change to the column width must
            // be made in all six places.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            // Reads a Prestamo row in SELECT order. First come two dates and seven decimals from
            // PrestamoAbonosEfectivo to PrestamoCuota. PrestamoLibreNumerico1 follows as short,
            // PrestamoMPago as a 2-character string, PrestamoFacturaNro as long, and ClienteCedula
            // last as long. Slots 0 to 9 hold exactly the ten columns that cursor 27 writes back,
            // in the same order. ClienteCedula in buf[20] is the value that setParameters case 3
            // binds to look up the client.
            case 2 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((String[]) buf[13])[0] = rslt.getString(14, 2);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((long[]) buf[18])[0] = rslt.getLong(19);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  return;
            // Cliente lookup: ClienteNombre comes back as a 30-character string and ZonaCodigo as
            // a byte. A byte is also the type that setParameters case 4 binds when the zone is
            // read next, so the key keeps its width along the chain.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Zona lookup returns CajaNro as short and CobradorCodigo as byte. CajaNro is the key
            // that setParameters case 5 binds as a short to reach the Caja row.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // The three Caja income totals, each fetched with the scale argument 2. Cursor 28
            // passes the same 2 to setBigDecimal when it writes these totals back, in this same
            // order.
            case 5 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  return;
            // Same read as case 1. Cursor 6 runs the identical query but has its own array entry,
            // so editing one case does not change the other.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            // Joined Abono view with 47 columns in an interleaved order, so its slots do not line
            // up with case 0. For example, AbonoTipoAbono is column 5 and goes to buf[4] here, but
            // it is column 3 in buf[2] there. Empresa and Prestamo are inner joins, so an Abono
            // with no matching loan or company yields no row at all. Cliente, Zona and Caja are
            // left joins, so their columns can be SQL NULL when the chain from loan to cash box
            // breaks.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
                  ((short[]) buf[19])[0] = rslt.getShort(20);
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(21);
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(22);
                  ((String[]) buf[22])[0] = rslt.getString(23, 8);
                  ((short[]) buf[23])[0] = rslt.getShort(24);
                  ((String[]) buf[24])[0] = rslt.getString(25, 30);
                  ((short[]) buf[25])[0] = rslt.getShort(26);
                  ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(27);
                  ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(28);
                  ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
                  ((String[]) buf[29])[0] = rslt.getString(30, 30);
                  ((short[]) buf[30])[0] = rslt.getShort(31);
                  ((String[]) buf[31])[0] = rslt.getString(32, 2);
                  ((short[]) buf[32])[0] = rslt.getShort(33);
                  ((short[]) buf[33])[0] = rslt.getShort(34);
                  ((short[]) buf[34])[0] = rslt.getShort(35);
                  ((short[]) buf[35])[0] = rslt.getShort(36);
                  ((long[]) buf[36])[0] = rslt.getLong(37);
                  ((short[]) buf[37])[0] = rslt.getShort(38);
                  ((String[]) buf[38])[0] = rslt.getString(39, 30);
                  ((String[]) buf[39])[0] = rslt.getString(40, 30);
                  ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
                  ((long[]) buf[41])[0] = rslt.getLong(42);
                  ((String[]) buf[42])[0] = rslt.getString(43, 15);
                  ((long[]) buf[43])[0] = rslt.getLong(44);
                  ((byte[]) buf[44])[0] = rslt.getByte(45);
                  ((short[]) buf[45])[0] = rslt.getShort(46);
                  ((byte[]) buf[46])[0] = rslt.getByte(47);
                  return;
            // Cursor 8 is another EmpresaNombre read, with the same single 30-character column as
            // case 1.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            // Cursor 9 re-reads the Prestamo row with the same 21-column layout as case 2, so the
            // slot meanings described there apply here unchanged.
            case 9 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((String[]) buf[13])[0] = rslt.getString(14, 2);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((long[]) buf[18])[0] = rslt.getLong(19);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  return;
            // Cursor 10 repeats the Cliente read of case 3: a name, then a byte zone code.
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Cursor 11 repeats the Zona read of case 4, giving the short CajaNro and the byte
            // CobradorCodigo.
            case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Cursor 12 repeats the three Caja totals of case 5, in the same order.
            case 12 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  return;
            // Only AbonoFecha is fetched, and the WHERE clause already forces it to equal the date
            // bound in setParameters case 13. A fetched row therefore carries no new value; it
            // only shows that another Abono of the same loan and company has that date and time.
            case 13 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  return;
            // Cursor 14 returns just the two key columns, AbonoNro as long and EmpresaCodigo with
            // length 15. A row here shows that the key is already stored, without loading the
            // other sixteen columns.
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
                  return;
            // Cursor 15 runs the same Abono SELECT as cursor 0 and fills buf exactly as that case
            // does.
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getString(15, 30);
                  ((String[]) buf[15])[0] = rslt.getString(16, 30);
                  ((long[]) buf[16])[0] = rslt.getLong(17);
                  ((String[]) buf[17])[0] = rslt.getString(18, 15);
                  return;
            // Identical to cases 0 and 15. A column added to the Abono SELECT must be added in all
            // three cases, or the later slots shift.
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getString(15, 30);
                  ((String[]) buf[15])[0] = rslt.getString(16, 30);
                  ((long[]) buf[16])[0] = rslt.getLong(17);
                  ((String[]) buf[17])[0] = rslt.getString(18, 15);
                  return;
            // Cursor 17 reads the Prestamo row again. Slots 0 to 9 are the values that cursor 27
            // takes, in the same order, when it updates the loan.
            case 17 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((String[]) buf[13])[0] = rslt.getString(14, 2);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((long[]) buf[18])[0] = rslt.getLong(19);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  return;
            // Cursor 18 reads the Caja totals in the order that cursor 28 writes them, so the
            // three slots map one to one onto its first three placeholders.
            case 18 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  return;
            // There are no cases for 19, 20 and 21 because those cursors are the Abono INSERT,
            // UPDATE and DELETE, which produce no rows. Cursor 22 is the next EmpresaNombre read.
            case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            // Cursor 23 is a fourth copy of the Prestamo read, with the same 21 slots as case 2.
            case 23 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((String[]) buf[13])[0] = rslt.getString(14, 2);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((long[]) buf[18])[0] = rslt.getLong(19);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  return;
            // Cursor 24 reads the client name and byte zone code, as in case 3.
            case 24 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Cursor 25 reads the short CajaNro and byte CobradorCodigo, as in case 4.
            case 25 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Cursor 26 reads the three Caja totals, as in case 5. The next case skips 27 and 28,
            // the Prestamo and Caja updates, which return nothing.
            case 26 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  return;
            // Cursor 29 repeats the joined query of cursor 7 column for column, so this mapping
            // must stay identical to case 7. In particular, the last three slots hold ZonaCodigo
            // as byte, CajaNro as short and CobradorCodigo as byte, taken from the left-joined
            // tables.
            case 29 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
                  ((short[]) buf[19])[0] = rslt.getShort(20);
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(21);
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(22);
                  ((String[]) buf[22])[0] = rslt.getString(23, 8);
                  ((short[]) buf[23])[0] = rslt.getShort(24);
                  ((String[]) buf[24])[0] = rslt.getString(25, 30);
                  ((short[]) buf[25])[0] = rslt.getShort(26);
                  ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(27);
                  ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(28);
                  ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
                  ((String[]) buf[29])[0] = rslt.getString(30, 30);
                  ((short[]) buf[30])[0] = rslt.getShort(31);
                  ((String[]) buf[31])[0] = rslt.getString(32, 2);
                  ((short[]) buf[32])[0] = rslt.getShort(33);
                  ((short[]) buf[33])[0] = rslt.getShort(34);
                  ((short[]) buf[34])[0] = rslt.getShort(35);
                  ((short[]) buf[35])[0] = rslt.getShort(36);
                  ((long[]) buf[36])[0] = rslt.getLong(37);
                  ((short[]) buf[37])[0] = rslt.getShort(38);
                  ((String[]) buf[38])[0] = rslt.getString(39, 30);
                  ((String[]) buf[39])[0] = rslt.getString(40, 30);
                  ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
                  ((long[]) buf[41])[0] = rslt.getLong(42);
                  ((String[]) buf[42])[0] = rslt.getString(43, 15);
                  ((long[]) buf[43])[0] = rslt.getLong(44);
                  ((byte[]) buf[44])[0] = rslt.getByte(45);
                  ((short[]) buf[45])[0] = rslt.getShort(46);
                  ((byte[]) buf[46])[0] = rslt.getByte(47);
                  return;
            // Every index not listed above goes to getresults30. That includes 30 and 31 and the
            // write-only 19, 20, 21, 27 and 28, and buf is filled only for 30 and 31.
            default :
                  getresults30( cursor, rslt, buf) ;
                  return;
      }
   }

   /**
    * Second-level switch for cursors 30 and 31, both single EmpresaNombre reads. Any other index
    * matches no case, so the method returns and buf is left untouched.
    */
   public void getresults30( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 30 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            case 31 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
      }
   }

   /**
    * Binds the ? placeholders of the chosen statement from buf, where buf[i] is always the value
    * for placeholder i+1 in the order of the SQL text. Numbers are cast to Number and narrowed
    * with longValue, shortValue or byteValue, so any boxed numeric type is accepted. An
    * out-of-range value wraps instead of failing: 300 bound through byteValue becomes 44, and
    * 40000 through shortValue becomes -25536. Each string is passed with a length equal to the
    * width used when the same column is read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 key: AbonoNro as long, then EmpresaCodigo with length 15, in the order of
            // the WHERE clause. If buf[0] is null, the unboxing throws NullPointerException before
            // anything is bound.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // The company code alone, for the Empresa name lookup.
            case 1 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            // Prestamo key: PrestamoNro, then EmpresaCodigo. These are the same pair that an Abono
            // stores in its last two columns.
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // The client key is bound as long, the type in which getResults reads ClienteCedula
            // from the Prestamo row, for example into buf[20] in case 2.
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // ZonaCodigo is bound as a byte, matching the byte read from the Cliente row in
            // getResults case 3.
            case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // CajaNro is bound as a short, matching the short read from the Zona row in getResults
            // case 4. Along the chain from Prestamo to Cliente to Zona to Caja, the keys move as
            // long, then byte, then short, each followed by the same company code.
            case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Same binding as case 1, for the duplicate EmpresaNombre query at position 6.
            case 6 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            // Key of the joined view for cursor 7. This is the AbonoNro and EmpresaCodigo pair,
            // applied to TM1 in the WHERE clause.
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cursors 8 to 12 repeat the bindings of cursors 1 to 5 one for one: company code,
            // loan key, client key, byte zone and short cash box.
            case 8 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            // Loan key for cursor 9.
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Client key as long for cursor 10.
            case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Zone code as byte for cursor 11.
            case 11 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cash box number as short for cursor 12.
            case 12 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Duplicate check. Placeholders 1 to 4 match Abono rows with the given AbonoFecha,
            // AbonoHora (length 8), PrestamoNro and EmpresaCodigo. Placeholders 5 and 6 exclude
            // the record's own key. EmpresaCodigo therefore appears twice, and buf must carry it
            // in both buf[3] and buf[5]. For a key not yet stored, the exclusion removes no rows.
            case 13 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setString(4, (String)buf[3], 15);
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setString(6, (String)buf[5], 15);
                  return;
            // Existence check on the Abono key pair, whose result is read in getResults case 14.
            case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cursor 15 binds the Abono key exactly as cursor 0 does.
            case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cursor 16 binds the same key pair again.
            case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Loan key for cursor 17, whose row feeds the Prestamo update at position 27.
            case 17 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cash box number as short for cursor 18, whose totals feed the Caja update at
            // position 28.
            case 18 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // The INSERT binds all 18 Abono columns in table order, key first: AbonoNro at
            // placeholder 1 and EmpresaCodigo at 18. buf lists the values in the same column order
            // that getResults case 0 fills, but as plain values rather than one-element arrays.
            // AbonoCuotas and AbonoLibreValor3 are narrowed to short and PrestamoNro to long.
            case 19 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 50);
                  stmt.setString(3, (String)buf[2], 20);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setDate(9, (java.util.Date)buf[8]);
                  stmt.setString(10, (String)buf[9], 8);
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setDate(12, (java.util.Date)buf[11]);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setShort(14, ((Number) buf[13]).shortValue());
                  stmt.setString(15, (String)buf[14], 30);
                  stmt.setString(16, (String)buf[15], 30);
                  stmt.setLong(17, ((Number) buf[16]).longValue());
                  stmt.setString(18, (String)buf[17], 15);
                  return;
            // The UPDATE takes a different buf layout from the INSERT. The 15 non-key columns from
            // AbonoCreadoPor to AbonoLibreCaracter2 fill placeholders 1 to 15, PrestamoNro is
            // placeholder 16, and then the key follows. So AbonoNro sits in buf[16] instead of
            // buf[0], and passing the INSERT array here would shift the first sixteen values by
            // one. Neither key column is in the SET list, so this statement never changes a stored
            // key.
            case 20 :
                  stmt.setString(1, (String)buf[0], 50);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setDate(7, (java.util.Date)buf[6]);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setString(9, (String)buf[8], 8);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setDate(11, (java.util.Date)buf[10]);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  stmt.setString(14, (String)buf[13], 30);
                  stmt.setString(15, (String)buf[14], 30);
                  // PrestamoNro is the one reference column set here. With EmpresaCodigo fixed in
                  // the WHERE clause, an update can only point the Abono at another loan of the
                  // same company.
                  stmt.setLong(16, ((Number) buf[15]).longValue());
                  stmt.setLong(17, ((Number) buf[16]).longValue());
                  stmt.setString(18, (String)buf[17], 15);
                  return;
            // The DELETE removes the single Abono named by the AbonoNro and EmpresaCodigo pair. If
            // no row matches, it deletes nothing.
            case 21 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Company code for the EmpresaNombre read at position 22.
            case 22 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            // Loan key for cursor 23.
            case 23 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Client key as long for cursor 24.
            case 24 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Zone code as byte for cursor 25.
            case 25 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Cash box number as short for cursor 26.
            case 26 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Writes back ten loan columns in the order they are read into slots 0 to 9 by
            // getResults cases 2, 9, 17 and 23: two dates, seven decimals, then
            // PrestamoLibreNumerico1 as short. The loan key follows at placeholders 11 and 12.
            // Columns outside this list, such as PrestamoFecha, PrestamoCuotas or ClienteCedula,
            // are not written by this statement.
            case 27 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setLong(11, ((Number) buf[10]).longValue());
                  stmt.setString(12, (String)buf[11], 15);
                  return;
            // Writes the three Caja totals with scale argument 2, then the key: CajaNro as short
            // and EmpresaCodigo. The order matches the SELECT of cursors 5, 12, 18 and 26, so a
            // row read there can be bound here slot for slot once the key is appended.
            case 28 :
                  stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                  stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 15);
                  return;
            // Key of the second joined view, bound as for cursor 7.
            case 29 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Indices 30 and 31, and any number outside the cases above, go to setparameters30.
            default :
                  setparameters30( cursor, stmt, buf) ;
                  return;
      }
   }

   /**
    * Binds the company code for the last two EmpresaNombre lookups, with the same length 15 used
    * elsewhere. An index it does not list matches no case, so the statement is left with no
    * parameters bound.
    */
   public void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 30 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            case 31 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
      }
   }

}
