package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the route position after the highest one held by a live loan (positive real balance) of
 * a zone, in the company from getempresa: 8 when the highest is 7, 1 when the zone has no live
 * loan. cambiaposicionrutaprestamo parks a loan there while it shifts the others.
 */
public final  class getsiguienteposicionruta extends GXProcedure implements IGxProcedure
{
   public getsiguienteposicionruta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getsiguienteposicionruta.class ), "" );
   }

   public getsiguienteposicionruta( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( byte aP0 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   public void execute( byte aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             short[] aP1 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   public boolean execute( IPropertiesObject ppo )
   {
      short[] aP1 = new short[] {0} ;
      execute_int((byte)(GXutil.lval( ppo.optStringProperty("ZonaCodigo"))), aP1);
      ppo.setProperty("PrestamoPosicionRuta", GXutil.trim( GXutil.str( aP1[0], 4, 0)));
      return true;
   }

   private void privateExecute( )
   {
      AV11Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00SP2 */
      pr_default.execute(0, new Object[] {new Byte(AV8ZonaCodigo), AV11Udparg1});
      // MAX always yields one row; it is null when the zone has no live loan.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9UltimaPosicion = P00SP2_AV9UltimaPosicion[0] ;
      }
      pr_default.close(0);
      AV9UltimaPosicion = (short)(AV9UltimaPosicion+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UltimaPosicion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UltimaPosicion = (short)(0) ;
      AV11Udparg1 = "" ;
      Gx_err = (short)(0) ;
      P00SP2_AV9UltimaPosicion = new short[1] ;
      P00SP2_AV9UltimaPosicion_N = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getsiguienteposicionruta__default(),
         new Object[] {
             new Object[] {
            P00SP2_AV9UltimaPosicion, P00SP2_AV9UltimaPosicion_N
            }
         }
      );
   }

   private short Gx_err ;
   private byte AV8ZonaCodigo ;
   private short AV9UltimaPosicion ;
   private String AV11Udparg1 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00SP2_AV9UltimaPosicion ;
   private boolean[] P00SP2_AV9UltimaPosicion_N ;
}
