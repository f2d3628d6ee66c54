/*
 * Computes a route position from today's date and a zone code by reading six database cursors, and
 * returns it through a one-element short array. All three entry points store their arguments in
 * fields, call initialize to reset state and build the data store provider, then run
 * privateExecute. privateExecute first reads an abono count and an atraso count; if both are zero
 * the position is 1. Otherwise it finds the last abono and last atraso numbers, looks up each
 * one's time and stored route position, and places the new position one past whichever was later.
 * cleanup then copies the result into the out array and ends the run, so initialize must come
 * before privateExecute on every call.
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
 * Keeps every input, intermediate value and result in instance fields, so two calls on one
 * instance at the same time would overwrite each other's state.
 */
public final class autoenrutar extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      short[] aposicionRuta = new short[]{0};
      // ZonaCodigo is cast to byte, so a value above 127 wraps; for example "130" becomes -126.
      execute(GXutil.lval( props.optStringProperty("PrestamoNro")), props.optStringProperty("EmpresaCodigo"), (byte)GXutil.lval( props.optStringProperty("ZonaCodigo")), aposicionRuta );
      // Formats the position with a length of 4 and no decimals, then trims it, so a position of
      // 12 is stored as "12".
      props.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( aposicionRuta[0], 4, 0)));
      return true;
   }

   public autoenrutar( int remoteHandle )
   {
      // Builds its own ModelContext for this class instead of taking one from the caller.
      super( remoteHandle , new ModelContext( autoenrutar.class ), "" );
   }

   public autoenrutar( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the position directly, using a fresh one-element array as the out slot that cleanup
    * fills.
    */
   public short executeUdp( long aprestamoNro ,
                            String aempresaCodigo ,
                            byte azonaCodigo )
   {
      autoenrutar.this.aprestamoNro = aprestamoNro;
      autoenrutar.this.aempresaCodigo = aempresaCodigo;
      autoenrutar.this.azonaCodigo = azonaCodigo;
      autoenrutar.this.aposicionRuta = new short[] {0};
      initialize();
      privateExecute( );
      return aposicionRuta[0] ;
   }

   /**
    * Writes the result into element 0 of the caller's array, so that array must have at least one
    * element.
    */
   public void execute( long aprestamoNro ,
                        String aempresaCodigo ,
                        byte azonaCodigo ,
                        short[] aposicionRuta )
   {
      autoenrutar.this.aprestamoNro = aprestamoNro;
      autoenrutar.this.aempresaCodigo = aempresaCodigo;
      autoenrutar.this.azonaCodigo = azonaCodigo;
      autoenrutar.this.aposicionRuta = aposicionRuta;
      // initialize must run first: it rebuilds the provider and the cursor buffers and sets fecha
      // to today, which the first four cursors use as a parameter.
      initialize();
      privateExecute( );
   }

   /**
    * Runs the cursors in a fixed order, because later cursors are keyed by numbers read from
    * earlier ones. Each loop copies slot 0 of its buffers once per row until the status is 101, so
    * only the last row's values survive the loop.
    */
   private void privateExecute( )
   {
      /* Using cursor C001 */
      pr_default.execute(0, new Object[] {fecha, new Byte(azonaCodigo)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         prestamoNro = C001prestamoNro[0] ;
         empresaCodigo = C001empresaCodigo[0] ;
         clienteCedula = C001clienteCedula[0] ;
         zonaCodigo = C001zonaCodigo[0] ;
         abonofecha = C001abonofecha[0] ;
         abonoNro = C001abonoNro[0] ;
         cuentade = C001CuentaDe[0] ;
         n_cuenta0 = C001CuentaDe_IsNull[0] ;
         clienteCedula = C001clienteCedula[0] ;
         zonaCodigo = C001zonaCodigo[0] ;
         cuentade = C001CuentaDe[0] ;
         n_cuenta0 = C001CuentaDe_IsNull[0] ;
         // If the cursor yields no row, cantabonos keeps the zero set by initialize.
         cantabonos = (short)(cuentade) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor C002 */
      pr_default.execute(1, new Object[] {fecha, new Byte(azonaCodigo)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         prestamoNro = C002prestamoNro[0] ;
         empresaCodigo = C002empresaCodigo[0] ;
         clienteCedula = C002clienteCedula[0] ;
         zonaCodigo = C002zonaCodigo[0] ;
         atrazofecha = C002atrazofecha[0] ;
         atrazoNro = C002atrazoNro[0] ;
         cuentadeatrasos = C002CuentaDe[0] ;
         n_cuenta1 = C002CuentaDe_IsNull[0] ;
         clienteCedula = C002clienteCedula[0] ;
         zonaCodigo = C002zonaCodigo[0] ;
         cuentadeatrasos = C002CuentaDe[0] ;
         n_cuenta1 = C002CuentaDe_IsNull[0] ;
         // The same applies to the atraso count; it stays at the zero set by initialize if cursor
         // 1 yields no row.
         cantatrazos = (short)(cuentadeatrasos) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // When both counts are zero, the route starts at position 1 and cursors 2 to 5 are never
      // opened.
      if ( ( cantabonos == 0 ) && ( cantatrazos == 0 ) )
      {
         posicionRuta = (short)(1) ;
      }
      else
      {
         /* Using cursor C003 */
         pr_default.execute(2, new Object[] {fecha, new Byte(azonaCodigo)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            prestamoNro = C003prestamoNro[0] ;
            empresaCodigo = C003empresaCodigo[0] ;
            clienteCedula = C003clienteCedula[0] ;
            zonaCodigo = C003zonaCodigo[0] ;
            abonofecha = C003abonofecha[0] ;
            abonoNro = C003abonoNro[0] ;
            numeroultimoabono = C003numeroultimoabono[0] ;
            n_numeroultimoabono2 = C003numeroultimoabono_IsNull[0] ;
            clienteCedula = C003clienteCedula[0] ;
            zonaCodigo = C003zonaCodigo[0] ;
            numeroultimoabono = C003numeroultimoabono[0] ;
            n_numeroultimoabono2 = C003numeroultimoabono_IsNull[0] ;
            // The last row's number becomes the key for cursor 4. If cursor 2 yields no row,
            // ultimoabonoNro keeps the 0 set by initialize.
            ultimoabonoNro = numeroultimoabono ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         /* Using cursor C004 */
         pr_default.execute(3, new Object[] {fecha, new Byte(azonaCodigo)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            prestamoNro = C004prestamoNro[0] ;
            empresaCodigo = C004empresaCodigo[0] ;
            clienteCedula = C004clienteCedula[0] ;
            zonaCodigo = C004zonaCodigo[0] ;
            atrazofecha = C004atrazofecha[0] ;
            atrazoNro = C004atrazoNro[0] ;
            numeroultimoatraso = C004numeroultimoatraso[0] ;
            n_numeroultimoatraso4 = C004numeroultimoatraso_IsNull[0] ;
            clienteCedula = C004clienteCedula[0] ;
            zonaCodigo = C004zonaCodigo[0] ;
            numeroultimoatraso = C004numeroultimoatraso[0] ;
            n_numeroultimoatraso4 = C004numeroultimoatraso_IsNull[0] ;
            // The last row's number becomes the key for cursor 5, and it keeps 0 if cursor 3
            // yields no row.
            ultimoatrazoNro = numeroultimoatraso ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         /* Using cursor C005 */
         pr_default.execute(4, new Object[] {new Long(ultimoabonoNro)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            prestamoNro = C005prestamoNro[0] ;
            empresaCodigo = C005empresaCodigo[0] ;
            abonoNro = C005abonoNro[0] ;
            abonohora = C005abonohora[0] ;
            prestamoposicionruta = C005prestamoposicionruta[0] ;
            prestamoposicionruta = C005prestamoposicionruta[0] ;
            ultimoabonohora = abonohora ;
            ultimoabonoposicionruta = prestamoposicionruta ;
            // GXutil.substring is 1-based, so a time of "14:05:30" gives hour 14 from characters
            // 1-2, minute 5 from characters 4-5 and second 30 from characters 7-8.
            horaabono = GXutil.substring( ultimoabonohora, 1, 2) ;
            horanumerico = (short)(GXutil.lval( horaabono)) ;
            minutoabono = GXutil.substring( ultimoabonohora, 4, 2) ;
            minutonumerico = (short)(GXutil.lval( minutoabono)) ;
            segundoabono = GXutil.substring( ultimoabonohora, 7, 2) ;
            segundonumerico = (short)(GXutil.lval( segundoabono)) ;
            pr_default.readNext(4);
         }
         pr_default.close(4);
         /* Using cursor C006 */
         pr_default.execute(5, new Object[] {new Long(ultimoatrazoNro)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            prestamoNro = C006prestamoNro[0] ;
            empresaCodigo = C006empresaCodigo[0] ;
            atrazoNro = C006atrazoNro[0] ;
            atrazohora = C006atrazohora[0] ;
            prestamoposicionruta = C006prestamoposicionruta[0] ;
            prestamoposicionruta = C006prestamoposicionruta[0] ;
            ultimoatrazohora = atrazohora ;
            ultimoatrazoposicionruta = prestamoposicionruta ;
            horaatraso = GXutil.substring( ultimoatrazohora, 1, 2) ;
            horanumericoatraso = (short)(GXutil.lval( horaatraso)) ;
            minutoatraso = GXutil.substring( ultimoatrazohora, 4, 2) ;
            minutonumericoatraso = (short)(GXutil.lval( minutoatraso)) ;
            segundoatraso = GXutil.substring( ultimoatrazohora, 7, 2) ;
            segundonumericoatraso = (short)(GXutil.lval( segundoatraso)) ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
         /* The next route position follows whichever of the last payment or last arrear was registered later */
         if ( horanumerico == horanumericoatraso )
         {
            if ( minutonumericoatraso > minutonumerico )
            {
               // Every branch of this comparison assigns posicionRuta, which initialize does not
               // reset. The short cast wraps, so a stored position of 32767 would give -32768.
               posicionRuta = (short)(ultimoatrazoposicionruta+1) ;
            }
            if ( minutonumericoatraso < minutonumerico )
            {
               posicionRuta = (short)(ultimoabonoposicionruta+1) ;
            }
            if ( minutonumericoatraso == minutonumerico )
            {
               if ( segundonumericoatraso > segundonumerico )
               {
                  posicionRuta = (short)(ultimoatrazoposicionruta+1) ;
               }
               if ( segundonumericoatraso < segundonumerico )
               {
                  posicionRuta = (short)(ultimoabonoposicionruta+1) ;
               }
               if ( segundonumericoatraso == segundonumerico )
               {
                  // An exact tie in time takes the larger of the two positions plus one; positions
                  // 7 and 9 give 10.
                  posicionRuta = (short)(Math.max(ultimoabonoposicionruta, ultimoatrazoposicionruta)+1) ;
               }
            }
         }
         else
         {
            if ( horanumerico > horanumericoatraso )
            {
               posicionRuta = (short)(ultimoabonoposicionruta+1) ;
            }
            if ( horanumerico < horanumericoatraso )
            {
               posicionRuta = (short)(ultimoatrazoposicionruta+1) ;
            }
         }
      }
      // Both the count-zero path and the comparison path end here, so the out array is always
      // filled.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This copy is how both execute overloads hand the result back, including executeUdp's fresh
      // array.
      this.aposicionRuta[0] = autoenrutar.this.posicionRuta;
      CloseOpenCursors();
      // exitApplication ends the run after the result has been stored.
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Resets the per-run state, so nothing is left from an earlier run of the same instance.
      cantabonos = 0 ;
      cantatrazos = 0 ;
      ultimoabonoNro = 0 ;
      ultimoatrazoNro = 0 ;
      horanumerico = 0 ;
      minutonumerico = 0 ;
      segundonumerico = 0 ;
      horanumericoatraso = 0 ;
      minutonumericoatraso = 0 ;
      segundonumericoatraso = 0 ;
      ultimoabonoposicionruta = 0 ;
      ultimoatrazoposicionruta = 0 ;
      scmdbuf = "" ;
      fecha = GXutil.nullDate() ;
      C001prestamoNro = new long[1] ;
      C001empresaCodigo = new String[] {""} ;
      C001clienteCedula = new long[1] ;
      C001zonaCodigo = new byte[1] ;
      C001abonofecha = new java.util.Date[] {GXutil.nullDate()} ;
      C001abonoNro = new long[1] ;
      C001CuentaDe = new int[1] ;
      C001CuentaDe_IsNull = new boolean[] {false} ;
      empresaCodigo = "" ;
      abonofecha = GXutil.nullDate() ;
      C002prestamoNro = new long[1] ;
      C002empresaCodigo = new String[] {""} ;
      C002clienteCedula = new long[1] ;
      C002zonaCodigo = new byte[1] ;
      C002atrazofecha = new java.util.Date[] {GXutil.nullDate()} ;
      C002atrazoNro = new long[1] ;
      C002CuentaDe = new int[1] ;
      C002CuentaDe_IsNull = new boolean[] {false} ;
      atrazofecha = GXutil.nullDate() ;
      C003prestamoNro = new long[1] ;
      C003empresaCodigo = new String[] {""} ;
      C003clienteCedula = new long[1] ;
      C003zonaCodigo = new byte[1] ;
      C003abonofecha = new java.util.Date[] {GXutil.nullDate()} ;
      C003abonoNro = new long[1] ;
      C003numeroultimoabono = new long[1] ;
      C003numeroultimoabono_IsNull = new boolean[] {false} ;
      C004prestamoNro = new long[1] ;
      C004empresaCodigo = new String[] {""} ;
      C004clienteCedula = new long[1] ;
      C004zonaCodigo = new byte[1] ;
      C004atrazofecha = new java.util.Date[] {GXutil.nullDate()} ;
      C004atrazoNro = new long[1] ;
      C004numeroultimoatraso = new long[1] ;
      C004numeroultimoatraso_IsNull = new boolean[] {false} ;
      C005prestamoNro = new long[1] ;
      C005empresaCodigo = new String[] {""} ;
      C005abonoNro = new long[1] ;
      C005abonohora = new String[] {""} ;
      C005prestamoposicionruta = new short[1] ;
      abonohora = "" ;
      ultimoabonohora = "" ;
      horaabono = "" ;
      minutoabono = "" ;
      segundoabono = "" ;
      C006prestamoNro = new long[1] ;
      C006empresaCodigo = new String[] {""} ;
      C006atrazoNro = new long[1] ;
      C006atrazohora = new String[] {""} ;
      C006prestamoposicionruta = new short[1] ;
      atrazohora = "" ;
      ultimoatrazohora = "" ;
      horaatraso = "" ;
      minutoatraso = "" ;
      segundoatraso = "" ;
      // The buffer arrays are created above and passed in cursor order, one group per cursor. This
      // lets the provider write each row into the same arrays the loops read. Replacing one of
      // these arrays after this call would leave the loop reading a stale buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new autoenrutar__default(),
         new Object[] {
             new Object[] {
            C001prestamoNro, C001empresaCodigo, C001clienteCedula, C001zonaCodigo, C001abonofecha, C001abonoNro, C001CuentaDe, C001CuentaDe_IsNull
            }
            , new Object[] {
            C002prestamoNro, C002empresaCodigo, C002clienteCedula, C002zonaCodigo, C002atrazofecha, C002atrazoNro, C002CuentaDe, C002CuentaDe_IsNull
            }
            , new Object[] {
            C003prestamoNro, C003empresaCodigo, C003clienteCedula, C003zonaCodigo, C003abonofecha, C003abonoNro, C003numeroultimoabono, C003numeroultimoabono_IsNull
            }
            , new Object[] {
            C004prestamoNro, C004empresaCodigo, C004clienteCedula, C004zonaCodigo, C004atrazofecha, C004atrazoNro, C004numeroultimoatraso, C004numeroultimoatraso_IsNull
            }
            , new Object[] {
            C005prestamoNro, C005empresaCodigo, C005abonoNro, C005abonohora, C005prestamoposicionruta
            }
            , new Object[] {
            C006prestamoNro, C006empresaCodigo, C006atrazoNro, C006atrazohora, C006prestamoposicionruta
            }
         }
      );
      // fecha is set after the provider is built, and it is the date passed to cursors 0 to 3.
      fecha = GXutil.today( ) ;
      fecha = GXutil.today( ) ;
      // Gx_err is cleared for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * This method has no body; each cursor is already closed right after its loop in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fields prefixed with "a" hold the call arguments. The others hold copies of the current
    * cursor row or values derived from them, and each loop overwrites them.
    */
   private byte zonaCodigo ;
   private byte azonaCodigo ;
   private short cantabonos ;
   private short cantatrazos ;
   private short horanumerico ;
   private short horanumericoatraso ;
   private short minutonumerico ;
   private short minutonumericoatraso ;
   /**
    * The computed result, copied into aposicionRuta[0] by cleanup.
    */
   private short posicionRuta ;
   private short Gx_err ;
   private short segundonumerico ;
   private short segundonumericoatraso ;
   private short prestamoposicionruta ;
   private short ultimoabonoposicionruta ;
   private short ultimoatrazoposicionruta ;
   /**
    * The caller's out array, or the fresh one from executeUdp, whose element 0 receives the
    * result.
    */
   private short aposicionRuta[] ;
   private int cuentade ;
   private int cuentadeatrasos ;
   private long prestamoNro ;
   private long clienteCedula ;
   private long abonoNro ;
   private long numeroultimoabono ;
   private long atrazoNro ;
   private long numeroultimoatraso ;
   private long ultimoatrazoNro ;
   private long ultimoabonoNro ;
   private long aprestamoNro ;
   private String scmdbuf ;
   private String empresaCodigo ;
   private String horaabono ;
   private String minutoabono ;
   private String segundoabono ;
   private String horaatraso ;
   private String minutoatraso ;
   private String segundoatraso ;
   private String atrazohora ;
   private String ultimoatrazohora ;
   private String aempresaCodigo ;
   private String abonohora ;
   private String ultimoabonohora ;
   private java.util.Date abonofecha ;
   private java.util.Date fecha ;
   private java.util.Date atrazofecha ;
   private boolean n_cuenta0 ;
   private boolean n_cuenta1 ;
   private boolean n_numeroultimoabono2 ;
   private boolean n_numeroultimoatraso4 ;
   /**
    * Created anew in each initialize call, with cursors 0 to 5 bound to the C001 to C006 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers for cursor 0, created in initialize and registered with pr_default;
    * the _IsNull arrays carry the null flag for the column beside them.
    */
   private long[] C001prestamoNro ;
   private String[] C001empresaCodigo ;
   private long[] C001clienteCedula ;
   private byte[] C001zonaCodigo ;
   private java.util.Date[] C001abonofecha ;
   private long[] C001abonoNro ;
   private int[] C001CuentaDe ;
   private boolean[] C001CuentaDe_IsNull ;
   /**
    * Row buffers for cursor 1, the atraso count, laid out like the cursor 0 group.
    */
   private long[] C002prestamoNro ;
   private String[] C002empresaCodigo ;
   private long[] C002clienteCedula ;
   private byte[] C002zonaCodigo ;
   private java.util.Date[] C002atrazofecha ;
   private long[] C002atrazoNro ;
   private int[] C002CuentaDe ;
   private boolean[] C002CuentaDe_IsNull ;
   /**
    * Row buffers for cursor 2, which supplies the last abono number used to key cursor 4.
    */
   private long[] C003prestamoNro ;
   private String[] C003empresaCodigo ;
   private long[] C003clienteCedula ;
   private byte[] C003zonaCodigo ;
   private java.util.Date[] C003abonofecha ;
   private long[] C003abonoNro ;
   private long[] C003numeroultimoabono ;
   private boolean[] C003numeroultimoabono_IsNull ;
   /**
    * Row buffers for cursor 3, which supplies the last atraso number used to key cursor 5.
    */
   private long[] C004prestamoNro ;
   private String[] C004empresaCodigo ;
   private long[] C004clienteCedula ;
   private byte[] C004zonaCodigo ;
   private java.util.Date[] C004atrazofecha ;
   private long[] C004atrazoNro ;
   private long[] C004numeroultimoatraso ;
   private boolean[] C004numeroultimoatraso_IsNull ;
   /**
    * Row buffers for cursor 4; the time string and the route position are the only values the
    * comparison uses.
    */
   private long[] C005prestamoNro ;
   private String[] C005empresaCodigo ;
   private long[] C005abonoNro ;
   private String[] C005abonohora ;
   private short[] C005prestamoposicionruta ;
   /**
    * Row buffers for cursor 5. They are declared in a different order from their registration,
    * which is by reference in the provider group.
    */
   private String[] C006empresaCodigo ;
   private long[] C006prestamoNro ;
   private short[] C006prestamoposicionruta ;
   private long[] C006atrazoNro ;
   private String[] C006atrazohora ;
}
