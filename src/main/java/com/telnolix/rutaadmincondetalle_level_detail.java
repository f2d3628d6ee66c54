/*
 * Builds an administrator's detail level for one route, that is, one zone. It looks up the zone's
 * name in the Zona table and returns it, along with the zone code and a progress line, in a
 * RutaAdminConDetalle_Level_Detail SDT. Session keys starting "gxid_" record whether this gxid was
 * already seen: the first call fetches role, user and company code, while later calls restore only
 * the line. The lookup goes through pr_default, whose cursor and result buffers are defined in the
 * __default helper and wired together in initialize.
 */
package com.telnolix;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class rutaadmincondetalle_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] outputSdt = new com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] { new com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt()};
      execute((byte)(com.genexus.GXutil.lval(properties.optStringProperty("ZonaCodigo"))), (int) (com.genexus.GXutil.lval(properties.optStringProperty("gxid"))), outputSdt);
      com.ralvono.base.services.IEntity gxoutvar=com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "RutaAdminConDetalle_Level_Detail", null) ; 
      if ( outputSdt[0] != null ) 
      {
         ((com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt)outputSdt[0]).sdttoentity(gxoutvar);
      }
      properties.setProperty("Gx_Output",gxoutvar) ;
      return true;
   }

   public rutaadmincondetalle_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.ModelContext( rutaadmincondetalle_level_detail.class ), "" );
   }

   public rutaadmincondetalle_level_detail( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt executeUdp( byte aP0 ,
                                                                           int aP1 )
   {
      this.AV33ZonaCodigo = aP0 ;
      this.AV62gxid = aP1 ;
      this.aP2 = new com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] {new com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( byte aP0 ,
                        int aP1 ,
                        com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             int aP1 ,
                             com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] aP2 )
   {
      rutaadmincondetalle_level_detail.this.AV33ZonaCodigo = aP0;
      rutaadmincondetalle_level_detail.this.AV62gxid = aP1;
      rutaadmincondetalle_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gxid 7 yields "gxid_" followed by 7 at width 8. Only "gxvar_Linea" is stored under this
      // key.
      Gxids = "gxid_" + com.genexus.GXutil.str( AV62gxid, 8, 0) ;
      if ( com.genexus.GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Role, supervisor name and company code are fetched only on the first call for a gxid
         // and kept in fields. None of them is written to the session or the SDT.
         GXt_char1 = AV32RolNombre ;
         GXv_char2[0] = GXt_char1 ;
         new com.telnolix.getrol(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV32RolNombre = GXt_char1 ;
         GXt_char1 = AV59SupervisorNombre ;
         GXv_char2[0] = GXt_char1 ;
         new com.telnolix.getuser(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV59SupervisorNombre = GXt_char1 ;
         GXt_char1 = AV13EmpresaCodigo ;
         GXv_char2[0] = GXt_char1 ;
         new com.telnolix.getempresa(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV13EmpresaCodigo = GXt_char1 ;
         Gxwebsession.setValue(Gxids + "gxvar_Linea", AV31Linea);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV31Linea = Gxwebsession.getValue(Gxids + "gxvar_Linea");
      }
      GXt_char1 = AV31Linea ;
      GXv_char2[0] = GXt_char1 ;
      // The line text is derived from AV30Estado through the same procedure the collector summary
      // uses.
      new com.telnolix.getlineaprocentajerecaudo(remoteHandle, context).execute( AV30Estado, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV31Linea = GXt_char1 ;
      AV67GXM1RutaAdminConDetalle_Level_DetailSdt.setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Zonacodigo( AV33ZonaCodigo );
      AV67GXM1RutaAdminConDetalle_Level_DetailSdt.setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Linea( AV31Linea );
      // The zone code is copied into the cursor's parameter field before the lookup.
      Gxval_zonacodigo = (byte)(AV33ZonaCodigo) ;
      loadZonaDescription() ;
      // If the lookup left returnInSub set, the SDT is handed back without the zone description
      // and the line is not saved to the session.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV67GXM1RutaAdminConDetalle_Level_DetailSdt.setgxTv_SdtRutaAdminConDetalle_Level_DetailSdt_Gxdesc_zonacodigo( Gxdesc_zonacodigo );
      Gxwebsession.setValue(Gxids + "gxvar_Linea", AV31Linea);
      cleanup();
   }

   public void loadZonaDescription( )
   {
      // The flag is cleared on entry so a value left over from an earlier run can't end
      // privateExecute early.
      returnInSub = false ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Byte(Gxval_zonacodigo)});
      // Any status other than 101 is treated as a row read. Otherwise Gxdesc_zonacodigo keeps its
      // prior value, which is "" after initialize, so an unknown zone gets an empty description.
      if ( pr_default.getStatus(0) != 101 )
      {
         // getResults has filled slot 0 of each buffer array, and only the zone name becomes the
         // description.
         A4ZonaCodigo = P00002_A4ZonaCodigo[0] ;
         A46ZonaNombre = P00002_A46ZonaNombre[0] ;
         A11EmpresaCodigo = P00002_A11EmpresaCodigo[0] ;
         Gxdesc_zonacodigo = A46ZonaNombre ;
      }
      // The cursor is closed on both paths so the next call can run it again.
      pr_default.close(0);
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = AV67GXM1RutaAdminConDetalle_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV67GXM1RutaAdminConDetalle_Level_DetailSdt = new com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      AV32RolNombre = "" ;
      AV59SupervisorNombre = "" ;
      AV13EmpresaCodigo = "" ;
      AV31Linea = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gxdesc_zonacodigo = "" ;
      scmdbuf = "" ;
      P00002_A4ZonaCodigo = new byte[1] ;
      P00002_A46ZonaNombre = new String[] {""} ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      A46ZonaNombre = "" ;
      A11EmpresaCodigo = "" ;
      // The inner array lists the result buffers in the order getResults fills buf[0], buf[1] and
      // buf[2]. Reordering either side would put values into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new rutaadmincondetalle_level_detail__default(),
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

   private String Gxids ;
   private String Gxdesc_zonacodigo ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private byte AV33ZonaCodigo ;
   private byte Gxval_zonacodigo ;
   private byte A4ZonaCodigo ;
   private short AV30Estado ;
   private short Gx_err ;
   private String AV59SupervisorNombre ;
   private String AV13EmpresaCodigo ;
   private int AV62gxid ;
   private String A46ZonaNombre ;
   private String A11EmpresaCodigo ;
   private String AV32RolNombre ;
   private String AV31Linea ;
   private boolean returnInSub ;
   private IAndroidSession Gxwebsession ;
   private com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt[] aP2 ;
   private com.telnolix.SdtRutaAdminConDetalle_Level_DetailSdt AV67GXM1RutaAdminConDetalle_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private byte[] P00002_A4ZonaCodigo ;
   private String[] P00002_A46ZonaNombre ;
   private String[] P00002_A11EmpresaCodigo ;
   private String[] GXv_char2 ;
}
