/*
 * Builds one text string from a collection of dynamic form fields, with one brace-wrapped
 * name:value fragment per field, and returns it through a one-element output array. Both execute
 * paths set the input collection and the output array, call initialize to clear the accumulator,
 * then run privateExecute. privateExecute's loop appends to AV9FormFieldsJson, and cleanup copies
 * the finished string into aP1[0]. The IPropertiesObject entry first converts each entity in the
 * DynamicFormFields property into an SdtMDFDynamicField, then stores the trimmed result as
 * FormFieldsJson.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class sdpfieldstojson extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject object) {
      GXBaseCollection<SdtMDFDynamicField> dynFormFields = new GXBaseCollection<>();
      String[] formFieldsJson = new String[1];
      formFieldsJson[0] = "";

      // If the property is missing, the collection stays empty, the loop never runs and
      // FormFieldsJson is set to the empty string.
      List dynFormFieldsCollection = (List)object.getProperty("DynamicFormFields");
      if (dynFormFieldsCollection != null) {
         for (Object item: dynFormFieldsCollection) {
            IEntity entityGeneral = (IEntity)item;

            SdtMDFDynamicField sdt = new SdtMDFDynamicField();
            sdt.entitytosdt(entityGeneral);

            dynFormFields.add(sdt);
         }
      }
      execute(dynFormFields, formFieldsJson);
      object.setProperty("FormFieldsJson", GXutil.trim(formFieldsJson[0]));

      return true;
   }

   public sdpfieldstojson( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpfieldstojson.class ), "" );
   }

   public sdpfieldstojson( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element output array and returns its element, while execute writes into
    * the caller's array.
    */
   public String executeUdp( GXBaseCollection<SdtMDFDynamicField> aP0 )
   {
      sdpfieldstojson.this.AV8DynamicFormFields = aP0;
      sdpfieldstojson.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must have at least one element, because cleanup stores the result in aP1[0].
    */
   public void execute( GXBaseCollection<SdtMDFDynamicField> aP0 ,
                        String[] aP1 )
   {
      sdpfieldstojson.this.execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtMDFDynamicField> aP0 ,
                             String[] aP1 )
   {
      sdpfieldstojson.this.AV8DynamicFormFields = aP0;
      sdpfieldstojson.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13GXV1 = (int)(1) ;
      // The index runs 1-based from 1 to size() and elementAt receives index-1, so each element is
      // visited once, in order.
      while ( ( AV13GXV1 <= AV8DynamicFormFields.size() ) )
      {
         AV10DynamicFormField = AV8DynamicFormFields.elementAt(-1+AV13GXV1);

         // Fragments are joined with no separator. Two fields named a and b with text values x and
         // y give {a:x}{b:y}. A type outside 0 to 5 still yields {name:} with an empty value.
         AV9FormFieldsJson += "{" + AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname() + ":";

         //  Si es texto (type = 0)
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 0 ) {
            AV9FormFieldsJson += AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue();
         }
         //  Si es boolean va true / false
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 ) {
            AV9FormFieldsJson += GXutil.booltostr(AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck());
         }
         //  Si es fecha (type = 3)
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 ) {
            // Dates are rendered by localUtil.dtoc with format code 3 and a slash separator.
            AV9FormFieldsJson += localUtil.dtoc( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(), 3, "/");
         }
         //  Si es entero (type=1)
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 ) {
            // Integers are formatted with length 7 and no decimals; decimals below use length 9
            // and 2 decimals.
            AV9FormFieldsJson += GXutil.str( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(), 7, 0);
         }
         //  Si es decimal
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 ) {
            AV9FormFieldsJson += GXutil.str( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(), 9, 2);
         }
         //  Si es combo = 5
         if ( AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 ) {
            AV9FormFieldsJson += AV10DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue();
         }

         AV9FormFieldsJson += "}";

         AV13GXV1 = (int)(AV13GXV1+1) ;
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      aP1[0] = sdpfieldstojson.this.AV9FormFieldsJson;
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
      AV9FormFieldsJson = "" ;
      AV10DynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   protected  void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV13GXV1 ;
   private String AV9FormFieldsJson ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMDFDynamicField> AV8DynamicFormFields ;
   private SdtMDFDynamicField AV10DynamicFormField ;
}
