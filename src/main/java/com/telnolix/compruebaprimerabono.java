/*
 * Counts the current company's Abono rows and, when there are more than 20, sets that company's
 * Empresa state to 1 and shows a trial-ended message. The count is returned through aP0, through
 * executeUdp's return value, or as the primerAbono property. Cursor 0 counts the rows, cursor 1
 * reads the Empresa row and cursor 2 updates it. cleanup commits the data stores before it ends,
 * so the update is kept.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class compruebaprimerabono extends GXProcedure implements IGxProcedure
{
   public compruebaprimerabono( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(compruebaprimerabono.class),  "" );
   }

   public compruebaprimerabono( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      final short[] aP0 = {0};
      execute( aP0 );
      // The count is formatted 4 wide with no decimals and then trimmed, so 21 becomes "21".
      obj.setProperty("primerAbono", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
      return true;
   }

   public short executeUdp( )
   {
      this.aP0 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   public void execute( short[] aP0 )
   {
      compruebaprimerabono.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P007V2 */
      pr_default.execute(0, new Object[] {AV11Udparg1});
      cV8primerAbono = P007V2_AV8primerAbono[0];
      pr_default.close(0);
      // The cast to short wraps any count above 32767.
      AV8primerAbono = (short)(AV8primerAbono+cV8primerAbono*1);
      // The test is strict: 20 abonos leave the company unchanged, while 21 trigger the state
      // change.
      if ( ( AV8primerAbono > 20 ) )
      {
         AV11Udparg1 = new getempresa(remoteHandle, context).executeUdp( ) ;
         // Cursor 1 compares EmpresaCodigo with both values, so a row is found only when the two
         // getempresa calls return the same code.
         AV14Udparg2 = new getempresa(remoteHandle, context).executeUdp( ) ;
         /* Using cursor P007V3 */
         pr_default.execute(1, new Object[] {AV14Udparg2, AV11Udparg1});
         // Status 101 means no row was found; in that case neither the message nor the update
         // happens.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A11EmpresaCodigo = P007V3_A11EmpresaCodigo[0] ;
            A200EmpresaEstado = P007V3_A200EmpresaEstado[0] ;
            // The state is set to 1 whatever value was read. The row read supplies only the
            // company code that the update uses.
            A200EmpresaEstado = (short)( 1);
            GXutil.msg( this, "Ha terminado el periodo de prueba, realiza tu pago para continuar usuado Siprin" );
            /* Using cursor P007V4 */
            pr_default.execute(2, new Object[] {new Short(A200EmpresaEstado), A11EmpresaCodigo});
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = compruebaprimerabono.this.AV8primerAbono;
      // This commit runs on every path, including those where no update was made.
      Application.commitDataStores(context, remoteHandle, pr_default, "compruebaprimerabono");
      CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize( )
   {
      AV11Udparg1 = "";
      scmdbuf = "";
      P007V2_AV8primerAbono = new short[1] ;
      AV14Udparg2 = "";
      P007V3_A11EmpresaCodigo = new String[] {""} ;
      P007V3_A200EmpresaEstado = new short[1] ;
      A11EmpresaCodigo = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new compruebaprimerabono__default(),
         new Object[] {
             new Object[] {
            P007V2_AV8primerAbono
            }
            , new Object[] {
            P007V3_A11EmpresaCodigo, P007V3_A200EmpresaEstado
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV8primerAbono ;
   private short aP0[] ;
   private short Gx_err ;
   private short A200EmpresaEstado ;
   private String scmdbuf ;
   private String AV11Udparg1 ;
   private String AV14Udparg2 ;
   private String A11EmpresaCodigo ;
   private IDataStoreProvider pr_default ;
   private short cV8primerAbono ;
   private short[] P007V2_AV8primerAbono ;
   private String[] P007V3_A11EmpresaCodigo ;
   private short[] P007V3_A200EmpresaEstado ;
}
