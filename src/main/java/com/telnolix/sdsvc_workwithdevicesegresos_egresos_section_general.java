/*
 * Given a zone code and company code, fetches the zone together with its cash box (Caja) and
 * collector (Cobrador), and returns six values as a JSON collection. entity_afterattzonacodigo
 * parses the two request properties and calls afterattzonacodigo. That method resets all fields
 * through initialize, stores the inputs, and calls S111. S111 runs cursor 0 of the companion
 * helper and copies the first row into the AV output fields. The response is built from those
 * fields in a fixed order. The SDSVC_WORK2_ arrays are shared with the provider created in
 * initialize, which fills them on each fetch, so initialize must precede S111.
 */
package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesegresos_egresos_section_general extends GXProcedure
{
   public boolean execute( IPropertiesObject icontext )
   {
      // Always returns true. execute only reaches cleanup, so the lookup happens only through
      // afterattzonacodigo.
      execute();
      return true;
   }

   public sdsvc_workwithdevicesegresos_egresos_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicesegresos_egresos_section_general.class ), "" );
   }

   public sdsvc_workwithdevicesegresos_egresos_section_general( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
      return;
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public void S111( )
   {
      /* 'BUSCAR ZONA' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Byte(AV1Pmpt_zonacodigo), AV2Pmpt_empresacodigo});
      // The loop runs while the status is not 101 and breaks after the first row, so at most one
      // row is read. If the zone is missing, or has no matching cash box or collector, the outputs
      // keep the defaults from initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each value is taken from slot 0 of the array the helper filled, using the buf index
         // registered in initialize.
         A11EmpresaCodigo = SDSVC_WORK2_A11EmpresaCodigo[0] ;
         A4ZonaCodigo = SDSVC_WORK2_A4ZonaCodigo[0] ;
         A18CajaNro = SDSVC_WORK2_A18CajaNro[0] ;
         A138CajaNombre = SDSVC_WORK2_A138CajaNombre[0] ;
         A46ZonaNombre = SDSVC_WORK2_A46ZonaNombre[0] ;
         A19CobradorCodigo = SDSVC_WORK2_A19CobradorCodigo[0] ;
         A27CobradorNombre = SDSVC_WORK2_A27CobradorNombre[0] ;
         A142CajaIngresosAbonos = SDSVC_WORK2_A142CajaIngresosAbonos[0] ;
         A138CajaNombre = SDSVC_WORK2_A138CajaNombre[0] ;
         A142CajaIngresosAbonos = SDSVC_WORK2_A142CajaIngresosAbonos[0] ;
         A27CobradorNombre = SDSVC_WORK2_A27CobradorNombre[0] ;
         // The AV fields are what the response reads. When no row is found, AV3 and AV6 stay 0,
         // the names stay empty, and AV8 stays zero.
         AV3Pmpt_cajanro = A18CajaNro ;
         AV4Pmpt_cajanombre = A138CajaNombre ;
         AV5Pmpt_zonanombre = A46ZonaNombre ;
         AV6Pmpt_cobradorcodigo = A19CobradorCodigo ;
         AV7Pmpt_cobradornombre = A27CobradorNombre ;
         AV8Pmpt_cajaingresosabonos = A142CajaIngresosAbonos ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed on both the found and the not-found paths.
      pr_default.close(0);
   }

   public com.genexus.GxUnknownObjectCollection afterattzonacodigo( byte aP0_Pmpt_zonacodigo ,
                                                                    String aP1_Pmpt_empresacodigo )
   {
      // Rebuilds the provider and arrays on each call, so a lookup that finds no row cannot return
      // values from the previous call.
      initialize();
      sdsvc_workwithdevicesegresos_egresos_section_general.this.AV1Pmpt_zonacodigo = aP0_Pmpt_zonacodigo;
      sdsvc_workwithdevicesegresos_egresos_section_general.this.AV2Pmpt_empresacodigo = aP1_Pmpt_empresacodigo;
      S111 ();
      GxUnknownObjectCollection gxobjectcollection_Response = new GxUnknownObjectCollection();
      // The response is positional: cash box number, cash box name, zone name, collector code,
      // collector name, then income. ntoc formats the number with width 4 and no decimals, and
      // ltrim drops any leading padding, so cash box 7 yields "7".
      gxobjectcollection_Response.add( GXutil.ltrim( localUtil.ntoc( AV3Pmpt_cajanro, 4, 0, ".", "")) );
      // rtrim removes the padding of the fixed 30-character cash box name.
      gxobjectcollection_Response.add( GXutil.rtrim( AV4Pmpt_cajanombre) );
      gxobjectcollection_Response.add( GXutil.rtrim( AV5Pmpt_zonanombre) );
      // The collector code is formatted with width 2 and no decimals, so it yields "0" when no row
      // was found.
      gxobjectcollection_Response.add( GXutil.ltrim( localUtil.ntoc( AV6Pmpt_cobradorcodigo, 2, 0, ".", "")) );
      // No trimming is applied here because the helper reads this column as a varchar rather than
      // as a fixed-width string.
      gxobjectcollection_Response.add( AV7Pmpt_cobradornombre );
      // The income is formatted with 13 digits and 2 decimals using "." as the separator, so
      // 1500.5 yields "1500.50".
      gxobjectcollection_Response.add( GXutil.ltrim( localUtil.ntoc( AV8Pmpt_cajaingresosabonos, 13, 2, ".", "")) );
      return gxobjectcollection_Response;
   }

   public String entity_afterattzonacodigo( IPropertiesObject icontext )
   {
      // lval parses the zone code text, and the byte cast keeps only the low 8 bits, so values
      // above 127 wrap.
      return afterattzonacodigo( (byte)(GXutil.lval( icontext.optStringProperty("ZonaCodigo"))),  icontext.optStringProperty("EmpresaCodigo")) .toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      AV2Pmpt_empresacodigo = "" ;
      // The numeric outputs are reset so a not-found lookup returns 0 rather than a stale value.
      AV3Pmpt_cajanro = 0 ;
      AV6Pmpt_cobradorcodigo = 0 ;
      SDSVC_WORK2_A11EmpresaCodigo = new String[] {""} ;
      SDSVC_WORK2_A4ZonaCodigo = new byte[1] ;
      SDSVC_WORK2_A18CajaNro = new short[1] ;
      SDSVC_WORK2_A138CajaNombre = new String[] {""} ;
      SDSVC_WORK2_A46ZonaNombre = new String[] {""} ;
      SDSVC_WORK2_A19CobradorCodigo = new byte[1] ;
      SDSVC_WORK2_A27CobradorNombre = new String[] {""} ;
      SDSVC_WORK2_A142CajaIngresosAbonos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A138CajaNombre = "" ;
      A46ZonaNombre = "" ;
      A27CobradorNombre = "" ;
      A142CajaIngresosAbonos = DecimalUtil.ZERO ;
      AV4Pmpt_cajanombre = "" ;
      AV5Pmpt_zonanombre = "" ;
      AV7Pmpt_cobradornombre = "" ;
      AV8Pmpt_cajaingresosabonos = DecimalUtil.ZERO ;
      // The array order must match getResults in the helper: 0 company, 1 zone code, 2 cash box
      // number, 3 cash box name, 4 zone name, 5 collector code, 6 collector name, 7 income.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.sdsvc_workwithdevicesegresos_egresos_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A11EmpresaCodigo, SDSVC_WORK2_A4ZonaCodigo, SDSVC_WORK2_A18CajaNro, SDSVC_WORK2_A138CajaNombre, SDSVC_WORK2_A46ZonaNombre, SDSVC_WORK2_A19CobradorCodigo, SDSVC_WORK2_A27CobradorNombre, SDSVC_WORK2_A142CajaIngresosAbonos
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV1/AV2 hold the inputs, and AV3 to AV8 hold the six response values. Fields prefixed A hold
    * the fetched row.
    */
   protected byte AV1Pmpt_zonacodigo ;
   protected byte A4ZonaCodigo ;
   protected byte A19CobradorCodigo ;
   protected byte AV6Pmpt_cobradorcodigo ;
   protected short A18CajaNro ;
   protected short AV3Pmpt_cajanro ;
   protected short Gx_err ;
   protected boolean returnInSub ;
   protected String scmdbuf ;
   protected String AV2Pmpt_empresacodigo ;
   protected String A11EmpresaCodigo ;
   protected String A138CajaNombre ;
   protected String A46ZonaNombre ;
   protected String A27CobradorNombre ;
   protected String AV4Pmpt_cajanombre ;
   protected String AV5Pmpt_zonanombre ;
   protected String AV7Pmpt_cobradornombre ;
   protected java.math.BigDecimal A142CajaIngresosAbonos ;
   protected java.math.BigDecimal AV8Pmpt_cajaingresosabonos ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_WORK2_A11EmpresaCodigo ;
   protected byte[] SDSVC_WORK2_A4ZonaCodigo ;
   protected short[] SDSVC_WORK2_A18CajaNro ;
   protected String[] SDSVC_WORK2_A138CajaNombre ;
   protected String[] SDSVC_WORK2_A46ZonaNombre ;
   protected byte[] SDSVC_WORK2_A19CobradorCodigo ;
   protected String[] SDSVC_WORK2_A27CobradorNombre ;
   protected java.math.BigDecimal[] SDSVC_WORK2_A142CajaIngresosAbonos ;
}
