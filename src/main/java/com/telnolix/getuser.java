/*
 * Wraps the platform's signed-in user lookup as a procedure, with no database access. Each entry
 * point runs initialize and then privateExecute, which reads the user from Services.Application
 * and lets cleanup copy it into the caller's array; the property form then publishes it as
 * UsuarioCodigo.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.Services;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the code of the signed-in user, as the client's sign-in holds it. It returns an empty
 * string when nobody is signed in.
 */
public final  class getuser extends GXProcedure implements IGxProcedure
{
   public getuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getuser.class ), "" );
   }

   public getuser( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // A one-slot array of its own catches the value cleanup writes, so executeUdp can return it
      // directly.
      this.aP0 = new String[] {""};
      initialize();
      privateExecute( );
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   public boolean execute( IPropertiesObject ppo )
   {
      String[] aP0 = new String[] {""} ;
      execute_int(aP0);
      // The code is trimmed before it becomes the property, so surrounding blanks never reach the
      // caller.
      ppo.setProperty("UsuarioCodigo", GXutil.trim( aP0[0]));
      return true;
   }

   private void privateExecute( )
   {
      AV8UsuarioCodigo = Services.Application.getSignedInUser() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuarioCodigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UsuarioCodigo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsuarioCodigo ;
   private String[] aP0 ;
}
