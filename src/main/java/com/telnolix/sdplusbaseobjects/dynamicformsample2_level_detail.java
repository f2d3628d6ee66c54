/*
 * Builds the data for a dynamic form detail screen from a list of field descriptors. On the first
 * call for a given gxid it loads the fields through mdfloadsamplefields2 and caches them in the
 * Android session; later calls with the same gxid read them back from the session. For each field
 * it builds a JSON array of [control, property, value] triples that set layout, enabled state,
 * classes and required-marker visibility. It then stores both the fields and the serialized
 * per-field property arrays in a SdtDynamicFormSample2_Level_DetailSdt. The entry points
 * executeUdp, execute(int, array) and execute(IPropertiesObject) each reach initialize and then
 * privateExecute, and cleanup hands the result back through the aP1 holder.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A procedure object whose instance fields carry all per-run state, so initialize must run before
 * privateExecute on every call.
 */
public final  class dynamicformsample2_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a fresh ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public dynamicformsample2_level_detail( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(dynamicformsample2_level_detail.class ), "" );
   }

   public dynamicformsample2_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder for the result, then returns holder element 0, which
    * cleanup overwrites with the SDT built by privateExecute, so the placeholder SDT created here
    * is never returned.
    */
   public SdtDynamicFormSample2_Level_DetailSdt executeUdp( int aP0 )
   {
      dynamicformsample2_level_detail.this.AV13gxid = aP0;
      dynamicformsample2_level_detail.this.aP1 = new SdtDynamicFormSample2_Level_DetailSdt[] {new SdtDynamicFormSample2_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller supplies the holder array, and its element 0 is replaced by cleanup with the built
    * SDT.
    */
   public void execute( int aP0 ,
                        SdtDynamicFormSample2_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtDynamicFormSample2_Level_DetailSdt[] aP1 )
   {
      dynamicformsample2_level_detail.this.AV13gxid = aP0;
      dynamicformsample2_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is "gxid_" followed by the gxid formatted by GXutil.str with width 8 and
      // no decimals, so each gxid gets its own cache entries.
      Gxids = "gxid_" + GXutil.str( AV13gxid, 8, 0) ;
      // An empty session value for the key means the fields have not been cached yet for this
      // gxid; after loading, the collection is stored under the key plus "gxvar_Dynamicformfields"
      // and the key is set to "true", so later runs skip the loader and reuse the cached
      // collection.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         GXt_objcol_SdtMDFDynamicField1 = AV5DynamicFormFields;
         // The loader takes a one-element array as an output parameter, so the collection is read
         // back from element 0 after the call in case the loader replaced it.
         GXv_objcol_SdtMDFDynamicField2[0] = GXt_objcol_SdtMDFDynamicField1;
         new com.telnolix.sdplusbaseobjects.mdfloadsamplefields2(remoteHandle, context).execute( GXv_objcol_SdtMDFDynamicField2) ;
         dynamicformsample2_level_detail.this.GXt_objcol_SdtMDFDynamicField1 = dynamicformsample2_level_detail.this.GXv_objcol_SdtMDFDynamicField2[0];
         AV5DynamicFormFields = GXt_objcol_SdtMDFDynamicField1;
         Gxwebsession.setObject(Gxids + "gxvar_Dynamicformfields", AV5DynamicFormFields);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV5DynamicFormFields = (GXBaseCollection)Gxwebsession.getObject(Gxids + "gxvar_Dynamicformfields");
      }
      // The loop index is 1-based, hence elementAt(AV44GXV1-1); setting currentItem lets each
      // check below read the same field through currentItem().
      AV44GXV1 = 1;
      while ( AV44GXV1 <= AV5DynamicFormFields.size() )
      {
         AV5DynamicFormFields.currentItem((SdtMDFDynamicField)AV5DynamicFormFields.elementAt(AV44GXV1-1));
         Gxdynprop1 = "CharacterLayout";
         // Each triple is appended with a ", " separator only when the accumulator is already
         // non-empty, so the first triple of a field has no leading comma. Every field first gets
         // CharacterLayout, and a type-specific layout triple may follow it for the same
         // Itemlayout property.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         // Field types 5, 1, 2, 4 and 3 each add one more Itemlayout triple (ComboLayout,
         // NumericLayout, DecimalLayout, BooleanLayout, DateLayout); any other type keeps only
         // CharacterLayout.
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 )
         {
            Gxdynprop2 = "ComboLayout";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 )
         {
            Gxdynprop3 = "NumericLayout";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 )
         {
            Gxdynprop4 = "DecimalLayout";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]";
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 )
         {
            Gxdynprop5 = "BooleanLayout";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop5) + "\"]";
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 )
         {
            Gxdynprop6 = "DateLayout";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop6) + "\"]";
         }
         // All five value controls are first emitted as enabled with class MDFField and the
         // description gets MDFLabel; the conditional blocks below only append further triples for
         // the same controls after these defaults.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"True\"]";
         Gxdynprop7 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop7) + "\"]";
         Gxdynprop8 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop8) + "\"]";
         Gxdynprop9 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop9) + "\"]";
         Gxdynprop10 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop10) + "\"]";
         Gxdynprop11 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop11) + "\"]";
         Gxdynprop12 = "MDFLabel";
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop12) + "\"]";
         // A disabled field gets an extra False Enabled triple and the MDFFieldReadOnly class for
         // all five value controls, appended after the enabled defaults.
         if ( ! ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() )
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"False\"]";
            Gxdynprop13 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop13) + "\"]";
            Gxdynprop14 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop14) + "\"]";
            Gxdynprop15 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop15) + "\"]";
            Gxdynprop16 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop16) + "\"]";
            Gxdynprop17 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop17) + "\"]";
         }
         // A non-empty field class is appended for all five value controls after the default or
         // read-only class; an empty class adds nothing.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass()) != 0 )
         {
            Gxdynprop18 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop18) + "\"]";
            Gxdynprop19 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop19) + "\"]";
            Gxdynprop20 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop20) + "\"]";
            Gxdynprop21 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop21) + "\"]";
            Gxdynprop22 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop22) + "\"]";
         }
         // The description class triple is only added when the field defines a non-empty
         // description class, following the MDFLabel default.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass()) != 0 )
         {
            Gxdynprop23 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass();
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop23) + "\"]";
         }
         // The required marker is always emitted hidden first, and a visible triple is appended
         // only for required fields.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"False\"]";
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() )
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"True\"]";
         }
         // Wrapping in brackets turns the triples into one JSON array. For an enabled type-1 field
         // with empty classes that is not required, the array holds 14 triples: CharacterLayout,
         // NumericLayout, five Enabled True, five MDFField classes, MDFLabel and Isrequired False.
         Gxdynpropsdt = "[" + Gxdynpropsdt + "]" ;
         // One array string is added per field, so this collection lines up with the order of
         // AV5DynamicFormFields.
         Gxcol_dynamicfields_props.add(Gxdynpropsdt, 0);
         // Clearing the accumulator makes the next field start with no leading separator and keeps
         // earlier fields' triples out of its array.
         Gxdynpropsdt = "" ;
         AV44GXV1 = (int)(AV44GXV1+1) ;
      }
      // The per-field array strings are serialized together into one JSON string on the result
      // SDT, and the collection is then cleared.
      AV41GXM24DynamicFormSample2_Level_DetailSdt.setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Gxprops_dynamicformfields(Gxcol_dynamicfields_props.toJSonString(false));
      this.Gxcol_dynamicfields_props.clear();
      // The field collection itself, either freshly loaded or taken from the session, is stored
      // alongside the property JSON.
      AV41GXM24DynamicFormSample2_Level_DetailSdt.setgxTv_SdtDynamicFormSample2_Level_DetailSdt_Dynamicformfields(AV5DynamicFormFields);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes the built SDT into the caller's holder; executeUdp and both execute methods read
      // the result only from here.
      this.aP1[0] = dynamicformsample2_level_detail.this.AV41GXM24DynamicFormSample2_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Re-creates the result SDT and collections and empties the accumulator strings, so a reused
      // instance does not carry over fields or triples from an earlier run; the separator logic
      // depends on Gxdynpropsdt starting empty.
      AV41GXM24DynamicFormSample2_Level_DetailSdt = new SdtDynamicFormSample2_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session comes from the application context and is what keeps the loaded fields between
      // calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5DynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      GXt_objcol_SdtMDFDynamicField1 = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      // One-element array used only to pass the collection to the loader as an output parameter.
      GXv_objcol_SdtMDFDynamicField2 = new GXBaseCollection[1];
      Gxdynprop1 = "" ;
      Gxdynpropsdt = "" ;
      Gxdynprop2 = "" ;
      Gxdynprop3 = "" ;
      Gxdynprop4 = "" ;
      Gxdynprop5 = "" ;
      Gxdynprop6 = "" ;
      Gxdynprop7 = "" ;
      Gxdynprop8 = "" ;
      Gxdynprop9 = "" ;
      Gxdynprop10 = "" ;
      Gxdynprop11 = "" ;
      Gxdynprop12 = "" ;
      Gxdynprop13 = "" ;
      Gxdynprop14 = "" ;
      Gxdynprop15 = "" ;
      Gxdynprop16 = "" ;
      Gxdynprop17 = "" ;
      Gxdynprop18 = "" ;
      Gxdynprop19 = "" ;
      Gxdynprop20 = "" ;
      Gxdynprop21 = "" ;
      Gxdynprop22 = "" ;
      Gxdynprop23 = "" ;
      // Collects one JSON array string per field for later serialization.
      Gxcol_dynamicfields_props = new GXSimpleCollection<String>(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   /**
    * Identifier supplied by the caller that selects the session cache entries.
    */
   private int AV13gxid ;
   /**
    * 1-based loop position over AV5DynamicFormFields.
    */
   private int AV44GXV1 ;
   /**
    * Accumulator for the current field's comma-separated triples, reset after each field.
    */
   private String Gxdynpropsdt ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private String Gxdynprop5 ;
   private String Gxdynprop6 ;
   private String Gxdynprop7 ;
   private String Gxdynprop8 ;
   private String Gxdynprop9 ;
   private String Gxdynprop10 ;
   private String Gxdynprop11 ;
   private String Gxdynprop12 ;
   private String Gxdynprop13 ;
   private String Gxdynprop14 ;
   private String Gxdynprop15 ;
   private String Gxdynprop16 ;
   private String Gxdynprop17 ;
   private String Gxdynprop18 ;
   private String Gxdynprop19 ;
   private String Gxdynprop20 ;
   private String Gxdynprop21 ;
   private String Gxdynprop22 ;
   private String Gxdynprop23 ;
   private String Gxids ;
   private short Gx_err ;
   private IAndroidSession Gxwebsession ;
   /**
    * The SDT returned to callers, built fresh in each initialize.
    */
   private SdtDynamicFormSample2_Level_DetailSdt AV41GXM24DynamicFormSample2_Level_DetailSdt ;
   private GXBaseCollection<SdtMDFDynamicField> AV5DynamicFormFields ;
   private GXBaseCollection<SdtMDFDynamicField> GXt_objcol_SdtMDFDynamicField1 ;
   private GXBaseCollection<SdtMDFDynamicField> [] GXv_objcol_SdtMDFDynamicField2 ;
   private GXSimpleCollection<String> Gxcol_dynamicfields_props ;
   /**
    * Caller's output holder; element 0 receives the result in cleanup.
    */
   private SdtDynamicFormSample2_Level_DetailSdt[] aP1 ;

   @Override
   public boolean execute(IPropertiesObject props)
   {
      // The gxid arrives as a string property and is parsed to a long by GXutil.lval before being
      // cast to int.
      int gxid = (int) GXutil.lval(props.optStringProperty("gxid"));
      SdtDynamicFormSample2_Level_DetailSdt[] tmpSdt = new SdtDynamicFormSample2_Level_DetailSdt[] {
            new SdtDynamicFormSample2_Level_DetailSdt()
              };
      execute(gxid, tmpSdt);
      // The result SDT is copied into a new entity that is published as the Gx_Output property,
      // and the method reports true whether or not the SDT was present.
      IEntity oEntity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "DynamicFormSample2_Level_Detail", null);
      if (tmpSdt[0] != null)
         tmpSdt[0].sdttoentity(oEntity);
      props.setProperty("Gx_Output", oEntity);
      return true;
   }

}
