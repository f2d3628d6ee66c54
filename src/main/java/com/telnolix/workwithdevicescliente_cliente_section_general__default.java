/*
 * Supplies the SQL and the parameter and result mapping for the one cursor used by the client
 * section procedure. The data store calls setParameters to bind the client id and company code,
 * then runs the query. It then calls getResults to write each column of the row into the buffers
 * the procedure registered, all keyed by cursor index 0.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicescliente_cliente_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors()
   {
      // Joins each client with its zone on both zone code and company code, filters by client id
      // and company, and caps the result at one row, so at most one client comes back.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT T1.[ClienteCedula] AS [ClienteCedula], T1.[EmpresaCodigo] AS [EmpresaCodigo], T1.[ClienteFoto_GXI] AS [ClienteFoto_GXI], T1.[ClienteFoto] AS [ClienteFoto], T1.[ClienteReputacion] AS [ClienteReputacion], T1.[ClienteEstado] AS [ClienteEstado], T1.[ClienteObservacion] AS [ClienteObservacion], T1.[ClienteNombre] AS [ClienteNombre], T1.[ClienteNegocio] AS [ClienteNegocio], T1.[ClienteDireccion] AS [ClienteDireccion], T1.[ClienteCelular] AS [ClienteCelular], T1.[ClienteCodeudorNombre] AS [ClienteCodeudorNombre], T1.[ClienteCodeudorDireccion] AS [ClienteCodeudorDireccion], T1.[ClienteCodeudorTelefono] AS [ClienteCodeudorTelefono], T1.[ClienteCodeudorCelular] AS [ClienteCodeudorCelular], T1.[ClienteReferencia1] AS [ClienteReferencia1], T1.[ClienteReferencia2] AS [ClienteReferencia2], T1.[ZonaCodigo] AS [ZonaCodigo], T2.[ZonaNombre] AS [ZonaNombre], T1.[ClienteEmail] AS [ClienteEmail], T1.[ClienteTelefono] AS [ClienteTelefono], T1.[ClienteBarrioDireccion] AS [ClienteBarrioDireccion], T1.[ClienteReisdencia] AS [ClienteReisdencia], T1.[ClienteBarrioResidencia] AS [ClienteBarrioResidencia], T1.[ClienteCodeudorCedula] AS [ClienteCodeudorCedula] FROM ([Cliente] T1 INNER JOIN [Zona] T2 ON T2.[ZonaCodigo] = T1.[ZonaCodigo] AND T2.[EmpresaCodigo] = T1.[EmpresaCodigo]) WHERE T1.[ClienteCedula] = ? and T1.[EmpresaCodigo] = ? ORDER BY T1.[ClienteCedula], T1.[EmpresaCodigo]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column n is written to buf[n-1], 25 columns in all, and the casts must match the buffer types
    * the procedure registered. The second argument of getString gives the expected length; column
    * 2, the company code, uses 15, the same length setParameters binds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The image is read from two columns. Column 3 gives its URI, and column 4 is resolved
            // through getMultimediaFile together with that same column 3 value.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((String[]) buf[7])[0] = rslt.getString(8, 30);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 20);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getString(16, 50);
               ((String[]) buf[16])[0] = rslt.getString(17, 50);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 30);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((String[]) buf[21])[0] = rslt.getString(22, 50);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getString(24, 50);
               ((long[]) buf[24])[0] = rslt.getLong(25);
               break;
      }
   }

   /**
    * Parameter 1 is bound through Number.longValue, so any Number is accepted. Parameter 2 is
    * bound as a string of length 15, matching the company column read in getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 15);
               break;
      }
   }

}
