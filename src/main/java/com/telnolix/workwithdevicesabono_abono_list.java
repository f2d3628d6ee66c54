/*
 * Builds the data for a payment list screen for one date, returning an SDT that holds that date
 * and the total computed by abonosdiasegunfecha for the current zone. On the first call for a
 * given gxid, privateExecute resolves role, zone and collector name through getrol, getzona and
 * getcobradornombre, then computes the total. It caches the name, the total and a done flag in the
 * device session. Later calls with that gxid read the total back from the session instead, and
 * cleanup hands the SDT to the caller.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class workwithdevicesabono_abono_list extends GXProcedure implements IGxProcedure
{
   /**
    * The Fecha property is parsed from its REST text form. The SDT result is turned into an entity
    * under Gx_Output, and true is returned regardless.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      GXutil.nullDate();
      com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] gxrav0 = new com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] {new com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt()};
      execute(GXutil.charToDateREST( aP0.optStringProperty("Fecha")) ,
              (int)GXutil.lval( aP0.optStringProperty("gxid")) ,
              gxrav0);
      IEntity Gx_output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesAbono_Abono_List", null);
      if ( gxrav0[0] != null )
         gxrav0[0].sdttoentity(Gx_output);
      aP0.setProperty("Gx_Output", Gx_output);
      return true;
   }

   public workwithdevicesabono_abono_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicesabono_abono_list.class ), "" );
   }

   public workwithdevicesabono_abono_list( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt executeUdp( Date aP0 ,
                                                                          int aP1 )
   {
      this.AV14Fecha = aP0;
      this.AV15gxid = aP1;
      this.aP2 = new com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] {new com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt() };
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( Date aP0 ,
                        int aP1 ,
                        com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             int aP1 ,
                             com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] aP2 )
   {
      this.AV14Fecha = aP0;
      this.AV15gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV15gxid, 8, 0) ;
      /* First call for this gxid computes the values and caches them in the session */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Each called procedure returns its value through a one-element array, so the current
         // value is copied in before the call and read back after it. GXv_char2 is reused for the
         // role and then for the collector name, and each value is read back before the next call
         // overwrites it.
         GXt_char1 = AV6RolNombre ;
         GXv_char2[0] = GXt_char1 ;
         new getrol(remoteHandle, context).execute( GXv_char2 ) ;
         GXt_char1 = GXv_char2[0] ;
         AV6RolNombre = GXt_char1 ;
         // The zone code is a byte that is passed on to both the collector-name lookup and the
         // total calculation, so those two calls rely on getzona running first.
         GXt_int3 = AV13ZonaCodigo ;
         GXv_int4[0] = GXt_int3 ;
         new getzona(remoteHandle, context).execute( GXv_int4 ) ;
         GXt_int3 = GXv_int4[0] ;
         AV13ZonaCodigo = GXt_int3 ;
         GXt_char1 = AV11CobradorNOmbre ;
         GXv_char2[0] = GXt_char1 ;
         new getcobradornombre(remoteHandle, context).execute( AV13ZonaCodigo, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV11CobradorNOmbre = GXt_char1 ;
         GXt_decimal5 = AV12Total ;
         GXv_decimal6[0] = GXt_decimal5 ;
         // The total depends on the zone from getzona and on the requested date.
         new abonosdiasegunfecha(remoteHandle, context).execute( AV13ZonaCodigo, AV14Fecha, GXv_decimal6) ;
         GXt_decimal5 = GXv_decimal6[0] ;
         AV12Total = GXt_decimal5 ;
         Gxwebsession.setValue(Gxids + "gxvar_Cobradornombre", AV11CobradorNOmbre);
         // The total is stored as text 11 wide with 2 decimals, and the else branch parses it back
         // with a period as the decimal separator, so the two formats must stay in step.
         Gxwebsession.setValue(Gxids + "gxvar_Total", GXutil.str( AV12Total, 11, 2));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // The cached total is the one computed for the date of the first call with this gxid; a
         // later call with the same gxid but another date still gets that total, while the Fecha
         // field below takes the new date.
         AV12Total = CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Total"), ".") ;
      }
      AV18GXM1WorkWithDevicesAbono_Abono_ListSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_ListSdt_Fecha( AV14Fecha );
      AV18GXM1WorkWithDevicesAbono_Abono_ListSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_ListSdt_Total( AV12Total );
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV18GXM1WorkWithDevicesAbono_Abono_ListSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV18GXM1WorkWithDevicesAbono_Abono_ListSdt = new com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV6RolNombre = "" ;
      // The one-element transfer buffers are recreated on each initialize and shared by the
      // procedure calls in privateExecute.
      GXv_int4 = new byte[1] ;
      AV11CobradorNOmbre = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV12Total = DecimalUtil.ZERO ;
      GXt_decimal5 = DecimalUtil.ZERO ;
      GXv_decimal6 = new BigDecimal[1] ;
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV15gxid ;
   /**
    * As a byte, the zone code ranges from -128 to 127, matching the byte array that getzona fills.
    */
   private byte AV13ZonaCodigo ;
   private byte GXt_int3 ;
   private byte[] GXv_int4 ;
   private String Gxids ;
   private BigDecimal AV12Total ;
   private BigDecimal GXt_decimal5 ;
   private BigDecimal[] GXv_decimal6 ;
   private Date AV14Fecha ;
   private String AV6RolNombre ;
   private String AV11CobradorNOmbre ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private IAndroidSession Gxwebsession ;
   private com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt[] aP2 ;
   private com.telnolix.SdtWorkWithDevicesAbono_Abono_ListSdt AV18GXM1WorkWithDevicesAbono_Abono_ListSdt ;
}
