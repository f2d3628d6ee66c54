/*
 * Loads one client record for the general section of a client screen and returns it as a
 * structured output object. A device call enters through execute(IPropertiesObject), which parses
 * the properties and passes them to the typed execute. That method stores the arguments in fields,
 * runs initialize to build the result buffers and the data store, then runs privateExecute to
 * execute the single cursor. privateExecute copies the fetched row into sdtOutput, and cleanup
 * hands that object back in slot 0 of the caller's array. executeUdp follows the same path but
 * supplies its own array and returns the object directly.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields that each call overwrites, so calls on one instance
 * must not overlap.
 */
public final  class workwithdevicescliente_cliente_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true whether or not a client was found; a missing row still yields an entity, built
    * from the empty output object. Numeric properties arrive as strings and go through
    * GXutil.lval, so "12345" becomes 12345L; the value for gxid is then narrowed to int by the
    * cast.
    */
   public boolean execute( final IPropertiesObject gxThisIPropertiesObject)
   {
      // One-element array used as an out parameter. cleanup replaces its element with the
      // procedure's own output object, so the instance created here is not the one that gets
      // filled.
      final SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[] result = new SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[]{new SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt()};
      execute(
                (long) (GXutil.lval(gxThisIPropertiesObject.optStringProperty ("ClienteCedula")))
                ,(String) (gxThisIPropertiesObject.optStringProperty ("EmpresaCodigo"))
                ,(int) (GXutil.lval(gxThisIPropertiesObject.optStringProperty ("gxid")))
                ,result) ;
      // The entity starts empty and is filled from the output object through sdttoentity. It is
      // then stored under Gx_Output for the caller to read back.
      final IEntity gxOutputIEntity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCliente_Cliente_Section_General", null);
      if (result[0] != null)
         result[0].sdttoentity(gxOutputIEntity) ;
      gxThisIPropertiesObject.setProperty ("Gx_Output", gxOutputIEntity);
      return true;
   }

   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a context supplied
    * by the caller instead.
    */
   public workwithdevicescliente_cliente_section_general( int remoteHandle)
   {
      super(remoteHandle, new ModelContext( workwithdevicescliente_cliente_section_general.class ), "");
   }

   public workwithdevicescliente_cliente_section_general( int remoteHandle,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the output object directly instead of through an array. cleanup overwrites slot 0 of
    * the array created here with sdtOutput, so the returned object is the one filled by
    * privateExecute, or an empty one when no row matched.
    */
   public SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt executeUdp( long aP0 ,
                                                                           String aP1 ,
                                                                           int aP2 )
   {
      clienteCedula = aP0;
      empresaCodigo = aP1;
      gxid = aP2;
      outputSdts = new SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[] {new SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt()};
      initialize();
      privateExecute() ;
      return outputSdts[0];
   }

   /**
    * cleanup writes the result into aP3[0], so the caller must pass an array with at least one
    * element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are stored before initialize runs. initialize must come before privateExecute,
    * because it creates the buffers, the output object and the data store that privateExecute
    * reads.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[] aP3 )
   {
      clienteCedula = aP0;
      empresaCodigo = aP1;
      gxid = aP2;
      outputSdts = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 once with the client id and empresaCodigoDefault, the code returned by
    * getempresa. The company filter therefore comes from that call, and aP1 only reaches the
    * output's company field.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Long(clienteCedula), empresaCodigoDefault});
      // The row is copied only when the status is not 101. With 101 nothing is copied, and the
      // output keeps the defaults it got in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each buffer holds a single element that getResults writes in column order, so element 0
         // holds the row's value.
         clienteFotoGxi = resultClienteFotoGxi[0];
         clienteFoto = resultClienteFoto[0];
         clienteReputacion = resultClienteReputacion[0];
         clienteEstado = resultClienteEstado[0];
         clienteObservacion = resultClienteObservacion[0];
         clienteNombre = resultClienteNombre[0];
         clienteNegocio = resultClienteNegocio[0];
         clienteDireccion = resultClienteDireccion[0];
         clienteCelular = resultClienteCelular[0];
         clienteCodeudorNombre = resultClienteCodeudorNombre[0];
         clienteCodeudorDireccion = resultClienteCodeudorDireccion[0];
         clienteCodeudorTelefono = resultClienteCodeudorTelefono[0];
         clienteCodeudorCelular = resultClienteCodeudorCelular[0];
         clienteReferencia1 = resultClienteReferencia1[0];
         clienteReferencia2 = resultClienteReferencia2[0];
         zonaCodigo = resultZonaCodigo[0];
         zonaNombre = resultZonaNombre[0];
         clienteEmail = resultClienteEmail[0];
         clienteTelefono = resultClienteTelefono[0];
         clienteBarrioDireccion = resultClienteBarrioDireccion[0];
         clienteReisdencia = resultClienteReisdencia[0];
         clienteBarrioResidencia = resultClienteBarrioResidencia[0];
         clienteCodeudorCedula = resultClienteCodeudorCedula[0];
         zonaNombre = resultZonaNombre[0];
         // The client id and company code written here are the input arguments, not the fetched
         // columns, so both echo the request.
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecedula( clienteCedula );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Empresacodigo( empresaCodigo );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto( clienteFoto );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientefoto_gxi( clienteFotoGxi );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereputacion( clienteReputacion );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteestado( clienteEstado );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteobservacion( clienteObservacion );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenombre( clienteNombre );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientenegocio( clienteNegocio );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientedireccion( clienteDireccion );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecelular( clienteCelular );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudornombre( clienteCodeudorNombre );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudordireccion( clienteCodeudorDireccion );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudortelefono( clienteCodeudorTelefono );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcelular( clienteCodeudorCelular );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia1( clienteReferencia1 );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereferencia2( clienteReferencia2 );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonacodigo( zonaCodigo );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Zonanombre( zonaNombre );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clienteemail( clienteEmail );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientetelefono( clienteTelefono );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarriodireccion( clienteBarrioDireccion );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientereisdencia( clienteReisdencia );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientebarrioresidencia( clienteBarrioResidencia );
         sdtOutput.setgxTv_SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt_Clientecodeudorcedula( clienteCodeudorCedula );
      }
      // Cursor 0 is closed on both paths, whether or not a row was found, before the output is
      // published.
      pr_default.close(0);
      this.cleanup();
   }

   /**
    * Publishes sdtOutput into slot 0 of whichever array execute_int or executeUdp stored in
    * outputSdts, then calls exitApplication. It runs as the final step of privateExecute.
    */
   protected void cleanup( )
   {
      this.outputSdts[0] = sdtOutput ;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // A new output object is created on each call, so values from an earlier call on this
      // instance are not carried into the next.
      sdtOutput = new SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt(remoteHandle, context);
      scmdbuf = "";
      // Asks getempresa for the company code once per call; this value, not the caller's, becomes
      // the second cursor parameter.
      empresaCodigoDefault = new getempresa(remoteHandle, context).executeUdp();
      // Each result buffer is a one-element array whose element getResults overwrites. The String
      // buffers start as an empty string.
      resultClienteCedula = new long [1] ;
      resultEmpresaCodigo = new String [] {""} ;
      resultClienteFotoGxi = new String [] {""} ;
      resultClienteFoto = new String [] {""} ;
      resultClienteReputacion = new short [1] ;
      resultClienteEstado = new String [] {""} ;
      resultClienteObservacion = new String [] {""} ;
      resultClienteNombre = new String [] {""} ;
      resultClienteNegocio = new String [] {""} ;
      resultClienteDireccion = new String [] {""} ;
      resultClienteCelular = new String [] {""} ;
      resultClienteCodeudorNombre = new String [] {""} ;
      resultClienteCodeudorDireccion = new String [] {""} ;
      resultClienteCodeudorTelefono = new String [] {""} ;
      resultClienteCodeudorCelular = new String [] {""} ;
      resultClienteReferencia1 = new String [] {""} ;
      resultClienteReferencia2 = new String [] {""} ;
      resultZonaCodigo = new byte [1] ;
      resultZonaNombre = new String [] {""} ;
      resultClienteEmail = new String [] {""} ;
      resultClienteTelefono = new String [] {""} ;
      resultClienteBarrioDireccion = new String [] {""} ;
      resultClienteReisdencia = new String [] {""} ;
      resultClienteBarrioResidencia = new String [] {""} ;
      resultClienteCodeudorCedula = new long [1] ;
      clienteFotoGxi = "";
      clienteFoto = "";
      clienteEstado = "";
      clienteObservacion = "";
      clienteNombre = "";
      clienteNegocio = "";
      clienteDireccion = "";
      clienteCelular = "";
      clienteCodeudorNombre = "";
      clienteCodeudorDireccion = "";
      clienteCodeudorTelefono = "";
      clienteCodeudorCelular = "";
      clienteReferencia1 = "";
      clienteReferencia2 = "";
      zonaNombre = "";
      clienteEmail = "";
      clienteTelefono = "";
      clienteBarrioDireccion = "";
      clienteReisdencia = "";
      clienteBarrioResidencia = "";
      // The buffers are passed in exactly the order getResults writes buf[0] through buf[24].
      // Reordering either list would put columns into the wrong fields or fail a cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescliente_cliente_section_general__default(),
         new Object[] {
             new Object[] {
            resultClienteCedula, resultEmpresaCodigo, resultClienteFotoGxi, resultClienteFoto, resultClienteReputacion, resultClienteEstado, resultClienteObservacion, resultClienteNombre, resultClienteNegocio, resultClienteDireccion,
            resultClienteCelular, resultClienteCodeudorNombre, resultClienteCodeudorDireccion, resultClienteCodeudorTelefono, resultClienteCodeudorCelular, resultClienteReferencia1, resultClienteReferencia2, resultZonaCodigo, resultZonaNombre, resultClienteEmail,
            resultClienteTelefono, resultClienteBarrioDireccion, resultClienteReisdencia, resultClienteBarrioResidencia, resultClienteCodeudorCedula
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Left empty. cleanup calls it, and the only cursor is already closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   /**
    * Company code from getempresa, used as the cursor's company filter.
    */
   private String empresaCodigoDefault ;
   private short Gx_err ;
   private short clienteReputacion ;
   /**
    * The result-prefixed arrays are the cursor's output buffers; the matching unprefixed fields
    * hold the values copied out of them.
    */
   private short[] resultClienteReputacion ;
   private int gxid ;
   private long clienteCedula ;
   private long clienteCodeudorCedula ;
   private long[] resultClienteCedula ;
   private long[] resultClienteCodeudorCedula ;
   private byte zonaCodigo ;
   private byte[] resultZonaCodigo ;
   private String clienteEstado ;
   private String zonaNombre ;
   private String clienteReisdencia ;
   private String clienteBarrioResidencia ;
   private String empresaCodigo ;
   private String clienteFotoGxi ;
   private String clienteObservacion ;
   private String clienteNombre ;
   private String clienteNegocio ;
   private String clienteDireccion ;
   private String clienteCelular ;
   private String clienteCodeudorNombre ;
   private String clienteCodeudorDireccion ;
   private String clienteCodeudorTelefono ;
   private String clienteCodeudorCelular ;
   private String clienteEmail ;
   private String clienteTelefono ;
   private String clienteBarrioDireccion ;
   private String[] resultClienteEstado ;
   private String[] resultClienteReisdencia ;
   private String[] resultClienteBarrioResidencia ;
   private String[] resultEmpresaCodigo ;
   private String[] resultClienteFotoGxi ;
   private String[] resultClienteObservacion ;
   private String[] resultClienteNombre ;
   private String[] resultClienteNegocio ;
   private String[] resultClienteDireccion ;
   private String[] resultClienteCelular ;
   private String[] resultClienteCodeudorNombre ;
   private String[] resultClienteCodeudorDireccion ;
   private String[] resultClienteCodeudorTelefono ;
   private String[] resultClienteCodeudorCelular ;
   private String[] resultZonaNombre ;
   private String[] resultClienteEmail ;
   private String[] resultClienteTelefono ;
   private String[] resultClienteBarrioDireccion ;
   private String clienteFoto ;
   private String[] resultClienteFoto ;
   private String clienteReferencia1 ;
   private String clienteReferencia2 ;
   private String[] resultClienteReferencia1 ;
   private String[] resultClienteReferencia2 ;
   /**
    * The caller's array, whose slot 0 receives sdtOutput in cleanup.
    */
   private SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt[] outputSdts ;
   private SdtWorkWithDevicesCliente_Cliente_Section_GeneralSdt sdtOutput ;
   private IDataStoreProvider pr_default ;
}
