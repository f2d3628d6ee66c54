/*
 * Builds a fixed set of sample dynamic form field definitions and hands them back either as a
 * collection or, through the properties-object entry point, as an entity list stored under the
 * DynamicFormFields property. Every run path sets the one-slot output holder aP0, calls
 * initialize, then calls privateExecute. privateExecute fills dynamicFormFields and ends by
 * calling cleanup, which writes that collection into aP0[0]. Instance fields carry this state
 * between the calls, so one run must finish before the same instance runs again. Preset dates come
 * from GXutil.today() at run time; every other value is a literal.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mdfloadsamplefields extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for the properties-object interface. It runs the procedure into a fresh
	 * one-element holder. It then turns each collection element, in collection order, into a new
	 * MDFDynamicField entity and publishes the list as DynamicFormFields. It always returns true;
	 * with the sample data below the list holds 15 entities.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// The placeholder collection in slot 0 is overwritten by cleanup, which assigns the
		// collection built in privateExecute to this same slot of this same array.
		GXBaseCollection<SdtMDFDynamicField>[] gxRuntimeParam = (GXBaseCollection<SdtMDFDynamicField>[])new GXBaseCollection[] {new GXBaseCollection<SdtMDFDynamicField>()};
		this.execute(gxRuntimeParam);

		IEntityList list;
		IEntity entity;
		list =  AndroidContext.ApplicationContext.createEntityList();
		// When slot 0 is null, no entities are made and the property is still set, holding an
		// empty list.
		if (gxRuntimeParam[0] != null)
		{
			for (int i = 0; i < gxRuntimeParam[0].size(); ++i)
			{
				SdtMDFDynamicField outputObj = (SdtMDFDynamicField)gxRuntimeParam[0].elementAt(i);
				// The list is passed when each entity is created, and the entity is then also
				// appended to it below.
				entity =  AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField",null,list);
				// Fills the new entity from the field object before the entity is appended.
				outputObj.sdttoentity(entity);
				list.add(entity);
			}
		}

		// Set only after the loop, so the property receives the complete list in one step.
		props.setProperty("DynamicFormFields", list);

		return true;
	}

	public mdfloadsamplefields( int remoteHandle )
	{
		// Builds its own ModelContext for this class when the caller supplies none.
		super( remoteHandle , new ModelContext(mdfloadsamplefields.class), "" );
	}

	public mdfloadsamplefields( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Form that returns a value. It allocates its own holder, runs the same
	 * initialize-then-privateExecute sequence, and returns slot 0 after cleanup has filled it.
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
	 * Keeps the caller's array, so the result is written into the caller's slot 0 rather than
	 * returned.
	 */
	private void execute_int( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Declares 15 sample fields. Each block creates a new field object, adds it to
	 * dynamicFormFields, and then sets its name, description, type byte and, for most entries, the
	 * enabled and required flags. Some blocks also set a preset value. The single dynamicFormField
	 * variable is reused because each block is done with its object before the next new call.
	 */
	private void privateExecute( )
	{
		/* Aqui se establecen los campos a ser enviados (propiedad DynamicFormFields, flujo de salida) */
		dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "telnolix", remoteHandle);
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field1" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Sample text field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(0));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field2" );
		// Field2 differs from Field1 only by a preset text value and by not being required.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "value" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Text field with value" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(0));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field3" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Bool field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(4));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field4" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(4));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Checked field" );
		// Field4 is the only entry that sets valuecheck, and it sets it to true.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( true );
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
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field6" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(1));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric with value" );
		// Field6 is the only entry that sets a preset numeric value, 123, and it is also required.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( 123 );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field7" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(2));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field8" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(2));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal with value" );
		// The decimal is built from the string "125.05" through DecimalUtil.stringToDec rather
		// than from a numeric literal.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec( "125.05" ) );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field9" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(3));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field10" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(3));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date with value" );
		// today() is evaluated on every run, so this preset date is the current date at the time
		// the procedure runs.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field11" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(2));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec( "125.05" ) );
		// Field11 and Field12 both carry preset values but have enabled set to false, giving a
		// disabled decimal case and a disabled date case.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field12" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(3));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled date" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo1" );
		// Combo values are pairs separated by ';', and each pair is a code and a label separated
		// by ':'; here the codes are "cval 1", "cval 2" and "cval 3". None of the three combo
		// entries calls the required setter, and this one sets no value.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "cval 1:CVombo Valor 1;cval 2:CVombo Valor 2;cval 3:CVombo Valor 3" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum field" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(5));
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo2" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "vvv 1:Descripcion 1;vv 2:Descripcion 2;vv 3:Descripcion 3" );
		// The preset value "vv 2" equals the code of the second pair; it does not equal the first
		// pair's code, "vvv 1".
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "vv 2" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum with selected value" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(5));
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		dynamicFormFields.add(dynamicFormField, 0);
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo3Dis" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "1:D1;2:No Editable2;3:D3" );
		// The preset value "2" equals the code of the pair labelled "No Editable2". This is the
		// only combo entry that sets enabled, and it sets it to false.
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "2" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled enum" );
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)(5));
		dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );

		// Must stay last, because cleanup publishes the collection into aP0[0] and then calls
		// exitApplication.
		cleanup();
	}

	protected void cleanup( )
	{
		// This assignment is how the result reaches the caller. executeUdp and execute(props) both
		// read slot 0 after it.
		this.aP0[0] = dynamicFormFields;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty, because this procedure opens no cursors.
	 */
	protected void CloseOpenCursors(  )
	{
	}

	/**
	 * Resets working state before each run. Both executeUdp and execute_int call it before
	 * privateExecute, and privateExecute then replaces the collection again.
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
	 * One-element output holder. cleanup writes slot 0, so a caller of execute must pass an array
	 * with at least one element.
	 */
	private GXBaseCollection<SdtMDFDynamicField>[] aP0;
}
