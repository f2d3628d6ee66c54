/*
 * Supplies the single cursor that loads one Prestamo row for a PrestamoNro and EmpresaCodigo. The
 * row also carries data from its Cliente, the Zona of that client and the Cobrador of that zone.
 * setParameters binds the two keys, and getResults copies the 39 selected columns into the
 * caller's one-slot buffers in select order. Callers must pass buffers at positions 0 to 38 with
 * element types that match, since each slot is cast to a specific array type.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class workwithdevicesprestamo_prestamo_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cliente is an inner join, so a loan with no matching Cliente for the same EmpresaCodigo
      // returns no row. Zona and Cobrador are left joins, so the row is still returned when they
      // are missing. Cobrador is reached through the zone's CobradorCodigo, so without a Zona
      // there is no Cobrador either. Every join also matches EmpresaCodigo against the loan's
      // value, and LIMIT 1 caps the result at one row.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T3.[CobradorCodigo] AS [CobradorCodigo], T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[PrestamoFecha] AS [PrestamoFecha], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteReputacion] AS [ClienteReputacion], T2.[ClienteEstado] AS [ClienteEstado], T2.[ClienteObservacion] AS [ClienteObservacion], T2.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], T2.[ClienteNombre] AS [ClienteNombre], T2.[ClienteDireccion] AS [ClienteDireccion], T2.[ClienteCelular] AS [ClienteCelular], T2.[ZonaCodigo] AS [ZonaCodigo], T3.[ZonaNombre] AS [ZonaNombre], T1.[PrestamoTipo] AS [PrestamoTipo], T1.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T1.[PrestamoValor] AS [PrestamoValor], T1.[PrestamoFechaInicia] AS [PrestamoFechaInicia], T1.[PrestamoFechaTermina] AS [PrestamoFechaTermina], T1.[PrestamoFeriados] AS [PrestamoFeriados], T1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], T1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T1.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[PrestamoAtrazos] AS [PrestamoAtrazos], T1.[ClienteCedula] AS [ClienteCedula], T1.[PrestamoAceptaCondenas] AS [PrestamoAceptaCondenas], T1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T1.[PrestamoValorCondenaDiferenteA] AS [PrestamoValorCondenaDiferenteA], T4.[CobradorNombre] AS [CobradorNombre], T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoMPago] AS [PrestamoMPago], T1.[PrestamoSaldo] AS [PrestamoSaldo], T1.[PrestamoValorCondena] AS [PrestamoValorCondena], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[PrestamoAbonos] AS [PrestamoAbonos], T1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], T1.[PrestamoCuota] AS [PrestamoCuota], T1.[PrestamoCuotas] AS [PrestamoCuotas] FROM ((([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = T3.[CobradorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[PrestamoNro] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int nFullIdx ,
                           IFieldGetter rslt ,
                           Object[] aP0 ) throws SQLException
   {
      switch ( nFullIdx )
      {
            // Column n lands in slot n-1. Strings with a given length are read at that width,
            // while ClienteDireccion and CobradorNombre are read as varchar. The six decimal
            // columns come back as BigDecimal with scale 2, and CobradorCodigo, ZonaCodigo and
            // PrestamoNroAtrasosporCondena are read as bytes. Slot 3 holds ClienteFoto_GXI as a
            // multimedia URI. ClienteFoto is resolved with getMultimediaFile, using that same
            // column 4 read again as varchar.
            case 0 :
               ((byte[]) aP0[0])[0] = rslt.getByte(1);
               ((long[]) aP0[1])[0] = rslt.getLong(2);
               ((String[]) aP0[2])[0] = rslt.getString(3, 15);
               ((String[]) aP0[3])[0] = rslt.getMultimediaUri(4);
               ((java.util.Date[]) aP0[4])[0] = rslt.getGXDate(5);
               ((String[]) aP0[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(4));
               ((short[]) aP0[6])[0] = rslt.getShort(7);
               ((String[]) aP0[7])[0] = rslt.getString(8, 20);
               ((String[]) aP0[8])[0] = rslt.getString(9, 10);
               ((short[]) aP0[9])[0] = rslt.getShort(10);
               ((String[]) aP0[10])[0] = rslt.getString(11, 30);
               ((String[]) aP0[11])[0] = rslt.getVarchar(12);
               ((String[]) aP0[12])[0] = rslt.getString(13, 20);
               ((byte[]) aP0[13])[0] = rslt.getByte(14);
               ((String[]) aP0[14])[0] = rslt.getString(15, 30);
               ((String[]) aP0[15])[0] = rslt.getString(16, 20);
               ((String[]) aP0[16])[0] = rslt.getString(17, 2);
               ((BigDecimal[]) aP0[17])[0] = rslt.getBigDecimal(18,2);
               ((java.util.Date[]) aP0[18])[0] = rslt.getGXDate(19);
               ((java.util.Date[]) aP0[19])[0] = rslt.getGXDate(20);
               ((short[]) aP0[20])[0] = rslt.getShort(21);
               ((java.util.Date[]) aP0[21])[0] = rslt.getGXDate(22);
               ((java.util.Date[]) aP0[22])[0] = rslt.getGXDate(23);
               ((short[]) aP0[23])[0] = rslt.getShort(24);
               ((short[]) aP0[24])[0] = rslt.getShort(25);
               ((long[]) aP0[25])[0] = rslt.getLong(26);
               ((String[]) aP0[26])[0] = rslt.getString(27, 2);
               ((byte[]) aP0[27])[0] = rslt.getByte(28);
               ((short[]) aP0[28])[0] = rslt.getShort(29);
               ((String[]) aP0[29])[0] = rslt.getVarchar(30);
               ((short[]) aP0[30])[0] = rslt.getShort(31);
               ((short[]) aP0[31])[0] = rslt.getShort(32);
               ((BigDecimal[]) aP0[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) aP0[33])[0] = rslt.getBigDecimal(34,2);
               ((short[]) aP0[34])[0] = rslt.getShort(35);
               ((BigDecimal[]) aP0[35])[0] = rslt.getBigDecimal(36,2);
               ((BigDecimal[]) aP0[36])[0] = rslt.getBigDecimal(37,2);
               ((BigDecimal[]) aP0[37])[0] = rslt.getBigDecimal(38,2);
               ((short[]) aP0[38])[0] = rslt.getShort(39);
               break;
      }
   }

   @Override
   public void setParameters( int nFullIdx ,
                              IFieldSetter stmt ,
                              Object[] aP0 ) throws SQLException
   {
      switch ( nFullIdx )
      {
            case 0 :
               // Binds PrestamoNro as a long from any Number in slot 0, and EmpresaCodigo at
               // length 15 from slot 1. The order matches the query's two placeholders.
               stmt.setLong(1, ((Number) aP0[0]).longValue());
               stmt.setString(2, (String)aP0[1], 15);
               break;
      }
   }

}
