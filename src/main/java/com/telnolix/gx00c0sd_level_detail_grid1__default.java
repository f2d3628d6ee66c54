/*
 * Supplies the SQL, the parameter binding and the row reading for cursor 0 of the Empresa grid
 * procedure. conditional_P00002 builds the statement at run time from the constraints given to
 * dynParam and returns it together with one skip flag per parameter. setParameters then binds only
 * the values whose flag is 0, and getResults copies each row's five columns into the procedure's
 * single-slot buffers.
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

import java.sql.SQLException;

final class gx00c0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Parameters arrive in the order of the dynParam array. Of them, only AV15SearchText is read
    * here, and it decides the shape of the statement.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                                         String AV15SearchText ,
                                         String A11EmpresaCodigo ,
                                         String A91EmpresaNombre ,
                                         String A85EmpresaTelefono ,
                                         String A86EmpresaCelular ,
                                         String A87EmpresaRepreLegal ,
                                         String AV14Udparg1 )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      // Index 0 of GXv_int1 is never set, so the company code is always bound. Indexes 1 to 5
      // belong to the five LIKE placeholders.
      byte[] GXv_int1 = new byte[6];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf = "SELECT [EmpresaNombre], [EmpresaTelefono], [EmpresaCelular], [EmpresaRepreLegal], [EmpresaCodigo] FROM [Empresa]";
      addWhere(sWhereString, "([EmpresaCodigo] = ?)");
      // With a non-empty search text, a row matches when any of the five uppercased columns is
      // like '%' followed by the uppercased argument. The caller has already appended the trailing
      // %. Otherwise flags 1 to 5 become 1, so setParameters drops those values along with the
      // omitted clause.
      if ( ! (GXutil.strcmp("", AV15SearchText)==0) )
      {
         addWhere(sWhereString, "(UPPER([EmpresaCodigo]) like '%' || UPPER(?) or UPPER([EmpresaNombre]) like '%' || UPPER(?) or UPPER([EmpresaTelefono]) like '%' || UPPER(?) or UPPER([EmpresaCelular]) like '%' || UPPER(?) or UPPER([EmpresaRepreLegal]) like '%' || UPPER(?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1);
         GXv_int1[2] = (byte)(1);
         GXv_int1[3] = (byte)(1);
         GXv_int1[4] = (byte)(1);
         GXv_int1[5] = (byte)(1);
      }
      scmdbuf += sWhereString;
      // Rows come back ordered by EmpresaCodigo.
      scmdbuf = scmdbuf + " ORDER BY [EmpresaCodigo]";
      GXv_Object2[0] = scmdbuf;
      // The returned pair holds the statement text first and the skip flags second.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2;
   }

   public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext , Object [] dynConstraints)
   {
      switch ( cursor )
      {
            case 0 :
                  // Casts follow the dynParam order; any other cursor number goes to the base
                  // class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   public Cursor[] getCursors( )
   {
      // The only cursor, index 0, is the one referred to by every case 0 branch here and by the
      // procedure's calls.
      return new Cursor[] {
    new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 1, 0, true )
    };
 }

 public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
 {
            switch ( cursor )
            {
                  // Columns are read by position 1 to 5, in SELECT order, into buf[0] to buf[4],
                  // which are the buffers the procedure registered in initialize.
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 30);
                     ((String[]) buf[1])[0] = rslt.getString(2, 20);
                     ((String[]) buf[2])[0] = rslt.getString(3, 20);
                     ((String[]) buf[3])[0] = rslt.getString(4, 30);
                     ((String[]) buf[4])[0] = rslt.getString(5, 15);
                     return;
            }
 }

 public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
 {
            short sIdx = 0;
            switch ( cursor )
            {
                  case 0 :
                     // parms[0..5] are skip flags and parms[6..11] the matching values. sIdx
                     // advances only for bound values, so positions stay contiguous: with an empty
                     // search text only parms[6] is bound, at position 1.
                     sIdx = 0;
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        stmt.setString(++sIdx, (String)parms[6], 15);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        stmt.setVarchar(++sIdx, (String)parms[7], 1000);
                     }
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        stmt.setVarchar(++sIdx, (String)parms[8], 1000);
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        stmt.setVarchar(++sIdx, (String)parms[9], 1000);
                     }
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        stmt.setVarchar(++sIdx, (String)parms[10], 1000);
                     }
                     if ( ((Number) parms[5]).byteValue() == 0 )
                     {
                        stmt.setVarchar(++sIdx, (String)parms[11], 1000);
                     }
                     return;
            }
 }

}
