/*
 * Holds one Usuario record as typed fields, plus a parallel set of _Z fields, a Mode string and an
 * Initialized counter. It moves that record between this object, an IEntity property bag, JSON
 * properties and XML. Both constructors end in initialize(int), which blanks every String field
 * and then installs a new usuario_bc as the transaction that Load, initentity and getmessages go
 * through. Setters mark a field dirty by name before storing it, and updateDirties copies only the
 * dirty fields from another instance. readxml and writexml use the same element names that tojson
 * uses, and getnumericvalue feeds the formatError flag that readxml checks after each pass.
 */
package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared Cloneable because Clone() below starts from clone() and then rebinds the transaction
 * that the copy reaches.
 */
public  final  class SdtUsuario extends GxSilentTrnSdt implements Cloneable, Serializable,IGxBusinessComponent
{
  
	/**
	 * Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap()
				;
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
	 * both construction paths run the same initialization.
	 */
	public SdtUsuario (int remoteHandle)
	{
		this( remoteHandle,  new ModelContext( SdtUsuario.class ));
	}

   /**
    * Returns the string stored under value in the shared map; HashMap.get gives null for a key
    * that is absent, and the cast throws if a stored value is not a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   } 


	/**
	 * The base class gets the context and the name SdtUsuario before initialize(remoteHandle)
	 * runs, so it is ready when the transaction object is created and attached.
	 */
	public  SdtUsuario (int remoteHandle,
			 ModelContext context)
	{
		super( context, "SdtUsuario");
		initialize( remoteHandle) ;
	}

	/**
	 * The code is wrapped in a one-element array that matches the single key column declared in
	 * GetBCKey. The outcome is read afterwards through Success() and getmessages().
	 */
	public void Load( String AV3UsuarioCodigo )
	{
		getTransaction().LoadKey(new Object[] {AV3UsuarioCodigo});
	}

	/**
	 * Describes the key as one String column, UsuarioCodigo; any key array passed to the
	 * transaction must match this count, order and type.
	 */
	public Object[][]  GetBCKey( )
	{
		return (Object[][])new Object[][]{new Object[]{"UsuarioCodigo", String.class }} ;
	}

	/**
	 * Copies from sdt only the fields whose dirty flag, looked up by these names, is set, and
	 * leaves every other field of this instance as it was. The flag named UsuarioFoto governs both
	 * Usuariofoto and Usuariofoto_gxi, so the two are copied together. Mode, Initialized and the
	 * _Z fields are never copied here.
	 */
	public  void updateDirties( SdtUsuario sdt )
	{
		if ( sdt.IsDirty("UsuarioCodigo") )
		{
			gxTv_SdtUsuario_Usuariocodigo = sdt.getgxTv_SdtUsuario_Usuariocodigo() ;
		}
		if ( sdt.IsDirty("UsuarioGAMID") )
		{
			gxTv_SdtUsuario_Usuariogamid = sdt.getgxTv_SdtUsuario_Usuariogamid() ;
		}
		if ( sdt.IsDirty("UsuarioEmail") )
		{
			gxTv_SdtUsuario_Usuarioemail = sdt.getgxTv_SdtUsuario_Usuarioemail() ;
		}
		if ( sdt.IsDirty("EmpresaCodigo") )
		{
			gxTv_SdtUsuario_Empresacodigo = sdt.getgxTv_SdtUsuario_Empresacodigo() ;
		}
		if ( sdt.IsDirty("EmpresaNombre") )
		{
			gxTv_SdtUsuario_Empresanombre = sdt.getgxTv_SdtUsuario_Empresanombre() ;
		}
		if ( sdt.IsDirty("UsuarioNombre") )
		{
			gxTv_SdtUsuario_Usuarionombre = sdt.getgxTv_SdtUsuario_Usuarionombre() ;
		}
		if ( sdt.IsDirty("UsuarioClave") )
		{
			gxTv_SdtUsuario_Usuarioclave = sdt.getgxTv_SdtUsuario_Usuarioclave() ;
		}
		if ( sdt.IsDirty("UsuarioEstado") )
		{
			gxTv_SdtUsuario_Usuarioestado = sdt.getgxTv_SdtUsuario_Usuarioestado() ;
		}
		if ( sdt.IsDirty("RolCodigo") )
		{
			gxTv_SdtUsuario_Rolcodigo = sdt.getgxTv_SdtUsuario_Rolcodigo() ;
		}
		if ( sdt.IsDirty("RolNombre") )
		{
			gxTv_SdtUsuario_Rolnombre = sdt.getgxTv_SdtUsuario_Rolnombre() ;
		}
		if ( sdt.IsDirty("UsuarioFoto") )
		{
			gxTv_SdtUsuario_Usuariofoto = sdt.getgxTv_SdtUsuario_Usuariofoto() ;
		}
		if ( sdt.IsDirty("UsuarioFoto") )
		{
			gxTv_SdtUsuario_Usuariofoto_gxi = sdt.getgxTv_SdtUsuario_Usuariofoto_gxi() ;
		}
		if ( sdt.IsDirty("UsuarioOnline") )
		{
			gxTv_SdtUsuario_Usuarioonline = sdt.getgxTv_SdtUsuario_Usuarioonline() ;
		}
	}

	public String getgxTv_SdtUsuario_Usuariocodigo( )
	{
		return gxTv_SdtUsuario_Usuariocodigo ;
	}

	/**
	 * A value that differs under GXutil.strcmp switches Mode to INS and resets every _Z field
	 * through its SetNull method, so no _Z value left over from an earlier code remains. Setting
	 * the same code again leaves Mode and the _Z fields unchanged, but the field is still marked
	 * dirty.
	 */
	public void setgxTv_SdtUsuario_Usuariocodigo( String value )
	{
		if ( ( GXutil.strcmp(gxTv_SdtUsuario_Usuariocodigo, value) != 0) )
		{
			gxTv_SdtUsuario_Mode = "INS";
			this.setgxTv_SdtUsuario_Usuariocodigo_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariogamid_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( );
			this.setgxTv_SdtUsuario_Empresacodigo_Z_SetNull( );
			this.setgxTv_SdtUsuario_Empresanombre_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarionombre_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioclave_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioestado_Z_SetNull( );
			this.setgxTv_SdtUsuario_Rolcodigo_Z_SetNull( );
			this.setgxTv_SdtUsuario_Rolnombre_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioonline_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariofoto_gxi_Z_SetNull( );
		}
		SetDirty("Usuariocodigo");
		gxTv_SdtUsuario_Usuariocodigo = value ;
	}

	public String getgxTv_SdtUsuario_Usuariogamid( )
	{
		return gxTv_SdtUsuario_Usuariogamid ;
	}

	public void setgxTv_SdtUsuario_Usuariogamid( String value )
	{
		// This setter and the plain setters below mark the field dirty with no comparison, so
		// assigning an unchanged value still sets the flag.
		SetDirty("Usuariogamid");
		gxTv_SdtUsuario_Usuariogamid = value ;
	}

	public String getgxTv_SdtUsuario_Usuarioemail( )
	{
		return gxTv_SdtUsuario_Usuarioemail ;
	}

	public void setgxTv_SdtUsuario_Usuarioemail( String value )
	{
		SetDirty("Usuarioemail");
		gxTv_SdtUsuario_Usuarioemail = value ;
	}

	public String getgxTv_SdtUsuario_Empresacodigo( )
	{
		return gxTv_SdtUsuario_Empresacodigo ;
	}

	public void setgxTv_SdtUsuario_Empresacodigo( String value )
	{
		SetDirty("Empresacodigo");
		gxTv_SdtUsuario_Empresacodigo = value ;
	}

	public String getgxTv_SdtUsuario_Empresanombre( )
	{
		return gxTv_SdtUsuario_Empresanombre ;
	}

	public void setgxTv_SdtUsuario_Empresanombre( String value )
	{
		SetDirty("Empresanombre");
		gxTv_SdtUsuario_Empresanombre = value ;
	}

	public String getgxTv_SdtUsuario_Usuarionombre( )
	{
		return gxTv_SdtUsuario_Usuarionombre ;
	}

	public void setgxTv_SdtUsuario_Usuarionombre( String value )
	{
		SetDirty("Usuarionombre");
		gxTv_SdtUsuario_Usuarionombre = value ;
	}

	public String getgxTv_SdtUsuario_Usuarioclave( )
	{
		return gxTv_SdtUsuario_Usuarioclave ;
	}

	public void setgxTv_SdtUsuario_Usuarioclave( String value )
	{
		SetDirty("Usuarioclave");
		gxTv_SdtUsuario_Usuarioclave = value ;
	}

	public String getgxTv_SdtUsuario_Usuarioestado( )
	{
		return gxTv_SdtUsuario_Usuarioestado ;
	}

	public void setgxTv_SdtUsuario_Usuarioestado( String value )
	{
		SetDirty("Usuarioestado");
		gxTv_SdtUsuario_Usuarioestado = value ;
	}

	public byte getgxTv_SdtUsuario_Rolcodigo( )
	{
		return gxTv_SdtUsuario_Rolcodigo ;
	}

	/**
	 * Stored as a byte, so the range is -128 to 127. entitytosdt and readxml narrow a long into
	 * this field, and a larger number wraps; for example, 200 becomes 200 - 256 = -56.
	 */
	public void setgxTv_SdtUsuario_Rolcodigo( byte value )
	{
		SetDirty("Rolcodigo");
		gxTv_SdtUsuario_Rolcodigo = value ;
	}

	public String getgxTv_SdtUsuario_Rolnombre( )
	{
		return gxTv_SdtUsuario_Rolnombre ;
	}

	public void setgxTv_SdtUsuario_Rolnombre( String value )
	{
		SetDirty("Rolnombre");
		gxTv_SdtUsuario_Rolnombre = value ;
	}

	/**
	 * Annotated with GxUpload. The value is paired with Usuariofoto_gxi, which sdttoentity uses in
	 * its place when this one is an empty string.
	 */
	@GxUpload
	public String getgxTv_SdtUsuario_Usuariofoto( )
	{
		return gxTv_SdtUsuario_Usuariofoto ;
	}

	public void setgxTv_SdtUsuario_Usuariofoto( String value )
	{
		SetDirty("Usuariofoto");
		gxTv_SdtUsuario_Usuariofoto = value ;
	}

	public String getgxTv_SdtUsuario_Usuariofoto_gxi( )
	{
		return gxTv_SdtUsuario_Usuariofoto_gxi ;
	}

	public void setgxTv_SdtUsuario_Usuariofoto_gxi( String value )
	{
		SetDirty("Usuariofoto_gxi");
		gxTv_SdtUsuario_Usuariofoto_gxi = value ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioonline( )
	{
		return gxTv_SdtUsuario_Usuarioonline ;
	}

	/**
	 * There is no null state: the boolean is false until it is set.
	 */
	public void setgxTv_SdtUsuario_Usuarioonline( boolean value )
	{
		SetDirty("Usuarioonline");
		gxTv_SdtUsuario_Usuarioonline = value ;
	}

	public String getgxTv_SdtUsuario_Mode( )
	{
		return gxTv_SdtUsuario_Mode ;
	}

	/**
	 * Marks Mode dirty. The code setter above writes the Mode field directly, so the INS it sets
	 * is not marked dirty.
	 */
	public void setgxTv_SdtUsuario_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtUsuario_Mode = value ;
	}

	/**
	 * Resets Mode to the empty string, the same value initialize() gives it.
	 */
	public void setgxTv_SdtUsuario_Mode_SetNull( )
	{
		gxTv_SdtUsuario_Mode = "" ;
	}

	/**
	 * Returns false whatever Mode holds. Every _IsNull getter in this class does the same, so an
	 * empty or zero value is never reported as null.
	 */
	public boolean getgxTv_SdtUsuario_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUsuario_Initialized( )
	{
		return gxTv_SdtUsuario_Initialized ;
	}

	/**
	 * initialize() does not set this field, so it starts at the Java default of 0 and changes only
	 * through this setter, its SetNull method or readxml.
	 */
	public void setgxTv_SdtUsuario_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtUsuario_Initialized = value ;
	}

	public void setgxTv_SdtUsuario_Initialized_SetNull( )
	{
		gxTv_SdtUsuario_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtUsuario_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuariocodigo_Z( )
	{
		return gxTv_SdtUsuario_Usuariocodigo_Z ;
	}

	public void setgxTv_SdtUsuario_Usuariocodigo_Z( String value )
	{
		SetDirty("Usuariocodigo_Z");
		gxTv_SdtUsuario_Usuariocodigo_Z = value ;
	}

	/**
	 * Resets to the empty string, not to null. The code setter calls this when UsuarioCodigo
	 * changes.
	 */
	public void setgxTv_SdtUsuario_Usuariocodigo_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariocodigo_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuariocodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuariogamid_Z( )
	{
		return gxTv_SdtUsuario_Usuariogamid_Z ;
	}

	public void setgxTv_SdtUsuario_Usuariogamid_Z( String value )
	{
		SetDirty("Usuariogamid_Z");
		gxTv_SdtUsuario_Usuariogamid_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuariogamid_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariogamid_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuariogamid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuarioemail_Z( )
	{
		return gxTv_SdtUsuario_Usuarioemail_Z ;
	}

	public void setgxTv_SdtUsuario_Usuarioemail_Z( String value )
	{
		SetDirty("Usuarioemail_Z");
		gxTv_SdtUsuario_Usuarioemail_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioemail_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioemail_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Empresacodigo_Z( )
	{
		return gxTv_SdtUsuario_Empresacodigo_Z ;
	}

	public void setgxTv_SdtUsuario_Empresacodigo_Z( String value )
	{
		SetDirty("Empresacodigo_Z");
		gxTv_SdtUsuario_Empresacodigo_Z = value ;
	}

	public void setgxTv_SdtUsuario_Empresacodigo_Z_SetNull( )
	{
		gxTv_SdtUsuario_Empresacodigo_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Empresacodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Empresanombre_Z( )
	{
		return gxTv_SdtUsuario_Empresanombre_Z ;
	}

	public void setgxTv_SdtUsuario_Empresanombre_Z( String value )
	{
		SetDirty("Empresanombre_Z");
		gxTv_SdtUsuario_Empresanombre_Z = value ;
	}

	public void setgxTv_SdtUsuario_Empresanombre_Z_SetNull( )
	{
		gxTv_SdtUsuario_Empresanombre_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Empresanombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuarionombre_Z( )
	{
		return gxTv_SdtUsuario_Usuarionombre_Z ;
	}

	public void setgxTv_SdtUsuario_Usuarionombre_Z( String value )
	{
		SetDirty("Usuarionombre_Z");
		gxTv_SdtUsuario_Usuarionombre_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuarionombre_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarionombre_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuarionombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuarioclave_Z( )
	{
		return gxTv_SdtUsuario_Usuarioclave_Z ;
	}

	public void setgxTv_SdtUsuario_Usuarioclave_Z( String value )
	{
		SetDirty("Usuarioclave_Z");
		gxTv_SdtUsuario_Usuarioclave_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuarioclave_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioclave_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioclave_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuarioestado_Z( )
	{
		return gxTv_SdtUsuario_Usuarioestado_Z ;
	}

	public void setgxTv_SdtUsuario_Usuarioestado_Z( String value )
	{
		SetDirty("Usuarioestado_Z");
		gxTv_SdtUsuario_Usuarioestado_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuarioestado_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioestado_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioestado_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtUsuario_Rolcodigo_Z( )
	{
		return gxTv_SdtUsuario_Rolcodigo_Z ;
	}

	public void setgxTv_SdtUsuario_Rolcodigo_Z( byte value )
	{
		SetDirty("Rolcodigo_Z");
		gxTv_SdtUsuario_Rolcodigo_Z = value ;
	}

	/**
	 * The numeric and boolean _Z fields reset to 0 and false instead of to an empty string.
	 */
	public void setgxTv_SdtUsuario_Rolcodigo_Z_SetNull( )
	{
		gxTv_SdtUsuario_Rolcodigo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtUsuario_Rolcodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Rolnombre_Z( )
	{
		return gxTv_SdtUsuario_Rolnombre_Z ;
	}

	public void setgxTv_SdtUsuario_Rolnombre_Z( String value )
	{
		SetDirty("Rolnombre_Z");
		gxTv_SdtUsuario_Rolnombre_Z = value ;
	}

	public void setgxTv_SdtUsuario_Rolnombre_Z_SetNull( )
	{
		gxTv_SdtUsuario_Rolnombre_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Rolnombre_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioonline_Z( )
	{
		return gxTv_SdtUsuario_Usuarioonline_Z ;
	}

	public void setgxTv_SdtUsuario_Usuarioonline_Z( boolean value )
	{
		SetDirty("Usuarioonline_Z");
		gxTv_SdtUsuario_Usuarioonline_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuarioonline_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioonline_Z = false ;
	}

	public boolean getgxTv_SdtUsuario_Usuarioonline_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Usuariofoto_gxi_Z( )
	{
		return gxTv_SdtUsuario_Usuariofoto_gxi_Z ;
	}

	public void setgxTv_SdtUsuario_Usuariofoto_gxi_Z( String value )
	{
		SetDirty("Usuariofoto_gxi_Z");
		gxTv_SdtUsuario_Usuariofoto_gxi_Z = value ;
	}

	public void setgxTv_SdtUsuario_Usuariofoto_gxi_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariofoto_gxi_Z = "" ;
	}

	public boolean getgxTv_SdtUsuario_Usuariofoto_gxi_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters. The fields are blanked first, then a usuario_bc is created with the same
	 * remote handle and context, initialized, given this object through SetSDT with flag 1,
	 * installed as the transaction and put in INS mode. Load, initentity and getmessages all reach
	 * that installed object through getTransaction().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		usuario_bc obj;
		obj = new usuario_bc(remoteHandle, context);
		obj.initialize() ;
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field, including sTagName, to the empty string. Rolcodigo, Initialized,
	 * Usuarioonline and their _Z partners are not touched, so on a new object they keep the Java
	 * defaults of 0 and false.
	 */
	public  void initialize( )
	{
		gxTv_SdtUsuario_Usuariocodigo = "" ;
		gxTv_SdtUsuario_Usuariogamid = "" ;
		gxTv_SdtUsuario_Usuarioemail = "" ;
		gxTv_SdtUsuario_Empresacodigo = "" ;
		gxTv_SdtUsuario_Empresanombre = "" ;
		gxTv_SdtUsuario_Usuarionombre = "" ;
		gxTv_SdtUsuario_Usuarioclave = "" ;
		gxTv_SdtUsuario_Usuarioestado = "" ;
		gxTv_SdtUsuario_Rolnombre = "" ;
		gxTv_SdtUsuario_Usuariofoto = "" ;
		gxTv_SdtUsuario_Usuariofoto_gxi = "" ;
		gxTv_SdtUsuario_Mode = "" ;
		gxTv_SdtUsuario_Usuariocodigo_Z = "" ;
		gxTv_SdtUsuario_Usuariogamid_Z = "" ;
		gxTv_SdtUsuario_Usuarioemail_Z = "" ;
		gxTv_SdtUsuario_Empresacodigo_Z = "" ;
		gxTv_SdtUsuario_Empresanombre_Z = "" ;
		gxTv_SdtUsuario_Usuarionombre_Z = "" ;
		gxTv_SdtUsuario_Usuarioclave_Z = "" ;
		gxTv_SdtUsuario_Usuarioestado_Z = "" ;
		gxTv_SdtUsuario_Rolnombre_Z = "" ;
		gxTv_SdtUsuario_Usuariofoto_gxi_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(), then binds the transaction reached from the copy to the copy,
	 * passing flag 0 where initialize(int) passes 1. The cast requires that the transaction be the
	 * usuario_bc installed by initialize(int).
	 */
	public SdtUsuario Clone( )
	{
		SdtUsuario sdt;
		sdt = (SdtUsuario)(clone());
		((usuario_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	public String getbcname( )
	{
		return "Usuario" ;
	}

	/**
	 * Same as tojson(true, true): the state properties are included and includeNonInitialized is
	 * passed on as true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the twelve data properties on every call, and the fifteen state properties
	 * (UsuarioFoto_GXI, Mode, Initialized and the thirteen _Z values) only when includeState is
	 * true. includeNonInitialized reaches every AddObjectProperty call unchanged.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("UsuarioCodigo", gxTv_SdtUsuario_Usuariocodigo, false,includeNonInitialized);
		AddObjectProperty("UsuarioGAMID", gxTv_SdtUsuario_Usuariogamid, false,includeNonInitialized);
		AddObjectProperty("UsuarioEmail", gxTv_SdtUsuario_Usuarioemail, false,includeNonInitialized);
		AddObjectProperty("EmpresaCodigo", gxTv_SdtUsuario_Empresacodigo, false,includeNonInitialized);
		AddObjectProperty("EmpresaNombre", gxTv_SdtUsuario_Empresanombre, false,includeNonInitialized);
		AddObjectProperty("UsuarioNombre", gxTv_SdtUsuario_Usuarionombre, false,includeNonInitialized);
		AddObjectProperty("UsuarioClave", gxTv_SdtUsuario_Usuarioclave, false,includeNonInitialized);
		AddObjectProperty("UsuarioEstado", gxTv_SdtUsuario_Usuarioestado, false,includeNonInitialized);
		AddObjectProperty("RolCodigo", gxTv_SdtUsuario_Rolcodigo, false,includeNonInitialized);
		AddObjectProperty("RolNombre", gxTv_SdtUsuario_Rolnombre, false,includeNonInitialized);
		AddObjectProperty("UsuarioFoto", gxTv_SdtUsuario_Usuariofoto, false,includeNonInitialized);
		AddObjectProperty("UsuarioOnline", gxTv_SdtUsuario_Usuarioonline, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("UsuarioFoto_GXI", gxTv_SdtUsuario_Usuariofoto_gxi, false,includeNonInitialized);
			AddObjectProperty("Mode", gxTv_SdtUsuario_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUsuario_Initialized, false,includeNonInitialized);
			AddObjectProperty("UsuarioCodigo_Z", gxTv_SdtUsuario_Usuariocodigo_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioGAMID_Z", gxTv_SdtUsuario_Usuariogamid_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioEmail_Z", gxTv_SdtUsuario_Usuarioemail_Z, false,includeNonInitialized);
			AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtUsuario_Empresacodigo_Z, false,includeNonInitialized);
			AddObjectProperty("EmpresaNombre_Z", gxTv_SdtUsuario_Empresanombre_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioNombre_Z", gxTv_SdtUsuario_Usuarionombre_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioClave_Z", gxTv_SdtUsuario_Usuarioclave_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioEstado_Z", gxTv_SdtUsuario_Usuarioestado_Z, false,includeNonInitialized);
			AddObjectProperty("RolCodigo_Z", gxTv_SdtUsuario_Rolcodigo_Z, false,includeNonInitialized);
			AddObjectProperty("RolNombre_Z", gxTv_SdtUsuario_Rolnombre_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioOnline_Z", gxTv_SdtUsuario_Usuarioonline_Z, false,includeNonInitialized);
			AddObjectProperty("UsuarioFoto_GXI_Z", gxTv_SdtUsuario_Usuariofoto_gxi_Z, false,includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Writes the data fields into entity as trimmed strings. RolCodigo goes through GXutil.str
	 * with length 2 and no decimals before trimming, and UsuarioOnline goes through booltostr.
	 * UsuarioFoto_GXI is always written, whichever branch sets UsuarioFoto.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("UsuarioCodigo", GXutil.trim( gxTv_SdtUsuario_Usuariocodigo));
		entity.setProperty("UsuarioGAMID", GXutil.trim( gxTv_SdtUsuario_Usuariogamid));
		entity.setProperty("UsuarioEmail", GXutil.trim( gxTv_SdtUsuario_Usuarioemail));
		entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtUsuario_Empresacodigo));
		entity.setProperty("EmpresaNombre", GXutil.trim( gxTv_SdtUsuario_Empresanombre));
		entity.setProperty("UsuarioNombre", GXutil.trim( gxTv_SdtUsuario_Usuarionombre));
		entity.setProperty("UsuarioClave", GXutil.trim( gxTv_SdtUsuario_Usuarioclave));
		entity.setProperty("UsuarioEstado", GXutil.trim( gxTv_SdtUsuario_Usuarioestado));
		entity.setProperty("RolCodigo", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Rolcodigo, 2, 0)));
		entity.setProperty("RolNombre", GXutil.trim( gxTv_SdtUsuario_Rolnombre));
		// When Usuariofoto is a non-null empty string, UsuarioFoto receives the full URI that
		// GXDbFile builds from Usuariofoto_gxi. In every other case, including null, it goes to
		// the trim branch below.
		if (gxTv_SdtUsuario_Usuariofoto!= null && gxTv_SdtUsuario_Usuariofoto.length() == 0)
		{
			entity.setProperty("UsuarioFoto", GXDbFile.getDbFileFullUri(gxTv_SdtUsuario_Usuariofoto_gxi));
		}
		else
		{
			entity.setProperty("UsuarioFoto", GXutil.trim( gxTv_SdtUsuario_Usuariofoto));
		}
		entity.setProperty("UsuarioFoto_GXI", GXutil.trim( gxTv_SdtUsuario_Usuariofoto_gxi));
		entity.setProperty("UsuarioOnline", GXutil.trim( GXutil.booltostr( gxTv_SdtUsuario_Usuarioonline)));
	}

	/**
	 * Reads each data property back through the public setters, so each field is marked dirty. A
	 * UsuarioCodigo that differs from the current one switches Mode to INS and clears the _Z
	 * fields.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtUsuario_Usuariocodigo(entity.optStringProperty("UsuarioCodigo"));
		setgxTv_SdtUsuario_Usuariogamid(entity.optStringProperty("UsuarioGAMID"));
		setgxTv_SdtUsuario_Usuarioemail(entity.optStringProperty("UsuarioEmail"));
		setgxTv_SdtUsuario_Empresacodigo(entity.optStringProperty("EmpresaCodigo"));
		setgxTv_SdtUsuario_Empresanombre(entity.optStringProperty("EmpresaNombre"));
		setgxTv_SdtUsuario_Usuarionombre(entity.optStringProperty("UsuarioNombre"));
		setgxTv_SdtUsuario_Usuarioclave(entity.optStringProperty("UsuarioClave"));
		setgxTv_SdtUsuario_Usuarioestado(entity.optStringProperty("UsuarioEstado"));
		// The text is parsed with GXutil.lval and narrowed to a byte; for example, "12" gives 12,
		// and "300" wraps to 300 - 256 = 44.
		setgxTv_SdtUsuario_Rolcodigo( (byte)(GXutil.lval(entity.optStringProperty( "RolCodigo" ))) );
		setgxTv_SdtUsuario_Rolnombre(entity.optStringProperty("RolNombre"));
		setgxTv_SdtUsuario_Usuariofoto(entity.optStringProperty("UsuarioFoto"));
		setgxTv_SdtUsuario_Usuariofoto_gxi(entity.optStringProperty("UsuarioFoto_GXI"));
		// GXutil.boolval turns the property text into the boolean for Usuarioonline.
		setgxTv_SdtUsuario_Usuarioonline(GXutil.boolval( entity.optStringProperty("UsuarioOnline")));
	}

	/**
	 * Asks the transaction for its insert defaults first, then copies this object's fields into
	 * entity. The entity therefore receives the field values as they stand after getInsDefault.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity( entity);
	}

	/**
	 * Loads by the entity's UsuarioCodigo, copies the fields back into the same entity and returns
	 * Success(). The copy runs whether or not the load succeeded, so on failure entity receives
	 * whatever the fields hold at that point.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load(entity.optStringProperty("UsuarioCodigo"));
		sdttoentity( entity);
		return this.Success() ;
	}

	/**
	 * Round trip: the entity values are applied through the setters, Save runs, and the fields are
	 * copied back so that entity reflects this object after Save. The result comes from Success(),
	 * not from the copy.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt( entity);
		this.Save() ;
		sdttoentity( entity);
		return this.Success() ;
	}

	public boolean delete( )
	{
		this.Delete() ;
		return this.Success() ;
	}

	public boolean success( )
	{
		return this.Success() ;
	}

	/**
	 * Returns the messages held by the transaction installed in initialize(int).
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Builds a new GXProperties on each call. PK and FKList are JSON text: one key column,
	 * UsuarioCodigo, and two foreign keys, EmpresaCodigo and RolCodigo, each with an empty FKMap.
	 * Insert, update and delete are all flagged True.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Usuario");
		metadata.set("BT", "Usuario");
		metadata.set("PK", "[ \"UsuarioCodigo\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpresaCodigo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RolCodigo\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the element at the reader's current node. A simple element returns 1
	 * at once and leaves every field as it was. Otherwise the loop runs until the reader is on a
	 * node named sTagName whose node type is not 1, or until GXSoapError drops to zero or below.
	 * The method returns the last GXSoapError, which is positive when every pass succeeded.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// Cleared once per call. getnumericvalue sets it when a numeric element holds non-numeric
		// text.
		formatError = false;
		// Remembers the outer element's name so the loop can recognize where that element ends.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return 1 ;
		}
		GXSoapError = oReader.read();
		// Counts the loop passes; the count becomes the negative error code if a pass fails.
		nOutParmCount = 0;
		// A pass tests every known name in turn, and each match stores the value and advances the
		// reader. Several child elements that appear in this same order can therefore be consumed
		// in a single pass.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Each pass must match at least one name. Otherwise readOk stays 0 and the pass is
			// reported as an error.
			readOk = 0;
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioCodigo") )
			{
				gxTv_SdtUsuario_Usuariocodigo = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioGAMID") )
			{
				gxTv_SdtUsuario_Usuariogamid = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioEmail") )
			{
				gxTv_SdtUsuario_Usuarioemail = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo") )
			{
				gxTv_SdtUsuario_Empresacodigo = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre") )
			{
				gxTv_SdtUsuario_Empresanombre = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioNombre") )
			{
				gxTv_SdtUsuario_Usuarionombre = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioClave") )
			{
				gxTv_SdtUsuario_Usuarioclave = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioEstado") )
			{
				gxTv_SdtUsuario_Usuarioestado = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RolCodigo") )
			{
				// Parsed through getnumericvalue, which flags formatError for non-numeric text,
				// and then narrowed to a byte, with the same wraparound as entitytosdt.
				gxTv_SdtUsuario_Rolcodigo = (byte)(getnumericvalue(oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RolNombre") )
			{
				gxTv_SdtUsuario_Rolnombre = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioFoto") )
			{
				gxTv_SdtUsuario_Usuariofoto = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioFoto_GXI") )
			{
				gxTv_SdtUsuario_Usuariofoto_gxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioOnline") )
			{
				// Only "true" and "1" give true under GXutil.strcmp; any other text, including an
				// empty value, gives false.
				gxTv_SdtUsuario_Usuarioonline = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
			{
				gxTv_SdtUsuario_Mode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
			{
				// Parsed through getnumericvalue like RolCodigo, but narrowed to a short.
				gxTv_SdtUsuario_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioCodigo_Z") )
			{
				gxTv_SdtUsuario_Usuariocodigo_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioGAMID_Z") )
			{
				gxTv_SdtUsuario_Usuariogamid_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioEmail_Z") )
			{
				gxTv_SdtUsuario_Usuarioemail_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaCodigo_Z") )
			{
				gxTv_SdtUsuario_Empresacodigo_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaNombre_Z") )
			{
				gxTv_SdtUsuario_Empresanombre_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioNombre_Z") )
			{
				gxTv_SdtUsuario_Usuarionombre_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioClave_Z") )
			{
				gxTv_SdtUsuario_Usuarioclave_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioEstado_Z") )
			{
				gxTv_SdtUsuario_Usuarioestado_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RolCodigo_Z") )
			{
				gxTv_SdtUsuario_Rolcodigo_Z = (byte)(getnumericvalue(oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RolNombre_Z") )
			{
				gxTv_SdtUsuario_Rolnombre_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioOnline_Z") )
			{
				gxTv_SdtUsuario_Usuarioonline_Z = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioFoto_GXI_Z") )
			{
				gxTv_SdtUsuario_Usuariofoto_gxi_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			// A pass fails when no name matched, or when formatError was set during this call. The
			// failure appends "Error reading", the tag name and the raw XML at the reader to
			// sSOAPErrMsg.
			if ( ( readOk == 0 ) || formatError )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// The error code is minus the pass count, for example -3 on the third pass. A
				// value of zero or below also ends the loop.
				GXSoapError = (short)((nOutParmCount*-1));
			}
		}
		return GXSoapError ;
	}

	/**
	 * Same as the four-argument form with sIncludeState true, so the state elements are written.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "Usuario", and an empty namespace falls back to "telnolix".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Usuario";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "telnolix";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// root element. The marker is stripped, and the remainder is used in the comparisons
		// below. For example, "[*:nosend]telnolix" gives no root xmlns and becomes "telnolix",
		// so no child gets one either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("UsuarioCodigo", GXutil.rtrim( gxTv_SdtUsuario_Usuariocodigo));
		// Each child carries xmlns="telnolix" only when the effective namespace is something
		// else. The same check follows every element below.
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioGAMID", GXutil.rtrim( gxTv_SdtUsuario_Usuariogamid));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioEmail", GXutil.rtrim( gxTv_SdtUsuario_Usuarioemail));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtUsuario_Empresacodigo));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtUsuario_Empresanombre));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioNombre", GXutil.rtrim( gxTv_SdtUsuario_Usuarionombre));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioClave", GXutil.rtrim( gxTv_SdtUsuario_Usuarioclave));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioEstado", GXutil.rtrim( gxTv_SdtUsuario_Usuarioestado));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The numeric fields are formatted with GXutil.str and fully trimmed, while the string
		// fields are only right-trimmed.
		oWriter.writeElement("RolCodigo", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Rolcodigo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("RolNombre", GXutil.rtrim( gxTv_SdtUsuario_Rolnombre));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioFoto", GXutil.rtrim( gxTv_SdtUsuario_Usuariofoto));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		oWriter.writeElement("UsuarioOnline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usuarioonline)));
		if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "telnolix");
		}
		// The state elements follow only when sIncludeState is true, in the same order as the
		// state properties in tojson.
		if ( sIncludeState )
		{
			oWriter.writeElement("UsuarioFoto_GXI", GXutil.rtrim( gxTv_SdtUsuario_Usuariofoto_gxi));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuario_Mode));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			// Initialized is formatted with length 4 instead of the length 2 used for RolCodigo.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioCodigo_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariocodigo_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioGAMID_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariogamid_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioEmail_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioemail_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtUsuario_Empresacodigo_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtUsuario_Empresanombre_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioNombre_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarionombre_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioClave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioclave_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioEstado_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuarioestado_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("RolCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Rolcodigo_Z, 2, 0)));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("RolNombre_Z", GXutil.rtrim( gxTv_SdtUsuario_Rolnombre_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioOnline_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usuarioonline_Z)));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
			oWriter.writeElement("UsuarioFoto_GXI_Z", GXutil.rtrim( gxTv_SdtUsuario_Usuariofoto_gxi_Z));
			if ( GXutil.strcmp(sNamespace, "telnolix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "telnolix");
			}
		}
		// Closes the root element that was opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Returns GXutil.lval(sgx) even for non-numeric text; the caller learns of bad input only
	 * through formatError.
	 */
	public long getnumericvalue( String sgx )
	{
		if ( GXutil.notNumeric( sgx) )
		{
			formatError = true ;
		}
		return GXutil.lval( sgx) ;
	}

	/**
	 * The byte, short and boolean fields need no entry in initialize(), because Java starts them
	 * at 0 and false.
	 */
	protected byte gxTv_SdtUsuario_Rolcodigo ;
	protected byte gxTv_SdtUsuario_Rolcodigo_Z ;
	protected short gxTv_SdtUsuario_Initialized ;
	/**
	 * Working values for readxml, kept as fields so they last across its loop; only readxml writes
	 * them.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * Name of the element readxml is reading; initialize() sets it to empty.
	 */
	protected String sTagName ;
	protected String gxTv_SdtUsuario_Usuariocodigo ;
	protected String gxTv_SdtUsuario_Usuariogamid ;
	protected String gxTv_SdtUsuario_Usuarioemail ;
	protected String gxTv_SdtUsuario_Empresacodigo ;
	protected String gxTv_SdtUsuario_Empresanombre ;
	protected String gxTv_SdtUsuario_Usuarionombre ;
	protected String gxTv_SdtUsuario_Usuarioclave ;
	protected String gxTv_SdtUsuario_Usuarioestado ;
	protected String gxTv_SdtUsuario_Rolnombre ;
	/**
	 * The value sdttoentity tests for emptiness; when it is empty, the entity's UsuarioFoto is
	 * built from the field below.
	 */
	protected String gxTv_SdtUsuario_Usuariofoto ;
	protected String gxTv_SdtUsuario_Usuariofoto_gxi ;
	/**
	 * Empty after initialize() until something sets it: initialize(int) sets it to INS through the
	 * transaction, the code setter sets INS directly, and readxml or setgxTv_SdtUsuario_Mode can
	 * set any value.
	 */
	protected String gxTv_SdtUsuario_Mode ;
	protected String gxTv_SdtUsuario_Usuariocodigo_Z ;
	protected String gxTv_SdtUsuario_Usuariogamid_Z ;
	protected String gxTv_SdtUsuario_Usuarioemail_Z ;
	protected String gxTv_SdtUsuario_Empresacodigo_Z ;
	protected String gxTv_SdtUsuario_Empresanombre_Z ;
	protected String gxTv_SdtUsuario_Usuarionombre_Z ;
	protected String gxTv_SdtUsuario_Usuarioclave_Z ;
	protected String gxTv_SdtUsuario_Usuarioestado_Z ;
	protected String gxTv_SdtUsuario_Rolnombre_Z ;
	protected String gxTv_SdtUsuario_Usuariofoto_gxi_Z ;
	protected boolean gxTv_SdtUsuario_Usuarioonline ;
	protected boolean gxTv_SdtUsuario_Usuarioonline_Z ;
}
