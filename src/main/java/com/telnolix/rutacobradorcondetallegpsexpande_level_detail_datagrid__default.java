/*
 * Supplies the database layer with the dynamic query for a grid of loans due on a given collection
 * date, binds that query's parameters and unpacks each result row. getDynamicStatement sends
 * cursor 0 to conditional_P00002, which assembles the SELECT and returns it together with a flag
 * array marking which placeholders were left out. setParameters later reads those flags so that it
 * binds only the placeholders still present in the text. getResults copies the 33 selected columns
 * into typed one-element buffers. getCursors declares the single cursor these methods serve, so
 * cursor index 0 must stay consistent across all four.
 */
package com.telnolix;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class rutacobradorcondetallegpsexpande_level_detail_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Builds the SQL for cursor 0 and returns {statement text, byte flags}. Of the value
     * arguments, only filterText changes the text. When it is non-empty, a LIKE clause on business
     * and client name is added. When it is empty, that clause is omitted and its two placeholders
     * are flagged as absent.
     */
    protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, String filterText ,
                                          String A648PrestamoLibreVarchar3 ,
                                          String AV46DS_3_Cobradorcodigo ,
                                          BigDecimal AV47DS_4_Prestamolibrenumerico2 ,
                                          Date AV48DS_5_Prestamofechainicia ,
                                          Date AV49DS_6_Prestamofechatermina )
    {
       StringBuffer sWhereString = new StringBuffer();
       String scmdbuf;
       // Holds one flag per placeholder in order: date, name filter, name filter again. A 0 means
       // the placeholder is in the text and must be bound; a 1 means it was left out. Index 0 is
       // never set, so the date is always bound.
       byte[] GXv_int6 = new byte[3];
       Object[] GXv_Object7 = new Object[2];
       // The inner join keeps only loans that have a matching client in the same company. The left
       // joins keep loans whose client has no zone, or whose zone has no collector, with those
       // columns null. The order of the selected columns fixes the indices getResults reads.
       scmdbuf = "SELECT T3.[CobradorCodigo] AS [CobradorCodigo], T1.[PrestamoProximoCobro] AS [PrestamoProximoCobro], T2.[ClienteNegocio] AS [ClienteNegocio], T2.[ClienteNombre] AS [ClienteNombre], T2.[ClienteFoto_GXI] AS [ClienteFoto_GXI], " +
       "T1.[PrestamoFechaTermina] AS [PrestamoFechaTermina], T1.[PrestamoFacturaNro] AS [PrestamoFacturaNro], T1.[PrestamoFechaInicia] AS [PrestamoFechaInicia], T1.[PrestamoLibreNumerico2] AS [PrestamoLibreNumerico2]" +
       ", T1.[PrestamoNro] AS [PrestamoNro], T1.[EmpresaCodigo] AS [EmpresaCodigo], T2.[ClienteFoto] AS [ClienteFoto], T2.[ClienteReputacion] AS [ClienteReputacion], T1.[PrestamoValor] AS [PrestamoValor]" +
       ", T2.[ClienteDireccion] AS [ClienteDireccion], T2.[ClienteCelular] AS [ClienteCelular], T1.[PrestamoFechaUltimoAbono] AS [PrestamoFechaUltimoAbono], T1.[PrestamoDiaCobro] AS [PrestamoDiaCobro]," +
       " T1.[PrestamoDiasMora] AS [PrestamoDiasMora], T1.[PrestamoAtrazos] AS [PrestamoAtrazos], T1.[PrestamoAtrazosCondenados] AS [PrestamoAtrazosCondenados], T1.[ClienteCedula] AS [ClienteCedula], T1.[P" +
       "restamoAceptaCondenas] AS [PrestamoAceptaCondenas], T1.[PrestamoNroAtrasosporCondena] AS [PrestamoNroAtrasosporCondena], T2.[ZonaCodigo] AS [ZonaCodigo], T4.[CobradorNombre] AS [CobradorNombre]" +
       ", T1.[PrestamoPosicionRuta] AS [PrestamoPosicionRuta], T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] " +
       "THEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal, T1.[PrestamoMPago] AS [PrestamoMPago], T1.[Pre" +
       "stamoSaldo] AS [PrestamoSaldo], T1.[PrestamoCuota] AS [PrestamoCuota], T1.[PrestamoAbonosEfectivo] AS [PrestamoAbonosEfectivo], T1.[PrestamoCuotas] AS [PrestamoCuotas] FROM ((([Prestamo]" +
       " T1 INNER JOIN [Cliente] T2 ON T2.[ClienteCedula] = T1.[ClienteCedula] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Zona] T3 ON " +
       "T3.[ZonaCodigo] = T2.[ZonaCodigo] AND T3.[EmpresaCodigo] = T1.[EmpresaCodigo]) LEFT JOIN [Cobrador] T4 ON T4.[CobradorCodigo] = T3.[Cobra" +
       "dorCodigo] AND T4.[EmpresaCodigo] = T1.[EmpresaCodigo])";
       // The computed balance is repeated here because a select-list alias cannot be used in
       // WHERE. When condemned arrears times PrestamoValorCondena is below PrestamoAbonos the
       // CASE yields 0, so the row is kept whenever the balance is positive. Example:
       // saldo 100, 2 condemned arrears at 5 each, abonos 4 gives 100 + (10 - 4) = 106, so the row
       // is kept.
       addWhere(sWhereString, "(T1.[PrestamoSaldo] + ( CASE  WHEN ( T1.[PrestamoAtrazosCondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) >= T1.[PrestamoAbonos] THEN ( T1.[PrestamoAtrazosC" +
       "ondenados] * CAST(T1.[PrestamoValorCondena] AS NUMERIC)) - T1.[PrestamoAbonos] ELSE 0 END) > 0)");
       // This is the first placeholder. Only loans whose next collection date equals the date
       // bound from parms[3] are returned.
       addWhere(sWhereString, "(T1.[PrestamoProximoCobro] = ?)");
       if ( ! (GXutil.strcmp("", filterText)==0) )
       {
          // The same filter text is bound twice, once for each compared column. Both sides are
          // upper-cased, so the match ignores case.
          addWhere(sWhereString, "(UPPER(T2.[ClienteNegocio]) like '%' || UPPER(?) or UPPER(T2.[ClienteNombre]) like '%' || UPPER(?))");
       }
       else
       {
          GXv_int6[1] = (byte)(1) ;
          GXv_int6[2] = (byte)(1) ;
       }
       // The accumulated conditions go between the joins and the ORDER BY clause.
       scmdbuf += sWhereString;
       scmdbuf += " ORDER BY T1.[PrestamoPosicionRuta]";
       GXv_Object7[0] = scmdbuf;
       GXv_Object7[1] = GXv_int6;
       return GXv_Object7 ;
    }

    @Override
    public Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
    {
       // Only cursor 0 has a dynamic statement. The six constraints are cast in the order
       // conditional_P00002 expects, so an array with different types at those positions fails
       // with a ClassCastException.
       switch ( cursor )
       {
             case 0 :
                   return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] );
       }
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

    @Override
    public Cursor[] getCursors( )
    {
       Cursor[] cursors = new Cursor[1];
       // Declares the one cursor, named P00002. Its index 0 is the cursor number that
       // getDynamicStatement, getResults and setParameters switch on.
       cursors[0] = new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
       ;
       return cursors ;
    }

    @Override
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
    throws SQLException
    {
       // Buffer slot i receives result column i+1, using the Java array type the caller's buffer
       // holds at that slot. A buffer of another type fails the cast. Cursors other than 0 leave
       // buf untouched.
       switch ( cursor )
       {
             // Column 28 (buf[27]) is the computed PrestamoSaldoReal expression, read with two
             // decimals like the stored amounts. Column 12, the client photo, is read together
             // with column 5's URI value.
             case 0 :
                   ((byte[]) buf[0])[0] = rslt.getByte(1);
                   ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                   ((String[]) buf[2])[0] = rslt.getString(3, 50);
                   ((String[]) buf[3])[0] = rslt.getString(4, 30);
                   ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
                   ((Date[]) buf[5])[0] = rslt.getGXDate(6);
                   ((long[]) buf[6])[0] = rslt.getLong(7);
                   ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                   ((short[]) buf[8])[0] = rslt.getShort(9);
                   ((long[]) buf[9])[0] = rslt.getLong(10);
                   ((String[]) buf[10])[0] = rslt.getString(11, 15);
                   ((String[]) buf[11])[0] = rslt.getMultimediaFile(12, rslt.getVarchar(5));
                   ((short[]) buf[12])[0] = rslt.getShort(13);
                   ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                   ((String[]) buf[14])[0] = rslt.getVarchar(15);
                   ((String[]) buf[15])[0] = rslt.getString(16, 20);
                   ((Date[]) buf[16])[0] = rslt.getGXDate(17);
                   ((String[]) buf[17])[0] = rslt.getString(18, 2);
                   ((short[]) buf[18])[0] = rslt.getShort(19);
                   ((short[]) buf[19])[0] = rslt.getShort(20);
                   ((short[]) buf[20])[0] = rslt.getShort(21);
                   ((long[]) buf[21])[0] = rslt.getLong(22);
                   ((String[]) buf[22])[0] = rslt.getString(23, 2);
                   ((byte[]) buf[23])[0] = rslt.getByte(24);
                   ((byte[]) buf[24])[0] = rslt.getByte(25);
                   ((String[]) buf[25])[0] = rslt.getVarchar(26);
                   ((short[]) buf[26])[0] = rslt.getShort(27);
                   ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
                   ((short[]) buf[28])[0] = rslt.getShort(29);
                   ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
                   ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
                   ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
                   ((short[]) buf[32])[0] = rslt.getShort(33);
                   return;
       }
    }

    @Override
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
    throws SQLException
    {
       // sIdx counts only the placeholders actually present, so bind positions stay consecutive.
       // Example: empty filter text gives flags {0,1,1}, so the date binds at position 1 and both
       // strings are skipped. A filter gives flags {0,0,0}, so the date binds at 1 and the text at
       // 2 and 3.
       switch ( cursor )
       {
             case 0 :
                   short sIdx = 0;
                   // parms[0..2] are the flags from conditional_P00002, and parms[3..5] are the
                   // matching values.
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setDate(sIdx, (Date)parms[3]);
                   }
                   if ( ((Number) parms[1]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      // Both name placeholders receive the filter text from parms[4] and parms[5],
                      // each bound as varchar with a length of 1000.
                      stmt.setVarchar(sIdx, (String)parms[4], 1000);
                   }
                   if ( ((Number) parms[2]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setVarchar(sIdx, (String)parms[5], 1000);
                   }
                   return;
       }
    }

}
