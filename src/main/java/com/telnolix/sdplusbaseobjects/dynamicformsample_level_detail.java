/*
 * Builds the data for a dynamic-form detail screen from a list of field definitions. The list is
 * loaded once per gxid and cached in the Android session. Then, for every field, it builds a JSON
 * array of [control, property, value] triples that set the item layout, the enabled state, the
 * style class and whether the required marker is visible. Callers use execute(IPropertiesObject),
 * which reads "gxid" and writes the result as an entity under "Gx_Output", or execute/executeUdp
 * with an int id. The int entry points store the id and output holder, call initialize, then
 * privateExecute, which ends in cleanup to hand the built SDT back.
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
 * All working state lives in instance fields that initialize resets, so a run must call initialize
 * before privateExecute or it would see stale strings and collections from an earlier run.
 */
public final  class dynamicformsample_level_detail extends GXProcedure implements IGxProcedure
{
   @SuppressWarnings("unchecked")
   protected void cleanup( )
   {
      // Publishes the result by replacing the caller's slot; without this the caller would keep
      // the empty SDT it passed in. It relies on aP1 having been set by execute_int or executeUdp.
      this.aP1[0] = this.AV44GXM24DynamicFormSample_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public boolean execute( com.ralvono.base.services.IPropertiesObject obj )
   {
      // The one-element array acts as an out parameter: cleanup overwrites args[0] with the SDT
      // built during the run.
      SdtDynamicFormSample_Level_DetailSdt[] args = new SdtDynamicFormSample_Level_DetailSdt[1];

      args[0] = new SdtDynamicFormSample_Level_DetailSdt();

      // The "gxid" property arrives as a string; GXutil.lval parses it to a long, and the int cast
      // keeps only the low 32 bits.
      execute(  (int) GXutil.lval( obj.optStringProperty("gxid")) , args);

      IEntity result = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "DynamicFormSample_Level_Detail" , null);

      // The entity is still stored under "Gx_Output" when the slot is null; it is then left
      // unfilled.
      if (args[0] != null)
      {
         args[0].sdttoentity(result);
      }

      // The method reports true on every path that returns normally.
      obj.setProperty("Gx_Output", result);
      return true;
   }

   public dynamicformsample_level_detail( int remoteHandle )
   {
      // This constructor creates a new ModelContext tied to this class; the other constructor
      // reuses the caller's context.
      super(remoteHandle, new ModelContext(dynamicformsample_level_detail.class), "");
   }

   public dynamicformsample_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Same flow as execute, but it makes its own holder array and returns the built SDT directly.
    */
   public SdtDynamicFormSample_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV16gxid = aP0;
      this.aP1 = new SdtDynamicFormSample_Level_DetailSdt[] {new SdtDynamicFormSample_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        SdtDynamicFormSample_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtDynamicFormSample_Level_DetailSdt[] aP1 )
   {
      this.AV16gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this form instance: "gxid_" followed by the id formatted as an 8-character
      // number with no decimals. Different ids therefore get separate cached field lists.
      Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0);
      // An empty session value under the key means the fields were not loaded yet for this id, so
      // they are loaded and cached. Otherwise the cached collection is read back, and repeat calls
      // skip loading.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // AV15SampleNumber chooses the field source: 2 calls mdfloadsamplefields2, 3 parses JSON
         // from the "DynamicFormFields" session value, and any other value calls
         // mdfloadsamplefields. With 1, the else branch is taken.
         AV15SampleNumber = 1;
         if ( AV15SampleNumber == 2 )
         {
            /* Object Property */
            GXt_objcol_SdtMDFDynamicField1 = AV5DynamicFormFields;
            GXv_objcol_SdtMDFDynamicField2[0] = GXt_objcol_SdtMDFDynamicField1;
            new mdfloadsamplefields2(remoteHandle, context).execute( GXv_objcol_SdtMDFDynamicField2) ;
            GXt_objcol_SdtMDFDynamicField1 = GXv_objcol_SdtMDFDynamicField2[0];
            AV5DynamicFormFields = GXt_objcol_SdtMDFDynamicField1;
         }
         else if ( AV15SampleNumber == 3 )
         {
            AV14Json = AV13WebSession.getValue("DynamicFormFields");
            // Parses the JSON text into the collection created by initialize.
            AV5DynamicFormFields.fromJSonString(AV14Json, null);
         }
         else
         {
            /* Object Property */
            GXt_objcol_SdtMDFDynamicField1 = AV5DynamicFormFields;
            GXv_objcol_SdtMDFDynamicField2[0] = GXt_objcol_SdtMDFDynamicField1;
            new mdfloadsamplefields(remoteHandle, context).execute( GXv_objcol_SdtMDFDynamicField2) ;
            GXt_objcol_SdtMDFDynamicField1 = GXv_objcol_SdtMDFDynamicField2[0];
            AV5DynamicFormFields = GXt_objcol_SdtMDFDynamicField1;
         }
         /* Object Property */
         Gxwebsession.setObject((Gxids + "gxvar_Dynamicformfields" ), AV5DynamicFormFields);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         /* Object Property */
         AV5DynamicFormFields = (GXBaseCollection<SdtMDFDynamicField>) Gxwebsession.getObject((Gxids + "gxvar_Dynamicformfields"));
      }
      // One-based index over the fields; elementAt needs index-1. An empty collection skips the
      // loop, so the props collection stays empty.
      AV47GXV1 = 1;
      while ( AV47GXV1 <= AV5DynamicFormFields.size() )
      {
         // Makes this field the current item, so the currentItem() calls below all read the same
         // field.
         AV5DynamicFormFields.currentItem((SdtMDFDynamicField)AV5DynamicFormFields.elementAt(AV47GXV1-1));
         Gxdynprop1 = "CharacterLayout";
         // A separator is added only when the accumulator already has text. So the first triple is
         // ["Dynamicfields","Itemlayout","CharacterLayout"] and the next starts with ", ". Every
         // field gets CharacterLayout first; the type checks below then append a second Itemlayout
         // triple after it.
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         // Type 5 appends ComboLayout, 1 NumericLayout, 2 DecimalLayout, 4 BooleanLayout and 3
         // DateLayout. A type outside these values keeps only CharacterLayout.
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 )
         {
            Gxdynprop2 = "ComboLayout";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         }
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 )
         {
            Gxdynprop3 = "NumericLayout";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
         }
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 )
         {
            Gxdynprop4 = "DecimalLayout";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]";
         }
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 )
         {
            Gxdynprop5 = "BooleanLayout";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop5) + "\"]";
         }
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 )
         {
            Gxdynprop6 = "DateLayout";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop6) + "\"]";
         }
         // Defaults for every field: all five value controls enabled and styled "MDFField", and
         // the description styled "MDFLabel". The conditional blocks below append triples after
         // these for the same control and property.
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"True\"]";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"True\"]";
         Gxdynprop7 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop7) + "\"]";
         Gxdynprop8 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop8) + "\"]";
         Gxdynprop9 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop9) + "\"]";
         Gxdynprop10 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop10) + "\"]";
         Gxdynprop11 = "MDFField";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop11) + "\"]";
         Gxdynprop12 = "MDFLabel";
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop12) + "\"]";
         // For a disabled field, Enabled False and class "MDFFieldReadOnly" are appended after the
         // enabled/"MDFField" defaults for all five value controls.
         if ( ! ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() )
         {
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"False\"]";
            Gxdynprop13 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop13) + "\"]";
            Gxdynprop14 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop14) + "\"]";
            Gxdynprop15 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop15) + "\"]";
            Gxdynprop16 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop16) + "\"]";
            Gxdynprop17 = "MDFFieldReadOnly";
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop17) + "\"]";
         }
         // A non-empty custom class is appended last for the value controls, after the default
         // class and any read-only class.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ) != 0 )
         {
            Gxdynprop18 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop18) + "\"]";
            Gxdynprop19 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop19) + "\"]";
            Gxdynprop20 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop20) + "\"]";
            Gxdynprop21 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop21) + "\"]";
            Gxdynprop22 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop22) + "\"]";
         }
         // A non-empty description class is appended after the "MDFLabel" default for the
         // description control.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass() ) != 0 )
         {
            Gxdynprop23 = ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass();
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop23) + "\"]";
         }
         // The required marker is first set hidden. Only required fields then get a later Visible
         // True triple for the same control.
         Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"False\"]";
         if ( ((SdtMDFDynamicField) AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() )
         {
            Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"True\"]";
         }
         // Wraps the triples into one JSON array for this field, e.g.
         // [["Dynamicfields","Itemlayout","CharacterLayout"], ...].
         Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
         // Stores this field's array text, one string per field visited by the loop.
         Gxcol_dynamicfields_props.add(Gxdynpropsdt, 0);
         // Reset so the next field starts empty; without it, the next field's array would also
         // contain this field's triples.
         Gxdynpropsdt = "";
         AV47GXV1 = (int)(AV47GXV1+1);
      }
      // The per-field strings are serialized into one JSON string on the SDT.
      AV44GXM24DynamicFormSample_Level_DetailSdt.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( Gxcol_dynamicfields_props.toJSonString(false) );
      // Emptied once its contents have been copied into the SDT string.
      Gxcol_dynamicfields_props.clear();
      // The SDT carries both the field definitions and their display properties.
      AV44GXM24DynamicFormSample_Level_DetailSdt.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields(AV5DynamicFormFields);
      cleanup();
   }

   public void initialize( )
   {
      // A fresh SDT per run; cleanup hands this object to the caller.
      AV44GXM24DynamicFormSample_Level_DetailSdt = new SdtDynamicFormSample_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // Both session fields come from the same application getter; Gxwebsession holds the cache
      // and flag, AV13WebSession is read for the JSON source.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5DynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      AV14Json = "";
      AV13WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      GXt_objcol_SdtMDFDynamicField1 = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
      // Array with one slot used to pass the field collection to the loader procedures.
      GXv_objcol_SdtMDFDynamicField2 = new GXBaseCollection[1];
      Gxdynprop1 = "";
      Gxdynpropsdt = "";
      Gxdynprop2 = "";
      Gxdynprop3 = "";
      Gxdynprop4 = "";
      Gxdynprop5 = "";
      Gxdynprop6 = "";
      Gxdynprop7 = "";
      Gxdynprop8 = "";
      Gxdynprop9 = "";
      Gxdynprop10 = "";
      Gxdynprop11 = "";
      Gxdynprop12 = "";
      Gxdynprop13 = "";
      Gxdynprop14 = "";
      Gxdynprop15 = "";
      Gxdynprop16 = "";
      Gxdynprop17 = "";
      Gxdynprop18 = "";
      Gxdynprop19 = "";
      Gxdynprop20 = "";
      Gxdynprop21 = "";
      Gxdynprop22 = "";
      Gxdynprop23 = "";
      // Holds one JSON array string per field until it is serialized into the SDT.
      Gxcol_dynamicfields_props = new GXSimpleCollection<String>(String.class, "internal", "");
      Gx_err = (short)(0);
   }

   /**
    * Called from cleanup; this procedure opens no cursors, so the body is empty.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Form id set by the entry points; it builds the session key Gxids.
    */
   private int AV16gxid ;
   /**
    * One-based loop position into AV5DynamicFormFields.
    */
   private int AV47GXV1 ;
   /**
    * Selects which field source privateExecute uses.
    */
   private short AV15SampleNumber ;
   private short Gx_err ;
   /**
    * Session key for the loaded flag and the prefix for the cached collection key.
    */
   private String Gxids ;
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
   private String AV14Json ;
   /**
    * Holds the triples for the field being processed; emptied after each field.
    */
   private String Gxdynpropsdt ;
   private IAndroidSession AV13WebSession ;
   private IAndroidSession Gxwebsession ;
   private GXSimpleCollection<String> Gxcol_dynamicfields_props ;
   /**
    * Field definitions that drive the loop and are stored in the result.
    */
   private GXBaseCollection<SdtMDFDynamicField> AV5DynamicFormFields ;
   private GXBaseCollection<SdtMDFDynamicField> GXv_objcol_SdtMDFDynamicField2[] ;
   private GXBaseCollection<SdtMDFDynamicField> GXt_objcol_SdtMDFDynamicField1 ;
   private SdtDynamicFormSample_Level_DetailSdt AV44GXM24DynamicFormSample_Level_DetailSdt ;
   /**
    * Caller-supplied output holder; cleanup writes the result into slot 0.
    */
   private SdtDynamicFormSample_Level_DetailSdt[] aP1 ;
}
