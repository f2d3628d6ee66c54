/*
 * Finds the CobradorBorrar value of the Cobrador row whose name equals the user code from getuser,
 * within the company code from getempresa, and returns it as a string. The query in
 * getpermisoborrar__default supplies the rows, and each matching row overwrites the result.
 * initialize must run first because it creates pr_default and clears the result to an empty
 * string, which is what comes back when no row matches. cleanup then copies the result into the
 * output array.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getpermisoborrar extends GXProcedure implements IGxProcedure
{
   /**
    * Writes the trimmed permission under "Permiso" and returns true regardless of the lookup
    * outcome.
    */
   public boolean execute( IPropertiesObject pMap )
   {
      String[] aP0 = new String[] {""};
      this.execute(aP0);
      pMap.setProperty("Permiso", GXutil.trim( aP0[0]));
      return true;
   }

   public getpermisoborrar( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getpermisoborrar.class), "");
   }

   public getpermisoborrar( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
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
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Optimized SELECT. */
      /* Using cursor P00732 */
      empresaCodigo = new getempresa(remoteHandle, context).executeUdp();
      userCode = new getuser(remoteHandle, context).executeUdp();
      // Parameter order matters: the user code binds to the CobradorNombre placeholder and the
      // company code to EmpresaCodigo, as setParameters expects.
      pr_default.execute(0, new Object[] {userCode, empresaCodigo});
      // Unlike a first-row lookup, this loop walks every match with readNext, so with several rows
      // the last one's permission wins. The query orders by CobradorCodigo, so matches with codes
      // 3 and 5 leave code 5's value.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11EmpresaCodigo = P00732_A11EmpresaCodigo[0] ;
         A27CobradorNombre = P00732_A27CobradorNombre[0] ;
         A297CobradorBorrar = P00732_A297CobradorBorrar[0] ;
         A19CobradorCodigo = P00732_A19CobradorCodigo[0] ;
         AV8Permiso = A297CobradorBorrar;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getpermisoborrar.this.AV8Permiso;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Permiso = "" ;
      empresaCodigo = "" ;
      userCode = "" ;
      scmdbuf = "" ;
      P00732_A11EmpresaCodigo = new String[] {""} ;
      P00732_A27CobradorNombre = new String[] {""} ;
      P00732_A297CobradorBorrar = new String[] {""} ;
      P00732_A19CobradorCodigo = new byte[1] ;
      A11EmpresaCodigo = "" ;
      A27CobradorNombre = "" ;
      A297CobradorBorrar = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getpermisoborrar__default(),
         new Object[] {
             new Object[] {
            P00732_A11EmpresaCodigo, P00732_A27CobradorNombre, P00732_A297CobradorBorrar, P00732_A19CobradorCodigo
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private byte A19CobradorCodigo ;
   private String AV8Permiso ;
   private String empresaCodigo ;
   private String userCode ;
   private String scmdbuf ;
   private String A11EmpresaCodigo ;
   private String A27CobradorNombre ;
   private String A297CobradorBorrar ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00732_A11EmpresaCodigo ;
   private String[] P00732_A27CobradorNombre ;
   private String[] P00732_A297CobradorBorrar ;
   private byte[] P00732_A19CobradorCodigo ;
}
