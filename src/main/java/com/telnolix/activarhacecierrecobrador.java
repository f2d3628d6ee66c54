/*
 * Looks up Cobrador rows whose CobradorNombre equals the given name and returns the
 * CobradorHaceCierre value of the last row read as activar. Entry points record the name and an
 * output array, and initialize rebuilds the data store around new one-element buffers.
 * privateExecute then walks cursor 0 of activarhacecierrecobrador__default before cleanup writes
 * the result out. If nothing matches, the caller gets the empty string that initialize assigned.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class activarhacecierrecobrador extends GXProcedure implements IGxProcedure
{
/**
 * Takes CobradorNombre from params and sets the trimmed result as the activar property; the return
 * value is true even when no row matched.
 */
@Override
public boolean execute(IPropertiesObject params)
{
	String[] activar_out = new String[]{""};
	execute((String)params.optStringProperty("CobradorNombre"), activar_out);
	params.setProperty( "activar" , GXutil.trim( activar_out[0] ));
	return true;
}
public activarhacecierrecobrador( int remoteHandle )
{
	super(remoteHandle, new ModelContext( activarhacecierrecobrador.class ), "");
}

public activarhacecierrecobrador( int remoteHandle ,
                  	              ModelContext context )
   {
	super( remoteHandle , context, "") ;   
  
  }

  /**
   * Returns the result directly, using an output array it creates itself rather than one supplied
   * by the caller.
   */
  public String executeUdp( String aP0 )
	   {
		filtroNombre = aP0 ;
		outActivar = new String[] {""} ;
		  initialize();
	      privateExecute();
		  return outActivar[0] ;
	  

}
   public   void execute( String aP0 ,
 	                  String[] aP1 )
 {
  activarhacecierrecobrador.this.execute_int(aP0 ,
	                    aP1) ;
 }

private void execute_int( String aP0 ,
                         String[] aP1 )
{
  filtroNombre = aP0 ;
  outActivar = aP1 ;
  initialize();
  privateExecute();
}

/**
 * Rows arrive ordered by CobradorCodigo and each one replaces activar, so the last row decides;
 * for example, rows with codes 1 and 4 give the flag of code 4.
 */
private void privateExecute( )
{
   /* Using cursor P00482 */
   pr_default.execute(0, new Object[] {filtroNombre});
   while ( (pr_default.getStatus(0) != 101) )
   {
      cobradorNombre = resCobradorNombre[0];
      cobradorHaceCierre = resCobradorHaceCierre[0];
      cobradorCodigo = resCobradorCodigo[0];
      empresaCodigo = resEmpresaCodigo[0];
      activar = cobradorHaceCierre;
      pr_default.readNext(0);
   }
   pr_default.close(0);
   cleanup();
}

protected  void cleanup( )
{
   // The caller's array only receives activar here, after the cursor has been read to its end and
   // closed.
   outActivar[0] = activar ;
   CloseOpenCursors();
  exitApplication();
}

protected  void CloseOpenCursors( )
{
}

public  void initialize( )
{
   activar = "" ;
   cmdBuffer = "" ;
   resCobradorNombre = new String[] {""} ;
   resCobradorHaceCierre = new String[] {""} ;
   resCobradorCodigo = new byte[1] ;
   resEmpresaCodigo = new String[] {""} ;
   cobradorNombre = "" ;
   cobradorHaceCierre = "" ;
   empresaCodigo = "" ;
   // The buffer order must match the buf indices written by getResults, because privateExecute
   // reads each fetched column from the corresponding array's first slot.
   pr_default = new DataStoreProvider(context, remoteHandle, new activarhacecierrecobrador__default(),
      new Object[] {
          new Object[] {
         resCobradorNombre, resCobradorHaceCierre, resCobradorCodigo, resEmpresaCodigo
         }
      }
	);
   gxErr = 0 ;
}

private short gxErr ;
private byte cobradorCodigo ;
private String  activar ;
private String  filtroNombre ;
private String  cobradorHaceCierre ;
private String  cobradorNombre ;
private String  cmdBuffer ;
private String  empresaCodigo ;
private String[] resCobradorNombre ;
private String[] resCobradorHaceCierre ;
private byte[] resCobradorCodigo ;
private String[] resEmpresaCodigo ;
private String[] outActivar ;
private IDataStoreProvider pr_default ;
}
