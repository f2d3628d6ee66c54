/*
 * Describes the one query that reads a loan joined with its client. A caller binds the loan number
 * and company code through setParameters and runs the query given by getCursors. It then calls
 * getResults for each row, which copies the twenty columns into one-element arrays the caller
 * owns. Only cursor index 0 is handled; both switch statements ignore any other index.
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
import java.util.Date;

final  class sdsvc_workwithdevicesabono_abono_section_general__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
 @Override
 public Cursor[] getCursors( )
 {
  // The join matches the client on both cedula and company code, so a loan with no matching client
  // row gives no row at all. setParameters fills the two ? markers in order: loan number first,
  // then company code.
  return new Cursor[] {new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[PrestamoNro] AS [PrestamoNro], T2.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteNombre] AS [ClienteNombre], T1.[PrestamoDiaCobro] AS [PrestamoDiaCobro], T1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], T1.[PrestamoAtrazosCondenadosUtili] AS [PrestamoAtrazosCondenadosUtili], T1.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[PrestamoFecha] AS [PrestamoFecha], T1.[PrestamoValor] AS [PrestamoValor], T1.[PrestamoValorCondena] AS [PrestamoValorCondena], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[PrestamoCuotas] AS [PrestamoCuotas], T1.[PrestamoMPago] AS [PrestamoMPago], T1.[PrestamoSaldo] AS [PrestamoSaldo], T1.[PrestamoCuota] AS [PrestamoCuota], T1.[PrestamoAbonos] AS [PrestamoAbonos], T1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo] FROM ([Prestamo] T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[PrestamoNro] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[PrestamoNro], T1.[EmpresaCodigo] ",false, 16, false, this,1,0,true )
     };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch (cursor)
  {
        // Column i goes into buf[i-1]. Each buf entry must be an array of the matching type with
        // at least one slot, or the cast or store throws. Column 5 is read as a file using column
        // 4's text. Money columns are read with scale 2.
        case 0 :
        ((long[]) buf[0])[0] = rslt.getLong(1) ;
        ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
        ((long[]) buf[2])[0] = rslt.getLong(3) ;
        ((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
        ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(4)) ;
        ((String[]) buf[5])[0] = rslt.getString(6, 30) ;
        ((String[]) buf[6])[0] = rslt.getString(7, 2) ;
        ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
        ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
        ((short[]) buf[9])[0] = rslt.getShort(10) ;
        ((Date[]) buf[10])[0] = rslt.getGXDate(11) ;
        ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
        ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
        ((short[]) buf[13])[0] = rslt.getShort(14) ;
        ((short[]) buf[14])[0] = rslt.getShort(15) ;
        ((short[]) buf[15])[0] = rslt.getShort(16) ;
        ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
        ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
        ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2) ;
        ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2) ;
              return;
  }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
  switch (cursor)
  {
        case 0 :
        // The loan number may arrive as any Number and is widened through longValue. The company
        // code is bound with length 15, the same width getResults reads it back with.
        stmt.setLong(1, ((Number) parms[0]).longValue());
        stmt.setString(2, (String)parms[1], 15);
  }
 }

}
