/*
 * Prepares session state for one detail screen identified by gxid and returns its data object. On
 * the first call for a gxid in the session, it resolves two theme images to paths and URLs. It
 * then stores the following-image URL, a current-image URL and a Programado value of 1 under keys
 * derived from gxid. Last, it marks the gxid key itself so that later calls skip this block. The
 * returned object is the one built in initialize, and execute(props) converts it into a
 * Programados_Level_Detail entity published as Gx_Output.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class programados_level_detail extends GXProcedure implements IGxProcedure
{
	private short programado ;
	private int gxid ;
	private SdtProgramados_Level_DetailSdt sdtProgramadosLevelDetail ;
	private String followImageUrl ;
	private String followingImageUrl ;
	private String currentImageUrl ;
	private String followImage ;
	private String followingImage ;
	private short Gx_err ;
	private String sessionKey ;
	private IAndroidSession webSession ;
	private SdtProgramados_Level_DetailSdt[] sdtOut ;
	@Override public boolean execute (IPropertiesObject props)
	{
		SdtProgramados_Level_DetailSdt[] tmpSdtProgramadosLevelDetail = { new SdtProgramados_Level_DetailSdt() };
		// gxid arrives as text, is parsed as a long and is narrowed to int.
		execute( (int)(GXutil.lval( props.optStringProperty("gxid"))), tmpSdtProgramadosLevelDetail);
		IEntity entsdtProgramadosLevelDetail;
		entsdtProgramadosLevelDetail = AndroidContext.ApplicationContext.createEntity("","Programados_Level_Detail",null);
		// Conversion is skipped if the array holds null, and the empty entity created above is
		// still published.
		if(tmpSdtProgramadosLevelDetail[0] != null)
			tmpSdtProgramadosLevelDetail[0].sdttoentity(entsdtProgramadosLevelDetail);
		props.setProperty( "Gx_Output", entsdtProgramadosLevelDetail);
		return true;
	}

	public programados_level_detail (int remoteHandle )
	{
		super( remoteHandle , new ModelContext( programados_level_detail.class ), "");
	}

	public programados_level_detail (int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public SdtProgramados_Level_DetailSdt executeUdp( int aP0 )
	{
		this.gxid = aP0;
		// cleanup replaces this placeholder with the object built in initialize, so the instance
		// created here is not the one returned.
		this.sdtOut = new SdtProgramados_Level_DetailSdt[] {new SdtProgramados_Level_DetailSdt()};
		initialize();
		privateExecute();
		return sdtOut[0] ;
	}

	public void execute( int aP0 ,
			             SdtProgramados_Level_DetailSdt[] aP1 )
	{
		programados_level_detail.this.execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			             SdtProgramados_Level_DetailSdt[] aP1 )
	{
		programados_level_detail.this.gxid = aP0;
		this.sdtOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key is gxid formatted by GXutil.str with length 8 and no decimals, prefixed with
		// "gxid_" and not trimmed. The stored values use this key plus a suffix, so any reader
		// must build it the same way.
		sessionKey = "gxid_"+GXutil.str( gxid, 8, 0) ;
		// An empty value under the bare key means this gxid has not yet been set up in the
		// session.
		if ( GXutil.strcmp(webSession.getValue(sessionKey), "") == 0 )
		{
			programado = (short)(1) ;
			followImage = context.getHttpContext().getImagePath( "0f954ab6-192e-4e17-9eaa-6b53049bcb18", "", context.getHttpContext().getTheme( )) ;
			followImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0f954ab6-192e-4e17-9eaa-6b53049bcb18", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			followingImage = context.getHttpContext().getImagePath( "cc5a9264-3b58-472f-adec-8a8bd59627f6", "", context.getHttpContext().getTheme( )) ;
			followingImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "cc5a9264-3b58-472f-adec-8a8bd59627f6", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			webSession.setValue(sessionKey+"gxvar_Followingimage", followingImageUrl);
			// currentImageUrl is assigned only in initialize, so this stores the value set there.
			webSession.setValue(sessionKey+"gxvar_Currentimage", currentImageUrl);
			webSession.setValue(sessionKey+"gxvar_Programado", GXutil.str( programado, 4, 0));
			// Written last, so the marker appears only after the three values above are stored.
			webSession.setValue(sessionKey, "true");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.sdtOut[0] = sdtProgramadosLevelDetail;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		sdtProgramadosLevelDetail = new SdtProgramados_Level_DetailSdt(remoteHandle, context);
		sessionKey = "";
		// The session is fetched here, so initialize must run before privateExecute reads from it.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		followImage = "";
		followImageUrl = "";
		followingImage = "";
		followingImageUrl = "";
		currentImageUrl = "";
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors()
	{
	}

}
