/*
 * Looks up Cobrador rows whose CobradorNombre equals the given name and returns the
 * CobradorCreaCliente value of the last row read as the activar output. Each entry point stores
 * the name and an output array, then calls initialize, which builds the data store over fresh
 * one-element buffers. It then calls privateExecute, which runs cursor 0 of
 * activaragregarclientecobrador__default and loops over the rows. cleanup copies activar into the
 * output array, so with no matching row the caller receives the empty string set by initialize.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class activaragregarclientecobrador extends GXProcedure implements IGxProcedure
{
/**
 * Reads CobradorNombre from params, runs the lookup and stores the trimmed result as the activar
 * property; it returns true whether or not a row matched.
 */
@Override
public boolean execute(IPropertiesObject params)
{
	String[] activar_out = new String[]{""};
	execute((String)params.optStringProperty("CobradorNombre"), activar_out);
	params.setProperty( "activar" , GXutil.trim( activar_out[0] ));
	return true;
}
public activaragregarclientecobrador( int remoteHandle )
{
	super(remoteHandle, new ModelContext( activaragregarclientecobrador.class ), "");
}

public activaragregarclientecobrador( int remoteHandle ,
                  	                  ModelContext context )
   {
	super( remoteHandle , context, "") ;   
  
  }

  /**
   * Unlike execute, this allocates its own one-element output array and returns that element
   * instead of writing into a caller's array.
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
  activaragregarclientecobrador.this.execute_int(aP0 ,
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
 * Each fetched row overwrites activar, so the result comes from the last row in CobradorCodigo
 * order; for example, matches with codes 2 and 5 yield the flag of code 5.
 */
private void privateExecute( )
{
   /* Using cursor P003H2 */
   pr_default.execute(0, new Object[] {filtroNombre});
   while ( (pr_default.getStatus(0) != 101) )
   {
      cobradorNombre = resCobradorNombre[0];
      cobradorCreaCliente = resCobradorCreaCliente[0];
      cobradorCodigo = resCobradorCodigo[0];
      empresaCodigo = resEmpresaCodigo[0];
      activar = cobradorCreaCliente;
      pr_default.readNext(0);
   }
   pr_default.close(0);
   cleanup();
}

protected  void cleanup( )
{
   // This is the only place the result reaches the caller's array, so it must run after the cursor
   // loop has finished.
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
   resCobradorCreaCliente = new String[] {""} ;
   resCobradorCodigo = new byte[1] ;
   resEmpresaCodigo = new String[] {""} ;
   cobradorNombre = "" ;
   cobradorCreaCliente = "" ;
   empresaCodigo = "" ;
   // The buffers are passed in the order getResults fills buf[0] to buf[3], so after each fetch
   // privateExecute reads the row from each array's first slot; reordering one side without the
   // other mixes up the columns.
   pr_default = new DataStoreProvider(context, remoteHandle, new activaragregarclientecobrador__default(),
      new Object[] {
          new Object[] {
         resCobradorNombre, resCobradorCreaCliente, resCobradorCodigo, resEmpresaCodigo
         }
      }
	);
   gxErr = 0 ;
}

private short gxErr ;
private byte cobradorCodigo ;
private String  activar ;
private String  filtroNombre ;
private String  cobradorCreaCliente ;
private String  cobradorNombre ;
private String  cmdBuffer ;
private String  empresaCodigo ;
private String[] resCobradorNombre ;
private String[] resCobradorCreaCliente ;
private byte[] resCobradorCodigo ;
private String[] resEmpresaCodigo ;
private String[] outActivar ;
private IDataStoreProvider pr_default ;
}
