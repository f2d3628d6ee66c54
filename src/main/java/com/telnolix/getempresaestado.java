/*
 * Reads one company's state with a single cursor and hands it back as a short. executeUdp,
 * execute(short[]) and execute(IPropertiesObject) all run initialize and then privateExecute;
 * initialize must come first because it builds pr_default around the output arrays the cursor
 * fills. privateExecute asks getempresa for the company code, runs cursor 0 with it, and cleanup
 * copies the state into the caller's one-slot array.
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
 * Returns the state (EmpresaEstado) of the company from getempresa; compruebaprimerabono sets it
 * to 1 when the trial is over. It returns 0 when the company has no row.
 */
public final  class getempresaestado extends GXProcedure implements IGxProcedure
{
   public getempresaestado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getempresaestado.class ), "" );
   }

   public getempresaestado( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( )
   {
      // A one-slot array of its own receives the value from cleanup, so this form can return the
      // state as a plain short.
      this.aP0 = new short[] {0};
      initialize();
      privateExecute( );
      return this.aP0[0];
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   public boolean execute( IPropertiesObject ppo )
   {
      short[] aP0 = new short[] {0} ;
      execute_int(aP0);
      // The state is formatted with length 4 and no decimals and then trimmed, so a state of 1
      // becomes the property text 1.
      ppo.setProperty("EmpresaEstado", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
      return true;
   }

   private void privateExecute( )
   {
      AV9Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P003Z2 */
      pr_default.execute(0, new Object[] {AV9Udparg1});
      // Status 101 means the cursor found no row; otherwise only the first row is read, and its
      // state replaces the 0 set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P003Z2_A11EmpresaCodigo[0] ;
         A200EmpresaEstado = P003Z2_A200EmpresaEstado[0] ;
         AV8EmpresaEstado = A200EmpresaEstado ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into aP0 here is how every entry point gets its result, the caller's own array
      // included.
      this.aP0[0] = AV8EmpresaEstado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8EmpresaEstado = (short)(0) ;
      AV9Udparg1 = "" ;
      Gx_err = (short)(0) ;
      P003Z2_A11EmpresaCodigo = new String[] {""} ;
      P003Z2_A200EmpresaEstado = new short[1] ;
      A11EmpresaCodigo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getempresaestado__default(),
         new Object[] {
             new Object[] {
            P003Z2_A11EmpresaCodigo, P003Z2_A200EmpresaEstado
            }
         }
      );
   }

   private short Gx_err ;
   private short AV8EmpresaEstado ;
   private short A200EmpresaEstado ;
   private String AV9Udparg1 ;
   private String A11EmpresaCodigo ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P003Z2_A11EmpresaCodigo ;
   private short[] P003Z2_A200EmpresaEstado ;
}
