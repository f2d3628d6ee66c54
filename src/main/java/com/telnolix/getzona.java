/*
 * Finds the zone collected by the signed-in user with one query. Every entry point runs
 * initialize, which creates pr_default around four one-slot buffers, and then privateExecute,
 * which gets the user and company codes, runs cursor 0 with them, keeps the zone of the first row
 * and hands it back through cleanup. The array given to execute(byte[]) belongs to the caller and
 * receives the zone directly.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the zone (route) of the signed-in user: the zone of the company from getempresa whose
 * collector is named by the code from getuser. It returns 0 when the user collects no zone.
 */
public final  class getzona extends GXProcedure implements IGxProcedure
{
   public getzona( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getzona.class ), "" );
   }

   public getzona( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( )
   {
      this.aP0 = new byte[] {0};
      initialize();
      privateExecute( );
      return this.aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   public boolean execute( IPropertiesObject ppo )
   {
      byte[] aP0 = new byte[] {0} ;
      execute_int(aP0);
      // The zone is formatted with length 2 and no decimals and then trimmed, so zone 7 becomes
      // the property text 7.
      ppo.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( aP0[0], 2, 0)));
      return true;
   }

   private void privateExecute( )
   {
      // The user code is fetched before the company code; they are bound to the cursor's first and
      // second parameters, the collector name and the company.
      AV10Udparg1 = new getuser(remoteHandle, context).executeUdp( ) ;
      AV11Udparg2 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00GZ2 */
      pr_default.execute(0, new Object[] {AV10Udparg1, AV11Udparg2});
      // Only the first zone of the collector is used, the one with the lowest code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19CobradorCodigo = P00GZ2_A19CobradorCodigo[0] ;
         A11EmpresaCodigo = P00GZ2_A11EmpresaCodigo[0] ;
         A101CobradorNombre = P00GZ2_A101CobradorNombre[0] ;
         A4ZonaCodigo = P00GZ2_A4ZonaCodigo[0] ;
         // Only the zone leaves this procedure; the collector and company values read with it stay
         // in fields.
         AV8ZonaCodigo = A4ZonaCodigo ;
      }
      // The cursor is closed in both the found and the empty case before cleanup hands the zone
      // back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ZonaCodigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The zone starts at 0 on every run, so a previous call's zone never carries into the next.
      AV8ZonaCodigo = (byte)(0) ;
      AV10Udparg1 = "" ;
      AV11Udparg2 = "" ;
      Gx_err = (short)(0) ;
      P00GZ2_A19CobradorCodigo = new byte[1] ;
      P00GZ2_A11EmpresaCodigo = new String[] {""} ;
      P00GZ2_A101CobradorNombre = new String[] {""} ;
      P00GZ2_A4ZonaCodigo = new byte[1] ;
      A11EmpresaCodigo = "" ;
      A101CobradorNombre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getzona__default(),
         new Object[] {
             new Object[] {
            P00GZ2_A19CobradorCodigo, P00GZ2_A11EmpresaCodigo, P00GZ2_A101CobradorNombre, P00GZ2_A4ZonaCodigo
            }
         }
      );
   }

   private short Gx_err ;
   private byte AV8ZonaCodigo ;
   private byte A19CobradorCodigo ;
   private byte A4ZonaCodigo ;
   private String AV10Udparg1 ;
   private String AV11Udparg2 ;
   private String A11EmpresaCodigo ;
   private String A101CobradorNombre ;
   private byte[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00GZ2_A19CobradorCodigo ;
   private String[] P00GZ2_A11EmpresaCodigo ;
   private String[] P00GZ2_A101CobradorNombre ;
   private byte[] P00GZ2_A4ZonaCodigo ;
}
