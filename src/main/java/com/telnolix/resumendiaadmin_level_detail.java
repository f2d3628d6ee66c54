/*
 * Produces a daily summary detail record for an admin screen, keyed by a gxid that scopes values
 * kept in the application session. The property-based execute parses "gxid" and wraps the result
 * as an entity. On the first call for a gxid, privateExecute runs getrol and marks the session; on
 * later calls it restores the stored Linea instead. It then passes Linea through
 * getlineaprocentajerecaudo, copies fields into the result, looks up the zone name through S111
 * and the cursor helper, and saves Linea back to the session. cleanup publishes the result into
 * the output slot.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class resumendiaadmin_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Only the "gxid" property is read; it is parsed and cast to int, so for example "12" becomes
    * 12. The method returns true on every path.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtResumenDiaAdmin_Level_DetailSdt[]	typedOutput = 	new SdtResumenDiaAdmin_Level_DetailSdt[] { new SdtResumenDiaAdmin_Level_DetailSdt()} ;
      execute((int)GXutil.lval(props.optStringProperty("gxid")), typedOutput );
      IEntity	gxcast = AndroidContext.ApplicationContext.createEntity("", "ResumenDiaAdmin_Level_Detail", null);
      if (typedOutput[0] != null)
      typedOutput[0].sdttoentity(gxcast);
      props.setProperty("Gx_Output",gxcast);
      return true;
   }

   public resumendiaadmin_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(resumendiaadmin_level_detail.class), "");
   }

   public resumendiaadmin_level_detail( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry that allocates its own output slot and returns the result from it.
    */
   public SdtResumenDiaAdmin_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV36gxid = aP0;
      this.aP1 = new SdtResumenDiaAdmin_Level_DetailSdt[] {new SdtResumenDiaAdmin_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must be a non-null array of length at least one, because cleanup writes the result into
    * aP1[0].
    */
   public void execute( int aP0 ,
                        SdtResumenDiaAdmin_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtResumenDiaAdmin_Level_DetailSdt[] aP1 )
   {
      this.AV36gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All session values for one gxid share this key. GXutil.str formats the id with length 8
      // and no decimals; the bare key marks first use, and suffixes such as "gxvar_Linea" hold the
      // saved values.
      Gxids = "gxid_"+GXutil.str( AV36gxid, 8, 0) ;
      // The bare key holds "true" once the first call has run. While it compares equal to the
      // empty string, this call is treated as the first one for the gxid.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The single-element GXv_char2 array serves as a by-reference string argument: the
         // current value goes into slot 0, the called procedure may overwrite it, and the slot is
         // copied back into the field.
         GXt_char1 = AV16RolNombre ;
         GXv_char2[0] = GXt_char1 ;
         new getrol(remoteHandle, context).execute( GXv_char2) ;
         resumendiaadmin_level_detail.this.GXt_char1 = GXv_char2[0] ;
         AV16RolNombre = GXt_char1 ;
         // Linea is stored before the marker so that any later call that sees the marker also
         // finds a saved Linea. On this path Linea is still the empty value set by initialize.
         Gxwebsession.setValue(Gxids+"gxvar_Linea", AV15Linea);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restores the Linea saved under this gxid, which is the value written at the end of the
         // previous call.
         AV15Linea = Gxwebsession.getValue(Gxids+"gxvar_Linea");
      }
      GXt_char1 = AV15Linea ;
      GXv_char2[0] = GXt_char1 ;
      // Linea is both input and output here, passed through the same array slot, while AV14Estado
      // is passed by value.
      new getlineaprocentajerecaudo(remoteHandle, context).execute( AV14Estado, GXv_char2) ;
      resumendiaadmin_level_detail.this.GXt_char1 = GXv_char2[0] ;
      AV15Linea = GXt_char1 ;
      // ZonaCodigo, Base, Abonos, Prestamos, Gastos and Total are not assigned after initialize,
      // so they go out as set there: zero for the decimals and the default for the byte.
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Zonacodigo(AV17ZonaCodigo);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Linea(AV15Linea);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Base(AV10Base);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Abonos(AV6Abonos);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Prestamos(AV7Prestamos);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gastos(AV8Gastos);
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Total(AV11Total);
      // S111 takes its key from Gxval_zonacodigo, so this assignment must come first.
      Gxval_zonacodigo = AV17ZonaCodigo ;
      S111 ();
      // S111 clears returnInSub on entry. When the flag is set, cleanup still runs so the output
      // slot is filled before the early return.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // If S111 found no row, the description keeps the empty value from initialize.
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt.setgxTv_SdtResumenDiaAdmin_Level_DetailSdt_Gxdesc_zonacodigo(Gxdesc_zonacodigo);
      // Saved again so the next call with the same gxid starts from the Linea computed in this
      // call.
      Gxwebsession.setValue(Gxids+"gxvar_Linea", AV15Linea);
      cleanup();
   }

   /* Looks up the zone name for Gxval_zonacodigo. */
   public void S111( )
   {
      // Runs cursor 0 of the helper with the zone code boxed as a Byte; the helper's setParameters
      // reads it back from buf[0].
      returnInSub = false ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Byte(Gxval_zonacodigo)});
      // Unless the cursor reports status 101, the row the helper wrote into the P00002 buffers is
      // copied into fields. Only the zone name feeds the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A4ZonaCodigo = P00002_A4ZonaCodigo[0] ;
         A46ZonaNombre = P00002_A46ZonaNombre[0] ;
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         Gxdesc_zonacodigo = A46ZonaNombre ;
      }
      // Cursor 0 is closed on both paths, so the next call to S111 can execute it again.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV41GXM1ResumenDiaAdmin_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV41GXM1ResumenDiaAdmin_Level_DetailSdt = new SdtResumenDiaAdmin_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV16RolNombre = "" ;
      AV15Linea = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV10Base = DecimalUtil.ZERO ;
      AV6Abonos = DecimalUtil.ZERO ;
      AV7Prestamos = DecimalUtil.ZERO ;
      AV8Gastos = DecimalUtil.ZERO ;
      AV11Total = DecimalUtil.ZERO ;
      Gxdesc_zonacodigo = "" ;
      scmdbuf = "" ;
      P00002_A4ZonaCodigo = new byte[1] ;
      P00002_A46ZonaNombre = new String[] {""} ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      A46ZonaNombre = "" ;
      A11EmpresaCodigo = "" ;
      // The nested array lists cursor 0's result buffers in column order; the helper's getResults
      // writes index 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new resumendiaadmin_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A4ZonaCodigo, P00002_A46ZonaNombre, P00002_A11EmpresaCodigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV36gxid ;
   private short AV14Estado ;
   private byte AV17ZonaCodigo ;
   private short Gx_err ;
   private String Gxdesc_zonacodigo ;
   private byte Gxval_zonacodigo ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.math.BigDecimal AV10Base ;
   private java.math.BigDecimal AV6Abonos ;
   private java.math.BigDecimal AV7Prestamos ;
   private java.math.BigDecimal AV8Gastos ;
   private java.math.BigDecimal AV11Total ;
   private String Gxids ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private byte A4ZonaCodigo ;
   private String AV15Linea ;
   private String AV16RolNombre ;
   private String A46ZonaNombre ;
   /**
    * Application session handle fetched in initialize; it carries values between calls that share
    * a gxid.
    */
   private IAndroidSession Gxwebsession ;
   private String[] P00002_A11EmpresaCodigo ;
   private String A11EmpresaCodigo ;
   private SdtResumenDiaAdmin_Level_DetailSdt AV41GXM1ResumenDiaAdmin_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private byte[] P00002_A4ZonaCodigo ;
   private String[] P00002_A46ZonaNombre ;
   private SdtResumenDiaAdmin_Level_DetailSdt[] aP1 ;
}
