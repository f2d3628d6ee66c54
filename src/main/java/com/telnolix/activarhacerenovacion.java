/*
 * Looks up Cobrador rows matching both the given CobradorNombre and the EmpresaCodigo returned by
 * getempresa, and returns the CobradorHaceRenovacion value of the last row read as activar. Entry
 * points store the name and an output array, and initialize builds the data store over fresh
 * buffers. privateExecute fetches the company code, then runs and loops over cursor 0 of
 * activarhacerenovacion__default before cleanup writes the result. With no match the output is the
 * empty string.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class activarhacerenovacion extends GXProcedure implements IGxProcedure
{
/**
 * Reads CobradorNombre from params and publishes the trimmed result as activar; it returns true in
 * every case shown.
 */
@Override
public boolean execute(IPropertiesObject params)
{
	String[] activar_out = new String[]{""};
	execute((String)params.optStringProperty("CobradorNombre"), activar_out);
	params.setProperty( "activar" , GXutil.trim( activar_out[0] ));
	return true;
}
public activarhacerenovacion( int remoteHandle )
{
	super(remoteHandle, new ModelContext( activarhacerenovacion.class ), "");
}

public activarhacerenovacion( int remoteHandle ,
                  	          ModelContext context )
   {
	super( remoteHandle , context, "") ;   
  
  }

  /**
   * Allocates its own output array and returns its element, so no caller array is needed.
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
  activarhacerenovacion.this.execute_int(aP0 ,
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

private void privateExecute( )
{
   // The company code is obtained on every run before the cursor executes, because it is bound as
   // the second query parameter.
   empresaActual = new getempresa(remoteHandle, context).executeUdp() ;
   /* Using cursor P004V2 */
   pr_default.execute(0, new Object[] {filtroNombre, empresaActual});
   // Rows are ordered by CobradorCodigo and then EmpresaCodigo, and each overwrites activar, so
   // the last one decides; for example, codes 3 and 7 yield the flag of code 7.
   while ( (pr_default.getStatus(0) != 101) )
   {
      empresaCodigo = resEmpresaCodigo[0];
      cobradorNombre = resCobradorNombre[0];
      cobradorHaceRenovacion = resCobradorHaceRenovacion[0];
      cobradorCodigo = resCobradorCodigo[0];
      activar = cobradorHaceRenovacion;
      pr_default.readNext(0);
   }
   pr_default.close(0);
   cleanup();
}

protected  void cleanup( )
{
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
   empresaActual = "" ;
   cmdBuffer = "" ;
   resEmpresaCodigo = new String[] {""} ;
   resCobradorNombre = new String[] {""} ;
   resCobradorHaceRenovacion = new String[] {""} ;
   resCobradorCodigo = new byte[1] ;
   empresaCodigo = "" ;
   cobradorNombre = "" ;
   cobradorHaceRenovacion = "" ;
   // Unlike the other lookups, this buffer order starts with EmpresaCodigo, because it must follow
   // the SELECT column order that getResults fills.
   pr_default = new DataStoreProvider(context, remoteHandle, new activarhacerenovacion__default(),
      new Object[] {
          new Object[] {
         resEmpresaCodigo, resCobradorNombre, resCobradorHaceRenovacion, resCobradorCodigo
         }
      }
	);
   gxErr = 0 ;
}

private short gxErr ;
private byte cobradorCodigo ;
private String  activar ;
private String  filtroNombre ;
private String  cobradorHaceRenovacion ;
private String  cobradorNombre ;
private String  cmdBuffer ;
private String  empresaCodigo ;
private String  empresaActual ;
private String[] resEmpresaCodigo ;
private String[] resCobradorNombre ;
private String[] resCobradorHaceRenovacion ;
private byte[] resCobradorCodigo ;
private String[] outActivar ;
private IDataStoreProvider pr_default ;
}
