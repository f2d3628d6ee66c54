/*
 * Builds the detail record for a loan renewal screen from the values the caller passes in. The
 * property-based execute parses string properties into typed arguments. execute_int or executeUdp
 * stores those arguments in fields, initialize resets the remaining fields and creates a fresh
 * result object, and privateExecute copies every field into that result. cleanup then places the
 * result in slot 0 of the output array, which the property path turns into an entity stored under
 * "Gx_Output". No data store is read; fields not passed in keep the defaults initialize gives
 * them, and the date field holds today.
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

/**
 * All working state lives in instance fields that every execute path overwrites before use, so
 * overlapping calls on one instance share and overwrite each other's values.
 */
public final  class renovar_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Each named property is parsed and then narrowed by a cast that keeps only the low bits. For
    * example, "PrestamoNroAtrasosporCondena" of "300" becomes the byte 44 (300 - 256), and
    * "PrestamoMPago" of "70000" becomes the short 4464 (70000 - 65536). The method returns true on
    * every path.
    */
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array acts as the output slot: execute_int keeps a reference to it and
      // cleanup writes the finished result into index 0.
      SdtRenovar_Level_DetailSdt[]	typedOutput = 	new SdtRenovar_Level_DetailSdt[] { new SdtRenovar_Level_DetailSdt()} ;
      execute(GXutil.lval(props.optStringProperty("PrestamoNro")), GXutil.lval(props.optStringProperty("ClienteCedula")), DecimalUtil.stringToDec(props.optStringProperty("AbonoValor")), props.optStringProperty("PrestamoAceptaCondenas"), (byte)GXutil.lval(props.optStringProperty("PrestamoNroAtrasosporCondena")), (short)GXutil.lval(props.optStringProperty("PrestamoMPago")), props.optStringProperty("PrestamoDiaCobro"), (int)GXutil.lval(props.optStringProperty("gxid")), typedOutput );
      // The entity is created whether or not a result exists, so "Gx_Output" is set on every call;
      // the null check only decides whether fields are copied into it.
      IEntity	gxcast = AndroidContext.ApplicationContext.createEntity("", "Renovar_Level_Detail", null);
      if (typedOutput[0] != null)
      typedOutput[0].sdttoentity(gxcast);
      props.setProperty("Gx_Output",gxcast);
      return true;
   }

   public renovar_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(renovar_level_detail.class), "");
   }

   public renovar_level_detail( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry that returns the result directly, allocating its own output slot instead of
    * writing into a caller's array.
    */
   public SdtRenovar_Level_DetailSdt executeUdp( long aP0 ,
                                                 long aP1 ,
                                                 java.math.BigDecimal aP2 ,
                                                 String aP3 ,
                                                 byte aP4 ,
                                                 short aP5 ,
                                                 String aP6 ,
                                                 int aP7 )
   {
      this.AV6PrestamoNro = aP0;
      this.AV13ClienteCedula = aP1;
      this.AV8AbonoValor = aP2;
      this.AV14PrestamoAceptaCondenas = aP3;
      this.AV15PrestamoNroAtrasosporCondena = aP4;
      this.AV16PrestamoMPago = aP5;
      this.AV17PrestamoDiaCobro = aP6;
      this.AV33gxid = aP7;
      // Has to be set before privateExecute, because cleanup writes into aP8[0] and would fail on
      // a null field.
      this.aP8 = new SdtRenovar_Level_DetailSdt[] {new SdtRenovar_Level_DetailSdt()};
      // initialize runs after the argument fields are stored but assigns only the other fields, so
      // the inputs survive it.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * The result reaches the caller only through aP8[0], so aP8 must be a non-null array of length
    * at least one or the write in cleanup throws.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        java.math.BigDecimal aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        short aP5 ,
                        String aP6 ,
                        int aP7 ,
                        SdtRenovar_Level_DetailSdt[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             java.math.BigDecimal aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             short aP5 ,
                             String aP6 ,
                             int aP7 ,
                             SdtRenovar_Level_DetailSdt[] aP8 )
   {
      this.AV6PrestamoNro = aP0;
      this.AV13ClienteCedula = aP1;
      this.AV8AbonoValor = aP2;
      this.AV14PrestamoAceptaCondenas = aP3;
      this.AV15PrestamoNroAtrasosporCondena = aP4;
      this.AV16PrestamoMPago = aP5;
      this.AV17PrestamoDiaCobro = aP6;
      this.AV33gxid = aP7;
      // Keeps the caller's array itself, which is why the assignment in cleanup is visible after
      // this method returns.
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Copies each field into the result with one setter per field. ClienteFoto, its _GXI companion,
    * ClienteNombre, ClienteNegocio, PrestamoProximoCobro, PrestamoValor, PrestamoCuotas and
    * PrestamoCuota are never assigned after initialize, so they go out as empty strings, the null
    * date or zero.
    */
   private void privateExecute( )
   {
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Clientefoto(AV24ClienteFoto);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Clientefoto_gxi(AV38Clientefoto_GXI);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Clientenombre(AV25ClienteNombre);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Clientenegocio(AV26ClienteNegocio);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamodiacobro(AV17PrestamoDiaCobro);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamoproximocobro(AV20PrestamoProximoCobro);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamovalor(AV5PrestamoValor);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamocuotas(AV18PrestamoCuotas);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamocuota(AV19PrestamoCuota);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Abonovalor(AV8AbonoValor);
      // Gx_date is set to the current date in initialize, so every result is stamped with the day
      // of the call.
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Today(Gx_date);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamonro(AV6PrestamoNro);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Clientecedula(AV13ClienteCedula);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamoaceptacondenas(AV14PrestamoAceptaCondenas);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamonroatrasosporcondena(AV15PrestamoNroAtrasosporCondena);
      AV35GXM1Renovar_Level_DetailSdt.setgxTv_SdtRenovar_Level_DetailSdt_Prestamompago(AV16PrestamoMPago);
      // cleanup both publishes the result and ends the run, so it has to come after every setter.
      cleanup();
   }

   protected void cleanup( )
   {
      // After this assignment the caller's slot and the field refer to the same result object.
      this.aP8[0] = AV35GXM1Renovar_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Creates a new result object on each call, so nothing set during an earlier execution on this
    * instance carries over. Strings start empty, dates start at GXutil.nullDate and decimals start
    * at zero before the date formula overrides Gx_date.
    */
   public void initialize( )
   {
      AV35GXM1Renovar_Level_DetailSdt = new SdtRenovar_Level_DetailSdt(remoteHandle, context);
      AV24ClienteFoto = "" ;
      AV38Clientefoto_GXI = "" ;
      AV25ClienteNombre = "" ;
      AV26ClienteNegocio = "" ;
      AV20PrestamoProximoCobro = GXutil.nullDate() ;
      AV5PrestamoValor = DecimalUtil.ZERO ;
      AV19PrestamoCuota = DecimalUtil.ZERO ;
      Gx_date = GXutil.nullDate() ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      Gx_date = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The input fields are assigned only by execute_int or executeUdp and are read only by
    * privateExecute.
    */
   private long AV6PrestamoNro ;
   private long AV13ClienteCedula ;
   private short Gx_err ;
   private int AV33gxid ;
   private String AV17PrestamoDiaCobro ;
   private String AV38Clientefoto_GXI ;
   private java.util.Date AV20PrestamoProximoCobro ;
   private java.util.Date Gx_date ;
   private java.math.BigDecimal AV5PrestamoValor ;
   private java.math.BigDecimal AV8AbonoValor ;
   private java.math.BigDecimal AV19PrestamoCuota ;
   private byte AV15PrestamoNroAtrasosporCondena ;
   private short AV16PrestamoMPago ;
   private short AV18PrestamoCuotas ;
   private String AV14PrestamoAceptaCondenas ;
   private String AV24ClienteFoto ;
   private String AV25ClienteNombre ;
   private String AV26ClienteNegocio ;
   /**
    * The result under construction: replaced in initialize, filled in privateExecute, handed out
    * in cleanup.
    */
   private SdtRenovar_Level_DetailSdt AV35GXM1Renovar_Level_DetailSdt ;
   /**
    * Output slot: either the caller's array or the one executeUdp allocates.
    */
   private SdtRenovar_Level_DetailSdt[] aP8 ;
}
