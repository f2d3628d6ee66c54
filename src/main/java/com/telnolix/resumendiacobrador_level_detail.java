/*
 * Builds one collector's day summary for a detail level. It resolves the current user, zone and
 * role, then calls one procedure per figure: pending and collected counts, payments, renewals,
 * expenses, base, route total and progress line. The figures are packed into a
 * ResumenDiaCobrador_Level_Detail SDT. Per-gxid state lives in the Android session under keys
 * starting "gxid_": the first call seeds them, later calls read them back, and every call rewrites
 * the amounts and line at the end. Both entry paths set the parameter fields, then run initialize
 * and privateExecute, whose cleanup hands the SDT to the caller's holder array.
 */
package com.telnolix;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class resumendiacobrador_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] outputSdt = new com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] { new com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt()};
      execute(properties.optStringProperty("CobradorNombre"), (int) (com.genexus.GXutil.lval(properties.optStringProperty("gxid"))), outputSdt);
      com.ralvono.base.services.IEntity gxoutvar=com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "ResumenDiaCobrador_Level_Detail", null) ; 
      if ( outputSdt[0] != null ) 
      {
         ((com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt)outputSdt[0]).sdttoentity(gxoutvar);
      }
      properties.setProperty("Gx_Output",gxoutvar) ;
      return true;
   }

   public resumendiacobrador_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.ModelContext( resumendiacobrador_level_detail.class ), "" );
   }

   public resumendiacobrador_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the SDT directly instead of through a holder. A one-slot array is made here so
    * cleanup has somewhere to write, and slot 0 is returned once privateExecute finishes.
    */
   public com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt executeUdp( String aP0 ,
                                                                          int aP1 )
   {
      this.AV18CobradorNombre = aP0 ;
      this.AV32gxid = aP1 ;
      this.aP2 = new com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] {new com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt()};
      // initialize has to run after the parameter fields are set and before privateExecute. It
      // creates the session handle and the one-slot arrays that receive outputs, and it leaves
      // AV18CobradorNombre and AV32gxid untouched.
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] aP2 )
   {
      resumendiacobrador_level_detail.this.AV18CobradorNombre = aP0;
      resumendiacobrador_level_detail.this.AV32gxid = aP1;
      resumendiacobrador_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this gxid: gxid 42 gives "gxid_" followed by 42 formatted to width 8 with
      // no decimals. Every stored value uses this key plus a "gxvar_" suffix.
      Gxids = "gxid_" + com.genexus.GXutil.str( AV32gxid, 8, 0) ;
      if ( com.genexus.GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Each called procedure hands its result back through slot 0 of a one-element array: the
         // current value is copied in, the procedure runs, and slot 0 is copied back. This is how
         // the passed CobradorNombre gets replaced by whatever getuser returns.
         GXt_char1 = AV18CobradorNombre ;
         GXv_char2[0] = GXt_char1 ;
         new com.telnolix.getuser(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18CobradorNombre = GXt_char1 ;
         GXt_int3 = AV25ZonaCodigo ;
         GXv_int4[0] = GXt_int3 ;
         new com.telnolix.getzona(remoteHandle, context).execute( GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         AV25ZonaCodigo = GXt_int3 ;
         GXt_char1 = AV16RolNombre ;
         GXv_char2[0] = GXt_char1 ;
         new com.telnolix.getrol(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16RolNombre = GXt_char1 ;
         // At this point the line and amounts still hold their initialize defaults (empty text and
         // zeros), so the session keeps those until the writes at the end of privateExecute.
         Gxwebsession.setValue(Gxids + "gxvar_Linea", AV15Linea);
         Gxwebsession.setValue(Gxids + "gxvar_Base", com.genexus.GXutil.str( AV10Base, 10, 2));
         Gxwebsession.setValue(Gxids + "gxvar_Abonos", com.genexus.GXutil.str( AV6Abonos, 10, 2));
         Gxwebsession.setValue(Gxids + "gxvar_Prestamos", com.genexus.GXutil.str( AV7Prestamos, 10, 2));
         Gxwebsession.setValue(Gxids + "gxvar_Gastos", com.genexus.GXutil.str( AV8Gastos, 10, 2));
         Gxwebsession.setValue(Gxids + "gxvar_Total", com.genexus.GXutil.str( AV11Total, 10, 2));
         Gxwebsession.setValue(Gxids + "gxvar_Cobradornombre", AV18CobradorNombre);
         // The zone code is stored as a width-2 string and read back with lval and a byte cast, so
         // it must fit in a byte.
         Gxwebsession.setValue(Gxids + "gxvar_Zonacodigo", com.genexus.GXutil.str( AV25ZonaCodigo, 2, 0));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On repeat calls the collector name and zone come only from the session, and the
         // CobradorNombre argument is not used on this path.
         AV25ZonaCodigo = (byte)(com.genexus.GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Zonacodigo"))) ;
         AV18CobradorNombre = Gxwebsession.getValue(Gxids + "gxvar_Cobradornombre");
         // Amounts were written with two decimals and parse back using "." as the separator. Each
         // one is recomputed below regardless.
         AV6Abonos = com.genexus.CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Abonos"), ".") ;
         AV7Prestamos = com.genexus.CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Prestamos"), ".") ;
         AV8Gastos = com.genexus.CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Gastos"), ".") ;
         AV10Base = com.genexus.CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Base"), ".") ;
         AV11Total = com.genexus.CommonUtil.decimalVal( Gxwebsession.getValue(Gxids + "gxvar_Total"), ".") ;
         AV15Linea = Gxwebsession.getValue(Gxids + "gxvar_Linea");
      }
      GXt_int5 = AV13PorRecaudar ;
      GXv_int6[0] = GXt_int5 ;
      // cantrecaudodiaapp fills in the zone's count still to collect. cantcobradodiaapp fills in
      // this collector's count already collected, which arrives as a long and is narrowed to
      // short.
      new com.telnolix.cantrecaudodiaapp(remoteHandle, context).execute( AV25ZonaCodigo, GXv_int6) ;
      GXt_int5 = GXv_int6[0] ;
      AV13PorRecaudar = GXt_int5 ;
      GXt_int7 = AV12Recaudados ;
      GXv_int8[0] = GXt_int7 ;
      new com.telnolix.cantcobradodiaapp(remoteHandle, context).execute( AV25ZonaCodigo, AV18CobradorNombre, GXv_int8) ;
      GXt_int7 = GXv_int8[0] ;
      AV12Recaudados = (short)(GXt_int7) ;
      // Percentage collected, truncated: 30 collected and 10 pending give 3000/40 = 75. If both
      // counts are zero, the double division yields NaN, which the short cast turns into 0.
      AV14Estado = (short)(((double)(AV12Recaudados*100))/((double)(AV12Recaudados+AV13PorRecaudar))) ;
      GXt_decimal9 = AV6Abonos ;
      GXv_decimal10[0] = GXt_decimal9 ;
      new com.telnolix.abonosdia(remoteHandle, context).execute( AV25ZonaCodigo, AV18CobradorNombre, GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV6Abonos = GXt_decimal9 ;
      GXt_decimal9 = AV7Prestamos ;
      GXv_decimal10[0] = GXt_decimal9 ;
      new com.telnolix.renovacionesdia(remoteHandle, context).execute( AV25ZonaCodigo, AV18CobradorNombre, GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV7Prestamos = GXt_decimal9 ;
      GXt_decimal9 = AV8Gastos ;
      GXv_decimal10[0] = GXt_decimal9 ;
      new com.telnolix.gastosdia(remoteHandle, context).execute( AV25ZonaCodigo, AV18CobradorNombre, GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV8Gastos = GXt_decimal9 ;
      GXt_decimal9 = AV10Base ;
      GXv_decimal10[0] = GXt_decimal9 ;
      new com.telnolix.getbase(remoteHandle, context).execute( AV25ZonaCodigo, GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV10Base = GXt_decimal9 ;
      GXt_decimal9 = AV11Total ;
      GXv_decimal10[0] = GXt_decimal9 ;
      new com.telnolix.calculatotalruta(remoteHandle, context).execute( AV25ZonaCodigo, AV18CobradorNombre, GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV11Total = GXt_decimal9 ;
      GXt_char1 = AV15Linea ;
      GXv_char2[0] = GXt_char1 ;
      // The truncated percentage selects the progress line text.
      new com.telnolix.getlineaprocentajerecaudo(remoteHandle, context).execute( AV14Estado, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV15Linea = GXt_char1 ;
      // The SDT receives the line, the five amounts and the zone code. The name, counts and
      // percentage are not copied into it.
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Linea( AV15Linea );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Base( AV10Base );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Abonos( AV6Abonos );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Prestamos( AV7Prestamos );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Gastos( AV8Gastos );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Total( AV11Total );
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt.setgxTv_SdtResumenDiaCobrador_Level_DetailSdt_Zonacodigo( AV25ZonaCodigo );
      // The new amounts and line overwrite the session copies, so the next call for this gxid
      // restores current figures. The name and zone keys are not rewritten here.
      Gxwebsession.setValue(Gxids + "gxvar_Abonos", com.genexus.GXutil.str( AV6Abonos, 10, 2));
      Gxwebsession.setValue(Gxids + "gxvar_Prestamos", com.genexus.GXutil.str( AV7Prestamos, 10, 2));
      Gxwebsession.setValue(Gxids + "gxvar_Gastos", com.genexus.GXutil.str( AV8Gastos, 10, 2));
      Gxwebsession.setValue(Gxids + "gxvar_Base", com.genexus.GXutil.str( AV10Base, 10, 2));
      Gxwebsession.setValue(Gxids + "gxvar_Total", com.genexus.GXutil.str( AV11Total, 10, 2));
      Gxwebsession.setValue(Gxids + "gxvar_Linea", AV15Linea);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the result into the caller's holder, and executeUdp reads it back from the same
      // slot.
      this.aP2[0] = AV35GXM1ResumenDiaCobrador_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new SDT is created on every run. The amounts are reset to zero and output slots are
      // allocated with types matching each callee: byte for the zone, short for the pending count,
      // long for the collected count, and BigDecimal or String for the rest.
      AV35GXM1ResumenDiaCobrador_Level_DetailSdt = new com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      GXv_int4 = new byte[1] ;
      AV16RolNombre = "" ;
      AV15Linea = "" ;
      AV10Base = DecimalUtil.ZERO ;
      AV6Abonos = DecimalUtil.ZERO ;
      AV7Prestamos = DecimalUtil.ZERO ;
      AV8Gastos = DecimalUtil.ZERO ;
      AV11Total = DecimalUtil.ZERO ;
      GXv_int6 = new short[1] ;
      GXv_int8 = new long[1] ;
      GXt_decimal9 = DecimalUtil.ZERO ;
      GXv_decimal10 = new BigDecimal[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String Gxids ;
   private String GXt_char1 ;
   private byte AV25ZonaCodigo ;
   private byte GXt_int3 ;
   private short AV12Recaudados ;
   private short AV13PorRecaudar ;
   private short AV14Estado ;
   private short Gx_err ;
   private short GXt_int5 ;
   private long GXt_int7 ;
   private int AV32gxid ;
   private java.math.BigDecimal AV10Base ;
   private java.math.BigDecimal AV6Abonos ;
   private java.math.BigDecimal AV7Prestamos ;
   private java.math.BigDecimal AV8Gastos ;
   private java.math.BigDecimal AV11Total ;
   private java.math.BigDecimal GXt_decimal9 ;
   private String AV16RolNombre ;
   private String AV15Linea ;
   private String AV18CobradorNombre ;
   private IAndroidSession Gxwebsession ;
   private com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt[] aP2 ;
   private com.telnolix.SdtResumenDiaCobrador_Level_DetailSdt AV35GXM1ResumenDiaCobrador_Level_DetailSdt ;
   private byte[] GXv_int4 ;
   private short[] GXv_int6 ;
   private long[] GXv_int8 ;
   private java.math.BigDecimal[] GXv_decimal10 ;
   private String[] GXv_char2 ;
}
