/*
 * Supplies the two SQL statements behind the loan days-overdue procedure and moves values between
 * them and its buffers. Cursor 0 reads one loan of one company, and cursor 1 updates that loan's
 * PrestamoDiasMora.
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

final class calculamora__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      // The select row is read only when the saldo plus the condena excess is above 0. The excess
      // is atrazos times valor condena minus abonos, counted only when it is not negative.
      // Example: 3 * 10 - 20 adds 10. The CASE has ELSE 0, so when the product is below the
      // abonos nothing is added and the saldo alone decides.
      return new Cursor[]{
         new ForEachCursor
         ("P000Y2", "SELECT [EmpresaCodigo], [PrestamoNro], [PrestamoFechaInicia], [PrestamoMPago], [PrestamoFeriados], [PrestamoDiasMora], [PrestamoSaldo] + ( CASE  WHEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) >= [PrestamoAbonos] THEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) - [PrestamoAbonos] ELSE 0 END) AS PrestamoSaldoReal, [PrestamoCuota], [PrestamoAbonosEfectivo], [PrestamoCuotas] FROM [Prestamo] WHERE ([PrestamoNro] = ? and [EmpresaCodigo] = ?) AND ([PrestamoSaldo] + ( CASE  WHEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) >= [PrestamoAbonos] THEN ( [PrestamoAtrazosCondenados] * CAST([PrestamoValorCondena] AS NUMERIC)) - [PrestamoAbonos] ELSE 0 END) > 0) ORDER BY [PrestamoNro], [EmpresaCodigo] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P000Y3", "UPDATE [Prestamo] SET [PrestamoDiasMora]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 16)
      };
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         // Column n goes to buf[n-1], so the buffer order built in the procedure's initialize must
         // follow the SELECT list. Money columns, including the computed PrestamoSaldoReal, are
         // read with 2 decimals, and EmpresaCodigo is read as 15 characters.
         case 0:
            ((String[]) buf[0])[0] = rslt.getString(1, 15);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            // Parameters bind by position to the question marks, so the caller's Object[] order
            // must match the SQL: loan number, then company code for the SELECT.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setString(2, (String)parms[1], 15);
            // Without this break, cursor 0 would fall into case 1 and read parms[2], which its
            // two-element array lacks.
            break;
         case 1:
            // For the UPDATE the new days value comes first, then the WHERE keys: loan number and
            // the 15-character company code.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 15);
      }
   }
}
