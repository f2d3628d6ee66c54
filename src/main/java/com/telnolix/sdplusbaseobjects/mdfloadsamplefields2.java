/*
 * Builds a smaller fixed set of six sample dynamic form field definitions and returns them either
 * as a collection or, from execute(props), as an entity list under the DynamicFormFields property.
 * Each run path sets the one-slot holder aP0, calls initialize, then calls privateExecute.
 * privateExecute ends with cleanup, which writes the built collection into aP0[0].
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mdfloadsamplefields2 extends GXProcedure implements IGxProcedure
{
	/**
	 * Runs the procedure into a fresh holder and turns each of the six resulting fields into an
	 * MDFDynamicField entity, in collection order. It stores the list as DynamicFormFields and
	 * always returns true.
	 */
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtMDFDynamicField>[] gxRuntimeParam = (GXBaseCollection<SdtMDFDynamicField>[])new GXBaseCollection[] {new GXBaseCollection<SdtMDFDynamicField>()};
		this.execute(gxRuntimeParam);

		IEntityList list;
		IEntity entity;
		list =  AndroidContext.ApplicationContext.createEntityList();
		// A null slot 0 yields no entities, but the property is still set, holding an empty list.
		if (gxRuntimeParam[0] != null)
		{
			for (int i = 0; i < gxRuntimeParam[0].size(); ++i)
			{
				SdtMDFDynamicField outputObj = (SdtMDFDynamicField)gxRuntimeParam[0].elementAt(i);
				entity =  AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField",null,list);
				outputObj.sdttoentity(entity);
				list.add(entity);
			}
		}

		props.setProperty("DynamicFormFields", list);

		return true;
	}

	public mdfloadsamplefields2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(mdfloadsamplefields2.class), "" );
	}
	public mdfloadsamplefields2( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own holder and returns slot 0 once cleanup has assigned the built collection
	 * to it.
	 */
	public GXBaseCollection<SdtMDFDynamicField> executeUdp( )
	{
		this.aP0 = (GXBaseCollection<SdtMDFDynamicField>[])new GXBaseCollection[] {new GXBaseCollection<SdtMDFDynamicField>()};
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public void execute( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps the caller's array so cleanup writes the result into the caller's slot 0.
	 */
	private void execute_int( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Declares six fields that reuse names from the larger sample set but not all of their
	 * contents. For example, Field2 here holds "value 1" and is described as "Text Field".
	 */
	private void privateExecute( )
	{
		/* Aqui se establecen los campos a ser enviados (propiedad DynamicFormFields, flujo de salida) */
		dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field2" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "value 1" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Text Field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(0));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field3" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Boolean field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(4));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field5" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(1));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field7" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(2));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field10" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(3));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date field" );
		// today() is read on each run, so this preset date is the current date when the procedure
		// runs.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo2" );
		// The codes here are plain digits, so the preset value "2" below equals the code of the
		// pair labelled "Descripcion 2".
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "1:Descripcion 1;2:Descripcion 2;3:Descripcion 3" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "2" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum field" );
		// This last entry calls neither the enabled nor the required setter, so those flags keep
		// the field object's starting values.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(5));

		// Stays last: cleanup publishes the collection into aP0[0] and then calls exitApplication.
		cleanup();
	}

	protected void cleanup( )
	{
		// The only step that places the result where executeUdp and execute(props) read it.
		this.aP0[0] = dynamicFormFields;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors(  )
	{
	}

	/**
	 * Called before every privateExecute run to reset the collection, the working field and
	 * errorCode.
	 */
	public void initialize( )
	{
		dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		errorCode = 0;
	}

	private short errorCode;
	private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields;
	private SdtMDFDynamicField dynamicFormField;
	/**
	 * The holder's slot 0 is written in cleanup, so an array passed to execute needs at least one
	 * element.
	 */
	private GXBaseCollection<SdtMDFDynamicField>[] aP0;
}
