/*
 * Runs the sample field loader for dynamic forms and stores its result as JSON in the Android
 * session. privateExecute passes the collection to mdfloadsamplefields inside a one-element array,
 * so the callee can fill or replace it. It then reads the element back, serializes it with
 * toJSonString(false) and saves the string under the session key DynamicFormFields. initialize
 * must run first, because it creates the collections, the array and the session handle that
 * privateExecute uses.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class mdfloadsamplefieldssession extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject object) {
      // The properties object is never read or written; the result goes only to the session, and
      // the method returns true in every case.
      execute();
      return true;
   }

   public mdfloadsamplefieldssession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mdfloadsamplefieldssession.class ), "" );
   }

   public mdfloadsamplefieldssession( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      mdfloadsamplefieldssession.this.execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_objcol_SdtMDFDynamicField1 = AV8DynamicFormFields ;
      GXv_objcol_SdtMDFDynamicField2[0] = GXt_objcol_SdtMDFDynamicField1;
      new mdfloadsamplefields(remoteHandle, context).execute( GXv_objcol_SdtMDFDynamicField2 );
      // Reading the element back after the call picks up the callee's collection, even if the
      // callee assigned a new instance instead of filling the one passed in.
      GXt_objcol_SdtMDFDynamicField1 = GXv_objcol_SdtMDFDynamicField2[0];
      AV8DynamicFormFields = GXt_objcol_SdtMDFDynamicField1 ;
      AV10WebSession.setValue("DynamicFormFields", AV8DynamicFormFields.toJSonString(false));
      cleanup();
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
      AV8DynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      GXt_objcol_SdtMDFDynamicField1 = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      GXv_objcol_SdtMDFDynamicField2 = new GXBaseCollection[1];
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   protected  void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private IAndroidSession AV10WebSession;
   private GXBaseCollection<SdtMDFDynamicField> AV8DynamicFormFields;
   private GXBaseCollection<SdtMDFDynamicField> GXt_objcol_SdtMDFDynamicField1;
   private GXBaseCollection<SdtMDFDynamicField>[] GXv_objcol_SdtMDFDynamicField2;
}
