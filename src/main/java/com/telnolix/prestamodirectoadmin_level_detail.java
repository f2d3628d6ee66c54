/*
 * Fills the detail record for one loan screen and returns it to the caller. The client ID and loan
 * type come from the caller, and the other loan fields come from this class's members. A zone name
 * is added by running cursor 0 on pr_default, with the zone code and the company code returned by
 * getempresa as parameters. A fetched row sets the description. When no row is found, the
 * description stays empty. The usual order is execute_int, then initialize, then privateExecute.
 * cleanup writes the record into the caller's one-element array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class prestamodirectoadmin_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
	public boolean execute(IPropertiesObject entityParms) {
		SdtPrestamoDirectoAdmin_Level_DetailSdt[] outGx_Output = new SdtPrestamoDirectoAdmin_Level_DetailSdt[]{ new SdtPrestamoDirectoAdmin_Level_DetailSdt()};
		prestamodirectoadmin_level_detail.this.execute(GXutil.lval(entityParms.optStringProperty("ClienteCedula")), entityParms.optStringProperty("PrestamoTipo"), (int)GXutil.lval(entityParms.optStringProperty("gxid")), outGx_Output);
		IEntity childSdtGx_Output = AndroidContext.ApplicationContext.createEntity("", "PrestamoDirectoAdmin_Level_Detail", null);
		if (outGx_Output[0] != null) {
			((SdtPrestamoDirectoAdmin_Level_DetailSdt)outGx_Output[0]).sdttoentity(childSdtGx_Output);
		}
		entityParms.setProperty("Gx_Output", childSdtGx_Output);
		return true;
	}
   public prestamodirectoadmin_level_detail( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(prestamodirectoadmin_level_detail.class),"");
   }

   public prestamodirectoadmin_level_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtPrestamoDirectoAdmin_Level_DetailSdt executeUdp( long aP0 ,
                                                              String aP1 ,
                                                              int aP2 )
   {
      execute(aP0, aP1, aP2, new SdtPrestamoDirectoAdmin_Level_DetailSdt[] {new SdtPrestamoDirectoAdmin_Level_DetailSdt() } );
      // aP3 is the field that execute_int sets to the array built above. cleanup later puts the
      // detail record into slot 0.
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtPrestamoDirectoAdmin_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtPrestamoDirectoAdmin_Level_DetailSdt[] aP3 )
   {
      prestamodirectoadmin_level_detail.this.AV5ClienteCedula = aP0;
      prestamodirectoadmin_level_detail.this.AV9PrestamoTipo = aP1;
      prestamodirectoadmin_level_detail.this.AV31gxid = aP2;
      prestamodirectoadmin_level_detail.this.aP3 = aP3;
      // initialize creates the output record, the default field values and the cursor buffers.
      // privateExecute depends on all of these, so initialize must come first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Copies each member into the output record. The client ID and loan type were set in
      // execute_int. The rest hold the values that initialize or the field declarations gave them.
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Zonacodigo( AV8ZonaCodigo );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Asignarposicion( AV26AsignarPosicion );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Posicionmanual( AV27PosicionManual );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoaceptacondenas( AV7PrestamoAceptaCondenas );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamonroatrasosporcondena( AV11PrestamoNroAtrasosporCondena );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondenadiferentealacuota( AV18PrestamoValorCondenaDiferenteAlaCuota );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalorcondena( AV19PrestamoValorCondena );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamompago( AV10PrestamoMPago );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamodiacobro( AV12PrestamoDiaCobro );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamoproximocobro( AV16PrestamoProximoCobro );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamovalor( AV15PrestamoValor );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuotas( AV14PrestamoCuotas );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamocuota( AV13PrestamoCuota );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Prestamotipo( AV9PrestamoTipo );
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Clientecedula( AV5ClienteCedula );
      // The zone code is copied into Gxval_zonacodigo because S111 binds that field, not
      // AV8ZonaCodigo, as its first cursor parameter.
      Gxval_zonacodigo = AV8ZonaCodigo ;
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Gxdesc_zonacodigo holds the zone name when S111 found a row. It is still "" from
      // initialize when no row was found.
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt.setgxTv_SdtPrestamoDirectoAdmin_Level_DetailSdt_Gxdesc_zonacodigo( Gxdesc_zonacodigo );
      cleanup();
   }

   /**
    * Looks up the zone name. It first gets the company code from getempresa, then runs cursor 0
    * with the zone code and that company code. The row values arrive in the P00002_ arrays that
    * initialize registered for cursor 0. returnInSub is cleared first so that privateExecute sees
    * a normal return.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor P00002 */
      AV38Udparg2 = new com.telnolix.getempresa(remoteHandle, context).executeUdp( );
      pr_default.execute(0, new Object[] {new Byte(Gxval_zonacodigo), AV38Udparg2});
      // A status other than 101 means a row was fetched. Only then are the buffer values copied,
      // and only then is the zone name used as the description.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         A4ZonaCodigo = P00002_A4ZonaCodigo[0] ;
         A46ZonaNombre = P00002_A46ZonaNombre[0] ;
         Gxdesc_zonacodigo = A46ZonaNombre ;
      }
      // Closes cursor 0 on every path, whether or not a row was found.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Returns the filled record through the caller-owned output array.
      this.aP3[0] = prestamodirectoadmin_level_detail.this.AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt;
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt = new SdtPrestamoDirectoAdmin_Level_DetailSdt(remoteHandle, context);
      AV7PrestamoAceptaCondenas = "" ;
      AV19PrestamoValorCondena = DecimalUtil.ZERO ;
      AV12PrestamoDiaCobro = "" ;
      AV16PrestamoProximoCobro = GXutil.nullDate() ;
      AV15PrestamoValor = DecimalUtil.ZERO ;
      AV13PrestamoCuota = DecimalUtil.ZERO ;
      Gxdesc_zonacodigo = "" ;
      A46ZonaNombre = "" ;
      AV38Udparg2 = "" ;
      scmdbuf = "" ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A4ZonaCodigo = new byte[1] ;
      P00002_A46ZonaNombre = new String[] {""} ;
      A11EmpresaCodigo = "" ;
      // The inner array registers the three P00002_ arrays as cursor 0's result buffers. S111
      // reads the fetched company code, zone code and zone name from these arrays, which must keep
      // this order and type.
      pr_default = new DataStoreProvider(context, remoteHandle, new prestamodirectoadmin_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A11EmpresaCodigo, P00002_A4ZonaCodigo, P00002_A46ZonaNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV8ZonaCodigo ;
   /**
    * A separate copy of the zone code used only as the lookup parameter in S111.
    */
   private byte Gxval_zonacodigo ;
   private byte A4ZonaCodigo ;
   private short AV26AsignarPosicion ;
   private short AV27PosicionManual ;
   private short AV10PrestamoMPago ;
   private short AV14PrestamoCuotas ;
   private byte AV11PrestamoNroAtrasosporCondena ;
   private short AV18PrestamoValorCondenaDiferenteAlaCuota ;
   private short Gx_err ;
   private int AV31gxid ;
   private long AV5ClienteCedula ;
   private String AV9PrestamoTipo ;
   private String AV7PrestamoAceptaCondenas ;
   private String AV12PrestamoDiaCobro ;
   private Date AV16PrestamoProximoCobro ;
   private String Gxdesc_zonacodigo ;
   private String A46ZonaNombre ;
   private String AV38Udparg2 ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private BigDecimal AV19PrestamoValorCondena ;
   private BigDecimal AV15PrestamoValor ;
   private BigDecimal AV13PrestamoCuota ;
   /**
    * Flag set by S111 and checked right after it in privateExecute. S111 resets it to false at its
    * start.
    */
   private boolean returnInSub ;
   @SuppressWarnings("unchecked")
   private SdtPrestamoDirectoAdmin_Level_DetailSdt[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for cursor 0's row: company code, zone code (a byte) and zone name. They
    * are filled by the data store and read in S111.
    */
   private String[] P00002_A11EmpresaCodigo ;
   private byte[] P00002_A4ZonaCodigo ;
   private String[] P00002_A46ZonaNombre ;
   private SdtPrestamoDirectoAdmin_Level_DetailSdt AV34GXM1PrestamoDirectoAdmin_Level_DetailSdt ;
}
