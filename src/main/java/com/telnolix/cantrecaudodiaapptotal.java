/*
 * Counts the current company's loans whose real balance is positive and whose next collection
 * falls on today, and returns that count. Every entry point stores its inputs, calls initialize to
 * build the data store and set today's date, then runs privateExecute. privateExecute takes the
 * company code from getempresa, runs the count query with today's date, and adds the result to the
 * total. cleanup then copies the total into the output array and ends the procedure. The
 * property-object entry reads ZonaCodigo as text and writes the count back as trimmed text under
 * CobrodelDia.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cantrecaudodiaapptotal extends GXProcedure implements IGxProcedure
{
   public cantrecaudodiaapptotal( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cantrecaudodiaapptotal.class),  "" );
   }

   public cantrecaudodiaapptotal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      final long[] aP1 = {0};
      // lval parses the text to a long, and the cast to byte keeps only its low eight bits.
      execute( (byte)(GXutil.lval(obj.optStringProperty("ZonaCodigo"))), aP1 );
      // The count is formatted 11 wide with no decimals, then trimmed, so 42 is stored as "42".
      obj.setProperty("CobrodelDia", GXutil.trim( GXutil.str( aP1[0], 11, 0)));
      return true;
   }

   /**
    * Allocates its own output array and returns its slot, so the caller needs no array of its own.
    */
   public long executeUdp( byte aP0 )
   {
      this.AV11ZonaCodigo = aP0;
      this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP1[0] ;
   }

   public void execute( byte aP0 ,
                        long[] aP1 )
   {
      cantrecaudodiaapptotal.this.AV11ZonaCodigo = aP0;
      cantrecaudodiaapptotal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P005F2 */
      pr_default.execute(0, new Object[] {Gx_date, AV14Udparg1});
      // COUNT(*) yields exactly one row, so the buffer is read without checking the cursor status.
      cV8CobrodelDia = P005F2_AV8CobrodelDia[0];
      pr_default.close(0);
      AV8CobrodelDia = (long)(AV8CobrodelDia+cV8CobrodelDia*1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into the caller's array, so execute(byte, long[]) callers read it from
      // aP1[0].
      this.aP1[0] = cantrecaudodiaapptotal.this.AV8CobrodelDia;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV14Udparg1 = "";
      scmdbuf = "";
      Gx_date = GXutil.nullDate() ;
      P005F2_AV8CobrodelDia = new long[1] ;
      // The buffer array registered here is the one getResults for cursor 0 writes the count into.
      pr_default = new DataStoreProvider(context, remoteHandle, new cantrecaudodiaapptotal__default(),
         new Object[] {
             new Object[] {
            P005F2_AV8CobrodelDia
            }
         }
      );
      // This value is bound as the next-collection date, so only loans due today are counted.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV11ZonaCodigo ;
   private long AV8CobrodelDia ;
   private long[] aP1 ;
   private short Gx_err ;
   private String scmdbuf ;
   private java.util.Date Gx_date ;
   private String AV14Udparg1 ;
   private IDataStoreProvider pr_default ;
   private long cV8CobrodelDia ;
   private long[] P005F2_AV8CobrodelDia ;
}
