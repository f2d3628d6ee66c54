/*
 * Builds per-field display properties for a dynamic form detail level on Android and returns them
 * with the field list. The entry points take a gxid and a one-element holder array. The holder is
 * filled in cleanup. privateExecute reads the field collection from the session once per gxid and
 * reuses it on later calls. It then writes, for each field, a JSON-style list of [control,
 * property, value] triples. That list and the fields go into one result object.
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

public final  class dynamicformsamplesession_level_detail
   extends GXProcedure
   implements IGxProcedure
{
   /**
    * Reads "gxid" as a string, converts it to a number and narrows it to int, then runs the
    * procedure into a fresh holder. It converts the result into an entity and publishes it as
    * "Gx_Output". It returns true on every path.
    */
   public boolean execute( IPropertiesObject obj )
   {
      SdtDynamicFormSampleSession_Level_DetailSdt[] args = new SdtDynamicFormSampleSession_Level_DetailSdt[]{ new SdtDynamicFormSampleSession_Level_DetailSdt()};
      execute( (int)GXutil.lval(obj.optStringProperty("gxid")), args);
      IEntity ent = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "DynamicFormSampleSession_Level_Detail", null);
      // Without this check the entity stays as createEntity returned it and is still published.
      if ( args[0] != null )
      {
         ((SdtDynamicFormSampleSession_Level_DetailSdt)args[0]).sdttoentity(ent);
      }
      obj.setProperty("Gx_Output", ent);
      return true;
   }

   public dynamicformsamplesession_level_detail( int remoteHandle )
   {
      // Builds a model context from this class when the caller supplies none.
      super(remoteHandle, new ModelContext(dynamicformsamplesession_level_detail.class), "");
   }

   public dynamicformsamplesession_level_detail( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own holder, so the caller gets the result as the return value instead of
    * through an array.
    */
   public SdtDynamicFormSampleSession_Level_DetailSdt executeUdp( int aP0 )
   {
      AV15gxid = aP0;
      this.aP1 = new SdtDynamicFormSampleSession_Level_DetailSdt[] {new SdtDynamicFormSampleSession_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * The caller's array must hold at least one slot, because cleanup writes the result into index
    * 0.
    */
   public void execute( int aP0 ,
                        SdtDynamicFormSampleSession_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtDynamicFormSampleSession_Level_DetailSdt[] aP1 )
   {
      // Stores the inputs in fields before initialize and privateExecute run, since both read them
      // from instance state.
      AV15gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is "gxid_" plus the id formatted to width eight with no decimals. Each
      // gxid therefore has its own cache flag and its own stored collection.
      Gxids = "gxid_" + GXutil.str( AV15gxid, 8, 0);
      // An empty flag value means this gxid has not been seen yet. The fields are then parsed from
      // the session's "DynamicFormFields" JSON and cached under the key plus
      // "gxvar_Dynamicformfields", and the flag is set to "true".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV14Json = AV13WebSession.getValue("DynamicFormFields");
         AV5DynamicFormFields.fromJSonString(AV14Json, null);
         Gxwebsession.setObject(Gxids+"gxvar_Dynamicformfields", AV5DynamicFormFields);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On later calls with the same gxid, the cached collection is reused. A newer
         // "DynamicFormFields" value in the session is not read again for that gxid.
         AV5DynamicFormFields = (GXBaseCollection<SdtMDFDynamicField>)Gxwebsession.getObject(Gxids+"gxvar_Dynamicformfields");
      }
      // The index is 1-based and elements are read at index minus one. An empty collection skips
      // the loop, so the result gets an empty property list and an empty field list.
      AV46GXV1 = 1 ;
      while ( AV46GXV1 <= AV5DynamicFormFields.size() )
      {
         // Makes this element current so each later currentItem() read in the iteration refers to
         // the same field.
         AV5DynamicFormFields.currentItem((SdtMDFDynamicField)AV5DynamicFormFields.elementAt(AV46GXV1-1));
         Gxdynprop1 = "CharacterLayout" ;
         // The ternary adds ", " only when the buffer already has content. For the first field the
         // buffer starts as ["Dynamicfields","Itemlayout","CharacterLayout"], and each following
         // triple is appended after a comma.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
         // Every field first gets CharacterLayout. A type-specific layout triple is appended after
         // it for type 5 (ComboLayout), 1 (NumericLayout), 2 (DecimalLayout), 4 (BooleanLayout) or
         // 3 (DateLayout). Any other type keeps only CharacterLayout.
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 )
         {
            Gxdynprop2 = "ComboLayout" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop2)+"\"]" ;
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 )
         {
            Gxdynprop3 = "NumericLayout" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop3)+"\"]" ;
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 )
         {
            Gxdynprop4 = "DecimalLayout" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop4)+"\"]" ;
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 )
         {
            Gxdynprop5 = "BooleanLayout" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop5)+"\"]" ;
         }
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 )
         {
            Gxdynprop6 = "DateLayout" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\","+"\""+GXutil.encodeJSON( Gxdynprop6)+"\"]" ;
         }
         // Sets all five value controls enabled and gives them the MDFField class, with MDFLabel
         // on the description, as a default for every field. Later triples for the same control
         // follow these in the list.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"True\"]" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"True\"]" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"True\"]" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"True\"]" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"True\"]" ;
         Gxdynprop7 = "MDFField" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop7)+"\"]" ;
         Gxdynprop8 = "MDFField" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop8)+"\"]" ;
         Gxdynprop9 = "MDFField" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop9)+"\"]" ;
         Gxdynprop10 = "MDFField" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop10)+"\"]" ;
         Gxdynprop11 = "MDFField" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop11)+"\"]" ;
         Gxdynprop12 = "MDFLabel" ;
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop12)+"\"]" ;
         // For a disabled field, Enabled False and the MDFFieldReadOnly class are appended after
         // the defaults. The list therefore holds both the True and the False triple for each
         // value control, with False second.
         if ( ! ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() )
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"False\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"False\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"False\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"False\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"False\"]" ;
            Gxdynprop13 = "MDFFieldReadOnly" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop13)+"\"]" ;
            Gxdynprop14 = "MDFFieldReadOnly" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop14)+"\"]" ;
            Gxdynprop15 = "MDFFieldReadOnly" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop15)+"\"]" ;
            Gxdynprop16 = "MDFFieldReadOnly" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop16)+"\"]" ;
            Gxdynprop17 = "MDFFieldReadOnly" ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop17)+"\"]" ;
         }
         // A non-empty custom field class is appended for all five value controls after any
         // read-only class. An empty string adds nothing.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass()) != 0 )
         {
            Gxdynprop18 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop18)+"\"]" ;
            Gxdynprop19 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop19)+"\"]" ;
            Gxdynprop20 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop20)+"\"]" ;
            Gxdynprop21 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop21)+"\"]" ;
            Gxdynprop22 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop22)+"\"]" ;
         }
         // A non-empty description class is appended after the MDFLabel default for the
         // description control.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass()) != 0 )
         {
            Gxdynprop23 = ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass() ;
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\","+"\""+GXutil.encodeJSON( Gxdynprop23)+"\"]" ;
         }
         // Isrequired always gets Visible False. A required field then gets a later Visible True
         // triple, so required fields carry both entries.
         Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"False\"]" ;
         if ( ((SdtMDFDynamicField)AV5DynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() )
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"True\"]" ;
         }
         // Wraps the triples in brackets, making one array string per field, for example
         // [["Dynamicfields","Itemlayout","CharacterLayout"], ...].
         Gxdynpropsdt = "["+Gxdynpropsdt+"]" ;
         Gxcol_dynamicfields_props.add(Gxdynpropsdt, 0);
         // Resets the buffer so the next field's first triple again has no leading comma and no
         // entries from this field.
         Gxdynpropsdt = "" ;
         AV46GXV1 = (int)(AV46GXV1+1) ;
      }
      // Serializes the per-field strings, in loop order, into the result's properties member
      // before the collection is cleared.
      AV43GXM24DynamicFormSampleSession_Level_DetailSdt.setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Gxprops_dynamicformfields( Gxcol_dynamicfields_props.toJSonString(false) );
      // Clearing matters because the collection is an instance field. Without it, entries from
      // this run could remain if the object were executed again without initialize.
      Gxcol_dynamicfields_props.clear();
      // Stores the same collection that was read or cached, so the field list matches the property
      // list in count and order.
      AV43GXM24DynamicFormSampleSession_Level_DetailSdt.setgxTv_SdtDynamicFormSampleSession_Level_DetailSdt_Dynamicformfields( AV5DynamicFormFields );
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the result in the caller's holder. Both executeUdp and execute_int depend on this
      // for their output.
      this.aP1[0] = dynamicformsamplesession_level_detail.this.AV43GXM24DynamicFormSampleSession_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      // Creates a new result object and empty working state on each run, so no result carries over
      // between calls.
      AV43GXM24DynamicFormSampleSession_Level_DetailSdt = new SdtDynamicFormSampleSession_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // Both session fields come from the same getAndroidSession call. One holds the cache flag
      // and stored collection, and the other supplies the raw JSON.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14Json = "" ;
      AV13WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      // Starts with an empty collection. It is either filled from JSON or replaced by the cached
      // one in privateExecute.
      AV5DynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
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
      // Holds one bracketed property-list string per field until they are serialized together.
      Gxcol_dynamicfields_props = new GXSimpleCollection<String>(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Session key for this gxid, set in privateExecute and used as a prefix for the cached
    * collection.
    */
   private String Gxids ;
   private String AV14Json ;
   private int AV15gxid ;
   /**
    * 1-based loop position over the dynamic fields.
    */
   private int AV46GXV1 ;
   private short Gx_err ;
   private String Gxdynprop1 ;
   /**
    * Accumulates the comma-separated triples for the current field only and is emptied after each
    * field.
    */
   private String Gxdynpropsdt ;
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
   private IAndroidSession Gxwebsession ;
   private IAndroidSession AV13WebSession ;
   private GXSimpleCollection<String> Gxcol_dynamicfields_props ;
   /**
    * One-element holder shared with the caller. Its slot 0 receives the result in cleanup.
    */
   private SdtDynamicFormSampleSession_Level_DetailSdt[] aP1 ;
   /**
    * Result returned to the caller, holding the serialized properties and the field collection.
    */
   private SdtDynamicFormSampleSession_Level_DetailSdt AV43GXM24DynamicFormSampleSession_Level_DetailSdt ;
   private GXBaseCollection<SdtMDFDynamicField> AV5DynamicFormFields ;
}
