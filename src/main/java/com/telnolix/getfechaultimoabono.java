/*
 * Finds the date of a loan's most recent payment before today for the current company.
 * privateExecute gets the company code from getempresa and runs cursor P000Z2 with today's date,
 * the loan number and that code. The loop walks every matching row, and each row overwrites the
 * kept date, so the last row in AbonoNro order wins. cleanup puts that date into aP1[0]. When no
 * row matches, the result stays the null date that initialize set. initialize must run before
 * privateExecute, because it sets Gx_date, which is the first query parameter.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
   Procedure getfechaultimoabono
 */
public final  class getfechaultimoabono extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      java.util.Date[] args1 = new java.util.Date[] {GXutil.nullDate()};
      // PrestamoNro comes in as text and is parsed to a long by lval before the call.
      execute(GXutil.lval( props.optStringProperty("PrestamoNro")), args1 );
      java.util.Date[] value1 = args1 ;
      // The resulting date is formatted for REST output with dateToCharREST; a null date is passed
      // to that formatter unchanged.
      props.setProperty("PrestamoFechaUltimoAbono",GXutil.dateToCharREST(value1[0]));
      return true ;
   }

   public getfechaultimoabono( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( getfechaultimoabono.class ), "" );
   }

   public getfechaultimoabono( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( long aP0 )
   {
      AV8PrestamoNro = aP0;
      // executeUdp supplies its own holder, pre-filled with the null date, for cleanup to write
      // into.
      aP1 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute( ) ;
      return aP1[0];
   }

   public void execute( long aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             java.util.Date[] aP1 )
   {
      this.AV8PrestamoNro = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The company code scopes the query, so payments of the same loan number under another
      // company are ignored.
      AV12Udparg1 = new getempresa(remoteHandle, context).executeUdp(  );
      /* Using cursor P000Z2 */
      pr_default.execute(0, new Object[] {Gx_date, new Long(AV8PrestamoNro), AV12Udparg1});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P000Z2_A11EmpresaCodigo[0] ;
         A13AbonoFecha = P000Z2_A13AbonoFecha[0] ;
         A12PrestamoNro = P000Z2_A12PrestamoNro[0] ;
         A10AbonoNro = P000Z2_A10AbonoNro[0] ;
         // Each row replaces the previous date, so the result is the date of the row with the
         // highest AbonoNro, not necessarily the latest date. For example, with rows AbonoNro 3
         // and 7, the date of row 7 is returned.
         AV9PrestamoFechaUltimoAbono = A13AbonoFecha ;
         // Unlike the single-row lookups, this loop advances with readNext and consumes every row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // If no row matched, this writes back the null date set in initialize.
      aP1[0] = AV9PrestamoFechaUltimoAbono ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9PrestamoFechaUltimoAbono = GXutil.nullDate() ;
      AV12Udparg1 = "" ;
      scmdbuf = "" ;
      Gx_date = GXutil.nullDate() ;
      P000Z2_A11EmpresaCodigo = new String[] {""} ;
      P000Z2_A13AbonoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      P000Z2_A12PrestamoNro = new long[1] ;
      P000Z2_A10AbonoNro = new long[1] ;
      A11EmpresaCodigo = "" ;
      A13AbonoFecha = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfechaultimoabono__default(),
         new Object[] {
             new Object[] {
            P000Z2_A11EmpresaCodigo, P000Z2_A13AbonoFecha, P000Z2_A12PrestamoNro, P000Z2_A10AbonoNro
            }
         }
      );
      // Today's date is assigned after the provider is built and before privateExecute binds it,
      // so only payments strictly before today count.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private long AV8PrestamoNro ;
   private long A10AbonoNro ;
   private long A12PrestamoNro ;
   private java.util.Date AV9PrestamoFechaUltimoAbono ;
   private java.util.Date A13AbonoFecha ;
   private java.util.Date Gx_date ;
   private String AV12Udparg1 ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private java.util.Date[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000Z2_A11EmpresaCodigo ;
   private java.util.Date[] P000Z2_A13AbonoFecha ;
   private long[] P000Z2_A12PrestamoNro ;
   private long[] P000Z2_A10AbonoNro ;
}
