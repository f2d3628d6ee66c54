/*
 * Moves one loan to a new position in a collection route and renumbers the other loans of the same
 * collector and company. Callers enter through execute(IPropertiesObject), which parses five
 * string properties, or through the array-based execute and executeUdp. Both reach execute_int,
 * which copies the single-element arrays into fields, rebuilds buffers in initialize and runs
 * privateExecute. privateExecute writes the loan's new position, then shifts each matching loan in
 * the affected range up by one through the helper's cursors. cleanup writes the fields back into
 * the caller's arrays and commits.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class cambiaposicionrutaprestamo extends GXProcedure implements IGxProcedure {
   public cambiaposicionrutaprestamo(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(cambiaposicionrutaprestamo.class), "");
   }

   public cambiaposicionrutaprestamo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each property is parsed with GXutil.lval and narrowed by a cast, so a value outside the byte
    * or short range wraps instead of failing: 300 read as ZonaCodigo becomes (byte) 44. After the
    * run every property is rewritten from the arrays, so PrestamoActual comes back as the value
    * cleanup stored, which in the forward case is the parking position rather than the input. The
    * method returns true even when the validation message was shown.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      byte[] aP0 = new byte[] {0};
      String[] aP1 = new String[] {""};
      long[] aP2 = new long[] {0};
      short[] aP3 = new short[] {0};
      short[] aP4 = new short[] {0};

      aP0[0] = (byte) GXutil.lval(properties.optStringProperty("ZonaCodigo"));
      aP1[0] = properties.optStringProperty("cObradorNombre");
      aP2[0] = GXutil.lval(properties.optStringProperty("PrestamoNro"));
      aP3[0] = (short) GXutil.lval(properties.optStringProperty("PrestamoActual"));
      aP4[0] = (short) GXutil.lval(properties.optStringProperty("PrestamoNueva"));
      execute(aP0, aP1, aP2, aP3, aP4);
      // GXutil.str formats each number at the width given for its parameter with no decimals, and
      // trim strips the padding before the value is stored back as a property.
      properties.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( aP0[0], 2, 0)));
      properties.setProperty("cObradorNombre", GXutil.trim( aP1[0]));
      properties.setProperty("PrestamoNro", GXutil.trim( GXutil.str( aP2[0], 15, 0)));
      properties.setProperty("PrestamoActual", GXutil.trim( GXutil.str( aP3[0], 4, 0)));
      properties.setProperty("PrestamoNueva", GXutil.trim( GXutil.str( aP4[0], 4, 0)));
      return true;
   }

   /**
    * Supplies a fresh zero-filled array as the fifth argument and returns its first element, read
    * back through the aP4 field that execute_int points at that array and that cleanup fills.
    */
   public short executeUdp( byte[] aP0 ,
                            String[] aP1 ,
                            long[] aP2 ,
                            short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3, new short[] {0});
      return aP4[0] ;
   }

   public void execute( byte[] aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Stores each input value and also keeps a reference to its array so cleanup can write results
    * back. initialize must run before privateExecute because it creates pr_default and the row
    * buffers the cursors fill.
    */
   private void execute_int( byte[] aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      this.zonaSeleccionada = aP0[0];
      this.aP0 = aP0;
      this.cobradorFiltro = aP1[0];
      this.aP1 = aP1;
      this.prestamoMovido = aP2[0];
      this.aP2 = aP2;
      this.posicionActual = aP3[0];
      this.aP3 = aP3;
      this.posicionNueva = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      posicionRuta = (short) (0) ;
      // A new position of 0, or one equal to the current position, is rejected with a message;
      // nothing is written to the table, but cleanup still runs and commits.
      if ( ( posicionNueva == 0 ) || ( posicionActual == posicionNueva ) )
      {
         GXutil.msg( this, "Debe colocar una posici\u00f3n v\u00e1lida");
      }
      else
      {
         // ultimaPosicion is not reset by initialize, so before the call it holds what an earlier
         // run on this instance left, or 0 on a new instance. It is passed in posicionRef, and the
         // value getsiguienteposicionruta leaves there becomes the parking position.
         posicionTemp = ultimaPosicion ;
         this.posicionRef[0] = posicionTemp;
         new getsiguienteposicionruta(remoteHandle, context).execute( zonaSeleccionada, this.posicionRef );
         posicionTemp = this.posicionRef[0];
         ultimaPosicion = posicionTemp ;
         // Moving forward, e.g. from 3 to 7 with a parking position of 20: the loan is first
         // written at 20, posicionActual becomes 20, and the loan is then written at 7. Every
         // other active loan of the collector at positions 7 through 20 then moves up one, so a
         // loan at 7 goes to 8.
         if ( ( posicionActual < posicionNueva ) )
         {
            // getempresa is called again before each statement, and its result binds the
            // EmpresaCodigo parameter of that statement.
            empresa = new getempresa(remoteHandle, context).executeUdp( ) ;
            /* Using cursor P003O2 */
            pr_default.execute(0, new Object[] {new Short(ultimaPosicion), new Long(prestamoMovido), empresa});
            // Replacing posicionActual with the parking position raises the upper bound of the
            // renumbering query, and this is also the value cleanup returns to the caller in aP3.
            posicionActual = ultimaPosicion ;
            empresa = new getempresa(remoteHandle, context).executeUdp( ) ;
            /* Using cursor P003O3 */
            pr_default.execute(1, new Object[] {new Short(posicionNueva), new Long(prestamoMovido), empresa});
            empresa = new getempresa(remoteHandle, context).executeUdp( ) ;
            /* Using cursor P003O4 */
            pr_default.execute(2, new Object[] {new Long(prestamoMovido), new Short(posicionNueva), new Short(posicionActual), cobradorFiltro, empresa});
            // The row buffers are read before readNext, so cursor 2 must already be on its first
            // row after execute. Status 101 is the value this loop treats as no more rows.
            while ( (pr_default.getStatus(2) != 101) )
            {
               clienteCedula = rows4ClienteCedula[0] ;
               zonaCodigo = rows4ZonaCodigo[0] ;
               cobradorCodigo = rows4CobradorCodigo[0] ;
               empresaCodigo = rows4EmpresaCodigo[0] ;
               prestamoPosicionRuta = rows4PrestamoPosicionRuta[0] ;
               prestamoNro = rows4PrestamoNro[0] ;
               cobradorNombre = rows4CobradorNombre[0] ;
               prestamoSaldoReal = rows4PrestamoSaldoReal[0] ;
               zonaCodigo = rows4ZonaCodigo[0] ;
               cobradorCodigo = rows4CobradorCodigo[0] ;
               cobradorNombre = rows4CobradorNombre[0] ;
               // Each selected loan is shifted by exactly one and written back by its own number
               // and company; positions are shorts, so 32767 would wrap to -32768.
               prestamoPosicionRuta = (short) (prestamoPosicionRuta+1) ;
               /* Using cursor P003O5 */
               pr_default.execute(3, new Object[] {new Short(prestamoPosicionRuta), new Long(prestamoNro), empresaCodigo});
               pr_default.readNext(2);
            }
            // The query cursor is closed here because CloseOpenCursors does nothing.
            pr_default.close(2);
         }
         else if ( ( posicionNueva < posicionActual ) )
         {
            // Moving back, e.g. from 8 to 2: the loan is written at 2 directly, with no parking
            // step. The other active loans of the collector at positions 2 through 8 each move up
            // one, so the one at 2 goes to 3 and one at 7 goes to 8.
            empresa = new getempresa(remoteHandle, context).executeUdp( ) ;
            /* Using cursor P003O6 */
            pr_default.execute(4, new Object[] {new Short(posicionNueva), new Long(prestamoMovido), empresa});
            empresa = new getempresa(remoteHandle, context).executeUdp( ) ;
            /* Using cursor P003O7 */
            pr_default.execute(5, new Object[] {new Long(prestamoMovido), new Short(posicionNueva), new Short(posicionActual), cobradorFiltro, empresa});
            while ( (pr_default.getStatus(5) != 101) )
            {
               clienteCedula = rows7ClienteCedula[0] ;
               zonaCodigo = rows7ZonaCodigo[0] ;
               cobradorCodigo = rows7CobradorCodigo[0] ;
               empresaCodigo = rows7EmpresaCodigo[0] ;
               prestamoPosicionRuta = rows7PrestamoPosicionRuta[0] ;
               prestamoNro = rows7PrestamoNro[0] ;
               cobradorNombre = rows7CobradorNombre[0] ;
               prestamoSaldoReal = rows7PrestamoSaldoReal[0] ;
               zonaCodigo = rows7ZonaCodigo[0] ;
               cobradorCodigo = rows7CobradorCodigo[0] ;
               cobradorNombre = rows7CobradorNombre[0] ;
               prestamoPosicionRuta = (short) (prestamoPosicionRuta+1) ;
               /* Using cursor P003O8 */
               pr_default.execute(6, new Object[] {new Short(prestamoPosicionRuta), new Long(prestamoNro), empresaCodigo});
               pr_default.readNext(5);
            }
            pr_default.close(5);
         }
      }
      cleanup();
   }

   /**
    * Copies the fields back into the caller's arrays, so in the forward case the caller sees the
    * changed posicionActual. It then commits everything written through pr_default under this
    * procedure's name and ends the run with exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = zonaSeleccionada;
      this.aP1[0] = cobradorFiltro;
      this.aP2[0] = prestamoMovido;
      this.aP3[0] = posicionActual;
      this.aP4[0] = posicionNueva;
      Application.commitDataStores(context, remoteHandle, pr_default, "cambiaposicionrutaprestamo");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Recreates every buffer on each call. The DataStoreProvider gets one Object[] per cursor in
    * the helper's order; only entries 2 and 5, the two queries, carry the single-element arrays
    * that getResults fills for each row and that privateExecute reads as rows4 and rows7.
    */
   @Override
   public void initialize( )
   {
      posicionRef = new short[1] ;
      empresa = "" ;
      scmdbuf = "" ;
      rows4ClienteCedula = new long[1] ;
      rows4ZonaCodigo = new byte[1] ;
      rows4CobradorCodigo = new byte[1] ;
      rows4EmpresaCodigo = new String[] {""} ;
      rows4PrestamoPosicionRuta = new short[1] ;
      rows4PrestamoNro = new long[1] ;
      rows4CobradorNombre = new String[] {""} ;
      rows4PrestamoSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      empresaCodigo = "" ;
      cobradorNombre = "" ;
      prestamoSaldoReal = DecimalUtil.ZERO ;
      rows7ClienteCedula = new long[1] ;
      rows7ZonaCodigo = new byte[1] ;
      rows7CobradorCodigo = new byte[1] ;
      rows7EmpresaCodigo = new String[] {""} ;
      rows7PrestamoPosicionRuta = new short[1] ;
      rows7PrestamoNro = new long[1] ;
      rows7CobradorNombre = new String[] {""} ;
      rows7PrestamoSaldoReal = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiaposicionrutaprestamoHelper(),
         new Object[] {
          new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         rows4ClienteCedula, rows4ZonaCodigo, rows4CobradorCodigo, rows4EmpresaCodigo, rows4PrestamoPosicionRuta, rows4PrestamoNro, rows4CobradorNombre, rows4PrestamoSaldoReal
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         rows7ClienteCedula, rows7ZonaCodigo, rows7CobradorCodigo, rows7EmpresaCodigo, rows7PrestamoPosicionRuta, rows7PrestamoNro, rows7CobradorNombre, rows7PrestamoSaldoReal
         }
         , new Object[] {
         }
         }
      );
      err = (short) (0) ;
   }

   /**
    * Empty; the two query cursors are closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   private short posicionRuta ;
   private short ultimaPosicion ;
   private short posicionActual ;
   private short posicionNueva ;
   private short posicionTemp ;
   private long prestamoMovido ;
   private short err ;
   private byte zonaSeleccionada ;
   private String cobradorFiltro ;
   private String empresa ;
   private String scmdbuf ;
   private long clienteCedula ;
   private long prestamoNro ;
   private String empresaCodigo ;
   private BigDecimal prestamoSaldoReal ;
   private byte zonaCodigo ;
   private byte cobradorCodigo ;
   private String cobradorNombre ;
   private short prestamoPosicionRuta ;
   /**
    * Single-element holder through which getsiguienteposicionruta returns the parking position.
    */
   private short[] posicionRef ;
   private short[] aP4 ;
   /**
    * Row buffers for the forward-move query, cursor 2; each fetched row overwrites index 0.
    */
   private long[] rows4ClienteCedula ;
   private byte[] rows4ZonaCodigo ;
   private byte[] rows4CobradorCodigo ;
   private String[] rows4EmpresaCodigo ;
   private short[] rows4PrestamoPosicionRuta ;
   private long[] rows4PrestamoNro ;
   private String[] rows4CobradorNombre ;
   private BigDecimal[] rows4PrestamoSaldoReal ;
   /**
    * Row buffers for the backward-move query, cursor 5, filled the same way.
    */
   private long[] rows7ClienteCedula ;
   private byte[] rows7ZonaCodigo ;
   private byte[] rows7CobradorCodigo ;
   private String[] rows7EmpresaCodigo ;
   private short[] rows7PrestamoPosicionRuta ;
   private long[] rows7PrestamoNro ;
   private String[] rows7CobradorNombre ;
   private BigDecimal[] rows7PrestamoSaldoReal ;
   private byte[] aP0 ;
   private String[] aP1 ;
   private long[] aP2 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
}
