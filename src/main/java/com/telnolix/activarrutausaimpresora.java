/*
 * Reads the ZonaImpresora value of one Zona row, selected by zone code and company code, and
 * returns it as the byte output activar. The input company code is handed back unchanged. Callers
 * pass the zone and a one-element company array, and initialize builds the data store.
 * privateExecute gets a code from getempresa and runs cursor 0 of activarrutausaimpresora__default
 * with the zone, the given company and that code. It reads at most one row before cleanup writes
 * both outputs.
 */
package com.telnolix;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class activarrutausaimpresora extends GXProcedure implements IGxProcedure
{
/**
 * Parses ZonaCodigo with GXutil.lval and narrows it to byte, so values outside -128 to 127 wrap;
 * for example, 300 becomes 44. EmpresaCodigo is both input and output, and activar is written back
 * as trimmed text.
 */
@Override
public boolean execute(IPropertiesObject params)
{
	String[] empresacodigo_out = new String[]{""};
	byte[] activar_out = new byte[]{0};
	byte zonaCodigoParam = (byte)GXutil.lval(params.optStringProperty("ZonaCodigo"));
	empresacodigo_out[0] = params.optStringProperty("EmpresaCodigo");
	execute(zonaCodigoParam, empresacodigo_out, activar_out);
	params.setProperty( "EmpresaCodigo" , GXutil.trim( empresacodigo_out[0] ));
	params.setProperty( "activar" , GXutil.trim( GXutil.str( activar_out[0], 2, 0 )));
	return true;
}
public activarrutausaimpresora( int remoteHandle )
{
	super(remoteHandle, new ModelContext( activarrutausaimpresora.class ), "");
}

public activarrutausaimpresora( int remoteHandle ,
                  	            ModelContext context )
   {
	super( remoteHandle , context, "") ;   
  
  }

  /**
   * Uses aP1[0] as the company filter and writes it back into aP1; activar is returned instead of
   * being stored in a caller array.
   */
  public byte executeUdp( byte aP0 ,
                        String[] aP1 )
	   {
		filtroZona = aP0 ;
		filtroEmpresa = aP1[0] ;
		outEmpresaCodigo = aP1 ;
		outActivar = new byte[] {0} ;
		  initialize();
	      privateExecute();
		  return outActivar[0] ;
	  

}
   public   void execute( byte aP0 ,
 	                  String[] aP1 ,
 	                  byte[] aP2 )
 {
  activarrutausaimpresora.this.execute_int(aP0 ,
	                    aP1 ,
	                    aP2) ;
 }

private void execute_int( byte aP0 ,
                         String[] aP1 ,
                         byte[] aP2 )
{
  filtroZona = aP0 ;
  filtroEmpresa = aP1[0] ;
  outEmpresaCodigo = aP1 ;
  outActivar = aP2 ;
  initialize();
  privateExecute();
}

private void privateExecute( )
{
   // The company passed in and the code from getempresa are both compared with EmpresaCodigo, so a
   // row can match only when the two compare equal.
   empresaActual = new getempresa(remoteHandle, context).executeUdp() ;
   /* Using cursor P004I2 */
   pr_default.execute(0, new Object[] {new Byte(filtroZona), filtroEmpresa, empresaActual});
   // This is an if, not a loop: only the first row is read, and readNext is never called.
   if ( (pr_default.getStatus(0) != 101) )
   {
      empresaCodigo = resEmpresaCodigo[0];
      zonaCodigo = resZonaCodigo[0];
      zonaImpresora = resZonaImpresora[0];
      // With no matching row, activar is not assigned and keeps the 0 set by initialize.
      activar = zonaImpresora;
   }
   pr_default.close(0);
   cleanup();
}

protected  void cleanup( )
{
   // Writes back filtroEmpresa, the value taken from aP1 on entry, not the EmpresaCodigo of the
   // fetched row.
   outEmpresaCodigo[0] = filtroEmpresa ;
   outActivar[0] = activar ;
   CloseOpenCursors();
  exitApplication();
}

protected  void CloseOpenCursors( )
{
}

/**
 * Must run before privateExecute. It resets activar and rebuilds pr_default with fresh buffers.
 */
public  void initialize( )
{
   activar = 0 ;
   empresaActual = "" ;
   cmdBuffer = "" ;
   resEmpresaCodigo = new String[] {""} ;
   resZonaCodigo = new byte[1] ;
   resZonaImpresora = new byte[1] ;
   empresaCodigo = "" ;
   // The three buffers follow the SELECT column order that getResults fills into buf[0] to buf[2].
   pr_default = new DataStoreProvider(context, remoteHandle, new activarrutausaimpresora__default(),
      new Object[] {
          new Object[] {
         resEmpresaCodigo, resZonaCodigo, resZonaImpresora
         }
      }
	);
   gxErr = 0 ;
}

private short gxErr ;
private byte zonaImpresora ;
private byte zonaCodigo ;
private byte filtroZona ;
private byte activar ;
private String  filtroEmpresa ;
private String  cmdBuffer ;
private String  empresaCodigo ;
private String  empresaActual ;
private String[] resEmpresaCodigo ;
private String[] outEmpresaCodigo ;
private byte[] resZonaCodigo ;
private byte[] resZonaImpresora ;
private byte[] outActivar ;
private IDataStoreProvider pr_default ;
}
