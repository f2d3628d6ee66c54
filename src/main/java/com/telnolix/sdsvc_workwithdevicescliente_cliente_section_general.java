/*
 * Looks up a zone name for a zone code and company code and returns it as a JSON collection.
 * entity_afterattzonacodigo reads ZonaCodigo and EmpresaCodigo from the request properties and
 * calls afterattzonacodigo. That method rebuilds state with initialize, stores the inputs in
 * AV1/AV2, and runs S111, which executes cursor 0 of the companion helper and copies the first row
 * into fields. It then returns the right-trimmed name. initialize must run before S111, because it
 * creates the SDSVC_WORK2_ arrays and registers them with the provider that fills them on each
 * fetch.
 */
package com.telnolix;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescliente_cliente_section_general extends GXProcedure
{
   public boolean execute( IPropertiesObject icontext )
   {
      // Always reports success. The lookup itself runs only through afterattzonacodigo, not
      // through execute.
      execute();
      return true;
   }

   public sdsvc_workwithdevicescliente_cliente_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicescliente_cliente_section_general.class ), "" );
   }

   public sdsvc_workwithdevicescliente_cliente_section_general( int remoteHandle ,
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
      // The only step here is cleanup, so execute reads nothing from the database.
      cleanup();
   }

   public void S111( )
   {
      /* 'BUSCAR ZONA' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Byte(AV1Pmpt_zonacodigo), AV2Pmpt_empresacodigo});
      // The loop runs while the cursor status is not 101, and the unconditional break below stops
      // it after the first row. If no zone matches, AV3Pmpt_zonanombre keeps the empty string
      // initialize gave it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These arrays were filled by the helper's getResults on the fetch, at the indexes
         // registered in initialize.
         A11EmpresaCodigo = SDSVC_WORK2_A11EmpresaCodigo[0] ;
         A4ZonaCodigo = SDSVC_WORK2_A4ZonaCodigo[0] ;
         A46ZonaNombre = SDSVC_WORK2_A46ZonaNombre[0] ;
         AV3Pmpt_zonanombre = A46ZonaNombre ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
   }

   public com.genexus.GxUnknownObjectCollection afterattzonacodigo( byte aP0_Pmpt_zonacodigo ,
                                                                    String aP1_Pmpt_empresacodigo )
   {
      // initialize runs on every call and creates a fresh provider and fresh arrays, so values
      // from an earlier call cannot carry over.
      initialize();
      sdsvc_workwithdevicescliente_cliente_section_general.this.AV1Pmpt_zonacodigo = aP0_Pmpt_zonacodigo;
      sdsvc_workwithdevicescliente_cliente_section_general.this.AV2Pmpt_empresacodigo = aP1_Pmpt_empresacodigo;
      S111 ();
      GxUnknownObjectCollection gxobjectcollection_Response = new GxUnknownObjectCollection();
      // The collection holds exactly one element. rtrim removes trailing padding from the zone
      // name, which is read as a fixed 30-character string.
      gxobjectcollection_Response.add( GXutil.rtrim( AV3Pmpt_zonanombre) );
      return gxobjectcollection_Response;
   }

   public String entity_afterattzonacodigo( IPropertiesObject icontext )
   {
      // GXutil.lval parses the property text to a long, and the byte cast keeps only its low 8
      // bits. For example, "300" becomes 44.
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
      SDSVC_WORK2_A11EmpresaCodigo = new String[] {""} ;
      SDSVC_WORK2_A4ZonaCodigo = new byte[1] ;
      SDSVC_WORK2_A46ZonaNombre = new String[] {""} ;
      A46ZonaNombre = "" ;
      AV3Pmpt_zonanombre = "" ;
      // The inner array order must match the buf indexes in the helper's getResults: 0 company
      // code, 1 zone code, 2 zone name.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.telnolix.sdsvc_workwithdevicescliente_cliente_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A11EmpresaCodigo, SDSVC_WORK2_A4ZonaCodigo, SDSVC_WORK2_A46ZonaNombre
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fields prefixed AV1/AV2 hold the lookup inputs, and AV3Pmpt_zonanombre holds the result.
    * Fields prefixed A hold the copied row.
    */
   protected byte AV1Pmpt_zonacodigo ;
   protected byte A4ZonaCodigo ;
   protected short Gx_err ;
   protected boolean returnInSub ;
   protected String scmdbuf ;
   protected String AV2Pmpt_empresacodigo ;
   protected String A11EmpresaCodigo ;
   protected String A46ZonaNombre ;
   protected String AV3Pmpt_zonanombre ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_WORK2_A11EmpresaCodigo ;
   protected byte[] SDSVC_WORK2_A4ZonaCodigo ;
   protected String[] SDSVC_WORK2_A46ZonaNombre ;
}
