/*
 * Finds the collector's name for a zone within the company that getempresa returns. The entry
 * points fill AV8ZonaCodigo and the aP1 holder, then call initialize, which creates pr_default and
 * clears the name, before privateExecute. privateExecute runs one Zona-to-Cobrador join and keeps
 * the name from the first row only. cleanup copies that name into the holder.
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
 * Returns the name of the collector of a zone of the company from getempresa. It returns an empty
 * string when the zone does not exist or has no collector row.
 */
public final  class getcobradornombre extends GXProcedure implements IGxProcedure
{
   public getcobradornombre( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcobradornombre.class ), "" );
   }

   public getcobradornombre( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder and returns element 0 after the run.
    */
   public String executeUdp( byte aP0 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   /**
    * Element 0 of the caller's array is overwritten with the name, or with an empty string when
    * nothing matches.
    */
   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      this.AV8ZonaCodigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   /**
    * ZonaCodigo text is narrowed to a byte before the lookup. The name is trimmed before it is
    * stored as CobradorNombre.
    */
   public boolean execute( IPropertiesObject ppo )
   {
      String[] aP1 = new String[] {""} ;
      execute_int((byte)(GXutil.lval( ppo.optStringProperty("ZonaCodigo"))), aP1);
      ppo.setProperty("CobradorNombre", GXutil.trim( aP1[0]));
      return true;
   }

   private void privateExecute( )
   {
      // The company code limits both tables in the join.
      AV11Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00GC2 */
      pr_default.execute(0, new Object[] {new Byte(AV8ZonaCodigo), AV11Udparg1});
      // Only the first row is used. Because the join is inner, a zone whose collector code has no
      // Cobrador row in the same company returns no row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19CobradorCodigo = P00GC2_A19CobradorCodigo[0] ;
         A11EmpresaCodigo = P00GC2_A11EmpresaCodigo[0] ;
         A4ZonaCodigo = P00GC2_A4ZonaCodigo[0] ;
         A101CobradorNombre = P00GC2_A101CobradorNombre[0] ;
         // Only the name is returned. The code columns are copied into fields but are not used
         // afterwards.
         AV9CobradorNombre = A101CobradorNombre ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9CobradorNombre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared on every run, so a failed lookup never returns a name left from an earlier call.
      AV9CobradorNombre = "" ;
      AV11Udparg1 = "" ;
      Gx_err = (short)(0) ;
      P00GC2_A19CobradorCodigo = new byte[1] ;
      P00GC2_A11EmpresaCodigo = new String[] {""} ;
      P00GC2_A4ZonaCodigo = new byte[1] ;
      P00GC2_A101CobradorNombre = new String[] {""} ;
      A11EmpresaCodigo = "" ;
      A101CobradorNombre = "" ;
      // The four buffers follow the SELECT order that getcobradornombre__default.getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new getcobradornombre__default(),
         new Object[] {
             new Object[] {
            P00GC2_A19CobradorCodigo, P00GC2_A11EmpresaCodigo, P00GC2_A4ZonaCodigo, P00GC2_A101CobradorNombre
            }
         }
      );
   }

   private short Gx_err ;
   private byte AV8ZonaCodigo ;
   private byte A19CobradorCodigo ;
   private byte A4ZonaCodigo ;
   private String AV9CobradorNombre ;
   private String AV11Udparg1 ;
   private String A11EmpresaCodigo ;
   private String A101CobradorNombre ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00GC2_A19CobradorCodigo ;
   private String[] P00GC2_A11EmpresaCodigo ;
   private byte[] P00GC2_A4ZonaCodigo ;
   private String[] P00GC2_A101CobradorNombre ;
}
