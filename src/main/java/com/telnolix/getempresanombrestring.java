/*
 * Returns the name of the company linked to the current user. privateExecute gets the user code
 * from getuser and runs cursor P006A2 (defined in getempresanombrestring__default) with that code.
 * It keeps EmpresaNombre from the first row only, and cleanup then writes it into the caller's
 * aP0[0]. Every entry point calls initialize before privateExecute, because initialize builds
 * pr_default and resets the result to "". When no row matches, the empty string is returned.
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
   Procedure getempresanombrestring
 */
public final  class getempresanombrestring extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] args1 = new String[] {""};
      execute(args1 );
      String[] value1 = args1 ;
      // The name column is fixed-width, so trimming removes the padding before the name is exposed
      // as the EmpresaNombre property.
      props.setProperty("EmpresaNombre",GXutil.trim(value1[0])) ;
      return true ;
   }

   public getempresanombrestring( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( getempresanombrestring.class ), "" );
   }

   public getempresanombrestring( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // executeUdp makes its own one-element holder, because cleanup always writes the result into
      // aP0[0].
      aP0 = new String[] {""};
      initialize();
      privateExecute( ) ;
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // Keeps the caller's array so that cleanup can place the result in it, which is how the name
      // reaches execute(IPropertiesObject).
      this.aP0 = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The user code returned here is the only filter on the query, so the name always belongs to
      // the current user's company.
      AV13Udparg1 = new getuser(remoteHandle, context).executeUdp(  );
      /* Using cursor P006A2 */
      pr_default.execute(0, new Object[] {AV13Udparg1});
      // The loop body runs only when the cursor has fetched a row; the loop ends once the status
      // becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P006A2_A11EmpresaCodigo[0] ;
         A2UsuarioCodigo = P006A2_A2UsuarioCodigo[0] ;
         A91EmpresaNombre = P006A2_A91EmpresaNombre[0] ;
         A91EmpresaNombre = P006A2_A91EmpresaNombre[0] ;
         // Only this copy survives into cleanup; the code and user values copied above are not
         // passed on.
         AV9EmpresaNombre = A91EmpresaNombre ;
         /* Only the first record is needed. */
         if (true) break;
      }
      // The cursor is closed before cleanup, because cleanup ends the procedure through
      // exitApplication.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // If the loop never ran, AV9EmpresaNombre still holds the "" that initialize set.
      aP0[0] = AV9EmpresaNombre ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9EmpresaNombre = "" ;
      AV13Udparg1 = "" ;
      scmdbuf = "" ;
      P006A2_A11EmpresaCodigo = new String[] {""} ;
      P006A2_A2UsuarioCodigo = new String[] {""} ;
      P006A2_A91EmpresaNombre = new String[] {""} ;
      A11EmpresaCodigo = "" ;
      A2UsuarioCodigo = "" ;
      A91EmpresaNombre = "" ;
      // The three buffers are registered in the same order in which getResults in the helper fills
      // buf[0], buf[1] and buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new getempresanombrestring__default(),
         new Object[] {
             new Object[] {
            P006A2_A11EmpresaCodigo, P006A2_A2UsuarioCodigo, P006A2_A91EmpresaNombre
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String AV9EmpresaNombre ;
   private String AV13Udparg1 ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private String[] P006A2_A11EmpresaCodigo ;
   private String[] P006A2_A2UsuarioCodigo ;
   private String[] P006A2_A91EmpresaNombre ;
   private String A11EmpresaCodigo ;
   private String A2UsuarioCodigo ;
   private String A91EmpresaNombre ;
   private String[] aP0 ;
}
