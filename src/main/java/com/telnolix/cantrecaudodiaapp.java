/*
 * Each entry point stores the zone and the out slot, then runs initialize and privateExecute.
 * privateExecute gets the company code from getempresa and opens cursor 0 with the zone, today's
 * date and that code. It adds one per row returned until the cursor reports status 101. The
 * cursor's statement decides which loans qualify; this class only counts the rows. cleanup copies
 * the count into the caller's slot.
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

/**
 * Counts the loans of one zone still to collect today: due today (PrestamoProximoCobro) with a
 * positive real balance, in the company from getempresa. cantrecaudodiaapptotal counts the same
 * for every zone.
 */
public final  class cantrecaudodiaapp extends GXProcedure implements IGxProcedure
{
   public cantrecaudodiaapp( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cantrecaudodiaapp.class),  "" );
   }

   public cantrecaudodiaapp( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      final short[] aP1 = {0};
      // The zone text is parsed with lval and cast to byte, so values above 127 wrap; "130"
      // becomes -126. The count is sent back trimmed, formatted in four positions, so 37 becomes
      // "37".
      execute( (byte)(GXutil.lval(obj.optStringProperty("ZonaCodigo"))), aP1 );
      obj.setProperty("CobrodelDia", GXutil.trim( GXutil.str( aP1[0], 4, 0)));
      return true;
   }

   /**
    * Returns the count directly, using a fresh one-element slot.
    */
   public short executeUdp( byte aP0 )
   {
      this.AV11ZonaCodigo = aP0;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP1[0] ;
   }

   /**
    * The caller's aP1 must have at least one element; cleanup overwrites aP1[0].
    */
   public void execute( byte aP0 ,
                        short[] aP1 )
   {
      cantrecaudodiaapp.this.AV11ZonaCodigo = aP0;
      cantrecaudodiaapp.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The company code comes from getempresa on every call and is bound as the third parameter
      // of cursor 0.
      AV14Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00343 */
      pr_default.execute(0, new Object[] {new Byte(AV11ZonaCodigo), Gx_date, AV14Udparg1});
      // Status 101 marks the end of the rows. If there are no rows the loop body never runs, and
      // the result stays at the 0 set in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row's columns are copied into the A fields, but the count depends only on how many
         // rows arrive.
         A15ClienteCedula = P00343_A15ClienteCedula[0] ;
         A11EmpresaCodigo = P00343_A11EmpresaCodigo[0] ;
         A65PrestamoProximoCobro = P00343_A65PrestamoProximoCobro[0] ;
         A4ZonaCodigo = P00343_A4ZonaCodigo[0] ;
         A12PrestamoNro = P00343_A12PrestamoNro[0] ;
         A71PrestamoSaldoReal = P00343_A71PrestamoSaldoReal[0] ;
         // The counter is a short, so the 32768th row would wrap it to -32768.
         AV8CobrodelDia = (short)(AV8CobrodelDia+1) ;
         // Advancing is what changes the status. Without readNext the loop would count the same
         // row forever.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cantrecaudodiaapp.this.AV8CobrodelDia;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV8CobrodelDia = (short)(0) ;
      AV14Udparg1 = "";
      Gx_date = GXutil.nullDate() ;
      P00343_A15ClienteCedula = new long[1] ;
      P00343_A11EmpresaCodigo = new String[] {""} ;
      P00343_A65PrestamoProximoCobro = new java.util.Date[] {GXutil.nullDate()} ;
      P00343_A4ZonaCodigo = new byte[1] ;
      P00343_A12PrestamoNro = new long[1] ;
      P00343_A71PrestamoSaldoReal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00343_A40000GXC1 = new int[1] ;
      P00343_n40000GXC1 = new boolean[] {false} ;
      A11EmpresaCodigo = "" ;
      A65PrestamoProximoCobro = GXutil.nullDate() ;
      A71PrestamoSaldoReal = DecimalUtil.ZERO ;
      // The eight arrays must be listed in the order of the columns that cursor 0 returns. That
      // includes the two GXC1 arrays, which are filled and never read here.
      pr_default = new DataStoreProvider(context, remoteHandle, new cantrecaudodiaapp__default(),
         new Object[] {
             new Object[] {
            P00343_A15ClienteCedula, P00343_A11EmpresaCodigo, P00343_A65PrestamoProximoCobro, P00343_A4ZonaCodigo, P00343_A12PrestamoNro, P00343_A71PrestamoSaldoReal, P00343_A40000GXC1, P00343_n40000GXC1
            }
         }
      );
      // Today's date is fixed here and bound to cursor 0 in privateExecute.
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV11ZonaCodigo ;
   private byte A4ZonaCodigo ;
   private short AV8CobrodelDia ;
   private short[] aP1 ;
   private short Gx_err ;
   private long A15ClienteCedula ;
   private long A12PrestamoNro ;
   private java.util.Date Gx_date ;
   private java.util.Date A65PrestamoProximoCobro ;
   private java.math.BigDecimal A71PrestamoSaldoReal ;
   private String AV14Udparg1 ;
   private String A11EmpresaCodigo ;
   private IDataStoreProvider pr_default ;
   private long[] P00343_A15ClienteCedula ;
   private String[] P00343_A11EmpresaCodigo ;
   private java.util.Date[] P00343_A65PrestamoProximoCobro ;
   private byte[] P00343_A4ZonaCodigo ;
   private long[] P00343_A12PrestamoNro ;
   private java.math.BigDecimal[] P00343_A71PrestamoSaldoReal ;
   private int[] P00343_A40000GXC1 ;
   private boolean[] P00343_n40000GXC1 ;
}
