/*
 * Each entry point sets the zone, the collector name and the out slot, then runs initialize and
 * privateExecute. privateExecute asks getempresa for a company code. It then runs the single
 * counting cursor once with the collector, the zone, today's date and that code. cleanup writes
 * the count into the caller's slot.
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
 * Counts today's payments that one collector recorded for clients of a zone, within the company
 * from getempresa: the same payments whose values abonosdia sums.
 */
public final  class cantcobradodiaapp extends GXProcedure implements IGxProcedure
{
   public cantcobradodiaapp( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cantcobradodiaapp.class),  "" );
   }

   public cantcobradodiaapp( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      final long[] aP2 = {0};
      // ZonaCodigo is parsed with lval and cast to byte, which keeps only the low 8 bits: "5"
      // gives 5, but "200" gives -56. The count is sent back trimmed, formatted with up to 11
      // digits.
      execute( (byte)(GXutil.lval(obj.optStringProperty("ZonaCodigo"))), obj.optStringProperty("CobradorNombre"), aP2 );
      obj.setProperty("Recaudados", GXutil.trim( GXutil.str( aP2[0], 11, 0)));
      return true;
   }

   /**
    * Returns the count directly, using a fresh one-element slot.
    */
   public long executeUdp( byte aP0 ,
                           String aP1 )
   {
      this.AV11ZonaCodigo = aP0;
      this.AV12CobradorNombre = aP1;
      this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   /**
    * The caller's aP2 must have at least one element; cleanup overwrites aP2[0].
    */
   public void execute( byte aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      cantcobradodiaapp.this.AV11ZonaCodigo = aP0;
      cantcobradodiaapp.this.AV12CobradorNombre = aP1;
      cantcobradodiaapp.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00CD2 */
      pr_default.execute(0, new Object[] {AV12CobradorNombre, new Byte(AV11ZonaCodigo), Gx_date, AV14Udparg1});
      // The counting cursor yields exactly one row, so its buffer is read without checking the
      // cursor status.
      cV8Cobrados = P00CD2_AV8Cobrados[0];
      pr_default.close(0);
      // AV8Cobrados is 0 after initialize, so the result equals the count: 0 + 12*1 = 12.
      AV8Cobrados = (long)(AV8Cobrados+cV8Cobrados*1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = cantcobradodiaapp.this.AV8Cobrados;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV8Cobrados = 0 ;
      AV14Udparg1 = "";
      Gx_date = GXutil.nullDate() ;
      P00CD2_AV8Cobrados = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cantcobradodiaapp__default(),
         new Object[] {
             new Object[] {
            P00CD2_AV8Cobrados
            }
         }
      );
      // Gx_date is cleared first and set to today only after the data store exists. privateExecute
      // binds this value, so "today" is fixed when initialize runs.
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV11ZonaCodigo ;
   private long AV8Cobrados ;
   private long cV8Cobrados ;
   private long[] aP2 ;
   private short Gx_err ;
   private java.util.Date Gx_date ;
   private String AV12CobradorNombre ;
   private String AV14Udparg1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CD2_AV8Cobrados ;
}
