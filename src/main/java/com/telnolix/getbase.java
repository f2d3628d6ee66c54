/*
 * Looks up a zone's ZonaBase within the company that getempresa returns. All three entry points
 * set AV8ZonaCodigo and the aP1 holder, then call initialize before privateExecute, because
 * initialize builds pr_default and zeroes AV9Base. privateExecute opens the single Zona cursor and
 * takes at most its first row. cleanup then copies AV9Base into the holder.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Returns the base (ZonaBase, the cash the route starts the day with) of a zone of the company
 * from getempresa. It returns zero when the zone does not exist.
 */
public final  class getbase extends GXProcedure implements IGxProcedure
{
   public getbase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getbase.class ), "" );
   }

   public getbase( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own holder, so the caller gets the value back directly.
    */
   public BigDecimal executeUdp( byte aP0 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   /**
    * The caller supplies the array, and cleanup overwrites its element 0.
    */
   public void execute( byte aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             BigDecimal[] aP1 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   /**
    * ZonaCodigo is parsed and narrowed to a byte, so out-of-range text wraps. The result is
    * published as "Base" with the same 13 and 2 formatting arguments that gastosdia uses.
    */
   public boolean execute( IPropertiesObject ppo )
   {
      BigDecimal[] aP1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      execute_int((byte)(GXutil.lval( ppo.optStringProperty("ZonaCodigo"))), aP1);
      ppo.setProperty("Base", GXutil.trim( GXutil.strNoRound( aP1[0], 13, 2)));
      return true;
   }

   private void privateExecute( )
   {
      AV11Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00GB2 */
      pr_default.execute(0, new Object[] {new Byte(AV8ZonaCodigo), AV11Udparg1});
      // Uses if rather than while, so only the first row counts. With no row, AV9Base stays at the
      // zero from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A4ZonaCodigo = P00GB2_A4ZonaCodigo[0] ;
         A11EmpresaCodigo = P00GB2_A11EmpresaCodigo[0] ;
         A170ZonaBase = P00GB2_A170ZonaBase[0] ;
         AV9Base = A170ZonaBase ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Base;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting here on every run is what makes a missing zone return zero, not a value left
      // over from an earlier call.
      AV9Base = DecimalUtil.ZERO ;
      AV11Udparg1 = "" ;
      Gx_err = (short)(0) ;
      P00GB2_A4ZonaCodigo = new byte[1] ;
      P00GB2_A11EmpresaCodigo = new String[] {""} ;
      P00GB2_A170ZonaBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      A11EmpresaCodigo = "" ;
      A170ZonaBase = DecimalUtil.ZERO ;
      // The buffers are registered in the order byte, string, BigDecimal, which
      // getbase__default.getResults fills by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new getbase__default(),
         new Object[] {
             new Object[] {
            P00GB2_A4ZonaCodigo, P00GB2_A11EmpresaCodigo, P00GB2_A170ZonaBase
            }
         }
      );
   }

   private short Gx_err ;
   private byte AV8ZonaCodigo ;
   private byte A4ZonaCodigo ;
   private BigDecimal AV9Base ;
   private BigDecimal A170ZonaBase ;
   private String AV11Udparg1 ;
   private String A11EmpresaCodigo ;
   private BigDecimal[] aP1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00GB2_A4ZonaCodigo ;
   private String[] P00GB2_A11EmpresaCodigo ;
   private BigDecimal[] P00GB2_A170ZonaBase ;
}
